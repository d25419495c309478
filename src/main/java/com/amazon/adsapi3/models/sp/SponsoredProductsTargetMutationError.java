/*
 * Wraps one target-mutation error as a pair: an errorType string and an errorValue selector
 * object, which Jackson writes in that order and always includes, as JSON null when unset. The
 * chaining methods and setters only store the given value, getters return it unchanged, and
 * equals, hashCode and toString all combine the same two fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * The container of the error object for TargetMutation.
 */
@JsonPropertyOrder({
  SponsoredProductsTargetMutationError.JSON_PROPERTY_ERROR_TYPE,
  SponsoredProductsTargetMutationError.JSON_PROPERTY_ERROR_VALUE
})

public class SponsoredProductsTargetMutationError {
  public static final String JSON_PROPERTY_ERROR_TYPE = "errorType";
  private String errorType;

  public static final String JSON_PROPERTY_ERROR_VALUE = "errorValue";
  // Holds the selector object passed in, not a copy, so changes made later through that selector
  // show through this object too.
  private SponsoredProductsTargetMutationErrorSelector errorValue;

  public SponsoredProductsTargetMutationError errorType(String errorType) {
    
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


  @JsonProperty(JSON_PROPERTY_ERROR_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setErrorType(String errorType) {
    this.errorType = errorType;
  }


  // Returns this, so a caller can write new
  // SponsoredProductsTargetMutationError().errorType(t).errorValue(s); null is stored as given.
  public SponsoredProductsTargetMutationError errorValue(SponsoredProductsTargetMutationErrorSelector errorValue) {
    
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
  public SponsoredProductsTargetMutationErrorSelector getErrorValue() {
    return errorValue;
  }


  // Jackson calls this only for the errorValue key, so input without that key leaves the field
  // null even though it is marked required.
  @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setErrorValue(SponsoredProductsTargetMutationErrorSelector errorValue) {
    this.errorValue = errorValue;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any other class, subclasses included, before the cast below.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsTargetMutationError sponsoredProductsTargetMutationError = (SponsoredProductsTargetMutationError) o;
    return Objects.equals(this.errorType, sponsoredProductsTargetMutationError.errorType) &&
        Objects.equals(this.errorValue, sponsoredProductsTargetMutationError.errorValue);
  }

  @Override
  public int hashCode() {
    // Hashes both fields in the same order equals compares them; Objects.hash accepts nulls, so an
    // unset instance still gets a well-defined hash.
    return Objects.hash(errorType, errorValue);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsTargetMutationError {\n");
    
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
    // Null fields print as the text null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
