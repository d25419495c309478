/*
 * Describes a product-collection creative as a set of ASINs, a brand name, a brand logo asset id
 * and crop, headline text and an optional set of custom images, which Jackson maps to and from
 * JSON. Values go in through fluent methods that return this or through setters, and each stores
 * the reference it is given. asins starts as an empty set and is always written, while
 * customImages starts null and is created on the first addCustomImagesItem call. Sets created here
 * or by Jackson are LinkedHashSet, so insertion order survives a round trip and duplicates
 * collapse. equals, hashCode and toString each cover all six fields in the same order.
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
 * Gives Jackson its output order: asins, then the logo crop, brand name, custom images, logo asset
 * id and headline.
 */
@JsonPropertyOrder({
        ExtendedProductCollectionCreative.JSON_PROPERTY_ASINS,
        ExtendedProductCollectionCreative.JSON_PROPERTY_BRAND_LOGO_CROP,
        ExtendedProductCollectionCreative.JSON_PROPERTY_BRAND_NAME,
        ExtendedProductCollectionCreative.JSON_PROPERTY_CUSTOM_IMAGES,
        ExtendedProductCollectionCreative.JSON_PROPERTY_BRAND_LOGO_ASSET_ID,
        ExtendedProductCollectionCreative.JSON_PROPERTY_HEADLINE
})
public class ExtendedProductCollectionCreative {
    public static final String JSON_PROPERTY_ASINS = "asins";
    // Starts as an empty LinkedHashSet rather than null, so a fresh instance writes asins as an
    // empty array and addAsinsItem can append without a null check.
    private Set<String> asins = new LinkedHashSet<>();

    public static final String JSON_PROPERTY_BRAND_LOGO_CROP = "brandLogoCrop";
    private AssetCrop brandLogoCrop;

    public static final String JSON_PROPERTY_BRAND_NAME = "brandName";
    private String brandName;

    public static final String JSON_PROPERTY_CUSTOM_IMAGES = "customImages";
    // Null by default. Its accessors use USE_DEFAULTS, so whether a null value is written depends
    // on the mapper's default inclusion.
    private Set<CustomImage> customImages = null;

    public static final String JSON_PROPERTY_BRAND_LOGO_ASSET_ID = "brandLogoAssetId";
    private String brandLogoAssetId;

    public static final String JSON_PROPERTY_HEADLINE = "headline";
    private String headline;

    public ExtendedProductCollectionCreative() {
    }

    public ExtendedProductCollectionCreative asins(Set<String> asins) {
        
        this.asins = asins;
        return this;
    }

    // There is no null check here, unlike in addCustomImagesItem, so after asins(null) or
    // setAsins(null) this throws NullPointerException. Adding an ASIN that is already present
    // leaves the set unchanged.
    public ExtendedProductCollectionCreative addAsinsItem(String asinsItem) {
        this.asins.add(asinsItem);
        return this;
    }

   /**
     * An array of ASINs associated with the creative.
     * @return asins
    **/
    @Nonnull
    @ApiModelProperty(required = true, value = "An array of ASINs associated with the creative.")
    @JsonProperty(JSON_PROPERTY_ASINS)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public Set<String> getAsins() {
        return asins;
    }


    // Jackson builds a LinkedHashSet for the incoming array, so ["b", "a", "b"] becomes the
    // ordered set [b, a].
    @JsonDeserialize(as = LinkedHashSet.class)
    @JsonProperty(JSON_PROPERTY_ASINS)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setAsins(Set<String> asins) {
        this.asins = asins;
    }


    public ExtendedProductCollectionCreative brandLogoCrop(AssetCrop brandLogoCrop) {
        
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
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public AssetCrop getBrandLogoCrop() {
        return brandLogoCrop;
    }


    // brandLogoCrop and customImages are the only properties whose inclusion follows the mapper
    // default; every other property is written even when null.
    @JsonProperty(JSON_PROPERTY_BRAND_LOGO_CROP)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setBrandLogoCrop(AssetCrop brandLogoCrop) {
        this.brandLogoCrop = brandLogoCrop;
    }


    public ExtendedProductCollectionCreative brandName(String brandName) {
        
        this.brandName = brandName;
        return this;
    }

   /**
     * The displayed brand name in the ad headline. Maximum length is 30 characters. See [the policy](https://advertising.amazon.com/resources/ad-policy/sponsored-ads-policies#headlines) for headline requirements.
     * @return brandName
    **/
    @Nonnull
    @ApiModelProperty(required = true, value = "The displayed brand name in the ad headline. Maximum length is 30 characters. See [the policy](https://advertising.amazon.com/resources/ad-policy/sponsored-ads-policies#headlines) for headline requirements.")
    @JsonProperty(JSON_PROPERTY_BRAND_NAME)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public String getBrandName() {
        return brandName;
    }


    // Stores the text as given; this class checks no length limit.
    @JsonProperty(JSON_PROPERTY_BRAND_NAME)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }


    public ExtendedProductCollectionCreative customImages(Set<CustomImage> customImages) {
        
        this.customImages = customImages;
        return this;
    }

