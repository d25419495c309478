/*
 * Pairs an error type string with a selector object that holds the error detail, as a
 * Jackson-bound bean whose two keys are written even when null. Jackson uses the annotated setters
 * and getters with the JSON_PROPERTY key names, and the fluent methods set the same fields and
 * return this. equals, hashCode and toString cover both fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  SponsoredProductsDraftKeywordMutationError.JSON_PROPERTY_ERROR_TYPE,
  SponsoredProductsDraftKeywordMutationError.JSON_PROPERTY_ERROR_VALUE
})
public class SponsoredProductsDraftKeywordMutationError {
  public static final String JSON_PROPERTY_ERROR_TYPE = "errorType";
  private String errorType;

  public static final String JSON_PROPERTY_ERROR_VALUE = "errorValue";
  private SponsoredProductsDraftKeywordMutationErrorSelector errorValue;

   /**
   * The type of the error
   * @return errorType
  **/
  @JsonProperty(JSON_PROPERTY_ERROR_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
   @Nonnull
  @ApiModelProperty(required = true, value = "The type of the error")
  public String getErrorType() {
    // @Nonnull and required = true are markers only: the setters assign whatever they receive,
    // null included, so this getter can still return null.
    return errorType;
  }

  // ALWAYS makes Jackson write the key even when its value is null, whatever the mapper's default
  // inclusion, so a fresh instance serializes as {"errorType":null,"errorValue":null}.
  @JsonProperty(JSON_PROPERTY_ERROR_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public void setErrorType(String errorType) {
    this.errorType = errorType;
  }

  public SponsoredProductsDraftKeywordMutationError errorType(String errorType) {
    this.errorType = errorType;
    return this;
  }


   /**
   * Get errorValue
   * @return errorValue
  **/
  @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
   @Nonnull
  @ApiModelProperty(required = true, value = "")
  public SponsoredProductsDraftKeywordMutationErrorSelector getErrorValue() {
    return errorValue;
  }

  @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public void setErrorValue(SponsoredProductsDraftKeywordMutationErrorSelector errorValue) {
    this.errorValue = errorValue;
  }

  // Returns this, so new SponsoredProductsDraftKeywordMutationError().errorType(t).errorValue(v)
  // fills both keys in one expression.
  public SponsoredProductsDraftKeywordMutationError errorValue(SponsoredProductsDraftKeywordMutationErrorSelector errorValue) {
    this.errorValue = errorValue;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance is never equal to an instance of this class;
    // null gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsDraftKeywordMutationError sponsoredProductsDraftKeywordMutationError = (SponsoredProductsDraftKeywordMutationError) o;
    // Two nulls compare equal, so two instances differ only when the type strings differ or the
    // selectors differ by their own equals.
    return Objects.equals(this.errorType, sponsoredProductsDraftKeywordMutationError.errorType) &&
        Objects.equals(this.errorValue, sponsoredProductsDraftKeywordMutationError.errorValue);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects share a hash code.
    return Objects.hash(errorType, errorValue);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsDraftKeywordMutationError {\n");

    sb.append("    errorType: ").append(toIndentedString(errorType)).append("\n");
    sb.append("    errorValue: ").append(toIndentedString(errorValue)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces, so the selector's own multi-line dump nests inside this one.
    return o.toString().replace("\n", "\n    ");
  }

}
