/*
 * Holds one campaign's bidding settings (bid optimization flag, bid multiplier, per-placement bid
 * adjustments) together with its creative and landing page, as a Jackson-mapped object. Callers
 * fill it either through the chained methods, which assign and return this so calls can be strung
 * together, or through the plain setters that Jackson uses when reading JSON. Every field starts
 * out null and stays null until assigned, apart from the adjustments list, which
 * addBidAdjustmentsItem creates on first use. equals, hashCode and toString all read the same five
 * fields, so a new field must be added to each of them.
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
 * Fixes the order of keys on output to this list, whatever order the fields or getters are
 * declared in.
 */
@JsonPropertyOrder({
  SBCampaignResponseCommonRef1.JSON_PROPERTY_BID_OPTIMIZATION,
  SBCampaignResponseCommonRef1.JSON_PROPERTY_BID_MULTIPLIER,
  SBCampaignResponseCommonRef1.JSON_PROPERTY_BID_ADJUSTMENTS,
  SBCampaignResponseCommonRef1.JSON_PROPERTY_CREATIVE,
  SBCampaignResponseCommonRef1.JSON_PROPERTY_LANDING_PAGE
})


public class SBCampaignResponseCommonRef1 {
  // Each key constant is shared by the property order list and the annotations on both getter and
  // setter, so renaming it changes the JSON key for reads and writes together.
  public static final String JSON_PROPERTY_BID_OPTIMIZATION = "bidOptimization";
  // Boxed Boolean, so null (not sent) stays distinct from an explicit false.
  private Boolean bidOptimization;

  public static final String JSON_PROPERTY_BID_MULTIPLIER = "bidMultiplier";
  // BigDecimal keeps a two-decimal percentage exact where a double could round it; nothing in this
  // class checks the tie to bidOptimization that the getter's doc describes.
  private BigDecimal bidMultiplier;

  public static final String JSON_PROPERTY_BID_ADJUSTMENTS = "bidAdjustments";
  // Starts as null rather than an empty list, so an absent key and an empty array stay
  // distinguishable, and equals treats the two as different.
  private List<BidAdjustment> bidAdjustments = null;

  public static final String JSON_PROPERTY_CREATIVE = "creative";
  private SBCollectionCreative creative;

  public static final String JSON_PROPERTY_LANDING_PAGE = "landingPage";
  private SBDraftCampaignBaseLandingPage landingPage;


   // Assigns and returns this, so a call such as bidOptimization(false).bidMultiplier(x) sets both
   // fields on one object.
   public SBCampaignResponseCommonRef1 bidOptimization(Boolean bidOptimization) {

          this.bidOptimization = bidOptimization;
          return this;
        }

