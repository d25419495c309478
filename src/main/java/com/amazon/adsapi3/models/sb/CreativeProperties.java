/*
 * Holds the optional creative settings of an ad as a mutable bean that Jackson reads and writes as
 * JSON: brand name, headline, logo and custom image references with their crops, a landing page,
 * subpages, video asset ids and asins. Each property has a fluent method that sets the field and
 * returns the same instance for chaining, a getter, and a JavaBean setter; the getter and setter
 * carry the Jackson annotations that bind the field to its JSON key. The three list fields and the
 * one set field start as null and are only created on demand by the add...Item methods. equals,
 * hashCode and toString all cover the same thirteen fields, so a new property has to be added to
 * each of them and to the property order list.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Creative properties
 */

@ApiModel(description = "Creative properties")
@JsonPropertyOrder({
  // Fixes the order in which Jackson writes the keys, independent of field order; a property left
  // out of this list is written after all the listed ones.
  CreativeProperties.JSON_PROPERTY_BRAND_LOGO_CROP,
  CreativeProperties.JSON_PROPERTY_BRAND_NAME,
  CreativeProperties.JSON_PROPERTY_CUSTOM_IMAGE_ASSET_ID,
  CreativeProperties.JSON_PROPERTY_LANDING_PAGE,
  CreativeProperties.JSON_PROPERTY_CUSTOM_IMAGES,
  CreativeProperties.JSON_PROPERTY_CUSTOM_IMAGE_CROP,
  CreativeProperties.JSON_PROPERTY_CUSTOM_IMAGE_URL,
  CreativeProperties.JSON_PROPERTY_ASINS,
  CreativeProperties.JSON_PROPERTY_BRAND_LOGO_URL,
  CreativeProperties.JSON_PROPERTY_SUBPAGES,
  CreativeProperties.JSON_PROPERTY_VIDEO_ASSET_IDS,
  CreativeProperties.JSON_PROPERTY_BRAND_LOGO_ASSET_ID,
  CreativeProperties.JSON_PROPERTY_HEADLINE
})


public class CreativeProperties {
  // Each JSON_PROPERTY_ constant is the exact JSON key used by both the getter and the setter
  // annotations of its field, so a key is renamed by changing only its constant.
  public static final String JSON_PROPERTY_BRAND_LOGO_CROP = "brandLogoCrop";
  private AssetCrop brandLogoCrop;

  public static final String JSON_PROPERTY_BRAND_NAME = "brandName";
  private String brandName;

  public static final String JSON_PROPERTY_CUSTOM_IMAGE_ASSET_ID = "customImageAssetId";
  private String customImageAssetId;

  public static final String JSON_PROPERTY_LANDING_PAGE = "landingPage";
  private CreativeLandingPage landingPage;

  public static final String JSON_PROPERTY_CUSTOM_IMAGES = "customImages";
  // Null rather than an empty set until assigned or first added to; because of USE_DEFAULTS, the
  // mapper's default inclusion setting decides whether a null here is written as null or left out.
  private Set<CustomImage> customImages = null;

  public static final String JSON_PROPERTY_CUSTOM_IMAGE_CROP = "customImageCrop";
  private AssetCrop customImageCrop;

  public static final String JSON_PROPERTY_CUSTOM_IMAGE_URL = "customImageUrl";
  private String customImageUrl;

  public static final String JSON_PROPERTY_ASINS = "asins";
  // Null until assigned or first added to, like the other collection fields, so readers of
  // getAsins must handle null as well as an empty list.
  private List<String> asins = null;

  public static final String JSON_PROPERTY_BRAND_LOGO_URL = "brandLogoUrl";
  private String brandLogoUrl;

  public static final String JSON_PROPERTY_SUBPAGES = "subpages";
  private List<Subpage> subpages = null;

  public static final String JSON_PROPERTY_VIDEO_ASSET_IDS = "videoAssetIds";
  private List<String> videoAssetIds = null;

  public static final String JSON_PROPERTY_BRAND_LOGO_ASSET_ID = "brandLogoAssetId";
  private String brandLogoAssetId;

