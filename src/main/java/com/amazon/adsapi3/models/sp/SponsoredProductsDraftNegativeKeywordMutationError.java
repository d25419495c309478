/*
 * Jackson-mapped error record for a failed negative keyword change, holding an errorType string
 * and an errorValue selector, written in that order. Both keys carry JsonInclude ALWAYS, so they
 * are written even when null, unlike the optional fields of the neighbouring models. The fluent
 * methods, getters and setters assign or return the fields directly. equals, hashCode and toString
 * each read both fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Error returned for a failed negative keyword mutation.
 */
@JsonPropertyOrder({
  // Fixes the output order: errorType first, then errorValue.
  SponsoredProductsDraftNegativeKeywordMutationError.JSON_PROPERTY_ERROR_TYPE,
  SponsoredProductsDraftNegativeKeywordMutationError.JSON_PROPERTY_ERROR_VALUE
})

public class SponsoredProductsDraftNegativeKeywordMutationError  {
  public static final String JSON_PROPERTY_ERROR_TYPE = "errorType";
  private String errorType;

  public static final String JSON_PROPERTY_ERROR_VALUE = "errorValue";
  private SponsoredProductsDraftNegativeKeywordMutationErrorSelector errorValue;


  // Nonnull on the getter is a marker only; this method and setErrorType both accept null, and a
  // new instance holds null in both fields until they are set.
  public SponsoredProductsDraftNegativeKeywordMutationError errorType(String errorType) {
    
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

  // ALWAYS makes Jackson write the key even when the field is null, so the output has
  // {"errorType":null,...} instead of dropping the key.
  @JsonProperty(JSON_PROPERTY_ERROR_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setErrorType(String errorType) {
    this.errorType = errorType;
  }


  // Stores the given selector object itself, so later changes made through that selector show up
  // in this error too.
  public SponsoredProductsDraftNegativeKeywordMutationError errorValue(SponsoredProductsDraftNegativeKeywordMutationErrorSelector errorValue) {
    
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

  public SponsoredProductsDraftNegativeKeywordMutationErrorSelector getErrorValue() {
    return errorValue;
  }

  @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setErrorValue(SponsoredProductsDraftNegativeKeywordMutationErrorSelector errorValue) {
    this.errorValue = errorValue;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The class check rejects null and subclasses before the cast below, so the cast cannot throw.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsDraftNegativeKeywordMutationError sponsoredProductsDraftNegativeKeywordMutationError = (SponsoredProductsDraftNegativeKeywordMutationError) o;
    // Both fields must match; the comparison is null-safe and, for errorValue, relies on the
    // selector's own field-by-field equals.
    return Objects.equals(this.errorType, sponsoredProductsDraftNegativeKeywordMutationError.errorType) &&
        Objects.equals(this.errorValue, sponsoredProductsDraftNegativeKeywordMutationError.errorValue);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal errors hash equally.
    return Objects.hash(errorType, errorValue);
  }

  @Override
  public java.lang.String toString() {

    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class SponsoredProductsDraftNegativeKeywordMutationError {\n");
    
    sb.append("    errorType: ").append(toIndentedString(errorType)).append("\n");
    sb.append("    errorValue: ").append(toIndentedString(errorValue)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents the selector's multi-line output by four spaces, so its lines nest under the
    // errorValue key.
    return o.toString().replace("\n", "\n    ");
  }

}
