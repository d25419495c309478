/*
 * Holds one Sponsored Products global product ad as a mutable Jackson bean linking an ad id to its
 * campaign and ad group. Properties are set through chainable methods that return this or through
 * annotated setters that Jackson calls while reading JSON; output goes through the getters in
 * @JsonPropertyOrder order. The ids and state are always written, even when null, while name,
 * productIdentifiers and extendedData follow the mapper's inclusion default. equals, hashCode and
 * toString each cover the same seven fields.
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
 * Sponsored Products global product ad.
 */
@JsonPropertyOrder({
  // Output order puts campaignId first, ahead of adId; properties not listed here would follow
  // these.
  SponsoredProductsGlobalProductAd.JSON_PROPERTY_CAMPAIGN_ID,
  SponsoredProductsGlobalProductAd.JSON_PROPERTY_AD_ID,
  SponsoredProductsGlobalProductAd.JSON_PROPERTY_NAME,
  SponsoredProductsGlobalProductAd.JSON_PROPERTY_STATE,
  SponsoredProductsGlobalProductAd.JSON_PROPERTY_AD_GROUP_ID,
  SponsoredProductsGlobalProductAd.JSON_PROPERTY_PRODUCT_IDENTIFIERS,
  SponsoredProductsGlobalProductAd.JSON_PROPERTY_EXTENDED_DATA
})
public class SponsoredProductsGlobalProductAd {
  public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
  private String campaignId;

  public static final String JSON_PROPERTY_AD_ID = "adId";
  private String adId;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_STATE = "state";
  private SponsoredProductsGlobalEntityState state;

  public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
  private String adGroupId;

  public static final String JSON_PROPERTY_PRODUCT_IDENTIFIERS = "productIdentifiers";
  // Nested identifiers bean, optional in the schema, so whether a null value appears in the JSON
  // depends on inclusion settings.
  private SponsoredProductsGlobalProductIdentifiers productIdentifiers;

  public static final String JSON_PROPERTY_EXTENDED_DATA = "extendedData";
  private Object extendedData;

  public SponsoredProductsGlobalProductAd() {
  }

  // Chainable setter: assigns and returns this so builder-style calls can be strung together.
  public SponsoredProductsGlobalProductAd campaignId(String campaignId) {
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

  // @Nonnull on the getter is not enforced; with Include.ALWAYS a null campaign id is written as
  // an explicit null.
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCampaignId(String campaignId) {
    this.campaignId = campaignId;
  }

  public SponsoredProductsGlobalProductAd adId(String adId) {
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

  // Same required pattern as campaignId: null is accepted here and written as null on output.
  @JsonProperty(JSON_PROPERTY_AD_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAdId(String adId) {
    this.adId = adId;
  }

  public SponsoredProductsGlobalProductAd name(String name) {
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
    return name;
  }

  // name is optional here, so USE_DEFAULTS lets the mapper leave out a null name.
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }

  public SponsoredProductsGlobalProductAd state(SponsoredProductsGlobalEntityState state) {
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
  public SponsoredProductsGlobalEntityState getState() {
    return state;
  }

  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setState(SponsoredProductsGlobalEntityState state) {
    // Assigns the state constant as given; no check is made against the ad's other properties.
    this.state = state;
  }

  public SponsoredProductsGlobalProductAd adGroupId(String adGroupId) {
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

  // Stores the identifiers object by reference, so later edits to it are visible through this ad.
  public SponsoredProductsGlobalProductAd productIdentifiers(SponsoredProductsGlobalProductIdentifiers productIdentifiers) {
    this.productIdentifiers = productIdentifiers;
    return this;
  }

  /**
   * Get productIdentifiers
   * @return productIdentifiers
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PRODUCT_IDENTIFIERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsGlobalProductIdentifiers getProductIdentifiers() {
    return productIdentifiers;
  }

  @JsonProperty(JSON_PROPERTY_PRODUCT_IDENTIFIERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProductIdentifiers(SponsoredProductsGlobalProductIdentifiers productIdentifiers) {
    this.productIdentifiers = productIdentifiers;
  }

  public SponsoredProductsGlobalProductAd extendedData(Object extendedData) {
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
  public Object getExtendedData() {
    return extendedData;
  }

  // Optional untyped payload; Jackson binds any JSON shape here.
  @JsonProperty(JSON_PROPERTY_EXTENDED_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExtendedData(Object extendedData) {
    this.extendedData = extendedData;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison keeps equals symmetric by rejecting subclass instances.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsGlobalProductAd sponsoredProductsGlobalProductAd = (SponsoredProductsGlobalProductAd) o;
    // The nested identifiers and extendedData compare through their own equals; two nulls count as
    // equal.
    return Objects.equals(this.campaignId, sponsoredProductsGlobalProductAd.campaignId) &&
        Objects.equals(this.adId, sponsoredProductsGlobalProductAd.adId) &&
        Objects.equals(this.name, sponsoredProductsGlobalProductAd.name) &&
        Objects.equals(this.state, sponsoredProductsGlobalProductAd.state) &&
        Objects.equals(this.adGroupId, sponsoredProductsGlobalProductAd.adGroupId) &&
        Objects.equals(this.productIdentifiers, sponsoredProductsGlobalProductAd.productIdentifiers) &&
        Objects.equals(this.extendedData, sponsoredProductsGlobalProductAd.extendedData);
  }

  @Override
  public int hashCode() {
    // Same seven fields as equals, keeping hashCode consistent with it.
    return Objects.hash(campaignId, adId, name, state, adGroupId, productIdentifiers, extendedData);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // One property per line; the nested identifiers bean's multi-line output is indented through
    // toIndentedString.
    sb.append("class SponsoredProductsGlobalProductAd {\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    adId: ").append(toIndentedString(adId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
    sb.append("    productIdentifiers: ").append(toIndentedString(productIdentifiers)).append("\n");
    sb.append("    extendedData: ").append(toIndentedString(extendedData)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null property prints as the literal text null.
    if (o == null) {
      return "null";
    }
    // Indents each continuation line by four spaces; single-line values are returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
