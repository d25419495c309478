/*
 * Holds one page of a product-ad list result: a total count, a token for the next page and the
 * list of ads on this page. Jackson reads and writes the three fields through the annotated
 * getters and setters, using the JSON_PROPERTY constants as key names. The fluent methods set a
 * field and return the same instance so calls can be chained. The equals, hashCode and toString
 * methods all cover the same three fields.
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
 * Fixes the key order on output as totalResults, nextToken, productAds, whatever order the fields
 * or accessors are declared in.
 */
@JsonPropertyOrder({
  SponsoredProductsListSponsoredProductsGlobalProductAdsResponseContent.JSON_PROPERTY_TOTAL_RESULTS,
  SponsoredProductsListSponsoredProductsGlobalProductAdsResponseContent.JSON_PROPERTY_NEXT_TOKEN,
  SponsoredProductsListSponsoredProductsGlobalProductAdsResponseContent.JSON_PROPERTY_PRODUCT_ADS
})
public class SponsoredProductsListSponsoredProductsGlobalProductAdsResponseContent {
  // The same constant names the key in the order list, the getter and the setter, so changing this
  // string changes the JSON name in all three places at once.
  public static final String JSON_PROPERTY_TOTAL_RESULTS = "totalResults";
  // A boxed Long, so an absent count stays null instead of reading as 0.
  private Long totalResults;

  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  private String nextToken;

  public static final String JSON_PROPERTY_PRODUCT_ADS = "productAds";
  // Starts as null, not as an empty list, so a body with no productAds key reads back as null;
  // with USE_DEFAULTS, whether a null is written out is left to the mapper's inclusion settings.
  private List<SponsoredProductsGlobalProductAd> productAds = null;

  // Returns this so setters chain, e.g. new ...().totalResults(5L).nextToken(t) leaves both fields
  // set on one object.
  public SponsoredProductsListSponsoredProductsGlobalProductAdsResponseContent totalResults(
      Long totalResults) {
    this.totalResults = totalResults;
    return this;
  }

  /**
   * The total number of entities
   *
   * @return totalResults
   */
  @Nullable
  @ApiModelProperty(value = "The total number of entities")
  @JsonProperty(JSON_PROPERTY_TOTAL_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getTotalResults() {
    return totalResults;
  }

  @JsonProperty(JSON_PROPERTY_TOTAL_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotalResults(Long totalResults) {
    this.totalResults = totalResults;
  }

  public SponsoredProductsListSponsoredProductsGlobalProductAdsResponseContent nextToken(
      String nextToken) {
    this.nextToken = nextToken;
    return this;
  }

  /**
   * token value allowing to navigate to the next response page
   *
   * @return nextToken
   */
  @Nullable
  @ApiModelProperty(value = "token value allowing to navigate to the next response page")
  @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNextToken() {
    return nextToken;
  }

  @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNextToken(String nextToken) {
    this.nextToken = nextToken;
  }

  public SponsoredProductsListSponsoredProductsGlobalProductAdsResponseContent productAds(
      List<SponsoredProductsGlobalProductAd> productAds) {
    // Keeps the caller's list object itself, so later changes to that list show through this
    // instance and the reverse.
    this.productAds = productAds;
    return this;
  }

  public SponsoredProductsListSponsoredProductsGlobalProductAdsResponseContent addProductAdsItem(
      SponsoredProductsGlobalProductAd productAdsItem) {
    // Creates the list on first use, so adding works on a fresh object or after productAds(null);
    // two adds on a new instance give a list of size 2.
    if (this.productAds == null) {
      this.productAds = new ArrayList<>();
    }
    this.productAds.add(productAdsItem);
    return this;
  }

  /**
   * Get productAds
   *
   * @return productAds
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PRODUCT_ADS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SponsoredProductsGlobalProductAd> getProductAds() {
    return productAds;
  }

  @JsonProperty(JSON_PROPERTY_PRODUCT_ADS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProductAds(List<SponsoredProductsGlobalProductAd> productAds) {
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
    SponsoredProductsListSponsoredProductsGlobalProductAdsResponseContent
        sponsoredProductsListSponsoredProductsGlobalProductAdsResponseContent =
            (SponsoredProductsListSponsoredProductsGlobalProductAdsResponseContent) o;
    // Objects.equals counts two nulls as equal, and list equality is element by element in order,
    // so a null list and an empty list are not equal.
    return Objects.equals(
            this.totalResults,
            sponsoredProductsListSponsoredProductsGlobalProductAdsResponseContent.totalResults)
        && Objects.equals(
            this.nextToken,
            sponsoredProductsListSponsoredProductsGlobalProductAdsResponseContent.nextToken)
        && Objects.equals(
            this.productAds,
            sponsoredProductsListSponsoredProductsGlobalProductAdsResponseContent.productAds);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(totalResults, nextToken, productAds);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(
        "class SponsoredProductsListSponsoredProductsGlobalProductAdsResponseContent {\n");
    sb.append("    totalResults: ").append(toIndentedString(totalResults)).append("\n");
    sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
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
    // Pushes every line after the first four spaces further in, so a nested object's multi-line
    // toString lines up under its key.
    return o.toString().replace("\n", "\n    ");
  }
}
