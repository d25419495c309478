/*
 * Describes the creative of a store spotlight ad: an optional brand logo crop, brand name, list of
 * subpages, logo asset id and headline. Jackson reads and writes each field through its getter and
 * setter under the key in the matching JSON_PROPERTY constant, in the order fixed by
 * JsonPropertyOrder. Subpages can be set as a whole list or added one at a time, and the add
 * creates the list on first use. Every field is marked Nullable and uses Include.USE_DEFAULTS, so
 * whether a null is written depends on how the ObjectMapper is configured.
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
 * This order sets the key order in the output JSON: brandLogoCrop, brandName, subpages,
 * brandLogoAssetID, headline.
 */
@JsonPropertyOrder({
  CreateStoreSpotlightCreative.JSON_PROPERTY_BRAND_LOGO_CROP,
  CreateStoreSpotlightCreative.JSON_PROPERTY_BRAND_NAME,
  CreateStoreSpotlightCreative.JSON_PROPERTY_SUBPAGES,
  CreateStoreSpotlightCreative.JSON_PROPERTY_BRAND_LOGO_ASSET_I_D,
  CreateStoreSpotlightCreative.JSON_PROPERTY_HEADLINE
})

public class CreateStoreSpotlightCreative   {
  public static final String JSON_PROPERTY_BRAND_LOGO_CROP = "brandLogoCrop";
  // A nested object whose own equals and toString are used by this class's equals and toString.
  private BrandLogoCrop brandLogoCrop;

  public static final String JSON_PROPERTY_BRAND_NAME = "brandName";
  private String brandName;

  public static final String JSON_PROPERTY_SUBPAGES = "subpages";
  // Left null until set or until the first addSubpagesItem call, so a creative built without
  // subpages holds null, not an empty list.
  private List<Subpage> subpages = null;

  public static final String JSON_PROPERTY_BRAND_LOGO_ASSET_I_D = "brandLogoAssetID";
  private String brandLogoAssetID;

  public static final String JSON_PROPERTY_HEADLINE = "headline";
  private String headline;

  public CreateStoreSpotlightCreative brandLogoCrop(BrandLogoCrop brandLogoCrop) {
    this.brandLogoCrop = brandLogoCrop;
    return this;
  }

   /**
   * Get brandLogoCrop
   * @return brandLogoCrop
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BRAND_LOGO_CROP)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public BrandLogoCrop getBrandLogoCrop() {
    return brandLogoCrop;
  }

  @JsonProperty(JSON_PROPERTY_BRAND_LOGO_CROP)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public void setBrandLogoCrop(BrandLogoCrop brandLogoCrop) {
    this.brandLogoCrop = brandLogoCrop;
  }

  public CreateStoreSpotlightCreative brandName(String brandName) {
    this.brandName = brandName;
    return this;
  }

   /**
   * Get brandName
   * @return brandName
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BRAND_NAME)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public String getBrandName() {
    return brandName;
  }

  @JsonProperty(JSON_PROPERTY_BRAND_NAME)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public void setBrandName(String brandName) {
    this.brandName = brandName;
  }

  public CreateStoreSpotlightCreative subpages(List<Subpage> subpages) {
    this.subpages = subpages;
    return this;
  }

  // If a list passed in earlier through subpages or setSubpages is still stored, the item is added
  // to that same caller-owned object.
  public CreateStoreSpotlightCreative addSubpagesItem(Subpage subpagesItem) {
    if (this.subpages == null) {
      this.subpages = new ArrayList<>();
    }
    // Items are appended in call order, and that order is kept in the list that is serialized and
    // compared.
    this.subpages.add(subpagesItem);
    return this;
  }

   /**
   * Get subpages
   * @return subpages
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SUBPAGES)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public List<Subpage> getSubpages() {
    return subpages;
  }

  @JsonProperty(JSON_PROPERTY_SUBPAGES)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public void setSubpages(List<Subpage> subpages) {
    this.subpages = subpages;
  }

  public CreateStoreSpotlightCreative brandLogoAssetID(String brandLogoAssetID) {
    this.brandLogoAssetID = brandLogoAssetID;
    return this;
  }

   /**
   * Get brandLogoAssetID
   * @return brandLogoAssetID
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BRAND_LOGO_ASSET_I_D)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public String getBrandLogoAssetID() {
    return brandLogoAssetID;
  }

  @JsonProperty(JSON_PROPERTY_BRAND_LOGO_ASSET_I_D)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public void setBrandLogoAssetID(String brandLogoAssetID) {
    this.brandLogoAssetID = brandLogoAssetID;
  }

  public CreateStoreSpotlightCreative headline(String headline) {
    this.headline = headline;
    return this;
  }

   /**
   * The headline text. Maximum length of the string is 50 characters for all marketplaces other than Japan, which has a maximum length of 35 characters.
   * @return headline
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The headline text. Maximum length of the string is 50 characters for all marketplaces other than Japan, which has a maximum length of 35 characters.")
  @JsonProperty(JSON_PROPERTY_HEADLINE)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public String getHeadline() {
    return headline;
  }

  @JsonProperty(JSON_PROPERTY_HEADLINE)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public void setHeadline(String headline) {
    this.headline = headline;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateStoreSpotlightCreative createStoreSpotlightCreative = (CreateStoreSpotlightCreative) o;
    // subpages is compared through List.equals, which depends on element order, so [a, b] and [b,
    // a] make two creatives unequal.
    return Objects.equals(this.brandLogoCrop, createStoreSpotlightCreative.brandLogoCrop) &&
        Objects.equals(this.brandName, createStoreSpotlightCreative.brandName) &&
        Objects.equals(this.subpages, createStoreSpotlightCreative.subpages) &&
        Objects.equals(this.brandLogoAssetID, createStoreSpotlightCreative.brandLogoAssetID) &&
        Objects.equals(this.headline, createStoreSpotlightCreative.headline);
  }

  @Override
  public int hashCode() {
    // Includes the subpages list, so changing that list after the object is put into a hash-based
    // collection changes its hash code.
    return Objects.hash(brandLogoCrop, brandName, subpages, brandLogoAssetID, headline);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateStoreSpotlightCreative {\n");
    sb.append("    brandLogoCrop: ").append(toIndentedString(brandLogoCrop)).append("\n");
    sb.append("    brandName: ").append(toIndentedString(brandName)).append("\n");
    // A list prints through its own toString, with each line break inside it followed by four
    // spaces of indent.
    sb.append("    subpages: ").append(toIndentedString(subpages)).append("\n");
    sb.append("    brandLogoAssetID: ").append(toIndentedString(brandLogoAssetID)).append("\n");
    sb.append("    headline: ").append(toIndentedString(headline)).append("\n");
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
    // A value with no line breaks, such as a plain headline string, is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
