/*
 * Describes one failed ad group mutation as an error type string plus an error value object, which
 * Jackson binds under the errorType and errorValue keys. Both properties are marked required and
 * annotated ALWAYS, so serializing writes both keys, as JSON null when a field was never set. The
 * fluent methods and the plain setters write the same fields, and equals, hashCode and toString
 * read both.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Ad Group mutation error
 */
@JsonPropertyOrder({
  // Serialized JSON always lists errorType before errorValue.
  SponsoredProductsAdGroupMutationError.JSON_PROPERTY_ERROR_TYPE,
  SponsoredProductsAdGroupMutationError.JSON_PROPERTY_ERROR_VALUE
})


public class SponsoredProductsAdGroupMutationError {
  public static final String JSON_PROPERTY_ERROR_TYPE = "errorType";
  private String errorType;

  public static final String JSON_PROPERTY_ERROR_VALUE = "errorValue";
  private SponsoredProductsAdGroupMutationErrorSelector errorValue;

  /**
   * The type of the error
   * @param errorType
   * @return SponsoredProductsAdGroupMutationError
   */
  public SponsoredProductsAdGroupMutationError errorType(String errorType) {
    // Stores the value as given; nothing here checks for null or for allowed values, since
    // @Nonnull on the getter only declares intent.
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

  /**
   * The type of the error
   **/
  @JsonProperty(JSON_PROPERTY_ERROR_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setErrorType(String errorType) {
    this.errorType = errorType;
  }

  /**
   * Get errorValue
   * @param errorValue
   * @return SponsoredProductsAdGroupMutationError
   */
  public SponsoredProductsAdGroupMutationError errorValue(SponsoredProductsAdGroupMutationErrorSelector errorValue) {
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

  public SponsoredProductsAdGroupMutationErrorSelector getErrorValue() {
    return errorValue;
  }

  // ALWAYS makes the key appear even when the value is null, overriding any mapper-wide setting
  // that leaves nulls out.
  @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setErrorValue(SponsoredProductsAdGroupMutationErrorSelector errorValue) {
    this.errorValue = errorValue;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Only an object of exactly this class can be equal; subclasses and null are rejected before
    // the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsAdGroupMutationError sponsoredProductsAdGroupMutationError = (SponsoredProductsAdGroupMutationError) o;
    // Two errors are equal only when both the type string and the error value are equal, with two
    // nulls counting as a match.
    return Objects.equals(this.errorType, sponsoredProductsAdGroupMutationError.errorType) &&
        Objects.equals(this.errorValue, sponsoredProductsAdGroupMutationError.errorValue);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal errors always share a hash.
    return Objects.hash(errorType, errorValue);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsAdGroupMutationError {\n");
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
    // Indents every continuation line of the nested value by four spaces so a multi-line
    // errorValue stays inside this block.
    return o.toString().replace("\n", "\n    ");
  }

}
