/*
 * Wraps a single list of campaign negative keywords to create, written and read by Jackson under
 * the "campaignNegativeKeywords" property. The list starts empty and is always written, so the
 * output carries the property even when the list is empty or null. A fluent setter and an add
 * method build the list up, and equals, hashCode and toString all work on that one field.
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

/**
 * SponsoredProductsCreateSponsoredProductsCampaignNegativeKeywordsRequestContent
 */
@JsonPropertyOrder({
  SponsoredProductsCreateSponsoredProductsCampaignNegativeKeywordsRequestContent.JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORDS
})
public class SponsoredProductsCreateSponsoredProductsCampaignNegativeKeywordsRequestContent {
  public static final String JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORDS = "campaignNegativeKeywords";
  // Begins as an empty ArrayList, so addCampaignNegativeKeywordsItem works without setting a list
  // first. A list passed in later replaces it by reference.
  private List<SponsoredProductsCreateCampaignNegativeKeyword> campaignNegativeKeywords = new ArrayList<>();

  public SponsoredProductsCreateSponsoredProductsCampaignNegativeKeywordsRequestContent() { 
  }

  // Stores the caller's list itself, not a copy, so later adds through this object also change the
  // caller's list.
  public SponsoredProductsCreateSponsoredProductsCampaignNegativeKeywordsRequestContent campaignNegativeKeywords(List<SponsoredProductsCreateCampaignNegativeKeyword> campaignNegativeKeywords) {
    this.campaignNegativeKeywords = campaignNegativeKeywords;
    return this;
  }

  // Appends with no null check, so it needs the field to hold a non-null list that supports add.
  // Duplicates are kept in insertion order.
  public SponsoredProductsCreateSponsoredProductsCampaignNegativeKeywordsRequestContent addCampaignNegativeKeywordsItem(SponsoredProductsCreateCampaignNegativeKeyword campaignNegativeKeywordsItem) {
    this.campaignNegativeKeywords.add(campaignNegativeKeywordsItem);
    return this;
  }

   /**
   * Get campaignNegativeKeywords
   * @return campaignNegativeKeywords
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORDS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  public List<SponsoredProductsCreateCampaignNegativeKeyword> getCampaignNegativeKeywords() {
    return campaignNegativeKeywords;
  }


  // Jackson calls this when reading the property. Include.ALWAYS keeps the property in the output
  // even if a null is stored here, since @Nonnull is not enforced at runtime.
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORDS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCampaignNegativeKeywords(List<SponsoredProductsCreateCampaignNegativeKeyword> campaignNegativeKeywords) {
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
    SponsoredProductsCreateSponsoredProductsCampaignNegativeKeywordsRequestContent sponsoredProductsCreateSponsoredProductsCampaignNegativeKeywordsRequestContent = (SponsoredProductsCreateSponsoredProductsCampaignNegativeKeywordsRequestContent) o;
    // Equal only for the exact same class and lists holding equal keywords in the same order.
    return Objects.equals(this.campaignNegativeKeywords, sponsoredProductsCreateSponsoredProductsCampaignNegativeKeywordsRequestContent.campaignNegativeKeywords);
  }

  @Override
  public int hashCode() {
    // Hashes the single list, matching what equals compares.
    return Objects.hash(campaignNegativeKeywords);
  }


  @Override
  public String toString() {
    // Prints the list under its label inside a class block, indenting any multi-line element text.
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsCreateSponsoredProductsCampaignNegativeKeywordsRequestContent {\n");
    sb.append("    campaignNegativeKeywords: ").append(toIndentedString(campaignNegativeKeywords)).append("\n");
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
    // Indents every line but the first by four spaces, so "k\nl" becomes "k\n    l".
    return o.toString().replace("\n", "\n    ");
  }

}
