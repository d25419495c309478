/*
 * Describes a global product ad to create: campaign and ad group ids, an optional name, a state
 * and a nested product identifiers object. It is a Jackson bean whose properties are written in
 * the order campaignId, name, state, adGroupId, productIdentifiers. Only name uses USE_DEFAULTS
 * inclusion; the other four use ALWAYS and are written as null when unset. Each field has a
 * chained method returning this and a plain setter for deserialization, and both store the value
 * unchecked. The nested identifiers object takes part in equals, hashCode and toString through its
 * own methods.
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
 * Global product ad to create.
 */
@JsonPropertyOrder({
  SponsoredProductsCreateGlobalProductAd.JSON_PROPERTY_CAMPAIGN_ID,
  SponsoredProductsCreateGlobalProductAd.JSON_PROPERTY_NAME,
  SponsoredProductsCreateGlobalProductAd.JSON_PROPERTY_STATE,
  SponsoredProductsCreateGlobalProductAd.JSON_PROPERTY_AD_GROUP_ID,
  SponsoredProductsCreateGlobalProductAd.JSON_PROPERTY_PRODUCT_IDENTIFIERS
})
public class SponsoredProductsCreateGlobalProductAd {
  public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
  private String campaignId;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_STATE = "state";
  // Typed as SponsoredProductsCreateOrUpdateGlobalEntityState rather than the
  // SponsoredProductsCreateOrUpdateEntityState used by the other create classes here, so values of
  // the two enums cannot be swapped.
  private SponsoredProductsCreateOrUpdateGlobalEntityState state;

  public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
  private String adGroupId;

  public static final String JSON_PROPERTY_PRODUCT_IDENTIFIERS = "productIdentifiers";
  // Stored by reference through both the chained method and the setter, so edits made later to the
  // same identifiers object also change this ad.
  private SponsoredProductsGlobalProductIdentifiers productIdentifiers;

  public SponsoredProductsCreateGlobalProductAd() {
  }

  public SponsoredProductsCreateGlobalProductAd campaignId(String campaignId) {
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

  public SponsoredProductsCreateGlobalProductAd name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Name for the product ad
   * @return name
  **/
  @Nullable
  @ApiModelProperty(value = "Name for the product ad")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    // Null until set; with USE_DEFAULTS the mapper decides whether a null name is written or
    // dropped.
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }

  public SponsoredProductsCreateGlobalProductAd state(SponsoredProductsCreateOrUpdateGlobalEntityState state) {
    this.state = state;
    return this;
  }

  /**
   * Get state
   * @return state
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public SponsoredProductsCreateOrUpdateGlobalEntityState getState() {
    return state;
  }

  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setState(SponsoredProductsCreateOrUpdateGlobalEntityState state) {
    this.state = state;
  }

  public SponsoredProductsCreateGlobalProductAd adGroupId(String adGroupId) {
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

  public SponsoredProductsCreateGlobalProductAd productIdentifiers(SponsoredProductsGlobalProductIdentifiers productIdentifiers) {
    this.productIdentifiers = productIdentifiers;
    return this;
  }

  /**
   * Get productIdentifiers
   * @return productIdentifiers
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_PRODUCT_IDENTIFIERS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public SponsoredProductsGlobalProductIdentifiers getProductIdentifiers() {
    return productIdentifiers;
  }

  @JsonProperty(JSON_PROPERTY_PRODUCT_IDENTIFIERS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setProductIdentifiers(SponsoredProductsGlobalProductIdentifiers productIdentifiers) {
    this.productIdentifiers = productIdentifiers;
  }

  // Equal only when all five fields match under Objects.equals; productIdentifiers is compared by
  // delegating to that object's own equals.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsCreateGlobalProductAd sponsoredProductsCreateGlobalProductAd = (SponsoredProductsCreateGlobalProductAd) o;
    return Objects.equals(this.campaignId, sponsoredProductsCreateGlobalProductAd.campaignId) &&
        Objects.equals(this.name, sponsoredProductsCreateGlobalProductAd.name) &&
        Objects.equals(this.state, sponsoredProductsCreateGlobalProductAd.state) &&
        Objects.equals(this.adGroupId, sponsoredProductsCreateGlobalProductAd.adGroupId) &&
        Objects.equals(this.productIdentifiers, sponsoredProductsCreateGlobalProductAd.productIdentifiers);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields, including the nested identifiers' own hash code, matching
    // equals.
    return Objects.hash(campaignId, name, state, adGroupId, productIdentifiers);
  }

  @Override
  public String toString() {
    // Each field goes on its own line; the nested productIdentifiers text passes through
    // toIndentedString so its inner lines sit four spaces deeper than the field label.
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsCreateGlobalProductAd {\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
    sb.append("    productIdentifiers: ").append(toIndentedString(productIdentifiers)).append("\n");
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
    // Null becomes the text "null"; otherwise each line break is followed by four spaces, so a
    // two-line nested value keeps its second line indented.
    return o.toString().replace("\n", "\n    ");
  }

}
