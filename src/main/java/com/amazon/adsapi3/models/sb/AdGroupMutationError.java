/*
 * Describes one failure when ad groups are modified: a text error type paired with a selector
 * object that holds the detailed error. Both properties are marked required, and Jackson writes
 * each of them even when null. The fluent methods and the bean setters write the same two fields,
 * and equals, hashCode and toString compare or print exactly those two.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * The object that represents an error when modifying ad groups.
 **/
@JsonPropertyOrder({
  AdGroupMutationError.JSON_PROPERTY_ERROR_TYPE,
  AdGroupMutationError.JSON_PROPERTY_ERROR_VALUE
})
public class AdGroupMutationError {
  public static final String JSON_PROPERTY_ERROR_TYPE = "errorType";
  // Free text rather than an enum, so any error type string in the JSON is accepted as is.
  private String errorType;

  public static final String JSON_PROPERTY_ERROR_VALUE = "errorValue";
  private AdGroupMutationErrorSelector errorValue;


   /**
   * The type of the error.
   **/
  public AdGroupMutationError errorType(String errorType) {
    this.errorType = errorType;
    return this;
  }

  // ALWAYS makes the key appear in output even when the value is null, so a missing type shows as
  // "errorType": null rather than vanishing.
  @Nonnull
  @ApiModelProperty(required = true, value = "The type of the error.")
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

  public AdGroupMutationError errorValue(AdGroupMutationErrorSelector errorValue) {
    this.errorValue = errorValue;
    return this;
  }

  // @Nonnull and required = true only document the contract; this getter returns whatever was set,
  // null included.
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public AdGroupMutationErrorSelector getErrorValue() {
    return errorValue;
  }

  @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setErrorValue(AdGroupMutationErrorSelector errorValue) {
    this.errorValue = errorValue;
  }


  // Equality depends on the selector's own equals, so two errors match only when their nested
  // error details match too.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdGroupMutationError adGroupMutationError = (AdGroupMutationError) o;
    return Objects.equals(errorType, adGroupMutationError.errorType) &&
        Objects.equals(errorValue, adGroupMutationError.errorValue);
  }

  @Override
  public int hashCode() {
    // Combines the two fields equals uses; changing a field after the object is placed in a hash
    // set moves its hash.
    return Objects.hash(errorType, errorValue);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdGroupMutationError {\n");
    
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
    // A nested selector's multi-line text gets four extra spaces per continuation line so it nests
    // visibly under errorValue.
    return o.toString().replace("\n", "\n    ");
  }

}
