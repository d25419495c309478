/*
 * Models the body of a request that creates draft product ads, with a single optional productAds
 * list of SponsoredProductsCreateDraftProductAd. The list starts null, and the add method creates
 * an ArrayList on first use, so an object that never receives ads carries no list at all. Its
 * accessors use Include.USE_DEFAULTS, so whether a null list is written or left out depends on the
 * ObjectMapper or class-level inclusion setting.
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
 * SponsoredProductsCreateSponsoredProductsDraftProductAdsRequestContent
 */
@JsonPropertyOrder(
        value = {
        SponsoredProductsCreateSponsoredProductsDraftProductAdsRequestContent.JSON_PROPERTY_PRODUCT_ADS
})
public class SponsoredProductsCreateSponsoredProductsDraftProductAdsRequestContent {
    /**
     * An array of ads.
     */
    public static final String JSON_PROPERTY_PRODUCT_ADS = "productAds";
    /**
     * An array of ads.
     */
    private List<SponsoredProductsCreateDraftProductAd> productAds = null;

    /**
     * An array of ads.
     */
    public SponsoredProductsCreateSponsoredProductsDraftProductAdsRequestContent productAds(List<SponsoredProductsCreateDraftProductAd> productAds) {
        this.productAds = productAds;
        return this;
    }

    /**
     * An array of ads.
     */
    public SponsoredProductsCreateSponsoredProductsDraftProductAdsRequestContent addProductAdsItem(SponsoredProductsCreateDraftProductAd productAdsItem) {
        // Creates the list lazily on the first add, so two adds on a fresh object give a two-item
        // ArrayList. If the setter stored an immutable list, the add on the next line throws
        // UnsupportedOperationException instead.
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
    public List<SponsoredProductsCreateDraftProductAd> getProductAds() {
        // Can return null when nothing was set or added, so callers must check before iterating.
        return productAds;
    }

    /**
     * An array of ads.
     */
    @JsonProperty(JSON_PROPERTY_PRODUCT_ADS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setProductAds(List<SponsoredProductsCreateDraftProductAd> productAds) {
        this.productAds = productAds;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsCreateSponsoredProductsDraftProductAdsRequestContent sponsoredProductsCreateSponsoredProductsDraftProductAdsRequestContent = (SponsoredProductsCreateSponsoredProductsDraftProductAdsRequestContent) o;
        return Objects.equals(this.productAds, sponsoredProductsCreateSponsoredProductsDraftProductAdsRequestContent.productAds);
    }

    @Override
    public int hashCode() {
        // A null list hashes to 31 and an empty one to 32, matching equals, which also treats null
        // and empty as different.
        return Objects.hash(productAds);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsCreateSponsoredProductsDraftProductAdsRequestContent {\n");

        // Prints "    productAds: null" when no ads were set, through toIndentedString's null
        // branch.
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
