/*
 * Pairs a campaign identifier with its name as two nullable strings, mapped to the JSON keys
 * campaignId and campaignName. Instances are filled by Jackson through the setters or built by
 * chaining the fluent methods, and they compare by value on both fields.
 */
package com.amazon.adsapi3.models.sd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A campaign associated to a budget rule.
 */
@ApiModel(description = "A campaign associated to a budget rule.")
@JsonPropertyOrder({
  AssociatedCampaign.JSON_PROPERTY_CAMPAIGN_ID,
  AssociatedCampaign.JSON_PROPERTY_CAMPAIGN_NAME
})
public class AssociatedCampaign {
  public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
  // Kept as a String rather than a number, so an id with leading zeros round-trips unchanged and
  // no numeric parsing can overflow.
  private String campaignId;

  public static final String JSON_PROPERTY_CAMPAIGN_NAME = "campaignName";
  // Not checked against campaignId, so any name, or none, may sit beside any id.
  private String campaignName;

  // Returns this so the id and the name can be set in one chained expression.
  public AssociatedCampaign campaignId(String campaignId) {
    this.campaignId = campaignId;
    return this;
  }

  /**
   * The campaign identifier.
   * @return campaignId
   */
  @Nullable
  @ApiModelProperty(value = "The campaign identifier.")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCampaignId() {
    return campaignId;
  }

  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCampaignId(String campaignId) {
    this.campaignId = campaignId;
  }

  public AssociatedCampaign campaignName(String campaignName) {
    this.campaignName = campaignName;
    return this;
  }

  /**
   * Get campaignName
   * @return campaignName
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCampaignName() {
    return campaignName;
  }

  @JsonProperty(JSON_PROPERTY_CAMPAIGN_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCampaignName(String campaignName) {
    this.campaignName = campaignName;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AssociatedCampaign associatedCampaign = (AssociatedCampaign) o;
    // Both fields must match, so two records for the same id with different names compare unequal;
    // compare getCampaignId() alone to match by id.
    return Objects.equals(this.campaignId, associatedCampaign.campaignId) &&
        Objects.equals(this.campaignName, associatedCampaign.campaignName);
  }

  @Override
  public int hashCode() {
    // For campaignId "1" and a null name, the hash is 31 + 49 = 80, then 31 * 80 + 0 = 2480.
    return Objects.hash(campaignId, campaignName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AssociatedCampaign {\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    campaignName: ").append(toIndentedString(campaignName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returning the literal null avoids calling toString on a missing name.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
