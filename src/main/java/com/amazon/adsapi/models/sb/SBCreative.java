package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Note that the values of each field in this object are immutable for an existing campaign.
 */
@ApiModel(
        description = "Note that the values of each field in this object are immutable for an existing campaign."
)
@JsonPropertyOrder({
        SBCreative.JSON_PROPERTY_BRAND_NAME,
        SBCreative.JSON_PROPERTY_BRAND_LOGO_ASSET_I_D,
        SBCreative.JSON_PROPERTY_BRAND_LOGO_URL,
        SBCreative.JSON_PROPERTY_HEADLINE,
        SBCreative.JSON_PROPERTY_ASINS,
        SBCreative.JSON_PROPERTY_SHOULD_OPTIMIZE_ASINS
})

public class SBCreative {

    public static final String JSON_PROPERTY_BRAND_NAME = "brandName";
    private String brandName;

    public static final String JSON_PROPERTY_BRAND_LOGO_ASSET_I_D = "brandLogoAssetID";
    private String brandLogoAssetID;

    public static final String JSON_PROPERTY_BRAND_LOGO_URL = "brandLogoUrl";
    private String brandLogoUrl;

    public static final String JSON_PROPERTY_HEADLINE = "headline";
    private String headline;

    public static final String JSON_PROPERTY_ASINS = "asins";
    // Stays null until set or until the first addAsinsItem, so an untouched creative carries null,
    // not an empty list, which the API rejects.
    private List<String> asins = null;

    public static final String JSON_PROPERTY_SHOULD_OPTIMIZE_ASINS = "shouldOptimizeAsins";
    // Defaults to false, so a creative built in code reports false here even when the field was
    // never set.
    private Boolean shouldOptimizeAsins = false;

    // Leaves every field at its declared default; the Jackson creator below calls it first so
    // those defaults are applied before brandLogoUrl is assigned.
    public SBCreative() {
    }

    /**
     * Creator for creating object from Json.
     */
    @JsonCreator
    public SBCreative(@JsonProperty(value = JSON_PROPERTY_BRAND_LOGO_URL) String brandLogoUrl) {
        this();
        // brandLogoUrl has no setter or fluent method, so this constructor is the only way to give
        // it a value.
        this.brandLogoUrl = brandLogoUrl;
    }

    public SBCreative brandName(String brandName) {
        this.brandName = brandName;
        return this;
    }

    /**
     * A brand name. Maximum length is 30 characters.
     *
     * @return brandName
     **/
    @Nullable
    @ApiModelProperty("A brand name. Maximum length is 30 characters.")
    @JsonProperty(value = JSON_PROPERTY_BRAND_NAME)
    @JsonInclude(
            value = JsonInclude.Include.USE_DEFAULTS
    )
    public String getBrandName() {
        return brandName;
    }

    /**
     * Setter
     **/
    @JsonProperty(value = JSON_PROPERTY_BRAND_NAME)
    @JsonInclude(
            value = JsonInclude.Include.USE_DEFAULTS
    )
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public SBCreative brandLogoAssetID(String brandLogoAssetID) {
        this.brandLogoAssetID = brandLogoAssetID;
        return this;
    }

    /**
     * The identifier of the brand logo image from the Store assets library. See [listAssets](https://advertising.amazon.com/API/docs/v3/reference/SponsoredBrands/Stores) for more information. Note that for campaigns created in the Amazon Ads console prior to release of the Store assets library, responses will not include a value for the brandLogoAssetID field.
     *
     * @return brandLogoAssetID
     **/
    @Nullable
    @ApiModelProperty("The identifier of the brand logo image from the Store assets library. See [listAssets](https://advertising.amazon.com/API/docs/v3/reference/SponsoredBrands/Stores) for more information. Note that for campaigns created in the Amazon Ads console prior to release of the Store assets library, responses will not include a value for the brandLogoAssetID field.")
    @JsonProperty(value = JSON_PROPERTY_BRAND_LOGO_ASSET_I_D)
    @JsonInclude(
            value = JsonInclude.Include.USE_DEFAULTS
    )
    public String getBrandLogoAssetID() {
        return brandLogoAssetID;
    }

    /**
     * Setter
     **/
    @JsonProperty(value = JSON_PROPERTY_BRAND_LOGO_ASSET_I_D)
    @JsonInclude(
            value = JsonInclude.Include.USE_DEFAULTS
    )
    public void setBrandLogoAssetID(String brandLogoAssetID) {
        this.brandLogoAssetID = brandLogoAssetID;
    }

    /**
     * The address of the hosted image.
     *
     * @return brandLogoUrl
     **/
    @Nullable
    @ApiModelProperty("The address of the hosted image.")
    @JsonProperty(value = JSON_PROPERTY_BRAND_LOGO_URL)
    @JsonInclude(
            value = JsonInclude.Include.USE_DEFAULTS
    )
    public String getBrandLogoUrl() {
        return brandLogoUrl;
    }

    public SBCreative headline(String headline) {
        this.headline = headline;
        return this;
    }

    /**
     * The headline text. Maximum length of the string is 50 characters for all marketplaces other than Japan, which has a maximum length of 35 characters.
     *
     * @return headline
     **/
    @Nullable
    @ApiModelProperty("The headline text. Maximum length of the string is 50 characters for all marketplaces other than Japan, which has a maximum length of 35 characters.")
    @JsonProperty(value = JSON_PROPERTY_HEADLINE)
    @JsonInclude(
            value = JsonInclude.Include.USE_DEFAULTS
    )
    public String getHeadline() {
        return headline;
    }

