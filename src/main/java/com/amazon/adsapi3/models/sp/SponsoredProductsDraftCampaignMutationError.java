/*
 * Describes one error from a change to a draft campaign: an error type string and an error value
 * object, mapped to and from JSON with Jackson. Both fields are filled through chaining methods or
 * setters. Both are written to JSON even when unset, appearing as null. equals, hashCode and
 * toString cover the two fields together.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * errorType is written before errorValue in the JSON output.
 */
@JsonPropertyOrder({
  SponsoredProductsDraftCampaignMutationError.JSON_PROPERTY_ERROR_TYPE,
  SponsoredProductsDraftCampaignMutationError.JSON_PROPERTY_ERROR_VALUE
})
public class SponsoredProductsDraftCampaignMutationError {
  public static final String JSON_PROPERTY_ERROR_TYPE = "errorType";
  private String errorType;

  public static final String JSON_PROPERTY_ERROR_VALUE = "errorValue";
  private SponsoredProductsDraftCampaignMutationErrorSelector errorValue;

  // Stores the string as given, with no check against a set of known types, so any text or null is
  // kept.
  public SponsoredProductsDraftCampaignMutationError errorType(String errorType) {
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
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public String getErrorType() {
    return errorType;
  }

  // Include.ALWAYS forces the key out even when the value is null, so an empty object serializes
  // as {"errorType":null,"errorValue":null}.
  @JsonProperty(JSON_PROPERTY_ERROR_TYPE)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setErrorType(String errorType) {
    this.errorType = errorType;
  }

  public SponsoredProductsDraftCampaignMutationError errorValue(SponsoredProductsDraftCampaignMutationErrorSelector errorValue) {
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
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public SponsoredProductsDraftCampaignMutationErrorSelector getErrorValue() {
    return errorValue;
  }

  @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setErrorValue(SponsoredProductsDraftCampaignMutationErrorSelector errorValue) {
    this.errorValue = errorValue;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Objects of a subclass never compare equal, because the classes must match exactly.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsDraftCampaignMutationError sponsoredProductsDraftCampaignMutationError = (SponsoredProductsDraftCampaignMutationError) o;
    // errorType is compared by string content and errorValue by its own equals, so two errors
    // match only when both parts match.
    return Objects.equals(this.errorType, sponsoredProductsDraftCampaignMutationError.errorType) &&
        Objects.equals(this.errorValue, sponsoredProductsDraftCampaignMutationError.errorValue);
  }

  @Override
  public int hashCode() {
    // Building the hash from the same fields as equals keeps the two consistent for hash-based
    // collections.
    return Objects.hash(errorType, errorValue);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsDraftCampaignMutationError {\n");
    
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
    // Lines after the first are indented by four spaces, so a multi-line errorValue nests inside
    // this block's output.
    return o.toString().replace("\n", "\n    ");
  }

}
