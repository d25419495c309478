/*
 * Describes the content of a product collection creative: a brand logo crop and asset ID, a list
 * of asins, a brand name, a custom image asset ID and crop, and a headline. It is the type
 * CreateProductCollectionAd holds as its creative. Each of the seven properties is Nullable and
 * written with USE_DEFAULTS, so whether nulls reach the JSON depends on the mapper configuration.
 * The asins list starts as null and is created on the first addAsinsItem call, while asins(...)
 * and setAsins replace the whole list with the caller's own instance. equals, hashCode and
 * toString each go over all seven fields.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Sets the order of keys in written JSON to the order listed here, independent of the field order
 * in the class.
 */
@JsonPropertyOrder({
  CreateProductCollectionCreative.JSON_PROPERTY_BRAND_LOGO_CROP,
  CreateProductCollectionCreative.JSON_PROPERTY_ASINS,
  CreateProductCollectionCreative.JSON_PROPERTY_BRAND_NAME,
  CreateProductCollectionCreative.JSON_PROPERTY_CUSTOM_IMAGE_ASSET_ID,
  CreateProductCollectionCreative.JSON_PROPERTY_CUSTOM_IMAGE_CROP,
  CreateProductCollectionCreative.JSON_PROPERTY_BRAND_LOGO_ASSET_I_D,
  CreateProductCollectionCreative.JSON_PROPERTY_HEADLINE
})
public class CreateProductCollectionCreative {
  public static final String JSON_PROPERTY_BRAND_LOGO_CROP = "brandLogoCrop";
  private BrandLogoCrop brandLogoCrop;

  public static final String JSON_PROPERTY_ASINS = "asins";
  // Starts null, not empty: until a list is set or an item added, getAsins returns null and the
  // property is treated as unset.
  private List<String> asins = null;

  public static final String JSON_PROPERTY_BRAND_NAME = "brandName";
  private String brandName;

  public static final String JSON_PROPERTY_CUSTOM_IMAGE_ASSET_ID = "customImageAssetId";
  private String customImageAssetId;

  public static final String JSON_PROPERTY_CUSTOM_IMAGE_CROP = "customImageCrop";
  private CustomImageCrop customImageCrop;

  // The JSON key keeps a capital "ID", "brandLogoAssetID", unlike "customImageAssetId"; Jackson
  // matches keys by exact case by default, so the casing must match in both directions.
  public static final String JSON_PROPERTY_BRAND_LOGO_ASSET_I_D = "brandLogoAssetID";
  private String brandLogoAssetID;

  public static final String JSON_PROPERTY_HEADLINE = "headline";
  private String headline;

  public CreateProductCollectionCreative brandLogoCrop(BrandLogoCrop brandLogoCrop) {
    this.brandLogoCrop = brandLogoCrop;
    return this;
  }

