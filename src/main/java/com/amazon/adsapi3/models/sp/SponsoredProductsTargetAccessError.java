/*
 * Wraps one target-access error as an errorType string plus an errorValue selector object, both of
 * which Jackson always writes, even as null. Values are set through the chaining methods or
 * setters and read through the getters, while equals, hashCode and toString each use the two
 * fields together. Nothing here ties the errorType text to which field of the selector is filled.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * The container of the error object for TargetAccess.
 */
@JsonPropertyOrder({
  SponsoredProductsTargetAccessError.JSON_PROPERTY_ERROR_TYPE,
  SponsoredProductsTargetAccessError.JSON_PROPERTY_ERROR_VALUE
})

public class SponsoredProductsTargetAccessError {
  // The key constants feed the @JsonProperty and @JsonPropertyOrder annotations, so errorType is
  // always written before errorValue.
  public static final String JSON_PROPERTY_ERROR_TYPE = "errorType";
  private String errorType;

  public static final String JSON_PROPERTY_ERROR_VALUE = "errorValue";
  private SponsoredProductsTargetAccessErrorSelector errorValue;

  // Stores the string and returns this, so both fields can be set in one expression.
  public SponsoredProductsTargetAccessError errorType(String errorType) {
    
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
    // Required in the API model but not checked here: null is returned until a value is set, and
    // ALWAYS inclusion writes it as JSON null.
    return errorType;
  }


  @JsonProperty(JSON_PROPERTY_ERROR_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setErrorType(String errorType) {
    this.errorType = errorType;
  }


  public SponsoredProductsTargetAccessError errorValue(SponsoredProductsTargetAccessErrorSelector errorValue) {
    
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
  public SponsoredProductsTargetAccessErrorSelector getErrorValue() {
    return errorValue;
  }


  @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setErrorValue(SponsoredProductsTargetAccessErrorSelector errorValue) {
    this.errorValue = errorValue;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any other class, subclasses included, so equals stays symmetric between
    // this class and its subclasses.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsTargetAccessError sponsoredProductsTargetAccessError = (SponsoredProductsTargetAccessError) o;
    return Objects.equals(this.errorType, sponsoredProductsTargetAccessError.errorType) &&
        Objects.equals(this.errorValue, sponsoredProductsTargetAccessError.errorValue);
  }

  @Override
  public int hashCode() {
    return Objects.hash(errorType, errorValue);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsTargetAccessError {\n");
    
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
    // The selector's own output spans many lines; this shifts each line after the first four
    // spaces right so it nests under the errorValue key.
    return o.toString().replace("\n", "\n    ");
  }

}
