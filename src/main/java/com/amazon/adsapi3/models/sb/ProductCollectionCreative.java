/*
 * Describes a product-collection creative as JSON: a set of ASINs, a brand name and headline,
 * brand-logo and custom-image asset identifiers, and two AssetCrop values. Jackson reads through
 * the setters and writes through the getters under the JSON_PROPERTY_* keys, in the order given by
 * the class-level annotation. The four fields marked required use Include.ALWAYS, so they are
 * written even when null, while the optional ones defer to the mapper's default. The asins set
 * starts out as an empty LinkedHashSet, so ASINs can be added one by one without first setting a
 * collection. equals, hashCode and toString cover all seven fields.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.swagger.annotations.ApiModelProperty;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fixes the order of keys in the written JSON; the same constants key the accessor annotations
 * below.
 */
@JsonPropertyOrder({
  ProductCollectionCreative.JSON_PROPERTY_ASINS,
  ProductCollectionCreative.JSON_PROPERTY_BRAND_LOGO_CROP,
  ProductCollectionCreative.JSON_PROPERTY_BRAND_NAME,
  ProductCollectionCreative.JSON_PROPERTY_CUSTOM_IMAGE_ASSET_ID,
  ProductCollectionCreative.JSON_PROPERTY_CUSTOM_IMAGE_CROP,
  ProductCollectionCreative.JSON_PROPERTY_BRAND_LOGO_ASSET_ID,
  ProductCollectionCreative.JSON_PROPERTY_HEADLINE
})
public class ProductCollectionCreative {
  public static final String JSON_PROPERTY_ASINS = "asins";
  // Starts as an empty LinkedHashSet rather than null, so addAsinsItem works on a fresh object;
  // insertion order is kept and duplicates are dropped, e.g. adding "A", "B", "A" leaves [A, B].
  private Set<String> asins = new LinkedHashSet<String>();

  public static final String JSON_PROPERTY_BRAND_LOGO_CROP = "brandLogoCrop";
  private AssetCrop brandLogoCrop;

  public static final String JSON_PROPERTY_BRAND_NAME = "brandName";
  private String brandName;

  public static final String JSON_PROPERTY_CUSTOM_IMAGE_ASSET_ID = "customImageAssetId";
  private String customImageAssetId;

  public static final String JSON_PROPERTY_CUSTOM_IMAGE_CROP = "customImageCrop";
  private AssetCrop customImageCrop;

  public static final String JSON_PROPERTY_BRAND_LOGO_ASSET_ID = "brandLogoAssetId";
  private String brandLogoAssetId;

  public static final String JSON_PROPERTY_HEADLINE = "headline";
  private String headline;

  // Replaces the set with the caller's object itself; later addAsinsItem calls add to that same
  // object.
  public ProductCollectionCreative asins(Set<String> asins) {
    this.asins = asins;
    return this;
  }

  // Adds to whatever set the field currently holds; a value already present leaves the set
  // unchanged, since Set.add ignores duplicates.
  public ProductCollectionCreative addAsinsItem(String asinsItem) {
    this.asins.add(asinsItem);
    return this;
  }

  /**
   * An array of ASINs associated with the creative.
   * 
   * @return asins
   **/
  @ApiModelProperty(
    required = true,
    value = "An array of ASINs associated with the creative.")
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ASINS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Set<String> getAsins() {
    // Returns the stored set itself, so changes made through it change this creative.
    return asins;
  }

