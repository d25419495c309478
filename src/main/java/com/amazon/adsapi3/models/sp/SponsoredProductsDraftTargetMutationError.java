/*
 * Carries one error entry as a required string errorType plus an errorValue object whose own
 * fields hold the error detail by kind. Both properties use ALWAYS inclusion, so serialized output
 * has both keys even when a value is null. The fluent methods and the setters write the same two
 * fields that equals, hashCode and toString read.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Output order is errorType first, then errorValue, whatever order the members are declared in.
 */
@JsonPropertyOrder({
  SponsoredProductsDraftTargetMutationError.JSON_PROPERTY_ERROR_TYPE,
  SponsoredProductsDraftTargetMutationError.JSON_PROPERTY_ERROR_VALUE
})
public class SponsoredProductsDraftTargetMutationError {
  public static final String JSON_PROPERTY_ERROR_TYPE = "errorType";
  private String errorType;

  public static final String JSON_PROPERTY_ERROR_VALUE = "errorValue";
  private SponsoredProductsDraftTargetMutationErrorSelector errorValue;


  // Fluent setter: assigns and returns this, so errorType(...).errorValue(...) builds an instance
  // in one expression.
  public SponsoredProductsDraftTargetMutationError errorType(String errorType) {
    
    this.errorType = errorType;
    return this;
  }

   /**
   * The type of the error
   * @return errorType
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "The type of the error")
  @JsonProperty(JSON_PROPERTY_ERROR_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getErrorType() {
    return errorType;
  }

  // Any string is stored as given, null included; no check is made against a fixed set of error
  // types.
  @JsonProperty(JSON_PROPERTY_ERROR_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setErrorType(String errorType) {
    this.errorType = errorType;
  }

  public SponsoredProductsDraftTargetMutationError errorValue(SponsoredProductsDraftTargetMutationErrorSelector errorValue) {
    
    this.errorValue = errorValue;
    return this;
  }

   /**
   * Get errorValue
   * @return errorValue
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public SponsoredProductsDraftTargetMutationErrorSelector getErrorValue() {
    return errorValue;
  }

  // Jackson fills this from the errorValue key on input; a missing key leaves the field null even
  // though the getter is marked @Nonnull.
  @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setErrorValue(SponsoredProductsDraftTargetMutationErrorSelector errorValue) {
    this.errorValue = errorValue;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass() keeps subclass instances from ever equalling an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsDraftTargetMutationError sponsoredProductsDraftTargetMutationError = (SponsoredProductsDraftTargetMutationError) o;
    return Objects.equals(this.errorType, sponsoredProductsDraftTargetMutationError.errorType) &&
        Objects.equals(this.errorValue, sponsoredProductsDraftTargetMutationError.errorValue);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal instances hash alike.
    return Objects.hash(errorType, errorValue);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsDraftTargetMutationError {\n");
    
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
    // The nested selector prints over many lines; four spaces are added after each newline so its
    // lines sit indented under "errorValue: ".
    return o.toString().replace("\n", "\n    ");
  }

}
