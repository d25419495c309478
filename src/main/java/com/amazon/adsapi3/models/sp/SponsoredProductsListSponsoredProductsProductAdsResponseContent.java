/*
 * Holds one page of a product-ad list result as read from JSON: a total count, a token for
 * reaching the next page, and the ads on this page. Jackson fills it through the annotated
 * setters, while code building one by hand can chain the fluent methods or append ads one at a
 * time with addProductAdsItem, which creates the list on first use. equals, hashCode and toString
 * all cover the same three fields.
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
 * The list operation response body has these fields
 */
@JsonPropertyOrder({
  SponsoredProductsListSponsoredProductsProductAdsResponseContent.JSON_PROPERTY_TOTAL_RESULTS,
  SponsoredProductsListSponsoredProductsProductAdsResponseContent.JSON_PROPERTY_NEXT_TOKEN,
  SponsoredProductsListSponsoredProductsProductAdsResponseContent.JSON_PROPERTY_PRODUCT_ADS
})

public class SponsoredProductsListSponsoredProductsProductAdsResponseContent {
  public static final String JSON_PROPERTY_TOTAL_RESULTS = "totalResults";
  // A Long, unlike the request's Integer page size, so the count can exceed the int range. It is
  // null when the JSON has no totalResults.
  private Long totalResults;

  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  private String nextToken;

  public static final String JSON_PROPERTY_PRODUCT_ADS = "productAds";
  // Starts as null rather than an empty list, so getProductAds returns null until a list is set or
  // an item is added.
  private List<SponsoredProductsProductAd> productAds = null;

  public SponsoredProductsListSponsoredProductsProductAdsResponseContent totalResults(Long totalResults) {
    this.totalResults = totalResults;
    return this;
  }

   /**
   * The total number of entities
   * @return totalResults
  **/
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

  public SponsoredProductsListSponsoredProductsProductAdsResponseContent nextToken(String nextToken) {
    this.nextToken = nextToken;
    return this;
  }

   /**
   * token value allowing to navigate to the next response page
   * @return nextToken
  **/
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

  // Stores the caller's list reference itself. Later changes the caller makes to that list show up
  // here, and addProductAdsItem would then add into the caller's list.
  public SponsoredProductsListSponsoredProductsProductAdsResponseContent productAds(List<SponsoredProductsProductAd> productAds) {
    this.productAds = productAds;
    return this;
  }

  public SponsoredProductsListSponsoredProductsProductAdsResponseContent addProductAdsItem(SponsoredProductsProductAd productAdsItem) {
    // Creates the list lazily. For example, on a fresh instance, two calls to addProductAdsItem
    // leave a two-element ArrayList in insertion order.
    if (this.productAds == null) {
      this.productAds = new ArrayList<>();
    }
    // ArrayList accepts null, so a null item is stored like any other.
    this.productAds.add(productAdsItem);
    return this;
  }

   /**
   * Get productAds
   * @return productAds
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PRODUCT_ADS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SponsoredProductsProductAd> getProductAds() {
    // Returns the stored list itself rather than a copy, so changes made by the caller alter this
    // object's state.
    return productAds;
  }


  @JsonProperty(JSON_PROPERTY_PRODUCT_ADS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProductAds(List<SponsoredProductsProductAd> productAds) {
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
    SponsoredProductsListSponsoredProductsProductAdsResponseContent sponsoredProductsListSponsoredProductsProductAdsResponseContent = (SponsoredProductsListSponsoredProductsProductAdsResponseContent) o;
    // List equality is element by element and depends on order. A null list and an empty list are
    // not equal.
    return Objects.equals(this.totalResults, sponsoredProductsListSponsoredProductsProductAdsResponseContent.totalResults) &&
        Objects.equals(this.nextToken, sponsoredProductsListSponsoredProductsProductAdsResponseContent.nextToken) &&
        Objects.equals(this.productAds, sponsoredProductsListSponsoredProductsProductAdsResponseContent.productAds);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, keeping the two consistent.
    return Objects.hash(totalResults, nextToken, productAds);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsListSponsoredProductsProductAdsResponseContent {\n");
    sb.append("    totalResults: ").append(toIndentedString(totalResults)).append("\n");
    sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
    // The list prints as bracketed, comma-separated elements, and any line breaks inside elements
    // are indented by toIndentedString.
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
    // Each newline gains four spaces after it, so a multi-line value stays nested under its field
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
