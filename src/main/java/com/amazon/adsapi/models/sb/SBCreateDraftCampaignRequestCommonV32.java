/*
 * Holds the fields of a request to create a draft campaign and maps each one to a JSON property
 * through Jackson annotations. Every property has a fluent method that sets the field and returns
 * this for chaining, plus a getter and setter pair carrying the JSON name. The getters also decide
 * how Jackson includes each value. Name, budget and budgetType are always written even when null,
 * while the other ten properties follow the mapper's default inclusion. The equals, hashCode and
 * toString methods all cover the same thirteen fields, so a field added here must be added to each
 * of them.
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Data for Draft Campaign
 */
@JsonPropertyOrder({
  // Jackson writes the properties in this listed order rather than field order. Referencing the
  // constants keeps each JSON key defined in one place.
  SBCreateDraftCampaignRequestCommonV32.JSON_PROPERTY_NAME,
  SBCreateDraftCampaignRequestCommonV32.JSON_PROPERTY_BUDGET,
  SBCreateDraftCampaignRequestCommonV32.JSON_PROPERTY_BUDGET_TYPE,
  SBCreateDraftCampaignRequestCommonV32.JSON_PROPERTY_START_DATE,
  SBCreateDraftCampaignRequestCommonV32.JSON_PROPERTY_END_DATE,
  SBCreateDraftCampaignRequestCommonV32.JSON_PROPERTY_AD_FORMAT,
  SBCreateDraftCampaignRequestCommonV32.JSON_PROPERTY_BRAND_ENTITY_ID,
  SBCreateDraftCampaignRequestCommonV32.JSON_PROPERTY_BID_OPTIMIZATION,
  SBCreateDraftCampaignRequestCommonV32.JSON_PROPERTY_BID_MULTIPLIER,
  SBCreateDraftCampaignRequestCommonV32.JSON_PROPERTY_BID_ADJUSTMENTS,
  SBCreateDraftCampaignRequestCommonV32.JSON_PROPERTY_PORTFOLIO_ID,
  SBCreateDraftCampaignRequestCommonV32.JSON_PROPERTY_CREATIVE,
  SBCreateDraftCampaignRequestCommonV32.JSON_PROPERTY_LANDING_PAGE
})
public class SBCreateDraftCampaignRequestCommonV32 {
  // The key constant is shared by the order list, the getter and the setter, so renaming the JSON
  // key only needs this one edit.
  public static final String JSON_PROPERTY_NAME = "name";
  // Nothing here enforces the 128-character limit or uniqueness described on the getter. Any
  // string, or null, is stored as given.
  private String name;

  public static final String JSON_PROPERTY_BUDGET = "budget";
  // BigDecimal keeps the decimal digits exactly as parsed. It also keeps the scale, which affects
  // equals further down.
  private BigDecimal budget;

  public static final String JSON_PROPERTY_BUDGET_TYPE = "budgetType";
  private BudgetType budgetType;

  public static final String JSON_PROPERTY_START_DATE = "startDate";
  // The date stays a raw string and is never parsed here. A malformed value passes through to the
  // JSON untouched.
  private String startDate;

  public static final String JSON_PROPERTY_END_DATE = "endDate";
  private String endDate;

  public static final String JSON_PROPERTY_AD_FORMAT = "adFormat";
  private AdFormatV32 adFormat;

  public static final String JSON_PROPERTY_BRAND_ENTITY_ID = "brandEntityId";
  private String brandEntityId;

  public static final String JSON_PROPERTY_BID_OPTIMIZATION = "bidOptimization";
  // Starts as true, so a freshly built request sends bidOptimization true unless a caller
  // overrides it. The bidMultiplier rule documented below depends on this being false, and nothing
  // in this class checks that pairing.
  private Boolean bidOptimization = true;

  public static final String JSON_PROPERTY_BID_MULTIPLIER = "bidMultiplier";
  // No range or scale check is applied. The value is sent exactly as the caller's BigDecimal holds
  // it.
  private BigDecimal bidMultiplier;

