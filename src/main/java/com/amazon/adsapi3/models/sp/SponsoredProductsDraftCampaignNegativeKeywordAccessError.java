/*
 * Carries one access error for a draft-campaign negative keyword as a two-field JSON object: a
 * free-text errorType and an errorValue holding a selector object with the detailed error. Both
 * fields have a chaining method and a Jackson-bound setter that write the same private field. Both
 * are marked required and are always serialized, even when null. equals, hashCode and toString
 * cover exactly those two fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  SponsoredProductsDraftCampaignNegativeKeywordAccessError.JSON_PROPERTY_ERROR_TYPE,
  SponsoredProductsDraftCampaignNegativeKeywordAccessError.JSON_PROPERTY_ERROR_VALUE
})
public class SponsoredProductsDraftCampaignNegativeKeywordAccessError {
  // errorType is a plain String, so any text is accepted, and nothing here checks that it matches
  // the slot that is filled in errorValue.
  public static final String JSON_PROPERTY_ERROR_TYPE = "errorType";
  private String errorType;

  public static final String JSON_PROPERTY_ERROR_VALUE = "errorValue";
  private SponsoredProductsDraftCampaignNegativeKeywordAccessErrorSelector errorValue;

  public SponsoredProductsDraftCampaignNegativeKeywordAccessError() {}

  // Returns this so calls chain, e.g. new
  // SponsoredProductsDraftCampaignNegativeKeywordAccessError().errorType(t).errorValue(sel); no
  // null check is made.
  public SponsoredProductsDraftCampaignNegativeKeywordAccessError errorType(String errorType) {

    this.errorType = errorType;
    return this;
  }

  /**
   * The type of the error
   *
   * @return errorType
   */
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

  public SponsoredProductsDraftCampaignNegativeKeywordAccessError errorValue(
      SponsoredProductsDraftCampaignNegativeKeywordAccessErrorSelector errorValue) {

    this.errorValue = errorValue;
    return this;
  }

  /**
   * Get errorValue
   *
   * @return errorValue
   */
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public SponsoredProductsDraftCampaignNegativeKeywordAccessErrorSelector getErrorValue() {
    // Returns null if no selector was set or read, despite the @Nonnull marking.
    return errorValue;
  }

  @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setErrorValue(
      SponsoredProductsDraftCampaignNegativeKeywordAccessErrorSelector errorValue) {

    this.errorValue = errorValue;
  }

  // errorValue is compared through the selector's own equals, so two errors match only when
  // errorType matches and every selector slot matches as well.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsDraftCampaignNegativeKeywordAccessError
        sponsoredProductsDraftCampaignNegativeKeywordAccessError =
            (SponsoredProductsDraftCampaignNegativeKeywordAccessError) o;
    return Objects.equals(
            this.errorType, sponsoredProductsDraftCampaignNegativeKeywordAccessError.errorType)
        && Objects.equals(
            this.errorValue, sponsoredProductsDraftCampaignNegativeKeywordAccessError.errorValue);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, including the whole selector, so equal
    // errors hash alike.
    return Objects.hash(errorType, errorValue);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsDraftCampaignNegativeKeywordAccessError {\n");
    sb.append("    errorType: ").append(toIndentedString(errorType)).append("\n");
    sb.append("    errorValue: ").append(toIndentedString(errorValue)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Through this, the nested selector's multi-line toString output is shifted four spaces so it
    // sits under the errorValue label.
    return o.toString().replace("\n", "\n    ");
  }
}
