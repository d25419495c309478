/*
 * Describes one error reported for a negative keyword mutation as an error type string plus a
 * selector object holding the details, bound to the JSON keys errorType and errorValue through
 * Jackson. It matches the access error model field for field but types errorValue as the mutation
 * selector. Because equals requires the exact same class, a mutation error and an access error
 * with matching contents never compare equal.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Fixes the JSON key order to errorType first, then errorValue.
 */
@JsonPropertyOrder({SponsoredProductsNegativeKeywordMutationError.JSON_PROPERTY_ERROR_TYPE, SponsoredProductsNegativeKeywordMutationError.JSON_PROPERTY_ERROR_VALUE, })
public class SponsoredProductsNegativeKeywordMutationError {
  public static final String JSON_PROPERTY_ERROR_TYPE = "errorType";
  private String errorType;

  public static final String JSON_PROPERTY_ERROR_VALUE = "errorValue";
  private SponsoredProductsNegativeKeywordMutationErrorSelector errorValue;

  // Returns this so the type and the selector can be set in one chain.
  public SponsoredProductsNegativeKeywordMutationError errorType(String errorType) {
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

  // ALWAYS keeps the key in the output even when the value is null; the setter accepts null, since
  // the @Nonnull marking is not checked anywhere in this class.
  @JsonProperty(JSON_PROPERTY_ERROR_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setErrorType(String errorType) {
    this.errorType = errorType;
  }


  public SponsoredProductsNegativeKeywordMutationError errorValue(SponsoredProductsNegativeKeywordMutationErrorSelector errorValue) {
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

  public SponsoredProductsNegativeKeywordMutationErrorSelector getErrorValue() {
    return errorValue;
  }

  // Replaces the whole selector reference; the selector object passed in is stored as is, not
  // copied, so later changes made to it show through this error.
  @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setErrorValue(SponsoredProductsNegativeKeywordMutationErrorSelector errorValue) {
    this.errorValue = errorValue;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact runtime class comparison, so this type and any subclass or sibling model never compare
    // equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsNegativeKeywordMutationError sponsoredProductsNegativeKeywordMutationError = (SponsoredProductsNegativeKeywordMutationError) o;
    // Two errors are equal only when both the type strings and the selectors are equal, with nulls
    // counting as equal to each other.
    return Objects.equals(this.errorType, sponsoredProductsNegativeKeywordMutationError.errorType) &&
        Objects.equals(this.errorValue, sponsoredProductsNegativeKeywordMutationError.errorValue);
  }

  @Override
  public int hashCode() {
    // Combines the same two fields that equals uses, keeping hashCode consistent with it.
    return Objects.hash(errorType, errorValue);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsNegativeKeywordMutationError {\n");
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
    // Indents nested lines by four more spaces so that the selector's multi-line output sits under
    // the errorValue label; a null value prints as the word null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