  public static final String JSON_PROPERTY_BID_ADJUSTMENTS = "bidAdjustments";
  // Starts as null rather than an empty list. Unset therefore stays distinguishable from an
  // explicitly empty list when serialized.
  private List<BidAdjustment> bidAdjustments = null;

  public static final String JSON_PROPERTY_PORTFOLIO_ID = "portfolioId";
  // A boxed Long, so an unset portfolio is null rather than 0.
  private Long portfolioId;

  public static final String JSON_PROPERTY_CREATIVE = "creative";
  private SBDraftCampaignBaseV32Creative creative;

  public static final String JSON_PROPERTY_LANDING_PAGE = "landingPage";
  private SBLandingPage landingPage;

  // Fluent setters return this, so calls chain, e.g. new
  // SBCreateDraftCampaignRequestCommonV32().name(n).budget(b).budgetType(t).
  public SBCreateDraftCampaignRequestCommonV32 name(String name) {

    this.name = name;
    return this;
  }

   /**
   * The name of the draft campaign. Maximum 128 characters. Names must be unique to the Amazon Ads account to which they are associated.
   * @return name
  **/
  @Nonnull  @ApiModelProperty(required = true, value = "The name of the draft campaign. Maximum 128 characters. Names must be unique to the Amazon Ads account to which they are associated.")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude( value = JsonInclude.Include.ALWAYS )
 public String getName() {
    // Because of the ALWAYS inclusion, an unset name still appears in the output as "name": null
    // instead of being dropped.
    return name;
  }

  // Jackson calls this setter on deserialization. It carries the same annotations as the getter so
  // reading and writing use one key.
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude( value = JsonInclude.Include.ALWAYS )
 public void setName(String name) {
    this.name = name;
  }


  public SBCreateDraftCampaignRequestCommonV32 budget(BigDecimal budget) {

    this.budget = budget;
    return this;
  }

   /**
   * The budget associated with the draft campaign.
   * @return budget
  **/
  @Nonnull  @ApiModelProperty(required = true, value = "The budget associated with the draft campaign.")
  @JsonProperty(JSON_PROPERTY_BUDGET)
  @JsonInclude( value = JsonInclude.Include.ALWAYS )
 public BigDecimal getBudget() {
    // Also always included, so a missing budget is sent as an explicit null.
    return budget;
  }

  @JsonProperty(JSON_PROPERTY_BUDGET)
  @JsonInclude( value = JsonInclude.Include.ALWAYS )
 public void setBudget(BigDecimal budget) {
    this.budget = budget;
  }


  public SBCreateDraftCampaignRequestCommonV32 budgetType(BudgetType budgetType) {

    this.budgetType = budgetType;
    return this;
  }

