/*
 * Holds one campaign error entry serialized under the key "campaignError". Its field is typed as
 * CampaignErrorCampaignErrorAllOf, so Jackson binds the nested JSON into that class rather than
 * into generic collections. Both setters write that one field, and equals, hashCode and toString
 * are derived from it alone.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * An error entry about the campaign of a request.
 */
@JsonPropertyOrder({
  CampaignError.JSON_PROPERTY_CAMPAIGN_ERROR
})
public class CampaignError {
  // Shared by @JsonPropertyOrder and the getter and setter annotations, so the JSON key is changed
  // in one place.
  public static final String JSON_PROPERTY_CAMPAIGN_ERROR = "campaignError";
  // Declared as CampaignErrorCampaignErrorAllOf, so the JSON under "campaignError" must match that
  // class for deserialization to succeed; null when the key is absent.
  private CampaignErrorCampaignErrorAllOf campaignError;


  // Returns this for chaining, e.g. new CampaignError().campaignError(details).
  public CampaignError campaignError(CampaignErrorCampaignErrorAllOf campaignError) {
    this.campaignError = campaignError;
    return this;
  }

  /**
   * Details of the error.
   * @return campaignError
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Details of the error.")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public CampaignErrorCampaignErrorAllOf getCampaignError() {
    return campaignError;
  }

  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCampaignError(CampaignErrorCampaignErrorAllOf campaignError) {
    this.campaignError = campaignError;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match is required, so a subclass instance is never equal to a CampaignError.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CampaignError campaignError = (CampaignError) o;
    // Compares through CampaignErrorCampaignErrorAllOf.equals; a null on both sides counts as
    // equal.
    return Objects.equals(this.campaignError, campaignError.campaignError);
  }

  @Override
  public int hashCode() {
    return Objects.hash(campaignError);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CampaignError {\n");
    sb.append("    campaignError: ").append(toIndentedString(campaignError)).append("\n");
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
    // Nested multi-line text gets four extra spaces after each newline so it stays indented within
    // the outer block.
    return o.toString().replace("\n", "\n    ");
  }
}
