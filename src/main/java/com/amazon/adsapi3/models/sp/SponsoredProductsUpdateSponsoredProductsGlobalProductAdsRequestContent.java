/*
 * Carries a list of global product ad updates as the only property of a Jackson-mapped request
 * body, under the key productAds. The list starts empty. It is extended by the append method or
 * replaced by the chaining method or the bean setter, all of which act on one field. equals,
 * hashCode and toString depend on that list alone.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  SponsoredProductsUpdateSponsoredProductsGlobalProductAdsRequestContent.JSON_PROPERTY_PRODUCT_ADS
})

public class SponsoredProductsUpdateSponsoredProductsGlobalProductAdsRequestContent {
  public static final String JSON_PROPERTY_PRODUCT_ADS = "productAds";
  // Starts empty so productAds is written as [] when nothing has been added, and so
  // addProductAdsItem needs no setup.
  private List<SponsoredProductsUpdateGlobalProductAd> productAds = new ArrayList<>();

  public SponsoredProductsUpdateSponsoredProductsGlobalProductAdsRequestContent productAds(
      List<SponsoredProductsUpdateGlobalProductAd> productAds) {
    // Stores the caller's list itself; null is accepted and makes a later addProductAdsItem throw
    // NullPointerException.
    this.productAds = productAds;
    return this;
  }

  public SponsoredProductsUpdateSponsoredProductsGlobalProductAdsRequestContent addProductAdsItem(
      SponsoredProductsUpdateGlobalProductAd productAdsItem) {
    this.productAds.add(productAdsItem);
    return this;
  }

  /**
   * Get productAds
   * @return productAds
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_PRODUCT_ADS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<SponsoredProductsUpdateGlobalProductAd> getProductAds() {
    return productAds;
  }

  @JsonProperty(JSON_PROPERTY_PRODUCT_ADS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setProductAds(List<SponsoredProductsUpdateGlobalProductAd> productAds) {
    this.productAds = productAds;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check keeps instances of any subclass from ever equalling this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsUpdateSponsoredProductsGlobalProductAdsRequestContent
        sponsoredProductsUpdateSponsoredProductsGlobalProductAdsRequestContent =
            (SponsoredProductsUpdateSponsoredProductsGlobalProductAdsRequestContent) o;
    return Objects.equals(
        this.productAds,
        sponsoredProductsUpdateSponsoredProductsGlobalProductAdsRequestContent.productAds);
  }

  @Override
  public int hashCode() {
    // Evaluates to 31 + productAds.hashCode(); for the initial empty list that is 31 + 1 = 32.
    return Objects.hash(productAds);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(
        "class SponsoredProductsUpdateSponsoredProductsGlobalProductAdsRequestContent {\n");

    // Multi-line ad text is indented four spaces after each newline so it stays inside this block.
    sb.append("    productAds: ").append(toIndentedString(productAds)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
