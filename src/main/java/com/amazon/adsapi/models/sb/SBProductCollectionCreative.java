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
 * A Sponsored Brands Product Collection creative.
 */
@JsonPropertyOrder({
  SBProductCollectionCreative.JSON_PROPERTY_BRAND_LOGO_CROP,
  SBProductCollectionCreative.JSON_PROPERTY_ASINS,
  SBProductCollectionCreative.JSON_PROPERTY_BRAND_LOGO_URL,
  SBProductCollectionCreative.JSON_PROPERTY_BRAND_NAME,
  SBProductCollectionCreative.JSON_PROPERTY_CUSTOM_IMAGE_ASSET_ID,
  SBProductCollectionCreative.JSON_PROPERTY_SHOULD_OPTIMIZE_ASINS,
  SBProductCollectionCreative.JSON_PROPERTY_CUSTOM_IMAGE_CROP,
  SBProductCollectionCreative.JSON_PROPERTY_CUSTOM_IMAGE_URL,
  SBProductCollectionCreative.JSON_PROPERTY_BRAND_LOGO_ASSET_I_D,
  SBProductCollectionCreative.JSON_PROPERTY_HEADLINE
})
public class SBProductCollectionCreative {
  // Each JSON_PROPERTY_* constant is the wire name of its field, and the class-level
  // @JsonPropertyOrder refers to these same constants. Renaming a value changes the JSON key for
  // serialization and deserialization alike, while the Java accessor names stay as they are.
  public static final String JSON_PROPERTY_BRAND_LOGO_CROP = "brandLogoCrop";
  private SBBrandLogoCrop brandLogoCrop;

  public static final String JSON_PROPERTY_ASINS = "asins";
  // The list starts as null, not empty, so an unset value stays distinct from an empty one. equals
  // and hashCode therefore treat null and an empty list as different values.
  private List<String> asins = null;

  public static final String JSON_PROPERTY_BRAND_LOGO_URL = "brandLogoUrl";
  private String brandLogoUrl;

  public static final String JSON_PROPERTY_BRAND_NAME = "brandName";
  private String brandName;

  public static final String JSON_PROPERTY_CUSTOM_IMAGE_ASSET_ID = "customImageAssetId";
  private String customImageAssetId;

  public static final String JSON_PROPERTY_SHOULD_OPTIMIZE_ASINS = "shouldOptimizeAsins";
  // The boxed Boolean allows three states: true, false and unset (null). A primitive boolean would
  // turn unset into false, so the two could no longer be told apart.
  private Boolean shouldOptimizeAsins;

  public static final String JSON_PROPERTY_CUSTOM_IMAGE_CROP = "customImageCrop";
  private SBCustomImageCrop customImageCrop;

  public static final String JSON_PROPERTY_CUSTOM_IMAGE_URL = "customImageUrl";
  private String customImageUrl;

  /**
   * The identifier of the brand logo image from the Store assets library. See [listAssets](https://advertising.amazon.com/API/docs/v3/reference/SponsoredBrands/Stores) for more information. Note that for campaigns created in the Amazon Advertising console prior to release of the Store assets library, responses will not include a value for the brandLogoAssetID field.
   */
  public static final String JSON_PROPERTY_BRAND_LOGO_ASSET_I_D = "brandLogoAssetID";
  // The wire key ends in "ID" with a capital D, unlike customImageAssetId. The constant name
  // splits the letters into I_D so that it still maps to the exact key "brandLogoAssetID".
  private String brandLogoAssetID;

  public static final String JSON_PROPERTY_HEADLINE = "headline";
  private String headline;

