/*
 * Pairs an error type string with a selector object that carries error details for a draft product
 * ad, and binds both to JSON keys through Jackson. Both properties are marked required and use
 * ALWAYS inclusion, so each key is written even when null; nothing in the class checks that either
 * one is set. Chainable methods and setters write the same fields, and equals, hashCode and
 * toString all cover both.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Access error of a draft product ad, made of an error type and an error value.
 */
@JsonPropertyOrder({
  // Written order is errorType first, then errorValue.
  SponsoredProductsDraftProductAdAccessError.JSON_PROPERTY_ERROR_TYPE,
  SponsoredProductsDraftProductAdAccessError.JSON_PROPERTY_ERROR_VALUE
})
public class SponsoredProductsDraftProductAdAccessError {
  public static final String JSON_PROPERTY_ERROR_TYPE = "errorType";
  private String errorType;

  public static final String JSON_PROPERTY_ERROR_VALUE = "errorValue";
  // Held as a selector bean rather than a string, so Jackson writes it as a nested JSON object
  // with its own keys.
  private SponsoredProductsDraftProductAdAccessErrorSelector errorValue;


  // Stores the type as given, without checking it against any set of allowed values, and returns
  // this for chaining.
  public SponsoredProductsDraftProductAdAccessError errorType(String errorType) {
    
    this.errorType = errorType;
    return this;
  }

  /**
   * The type of the error
   * @return errorType
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "The type of the error")
  @JsonProperty(JSON_PROPERTY_ERROR_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getErrorType() {
    return errorType;
  }


  // ALWAYS makes a null errorType appear in output as "errorType": null instead of being omitted.
  @JsonProperty(JSON_PROPERTY_ERROR_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setErrorType(String errorType) {
    this.errorType = errorType;
  }


  public SponsoredProductsDraftProductAdAccessError errorValue(SponsoredProductsDraftProductAdAccessErrorSelector errorValue) {
    
    this.errorValue = errorValue;
    return this;
  }

  /**
   * Get errorValue
   * @return errorValue
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public SponsoredProductsDraftProductAdAccessErrorSelector getErrorValue() {
    return errorValue;
  }


  @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setErrorValue(SponsoredProductsDraftProductAdAccessErrorSelector errorValue) {
    this.errorValue = errorValue;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsDraftProductAdAccessError sponsoredProductsDraftProductAdAccessError = (SponsoredProductsDraftProductAdAccessError) o;
    // Both fields must match by Objects.equals; selector equality relies on that class's own
    // equals, which compares all seven of its slots.
    return Objects.equals(this.errorType, sponsoredProductsDraftProductAdAccessError.errorType) &&
        Objects.equals(this.errorValue, sponsoredProductsDraftProductAdAccessError.errorValue);
  }

  @Override
  public int hashCode() {
    return Objects.hash(errorType, errorValue);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsDraftProductAdAccessError {\n");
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
    if (o == null) {
      return "null";
    }
    // Shifts each line after the first by four spaces, so the multi-line selector dump nests under
    // errorValue.
    return o.toString().replace("\n", "\n    ");
  }

}
