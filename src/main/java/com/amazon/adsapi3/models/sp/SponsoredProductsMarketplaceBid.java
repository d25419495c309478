/*
 * Pairs a marketplace code with a bid amount and maps them to a JSON object whose keys are written
 * marketplace first, then bid. Each field has a fluent method that returns this for chaining, plus
 * a Jackson-annotated getter and setter that share one key constant. Both fields may be null and
 * no range is checked, so any Double, including a negative value or NaN, is stored as given.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Bid for one marketplace.
 */
@JsonPropertyOrder({
  SponsoredProductsMarketplaceBid.JSON_PROPERTY_MARKETPLACE,
  SponsoredProductsMarketplaceBid.JSON_PROPERTY_BID
})
public class SponsoredProductsMarketplaceBid {
  public static final String JSON_PROPERTY_MARKETPLACE = "marketplace";
  private SponsoredProductsMarketplace marketplace;

  public static final String JSON_PROPERTY_BID = "bid";
  // A boxed Double lets an absent bid stay null instead of defaulting to 0.0.
  private Double bid;

  public SponsoredProductsMarketplaceBid() {
  }

  public SponsoredProductsMarketplaceBid marketplace(SponsoredProductsMarketplace marketplace) {
    this.marketplace = marketplace;
    return this;
  }

  /**
   * Get marketplace
   * @return marketplace
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MARKETPLACE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsMarketplace getMarketplace() {
    return marketplace;
  }

  @JsonProperty(JSON_PROPERTY_MARKETPLACE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMarketplace(SponsoredProductsMarketplace marketplace) {
    this.marketplace = marketplace;
  }

  // Stores the amount exactly as passed, with no validation; null clears it.
  public SponsoredProductsMarketplaceBid bid(Double bid) {
    this.bid = bid;
    return this;
  }

  /**
   * Get bid
   * @return bid
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getBid() {
    return bid;
  }

  @JsonProperty(JSON_PROPERTY_BID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBid(Double bid) {
    this.bid = bid;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsMarketplaceBid sponsoredProductsMarketplaceBid = (SponsoredProductsMarketplaceBid) o;
    // Two bids are equal only when both the marketplace and the amount match. Double.equals treats
    // NaN as equal to NaN but 0.0 as unequal to -0.0, which differs from ==.
    return Objects.equals(this.marketplace, sponsoredProductsMarketplaceBid.marketplace) &&
        Objects.equals(this.bid, sponsoredProductsMarketplaceBid.bid);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, in the same order, so equal bids always hash alike.
    return Objects.hash(marketplace, bid);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsMarketplaceBid {\n");
    sb.append("    marketplace: ").append(toIndentedString(marketplace)).append("\n");
    // A null bid prints as the word null through toIndentedString rather than throwing.
    sb.append("    bid: ").append(toIndentedString(bid)).append("\n");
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