    // The first call turns a null customImages into a one-item LinkedHashSet. Whether a second
    // image counts as a duplicate depends on CustomImage's equals and hashCode.
    public ExtendedProductCollectionCreative addCustomImagesItem(CustomImage customImagesItem) {
        if (this.customImages == null) {
            this.customImages = new LinkedHashSet<>();
        }
        this.customImages.add(customImagesItem);
        return this;
    }

   /**
     * An array of customImages associated with the creative.
     * @return customImages
    **/
    @Nullable
    @ApiModelProperty(value = "An array of customImages associated with the creative.")
    @JsonProperty(JSON_PROPERTY_CUSTOM_IMAGES)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public Set<CustomImage> getCustomImages() {
        return customImages;
    }


    // Uses the same LinkedHashSet choice as asins, so custom images keep the order they had in the
    // JSON array.
    @JsonDeserialize(as = LinkedHashSet.class)
    @JsonProperty(JSON_PROPERTY_CUSTOM_IMAGES)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setCustomImages(Set<CustomImage> customImages) {
        this.customImages = customImages;
    }


    public ExtendedProductCollectionCreative brandLogoAssetId(String brandLogoAssetId) {
        
        this.brandLogoAssetId = brandLogoAssetId;
        return this;
    }

   /**
     * The identifier of the [brand logo](https://advertising.amazon.com/resources/ad-policy/sponsored-ads-policies#brandlogo) image from the brand store's asset library. Note that for campaigns created in the Amazon Advertising console prior to release of the brand store's assets library, responses will not include a value for this field.
     * @return brandLogoAssetId
    **/
    @Nonnull
    @ApiModelProperty(required = true, value = "The identifier of the [brand logo](https://advertising.amazon.com/resources/ad-policy/sponsored-ads-policies#brandlogo) image from the brand store's asset library. Note that for campaigns created in the Amazon Advertising console prior to release of the brand store's assets library, responses will not include a value for this field.")
    @JsonProperty(JSON_PROPERTY_BRAND_LOGO_ASSET_ID)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public String getBrandLogoAssetId() {
        return brandLogoAssetId;
    }


    // Marked ALWAYS, so an unset logo asset id is still written as "brandLogoAssetId": null rather
    // than dropped.
    @JsonProperty(JSON_PROPERTY_BRAND_LOGO_ASSET_ID)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setBrandLogoAssetId(String brandLogoAssetId) {
        this.brandLogoAssetId = brandLogoAssetId;
    }


    public ExtendedProductCollectionCreative headline(String headline) {
        
        this.headline = headline;
        return this;
    }

   /**
     * The headline text. Maximum length of the string is 50 characters for all marketplaces other than Japan, which has a maximum length of 35 characters. See [the policy](https://advertising.amazon.com/resources/ad-policy/sponsored-ads-policies#headlines) for headline requirements.
     * @return headline
    **/
    @Nonnull
    @ApiModelProperty(required = true, value = "The headline text. Maximum length of the string is 50 characters for all marketplaces other than Japan, which has a maximum length of 35 characters. See [the policy](https://advertising.amazon.com/resources/ad-policy/sponsored-ads-policies#headlines) for headline requirements.")
    @JsonProperty(JSON_PROPERTY_HEADLINE)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public String getHeadline() {
        return headline;
    }


    // Stores the headline unchanged; this class checks no length.
    @JsonProperty(JSON_PROPERTY_HEADLINE)
    @JsonInclude(JsonInclude.Include.ALWAYS)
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
        ExtendedProductCollectionCreative extendedProductCollectionCreative = (ExtendedProductCollectionCreative) o;
        // Set.equals ignores order, so two creatives whose asins hold the same values added in a
        // different order are still equal. A null customImages and an empty one are not equal.
        return Objects.equals(this.asins, extendedProductCollectionCreative.asins) &&
                Objects.equals(this.brandLogoCrop, extendedProductCollectionCreative.brandLogoCrop) &&
                Objects.equals(this.brandName, extendedProductCollectionCreative.brandName) &&
                Objects.equals(this.customImages, extendedProductCollectionCreative.customImages) &&
                Objects.equals(this.brandLogoAssetId, extendedProductCollectionCreative.brandLogoAssetId) &&
                Objects.equals(this.headline, extendedProductCollectionCreative.headline);
    }

    @Override
    public int hashCode() {
        // Set.hashCode sums the hashes of its elements, so it also ignores order and stays
        // consistent with equals for both sets.
        return Objects.hash(asins, brandLogoCrop, brandName, customImages, brandLogoAssetId, headline);
    }


    @Override
    public String toString() {

        return "class ExtendedProductCollectionCreative {\n" +
                "    asins: " + toIndentedString(asins) + "\n" +
                "    brandLogoCrop: " + toIndentedString(brandLogoCrop) + "\n" +
                "    brandName: " + toIndentedString(brandName) + "\n" +
                "    customImages: " + toIndentedString(customImages) + "\n" +
                "    brandLogoAssetId: " + toIndentedString(brandLogoAssetId) + "\n" +
                "    headline: " + toIndentedString(headline) + "\n" +
                "}";
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Gives nested values such as brandLogoCrop a four-space indent on every line after the
        // first; a null field prints as null.
        return o.toString().replace("\n", "\n    ");
    }

}
