/*
 * Pairs an error type string with an error value object as a small Jackson bean. Both properties
 * are required and always written, even when null. Values are set by chaining methods that return
 * this or by the annotated setters Jackson uses on input, and equals, hashCode and toString use
 * just these two fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * SponsoredProductsDraftKeywordAccessError
 */

@JsonPropertyOrder({
  // Sets output order: errorType first, then errorValue.
  SponsoredProductsDraftKeywordAccessError.JSON_PROPERTY_ERROR_TYPE,
  SponsoredProductsDraftKeywordAccessError.JSON_PROPERTY_ERROR_VALUE
})public class SponsoredProductsDraftKeywordAccessError {
  public static final String JSON_PROPERTY_ERROR_TYPE = "errorType";
  private String errorType;

  public static final String JSON_PROPERTY_ERROR_VALUE = "errorValue";
  // Held by reference, so this object's equality and hash depend on the selector's own equals and
  // hashCode.
  private SponsoredProductsDraftKeywordAccessErrorSelector errorValue;

  public SponsoredProductsDraftKeywordAccessError errorType(String errorType) {
    this.errorType = errorType;
    return this;
  }

  /**
   * The type of the error
   * @return errorType
  * */
  @ApiModelProperty(required = true, value = "The type of the error")
  @JsonProperty(JSON_PROPERTY_ERROR_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull
  public String getErrorType() {
    // @Nonnull is not enforced; this returns null until a value is set.
    return errorType;
  }

  @JsonProperty(JSON_PROPERTY_ERROR_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setErrorType(String errorType) {
    this.errorType = errorType;
  }

  public SponsoredProductsDraftKeywordAccessError errorValue(SponsoredProductsDraftKeywordAccessErrorSelector errorValue) {
    this.errorValue = errorValue;
    return this;
  }

  /**
   * Get errorValue
   * @return errorValue
  * */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull
  public SponsoredProductsDraftKeywordAccessErrorSelector getErrorValue() {
    return errorValue;
  }

  @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setErrorValue(SponsoredProductsDraftKeywordAccessErrorSelector errorValue) {
    this.errorValue = errorValue;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so subclass instances never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsDraftKeywordAccessError sponsoredProductsDraftKeywordAccessError = (SponsoredProductsDraftKeywordAccessError) o;
    // Both fields must match under Objects.equals, where two nulls count as equal.
    return Objects.equals(this.errorType, sponsoredProductsDraftKeywordAccessError.errorType) &&
        Objects.equals(this.errorValue, sponsoredProductsDraftKeywordAccessError.errorValue);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal errors give equal hash codes.
    return Objects.hash(errorType, errorValue);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsDraftKeywordAccessError {\n");
    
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
    // Example: "a\nb" becomes "a\n    b", so a multi-line errorValue nests under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
