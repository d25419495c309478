/*
 * Models one successful result item for a draft campaign change, holding an id string, an integer
 * index and the campaign object. Jackson fills it through the annotated setters and writes it
 * through the getters in campaignId, index, campaign order, and fluent methods allow chained
 * construction. Only index is marked required and is always serialized; the other two fields
 * follow the default null handling of the class or the mapper.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
  SponsoredProductsDraftCampaignMutationSuccessResponseItem.JSON_PROPERTY_CAMPAIGN_ID,
  SponsoredProductsDraftCampaignMutationSuccessResponseItem.JSON_PROPERTY_INDEX,
  SponsoredProductsDraftCampaignMutationSuccessResponseItem.JSON_PROPERTY_CAMPAIGN
})

public class SponsoredProductsDraftCampaignMutationSuccessResponseItem {
  public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
  private String campaignId;

  public static final String JSON_PROPERTY_INDEX = "index";
  // Declared as Integer rather than int, so a missing index reads as null instead of 0.
  private Integer index;

  public static final String JSON_PROPERTY_CAMPAIGN = "campaign";
  private SponsoredProductsDraftCampaign campaign;

  public SponsoredProductsDraftCampaignMutationSuccessResponseItem() { 
  }

  public SponsoredProductsDraftCampaignMutationSuccessResponseItem campaignId(String campaignId) {
    this.campaignId = campaignId;
    return this;
  }

   /**
   * the draft ID
   * @return campaignId
  **/
  @Nullable
  @ApiModelProperty(value = "the draft ID")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public String getCampaignId() {
    return campaignId;
  }


  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setCampaignId(String campaignId) {
    this.campaignId = campaignId;
  }


  // Chained form of setIndex; nothing here rejects null, even though the getter is marked Nonnull.
  public SponsoredProductsDraftCampaignMutationSuccessResponseItem index(Integer index) {
    this.index = index;
    return this;
  }

   /**
   * the index of the draft in the array from the request body
   * @return index
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "the index of the draft in the array from the request body")
  @JsonProperty(JSON_PROPERTY_INDEX)
  @JsonInclude(JsonInclude.Include.ALWAYS)

  public Integer getIndex() {
    // ALWAYS makes the key appear in output even when the value is null, as "index": null, unlike
    // campaignId and campaign, which follow USE_DEFAULTS.
    return index;
  }


  @JsonProperty(JSON_PROPERTY_INDEX)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setIndex(Integer index) {
    this.index = index;
  }


  public SponsoredProductsDraftCampaignMutationSuccessResponseItem campaign(SponsoredProductsDraftCampaign campaign) {
    this.campaign = campaign;
    return this;
  }

   /**
   * Get campaign
   * @return campaign
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsDraftCampaign getCampaign() {
    return campaign;
  }


  @JsonProperty(JSON_PROPERTY_CAMPAIGN)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setCampaign(SponsoredProductsDraftCampaign campaign) {
    this.campaign = campaign;
  }


  // Equality requires exactly this class and all three fields equal, so two items with the same
  // campaignId but a different index are not equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsDraftCampaignMutationSuccessResponseItem sponsoredProductsDraftCampaignMutationSuccessResponseItem = (SponsoredProductsDraftCampaignMutationSuccessResponseItem) o;
    return Objects.equals(this.campaignId, sponsoredProductsDraftCampaignMutationSuccessResponseItem.campaignId) &&
        Objects.equals(this.index, sponsoredProductsDraftCampaignMutationSuccessResponseItem.index) &&
        Objects.equals(this.campaign, sponsoredProductsDraftCampaignMutationSuccessResponseItem.campaign);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, keeping equal items on equal hash codes; null fields
    // hash as 0.
    return Objects.hash(campaignId, index, campaign);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsDraftCampaignMutationSuccessResponseItem {\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    index: ").append(toIndentedString(index)).append("\n");
    sb.append("    campaign: ").append(toIndentedString(campaign)).append("\n");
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
    // Indents nested lines by four spaces, leaving the first line unindented, so a multi-line
    // campaign lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
