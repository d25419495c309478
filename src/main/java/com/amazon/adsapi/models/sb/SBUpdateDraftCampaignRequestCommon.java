/*
 * Holds the body of a draft-campaign update request as twelve mutable fields and maps them to and
 * from JSON with Jackson. A caller builds it either with the chainable methods, which return the
 * same instance, or with the bean setters, which Jackson also calls while reading JSON. When
 * writing, Jackson reads the annotated getters and emits keys in the order fixed by
 * @JsonPropertyOrder. Nothing here validates values: the lengths, date ordering and field
 * exclusions described in the Swagger text are not checked. equals, hashCode and toString all
 * cover the same twelve fields.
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

/**
 * Fixes the key order of the written JSON to this list, so a new field needs its constant added
 * here as well or it falls outside this fixed order.
 */
@JsonPropertyOrder({
  SBUpdateDraftCampaignRequestCommon.JSON_PROPERTY_DRAFT_CAMPAIGN_ID,
  SBUpdateDraftCampaignRequestCommon.JSON_PROPERTY_NAME,
  SBUpdateDraftCampaignRequestCommon.JSON_PROPERTY_BUDGET,
  SBUpdateDraftCampaignRequestCommon.JSON_PROPERTY_BUDGET_TYPE,
  SBUpdateDraftCampaignRequestCommon.JSON_PROPERTY_START_DATE,
  SBUpdateDraftCampaignRequestCommon.JSON_PROPERTY_END_DATE,
  SBUpdateDraftCampaignRequestCommon.JSON_PROPERTY_BRAND_ENTITY_ID,
  SBUpdateDraftCampaignRequestCommon.JSON_PROPERTY_BID_OPTIMIZATION,
  SBUpdateDraftCampaignRequestCommon.JSON_PROPERTY_BID_MULTIPLIER,
  SBUpdateDraftCampaignRequestCommon.JSON_PROPERTY_BID_ADJUSTMENTS,
  SBUpdateDraftCampaignRequestCommon.JSON_PROPERTY_PORTFOLIO_ID,
  SBUpdateDraftCampaignRequestCommon.JSON_PROPERTY_CREATIVE
})
public class SBUpdateDraftCampaignRequestCommon {
  // Each JSON key is kept in one constant that the order list, getter and setter annotations all
  // share, so changing a value here renames the key for both reading and writing.
  public static final String JSON_PROPERTY_DRAFT_CAMPAIGN_ID = "draftCampaignId";
  // A wrapper type, so null can mean the key is absent; the getter is marked Nullable accordingly.
  private Integer draftCampaignId;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_BUDGET = "budget";
  // BigDecimal keeps the decimal amount exact instead of rounding it through a binary double.
  private BigDecimal budget;

  public static final String JSON_PROPERTY_BUDGET_TYPE = "budgetType";
  private BudgetType budgetType;

  public static final String JSON_PROPERTY_START_DATE = "startDate";
  // Dates stay as plain strings; no parsing or format check is done in this class, so any text is
  // stored and sent as given.
  private String startDate;

  public static final String JSON_PROPERTY_END_DATE = "endDate";
  private String endDate;

  public static final String JSON_PROPERTY_BRAND_ENTITY_ID = "brandEntityId";
  private String brandEntityId;

  public static final String JSON_PROPERTY_BID_OPTIMIZATION = "bidOptimization";
  // Defaults to true, so a new instance sends true unless changed, and reading JSON without this
  // key leaves true in place because Jackson only calls setters for keys that are present. Passing
  // null explicitly stores null.
  private Boolean bidOptimization = true;

  public static final String JSON_PROPERTY_BID_MULTIPLIER = "bidMultiplier";
  private BigDecimal bidMultiplier;

  public static final String JSON_PROPERTY_BID_ADJUSTMENTS = "bidAdjustments";
  // Starts as null rather than an empty list, which keeps "not given" apart from "given but empty"
  // until addBidAdjustmentsItem creates a list.
  private List<BidAdjustment> bidAdjustments = null;

