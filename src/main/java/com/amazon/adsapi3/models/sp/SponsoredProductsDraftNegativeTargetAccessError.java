/*
 * Models an access error for a draft negative target as an error type string plus a selector
 * object that carries the detailed error. Both fields are marked required and use ALWAYS
 * inclusion, so Jackson writes both names even when a value is null. The fluent methods and the
 * plain setters write the same fields, and equals, hashCode and toString all work over both.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Serialization writes errorType first, then errorValue.
 */
@JsonPropertyOrder({
  SponsoredProductsDraftNegativeTargetAccessError.JSON_PROPERTY_ERROR_TYPE,
  SponsoredProductsDraftNegativeTargetAccessError.JSON_PROPERTY_ERROR_VALUE
})
public class SponsoredProductsDraftNegativeTargetAccessError {
  public static final String JSON_PROPERTY_ERROR_TYPE = "errorType";

  private String errorType;

  public static final String JSON_PROPERTY_ERROR_VALUE = "errorValue";

  private SponsoredProductsDraftNegativeTargetAccessErrorSelector errorValue;

  // Returns this so errorType and errorValue can be set in one chained expression.
  public SponsoredProductsDraftNegativeTargetAccessError errorType(String errorType) {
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
    // The @Nonnull marker is not enforced; this returns null if nothing has set the field.
    return errorType;
  }

  @JsonProperty(JSON_PROPERTY_ERROR_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setErrorType(String errorType) {
    this.errorType = errorType;
  }

  public SponsoredProductsDraftNegativeTargetAccessError errorValue(
      SponsoredProductsDraftNegativeTargetAccessErrorSelector errorValue) {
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
  public SponsoredProductsDraftNegativeTargetAccessErrorSelector getErrorValue() {
    return errorValue;
  }

  // Jackson calls this when the errorValue key is present and builds the selector from the nested
  // JSON object.
  @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setErrorValue(SponsoredProductsDraftNegativeTargetAccessErrorSelector errorValue) {
    this.errorValue = errorValue;
  }

  /** Return true if this SponsoredProductsDraftNegativeTargetAccessError object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means a subclass instance never compares equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsDraftNegativeTargetAccessError sponsoredProductsDraftNegativeTargetAccessError =
        (SponsoredProductsDraftNegativeTargetAccessError) o;
    // Objects.equals is null-safe, so two errors with a null errorValue and the same errorType
    // compare equal.
    return Objects.equals(
            this.errorType,
            sponsoredProductsDraftNegativeTargetAccessError.errorType)
        && Objects.equals(
            this.errorValue,
            sponsoredProductsDraftNegativeTargetAccessError.errorValue);
  }

  @Override
  public int hashCode() {
    // Covers the same two fields as equals, keeping equal objects on equal hash codes.
    return Objects.hash(errorType, errorValue);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsDraftNegativeTargetAccessError {\n");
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
    // The selector's multi-line text gets four extra spaces on each line after the first, so it
    // nests under "errorValue:".
    return o.toString().replace("\n", "\n    ");
  }
}
