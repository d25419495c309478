/*
 * Carries the fields of a campaign-creation request, including a bid optimization strategy, for
 * Jackson to read and write as JSON under the constant keys. Values enter through chained methods
 * that return this, through plain setters used during deserialization, or, for the three list
 * fields, through adders that create the list on first use. No field is validated, and none is
 * checked against another here; all seventeen start null. equals, hashCode and toString each cover
 * the same seventeen fields in the same order, with bidOptimizationStrategy placed between
 * landingPage and targets.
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
 * A request to create a campaign with product targets.
 */
@JsonPropertyOrder({
  // Fixes the order of keys in serialized output, with bidOptimizationStrategy written after
  // landingPage and before targets. A new field left out of this list is written after all the
  // listed ones.
  SBCreateCampaignWithExpressionsV33.JSON_PROPERTY_NAME,
  SBCreateCampaignWithExpressionsV33.JSON_PROPERTY_BUDGET,
  SBCreateCampaignWithExpressionsV33.JSON_PROPERTY_BUDGET_TYPE,
  SBCreateCampaignWithExpressionsV33.JSON_PROPERTY_START_DATE,
  SBCreateCampaignWithExpressionsV33.JSON_PROPERTY_END_DATE,
  SBCreateCampaignWithExpressionsV33.JSON_PROPERTY_AD_FORMAT,
  SBCreateCampaignWithExpressionsV33.JSON_PROPERTY_STATE,
  SBCreateCampaignWithExpressionsV33.JSON_PROPERTY_BRAND_ENTITY_ID,
  SBCreateCampaignWithExpressionsV33.JSON_PROPERTY_BID_OPTIMIZATION,
  SBCreateCampaignWithExpressionsV33.JSON_PROPERTY_BID_MULTIPLIER,
  SBCreateCampaignWithExpressionsV33.JSON_PROPERTY_BID_ADJUSTMENTS,
  SBCreateCampaignWithExpressionsV33.JSON_PROPERTY_PORTFOLIO_ID,
  SBCreateCampaignWithExpressionsV33.JSON_PROPERTY_CREATIVE,
  SBCreateCampaignWithExpressionsV33.JSON_PROPERTY_LANDING_PAGE,
  SBCreateCampaignWithExpressionsV33.JSON_PROPERTY_BID_OPTIMIZATION_STRATEGY,
  SBCreateCampaignWithExpressionsV33.JSON_PROPERTY_TARGETS,
  SBCreateCampaignWithExpressionsV33.JSON_PROPERTY_NEGATIVE_TARGETS
})
public class SBCreateCampaignWithExpressionsV33 {
  // These constants are the single source of the JSON keys, shared by the getter and setter
  // annotations of each field.
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_BUDGET = "budget";
  // Exact decimal that keeps its scale, so equals treats 5.0 and 5.00 as different budgets.
  private BigDecimal budget;

  public static final String JSON_PROPERTY_BUDGET_TYPE = "budgetType";
  private BudgetType budgetType;

  public static final String JSON_PROPERTY_START_DATE = "startDate";
  // Kept as raw text with no parsing, so an invalid date is only caught, if at all, by whatever
  // receives the request.
  private String startDate;

  public static final String JSON_PROPERTY_END_DATE = "endDate";
  private String endDate;

  public static final String JSON_PROPERTY_AD_FORMAT = "adFormat";
  private AdFormatV32 adFormat;

  public static final String JSON_PROPERTY_STATE = "state";
  private State state;

  public static final String JSON_PROPERTY_BRAND_ENTITY_ID = "brandEntityId";
  private String brandEntityId;

  public static final String JSON_PROPERTY_BID_OPTIMIZATION = "bidOptimization";
  // Boxed, so null means not set, which is distinct from an explicit false. This flag and
  // bidOptimizationStrategy are not kept consistent here: both can be set together, and both are
  // written.
  private Boolean bidOptimization;

  public static final String JSON_PROPERTY_BID_MULTIPLIER = "bidMultiplier";
  private BigDecimal bidMultiplier;

  public static final String JSON_PROPERTY_BID_ADJUSTMENTS = "bidAdjustments";
  // Holds BidAdjustmentV33 items and stays null until a list is assigned or an item is added.
  private List<BidAdjustmentV33> bidAdjustments = null;

  public static final String JSON_PROPERTY_PORTFOLIO_ID = "portfolioId";
  // Null marks an absent portfolio; zero would be written as an actual identifier.
  private Long portfolioId;

  public static final String JSON_PROPERTY_CREATIVE = "creative";
  private SBDraftCampaignBaseV32Creative creative;

  public static final String JSON_PROPERTY_LANDING_PAGE = "landingPage";
  private SBLandingPage landingPage;