      /**
      * Set to `true` to allow Amazon to automatically optimize bids for placements below top of search.
          * @return bidOptimization
    **/
          @Nullable
      @ApiModelProperty(value = "Set to `true` to allow Amazon to automatically optimize bids for placements below top of search.")
          @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION)
          @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getBidOptimization() {
          return bidOptimization;
      }

          // Carries the same key as the getter so that reading JSON fills this field under the
          // name that writing produces.
          @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION)
          @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidOptimization(Boolean bidOptimization) {
    this.bidOptimization = bidOptimization;
            }


   public SBCampaignResponseCommonRef1 bidMultiplier(BigDecimal bidMultiplier) {

          this.bidMultiplier = bidMultiplier;
          return this;
        }

      /**
      * A bid multiplier. Note that this field can only be set when &#39;bidOptimization&#39; is set to false. Value is a percentage to two decimal places. For example, if set to -40.00 for a $5.00 bid, the resulting bid is $3.00.
          * @return bidMultiplier
    **/
          @Nullable
      @ApiModelProperty(value = "A bid multiplier. Note that this field can only be set when 'bidOptimization' is set to false. Value is a percentage to two decimal places. For example, if set to -40.00 for a $5.00 bid, the resulting bid is $3.00.")
          @JsonProperty(JSON_PROPERTY_BID_MULTIPLIER)
          @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getBidMultiplier() {
          return bidMultiplier;
      }

          @JsonProperty(JSON_PROPERTY_BID_MULTIPLIER)
          @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidMultiplier(BigDecimal bidMultiplier) {
    this.bidMultiplier = bidMultiplier;
            }


   // Keeps the caller's list itself rather than a copy, so later changes to that list show up
   // here.
   public SBCampaignResponseCommonRef1 bidAdjustments(List<BidAdjustment> bidAdjustments) {

          this.bidAdjustments = bidAdjustments;
          return this;
        }

                                // Creates the list on first use, so items can be appended without
                                // first setting a list; three calls on a fresh object give a list
                                // of size three.
                                public SBCampaignResponseCommonRef1 addBidAdjustmentsItem(BidAdjustment bidAdjustmentsItem) {
          if (this.bidAdjustments == null) {
            this.bidAdjustments = new ArrayList<>();
          }

          // Appends to whatever list is held, including one passed in through bidAdjustments or
          // setBidAdjustments, so that list must accept add.
          this.bidAdjustments.add(bidAdjustmentsItem);
          return this;
        }

      /**
      * List of bid adjustment for each placement group. BidMultiplier cannot be specified when bidAdjustments presents. `Not supported for video campaigns`
          * @return bidAdjustments
    **/
          @Nullable
      @ApiModelProperty(value = "List of bid adjustment for each placement group. BidMultiplier cannot be specified when bidAdjustments presents. `Not supported for video campaigns`")
          @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
          @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<BidAdjustment> getBidAdjustments() {
          return bidAdjustments;
      }

          @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
          @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidAdjustments(List<BidAdjustment> bidAdjustments) {
    this.bidAdjustments = bidAdjustments;
            }


   public SBCampaignResponseCommonRef1 creative(SBCollectionCreative creative) {

          this.creative = creative;
          return this;
        }

      /**
      * Get creative
          * @return creative
    **/
          @Nullable
      @ApiModelProperty(value = "")
          @JsonProperty(JSON_PROPERTY_CREATIVE)
          @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SBCollectionCreative getCreative() {
          return creative;
      }

          @JsonProperty(JSON_PROPERTY_CREATIVE)
          @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreative(SBCollectionCreative creative) {
    this.creative = creative;
            }


   public SBCampaignResponseCommonRef1 landingPage(SBDraftCampaignBaseLandingPage landingPage) {

          this.landingPage = landingPage;
          return this;
        }

      /**
      * Get landingPage
          * @return landingPage
    **/
          @Nullable
      @ApiModelProperty(value = "")
          @JsonProperty(JSON_PROPERTY_LANDING_PAGE)
          @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SBDraftCampaignBaseLandingPage getLandingPage() {
          return landingPage;
      }

          @JsonProperty(JSON_PROPERTY_LANDING_PAGE)
          @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLandingPage(SBDraftCampaignBaseLandingPage landingPage) {
    this.landingPage = landingPage;
            }



  // Two objects are equal when all five fields match under Objects.equals, which is null-safe.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes, so an instance of a subclass is never equal to an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBCampaignResponseCommonRef1 sbCampaignResponseCommonRef1 = (SBCampaignResponseCommonRef1) o;
    // List fields compare element by element in order, so the same adjustments in a different
    // order make the objects unequal.
    return Objects.equals(this.bidOptimization, sbCampaignResponseCommonRef1.bidOptimization) &&
        Objects.equals(this.bidMultiplier, sbCampaignResponseCommonRef1.bidMultiplier) &&
        Objects.equals(this.bidAdjustments, sbCampaignResponseCommonRef1.bidAdjustments) &&
        Objects.equals(this.creative, sbCampaignResponseCommonRef1.creative) &&
        Objects.equals(this.landingPage, sbCampaignResponseCommonRef1.landingPage);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects give equal hashes.
    return Objects.hash(bidOptimization, bidMultiplier, bidAdjustments, creative, landingPage);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBCampaignResponseCommonRef1 {\n");
    
        // Each value goes through toIndentedString so that a nested object's multi-line output
        // lines up under its key.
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
    // Prints null fields as the word null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces; for example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
    
  }
}
