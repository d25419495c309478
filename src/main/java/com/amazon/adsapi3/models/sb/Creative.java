/*
 * A mutable Jackson data model with thirteen optional properties, each read and written under the
 * JSON key held in its JSON_PROPERTY constant. Jackson fills an instance by calling the annotated
 * setters, and code can build one by chaining the fluent methods, which set a field and return
 * this. Each of the four collection properties also has an add...Item method that creates the
 * collection the first time it is used. Getters hand back the stored references, so changing a
 * returned list or set changes this object and its equals and hashCode results. equals, hashCode
 * and toString each cover all thirteen fields.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Fixes the order of keys when an instance is serialized; reordering this list changes the output
 * text but not how JSON is parsed. It names the constants rather than literal strings, so a
 * renamed key stays in sync with its getter and setter annotations.
 */
@JsonPropertyOrder({
        Creative.JSON_PROPERTY_BRAND_LOGO_CROP,
        Creative.JSON_PROPERTY_BRAND_NAME,
        Creative.JSON_PROPERTY_CUSTOM_IMAGE_ASSET_ID,
        Creative.JSON_PROPERTY_CUSTOM_IMAGES,
        Creative.JSON_PROPERTY_CUSTOM_IMAGE_CROP,
        Creative.JSON_PROPERTY_CUSTOM_IMAGE_URL,
        Creative.JSON_PROPERTY_TYPE,
        Creative.JSON_PROPERTY_ASINS,
        Creative.JSON_PROPERTY_BRAND_LOGO_URL,
        Creative.JSON_PROPERTY_SUBPAGES,
        Creative.JSON_PROPERTY_VIDEO_ASSET_IDS,
        Creative.JSON_PROPERTY_BRAND_LOGO_ASSET_I_D,
        Creative.JSON_PROPERTY_HEADLINE
})
public class Creative {
    // Each constant is shared by the @JsonProperty on a getter and its setter, so editing the
    // string renames the key for both reading and writing.
    public static final String JSON_PROPERTY_BRAND_LOGO_CROP = "brandLogoCrop";
    private BrandLogoCrop brandLogoCrop;

    public static final String JSON_PROPERTY_BRAND_NAME = "brandName";
    private String brandName;

    public static final String JSON_PROPERTY_CUSTOM_IMAGE_ASSET_ID = "customImageAssetId";
    private String customImageAssetId;

    public static final String JSON_PROPERTY_CUSTOM_IMAGES = "customImages";
    // Starts as null rather than an empty set, so "never set" and "set to empty" stay distinct,
    // and the getter returns null until customImages(...), the setter or addCustomImagesItem runs.
    private Set<CustomImage> customImages = null;

    public static final String JSON_PROPERTY_CUSTOM_IMAGE_CROP = "customImageCrop";
    private CustomImageCrop customImageCrop;

    public static final String JSON_PROPERTY_CUSTOM_IMAGE_URL = "customImageUrl";
    private String customImageUrl;

    public static final String JSON_PROPERTY_TYPE = "type";
    private CreativeType type;

    public static final String JSON_PROPERTY_ASINS = "asins";
    // Null until assigned, like the other collection fields, so getAsins can return null on a
    // fresh instance.
    private List<String> asins = null;

    public static final String JSON_PROPERTY_BRAND_LOGO_URL = "brandLogoUrl";
    private String brandLogoUrl;

    public static final String JSON_PROPERTY_SUBPAGES = "subpages";
    private List<Subpage> subpages = null;

    public static final String JSON_PROPERTY_VIDEO_ASSET_IDS = "videoAssetIds";
    private List<String> videoAssetIds = null;

    public static final String JSON_PROPERTY_BRAND_LOGO_ASSET_I_D = "brandLogoAssetID";
    private String brandLogoAssetID;

    public static final String JSON_PROPERTY_HEADLINE = "headline";
    private String headline;

    // Fluent form of setBrandLogoCrop: it returns this, so calls chain, e.g. new
    // Creative().brandName("b").headline("h"). The other single-value fluent methods below follow
    // the same pattern.
    public Creative brandLogoCrop(BrandLogoCrop brandLogoCrop) {
        this.brandLogoCrop = brandLogoCrop;
        return this;
    }