  // Fluent setter that returns this so calls can be chained. It stores the reference it is given
  // and does no null or range checks.
  public SBProductCollectionCreative brandLogoCrop(SBBrandLogoCrop brandLogoCrop) {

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

  // Stores the caller's list reference as given, without copying it. Later changes to that list
  // show up in this object, and in equals and hashCode as well.
  public SBProductCollectionCreative asins(List<String> asins) {

    this.asins = asins;
    return this;
  }

  // Creates the backing list on first use, so items can be added before any list has been set. If
  // the field holds a list from asins or setAsins, the item goes into that same list. An
  // unmodifiable list there makes this add throw.
  public SBProductCollectionCreative addAsinsItem(String asinsItem) {
    // This null check makes the first call to addAsinsItem work; otherwise add would be called on
    // a null field. Duplicates and null items are appended without any checks.
    if (this.asins == null) {
      this.asins = new ArrayList<>();
    }
    this.asins.add(asinsItem);
    return this;
  }

  /**
   * Get asins
   *
   * @return asins
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ASINS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getAsins() {
    // Returns the live list, or null if none was set, and not a copy. Changes made through the
    // returned list alter this object's state.
    return asins;
  }

  // Jackson calls this setter on deserialization because of @JsonProperty. A JSON null or a
  // missing key leaves the field null, not an empty list.
  @JsonProperty(JSON_PROPERTY_ASINS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAsins(List<String> asins) {
    this.asins = asins;
  }

  public SBProductCollectionCreative brandLogoUrl(String brandLogoUrl) {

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

  public SBProductCollectionCreative brandName(String brandName) {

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

  public SBProductCollectionCreative customImageAssetId(String customImageAssetId) {

    this.customImageAssetId = customImageAssetId;
    return this;
  }

  /**
   * The identifier of the Custom image from the Store assets library. See [the policy](https://advertising.amazon.com/resources/ad-policy/sponsored-ads-policies#customimage) for more information on what constitutes a valid Custom image.
   *
   * @return customImageAssetId
   */
  @Nullable
  @ApiModelProperty(
      value =
          "The identifier of the Custom image from the Store assets library. See [the policy](https://advertising.amazon.com/resources/ad-policy/sponsored-ads-policies#customimage) for more information on what constitutes a valid Custom image.")
  @JsonProperty(JSON_PROPERTY_CUSTOM_IMAGE_ASSET_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCustomImageAssetId() {
    return customImageAssetId;
  }

  @JsonProperty(JSON_PROPERTY_CUSTOM_IMAGE_ASSET_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCustomImageAssetId(String customImageAssetId) {
    this.customImageAssetId = customImageAssetId;
  }

  public SBProductCollectionCreative shouldOptimizeAsins(Boolean shouldOptimizeAsins) {

    this.shouldOptimizeAsins = shouldOptimizeAsins;
    return this;
  }

  /**
   * Starting on March 25th, 2021, this property will no longer be supported. This feature is currently available in the US and UK. Existing Sponsored Brands campaigns with product optimization enabled will no longer have the products in the creative automatically optimized. Campaigns with product optimization enabled will be converted to standard Sponsored Brands product collection campaigns with the default selected products showing in the creative. For POST and PUT operations, setting this property to true will not have any effect. The value returned in the response will always be false. For the GET operation, the value of this field will always be false. And starting on September 25th, 2021, this property will be removed completely.
   *
   * @return shouldOptimizeAsins
   */
  @Nullable
  @ApiModelProperty(
      value =
          "Starting on March 25th, 2021, this property will no longer be supported. This feature is currently available in the US and UK. Existing Sponsored Brands campaigns with product optimization enabled will no longer have the products in the creative automatically optimized. Campaigns with product optimization enabled will be converted to standard Sponsored Brands product collection campaigns with the default selected products showing in the creative. For POST and PUT operations, setting this property to true will not have any effect. The value returned in the response will always be false. For the GET operation, the value of this field will always be false. And starting on September 25th, 2021, this property will be removed completely.")
  @JsonProperty(JSON_PROPERTY_SHOULD_OPTIMIZE_ASINS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getShouldOptimizeAsins() {
    return shouldOptimizeAsins;
  }

  @JsonProperty(JSON_PROPERTY_SHOULD_OPTIMIZE_ASINS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShouldOptimizeAsins(Boolean shouldOptimizeAsins) {
    this.shouldOptimizeAsins = shouldOptimizeAsins;
  }

  public SBProductCollectionCreative customImageCrop(SBCustomImageCrop customImageCrop) {

    this.customImageCrop = customImageCrop;
    return this;
  }

  /**
   * Get customImageCrop
   *
   * @return customImageCrop
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CUSTOM_IMAGE_CROP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SBCustomImageCrop getCustomImageCrop() {
    return customImageCrop;
  }

  @JsonProperty(JSON_PROPERTY_CUSTOM_IMAGE_CROP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCustomImageCrop(SBCustomImageCrop customImageCrop) {
    this.customImageCrop = customImageCrop;
  }

  public SBProductCollectionCreative customImageUrl(String customImageUrl) {

    this.customImageUrl = customImageUrl;
    return this;
  }

  /**
   * The address of the hosted Custom image.
   *
   * @return customImageUrl
   */
  @Nullable
  @ApiModelProperty(value = "The address of the hosted Custom image.")
  @JsonProperty(JSON_PROPERTY_CUSTOM_IMAGE_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCustomImageUrl() {
    return customImageUrl;
  }

  @JsonProperty(JSON_PROPERTY_CUSTOM_IMAGE_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCustomImageUrl(String customImageUrl) {
    this.customImageUrl = customImageUrl;
  }

  public SBProductCollectionCreative brandLogoAssetID(String brandLogoAssetID) {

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

  public SBProductCollectionCreative headline(String headline) {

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

  // Equality compares all ten fields by value and requires the exact same runtime class, so a
  // subclass instance never equals a base instance. Any new field must be added here, in hashCode
  // and in toString, or equal objects could hash differently.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison, in place of instanceof, keeps equals symmetric between this class
    // and any subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBProductCollectionCreative sbProductCollectionCreative = (SBProductCollectionCreative) o;
    return Objects.equals(this.brandLogoCrop, sbProductCollectionCreative.brandLogoCrop)
        && Objects.equals(this.asins, sbProductCollectionCreative.asins)
        && Objects.equals(this.brandLogoUrl, sbProductCollectionCreative.brandLogoUrl)
        && Objects.equals(this.brandName, sbProductCollectionCreative.brandName)
        && Objects.equals(this.customImageAssetId, sbProductCollectionCreative.customImageAssetId)
        && Objects.equals(this.shouldOptimizeAsins, sbProductCollectionCreative.shouldOptimizeAsins)
        && Objects.equals(this.customImageCrop, sbProductCollectionCreative.customImageCrop)
        && Objects.equals(this.customImageUrl, sbProductCollectionCreative.customImageUrl)
        && Objects.equals(this.brandLogoAssetID, sbProductCollectionCreative.brandLogoAssetID)
        && Objects.equals(this.headline, sbProductCollectionCreative.headline);
  }

  // The fields are hashed in the same set as equals compares them, which keeps the equals/hashCode
  // contract. Because the list is mutable, changing asins after the object is placed in a HashSet
  // or used as a map key will strand the entry.
  @Override
  public int hashCode() {
    return Objects.hash(
        brandLogoCrop,
        asins,
        brandLogoUrl,
        brandName,
        customImageAssetId,
        shouldOptimizeAsins,
        customImageCrop,
        customImageUrl,
        brandLogoAssetID,
        headline);
  }

  // Produces a multi-line debug form with one field per line and a 4-space indent. Nested objects
  // are indented again by toIndentedString.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBProductCollectionCreative {\n");
    sb.append("    brandLogoCrop: ").append(toIndentedString(brandLogoCrop)).append("\n");
    sb.append("    asins: ").append(toIndentedString(asins)).append("\n");
    sb.append("    brandLogoUrl: ").append(toIndentedString(brandLogoUrl)).append("\n");
    sb.append("    brandName: ").append(toIndentedString(brandName)).append("\n");
    sb.append("    customImageAssetId: ")
        .append(toIndentedString(customImageAssetId))
        .append("\n");
    sb.append("    shouldOptimizeAsins: ")
        .append(toIndentedString(shouldOptimizeAsins))
        .append("\n");
    sb.append("    customImageCrop: ").append(toIndentedString(customImageCrop)).append("\n");
    sb.append("    customImageUrl: ").append(toIndentedString(customImageUrl)).append("\n");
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
