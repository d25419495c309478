/*
 * Carries a draft product ad request as a Jackson-mapped bean with three string properties,
 * written in the order campaignId, asin, adGroupId. The chained methods and the plain setters
 * write the same fields, so an instance can be built in code or filled in by deserialization, and
 * none of them checks its argument. campaignId and adGroupId use ALWAYS inclusion and are written
 * even when null. asin uses USE_DEFAULTS, so whether a null asin appears in the JSON depends on
 * the mapper's inclusion setting.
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
 * Draft product ad to create.
 */
@JsonPropertyOrder({
  SponsoredProductsCreateDraftProductAd.JSON_PROPERTY_CAMPAIGN_ID,
  SponsoredProductsCreateDraftProductAd.JSON_PROPERTY_ASIN,
  SponsoredProductsCreateDraftProductAd.JSON_PROPERTY_AD_GROUP_ID
})
public class SponsoredProductsCreateDraftProductAd {
  public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
  private String campaignId;

  public static final String JSON_PROPERTY_ASIN = "asin";
  // The only property marked optional here; its getter carries @Nullable and its model annotation
  // omits required.
  private String asin;

  public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
  private String adGroupId;

  // Leaves all three fields null, so a required id stays null until its chained method or setter
  // is called.
  public SponsoredProductsCreateDraftProductAd() {
  }

  public SponsoredProductsCreateDraftProductAd campaignId(String campaignId) {
    this.campaignId = campaignId;
    return this;
  }

  /**
   * The identifier of the campaign to which the product ad is associated.
   * @return campaignId
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "The identifier of the campaign to which the product ad is associated.")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCampaignId() {
    // @Nonnull only annotates; nothing in this class fills or checks the field, so a bean from the
    // no-argument constructor returns null here.
    return campaignId;
  }

  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCampaignId(String campaignId) {
    this.campaignId = campaignId;
  }

  public SponsoredProductsCreateDraftProductAd asin(String asin) {
    this.asin = asin;
    return this;
  }

  /**
   * The ASIN of the advertised product.
   * @return asin
  **/
  @Nullable
  @ApiModelProperty(value = "The ASIN of the advertised product.")
  @JsonProperty(JSON_PROPERTY_ASIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAsin() {
    return asin;
  }

  @JsonProperty(JSON_PROPERTY_ASIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAsin(String asin) {
    this.asin = asin;
  }

  public SponsoredProductsCreateDraftProductAd adGroupId(String adGroupId) {
    this.adGroupId = adGroupId;
    return this;
  }

  /**
   * The identifier of the ad group to which the product ad is associated.
   * @return adGroupId
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "The identifier of the ad group to which the product ad is associated.")
  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getAdGroupId() {
    return adGroupId;
  }

  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAdGroupId(String adGroupId) {
    this.adGroupId = adGroupId;
  }

  // Requires the same runtime class and compares all three strings null-safely; String equality is
  // case-sensitive, so ids differing only in letter case are unequal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsCreateDraftProductAd sponsoredProductsCreateDraftProductAd = (SponsoredProductsCreateDraftProductAd) o;
    return Objects.equals(this.campaignId, sponsoredProductsCreateDraftProductAd.campaignId) &&
        Objects.equals(this.asin, sponsoredProductsCreateDraftProductAd.asin) &&
        Objects.equals(this.adGroupId, sponsoredProductsCreateDraftProductAd.adGroupId);
  }

  @Override
  public int hashCode() {
    // Covers the same fields as equals, keeping equal ads on equal hash codes.
    return Objects.hash(campaignId, asin, adGroupId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsCreateDraftProductAd {\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    asin: ").append(toIndentedString(asin)).append("\n");
    sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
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
    // Returns the text "null" for a missing value, so the dump reads "asin: null" instead of
    // throwing; other values get four spaces after each line break.
    return o.toString().replace("\n", "\n    ");
  }

}
