/*
 * Holds one block of five nullable campaign settings that Jackson reads and writes as a JSON
 * object. There are two ways to set each property: the fluent methods return the same instance so
 * calls can be chained, and the plain setters are the ones Jackson binds through @JsonProperty.
 * Values are stored exactly as passed, and no cross-field check is made. equals, hashCode and
 * toString all cover the same five fields, so adding a field means updating all three.
 */
package com.amazon.adsapi.models.sb;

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
 * Fixes the key order in serialized output to bidOptimization, bidMultiplier, bidAdjustments,
 * creative, landingPage, whatever order the getters are declared in.
 */
@JsonPropertyOrder({ SBCampaignResponseCommon32Ref1.JSON_PROPERTY_BID_OPTIMIZATION, SBCampaignResponseCommon32Ref1.JSON_PROPERTY_BID_MULTIPLIER, SBCampaignResponseCommon32Ref1.JSON_PROPERTY_BID_ADJUSTMENTS, SBCampaignResponseCommon32Ref1.JSON_PROPERTY_CREATIVE, SBCampaignResponseCommon32Ref1.JSON_PROPERTY_LANDING_PAGE })
public class SBCampaignResponseCommon32Ref1 {
  // Each key constant is used by the order list, the getter and the setter, so changing a JSON key
  // name means editing only the constant.
  public static final String JSON_PROPERTY_BID_OPTIMIZATION = "bidOptimization";
  private Boolean bidOptimization;

  public static final String JSON_PROPERTY_BID_MULTIPLIER = "bidMultiplier";
  private BigDecimal bidMultiplier;

  public static final String JSON_PROPERTY_BID_ADJUSTMENTS = "bidAdjustments";
  // Starts as null rather than an empty list, so an object nobody filled in carries null for this
  // key, not an empty array.
  private List<BidAdjustment> bidAdjustments = null;

  public static final String JSON_PROPERTY_CREATIVE = "creative";
  private SBDraftCampaignBaseV32Creative creative;

  public static final String JSON_PROPERTY_LANDING_PAGE = "landingPage";
  private SBDraftCampaignBaseLandingPage landingPage;

  // Jackson needs this no-argument constructor to create the object before it calls the annotated
  // setters.
  public SBCampaignResponseCommon32Ref1() {}

  // Fluent form of the setter, for example new
  // SBCampaignResponseCommon32Ref1().bidOptimization(false).bidMultiplier(new
  // BigDecimal("-40.00")).
  public SBCampaignResponseCommon32Ref1 bidOptimization(Boolean bidOptimization) {

    this.bidOptimization = bidOptimization;
    return this;
  }

