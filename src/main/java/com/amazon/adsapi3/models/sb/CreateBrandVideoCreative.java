/*
 * Describes the creative of a video ad: lists of ASIN strings and video asset identifiers, a logo
 * crop, a brand name, a logo asset identifier and a headline. Every field is optional and uses
 * Include.USE_DEFAULTS, so whether a null field is written to JSON follows the mapper's configured
 * default rather than a rule fixed here. Each list field has an add method that creates the list
 * on first use, alongside chaining and plain setters that replace the whole list. equals, hashCode
 * and toString cover all six fields in the same order.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Keys are written in this order, so brandLogoAssetID appears after videoAssetIds wherever its
 * getter sits in the class.
 */
@JsonPropertyOrder({
  CreateBrandVideoCreative.JSON_PROPERTY_ASINS,
  CreateBrandVideoCreative.JSON_PROPERTY_BRAND_LOGO_CROP,
  CreateBrandVideoCreative.JSON_PROPERTY_BRAND_NAME,
  CreateBrandVideoCreative.JSON_PROPERTY_VIDEO_ASSET_IDS,
  CreateBrandVideoCreative.JSON_PROPERTY_BRAND_LOGO_ASSET_I_D,
  CreateBrandVideoCreative.JSON_PROPERTY_HEADLINE
})
public class CreateBrandVideoCreative {
  public static final String JSON_PROPERTY_ASINS = "asins";
  // Left null until set or first added to, so a creative with no ASINs differs from one holding an
  // empty list in equals, hashCode and toString.
  private List<String> asins = null;

  public static final String JSON_PROPERTY_BRAND_LOGO_CROP = "brandLogoCrop";
  private BrandLogoCrop brandLogoCrop;

  public static final String JSON_PROPERTY_BRAND_NAME = "brandName";
  private String brandName;

  public static final String JSON_PROPERTY_VIDEO_ASSET_IDS = "videoAssetIds";
  // Follows the same lazy-null rule as asins. The two lists are independent and share storage only
  // if a caller passes the same list to both setters.
  private List<String> videoAssetIds = null;

  public static final String JSON_PROPERTY_BRAND_LOGO_ASSET_I_D = "brandLogoAssetID";
  private String brandLogoAssetID;

  public static final String JSON_PROPERTY_HEADLINE = "headline";
  private String headline;

  public CreateBrandVideoCreative() { 
  }

  // Stores the caller's list reference itself, so later addAsinsItem calls and outside changes to
  // that list are visible through this object.
  public CreateBrandVideoCreative asins(List<String> asins) {
    
    this.asins = asins;
    return this;
  }

  // The first call on a fresh object creates an ArrayList, so calls with x and then y leave asins
  // as [x, y]. Duplicates are kept.
  public CreateBrandVideoCreative addAsinsItem(String asinsItem) {
    if (this.asins == null) {
      this.asins = new ArrayList<String>();
    }
    this.asins.add(asinsItem);
    return this;
  }

   /**
   * Get asins
   * @return asins
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ASINS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getAsins() {
    return asins;
  }


  // Jackson calls this only when the asins key is present in the JSON, so an absent key leaves the
  // field as it was, which is null on a fresh object.
  @JsonProperty(JSON_PROPERTY_ASINS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAsins(List<String> asins) {
    this.asins = asins;
  }


  public CreateBrandVideoCreative brandLogoCrop(BrandLogoCrop brandLogoCrop) {
    
    this.brandLogoCrop = brandLogoCrop;
    return this;
  }

   /**
   * Get brandLogoCrop
   * @return brandLogoCrop
  **/
  @Nullable
  @ApiModelProperty(value = "")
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


  public CreateBrandVideoCreative brandName(String brandName) {
    
    this.brandName = brandName;
    return this;
  }

   /**
   * Get brandName
   * @return brandName
  **/
  @Nullable
  @ApiModelProperty(value = "")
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


  public CreateBrandVideoCreative videoAssetIds(List<String> videoAssetIds) {
    
    this.videoAssetIds = videoAssetIds;
    return this;
  }

  // Appends to videoAssetIds, creating the list when it is null. Items keep insertion order and
  // repeats are not removed.
  public CreateBrandVideoCreative addVideoAssetIdsItem(String videoAssetIdsItem) {
    if (this.videoAssetIds == null) {
      this.videoAssetIds = new ArrayList<String>();
    }
    this.videoAssetIds.add(videoAssetIdsItem);
    return this;
  }

   /**
   * Get videoAssetIds
   * @return videoAssetIds
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_VIDEO_ASSET_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getVideoAssetIds() {
    return videoAssetIds;
  }


  @JsonProperty(JSON_PROPERTY_VIDEO_ASSET_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVideoAssetIds(List<String> videoAssetIds) {
    this.videoAssetIds = videoAssetIds;
  }


  public CreateBrandVideoCreative brandLogoAssetID(String brandLogoAssetID) {
    
    this.brandLogoAssetID = brandLogoAssetID;
    return this;
  }

   /**
   * Get brandLogoAssetID
   * @return brandLogoAssetID
  **/
  @Nullable
  @ApiModelProperty(value = "")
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


  // Stores the text as given. The length limits in the getter's description are not checked here.
  public CreateBrandVideoCreative headline(String headline) {
    
    this.headline = headline;
    return this;
  }

   /**
   * The headline text. Maximum length of the string is 50 characters for all marketplaces other than Japan, which has a maximum length of 35 characters.
   * @return headline
  **/
  @Nullable
  @ApiModelProperty(value = "The headline text. Maximum length of the string is 50 characters for all marketplaces other than Japan, which has a maximum length of 35 characters.")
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Subclass instances never match, since getClass must be identical.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateBrandVideoCreative createBrandVideoCreative = (CreateBrandVideoCreative) o;
    // List fields compare element by element in order through List.equals, so [x, y] and [y, x]
    // are unequal.
    return Objects.equals(this.asins, createBrandVideoCreative.asins) &&
        Objects.equals(this.brandLogoCrop, createBrandVideoCreative.brandLogoCrop) &&
        Objects.equals(this.brandName, createBrandVideoCreative.brandName) &&
        Objects.equals(this.videoAssetIds, createBrandVideoCreative.videoAssetIds) &&
        Objects.equals(this.brandLogoAssetID, createBrandVideoCreative.brandLogoAssetID) &&
        Objects.equals(this.headline, createBrandVideoCreative.headline);
  }

  @Override
  public int hashCode() {
    // Built from the same six fields as equals, in the same order, so equal creatives get equal
    // hash codes.
    return Objects.hash(asins, brandLogoCrop, brandName, videoAssetIds, brandLogoAssetID, headline);
  }


  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateBrandVideoCreative {\n");
    // A list prints through its own toString, such as [x, y], before passing through
    // toIndentedString.
    sb.append("    asins: ").append(toIndentedString(asins)).append("\n");
    sb.append("    brandLogoCrop: ").append(toIndentedString(brandLogoCrop)).append("\n");
    sb.append("    brandName: ").append(toIndentedString(brandName)).append("\n");
    sb.append("    videoAssetIds: ").append(toIndentedString(videoAssetIds)).append("\n");
    sb.append("    brandLogoAssetID: ").append(toIndentedString(brandLogoAssetID)).append("\n");
    sb.append("    headline: ").append(toIndentedString(headline)).append("\n");
    sb.append("}");
    return sb.toString();
  }


  // Indents continuation lines by four spaces so nested text aligns under its label, and turns
  // null into the literal text null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
