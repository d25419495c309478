/*
 * Holds one page of listed Sponsored Brands ads together with the total count and the token for
 * the next page, and Jackson maps it to and from JSON through the key constants, writing ads,
 * totalResults and nextToken in that order. The ads list starts null. It is filled either by
 * replacing it whole or by adding one ad at a time, which creates a list on first use. Equality,
 * hashing and the text dump all cover the same three fields.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * ListSponsoredBrandsAdsResponseContent
 */
@JsonPropertyOrder({ ListSponsoredBrandsAdsResponseContent.JSON_PROPERTY_ADS,
    ListSponsoredBrandsAdsResponseContent.JSON_PROPERTY_TOTAL_RESULTS,
    ListSponsoredBrandsAdsResponseContent.JSON_PROPERTY_NEXT_TOKEN })

public class ListSponsoredBrandsAdsResponseContent {
  public static final String JSON_PROPERTY_ADS = "ads";
  // Null, not empty, until it is set or added to, so getAds returns null when no ads were ever
  // supplied.
  private List<Ad> ads = null;

  public static final String JSON_PROPERTY_TOTAL_RESULTS = "totalResults";
  // BigDecimal, so totals of 3 and 3.00 make two otherwise identical responses unequal.
  private BigDecimal totalResults;

  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  private String nextToken;



  // Stores the caller's list itself, not a copy. Later addAdsItem calls add into that same list,
  // and if the list is unmodifiable they throw UnsupportedOperationException.
  public ListSponsoredBrandsAdsResponseContent ads(List<Ad> ads) {
    this.ads = ads;
    return this;
  }

  public ListSponsoredBrandsAdsResponseContent addAdsItem(Ad adsItem) {
    // Creates an ArrayList on the first add; after two calls on a new object, ads holds those two
    // items in call order.
    if (this.ads == null) {
      this.ads = new ArrayList<>();
    }
    this.ads.add(adsItem);
    return this;
  }

  /**
   * Get ads
   * @return ads
  **/
  @Nullable
  @ApiModelProperty("")

  @JsonProperty(JSON_PROPERTY_ADS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<Ad> getAds() {
    // Returns the live list, so changes the caller makes to it show up in this object and in its
    // equals and hashCode.
    return ads;
  }


  @JsonProperty(JSON_PROPERTY_ADS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAds(List<Ad> ads) {
    this.ads = ads;
  }


  public ListSponsoredBrandsAdsResponseContent totalResults(BigDecimal totalResults) {
    this.totalResults = totalResults;
    return this;
  }

  /**
   * The total number of entities.
   * @return totalResults
  **/
  @Nullable
  @ApiModelProperty("The total number of entities.")

  @JsonProperty(JSON_PROPERTY_TOTAL_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getTotalResults() {
    return totalResults;
  }


  @JsonProperty(JSON_PROPERTY_TOTAL_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotalResults(BigDecimal totalResults) {
    this.totalResults = totalResults;
  }


  public ListSponsoredBrandsAdsResponseContent nextToken(String nextToken) {
    this.nextToken = nextToken;
    return this;
  }

  /**
   * Token value allowing to navigate to the next response page.
   * @return nextToken
  **/
  @Nullable
  @ApiModelProperty("Token value allowing to navigate to the next response page.")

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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ListSponsoredBrandsAdsResponseContent listSponsoredBrandsAdsResponseContent = (ListSponsoredBrandsAdsResponseContent) o;
    // List equality compares elements in order, so the same ads in a different order make two
    // responses unequal; two null lists are equal.
    return Objects.equals(this.ads, listSponsoredBrandsAdsResponseContent.ads) &&
        Objects.equals(this.totalResults, listSponsoredBrandsAdsResponseContent.totalResults) &&
        Objects.equals(this.nextToken, listSponsoredBrandsAdsResponseContent.nextToken);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ads, totalResults, nextToken);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ListSponsoredBrandsAdsResponseContent {\n");
    
    sb.append("    ads: ").append(toIndentedString(ads)).append("\n");
    sb.append("    totalResults: ").append(toIndentedString(totalResults)).append("\n");
    sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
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
    // Indents every line after the first by four spaces, so a multi-line list dump stays nested
    // under its "ads:" label.
    return o.toString().replace("\n", "\n    ");
  }

}