  public static final String JSON_PROPERTY_PORTFOLIO_ID = "portfolioId";
  // Uses Long where draftCampaignId uses Integer, so the two identifiers have different numeric
  // ranges.
  private Long portfolioId;

  public static final String JSON_PROPERTY_CREATIVE = "creative";
  private SBCreative creative;

  // Jackson needs this no-argument constructor to create the instance before it calls the setters.
  public SBUpdateDraftCampaignRequestCommon() {
  }

  // Chainable setter: it assigns the field and returns this, so calls can be joined, e.g. new
  // SBUpdateDraftCampaignRequestCommon().name("a").budget(b).
  public SBUpdateDraftCampaignRequestCommon draftCampaignId(Integer draftCampaignId) {
    this.draftCampaignId = draftCampaignId;
    return this;
  }

  /**
   * The identifier of the draft campaign.
   *
   * @return draftCampaignId
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The identifier of the draft campaign.")
  @JsonProperty(JSON_PROPERTY_DRAFT_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getDraftCampaignId() {
    return draftCampaignId;
  }


  // The @JsonProperty on the setter is what lets Jackson fill this field from the
  // "draftCampaignId" key when reading.
  @JsonProperty(JSON_PROPERTY_DRAFT_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDraftCampaignId(Integer draftCampaignId) {
    this.draftCampaignId = draftCampaignId;
  }


  public SBUpdateDraftCampaignRequestCommon name(String name) {
    this.name = name;
    return this;
  }

  /**
   * The name of the draft campaign. Maximum 128 characters. Names must be unique to the Amazon Ads account to which they are associated.
   *
   * @return name
   **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "The name of the draft campaign. Maximum 128 characters. Names must be unique to the Amazon Ads account to which they are associated.")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getName() {
    // Include.ALWAYS makes a null name appear as "name": null instead of being dropped; @Nonnull
    // is only an annotation and nothing here enforces it.
    return name;
  }


  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(String name) {
    this.name = name;
  }


  public SBUpdateDraftCampaignRequestCommon budget(BigDecimal budget) {
    this.budget = budget;
    return this;
  }

  /**
   * The budget associated with the draft campaign.
   *
   * @return budget
   **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "The budget associated with the draft campaign.")
  @JsonProperty(JSON_PROPERTY_BUDGET)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getBudget() {
    // Also Include.ALWAYS, so an unset budget is written as an explicit null.
    return budget;
  }


  @JsonProperty(JSON_PROPERTY_BUDGET)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBudget(BigDecimal budget) {
    this.budget = budget;
  }


  public SBUpdateDraftCampaignRequestCommon budgetType(BudgetType budgetType) {
    this.budgetType = budgetType;
    return this;
  }

  /**
   * Get budgetType
   *
   * @return budgetType
   **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_BUDGET_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BudgetType getBudgetType() {
    // Include.ALWAYS again; together with name and budget these are the three keys written whether
    // or not they hold a value.
    return budgetType;
  }


  @JsonProperty(JSON_PROPERTY_BUDGET_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBudgetType(BudgetType budgetType) {
    this.budgetType = budgetType;
  }


  public SBUpdateDraftCampaignRequestCommon startDate(String startDate) {
    this.startDate = startDate;
    return this;
  }

  /**
   * The YYYYMMDD start date of the campaign. Must be equal to or greater than the current date. If not specified, is set to current date by default.
   *
   * @return startDate
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The YYYYMMDD start date of the campaign. Must be equal to or greater than the current date. If not specified, is set to current date by default.")
  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getStartDate() {
    // USE_DEFAULTS defers to the inclusion setting of the ObjectMapper in use, so whether a null
    // start date is omitted depends on that mapper.
    return startDate;
  }


  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStartDate(String startDate) {
    // No comparison with endDate is made here; an end date earlier than the start date is stored
    // as is.
    this.startDate = startDate;
  }


  public SBUpdateDraftCampaignRequestCommon endDate(String endDate) {
    this.endDate = endDate;
    return this;
  }

  /**
   * The YYYYMMDD end date of the campaign. Must be greater than the value specified
   * in the `startDate` field. If not specified, the campaign has no end date and runs continuously.
   *
   * @return endDate
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The YYYYMMDD end date of the campaign. Must be greater than the value specified in the `startDate` field. If not specified, the campaign has no end date and runs continuously.")
  @JsonProperty(JSON_PROPERTY_END_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getEndDate() {
    return endDate;
  }


  @JsonProperty(JSON_PROPERTY_END_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEndDate(String endDate) {
    this.endDate = endDate;
  }


  public SBUpdateDraftCampaignRequestCommon brandEntityId(String brandEntityId) {
    this.brandEntityId = brandEntityId;
    return this;
  }

  /**
   * The brand entity identifier to which the draft campaign is associated. Note that this
   * field is required for sellers. Retrieve using the getBrands or getStores operations in the /v2/stores resource.
   *
   * @return brandEntityId
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The brand entity identifier to which the draft campaign is associated. Note that this field is required for sellers. Retrieve using the getBrands or getStores operations in the /v2/stores resource.")
  @JsonProperty(JSON_PROPERTY_BRAND_ENTITY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getBrandEntityId() {
    return brandEntityId;
  }


  @JsonProperty(JSON_PROPERTY_BRAND_ENTITY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBrandEntityId(String brandEntityId) {
    this.brandEntityId = brandEntityId;
  }


  public SBUpdateDraftCampaignRequestCommon bidOptimization(Boolean bidOptimization) {
    this.bidOptimization = bidOptimization;
    return this;
  }

  /**
   * Set to `true` to have Amazon automatically optimize bids for placements below
   *            top of search.
   *
   * @return bidOptimization
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Set to `true` to have Amazon automatically optimize bids for placements below top of search.")
  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getBidOptimization() {
    // Returns the wrapper, which can be null if the setter or chainable method was given null.
    return bidOptimization;
  }


  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidOptimization(Boolean bidOptimization) {
    this.bidOptimization = bidOptimization;
  }


  public SBUpdateDraftCampaignRequestCommon bidMultiplier(BigDecimal bidMultiplier) {
    this.bidMultiplier = bidMultiplier;
    // Not checked against bidOptimization or bidAdjustments; all three can be set on the same
    // instance.
    return this;
  }

  /**
   * A bid multiplier. Note that this field can only be set when 'bidOptimization' is set to false. Value is a percentage to two decimal places. Example: If set to -40.00 for a $5.00 bid, the resulting bid is $3.00.
   *
   * @return bidMultiplier
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "A bid multiplier. Note that this field can only be set when 'bidOptimization' is set to false. Value is a percentage to two decimal places. Example: If set to -40.00 for a $5.00 bid, the resulting bid is $3.00.")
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


  public SBUpdateDraftCampaignRequestCommon bidAdjustments(List<BidAdjustment> bidAdjustments) {
    // Stores the caller's list reference itself, so later changes the caller makes to that list
    // show up here, and addBidAdjustmentsItem appends into that same list.
    this.bidAdjustments = bidAdjustments;
    return this;
  }

  public SBUpdateDraftCampaignRequestCommon addBidAdjustmentsItem(BidAdjustment bidAdjustmentsItem) {
    // Creates the list on first use only, e.g. two calls on a fresh instance give a new ArrayList
    // of size 2, while a list set earlier is appended to.
    if (this.bidAdjustments == null) {
      this.bidAdjustments = new ArrayList<BidAdjustment>();
    }
    this.bidAdjustments.add(bidAdjustmentsItem);
    return this;
  }

  /**
   * List of bid adjustment for each placement group. BidMultiplier cannot be specified when bidAdjustments presents. `Not supported for video campaigns`
   *
   * @return bidAdjustments
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "List of bid adjustment for each placement group. BidMultiplier cannot be specified when bidAdjustments presents. `Not supported for video campaigns`")
  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<BidAdjustment> getBidAdjustments() {
    // Returns the stored list itself, not a copy, so changes through it alter this request.
    return bidAdjustments;
  }


  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidAdjustments(List<BidAdjustment> bidAdjustments) {
    this.bidAdjustments = bidAdjustments;
  }


  public SBUpdateDraftCampaignRequestCommon portfolioId(Long portfolioId) {
    this.portfolioId = portfolioId;
    return this;
  }

  /**
   * The identifier of the Portfolio to which the draft campaign is associated.
   *
   * @return portfolioId
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The identifier of the Portfolio to which the draft campaign is associated.")
  @JsonProperty(JSON_PROPERTY_PORTFOLIO_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getPortfolioId() {
    return portfolioId;
  }


  @JsonProperty(JSON_PROPERTY_PORTFOLIO_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPortfolioId(Long portfolioId) {
    this.portfolioId = portfolioId;
  }


  public SBUpdateDraftCampaignRequestCommon creative(SBCreative creative) {
    this.creative = creative;
    return this;
  }

  /**
   * Get creative
   *
   * @return creative
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CREATIVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SBCreative getCreative() {
    return creative;
  }


  @JsonProperty(JSON_PROPERTY_CREATIVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreative(SBCreative creative) {
    this.creative = creative;
  }


  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same instance is equal without comparing fields.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes rather than using instanceof, so an instance of a subclass is
    // never equal to an instance of this class even with equal fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBUpdateDraftCampaignRequestCommon sbUpdateDraftCampaignRequestCommon = (SBUpdateDraftCampaignRequestCommon) o;
    // Compares all twelve fields with null-safe Objects.equals; for the BigDecimal fields this is
    // scale-sensitive, so budgets of 10.0 and 10.00 make two requests unequal.
    return Objects.equals(this.draftCampaignId, sbUpdateDraftCampaignRequestCommon.draftCampaignId) &&
      Objects.equals(this.name, sbUpdateDraftCampaignRequestCommon.name) &&
      Objects.equals(this.budget, sbUpdateDraftCampaignRequestCommon.budget) &&
      Objects.equals(this.budgetType, sbUpdateDraftCampaignRequestCommon.budgetType) &&
      Objects.equals(this.startDate, sbUpdateDraftCampaignRequestCommon.startDate) &&
      Objects.equals(this.endDate, sbUpdateDraftCampaignRequestCommon.endDate) &&
      Objects.equals(this.brandEntityId, sbUpdateDraftCampaignRequestCommon.brandEntityId) &&
      Objects.equals(this.bidOptimization, sbUpdateDraftCampaignRequestCommon.bidOptimization) &&
      Objects.equals(this.bidMultiplier, sbUpdateDraftCampaignRequestCommon.bidMultiplier) &&
      Objects.equals(this.bidAdjustments, sbUpdateDraftCampaignRequestCommon.bidAdjustments) &&
      Objects.equals(this.portfolioId, sbUpdateDraftCampaignRequestCommon.portfolioId) &&
      Objects.equals(this.creative, sbUpdateDraftCampaignRequestCommon.creative);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, keeping equal objects at equal hashes;
    // changing a field after storing the object in a hash-based set changes its hash.
    return Objects.hash(draftCampaignId, name, budget, budgetType, startDate, endDate, brandEntityId, bidOptimization, bidMultiplier, bidAdjustments, portfolioId, creative);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    // Builds a multi-line text with one "name: value" line per field inside a class header and
    // closing brace.
    sb.append("class SBUpdateDraftCampaignRequestCommon {\n");
    // Each value goes through toIndentedString so a nested object whose own toString spans several
    // lines stays indented under its label.
    sb.append("    draftCampaignId: ").append(toIndentedString(draftCampaignId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    budget: ").append(toIndentedString(budget)).append("\n");
    sb.append("    budgetType: ").append(toIndentedString(budgetType)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    brandEntityId: ").append(toIndentedString(brandEntityId)).append("\n");
    sb.append("    bidOptimization: ").append(toIndentedString(bidOptimization)).append("\n");
    sb.append("    bidMultiplier: ").append(toIndentedString(bidMultiplier)).append("\n");
    sb.append("    bidAdjustments: ").append(toIndentedString(bidAdjustments)).append("\n");
    sb.append("    portfolioId: ").append(toIndentedString(portfolioId)).append("\n");
    sb.append("    creative: ").append(toIndentedString(creative)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field is printed as the word null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline, so "a\nb" becomes "a\n    b"; the first line is not
    // indented because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