  // Tells Jackson to build a LinkedHashSet for the Set-typed parameter, which keeps the JSON array
  // order; a JSON array ["X","Y","X"] becomes the two-element set [X, Y].
  @JsonDeserialize(as = LinkedHashSet.class)
  @JsonProperty(JSON_PROPERTY_ASINS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAsins(Set<String> asins) {
    this.asins = asins;
  }

  public ProductCollectionCreative brandLogoCrop(AssetCrop brandLogoCrop) {
    this.brandLogoCrop = brandLogoCrop;
    return this;
  }

  /**
   * Get brandLogoCrop
   * 
   * @return brandLogoCrop
   **/
  @Nullable
  @ApiModelProperty(
    value = "")
  @JsonProperty(JSON_PROPERTY_BRAND_LOGO_CROP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public AssetCrop getBrandLogoCrop() {
    // Optional crop; returns null when none was set or read.
    return brandLogoCrop;
  }

  @JsonProperty(JSON_PROPERTY_BRAND_LOGO_CROP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBrandLogoCrop(AssetCrop brandLogoCrop) {
    this.brandLogoCrop = brandLogoCrop;
  }

  public ProductCollectionCreative brandName(String brandName) {
    this.brandName = brandName;
    return this;
  }

  /**
   * The displayed brand name in the ad headline. Maximum length is 30 characters. See [the policy](https://advertising.amazon.com/resources/ad-policy/sponsored-ads-policies#headlines) for headline requirements.
   * 
   * @return brandName
   **/
  @ApiModelProperty(
    required = true,
    value = "The displayed brand name in the ad headline. Maximum length is 30 characters. See [the policy](https://advertising.amazon.com/resources/ad-policy/sponsored-ads-policies#headlines) for headline requirements.")
  @Nonnull
  @JsonProperty(JSON_PROPERTY_BRAND_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getBrandName() {
    return brandName;
  }

  // With Include.ALWAYS, a null brandName is still written, as "brandName": null, rather than
  // being left out.
  @JsonProperty(JSON_PROPERTY_BRAND_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBrandName(String brandName) {
    this.brandName = brandName;
  }

  public ProductCollectionCreative customImageAssetId(String customImageAssetId) {
    this.customImageAssetId = customImageAssetId;
    return this;
  }

  /**
   * The identifier of the Custom image from the Store assets library. See [the policy](https://advertising.amazon.com/resources/ad-policy/sponsored-ads-policies#customimage) for more information on what constitutes a valid Custom image.
   * 
   * @return customImageAssetId
   **/
  @Nullable
  @ApiModelProperty(
    value = "The identifier of the Custom image from the Store assets library. See [the policy](https://advertising.amazon.com/resources/ad-policy/sponsored-ads-policies#customimage) for more information on what constitutes a valid Custom image.")
  @JsonProperty(JSON_PROPERTY_CUSTOM_IMAGE_ASSET_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCustomImageAssetId() {
    return customImageAssetId;
  }

  // Optional asset id; a missing JSON key leaves it null.
  @JsonProperty(JSON_PROPERTY_CUSTOM_IMAGE_ASSET_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCustomImageAssetId(String customImageAssetId) {
    this.customImageAssetId = customImageAssetId;
  }

  public ProductCollectionCreative customImageCrop(AssetCrop customImageCrop) {
    this.customImageCrop = customImageCrop;
    return this;
  }

  /**
   * Get customImageCrop
   * 
   * @return customImageCrop
   **/
  @Nullable
  @ApiModelProperty(
    value = "")
  @JsonProperty(JSON_PROPERTY_CUSTOM_IMAGE_CROP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public AssetCrop getCustomImageCrop() {
    return customImageCrop;
  }

  @JsonProperty(JSON_PROPERTY_CUSTOM_IMAGE_CROP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCustomImageCrop(AssetCrop customImageCrop) {
    this.customImageCrop = customImageCrop;
  }

  public ProductCollectionCreative brandLogoAssetId(String brandLogoAssetId) {
    this.brandLogoAssetId = brandLogoAssetId;
    return this;
  }

  /**
   * The identifier of the [brand logo](https://advertising.amazon.com/resources/ad-policy/sponsored-ads-policies#brandlogo) image from the brand store's asset library. Note that for campaigns created in the Amazon Advertising console prior to release of the brand store's assets library, responses will not include a value for this field.
   * 
   * @return brandLogoAssetId
   **/
  @ApiModelProperty(
    required = true,
    value = "The identifier of the [brand logo](https://advertising.amazon.com/resources/ad-policy/sponsored-ads-policies#brandlogo) image from the brand store's asset library. Note that for campaigns created in the Amazon Advertising console prior to release of the brand store's assets library, responses will not include a value for this field.")
  @Nonnull
  @JsonProperty(JSON_PROPERTY_BRAND_LOGO_ASSET_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getBrandLogoAssetId() {
    return brandLogoAssetId;
  }

  // Written even when null because of Include.ALWAYS, matching the other required fields.
  @JsonProperty(JSON_PROPERTY_BRAND_LOGO_ASSET_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBrandLogoAssetId(String brandLogoAssetId) {
    this.brandLogoAssetId = brandLogoAssetId;
  }

  public ProductCollectionCreative headline(String headline) {
    this.headline = headline;
    return this;
  }

  /**
   * The headline text. Maximum length of the string is 50 characters for all marketplaces other than Japan, which has a maximum length of 35 characters. See [the policy](https://advertising.amazon.com/resources/ad-policy/sponsored-ads-policies#headlines) for headline requirements.
   * 
   * @return headline
   **/
  @ApiModelProperty(
    required = true,
    value = "The headline text. Maximum length of the string is 50 characters for all marketplaces other than Japan, which has a maximum length of 35 characters. See [the policy](https://advertising.amazon.com/resources/ad-policy/sponsored-ads-policies#headlines) for headline requirements.")
  @Nonnull
  @JsonProperty(JSON_PROPERTY_HEADLINE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getHeadline() {
    return headline;
  }

  @JsonProperty(JSON_PROPERTY_HEADLINE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setHeadline(String headline) {
    // Stores the text as given; no length or content check is made here.
    this.headline = headline;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison means a subclass instance never equals a plain
    // ProductCollectionCreative.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProductCollectionCreative productCollectionCreative = (ProductCollectionCreative)o;
    // Set equality ignores order, so creatives whose asins hold the same values added in a
    // different order compare equal; the other fields are compared with null-tolerant
    // Objects.equals.
    return Objects.equals(this.asins, productCollectionCreative.asins) &&
        Objects.equals(this.brandLogoCrop, productCollectionCreative.brandLogoCrop) &&
        Objects.equals(this.brandName, productCollectionCreative.brandName) &&
        Objects.equals(this.customImageAssetId, productCollectionCreative.customImageAssetId) &&
        Objects.equals(this.customImageCrop, productCollectionCreative.customImageCrop) &&
        Objects.equals(this.brandLogoAssetId, productCollectionCreative.brandLogoAssetId) &&
        Objects.equals(this.headline, productCollectionCreative.headline);
  }

  @Override
  public int hashCode() {
    // Set.hashCode does not depend on order, so the hash matches the order-insensitive equals for
    // asins.
    return Objects.hash(asins, brandLogoCrop, brandName, customImageAssetId, customImageCrop, brandLogoAssetId,
        headline);
  }

  @Override
  public String toString() {
    // Lists each field on its own line; asins prints in insertion order because it is a
    // LinkedHashSet.
    StringBuilder sb = new StringBuilder();
    sb.append("class ProductCollectionCreative {\n");
    sb.append("    asins: ").append(toIndentedString(asins)).append("\n");
    sb.append("    brandLogoCrop: ").append(toIndentedString(brandLogoCrop)).append("\n");
    sb.append("    brandName: ").append(toIndentedString(brandName)).append("\n");
    sb.append("    customImageAssetId: ").append(toIndentedString(customImageAssetId)).append("\n");
    sb.append("    customImageCrop: ").append(toIndentedString(customImageCrop)).append("\n");
    sb.append("    brandLogoAssetId: ").append(toIndentedString(brandLogoAssetId)).append("\n");
    sb.append("    headline: ").append(toIndentedString(headline)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Gives "null" for an unset field so toString never calls a method on null.
    if (o == null) {
      return "null";
    }
    // Shifts each line after the first four spaces right, so a multi-line AssetCrop string stays
    // nested under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