    /**
     * Get brandLogoCrop
     * @return brandLogoCrop
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_BRAND_LOGO_CROP)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public BrandLogoCrop getBrandLogoCrop() {
        return brandLogoCrop;
    }


    // Jackson calls this setter when it reads brandLogoCrop. USE_DEFAULTS leaves the choice of
    // whether to write a null value to the mapper's configured inclusion rule.
    @JsonProperty(JSON_PROPERTY_BRAND_LOGO_CROP)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBrandLogoCrop(BrandLogoCrop brandLogoCrop) {
        this.brandLogoCrop = brandLogoCrop;
    }


    public Creative brandName(String brandName) {
        this.brandName = brandName;
        return this;
    }

    /**
     * Get brandName
     * @return brandName
     */
    @javax.annotation.Nullable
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


    public Creative customImageAssetId(String customImageAssetId) {
        this.customImageAssetId = customImageAssetId;
        return this;
    }

    /**
     * Get customImageAssetId
     * @return customImageAssetId
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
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


    // Stores the caller's set itself, so later changes the caller makes to that set show through
    // this object.
    public Creative customImages(Set<CustomImage> customImages) {
        this.customImages = customImages;
        return this;
    }

    // The first call creates a LinkedHashSet, which keeps insertion order and drops an item equal,
    // by CustomImage.equals, to one already present; adding the same image twice leaves one entry.
    // Later calls add to whatever set was last assigned, so a set supplied through customImages or
    // setCustomImages that cannot be modified makes this call throw UnsupportedOperationException.
    public Creative addCustomImagesItem(CustomImage customImagesItem) {
        if (this.customImages == null) {
            this.customImages = new LinkedHashSet<>();
        }
        this.customImages.add(customImagesItem);
        return this;
    }

    /**
     * Get customImages
     * @return customImages
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_CUSTOM_IMAGES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Set<CustomImage> getCustomImages() {
        return customImages;
    }

    // Makes Jackson build a LinkedHashSet from the incoming JSON array, the same type
    // addCustomImagesItem creates, so array order is kept and repeated equal elements collapse to
    // one.
    @JsonDeserialize(as = LinkedHashSet.class)
    @JsonProperty(JSON_PROPERTY_CUSTOM_IMAGES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS
    )
    public void setCustomImages(Set<CustomImage> customImages) {
        this.customImages = customImages;
    }


    public Creative customImageCrop(CustomImageCrop customImageCrop) {
        this.customImageCrop = customImageCrop;
        return this;
    }

    /**
     * Get customImageCrop
     * @return customImageCrop
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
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


    public Creative customImageUrl(String customImageUrl) {
        this.customImageUrl = customImageUrl;
        return this;
    }

    /**
     * Get customImageUrl
     * @return customImageUrl
     */
    @javax.annotation.Nullable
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


    public Creative type(CreativeType type) {
        this.type = type;
        return this;
    }

    /**
     * Get type
     * @return type
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CreativeType getType() {
        return type;
    }


    @JsonProperty(JSON_PROPERTY_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setType(CreativeType type) {
        this.type = type;
    }


    // Replaces the whole list with the caller's reference; any previous list and the items added
    // to it are dropped.
    public Creative asins(List<String> asins) {
        this.asins = asins;
        return this;
    }

    // Uses an ArrayList, unlike customImages, so duplicates are kept and order follows the calls,
    // e.g. adding "a", "a", "b" gives three entries.
    public Creative addAsinsItem(String asinsItem) {
        if (this.asins == null) {
            this.asins = new ArrayList<>();
        }
        this.asins.add(asinsItem);
        return this;
    }

    /**
     * Get asins
     * @return asins
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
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


    public Creative brandLogoUrl(String brandLogoUrl) {
        this.brandLogoUrl = brandLogoUrl;
        return this;
    }

    /**
     * Get brandLogoUrl
     * @return brandLogoUrl
     */
    @javax.annotation.Nullable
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


    public Creative subpages(List<Subpage> subpages) {
        this.subpages = subpages;
        return this;
    }

    // Creates an ArrayList on the first call, then appends in call order, with duplicates kept.
    public Creative addSubpagesItem(Subpage subpagesItem) {
        if (this.subpages == null) {
            this.subpages = new ArrayList<>();
        }
        this.subpages.add(subpagesItem);
        return this;
    }

