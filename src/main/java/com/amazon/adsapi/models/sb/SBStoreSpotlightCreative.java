package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A Sponsored Brands Store Spotlight creative.
 */
@JsonPropertyOrder({
  SBStoreSpotlightCreative.JSON_PROPERTY_BRAND_LOGO_CROP,
  SBStoreSpotlightCreative.JSON_PROPERTY_BRAND_LOGO_URL,
  SBStoreSpotlightCreative.JSON_PROPERTY_BRAND_NAME,
  SBStoreSpotlightCreative.JSON_PROPERTY_SUBPAGES,
  SBStoreSpotlightCreative.JSON_PROPERTY_BRAND_LOGO_ASSET_I_D,
  SBStoreSpotlightCreative.JSON_PROPERTY_HEADLINE
})
public class SBStoreSpotlightCreative {
  public static final String JSON_PROPERTY_BRAND_LOGO_CROP = "brandLogoCrop";
  private SBBrandLogoCrop brandLogoCrop;

  public static final String JSON_PROPERTY_BRAND_LOGO_URL = "brandLogoUrl";
  private String brandLogoUrl;

  public static final String JSON_PROPERTY_BRAND_NAME = "brandName";
  private String brandName;

  public static final String JSON_PROPERTY_SUBPAGES = "subpages";
  // Null means subpages were never set; addSubpagesItem creates the list lazily. An empty list and
  // a null list are not equal in equals.
  private List<SBStoreSpotlightCreativeSubpagesInner> subpages = null;

  /**
   * The identifier of the brand logo image from the Store assets library. See [listAssets](https://advertising.amazon.com/API/docs/v3/reference/SponsoredBrands/Stores) for more information. Note that for campaigns created in the Amazon Advertising console prior to release of the Store assets library, responses will not include a value for the brandLogoAssetID field.
   */
  public static final String JSON_PROPERTY_BRAND_LOGO_ASSET_I_D = "brandLogoAssetID";
  // The key "brandLogoAssetID" has a capital D at the end. The constant ends in I_D so that this
  // exact casing is kept on the wire.
  private String brandLogoAssetID;

  public static final String JSON_PROPERTY_HEADLINE = "headline";
  private String headline;

  public SBStoreSpotlightCreative brandLogoCrop(SBBrandLogoCrop brandLogoCrop) {

    this.brandLogoCrop = brandLogoCrop;
    return this;
  }

