/*
 * Represents a request body whose one property, campaignNegativeKeywords, is a list of global
 * campaign negative keyword updates, mapped to and from JSON by Jackson. The list begins empty and
 * grows through the append method. It can also be replaced wholesale by the chaining method or the
 * bean setter, which share the field. Equality, hash code and string form all follow from this
 * list.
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
  SponsoredProductsUpdateSponsoredProductsGlobalCampaignNegativeKeywordsRequestContent.JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORDS
})

public class SponsoredProductsUpdateSponsoredProductsGlobalCampaignNegativeKeywordsRequestContent {
  public static final String JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORDS =
      "campaignNegativeKeywords";
  // Begins as an empty list, so an item can be appended without setup and the key is written as []
  // when nothing was added.
  private List<SponsoredProductsUpdateGlobalCampaignNegativeKeyword> campaignNegativeKeywords =
      new ArrayList<>();

  public SponsoredProductsUpdateSponsoredProductsGlobalCampaignNegativeKeywordsRequestContent campaignNegativeKeywords(
      List<SponsoredProductsUpdateGlobalCampaignNegativeKeyword> campaignNegativeKeywords) {
    // Assigns the argument directly, so this body and the caller share one list object. Null is
    // not rejected.
    this.campaignNegativeKeywords = campaignNegativeKeywords;
    return this;
  }

  public SponsoredProductsUpdateSponsoredProductsGlobalCampaignNegativeKeywordsRequestContent addCampaignNegativeKeywordsItem(
      SponsoredProductsUpdateGlobalCampaignNegativeKeyword campaignNegativeKeywordsItem) {
    // Appends to whatever list is current, and throws NullPointerException if that list was
    // replaced by null.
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
  public List<SponsoredProductsUpdateGlobalCampaignNegativeKeyword>
      getCampaignNegativeKeywords() {
    return campaignNegativeKeywords;
  }

  // Jackson writes incoming JSON through this setter. Because the getter uses Include.ALWAYS, a
  // null list is serialized as JSON null rather than dropped.
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORDS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCampaignNegativeKeywords(
      List<SponsoredProductsUpdateGlobalCampaignNegativeKeyword> campaignNegativeKeywords) {
    this.campaignNegativeKeywords = campaignNegativeKeywords;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Matches only the identical runtime class, so a subclass instance is never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsUpdateSponsoredProductsGlobalCampaignNegativeKeywordsRequestContent
        sponsoredProductsUpdateSponsoredProductsGlobalCampaignNegativeKeywordsRequestContent =
            (SponsoredProductsUpdateSponsoredProductsGlobalCampaignNegativeKeywordsRequestContent)
                o;
    return Objects.equals(
        this.campaignNegativeKeywords,
        sponsoredProductsUpdateSponsoredProductsGlobalCampaignNegativeKeywordsRequestContent
            .campaignNegativeKeywords);
  }

  @Override
  public int hashCode() {
    // Yields 31 + list.hashCode(). With the starting empty list, whose hash is 1, that gives 32.
    return Objects.hash(campaignNegativeKeywords);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(
        "class SponsoredProductsUpdateSponsoredProductsGlobalCampaignNegativeKeywordsRequestContent {\n");

    // Each line break inside the list's text gets four spaces added after it, so multi-line
    // elements stay indented under the key.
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