    /**
     * Get subpages
     * @return subpages
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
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


    public Creative videoAssetIds(List<String> videoAssetIds) {
        this.videoAssetIds = videoAssetIds;
        return this;
    }

    // Same lazy creation as addAsinsItem; identifiers are stored as given, with no check of their
    // form.
    public Creative addVideoAssetIdsItem(String videoAssetIdsItem) {
        if (this.videoAssetIds == null) {
            this.videoAssetIds = new ArrayList<>();
        }
        this.videoAssetIds.add(videoAssetIdsItem);
        return this;
    }

    /**
     * In SB API V4, `videoMediaIds` is replaced by `videoAssetIds`. `videoAssetIds` will only allow Asset Library identifiers for ad creation, but responses can include mediaIds for v1 campaigns and API V3 operations. At a future state, existing mediaIds will be added to Asset library for use in SB campaigns.
     * @return videoAssetIds
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "In SB API V4, `videoMediaIds` is replaced by `videoAssetIds`. `videoAssetIds` will only allow Asset Library identifiers for ad creation, but responses can include mediaIds for v1 campaigns and API V3 operations. At a future state, existing mediaIds will be added to Asset library for use in SB campaigns.")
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


    public Creative brandLogoAssetID(String brandLogoAssetID) {
        this.brandLogoAssetID = brandLogoAssetID;
        return this;
    }

    /**
     * Get brandLogoAssetID
     * @return brandLogoAssetID
     */
    @javax.annotation.Nullable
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


    public Creative headline(String headline) {
        this.headline = headline;
        return this;
    }

    /**
     * The headline text. Maximum length of the string is 50 characters for all marketplaces other than Japan, which has a maximum length of 35 characters.
     * @return headline
     */
    @javax.annotation.Nullable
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


    // Compares the runtime class, not instanceof, so an instance of a subclass never equals a
    // plain Creative. Collection fields compare by content: lists are order-sensitive, so asins
    // ["a","b"] and ["b","a"] differ, while two customImages sets with the same members in a
    // different order are equal.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Creative creative = (Creative)o;
        return Objects.equals(this.brandLogoCrop, creative.brandLogoCrop) &&
                Objects.equals(this.brandName, creative.brandName) &&
                Objects.equals(this.customImageAssetId, creative.customImageAssetId) &&
                Objects.equals(this.customImages, creative.customImages) &&
                Objects.equals(this.customImageCrop, creative.customImageCrop) &&
                Objects.equals(this.customImageUrl, creative.customImageUrl) &&
                Objects.equals(this.type, creative.type) &&
                Objects.equals(this.asins, creative.asins) &&
                Objects.equals(this.brandLogoUrl, creative.brandLogoUrl) &&
                Objects.equals(this.subpages, creative.subpages) &&
                Objects.equals(this.videoAssetIds, creative.videoAssetIds) &&
                Objects.equals(this.brandLogoAssetID, creative.brandLogoAssetID) &&
                Objects.equals(this.headline, creative.headline);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields equals compares, keeping the two consistent. Because
        // every field can be changed, an instance changed after being stored in a HashSet or as a
        // HashMap key will no longer be found there.
        return Objects.hash(brandLogoCrop, brandName, customImageAssetId, customImages, customImageCrop, customImageUrl, type, asins, brandLogoUrl, subpages, videoAssetIds, brandLogoAssetID, headline);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one field per line, each indented four spaces. Nested
        // objects go through toIndentedString so their own lines stay aligned.
        StringBuilder sb = new StringBuilder();
        sb.append("class Creative {\n");
        sb.append("    brandLogoCrop: ").append(toIndentedString(brandLogoCrop)).append("\n");
        sb.append("    brandName: ").append(toIndentedString(brandName)).append("\n");
        sb.append("    customImageAssetId: ").append(toIndentedString(customImageAssetId)).append("\n");
        sb.append("    customImages: ").append(toIndentedString(customImages)).append("\n");
        sb.append("    customImageCrop: ").append(toIndentedString(customImageCrop)).append("\n");
        sb.append("    customImageUrl: ").append(toIndentedString(customImageUrl)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    asins: ").append(toIndentedString(asins)).append("\n");
        sb.append("    brandLogoUrl: ").append(toIndentedString(brandLogoUrl)).append("\n");
        sb.append("    subpages: ").append(toIndentedString(subpages)).append("\n");
        sb.append("    videoAssetIds: ").append(toIndentedString(videoAssetIds)).append("\n");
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
        // A null field prints as the literal text null instead of calling toString on it.
        if (o == null) {
            return "null";
        }
        // Puts four spaces after every newline in the nested text. For example "class X {\n    a:
        // 1\n}" becomes "class X {\n        a: 1\n    }", so the nested block sits one level
        // deeper than this object's fields.
        return o.toString().replace("\n", "\n    ");
    }
}
