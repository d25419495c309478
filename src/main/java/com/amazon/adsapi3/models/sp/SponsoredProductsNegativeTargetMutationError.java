/*
 * Pairs a string errorType with a selector value called errorValue, and Jackson binds both through
 * their accessors under fixed keys, always in that order. Both are declared required and @Nonnull
 * and are always written, even when null, but the chaining methods and setters store whatever they
 * are given without checks.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  SponsoredProductsNegativeTargetMutationError.JSON_PROPERTY_ERROR_TYPE,
  SponsoredProductsNegativeTargetMutationError.JSON_PROPERTY_ERROR_VALUE
})
public class SponsoredProductsNegativeTargetMutationError {
  // The string is the JSON key used by both the getter and the setter.
  public static final String JSON_PROPERTY_ERROR_TYPE = "errorType";
  private String errorType;

  public static final String JSON_PROPERTY_ERROR_VALUE = "errorValue";
  private SponsoredProductsNegativeTargetMutationErrorSelector errorValue;

  // Returns this so a caller can set both fields in one chain, for example new
  // SponsoredProductsNegativeTargetMutationError().errorType(t).errorValue(v).
  public SponsoredProductsNegativeTargetMutationError errorType(String errorType) {
    this.errorType = errorType;
    return this;
  }

   /**
   * Get errorType
   * @return errorType  The type of the error
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "The type of the error")
  @JsonProperty(JSON_PROPERTY_ERROR_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getErrorType() {
    // With Include.ALWAYS a null value is written as an explicit JSON null rather than omitted,
    // whatever the mapper's default inclusion.
    return errorType;
  }


  @JsonProperty(JSON_PROPERTY_ERROR_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setErrorType(String errorType) {
    this.errorType = errorType;
  }

  public SponsoredProductsNegativeTargetMutationError errorValue(SponsoredProductsNegativeTargetMutationErrorSelector errorValue) {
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

  public SponsoredProductsNegativeTargetMutationErrorSelector getErrorValue() {
    return errorValue;
  }


  @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setErrorValue(SponsoredProductsNegativeTargetMutationErrorSelector errorValue) {
    this.errorValue = errorValue;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check keeps subclass instances from ever equaling a base instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsNegativeTargetMutationError sponsoredProductsNegativeTargetMutationError = (SponsoredProductsNegativeTargetMutationError) o;
    return Objects.equals(this.errorType, sponsoredProductsNegativeTargetMutationError.errorType) &&
        Objects.equals(this.errorValue, sponsoredProductsNegativeTargetMutationError.errorValue);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, keeping the two methods consistent.
    return Objects.hash(errorType, errorValue);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsNegativeTargetMutationError {\n");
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
    // The selector's multi-line toString is indented four extra spaces here so it nests under the
    // errorValue line.
    return o.toString().replace("\n", "\n    ");
  }
}
