/*
 * Carries a list of campaign negative targeting clause updates as the only property of a
 * Jackson-mapped request body, keyed campaignNegativeTargetingClauses. Callers either append
 * clauses to the initial empty list or swap in a whole list. The swap can go through the chaining
 * method or the setter Jackson uses on read; both write one field. equals, hashCode and toString
 * are derived from that list alone.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  SponsoredProductsUpdateSponsoredProductsCampaignNegativeTargetingClausesRequestContent.JSON_PROPERTY_CAMPAIGN_NEGATIVE_TARGETING_CLAUSES
})

public class SponsoredProductsUpdateSponsoredProductsCampaignNegativeTargetingClausesRequestContent {
  public static final String JSON_PROPERTY_CAMPAIGN_NEGATIVE_TARGETING_CLAUSES =
      "campaignNegativeTargetingClauses";
  // Initialized to an empty list so appending works immediately. An unfilled body is then written
  // as an empty JSON array rather than omitted.
  private List<SponsoredProductsUpdateCampaignNegativeTargetingClause>
      campaignNegativeTargetingClauses = new ArrayList<>();

  public SponsoredProductsUpdateSponsoredProductsCampaignNegativeTargetingClausesRequestContent campaignNegativeTargetingClauses(
      List<SponsoredProductsUpdateCampaignNegativeTargetingClause> campaignNegativeTargetingClauses) {
    // Keeps a reference to the caller's list, so items appended later through this object also
    // appear in that list. A null argument is stored as is.
    this.campaignNegativeTargetingClauses = campaignNegativeTargetingClauses;
    return this;
  }

  public SponsoredProductsUpdateSponsoredProductsCampaignNegativeTargetingClausesRequestContent addCampaignNegativeTargetingClausesItem(
      SponsoredProductsUpdateCampaignNegativeTargetingClause campaignNegativeTargetingClausesItem) {
    // No null check here: once the list has been set to null, this call throws
    // NullPointerException instead of creating a new list.
    this.campaignNegativeTargetingClauses.add(campaignNegativeTargetingClausesItem);
    return this;
  }

  /**
   * Get campaignNegativeTargetingClauses
   * @return campaignNegativeTargetingClauses
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_NEGATIVE_TARGETING_CLAUSES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<SponsoredProductsUpdateCampaignNegativeTargetingClause>
      getCampaignNegativeTargetingClauses() {
    return campaignNegativeTargetingClauses;
  }

  @JsonProperty(JSON_PROPERTY_CAMPAIGN_NEGATIVE_TARGETING_CLAUSES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCampaignNegativeTargetingClauses(
      List<SponsoredProductsUpdateCampaignNegativeTargetingClause>
          campaignNegativeTargetingClauses) {
    this.campaignNegativeTargetingClauses = campaignNegativeTargetingClauses;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so subclass instances never compare equal to this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsUpdateSponsoredProductsCampaignNegativeTargetingClausesRequestContent
        sponsoredProductsUpdateSponsoredProductsCampaignNegativeTargetingClausesRequestContent =
            (SponsoredProductsUpdateSponsoredProductsCampaignNegativeTargetingClausesRequestContent)
                o;
    // Element-wise, ordered comparison via List.equals; the same clauses in a different order make
    // the bodies unequal.
    return Objects.equals(
        this.campaignNegativeTargetingClauses,
        sponsoredProductsUpdateSponsoredProductsCampaignNegativeTargetingClausesRequestContent
            .campaignNegativeTargetingClauses);
  }

  @Override
  public int hashCode() {
    // Equals 31 + the list's hash code, because Objects.hash treats its single argument as a
    // one-element array. An empty list hashes to 1, so a fresh body gives 32.
    return Objects.hash(campaignNegativeTargetingClauses);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(
        "class SponsoredProductsUpdateSponsoredProductsCampaignNegativeTargetingClausesRequestContent {\n");

    // Nested text has each newline followed by four extra spaces, keeping multi-line clause output
    // indented under this key.
    sb.append("    campaignNegativeTargetingClauses: ")
        .append(toIndentedString(campaignNegativeTargetingClauses))
        .append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