   /**
   * Get budgetType
   * @return budgetType
  **/
  @Nonnull  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_BUDGET_TYPE)
  @JsonInclude( value = JsonInclude.Include.ALWAYS )
 public BudgetType getBudgetType() {
    // The third always-included property, serialized as whatever form the BudgetType type
    // produces.
    return budgetType;
  }

  @JsonProperty(JSON_PROPERTY_BUDGET_TYPE)
  @JsonInclude( value = JsonInclude.Include.ALWAYS )
 public void setBudgetType(BudgetType budgetType) {
    this.budgetType = budgetType;
  }


  public SBCreateDraftCampaignRequestCommonV32 startDate(String startDate) {

    this.startDate = startDate;
    return this;
  }

   /**
   * The YYYYMMDD start date of the campaign. Must be equal to or greater than the current date. If not specified, is set to current date by default.
   * @return startDate
  **/
  @Nullable  @ApiModelProperty(value = "The YYYYMMDD start date of the campaign. Must be equal to or greater than the current date. If not specified, is set to current date by default.")
  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
 public String getStartDate() {
    // With USE_DEFAULTS, whether a null start date is written or omitted depends on the
    // ObjectMapper's configured inclusion, not on this class.
    return startDate;
  }

  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
 public void setStartDate(String startDate) {
    this.startDate = startDate;
  }


  public SBCreateDraftCampaignRequestCommonV32 endDate(String endDate) {

    this.endDate = endDate;
    return this;
  }

   /**
   * The YYYYMMDD end date of the campaign. Must be greater than the value specified in the `startDate` field. If not specified, the campaign has no end date and runs continuously.
   * @return endDate
  **/
  @Nullable  @ApiModelProperty(value = "The YYYYMMDD end date of the campaign. Must be greater than the value specified in the `startDate` field. If not specified, the campaign has no end date and runs continuously.")
  @JsonProperty(JSON_PROPERTY_END_DATE)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
 public String getEndDate() {
    // Returned as stored. No comparison against startDate is made here.
    return endDate;
  }

  @JsonProperty(JSON_PROPERTY_END_DATE)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
 public void setEndDate(String endDate) {
    this.endDate = endDate;
  }


  public SBCreateDraftCampaignRequestCommonV32 adFormat(AdFormatV32 adFormat) {

    this.adFormat = adFormat;
    return this;
  }

   /**
   * Get adFormat
   * @return adFormat
  **/
  @Nullable  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_AD_FORMAT)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
 public AdFormatV32 getAdFormat() {
    // Optional, and null unless set.
    return adFormat;
  }

  @JsonProperty(JSON_PROPERTY_AD_FORMAT)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
 public void setAdFormat(AdFormatV32 adFormat) {
    this.adFormat = adFormat;
  }


  public SBCreateDraftCampaignRequestCommonV32 brandEntityId(String brandEntityId) {

    this.brandEntityId = brandEntityId;
    return this;
  }

   /**
   * The brand entity identifier to which the draft campaign is associated. Note that this field is required for sellers. Retrieve using the getBrands or getStores operations in the /v2/stores resource.
   * @return brandEntityId
  **/
  @Nullable  @ApiModelProperty(value = "The brand entity identifier to which the draft campaign is associated. Note that this field is required for sellers. Retrieve using the getBrands or getStores operations in the /v2/stores resource.")
  @JsonProperty(JSON_PROPERTY_BRAND_ENTITY_ID)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
 public String getBrandEntityId() {
    // Stored as an opaque string. This class does not apply the seller-specific requirement
    // mentioned in the getter description.
    return brandEntityId;
  }

  @JsonProperty(JSON_PROPERTY_BRAND_ENTITY_ID)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
 public void setBrandEntityId(String brandEntityId) {
    this.brandEntityId = brandEntityId;
  }


  public SBCreateDraftCampaignRequestCommonV32 bidOptimization(Boolean bidOptimization) {

    this.bidOptimization = bidOptimization;
    return this;
  }

   /**
   * Set to `true` to have Amazon automatically optimize bids for placements below top of search.
   * @return bidOptimization
  **/
  @Nullable  @ApiModelProperty(value = "Set to `true` to have Amazon automatically optimize bids for placements below top of search.")
  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
 public Boolean getBidOptimization() {
    // Can return null if a caller explicitly set null, which overrides the true default.
    return bidOptimization;
  }

  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
 public void setBidOptimization(Boolean bidOptimization) {
    this.bidOptimization = bidOptimization;
  }


  public SBCreateDraftCampaignRequestCommonV32 bidMultiplier(BigDecimal bidMultiplier) {

    this.bidMultiplier = bidMultiplier;
    return this;
  }

   /**
   * A bid multiplier. Note that this field can only be set when &#39;bidOptimization&#39; is set to false. Value is a percentage to two decimal places. Example: If set to -40.00 for a $5.00 bid, the resulting bid is $3.00.
   * @return bidMultiplier
  **/
  @Nullable  @ApiModelProperty(value = "A bid multiplier. Note that this field can only be set when 'bidOptimization' is set to false. Value is a percentage to two decimal places. Example: If set to -40.00 for a $5.00 bid, the resulting bid is $3.00.")
  @JsonProperty(JSON_PROPERTY_BID_MULTIPLIER)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
 public BigDecimal getBidMultiplier() {
    // Nothing stops this from being set while bidOptimization is true or while bidAdjustments is
    // present. Both values are sent as held.
    return bidMultiplier;
  }

  @JsonProperty(JSON_PROPERTY_BID_MULTIPLIER)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
 public void setBidMultiplier(BigDecimal bidMultiplier) {
    this.bidMultiplier = bidMultiplier;
  }


  public SBCreateDraftCampaignRequestCommonV32 bidAdjustments(List<BidAdjustment> bidAdjustments) {

    // Stores the caller's list reference directly without copying. Later changes to that list, or
    // items added through addBidAdjustmentsItem, show up in both places.
    this.bidAdjustments = bidAdjustments;
    return this;
  }

  // Appends one adjustment, creating the list on first use so callers never need to set an empty
  // list first.
  public SBCreateDraftCampaignRequestCommonV32 addBidAdjustmentsItem(BidAdjustment bidAdjustmentsItem) {
    // Lazy creation handles the starting null. A later bidAdjustments(null) resets the field, and
    // the next add starts a fresh list.
    if (this.bidAdjustments == null) {
      this.bidAdjustments = new ArrayList<>();
    }
    // Adds to whatever list is held. If that list came from a caller and rejects additions, such
    // as one from List.of, this call throws UnsupportedOperationException.
    this.bidAdjustments.add(bidAdjustmentsItem);
    return this;
  }

   /**
   * List of bid adjustment for each placement group. BidMultiplier cannot be specified when bidAdjustments presents. `Not supported for video campaigns`
   * @return bidAdjustments
  **/
  @Nullable  @ApiModelProperty(value = "List of bid adjustment for each placement group. BidMultiplier cannot be specified when bidAdjustments presents. `Not supported for video campaigns`")
  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
 public List<BidAdjustment> getBidAdjustments() {
    // Returns the live list, or null if nothing was ever set or added.
    return bidAdjustments;
  }

  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
 public void setBidAdjustments(List<BidAdjustment> bidAdjustments) {
    this.bidAdjustments = bidAdjustments;
  }


  public SBCreateDraftCampaignRequestCommonV32 portfolioId(Long portfolioId) {

    this.portfolioId = portfolioId;
    return this;
  }

   /**
   * The identifier of the Portfolio to which the draft campaign is associated.
   * @return portfolioId
  **/
  @Nullable  @ApiModelProperty(value = "The identifier of the Portfolio to which the draft campaign is associated.")
  @JsonProperty(JSON_PROPERTY_PORTFOLIO_ID)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
 public Long getPortfolioId() {
    // Returns null when no portfolio was given.
    return portfolioId;
  }

  @JsonProperty(JSON_PROPERTY_PORTFOLIO_ID)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
 public void setPortfolioId(Long portfolioId) {
    this.portfolioId = portfolioId;
  }


  public SBCreateDraftCampaignRequestCommonV32 creative(SBDraftCampaignBaseV32Creative creative) {

    // Held by reference. The creative's own fields are serialized by its type.
    this.creative = creative;
    return this;
  }

   /**
   * Get creative
   * @return creative
  **/
  @Nullable  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CREATIVE)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
 public SBDraftCampaignBaseV32Creative getCreative() {
    return creative;
  }

  @JsonProperty(JSON_PROPERTY_CREATIVE)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
 public void setCreative(SBDraftCampaignBaseV32Creative creative) {
    this.creative = creative;
  }


  public SBCreateDraftCampaignRequestCommonV32 landingPage(SBLandingPage landingPage) {

    // Optional landing page, held by reference like the creative.
    this.landingPage = landingPage;
    return this;
  }

   /**
   * Get landingPage
   * @return landingPage
  **/
  @Nullable  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LANDING_PAGE)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
 public SBLandingPage getLandingPage() {
    return landingPage;
  }

  @JsonProperty(JSON_PROPERTY_LANDING_PAGE)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
 public void setLandingPage(SBLandingPage landingPage) {
    this.landingPage = landingPage;
  }


  // Two requests are equal only when every one of the thirteen fields matches by Objects.equals.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so an instance of a subclass never equals an instance
    // of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBCreateDraftCampaignRequestCommonV32 sbCreateDraftCampaignRequestCommonV32 = (SBCreateDraftCampaignRequestCommonV32) o;
    // BigDecimal equality includes scale, so a budget of 10.0 and one of 10.00 make two otherwise
    // identical requests unequal. List fields compare element by element in order.
    return Objects.equals(this.name, sbCreateDraftCampaignRequestCommonV32.name) &&
        Objects.equals(this.budget, sbCreateDraftCampaignRequestCommonV32.budget) &&
        Objects.equals(this.budgetType, sbCreateDraftCampaignRequestCommonV32.budgetType) &&
        Objects.equals(this.startDate, sbCreateDraftCampaignRequestCommonV32.startDate) &&
        Objects.equals(this.endDate, sbCreateDraftCampaignRequestCommonV32.endDate) &&
        Objects.equals(this.adFormat, sbCreateDraftCampaignRequestCommonV32.adFormat) &&
        Objects.equals(this.brandEntityId, sbCreateDraftCampaignRequestCommonV32.brandEntityId) &&
        Objects.equals(this.bidOptimization, sbCreateDraftCampaignRequestCommonV32.bidOptimization) &&
        Objects.equals(this.bidMultiplier, sbCreateDraftCampaignRequestCommonV32.bidMultiplier) &&
        Objects.equals(this.bidAdjustments, sbCreateDraftCampaignRequestCommonV32.bidAdjustments) &&
        Objects.equals(this.portfolioId, sbCreateDraftCampaignRequestCommonV32.portfolioId) &&
        Objects.equals(this.creative, sbCreateDraftCampaignRequestCommonV32.creative) &&
        Objects.equals(this.landingPage, sbCreateDraftCampaignRequestCommonV32.landingPage);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, keeping equal objects on equal hash codes. Null
    // fields contribute 0 inside Objects.hash.
    return Objects.hash(name, budget, budgetType, startDate, endDate, adFormat, brandEntityId, bidOptimization, bidMultiplier, bidAdjustments, portfolioId, creative, landingPage);
  }


  @Override
  public String toString() {
    // Builds a multi-line debug view with one "field: value" line per property, each nested value
    // indented through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class SBCreateDraftCampaignRequestCommonV32 {\n");
        // The doubled semicolon on this and the following lines is an empty statement and has no
        // effect.
        sb.append("    name: ").append(toIndentedString(name)).append("\n");;
    sb.append("    budget: ").append(toIndentedString(budget)).append("\n");;
    sb.append("    budgetType: ").append(toIndentedString(budgetType)).append("\n");;
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");;
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");;
    sb.append("    adFormat: ").append(toIndentedString(adFormat)).append("\n");;
    sb.append("    brandEntityId: ").append(toIndentedString(brandEntityId)).append("\n");;
    sb.append("    bidOptimization: ").append(toIndentedString(bidOptimization)).append("\n");;
    sb.append("    bidMultiplier: ").append(toIndentedString(bidMultiplier)).append("\n");;
    sb.append("    bidAdjustments: ").append(toIndentedString(bidAdjustments)).append("\n");;
    sb.append("    portfolioId: ").append(toIndentedString(portfolioId)).append("\n");;
    sb.append("    creative: ").append(toIndentedString(creative)).append("\n");;
    sb.append("    landingPage: ").append(toIndentedString(landingPage)).append("\n");;
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the text null rather than throwing, since every field here may be
    // unset.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of nested toString output. For example, "a\nb" becomes "a\n
    // b", so nested objects line up under their field name.
    return o.toString().replace("\n", "\n    ");
  }


}
