/*
 * Describes one successful entry in a batch response for campaign negative targeting clauses: the
 * ID given to the clause, the clause itself, and the index of the matching item in the request
 * body. Only the index is marked required and written even when null; the ID and the clause use
 * USE_DEFAULTS inclusion. Values arrive through the Jackson setters or the chained methods and
 * leave through the getters. equals, hashCode and toString cover all three fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * SponsoredProductsCampaignNegativeTargetingClauseSuccessResponseItem
 */
@JsonPropertyOrder({
  // Fixes the JSON order to ID, then clause, then index, whatever order the fields are declared
  // in.
  SponsoredProductsCampaignNegativeTargetingClauseSuccessResponseItem.JSON_PROPERTY_CAMPAIGN_NEGATIVE_TARGETING_CLAUSE_ID,
  SponsoredProductsCampaignNegativeTargetingClauseSuccessResponseItem.JSON_PROPERTY_CAMPAIGN_NEGATIVE_TARGETING_CLAUSES,
  SponsoredProductsCampaignNegativeTargetingClauseSuccessResponseItem.JSON_PROPERTY_INDEX
})

public class SponsoredProductsCampaignNegativeTargetingClauseSuccessResponseItem   {
  public static final String JSON_PROPERTY_CAMPAIGN_NEGATIVE_TARGETING_CLAUSE_ID = "campaignNegativeTargetingClauseId";
  private String campaignNegativeTargetingClauseId;

  public static final String JSON_PROPERTY_CAMPAIGN_NEGATIVE_TARGETING_CLAUSES = "campaignNegativeTargetingClauses";
  // Holds one clause object, not a list; Jackson reads and writes it under the key held in
  // JSON_PROPERTY_CAMPAIGN_NEGATIVE_TARGETING_CLAUSES.
  private SponsoredProductsCampaignNegativeTargetingClause campaignNegativeTargetingClauses;

  public static final String JSON_PROPERTY_INDEX = "index";
  // A boxed Integer, so a missing index stays null instead of defaulting to 0, which would point
  // at the first request item.
  private Integer index;

  public SponsoredProductsCampaignNegativeTargetingClauseSuccessResponseItem campaignNegativeTargetingClauseId(String campaignNegativeTargetingClauseId) {
    
    this.campaignNegativeTargetingClauseId = campaignNegativeTargetingClauseId;
    return this;
  }

   /**
   * the CampaignNegativeTargets ID
   * @return campaignNegativeTargetingClauseId
  **/
  @Nullable
  @ApiModelProperty(value = "the CampaignNegativeTargets ID")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_NEGATIVE_TARGETING_CLAUSE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCampaignNegativeTargetingClauseId() {
    return campaignNegativeTargetingClauseId;
  }


  @JsonProperty(JSON_PROPERTY_CAMPAIGN_NEGATIVE_TARGETING_CLAUSE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCampaignNegativeTargetingClauseId(String campaignNegativeTargetingClauseId) {
    this.campaignNegativeTargetingClauseId = campaignNegativeTargetingClauseId;
  }

  public SponsoredProductsCampaignNegativeTargetingClauseSuccessResponseItem campaignNegativeTargetingClauses(SponsoredProductsCampaignNegativeTargetingClause campaignNegativeTargetingClauses) {
    
    this.campaignNegativeTargetingClauses = campaignNegativeTargetingClauses;
    return this;
  }

   /**
   * Get campaignNegativeTargetingClauses
   * @return campaignNegativeTargetingClauses
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_NEGATIVE_TARGETING_CLAUSES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsCampaignNegativeTargetingClause getCampaignNegativeTargetingClauses() {
    return campaignNegativeTargetingClauses;
  }


  @JsonProperty(JSON_PROPERTY_CAMPAIGN_NEGATIVE_TARGETING_CLAUSES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCampaignNegativeTargetingClauses(SponsoredProductsCampaignNegativeTargetingClause campaignNegativeTargetingClauses) {
    this.campaignNegativeTargetingClauses = campaignNegativeTargetingClauses;
  }

  public SponsoredProductsCampaignNegativeTargetingClauseSuccessResponseItem index(Integer index) {
    
    // No range check is made, so a negative or out-of-range position is stored as given.
    this.index = index;
    return this;
  }

   /**
   * the index of the CampaignNegativeTargets in the array from the request body
   * @return index
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "the index of the CampaignNegativeTargets in the array from the request body")
  @JsonProperty(JSON_PROPERTY_INDEX)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getIndex() {
    // May be null if the response had no index; unboxing the result into an int would then throw
    // NullPointerException.
    return index;
  }


  // ALWAYS inclusion writes "index": null when unset, so the required key is always present in the
  // output.
  @JsonProperty(JSON_PROPERTY_INDEX)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIndex(Integer index) {
    this.index = index;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsCampaignNegativeTargetingClauseSuccessResponseItem sponsoredProductsCampaignNegativeTargetingClauseSuccessResponseItem = (SponsoredProductsCampaignNegativeTargetingClauseSuccessResponseItem) o;
    // The nested clause is compared through its own equals, which covers all six of its fields, so
    // two items match only when their embedded clauses match in full.
    return Objects.equals(this.campaignNegativeTargetingClauseId, sponsoredProductsCampaignNegativeTargetingClauseSuccessResponseItem.campaignNegativeTargetingClauseId) &&
        Objects.equals(this.campaignNegativeTargetingClauses, sponsoredProductsCampaignNegativeTargetingClauseSuccessResponseItem.campaignNegativeTargetingClauses) &&
        Objects.equals(this.index, sponsoredProductsCampaignNegativeTargetingClauseSuccessResponseItem.index);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals; the nested clause contributes its own hash, so
    // changing that clause changes this item's hash too.
    return Objects.hash(campaignNegativeTargetingClauseId, campaignNegativeTargetingClauses, index);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsCampaignNegativeTargetingClauseSuccessResponseItem {\n");
    
    sb.append("    campaignNegativeTargetingClauseId: ").append(toIndentedString(campaignNegativeTargetingClauseId)).append("\n");
    // The clause's multi-line toString is passed through toIndentedString so that it nests one
    // level under this label.
    sb.append("    campaignNegativeTargetingClauses: ").append(toIndentedString(campaignNegativeTargetingClauses)).append("\n");
    sb.append("    index: ").append(toIndentedString(index)).append("\n");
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
    // Adds four spaces after each line break; a null value prints as null instead.
    return o.toString().replace("\n", "\n    ");
  }

}