  /**
   * Get brandLogoCrop
   *
   * @return brandLogoCrop
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BRAND_LOGO_CROP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SBBrandLogoCrop getBrandLogoCrop() {
    return brandLogoCrop;
  }

  @JsonProperty(JSON_PROPERTY_BRAND_LOGO_CROP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBrandLogoCrop(SBBrandLogoCrop brandLogoCrop) {
    this.brandLogoCrop = brandLogoCrop;
  }

  public SBStoreSpotlightCreative brandLogoUrl(String brandLogoUrl) {

    this.brandLogoUrl = brandLogoUrl;
    return this;
  }

  /**
   * The address of the hosted image.
   *
   * @return brandLogoUrl
   */
  @Nullable
  @ApiModelProperty(value = "The address of the hosted image.")
  @JsonProperty(JSON_PROPERTY_BRAND_LOGO_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getBrandLogoUrl() {
    return brandLogoUrl;
  }

  @JsonProperty(JSON_PROPERTY_BRAND_LOGO_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBrandLogoUrl(String brandLogoUrl) {
    this.brandLogoUrl = brandLogoUrl;
  }

  public SBStoreSpotlightCreative brandName(String brandName) {

    this.brandName = brandName;
    return this;
  }

  /**
   * A brand name. Maximum length is 30 characters.
   *
   * @return brandName
   */
  @Nullable
  @ApiModelProperty(value = "A brand name. Maximum length is 30 characters.")
  @JsonProperty(JSON_PROPERTY_BRAND_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getBrandName() {
    return brandName;
  }

  @JsonProperty(JSON_PROPERTY_BRAND_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBrandName(String brandName) {
    this.brandName = brandName;
  }

  // Keeps the caller's list reference without copying it, so outside changes to that list change
  // this object too.
  public SBStoreSpotlightCreative subpages(List<SBStoreSpotlightCreativeSubpagesInner> subpages) {

    this.subpages = subpages;
    return this;
  }

  // Creates an ArrayList on the first add when no list is present; otherwise it appends to the
  // list already held. Null items and duplicates are accepted as they are. An unmodifiable list
  // supplied earlier would make this add throw.
  public SBStoreSpotlightCreative addSubpagesItem(SBStoreSpotlightCreativeSubpagesInner subpagesItem) {
    if (this.subpages == null) {
      this.subpages = new ArrayList<>();
    }
    this.subpages.add(subpagesItem);
    return this;
  }

  /**
   * Get subpages
   *
   * @return subpages
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SUBPAGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SBStoreSpotlightCreativeSubpagesInner> getSubpages() {
    // Returns the internal list itself, or null, so callers can modify this object's state through
    // it.
    return subpages;
  }

  @JsonProperty(JSON_PROPERTY_SUBPAGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSubpages(List<SBStoreSpotlightCreativeSubpagesInner> subpages) {
    this.subpages = subpages;
  }

  public SBStoreSpotlightCreative brandLogoAssetID(String brandLogoAssetID) {

    this.brandLogoAssetID = brandLogoAssetID;
    return this;
  }

  /**
   * The identifier of the brand logo image from the Store assets library. See [listAssets](https://advertising.amazon.com/API/docs/v3/reference/SponsoredBrands/Stores) for more information. Note that for campaigns created in the Amazon Advertising console prior to release of the Store assets library, responses will not include a value for the brandLogoAssetID field.
   *
   * @return brandLogoAssetID
   */
  @Nullable
  @ApiModelProperty(
      value =
          "The identifier of the brand logo image from the Store assets library. See [listAssets](https://advertising.amazon.com/API/docs/v3/reference/SponsoredBrands/Stores) for more information. Note that for campaigns created in the Amazon Advertising console prior to release of the Store assets library, responses will not include a value for the brandLogoAssetID field.")
  @JsonProperty(JSON_PROPERTY_BRAND_LOGO_ASSET_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getBrandLogoAssetID() {
    return brandLogoAssetID;
  }

  @JsonProperty(JSON_PROPERTY_BRAND_LOGO_ASSET_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBrandLogoAssetID(String brandLogoAssetID) {
    this.brandLogoAssetID = brandLogoAssetID;
  }

  public SBStoreSpotlightCreative headline(String headline) {

    this.headline = headline;
    return this;
  }

  /**
   * The headline text. Maximum length of the string is 50 characters for all marketplaces other than Japan, which has a maximum length of 35 characters.
   *
   * @return headline
   */
  @Nullable
  @ApiModelProperty(
      value =
          "The headline text. Maximum length of the string is 50 characters for all marketplaces other than Japan, which has a maximum length of 35 characters.")
  @JsonProperty(JSON_PROPERTY_HEADLINE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getHeadline() {
    return headline;
  }

  @JsonProperty(JSON_PROPERTY_HEADLINE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHeadline(String headline) {
    this.headline = headline;
  }

  // Compares all six fields and requires an identical runtime class. A field added here must also
  // be added to hashCode and toString.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBStoreSpotlightCreative sbStoreSpotlightCreative = (SBStoreSpotlightCreative) o;
    return Objects.equals(this.brandLogoCrop, sbStoreSpotlightCreative.brandLogoCrop)
        && Objects.equals(this.brandLogoUrl, sbStoreSpotlightCreative.brandLogoUrl)
        && Objects.equals(this.brandName, sbStoreSpotlightCreative.brandName)
        && Objects.equals(this.subpages, sbStoreSpotlightCreative.subpages)
        && Objects.equals(this.brandLogoAssetID, sbStoreSpotlightCreative.brandLogoAssetID)
        && Objects.equals(this.headline, sbStoreSpotlightCreative.headline);
  }

  // Uses the same fields as equals. Mutating subpages while the object sits in a hash-based
  // collection will change its hash.
  @Override
  public int hashCode() {
    return Objects.hash(
        brandLogoCrop, brandLogoUrl, brandName, subpages, brandLogoAssetID, headline);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBStoreSpotlightCreative {\n");
    sb.append("    brandLogoCrop: ").append(toIndentedString(brandLogoCrop)).append("\n");
    sb.append("    brandLogoUrl: ").append(toIndentedString(brandLogoUrl)).append("\n");
    sb.append("    brandName: ").append(toIndentedString(brandName)).append("\n");
    sb.append("    subpages: ").append(toIndentedString(subpages)).append("\n");
    sb.append("    brandLogoAssetID: ")
        .append(toIndentedString(brandLogoAssetID))
        .append("\n");
    sb.append("    headline: ").append(toIndentedString(headline)).append("\n");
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
