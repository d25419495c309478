/*
 * Models one error entry for a draft ad group mutation as a Jackson-mapped bean: a string
 * errorType paired with a selector object that holds the error's detail. Both properties are
 * marked required and always serialized, so an unset value is written as JSON null rather than
 * left out. Values arrive through chained fluent methods or plain setters, and equals, hashCode
 * and toString all work on these two fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Fixes the JSON output order to errorType then errorValue, whatever order the fields or getters
 * are declared in.
 */
@JsonPropertyOrder({
  SponsoredProductsDraftAdGroupMutationError.JSON_PROPERTY_ERROR_TYPE,
  SponsoredProductsDraftAdGroupMutationError.JSON_PROPERTY_ERROR_VALUE
})

public class SponsoredProductsDraftAdGroupMutationError {
  // The key constant is shared by the property-order list and by the getter and setter
  // annotations, so the wire name is changed in one place.
  public static final String JSON_PROPERTY_ERROR_TYPE = "errorType";
  private String errorType;

  public static final String JSON_PROPERTY_ERROR_VALUE = "errorValue";
  private SponsoredProductsDraftAdGroupMutationErrorSelector errorValue;

  public SponsoredProductsDraftAdGroupMutationError() {
  }

  // Returns this so calls chain, e.g. new
  // SponsoredProductsDraftAdGroupMutationError().errorType(t).errorValue(v); nothing is checked,
  // so a null is stored as given.
  public SponsoredProductsDraftAdGroupMutationError errorType(String errorType) {
    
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


  // Jackson calls this annotated setter when it reads the errorType key from JSON.
  @JsonProperty(JSON_PROPERTY_ERROR_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setErrorType(String errorType) {
    this.errorType = errorType;
  }


  public SponsoredProductsDraftAdGroupMutationError errorValue(SponsoredProductsDraftAdGroupMutationErrorSelector errorValue) {
    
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

  public SponsoredProductsDraftAdGroupMutationErrorSelector getErrorValue() {
    return errorValue;
  }


  @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setErrorValue(SponsoredProductsDraftAdGroupMutationErrorSelector errorValue) {
    this.errorValue = errorValue;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsDraftAdGroupMutationError sponsoredProductsDraftAdGroupMutationError = (SponsoredProductsDraftAdGroupMutationError) o;
    return Objects.equals(this.errorType, sponsoredProductsDraftAdGroupMutationError.errorType) &&
        Objects.equals(this.errorValue, sponsoredProductsDraftAdGroupMutationError.errorValue);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects get equal hashes; a null
    // field contributes zero.
    return Objects.hash(errorType, errorValue);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsDraftAdGroupMutationError {\n");
    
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
    // Indents every line after the first by four spaces, so a nested object's multi-line toString
    // lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
