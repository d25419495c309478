/*
 * Wraps a list of campaign negative keyword updates as the single property of a Jackson-mapped
 * request body under the key campaignNegativeKeywords. The list starts empty. It is filled either
 * by appending items one at a time or by replacing the whole list through the chaining method or
 * the bean setter, both of which write the same field. Equality, hashing and the text form depend
 * only on that list.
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
  SponsoredProductsUpdateSponsoredProductsCampaignNegativeKeywordsRequestContent.JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORDS
})

public class SponsoredProductsUpdateSponsoredProductsCampaignNegativeKeywordsRequestContent {
  public static final String JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORDS =
      "campaignNegativeKeywords";
  // Starts as an empty list so items can be appended at once, and so an untouched body serializes
  // as [] rather than null.
  private List<SponsoredProductsUpdateCampaignNegativeKeyword> campaignNegativeKeywords =
      new ArrayList<>();

  public SponsoredProductsUpdateSponsoredProductsCampaignNegativeKeywordsRequestContent campaignNegativeKeywords(
      List<SponsoredProductsUpdateCampaignNegativeKeyword> campaignNegativeKeywords) {
    // Stores the given list itself, not a copy. Passing null is accepted here but makes a later
    // addCampaignNegativeKeywordsItem throw NullPointerException.
    this.campaignNegativeKeywords = campaignNegativeKeywords;
    return this;
  }

  public SponsoredProductsUpdateSponsoredProductsCampaignNegativeKeywordsRequestContent addCampaignNegativeKeywordsItem(
      SponsoredProductsUpdateCampaignNegativeKeyword campaignNegativeKeywordsItem) {
    this.campaignNegativeKeywords.add(campaignNegativeKeywordsItem);
    return this;
  }

  /**
   * Get campaignNegativeKeywords
   * @return campaignNegativeKeywords
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORDS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<SponsoredProductsUpdateCampaignNegativeKeyword> getCampaignNegativeKeywords() {
    return campaignNegativeKeywords;
  }

  // With Include.ALWAYS on the getter, a list replaced by null here is still written, as a JSON
  // null.
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORDS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCampaignNegativeKeywords(
      List<SponsoredProductsUpdateCampaignNegativeKeyword> campaignNegativeKeywords) {
    this.campaignNegativeKeywords = campaignNegativeKeywords;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsUpdateSponsoredProductsCampaignNegativeKeywordsRequestContent
        sponsoredProductsUpdateSponsoredProductsCampaignNegativeKeywordsRequestContent =
            (SponsoredProductsUpdateSponsoredProductsCampaignNegativeKeywordsRequestContent) o;
    // Delegates to List.equals, so two bodies match only when their lists hold equal items in the
    // same order. An empty list and null do not match.
    return Objects.equals(
        this.campaignNegativeKeywords,
        sponsoredProductsUpdateSponsoredProductsCampaignNegativeKeywordsRequestContent
            .campaignNegativeKeywords);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps the list in a one-element array, giving 31 + list.hashCode(). For the
    // initial empty list that is 31 + 1 = 32.
    return Objects.hash(campaignNegativeKeywords);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsUpdateSponsoredProductsCampaignNegativeKeywordsRequestContent {\n");

    // Each nested newline gains four spaces of indent, so element text that prints over several
    // lines stays inside this block.
    sb.append("    campaignNegativeKeywords: ")
        .append(toIndentedString(campaignNegativeKeywords))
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