    /**
     * Setter
     **/
    @JsonProperty(value = JSON_PROPERTY_HEADLINE)
    @JsonInclude(
            value = JsonInclude.Include.USE_DEFAULTS
    )
    public void setHeadline(String headline) {
        this.headline = headline;
    }

    // Stores the caller's list itself, so later changes to that list show up in this creative and
    // in equals and hashCode.
    public SBCreative asins(List<String> asins) {
        this.asins = asins;
        return this;
    }

    // Creates a mutable ArrayList on first use; if a list set earlier through asins or setAsins is
    // fixed-size or unmodifiable, add throws.
    public SBCreative addAsinsItem(String asinsItem) {
        // Lazy creation keeps asins null while no item has been added.
        if (this.asins == null) {
            this.asins = new ArrayList<>();
        }
        this.asins.add(asinsItem);
        return this;
    }

    /**
     * An array of ASINs associated with the creative. **Note** do not pass an empty array, this results in an error.
     *
     * @return asins
     **/
    @Nullable
    @ApiModelProperty("An array of ASINs associated with the creative. **Note** do not pass an empty array, this results in an error.")
    @JsonProperty(value = JSON_PROPERTY_ASINS)
    @JsonInclude(
            value = JsonInclude.Include.USE_DEFAULTS
    )
    public List<String> getAsins() {
        return asins;
    }

    /**
     * Setter
     **/
    @JsonProperty(value = JSON_PROPERTY_ASINS)
    @JsonInclude(
            value = JsonInclude.Include.USE_DEFAULTS
    )
    public void setAsins(List<String> asins) {
        this.asins = asins;
    }

    // Null is accepted here and replaces the false default.
    public SBCreative shouldOptimizeAsins(Boolean shouldOptimizeAsins) {
        this.shouldOptimizeAsins = shouldOptimizeAsins;
        return this;
    }

    /**
     * **NOTE** Starting on March 25th, 2021, this property will no longer be supported. This feature is currently available in the US and UK. Existing Sponsored Brands campaigns with product optimization enabled will no longer have the products in the creative automatically optimized. Campaigns with product optimization enabled will be converted to standard Sponsored Brands product collection campaigns with the default selected products showing in the creative. For POST and PUT operations, setting this property to `true` will not have any effect. The value returned in the response will always be `false`. For the GET operation, the value of this field will always be `false`. And starting on September 25th, 2021, this property will be removed completely.
     *
     * @return shouldOptimizeAsins
     **/
    @Nullable
    @ApiModelProperty("**NOTE** Starting on March 25th, 2021, this property will no longer be supported. This feature is currently available in the US and UK. Existing Sponsored Brands campaigns with product optimization enabled will no longer have the products in the creative automatically optimized. Campaigns with product optimization enabled will be converted to standard Sponsored Brands product collection campaigns with the default selected products showing in the creative. For POST and PUT operations, setting this property to `true` will not have any effect. The value returned in the response will always be `false`. For the GET operation, the value of this field will always be `false`. And starting on September 25th, 2021, this property will be removed completely.")
    @JsonProperty(value = JSON_PROPERTY_SHOULD_OPTIMIZE_ASINS)
    @JsonInclude(
            value = JsonInclude.Include.USE_DEFAULTS
    )
    public Boolean getShouldOptimizeAsins() {
        return shouldOptimizeAsins;
    }

    /**
     * Setter
     **/
    @JsonProperty(value = JSON_PROPERTY_SHOULD_OPTIMIZE_ASINS)
    @JsonInclude(
            value = JsonInclude.Include.USE_DEFAULTS
    )
    public void setShouldOptimizeAsins(Boolean shouldOptimizeAsins) {
        this.shouldOptimizeAsins = shouldOptimizeAsins;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SBCreative sbCreative = (SBCreative) o;
        return Objects.equals(this.brandName, sbCreative.brandName) &&
                Objects.equals(this.brandLogoAssetID, sbCreative.brandLogoAssetID) &&
                Objects.equals(this.brandLogoUrl, sbCreative.brandLogoUrl) &&
                Objects.equals(this.headline, sbCreative.headline) &&
                Objects.equals(this.asins, sbCreative.asins) &&
                Objects.equals(this.shouldOptimizeAsins, sbCreative.shouldOptimizeAsins);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so a creative whose asins list changes
        // while it sits in a hash set or map will no longer be found.
        return Objects.hash(brandName, brandLogoAssetID, brandLogoUrl, headline, asins, shouldOptimizeAsins);
    }


    @Override
    public String toString() {

        // Prints every field, with null shown as the text "null".
        StringBuilder sb = new StringBuilder();
        sb.append("class SBCreative {\n");

        sb.append("    brandName: ").append(toIndentedString(brandName)).append("\n");
        sb.append("    brandLogoAssetID: ").append(toIndentedString(brandLogoAssetID)).append("\n");
        sb.append("    brandLogoUrl: ").append(toIndentedString(brandLogoUrl)).append("\n");
        sb.append("    headline: ").append(toIndentedString(headline)).append("\n");
        sb.append("    asins: ").append(toIndentedString(asins)).append("\n");
        sb.append("    shouldOptimizeAsins: ").append(toIndentedString(shouldOptimizeAsins)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
