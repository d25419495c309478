/*
 * Pairs an error type string with a selector object for one mutation error, both written to and
 * read from JSON by Jackson. Fluent methods assign a value and return this for chaining, while
 * plain setters serve Jackson, and equals, hashCode and toString all use both fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * The generic container for each mutation error.
 */
@JsonPropertyOrder({
  // Writes errorType before errorValue in the JSON output.
  SponsoredProductsProductAdMutationError.JSON_PROPERTY_ERROR_TYPE,
  SponsoredProductsProductAdMutationError.JSON_PROPERTY_ERROR_VALUE
})

public class SponsoredProductsProductAdMutationError {
  // The setter and fluent method accept null without a check, so the Nonnull mark on the getter
  // holds only if every caller sets a value.
  public static final String JSON_PROPERTY_ERROR_TYPE = "errorType";
  private String errorType;

  public static final String JSON_PROPERTY_ERROR_VALUE = "errorValue";
  private SponsoredProductsProductAdMutationErrorSelector errorValue;


  public SponsoredProductsProductAdMutationError errorType(String errorType) {
    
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
  @JsonInclude(value =  Include.ALWAYS)
  public String getErrorType() {
    return errorType;
  }

  // Include.ALWAYS makes Jackson write this key even when the value is null, so the JSON never
  // omits errorType.
  @JsonProperty(JSON_PROPERTY_ERROR_TYPE)
  @JsonInclude(value =  Include.ALWAYS)
  public void setErrorType(String errorType) {
    this.errorType = errorType;
  }

  
  public SponsoredProductsProductAdMutationError errorValue(SponsoredProductsProductAdMutationErrorSelector errorValue) {
    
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
  @JsonInclude(value =  Include.ALWAYS)
  public SponsoredProductsProductAdMutationErrorSelector getErrorValue() {
    return errorValue;
  }

  // Like errorType, this key is written on every serialization, as null if it was never set.
  @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
  @JsonInclude(value =  Include.ALWAYS)
  public void setErrorValue(SponsoredProductsProductAdMutationErrorSelector errorValue) {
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
    SponsoredProductsProductAdMutationError sponsoredProductsProductAdMutationError = (SponsoredProductsProductAdMutationError) o;
    // Equality needs both the type string and the selector to match; the selector's own equals
    // decides the second part.
    return Objects.equals(this.errorType, sponsoredProductsProductAdMutationError.errorType) &&
        Objects.equals(this.errorValue, sponsoredProductsProductAdMutationError.errorValue);
  }

  @Override
  public int hashCode() {
    return Objects.hash(errorType, errorValue);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsProductAdMutationError {\n");
    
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
    // Null fields print as null, so toString works on a partly filled object.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so the selector's multi-line text nests
    // inside this block.
    return o.toString().replace("\n", "\n    ");
  }
}