   /**
   * Set to &#x60;true&#x60; to allow Amazon to automatically optimize bids for placements below top of search.
   * @return bidOptimization
  **/
  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION)
  @Nullable
  @ApiModelProperty("Set to `true` to allow Amazon to automatically optimize bids for placements below top of search.")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getBidOptimization() {
    return bidOptimization;
  }

  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidOptimization(Boolean bidOptimization) {
    this.bidOptimization = bidOptimization;
  }

  public SBCampaignResponseCommon32Ref1 bidMultiplier(BigDecimal bidMultiplier) {

    this.bidMultiplier = bidMultiplier;
    return this;
  }

   /**
   * A bid multiplier. Note that this field can only be set when &#39;bidOptimization&#39; is set to false. Value is a percentage to two decimal places. For example, if set to -40.00 for a $5.00 bid, the resulting bid is $3.00.
   * @return bidMultiplier
  **/
  @JsonProperty(JSON_PROPERTY_BID_MULTIPLIER)
  @Nullable
  @ApiModelProperty("A bid multiplier. Note that this field can only be set when 'bidOptimization' is set to false. Value is a percentage to two decimal places. For example, if set to -40.00 for a $5.00 bid, the resulting bid is $3.00.")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getBidMultiplier() {
    return bidMultiplier;
  }

  @JsonProperty(JSON_PROPERTY_BID_MULTIPLIER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidMultiplier(BigDecimal bidMultiplier) {
    this.bidMultiplier = bidMultiplier;
  }

  public SBCampaignResponseCommon32Ref1 bidAdjustments(List<BidAdjustment> bidAdjustments) {

    // Keeps the caller's list reference rather than a copy, so later changes the caller makes show
    // up here. If that list is fixed-size or unmodifiable, addBidAdjustmentsItem will throw when
    // it appends.
    this.bidAdjustments = bidAdjustments;
    return this;
  }

  public SBCampaignResponseCommon32Ref1 addBidAdjustmentsItem(BidAdjustment bidAdjustmentsItem) {
    // Creates the list on the first add, so two adds on a new object give a list of size 2. A null
    // item is stored like any other.
    if (this.bidAdjustments == null) {
      this.bidAdjustments = new ArrayList<BidAdjustment>();
    }
    this.bidAdjustments.add(bidAdjustmentsItem);
    return this;
  }

   /**
   * List of bid adjustment for each placement group. BidMultiplier cannot be specified when bidAdjustments presents. &#x60;Not supported for video campaigns&#x60;
   * @return bidAdjustments
  **/
  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
  @Nullable
  @ApiModelProperty("List of bid adjustment for each placement group. BidMultiplier cannot be specified when bidAdjustments presents. `Not supported for video campaigns`")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<BidAdjustment> getBidAdjustments() {
    return bidAdjustments;
  }

  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidAdjustments(List<BidAdjustment> bidAdjustments) {
    this.bidAdjustments = bidAdjustments;
  }

  public SBCampaignResponseCommon32Ref1 creative(SBDraftCampaignBaseV32Creative creative) {

    this.creative = creative;
    return this;
  }

   /**
   * Get creative
   * @return creative
  **/
  @JsonProperty(JSON_PROPERTY_CREATIVE)
  @Nullable
  @ApiModelProperty(value = "")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SBDraftCampaignBaseV32Creative getCreative() {
    return creative;
  }

  @JsonProperty(JSON_PROPERTY_CREATIVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreative(SBDraftCampaignBaseV32Creative creative) {
    this.creative = creative;
  }

  public SBCampaignResponseCommon32Ref1 landingPage(SBDraftCampaignBaseLandingPage landingPage) {

    this.landingPage = landingPage;
    return this;
  }

   /**
   * Get landingPage
   * @return landingPage
  **/
  @JsonProperty(JSON_PROPERTY_LANDING_PAGE)
  @Nullable
  @ApiModelProperty(value = "")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SBDraftCampaignBaseLandingPage getLandingPage() {
    return landingPage;
  }

  @JsonProperty(JSON_PROPERTY_LANDING_PAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLandingPage(SBDraftCampaignBaseLandingPage landingPage) {
    this.landingPage = landingPage;
  }

  // Equality is value-based over all five fields, so two separately built objects with the same
  // contents are equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() means an instance of a subclass is never equal to an instance of this
    // class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBCampaignResponseCommon32Ref1 sbCampaignResponseCommon32Ref1 = (SBCampaignResponseCommon32Ref1) o;
    // Objects.equals counts two nulls as equal. The bidAdjustments lists must hold equal items in
    // the same order.
    return Objects.equals(this.bidOptimization, sbCampaignResponseCommon32Ref1.bidOptimization) &&
        Objects.equals(this.bidMultiplier, sbCampaignResponseCommon32Ref1.bidMultiplier) &&
        Objects.equals(this.bidAdjustments, sbCampaignResponseCommon32Ref1.bidAdjustments) &&
        Objects.equals(this.creative, sbCampaignResponseCommon32Ref1.creative) &&
        Objects.equals(this.landingPage, sbCampaignResponseCommon32Ref1.landingPage);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, which keeps the two consistent. Changing a
    // field after the object is put in a hash-based collection changes its hash.
    return Objects.hash(bidOptimization, bidMultiplier, bidAdjustments, creative, landingPage);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one indented line per field, such as "    bidOptimization:
    // true", between the class header and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SBCampaignResponseCommon32Ref1 {\n");
    sb.append("    bidOptimization: ").append(toIndentedString(bidOptimization)).append("\n");
    sb.append("    bidMultiplier: ").append(toIndentedString(bidMultiplier)).append("\n");
    sb.append("    bidAdjustments: ").append(toIndentedString(bidAdjustments)).append("\n");
    sb.append("    creative: ").append(toIndentedString(creative)).append("\n");
    sb.append("    landingPage: ").append(toIndentedString(landingPage)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A missing value is printed as the text null rather than causing an exception.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline in a nested value's text so its lines line up under the
    // field; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
