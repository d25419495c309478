/*
 * Holds the body of a request that creates global product ads as one optional JSON array,
 * productAds, of SponsoredProductsCreateGlobalProductAd. The list starts null and is created by
 * the first add call, unless the fluent method or setter has already supplied one. Serialization
 * of a null list follows Include.USE_DEFAULTS, and equality, hashing and the text form are
 * computed from the list alone.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * SponsoredProductsCreateSponsoredProductsGlobalProductAdsRequestContent
 */
@JsonPropertyOrder(
        value = {
        SponsoredProductsCreateSponsoredProductsGlobalProductAdsRequestContent.JSON_PROPERTY_PRODUCT_ADS
})
public class SponsoredProductsCreateSponsoredProductsGlobalProductAdsRequestContent {
    /**
     * An array of ads.
     */
    public static final String JSON_PROPERTY_PRODUCT_ADS = "productAds";
    /**
     * An array of ads.
     */
    private List<SponsoredProductsCreateGlobalProductAd> productAds = null;

    /**
     * An array of ads.
     */
    public SponsoredProductsCreateSponsoredProductsGlobalProductAdsRequestContent productAds(List<SponsoredProductsCreateGlobalProductAd> productAds) {
        this.productAds = productAds;
        return this;
    }

    /**
     * An array of ads.
     */
    public SponsoredProductsCreateSponsoredProductsGlobalProductAdsRequestContent addProductAdsItem(SponsoredProductsCreateGlobalProductAd productAdsItem) {
        // Without this check the first add on a new instance would throw NullPointerException,
        // since the field starts null.
        if (this.productAds == null) {
            this.productAds = new ArrayList<>();
        }
        this.productAds.add(productAdsItem);
        return this;
    }

    /**
     * An array of ads.
     *
     * @return productAds
     **/
    @ApiModelProperty("An array of ads.")
    @Nullable
    @JsonProperty(JSON_PROPERTY_PRODUCT_ADS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<SponsoredProductsCreateGlobalProductAd> getProductAds() {
        // Returns the stored list itself, so when it is non-null, adding to the returned list
        // changes this request.
        return productAds;
    }

    /**
     * An array of ads.
     */
    @JsonProperty(JSON_PROPERTY_PRODUCT_ADS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setProductAds(List<SponsoredProductsCreateGlobalProductAd> productAds) {
        // Replaces any list built by earlier add calls, and those items are dropped from this
        // request.
        this.productAds = productAds;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            // Uses exact class comparison, so equality stays symmetric even when subclasses exist.
            return false;
        }
        SponsoredProductsCreateSponsoredProductsGlobalProductAdsRequestContent sponsoredProductsCreateSponsoredProductsGlobalProductAdsRequestContent = (SponsoredProductsCreateSponsoredProductsGlobalProductAdsRequestContent) o;
        return Objects.equals(this.productAds, sponsoredProductsCreateSponsoredProductsGlobalProductAdsRequestContent.productAds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(productAds);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsCreateSponsoredProductsGlobalProductAdsRequestContent {\n");

        // With ads [a, b] the line reads "    productAds: [a, b]", each element shown by its own
        // toString.
        sb.append("    productAds: ").append(toIndentedString(productAds)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

}
