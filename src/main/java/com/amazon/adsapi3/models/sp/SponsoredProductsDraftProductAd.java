/*
 * Describes one draft product ad by its campaign, ad and ad group identifiers, an optional ASIN
 * and optional nested extended data, written to JSON in that order. The three identifiers are
 * marked required and always serialized, even when null. asin and extendedData follow the mapper's
 * inclusion default. Instances are built either by chaining the fluent methods or by Jackson
 * through the no-argument constructor and setters. equals, hashCode and toString all use the same
 * five fields, with the nested object's own implementations applied to extendedData.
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
 * Sponsored Products draft product ad.
 */
@JsonPropertyOrder({
  SponsoredProductsDraftProductAd.JSON_PROPERTY_CAMPAIGN_ID,
  SponsoredProductsDraftProductAd.JSON_PROPERTY_AD_ID,
  SponsoredProductsDraftProductAd.JSON_PROPERTY_ASIN,
  SponsoredProductsDraftProductAd.JSON_PROPERTY_AD_GROUP_ID,
  SponsoredProductsDraftProductAd.JSON_PROPERTY_EXTENDED_DATA
})
public class SponsoredProductsDraftProductAd {
  public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
  // Kept as a String rather than a number, so identifiers pass through serialization without any
  // numeric conversion.
  private String campaignId;

  public static final String JSON_PROPERTY_AD_ID = "adId";
  // Required by the model annotations. Unset, it is null and is written as "adId": null.
  private String adId;

  public static final String JSON_PROPERTY_ASIN = "asin";
  // Optional, so a draft ad may exist without an ASIN.
  private String asin;

  public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
  // Together with campaignId, this places the ad inside a specific ad group of a specific
  // campaign. Neither is checked against the other here.
  private String adGroupId;

  public static final String JSON_PROPERTY_EXTENDED_DATA = "extendedData";
  // Nested model. Equality and printing of this field delegate to its own equals and toString.
  private SponsoredProductsDraftProductAdExtendedData extendedData;

  public SponsoredProductsDraftProductAd() {
  }

  // Returns this. Chaining campaignId(c).adGroupId(g).adId(a) fills all three required
  // identifiers.
  public SponsoredProductsDraftProductAd campaignId(String campaignId) {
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
    return campaignId;
  }

  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCampaignId(String campaignId) {
    this.campaignId = campaignId;
  }

  public SponsoredProductsDraftProductAd adId(String adId) {
    this.adId = adId;
    return this;
  }

  /**
   * The product ad identifier.
   * @return adId
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "The product ad identifier.")
  @JsonProperty(JSON_PROPERTY_AD_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getAdId() {
    return adId;
  }

  @JsonProperty(JSON_PROPERTY_AD_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAdId(String adId) {
    this.adId = adId;
  }

  public SponsoredProductsDraftProductAd asin(String asin) {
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

  public SponsoredProductsDraftProductAd adGroupId(String adGroupId) {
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

  // Stores the reference as given, so later changes to that object are visible through this ad.
  public SponsoredProductsDraftProductAd extendedData(SponsoredProductsDraftProductAdExtendedData extendedData) {
    this.extendedData = extendedData;
    return this;
  }

  /**
   * Get extendedData
   * @return extendedData
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_EXTENDED_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsDraftProductAdExtendedData getExtendedData() {
    return extendedData;
  }

  @JsonProperty(JSON_PROPERTY_EXTENDED_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExtendedData(SponsoredProductsDraftProductAdExtendedData extendedData) {
    this.extendedData = extendedData;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() check keeps equality restricted to exact instances of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsDraftProductAd sponsoredProductsDraftProductAd = (SponsoredProductsDraftProductAd) o;
    // All five fields must match. For extendedData this uses the nested type's equals, and null
    // matches only null.
    return Objects.equals(this.campaignId, sponsoredProductsDraftProductAd.campaignId) &&
        Objects.equals(this.adId, sponsoredProductsDraftProductAd.adId) &&
        Objects.equals(this.asin, sponsoredProductsDraftProductAd.asin) &&
        Objects.equals(this.adGroupId, sponsoredProductsDraftProductAd.adGroupId) &&
        Objects.equals(this.extendedData, sponsoredProductsDraftProductAd.extendedData);
  }

  @Override
  public int hashCode() {
    // Built from the same five fields as equals. With every field null it is 31 to the fifth
    // power, 28629151.
    return Objects.hash(campaignId, adId, asin, adGroupId, extendedData);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsDraftProductAd {\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    adId: ").append(toIndentedString(adId)).append("\n");
    sb.append("    asin: ").append(toIndentedString(asin)).append("\n");
    sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
    // If the nested extendedData prints across several lines, toIndentedString shifts them right
    // by four spaces so the block stays nested.
    sb.append("    extendedData: ").append(toIndentedString(extendedData)).append("\n");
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
    // Only newlines gain indentation. The first line is left as is because the label before it
    // already positions it.
    return o.toString().replace("\n", "\n    ");
  }

}