  /**
   * Get brandLogoCrop
   *
   * @return brandLogoCrop
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_BRAND_LOGO_CROP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BrandLogoCrop getBrandLogoCrop() {
    return brandLogoCrop;
  }

  @JsonProperty(JSON_PROPERTY_BRAND_LOGO_CROP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBrandLogoCrop(BrandLogoCrop brandLogoCrop) {
    this.brandLogoCrop = brandLogoCrop;
  }

  // Stores the caller's list itself, not a copy; later addAsinsItem calls append into that list,
  // and if it is unmodifiable such a call throws UnsupportedOperationException. Passing null
  // returns the property to unset.
  public CreateProductCollectionCreative asins(List<String> asins) {
    this.asins = asins;
    return this;
  }

  // Creates an ArrayList on first use, then appends; duplicates and null items are kept as given.
  // On a fresh object, addAsinsItem("A") then addAsinsItem("B") leaves asins as [A, B].
  public CreateProductCollectionCreative addAsinsItem(String asinsItem) {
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
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_ASINS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getAsins() {
    // Returns the stored list itself, so a caller that modifies it also modifies this object.
    return asins;
  }

  @JsonProperty(JSON_PROPERTY_ASINS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAsins(List<String> asins) {
    this.asins = asins;
  }

  public CreateProductCollectionCreative brandName(String brandName) {
    this.brandName = brandName;
    return this;
  }

  /**
   * Get brandName
   *
   * @return brandName
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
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

  public CreateProductCollectionCreative customImageAssetId(String customImageAssetId) {
    this.customImageAssetId = customImageAssetId;
    return this;
  }

  /**
   * Get customImageAssetId
   *
   * @return customImageAssetId
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_CUSTOM_IMAGE_ASSET_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCustomImageAssetId() {
    return customImageAssetId;
  }

  // Like the other setters here, it stores the value as given with no format or length check.
  @JsonProperty(JSON_PROPERTY_CUSTOM_IMAGE_ASSET_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCustomImageAssetId(String customImageAssetId) {
    this.customImageAssetId = customImageAssetId;
  }

  public CreateProductCollectionCreative customImageCrop(CustomImageCrop customImageCrop) {
    this.customImageCrop = customImageCrop;
    return this;
  }

  /**
   * Get customImageCrop
   *
   * @return customImageCrop
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_CUSTOM_IMAGE_CROP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public CustomImageCrop getCustomImageCrop() {
    return customImageCrop;
  }

  @JsonProperty(JSON_PROPERTY_CUSTOM_IMAGE_CROP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCustomImageCrop(CustomImageCrop customImageCrop) {
    this.customImageCrop = customImageCrop;
  }

  public CreateProductCollectionCreative brandLogoAssetID(String brandLogoAssetID) {
    this.brandLogoAssetID = brandLogoAssetID;
    return this;
  }

  /**
   * Get brandLogoAssetID
   *
   * @return brandLogoAssetID
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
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

  public CreateProductCollectionCreative headline(String headline) {
    this.headline = headline;
    return this;
  }

  /**
   * The headline text. Maximum length of the string is 50 characters for all marketplaces other
   * than Japan, which has a maximum length of 35 characters.
   *
   * @return headline
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
      "The headline text. Maximum length of the string is 50 characters for all marketplaces other than Japan, which has a maximum length of 35 characters.")
  @JsonProperty(JSON_PROPERTY_HEADLINE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getHeadline() {
    return headline;
  }

  @JsonProperty(JSON_PROPERTY_HEADLINE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHeadline(String headline) {
    // Stores the text unchanged; the length limits described on getHeadline are not checked
    // anywhere in this class.
    this.headline = headline;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requiring the same runtime class keeps equals symmetric: neither a subclass instance nor any
    // other type can equal this object.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateProductCollectionCreative createProductCollectionCreative =
        (CreateProductCollectionCreative) o;
    // For asins, List.equals compares items in order, so [A, B] differs from [B, A], and a null
    // list is not equal to an empty one.
    return Objects.equals(this.brandLogoCrop, createProductCollectionCreative.brandLogoCrop)
        && Objects.equals(this.asins, createProductCollectionCreative.asins)
        && Objects.equals(this.brandName, createProductCollectionCreative.brandName)
        && Objects.equals(
            this.customImageAssetId, createProductCollectionCreative.customImageAssetId)
        && Objects.equals(this.customImageCrop, createProductCollectionCreative.customImageCrop)
        && Objects.equals(this.brandLogoAssetID, createProductCollectionCreative.brandLogoAssetID)
        && Objects.equals(this.headline, createProductCollectionCreative.headline);
  }

  @Override
  public int hashCode() {
    // List hash codes also depend on item order, which keeps this hash consistent with the
    // order-sensitive equals above.
    return Objects.hash(
        brandLogoCrop,
        asins,
        brandName,
        customImageAssetId,
        customImageCrop,
        brandLogoAssetID,
        headline);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateProductCollectionCreative {\n");
    sb.append("    brandLogoCrop: ").append(toIndentedString(brandLogoCrop)).append("\n");
    // An ArrayList of asins prints on one line, such as [A, B]; a null list prints as the word
    // null.
    sb.append("    asins: ").append(toIndentedString(asins)).append("\n");
    sb.append("    brandName: ").append(toIndentedString(brandName)).append("\n");
    sb.append("    customImageAssetId: ").append(toIndentedString(customImageAssetId)).append("\n");
    sb.append("    customImageCrop: ").append(toIndentedString(customImageCrop)).append("\n");
    sb.append("    brandLogoAssetID: ").append(toIndentedString(brandLogoAssetID)).append("\n");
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
    // Any multi-line nested value, such as a crop object's own toString block, gets four spaces
    // added after each newline so it stays nested under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