  public static final String JSON_PROPERTY_HEADLINE = "headline";
  private String headline;


   // Fluent form of setBrandLogoCrop: assigns the value, null included, and returns this so calls
   // chain, e.g. new CreativeProperties().brandName("X").headline("Y").
   public CreativeProperties brandLogoCrop(AssetCrop brandLogoCrop) {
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

  public AssetCrop getBrandLogoCrop() {
    return brandLogoCrop;
  }


  // JavaBean setter that Jackson calls for the brandLogoCrop key during deserialization; the value
  // is stored as given, without any check.
  @JsonProperty(JSON_PROPERTY_BRAND_LOGO_CROP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBrandLogoCrop(AssetCrop brandLogoCrop) {
    this.brandLogoCrop = brandLogoCrop;
  }


   public CreativeProperties brandName(String brandName) {
    this.brandName = brandName;
    return this;
  }

  /**
   * The displayed brand name in the ad headline. Maximum length is 30 characters. See [the policy](https://advertising.amazon.com/resources/ad-policy/sponsored-ads-policies#headlines) for headline requirements.
   *
   * @return brandName
   */

  @Nullable
  @ApiModelProperty(value = "The displayed brand name in the ad headline. Maximum length is 30 characters. See [the policy](https://advertising.amazon.com/resources/ad-policy/sponsored-ads-policies#headlines) for headline requirements.")

  @JsonProperty(JSON_PROPERTY_BRAND_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getBrandName() {
    return brandName;
  }


  // No length check happens here; any string, including null or one longer than the limit noted on
  // the getter, is stored unchanged.
  @JsonProperty(JSON_PROPERTY_BRAND_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBrandName(String brandName) {
    this.brandName = brandName;
  }


   public CreativeProperties customImageAssetId(String customImageAssetId) {
    this.customImageAssetId = customImageAssetId;
    return this;
  }

  /**
   * The identifier of image/video asset from the store&#39;s asset library
   *
   * @return customImageAssetId
   */

  @Nullable
  @ApiModelProperty(value = "The identifier of image/video asset from the store's asset library")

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


   public CreativeProperties landingPage(CreativeLandingPage landingPage) {
    this.landingPage = landingPage;
    return this;
  }

  /**
   * Get landingPage
   *
   * @return landingPage
   */

  @Nullable
  @ApiModelProperty(value = "")

  @JsonProperty(JSON_PROPERTY_LANDING_PAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public CreativeLandingPage getLandingPage() {
    return landingPage;
  }


  @JsonProperty(JSON_PROPERTY_LANDING_PAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLandingPage(CreativeLandingPage landingPage) {
    this.landingPage = landingPage;
  }


   // Stores the caller's set itself, not a copy, so later changes made through the caller's
   // reference show up in this object and in its equals and hashCode.
   public CreativeProperties customImages(Set<CustomImage> customImages) {
    this.customImages = customImages;
    return this;
  }

  // Creates a LinkedHashSet on first use so items keep insertion order; adding an item equal to
  // one already present, by CustomImage's equals, leaves the set unchanged. If the set was
  // supplied through customImages or setCustomImages and is unmodifiable, add throws
  // UnsupportedOperationException.
  public CreativeProperties addCustomImagesItem(CustomImage customImagesItem) {
    if (this.customImages == null) {
      this.customImages = new LinkedHashSet<>();
    }
    this.customImages.add(customImagesItem);
    return this;
  }

  /**
   * An array of customImages associated with the creative.
   *
   * @return customImages
   */

  @Nullable
  @ApiModelProperty(value = "An array of customImages associated with the creative.")

  @JsonProperty(JSON_PROPERTY_CUSTOM_IMAGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Set<CustomImage> getCustomImages() {
    // Returns the live set, so a caller that modifies it changes this object directly.
    return customImages;
  }


  // Tells Jackson to build a LinkedHashSet for the declared Set type, keeping JSON array order
  // while collapsing equal entries; an array of three images of which two are equal yields a set
  // of two.
  @JsonDeserialize( as = LinkedHashSet.class)
  @JsonProperty(JSON_PROPERTY_CUSTOM_IMAGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCustomImages(Set<CustomImage> customImages) {
    this.customImages = customImages;
  }


   public CreativeProperties customImageCrop(AssetCrop customImageCrop) {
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

  public AssetCrop getCustomImageCrop() {
    return customImageCrop;
  }


  @JsonProperty(JSON_PROPERTY_CUSTOM_IMAGE_CROP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCustomImageCrop(AssetCrop customImageCrop) {
    this.customImageCrop = customImageCrop;
  }


   public CreativeProperties customImageUrl(String customImageUrl) {
    this.customImageUrl = customImageUrl;
    return this;
  }

  /**
   * Get customImageUrl
   *
   * @return customImageUrl
   */

  @Nullable
  @ApiModelProperty(value = "")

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


   public CreativeProperties asins(List<String> asins) {
    this.asins = asins;
    return this;
  }

  // Creates an ArrayList on first use, then appends; unlike the custom image set, order follows
  // the calls and duplicates are kept, so adding "A", "B", "A" gives a list of three.
  public CreativeProperties addAsinsItem(String asinsItem) {
    if (this.asins == null) {
      this.asins = new ArrayList<>();
    }
    this.asins.add(asinsItem);
    return this;
  }

  /**
   * A list of ASINs
   *
   * @return asins
   */

  @Nullable
  @ApiModelProperty(value = "A list of ASINs")

  @JsonProperty(JSON_PROPERTY_ASINS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getAsins() {
    return asins;
  }


  @JsonProperty(JSON_PROPERTY_ASINS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAsins(List<String> asins) {
    this.asins = asins;
  }


   public CreativeProperties brandLogoUrl(String brandLogoUrl) {
    this.brandLogoUrl = brandLogoUrl;
    return this;
  }

  /**
   * Get brandLogoUrl
   *
   * @return brandLogoUrl
   */

  @Nullable
  @ApiModelProperty(value = "")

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


   public CreativeProperties subpages(List<Subpage> subpages) {
    this.subpages = subpages;
    return this;
  }

  // Same lazy creation as addAsinsItem; subpages are appended in call order and duplicates remain.
  public CreativeProperties addSubpagesItem(Subpage subpagesItem) {
    if (this.subpages == null) {
      this.subpages = new ArrayList<>();
    }
    this.subpages.add(subpagesItem);
    return this;
  }

  /**
   * An array of subpages
   *
   * @return subpages
   */

  @Nullable
  @ApiModelProperty(value = "An array of subpages")

  @JsonProperty(JSON_PROPERTY_SUBPAGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<Subpage> getSubpages() {
    return subpages;
  }


  @JsonProperty(JSON_PROPERTY_SUBPAGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSubpages(List<Subpage> subpages) {
    this.subpages = subpages;
  }


   public CreativeProperties videoAssetIds(List<String> videoAssetIds) {
    this.videoAssetIds = videoAssetIds;
    return this;
  }

  // First call creates the list; each call appends one id at the end.
  public CreativeProperties addVideoAssetIdsItem(String videoAssetIdsItem) {
    if (this.videoAssetIds == null) {
      this.videoAssetIds = new ArrayList<>();
    }
    this.videoAssetIds.add(videoAssetIdsItem);
    return this;
  }

  /**
   * An array of videoAssetIds associated with the creative. Advertisers can get video assetIds from Asset Library /assets/search API.
   *
   * @return videoAssetIds
   */

  @Nullable
  @ApiModelProperty(value = "An array of videoAssetIds associated with the creative. Advertisers can get video assetIds from Asset Library /assets/search API.")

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


   public CreativeProperties brandLogoAssetId(String brandLogoAssetId) {
    this.brandLogoAssetId = brandLogoAssetId;
    return this;
  }

  /**
   * The identifier of image/video asset from the store&#39;s asset library
   *
   * @return brandLogoAssetId
   */

  @Nullable
  @ApiModelProperty(value = "The identifier of image/video asset from the store's asset library")

  @JsonProperty(JSON_PROPERTY_BRAND_LOGO_ASSET_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getBrandLogoAssetId() {
    return brandLogoAssetId;
  }


  @JsonProperty(JSON_PROPERTY_BRAND_LOGO_ASSET_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBrandLogoAssetId(String brandLogoAssetId) {
    this.brandLogoAssetId = brandLogoAssetId;
  }


   public CreativeProperties headline(String headline) {
    this.headline = headline;
    return this;
  }

  /**
   * The headline text. Maximum length of the string is 50 characters for all marketplaces other than Japan, which has a maximum length of 35 characters. See [the policy](https://advertising.amazon.com/resources/ad-policy/sponsored-ads-policies#headlines) for headline requirements.
   *
   * @return headline
   */

  @Nullable
  @ApiModelProperty(value = "The headline text. Maximum length of the string is 50 characters for all marketplaces other than Japan, which has a maximum length of 35 characters. See [the policy](https://advertising.amazon.com/resources/ad-policy/sponsored-ads-policies#headlines) for headline requirements.")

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




  // Equal only when both objects have exactly the same class and all thirteen fields match under
  // Objects.equals, which treats two nulls as equal but a null collection as different from an
  // empty one. The set compares without regard to order, while each list compares element by
  // element, so asins [A, B] and [B, A] make two objects differ.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals a plain CreativeProperties, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreativeProperties creativeProperties = (CreativeProperties) o;
    return Objects.equals(this.brandLogoCrop, creativeProperties.brandLogoCrop) &&
        Objects.equals(this.brandName, creativeProperties.brandName) &&
        Objects.equals(this.customImageAssetId, creativeProperties.customImageAssetId) &&
        Objects.equals(this.landingPage, creativeProperties.landingPage) &&
        Objects.equals(this.customImages, creativeProperties.customImages) &&
        Objects.equals(this.customImageCrop, creativeProperties.customImageCrop) &&
        Objects.equals(this.customImageUrl, creativeProperties.customImageUrl) &&
        Objects.equals(this.asins, creativeProperties.asins) &&
        Objects.equals(this.brandLogoUrl, creativeProperties.brandLogoUrl) &&
        Objects.equals(this.subpages, creativeProperties.subpages) &&
        Objects.equals(this.videoAssetIds, creativeProperties.videoAssetIds) &&
        Objects.equals(this.brandLogoAssetId, creativeProperties.brandLogoAssetId) &&
        Objects.equals(this.headline, creativeProperties.headline);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields, so objects equal under equals get equal hashes; changing a
    // collection field after the object is placed in a HashSet or HashMap changes its hash and
    // breaks lookup.
    return Objects.hash(brandLogoCrop, brandName, customImageAssetId, landingPage, customImages, customImageCrop, customImageUrl, asins, brandLogoUrl, subpages, videoAssetIds, brandLogoAssetId, headline);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump, one field per line, with each value passed through
    // toIndentedString so that nested multi-line output lines up under its field.
    StringBuilder sb = new StringBuilder();

    sb.append("class CreativeProperties {\n");
    sb.append("    brandLogoCrop: ").append(toIndentedString(brandLogoCrop)).append("\n");
    sb.append("    brandName: ").append(toIndentedString(brandName)).append("\n");
    sb.append("    customImageAssetId: ").append(toIndentedString(customImageAssetId)).append("\n");
    sb.append("    landingPage: ").append(toIndentedString(landingPage)).append("\n");
    sb.append("    customImages: ").append(toIndentedString(customImages)).append("\n");
    sb.append("    customImageCrop: ").append(toIndentedString(customImageCrop)).append("\n");
    sb.append("    customImageUrl: ").append(toIndentedString(customImageUrl)).append("\n");
    sb.append("    asins: ").append(toIndentedString(asins)).append("\n");
    sb.append("    brandLogoUrl: ").append(toIndentedString(brandLogoUrl)).append("\n");
    sb.append("    subpages: ").append(toIndentedString(subpages)).append("\n");
    sb.append("    videoAssetIds: ").append(toIndentedString(videoAssetIds)).append("\n");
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
    // A null field prints as the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Every newline in the nested text is followed by four added spaces, e.g. "class X {\n  a\n}"
    // becomes "class X {\n      a\n    }", pushing the nested block one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
