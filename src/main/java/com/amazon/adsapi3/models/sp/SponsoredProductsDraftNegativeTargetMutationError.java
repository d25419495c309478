/*
 * Models a mutation error for a draft negative target as an error type string plus a
 * SponsoredProductsDraftNegativeTargetMutationErrorSelector carrying the detail. It has the same
 * shape as SponsoredProductsDraftNegativeTargetAccessError; only the selector type differs. Both
 * fields use ALWAYS inclusion, so Jackson writes both names even when a value is null.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * The serialized order is errorType, then errorValue.
 */
@JsonPropertyOrder({
  SponsoredProductsDraftNegativeTargetMutationError.JSON_PROPERTY_ERROR_TYPE,
  SponsoredProductsDraftNegativeTargetMutationError.JSON_PROPERTY_ERROR_VALUE
})
public class SponsoredProductsDraftNegativeTargetMutationError {
  public static final String JSON_PROPERTY_ERROR_TYPE = "errorType";

  private String errorType;

  public static final String JSON_PROPERTY_ERROR_VALUE = "errorValue";

  private SponsoredProductsDraftNegativeTargetMutationErrorSelector errorValue;

  // Assigns the field and returns this, so it chains with errorValue(...).
  public SponsoredProductsDraftNegativeTargetMutationError errorType(String errorType) {
    this.errorType = errorType;
    return this;
  }

  /**
   * The type of the error
   *
   * @return errorType
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ERROR_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @ApiModelProperty(required = true, value = "The type of the error")
  public String getErrorType() {
    // @Nonnull is a marker only; the value is null until it is set.
    return errorType;
  }

  @JsonProperty(JSON_PROPERTY_ERROR_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setErrorType(String errorType) {
    this.errorType = errorType;
  }

  // Stores the selector reference given and returns this for chaining.
  public SponsoredProductsDraftNegativeTargetMutationError errorValue(
      SponsoredProductsDraftNegativeTargetMutationErrorSelector errorValue) {
    this.errorValue = errorValue;
    return this;
  }

  /**
   * Get errorValue
   *
   * @return errorValue
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @ApiModelProperty(required = true, value = "")
  public SponsoredProductsDraftNegativeTargetMutationErrorSelector getErrorValue() {
    return errorValue;
  }

  // Jackson uses this setter to fill errorValue from the nested JSON object.
  @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setErrorValue(SponsoredProductsDraftNegativeTargetMutationErrorSelector errorValue) {
    this.errorValue = errorValue;
  }

  /** Return true if this SponsoredProductsDraftNegativeTargetMutationError object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Since getClass is compared, subclass instances are never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsDraftNegativeTargetMutationError sponsoredProductsDraftNegativeTargetMutationError =
        (SponsoredProductsDraftNegativeTargetMutationError) o;
    // Null-safe comparison of both fields: an error whose fields are both unset equals another
    // whose fields are also unset.
    return Objects.equals(
            this.errorType,
            sponsoredProductsDraftNegativeTargetMutationError.errorType)
        && Objects.equals(
            this.errorValue,
            sponsoredProductsDraftNegativeTargetMutationError.errorValue);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals, so equal errors hash alike.
    return Objects.hash(errorType, errorValue);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsDraftNegativeTargetMutationError {\n");
    sb.append("    errorType: ").append(toIndentedString(errorType)).append("\n");
    sb.append("    errorValue: ").append(toIndentedString(errorValue)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents the selector's inner lines by four extra spaces to nest them under "errorValue:".
    return o.toString().replace("\n", "\n    ");
  }
}
