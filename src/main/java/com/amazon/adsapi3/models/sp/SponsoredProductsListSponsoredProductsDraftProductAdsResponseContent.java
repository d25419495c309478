/*
 * Holds one page of the answer to a draft product ad list request, with a total count, a page
 * token and the page's draft product ads, read from and written to JSON by Jackson. The list
 * starts null. It is either replaced whole by productAds or setProductAds, or created on first use
 * by addProductAdsItem, which then appends to it. equals, hashCode and toString each use all three
 * fields, in the same order as the JSON keys.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
  SponsoredProductsListSponsoredProductsDraftProductAdsResponseContent
      .JSON_PROPERTY_TOTAL_RESULTS,
  SponsoredProductsListSponsoredProductsDraftProductAdsResponseContent.JSON_PROPERTY_NEXT_TOKEN,
  SponsoredProductsListSponsoredProductsDraftProductAdsResponseContent.JSON_PROPERTY_PRODUCT_ADS
})
public class SponsoredProductsListSponsoredProductsDraftProductAdsResponseContent {

  public static final String JSON_PROPERTY_TOTAL_RESULTS = "totalResults";

  // A Long rather than an Integer, so counts above Integer.MAX_VALUE fit. It stays null when the
  // key is absent.
  private Long totalResults;

  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";

  private String nextToken;

  public static final String JSON_PROPERTY_PRODUCT_ADS = "productAds";

  // Starting at null rather than an empty list keeps an absent key distinct from an empty array:
  // Jackson leaves the field null in the first case and sets an empty list in the second.
  private List<SponsoredProductsDraftProductAd> productAds = null;

  public SponsoredProductsListSponsoredProductsDraftProductAdsResponseContent totalResults(
      Long totalResults) {
    this.totalResults = totalResults;
    return this;
  }

  /**
   * The total number of entities
   *
   * @return totalResults
   */
  @javax.annotation.Nullable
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

  public SponsoredProductsListSponsoredProductsDraftProductAdsResponseContent nextToken(
      String nextToken) {
    this.nextToken = nextToken;
    return this;
  }

  /**
   * token value allowing to navigate to the next response page
   *
   * @return nextToken
   */
  @javax.annotation.Nullable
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

  public SponsoredProductsListSponsoredProductsDraftProductAdsResponseContent productAds(
      List<SponsoredProductsDraftProductAd> productAds) {
    // Stores the caller's list itself, not a copy. Later changes made by the caller show up here,
    // and addProductAdsItem appends into that same list.
    this.productAds = productAds;
    return this;
  }

  public SponsoredProductsListSponsoredProductsDraftProductAdsResponseContent addProductAdsItem(
      SponsoredProductsDraftProductAd productAdsItem) {
    // Creates an ArrayList on the first add, so a response can be built item by item with no prior
    // call. For example, two calls on a fresh object leave a two-element list.
    if (this.productAds == null) {
      this.productAds = new ArrayList<SponsoredProductsDraftProductAd>();
    }
    this.productAds.add(productAdsItem);
    return this;
  }

  /**
   * Get productAds
   *
   * @return productAds
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_PRODUCT_ADS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SponsoredProductsDraftProductAd> getProductAds() {
    return productAds;
  }

  @JsonProperty(JSON_PROPERTY_PRODUCT_ADS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProductAds(List<SponsoredProductsDraftProductAd> productAds) {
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
    SponsoredProductsListSponsoredProductsDraftProductAdsResponseContent 
        sponsoredProductsListSponsoredProductsDraftProductAdsResponseContent =
        (SponsoredProductsListSponsoredProductsDraftProductAdsResponseContent) o;
    // The lists are compared element by element and in order, per List.equals. A null list and an
    // empty list are not equal.
    return Objects.equals(
            this.totalResults,
            sponsoredProductsListSponsoredProductsDraftProductAdsResponseContent.totalResults)
        && Objects.equals(
            this.nextToken,
            sponsoredProductsListSponsoredProductsDraftProductAdsResponseContent.nextToken)
        && Objects.equals(
            this.productAds,
            sponsoredProductsListSponsoredProductsDraftProductAdsResponseContent.productAds);
  }

  @Override
  public int hashCode() {
    // With all three fields null, Objects.hash returns 31^3 = 29791.
    return Objects.hash(totalResults, nextToken, productAds);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(
        "class SponsoredProductsListSponsoredProductsDraftProductAdsResponseContent {\n");
    sb.append("    totalResults: ").append(toIndentedString(totalResults)).append("\n");
    sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
    // The list prints through its own toString, and any line breaks in that text are then indented
    // under the label.
    sb.append("    productAds: ").append(toIndentedString(productAds)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
