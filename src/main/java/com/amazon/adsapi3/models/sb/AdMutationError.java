/*
 * Holds one error reported for an ad change as a pair: a type string and an
 * AdMutationErrorSelector that carries the detail, read and written as JSON through Jackson.
 * Values come in through the chaining methods, the plain setters, or Jackson calling the annotated
 * setters. equals, hashCode and toString all work over the same two fields.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Fixes the JSON field order so errorType is always written before errorValue, whatever order the
 * fields were set in.
 */
@JsonPropertyOrder({
	AdMutationError.JSON_PROPERTY_ERROR_TYPE,
	AdMutationError.JSON_PROPERTY_ERROR_VALUE
})
public class AdMutationError   {
  public static final String JSON_PROPERTY_ERROR_TYPE = "errorType";
  private String errorType;

  public static final String JSON_PROPERTY_ERROR_VALUE = "errorValue";
  private AdMutationErrorSelector errorValue;

  // Sets the field and returns this same object so calls can chain, for example new
  // AdMutationError().errorType(t).errorValue(v).
  public AdMutationError errorType(String errorType) {
    this.errorType = errorType;
    return this;
  }

   /**
   * The type of the error.
   * @return errorType
  **/
  
  @ApiModelProperty(required = true, value = "The type of the error.")
  @JsonProperty(JSON_PROPERTY_ERROR_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull 
  public String getErrorType() {
    return errorType;
  }


  // Include.ALWAYS makes Jackson write this field even when it is null, as "errorType": null,
  // rather than leaving it out.
  @JsonProperty(JSON_PROPERTY_ERROR_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setErrorType(String errorType) {
    this.errorType = errorType;
  }


  public AdMutationError errorValue(AdMutationErrorSelector errorValue) {
    this.errorValue = errorValue;
    return this;
  }

   /**
   * Get errorValue
   * @return errorValue
  **/
  
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull 
  public AdMutationErrorSelector getErrorValue() {
    return errorValue;
  }


  @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setErrorValue(AdMutationErrorSelector errorValue) {
    this.errorValue = errorValue;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because this compares getClass() instead of using instanceof, a subclass instance is never
    // equal to an AdMutationError, even when its fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdMutationError adMutationError = (AdMutationError) o;
    return Objects.equals(this.errorType, adMutationError.errorType) &&
        Objects.equals(this.errorValue, adMutationError.errorValue);
  }

  @Override
  public int hashCode() {
    return Objects.hash(errorType, errorValue);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdMutationError {\n");
    sb.append("    errorType: ").append(toIndentedString(errorType)).append("\n");
    sb.append("    errorValue: ").append(toIndentedString(errorValue)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