  public static final String JSON_PROPERTY_BID_OPTIMIZATION_STRATEGY = "bidOptimizationStrategy";
  // Null until set. It is written to JSON between landingPage and targets, as the property order
  // list requires.
  private BidOptimizationStrategy bidOptimizationStrategy;

  public static final String JSON_PROPERTY_TARGETS = "targets";
  private List<SBCommonTargetsTargetsInner> targets = null;

  public static final String JSON_PROPERTY_NEGATIVE_TARGETS = "negativeTargets";
  private List<SBCommonTargetsNegativeTargetsInner> negativeTargets = null;


  // Returns this, so calls can be chained while a request is built up.
  public SBCreateCampaignWithExpressionsV33 name(String name) {
    this.name = name;
    return this;
  }

  /**
   * The name of the campaign.
   * @return name
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The name of the campaign.")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    // Null when the name was never set or when the key was absent from the JSON that was read.
    return name;
  }

  // Uses the same key and inclusion annotations as getName, so one property name covers both
  // directions.
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }


  public SBCreateCampaignWithExpressionsV33 budget(BigDecimal budget) {
    this.budget = budget;
    return this;
  }

  /**
   * The budget associated with the campaign.
   * @return budget
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The budget associated with the campaign.")
  @JsonProperty(JSON_PROPERTY_BUDGET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getBudget() {
    // BigDecimal is immutable, so handing out the stored instance cannot change this request.
    return budget;
  }

  @JsonProperty(JSON_PROPERTY_BUDGET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBudget(BigDecimal budget) {
    this.budget = budget;
  }


  public SBCreateCampaignWithExpressionsV33 budgetType(BudgetType budgetType) {
    this.budgetType = budgetType;
    return this;
  }

  /**
   * Get budgetType
   * @return budgetType
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BUDGET_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BudgetType getBudgetType() {
    return budgetType;
  }

  @JsonProperty(JSON_PROPERTY_BUDGET_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBudgetType(BudgetType budgetType) {
    this.budgetType = budgetType;
  }


  // The value is stored verbatim, and no check against the YYYYMMDD form is done.
  public SBCreateCampaignWithExpressionsV33 startDate(String startDate) {
    this.startDate = startDate;
    return this;
  }

  /**
   * The YYYYMMDD start date of the campaign.
   * @return startDate
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The YYYYMMDD start date of the campaign.")
  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStartDate() {
    return startDate;
  }

  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }


  // Nothing in this class checks that the end date falls after startDate.
  public SBCreateCampaignWithExpressionsV33 endDate(String endDate) {
    this.endDate = endDate;
    return this;
  }

  /**
   * The YYYYMMDD end date of the campaign.
   * @return endDate
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The YYYYMMDD end date of the campaign.")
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


  public SBCreateCampaignWithExpressionsV33 adFormat(AdFormatV32 adFormat) {
    this.adFormat = adFormat;
    return this;
  }

  /**
   * Get adFormat
   * @return adFormat
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_AD_FORMAT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AdFormatV32 getAdFormat() {
    return adFormat;
  }

  @JsonProperty(JSON_PROPERTY_AD_FORMAT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdFormat(AdFormatV32 adFormat) {
    this.adFormat = adFormat;
  }


  public SBCreateCampaignWithExpressionsV33 state(State state) {
    this.state = state;
    return this;
  }

  /**
   * Get state
   * @return state
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public State getState() {
    return state;
  }

  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setState(State state) {
    this.state = state;
  }


  // equals compares this identifier as exact text, including case and surrounding spaces.
  public SBCreateCampaignWithExpressionsV33 brandEntityId(String brandEntityId) {
    this.brandEntityId = brandEntityId;
    return this;
  }

  /**
   * The brand entity identifier.
   * @return brandEntityId
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The brand entity identifier.")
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


  // Passing null puts the flag back into its unset state.
  public SBCreateCampaignWithExpressionsV33 bidOptimization(Boolean bidOptimization) {
    this.bidOptimization = bidOptimization;
    return this;
  }

  /**
   * Set to true to allow automatic optimization of bids.
   * @return bidOptimization
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Set to true to allow automatic optimization of bids.")
  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getBidOptimization() {
    return bidOptimization;
  }

  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidOptimization(Boolean bidOptimization) {
    this.bidOptimization = bidOptimization;
  }


  // Accepts any BigDecimal, including negative values and null, with no bounds enforced.
  public SBCreateCampaignWithExpressionsV33 bidMultiplier(BigDecimal bidMultiplier) {
    this.bidMultiplier = bidMultiplier;
    return this;
  }

  /**
   * A bid multiplier.
   * @return bidMultiplier
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "A bid multiplier.")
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


  // Replaces the whole list by reference, so items added earlier are lost. Later
  // addBidAdjustmentsItem calls append to this list, so it must support add.
  public SBCreateCampaignWithExpressionsV33 bidAdjustments(List<BidAdjustmentV33> bidAdjustments) {
    this.bidAdjustments = bidAdjustments;
    return this;
  }

  // Creates an ArrayList when the field is null, then appends. Three calls on a new request
  // produce a list of three items in call order; duplicates are kept.
  public SBCreateCampaignWithExpressionsV33 addBidAdjustmentsItem(BidAdjustmentV33 bidAdjustmentsItem) {
    if (this.bidAdjustments == null) {
      this.bidAdjustments = new ArrayList<>();
    }
    this.bidAdjustments.add(bidAdjustmentsItem);
    return this;
  }

  /**
   * Get bidAdjustments
   * @return bidAdjustments
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<BidAdjustmentV33> getBidAdjustments() {
    // Returns the stored list itself; adding or removing through it changes this request, its
    // equals result and its hash.
    return bidAdjustments;
  }

  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidAdjustments(List<BidAdjustmentV33> bidAdjustments) {
    this.bidAdjustments = bidAdjustments;
  }


  public SBCreateCampaignWithExpressionsV33 portfolioId(Long portfolioId) {
    this.portfolioId = portfolioId;
    return this;
  }

  /**
   * The identifier of the portfolio.
   * @return portfolioId
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The identifier of the portfolio.")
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


  // Stores a reference, not a copy, so later changes to the creative object show up in this
  // request.
  public SBCreateCampaignWithExpressionsV33 creative(SBDraftCampaignBaseV32Creative creative) {
    this.creative = creative;
    return this;
  }

  /**
   * Get creative
   * @return creative
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CREATIVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SBDraftCampaignBaseV32Creative getCreative() {
    return creative;
  }

  @JsonProperty(JSON_PROPERTY_CREATIVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreative(SBDraftCampaignBaseV32Creative creative) {
    this.creative = creative;
  }


  public SBCreateCampaignWithExpressionsV33 landingPage(SBLandingPage landingPage) {
    this.landingPage = landingPage;
    return this;
  }

  /**
   * Get landingPage
   * @return landingPage
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LANDING_PAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SBLandingPage getLandingPage() {
    return landingPage;
  }

  @JsonProperty(JSON_PROPERTY_LANDING_PAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLandingPage(SBLandingPage landingPage) {
    this.landingPage = landingPage;
  }


  // Sets the strategy and returns this. The bidOptimization flag is left untouched.
  public SBCreateCampaignWithExpressionsV33 bidOptimizationStrategy(BidOptimizationStrategy bidOptimizationStrategy) {
    this.bidOptimizationStrategy = bidOptimizationStrategy;
    return this;
  }

  /**
   * Get bidOptimizationStrategy
   * @return bidOptimizationStrategy
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION_STRATEGY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BidOptimizationStrategy getBidOptimizationStrategy() {
    // Null unless set by bidOptimizationStrategy, setBidOptimizationStrategy or deserialization.
    return bidOptimizationStrategy;
  }

  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION_STRATEGY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidOptimizationStrategy(BidOptimizationStrategy bidOptimizationStrategy) {
    this.bidOptimizationStrategy = bidOptimizationStrategy;
  }


  // Discards any targets added before and adopts the given list as it is.
  public SBCreateCampaignWithExpressionsV33 targets(List<SBCommonTargetsTargetsInner> targets) {
    this.targets = targets;
    return this;
  }

  // Appends in call order, and Jackson writes the array in that same order.
  public SBCreateCampaignWithExpressionsV33 addTargetsItem(SBCommonTargetsTargetsInner targetsItem) {
    if (this.targets == null) {
      this.targets = new ArrayList<>();
    }
    this.targets.add(targetsItem);
    return this;
  }

  /**
   * Get targets
   * @return targets
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TARGETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SBCommonTargetsTargetsInner> getTargets() {
    return targets;
  }

  @JsonProperty(JSON_PROPERTY_TARGETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargets(List<SBCommonTargetsTargetsInner> targets) {
    this.targets = targets;
  }


  // Each element wraps its own expressions list, so a single entry may hold several negative
  // expressions.
  public SBCreateCampaignWithExpressionsV33 negativeTargets(List<SBCommonTargetsNegativeTargetsInner> negativeTargets) {
    this.negativeTargets = negativeTargets;
    return this;
  }

  // Lazily creates the list as the other adders do. A null argument is stored as a null element.
  public SBCreateCampaignWithExpressionsV33 addNegativeTargetsItem(SBCommonTargetsNegativeTargetsInner negativeTargetsItem) {
    if (this.negativeTargets == null) {
      this.negativeTargets = new ArrayList<>();
    }
    this.negativeTargets.add(negativeTargetsItem);
    return this;
  }

  /**
   * Get negativeTargets
   * @return negativeTargets
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SBCommonTargetsNegativeTargetsInner> getNegativeTargets() {
    // A null result means no negative targets were ever set, as opposed to an empty list that was
    // set on purpose.
    return negativeTargets;
  }

  @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNegativeTargets(List<SBCommonTargetsNegativeTargetsInner> negativeTargets) {
    this.negativeTargets = negativeTargets;
  }


  // Requires the exact same runtime class, so subclasses never compare equal. Fields are then
  // compared one by one, and lists must hold equal elements in the same order.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBCreateCampaignWithExpressionsV33 sBCreateCampaignWithExpressionsV33 = (SBCreateCampaignWithExpressionsV33) o;
    return Objects.equals(this.name, sBCreateCampaignWithExpressionsV33.name) &&
            Objects.equals(this.budget, sBCreateCampaignWithExpressionsV33.budget) &&
            Objects.equals(this.budgetType, sBCreateCampaignWithExpressionsV33.budgetType) &&
            Objects.equals(this.startDate, sBCreateCampaignWithExpressionsV33.startDate) &&
            Objects.equals(this.endDate, sBCreateCampaignWithExpressionsV33.endDate) &&
            Objects.equals(this.adFormat, sBCreateCampaignWithExpressionsV33.adFormat) &&
            Objects.equals(this.state, sBCreateCampaignWithExpressionsV33.state) &&
            Objects.equals(this.brandEntityId, sBCreateCampaignWithExpressionsV33.brandEntityId) &&
            Objects.equals(this.bidOptimization, sBCreateCampaignWithExpressionsV33.bidOptimization) &&
            Objects.equals(this.bidMultiplier, sBCreateCampaignWithExpressionsV33.bidMultiplier) &&
            Objects.equals(this.bidAdjustments, sBCreateCampaignWithExpressionsV33.bidAdjustments) &&
            Objects.equals(this.portfolioId, sBCreateCampaignWithExpressionsV33.portfolioId) &&
            Objects.equals(this.creative, sBCreateCampaignWithExpressionsV33.creative) &&
            Objects.equals(this.landingPage, sBCreateCampaignWithExpressionsV33.landingPage) &&
            Objects.equals(this.bidOptimizationStrategy, sBCreateCampaignWithExpressionsV33.bidOptimizationStrategy) &&
            Objects.equals(this.targets, sBCreateCampaignWithExpressionsV33.targets) &&
            Objects.equals(this.negativeTargets, sBCreateCampaignWithExpressionsV33.negativeTargets);
  }

  // Hashes the same seventeen fields that equals checks, which keeps equal requests on equal
  // hashes. Changing a field or a list item after the object is placed in a hash-based collection
  // makes it unreachable there.
  @Override
  public int hashCode() {
    return Objects.hash(name, budget, budgetType, startDate, endDate, adFormat, state, brandEntityId, bidOptimization, bidMultiplier, bidAdjustments, portfolioId, creative, landingPage, bidOptimizationStrategy, targets, negativeTargets);
  }

  // Writes one labelled line per field in declaration order. Nested values pass through
  // toIndentedString so that their inner lines sit deeper than the label.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBCreateCampaignWithExpressionsV33 {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    budget: ").append(toIndentedString(budget)).append("\n");
    sb.append("    budgetType: ").append(toIndentedString(budgetType)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    adFormat: ").append(toIndentedString(adFormat)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    brandEntityId: ").append(toIndentedString(brandEntityId)).append("\n");
    sb.append("    bidOptimization: ").append(toIndentedString(bidOptimization)).append("\n");
    sb.append("    bidMultiplier: ").append(toIndentedString(bidMultiplier)).append("\n");
    sb.append("    bidAdjustments: ").append(toIndentedString(bidAdjustments)).append("\n");
    sb.append("    portfolioId: ").append(toIndentedString(portfolioId)).append("\n");
    sb.append("    creative: ").append(toIndentedString(creative)).append("\n");
    sb.append("    landingPage: ").append(toIndentedString(landingPage)).append("\n");
    sb.append("    bidOptimizationStrategy: ").append(toIndentedString(bidOptimizationStrategy)).append("\n");
    sb.append("    targets: ").append(toIndentedString(targets)).append("\n");
    sb.append("    negativeTargets: ").append(toIndentedString(negativeTargets)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset fields print as null instead of causing a failure.
    if (o == null) {
      return "null";
    }
    // Each newline inside a nested value gains four spaces; "x {\n  y\n}" becomes "x {\n      y\n
    // }" so the nested block sits under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
