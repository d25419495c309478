/*
 * A mutable data model that Jackson maps to and from a JSON object with fifteen keys, for updating
 * a draft campaign that carries product targets. Values are set either by chainable methods that
 * return the same instance, or by the annotated setters that Jackson calls after the no-argument
 * constructor. Jackson reads the values back through the annotated getters when it writes JSON.
 * Four fields are written even when null: draftCampaignId, name, budget and budgetType. The other
 * eleven follow the mapper's inclusion setting. The three list fields start null and are created
 * on the first add call, and equals, hashCode and toString all walk the same fifteen fields, so a
 * new field must be added to each of them and to the property order.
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
 * Fixes the order in which Jackson writes the keys, whatever order the fields are declared in.
 * This list uses string literals rather than the JSON_PROPERTY_ constants, so renaming a key means
 * changing it both here and in its constant.
 */
@JsonPropertyOrder({ "draftCampaignId", "name", "budget", "budgetType", "startDate", "endDate", "brandEntityId", "bidOptimization", "bidMultiplier", "bidAdjustments", "portfolioId", "creative", "targets", "negativeTargets", "bidOptimizationStrategy" })
public class SBUpdateDraftCampaignRequestWithProductTargetsV33 {
  // Each JSON_PROPERTY_ constant is the wire key named in the getter and setter annotations of its
  // field, so both accessors always bind to the same key.
  public static final String JSON_PROPERTY_DRAFT_CAMPAIGN_ID = "draftCampaignId";
  // Every field uses a boxed or reference type, so it stays null until set. That keeps an unset
  // value apart from a real zero or false.
  private Integer draftCampaignId;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_BUDGET = "budget";
  // BigDecimal keeps the exact decimal amount. Its equals also compares scale, so budgets of 5.0
  // and 5.00 make otherwise identical requests unequal.
  private BigDecimal budget;

  public static final String JSON_PROPERTY_BUDGET_TYPE = "budgetType";
  private BudgetType budgetType;

  public static final String JSON_PROPERTY_START_DATE = "startDate";
  // Both dates are plain strings. Nothing in this class parses them, checks their format, or
  // checks that the end date comes after the start date, so any text passes through unchanged.
  private String startDate;

  public static final String JSON_PROPERTY_END_DATE = "endDate";
  private String endDate;

  public static final String JSON_PROPERTY_BRAND_ENTITY_ID = "brandEntityId";
  private String brandEntityId;

  public static final String JSON_PROPERTY_BID_OPTIMIZATION = "bidOptimization";
  // Starts as true, so a newly built request writes bidOptimization as true unless it is changed.
  // When reading, a body that omits the key leaves it true, while an explicit null in the body
  // calls the setter and replaces it with null.
  private Boolean bidOptimization = true;

  public static final String JSON_PROPERTY_BID_MULTIPLIER = "bidMultiplier";
  // Nothing in this class keeps bidMultiplier, bidOptimization and bidAdjustments consistent with
  // one another. Whatever combination the caller sets is written exactly as set.
  private BigDecimal bidMultiplier;

  public static final String JSON_PROPERTY_BID_ADJUSTMENTS = "bidAdjustments";
  // Starts null rather than as an empty list. An unset list is therefore serialized by the
  // mapper's rule for nulls, never as an empty array.
  private List<BidAdjustmentV33> bidAdjustments = null;

  public static final String JSON_PROPERTY_PORTFOLIO_ID = "portfolioId";
  private Long portfolioId;

  public static final String JSON_PROPERTY_CREATIVE = "creative";
  private SBDraftCampaignBaseV32Creative creative;

  public static final String JSON_PROPERTY_TARGETS = "targets";
  // Same null-until-used rule as bidAdjustments. Only addTargetsItem or a setter creates the list.
  private List<SBUpdateDraftCampaignRequestWithProductTargetsAllOfTargets> targets = null;

  public static final String JSON_PROPERTY_NEGATIVE_TARGETS = "negativeTargets";
  // Same null-until-used rule. Only addNegativeTargetsItem or a setter creates the list.
  private List<SBUpdateDraftCampaignRequestWithProductTargetsAllOfNegativeTargets> negativeTargets = null;

  public static final String JSON_PROPERTY_BID_OPTIMIZATION_STRATEGY = "bidOptimizationStrategy";
  private BidOptimizationStrategy bidOptimizationStrategy;

  // Jackson needs this no-argument constructor to create the instance before it calls the setters.
  // Field initializers, such as the true default of bidOptimization, take effect here.
  public SBUpdateDraftCampaignRequestWithProductTargetsV33() { 
  }

  // Chainable form of setDraftCampaignId: it stores the value and returns this same instance. That
  // lets a request be built in one expression, such as new
  // SBUpdateDraftCampaignRequestWithProductTargetsV33().draftCampaignId(1).name("n"). Every
  // chainable method in this class, including the add methods, returns this.
  public SBUpdateDraftCampaignRequestWithProductTargetsV33 draftCampaignId(Integer draftCampaignId) {
    this.draftCampaignId = draftCampaignId;
    return this;
  }

  /**
   * The identifier of the draft campaign.
   * @return draftCampaignId
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "The identifier of the draft campaign.")
  @JsonProperty(JSON_PROPERTY_DRAFT_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getDraftCampaignId()  {
    // The getter carries the Jackson annotations used for writing. Include.ALWAYS writes the key
    // even when the value is null. @Nonnull is only a marker that this class never checks, so an
    // unset id still goes out as null.
    return draftCampaignId;
  }

  // The setter repeats the property annotations so that Jackson binds the incoming key to this
  // method when it reads JSON.
  @JsonProperty(JSON_PROPERTY_DRAFT_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDraftCampaignId(Integer draftCampaignId) {
    this.draftCampaignId = draftCampaignId;
  }

  public SBUpdateDraftCampaignRequestWithProductTargetsV33 name(String name) {
    this.name = name;
    return this;
  }

  /**
   * The name of the draft campaign. Maximum 128 characters. Names must be unique to the Amazon Ads account to which they are associated.
   * @return name
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "The name of the draft campaign. Maximum 128 characters. Names must be unique to the Amazon Ads account to which they are associated.")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getName()  {
    // The length limit and uniqueness rule in the description are not checked anywhere in this
    // class. Whatever string is set is written as is.
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(String name) {
    this.name = name;
  }

  public SBUpdateDraftCampaignRequestWithProductTargetsV33 budget(BigDecimal budget) {
    this.budget = budget;
    return this;
  }

  /**
   * The budget associated with the draft campaign.
   * @return budget
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "The budget associated with the draft campaign.")
  @JsonProperty(JSON_PROPERTY_BUDGET)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getBudget()  {
    // Required, so it is written with ALWAYS even when null. The amount is neither rounded nor
    // checked for sign here.
    return budget;
  }

  @JsonProperty(JSON_PROPERTY_BUDGET)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBudget(BigDecimal budget) {
    this.budget = budget;
  }

  public SBUpdateDraftCampaignRequestWithProductTargetsV33 budgetType(BudgetType budgetType) {
    this.budgetType = budgetType;
    return this;
  }

  /**
   * Get budgetType
   * @return budgetType
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_BUDGET_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BudgetType getBudgetType()  {
    // Required like the three fields above, so budgetType is written even when it is null.
    return budgetType;
  }

  @JsonProperty(JSON_PROPERTY_BUDGET_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBudgetType(BudgetType budgetType) {
    this.budgetType = budgetType;
  }

  public SBUpdateDraftCampaignRequestWithProductTargetsV33 startDate(String startDate) {
    this.startDate = startDate;
    return this;
  }

  /**
   * The YYYYMMDD start date of the campaign. Must be equal to or greater than the current date. If not specified, is set to current date by default.
   * @return startDate
  **/
  @Nullable
  @ApiModelProperty(value = "The YYYYMMDD start date of the campaign. Must be equal to or greater than the current date. If not specified, is set to current date by default.")
  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getStartDate()  {
    // USE_DEFAULTS defers to the class-level or mapper-level inclusion setting. Whether a null
    // start date is written as null or left out therefore depends on how the ObjectMapper is
    // configured, and the same holds for every optional field below.
    return startDate;
  }

  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }

  public SBUpdateDraftCampaignRequestWithProductTargetsV33 endDate(String endDate) {
    this.endDate = endDate;
    return this;
  }

  /**
   * The YYYYMMDD end date of the campaign. Must be greater than the value specified in the `startDate` field. If not specified, the campaign has no end date and runs continuously.
   * @return endDate
  **/
  @Nullable
  @ApiModelProperty(value = "The YYYYMMDD end date of the campaign. Must be greater than the value specified in the `startDate` field. If not specified, the campaign has no end date and runs continuously.")
  @JsonProperty(JSON_PROPERTY_END_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getEndDate()  {
    return endDate;
  }

  @JsonProperty(JSON_PROPERTY_END_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEndDate(String endDate) {
    this.endDate = endDate;
  }

  public SBUpdateDraftCampaignRequestWithProductTargetsV33 brandEntityId(String brandEntityId) {
    this.brandEntityId = brandEntityId;
    return this;
  }

  /**
   * The brand entity identifier to which the draft campaign is associated. Note that this field is required for sellers. Retrieve using the getBrands or getStores operations in the /v2/stores resource.
   * @return brandEntityId
  **/
  @Nullable
  @ApiModelProperty(value = "The brand entity identifier to which the draft campaign is associated. Note that this field is required for sellers. Retrieve using the getBrands or getStores operations in the /v2/stores resource.")
  @JsonProperty(JSON_PROPERTY_BRAND_ENTITY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getBrandEntityId()  {
    // Returned exactly as stored. Nothing here enforces the seller requirement described above, so
    // a null value is simply handled by the mapper's inclusion setting.
    return brandEntityId;
  }

  @JsonProperty(JSON_PROPERTY_BRAND_ENTITY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBrandEntityId(String brandEntityId) {
    this.brandEntityId = brandEntityId;
  }

  public SBUpdateDraftCampaignRequestWithProductTargetsV33 bidOptimization(Boolean bidOptimization) {
    this.bidOptimization = bidOptimization;
    return this;
  }

  /**
   * Set to `true` to have Amazon automatically optimize bids for placements below top of search.
   * @return bidOptimization
  **/
  @Nullable
  @ApiModelProperty(value = "Set to `true` to have Amazon automatically optimize bids for placements below top of search.")
  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getBidOptimization()  {
    // Can return null if a caller or the incoming JSON has set it to null, even though the field
    // starts as true.
    return bidOptimization;
  }

  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidOptimization(Boolean bidOptimization) {
    this.bidOptimization = bidOptimization;
  }

  public SBUpdateDraftCampaignRequestWithProductTargetsV33 bidMultiplier(BigDecimal bidMultiplier) {
    this.bidMultiplier = bidMultiplier;
    return this;
  }

  /**
   * A bid multiplier. Note that this field can only be set when 'bidOptimization' is set to false. Value is a percentage to two decimal places. Example: If set to -40.00 for a $5.00 bid, the resulting bid is $3.00.
   * @return bidMultiplier
  **/
  @Nullable
  @ApiModelProperty(value = "A bid multiplier. Note that this field can only be set when 'bidOptimization' is set to false. Value is a percentage to two decimal places. Example: If set to -40.00 for a $5.00 bid, the resulting bid is $3.00.")
  @JsonProperty(JSON_PROPERTY_BID_MULTIPLIER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getBidMultiplier()  {
    // A percentage held as a decimal. This class never applies it to a bid; it only carries the
    // value.
    return bidMultiplier;
  }

  @JsonProperty(JSON_PROPERTY_BID_MULTIPLIER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidMultiplier(BigDecimal bidMultiplier) {
    this.bidMultiplier = bidMultiplier;
  }

  public SBUpdateDraftCampaignRequestWithProductTargetsV33 bidAdjustments(List<BidAdjustmentV33> bidAdjustments) {
    this.bidAdjustments = bidAdjustments;
    return this;
  }

  // Appends one adjustment, creating the list on first use, so callers need not call
  // bidAdjustments or setBidAdjustments first.
  public SBUpdateDraftCampaignRequestWithProductTargetsV33 addBidAdjustmentsItem(BidAdjustmentV33 bidAdjustmentsItem) {
    // Lazy creation: after the first call on a fresh request, the list holds exactly that one
    // item. A null item is also accepted and stored, because ArrayList allows nulls.
    if (this.bidAdjustments == null) {
      this.bidAdjustments = new ArrayList<>();
    }
    // If a list was supplied earlier through the setter, the item is appended to that same
    // caller-owned list object. An unmodifiable list, such as one from List.of, makes this add
    // throw UnsupportedOperationException.
    this.bidAdjustments.add(bidAdjustmentsItem);
    return this;
  }

  /**
   * List of bid adjustments for placement group and shopper segments. BidMultiplier cannot be specified when bidAdjustments are present. `Not supported for video campaigns`
   * @return bidAdjustments
  **/
  @Nullable
  @ApiModelProperty(value = "List of bid adjustments for placement group and shopper segments. BidMultiplier cannot be specified when bidAdjustments are present. `Not supported for video campaigns`")
  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<BidAdjustmentV33> getBidAdjustments()  {
    return bidAdjustments;
  }

  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidAdjustments(List<BidAdjustmentV33> bidAdjustments) {
    // Stores the reference it is given. Later changes to the caller's list show up in this
    // request, and items added here show up in the caller's list.
    this.bidAdjustments = bidAdjustments;
  }

  public SBUpdateDraftCampaignRequestWithProductTargetsV33 portfolioId(Long portfolioId) {
    this.portfolioId = portfolioId;
    return this;
  }

  /**
   * The identifier of the Portfolio to which the draft campaign is associated.
   * @return portfolioId
  **/
  @Nullable
  @ApiModelProperty(value = "The identifier of the Portfolio to which the draft campaign is associated.")
  @JsonProperty(JSON_PROPERTY_PORTFOLIO_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getPortfolioId()  {
    return portfolioId;
  }

  @JsonProperty(JSON_PROPERTY_PORTFOLIO_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPortfolioId(Long portfolioId) {
    this.portfolioId = portfolioId;
  }

  public SBUpdateDraftCampaignRequestWithProductTargetsV33 creative(SBDraftCampaignBaseV32Creative creative) {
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

  public SBDraftCampaignBaseV32Creative getCreative()  {
    // The creative object is returned as the stored reference, so changes made through it alter
    // this request.
    return creative;
  }

  @JsonProperty(JSON_PROPERTY_CREATIVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreative(SBDraftCampaignBaseV32Creative creative) {
    this.creative = creative;
  }

  // Like the other list setters, this replaces the whole list and drops any items added earlier
  // through addTargetsItem.
  public SBUpdateDraftCampaignRequestWithProductTargetsV33 targets(List<SBUpdateDraftCampaignRequestWithProductTargetsAllOfTargets> targets) {
    this.targets = targets;
    return this;
  }

  // Same create-then-append pattern as addBidAdjustmentsItem. Adding the same target twice stores
  // it twice, because nothing removes duplicates.
  public SBUpdateDraftCampaignRequestWithProductTargetsV33 addTargetsItem(SBUpdateDraftCampaignRequestWithProductTargetsAllOfTargets targetsItem) {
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
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TARGETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SBUpdateDraftCampaignRequestWithProductTargetsAllOfTargets> getTargets()  {
    return targets;
  }

  @JsonProperty(JSON_PROPERTY_TARGETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargets(List<SBUpdateDraftCampaignRequestWithProductTargetsAllOfTargets> targets) {
    this.targets = targets;
  }

  public SBUpdateDraftCampaignRequestWithProductTargetsV33 negativeTargets(List<SBUpdateDraftCampaignRequestWithProductTargetsAllOfNegativeTargets> negativeTargets) {
    this.negativeTargets = negativeTargets;
    return this;
  }

  // Same create-then-append pattern. Duplicates and null items are kept as given.
  public SBUpdateDraftCampaignRequestWithProductTargetsV33 addNegativeTargetsItem(SBUpdateDraftCampaignRequestWithProductTargetsAllOfNegativeTargets negativeTargetsItem) {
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
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SBUpdateDraftCampaignRequestWithProductTargetsAllOfNegativeTargets> getNegativeTargets()  {
    return negativeTargets;
  }

  @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNegativeTargets(List<SBUpdateDraftCampaignRequestWithProductTargetsAllOfNegativeTargets> negativeTargets) {
    this.negativeTargets = negativeTargets;
  }

  public SBUpdateDraftCampaignRequestWithProductTargetsV33 bidOptimizationStrategy(BidOptimizationStrategy bidOptimizationStrategy) {
    this.bidOptimizationStrategy = bidOptimizationStrategy;
    return this;
  }

  /**
   * Get bidOptimizationStrategy
   * @return bidOptimizationStrategy
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION_STRATEGY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BidOptimizationStrategy getBidOptimizationStrategy()  {
    return bidOptimizationStrategy;
  }

  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION_STRATEGY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidOptimizationStrategy(BidOptimizationStrategy bidOptimizationStrategy) {
    this.bidOptimizationStrategy = bidOptimizationStrategy;
  }


  // Two requests are equal when all fifteen fields are equal under Objects.equals, which treats
  // two nulls as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof means an instance of a subclass never equals
    // an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBUpdateDraftCampaignRequestWithProductTargetsV33 sbUpdateDraftCampaignRequestWithProductTargetsV33 = (SBUpdateDraftCampaignRequestWithProductTargetsV33) o;
    // Lists compare element by element in order. A null list and an empty list are not equal, and
    // the same targets in a different order make the requests unequal.
    return Objects.equals(this.draftCampaignId, sbUpdateDraftCampaignRequestWithProductTargetsV33.draftCampaignId) &&
        Objects.equals(this.name, sbUpdateDraftCampaignRequestWithProductTargetsV33.name) &&
        Objects.equals(this.budget, sbUpdateDraftCampaignRequestWithProductTargetsV33.budget) &&
        Objects.equals(this.budgetType, sbUpdateDraftCampaignRequestWithProductTargetsV33.budgetType) &&
        Objects.equals(this.startDate, sbUpdateDraftCampaignRequestWithProductTargetsV33.startDate) &&
        Objects.equals(this.endDate, sbUpdateDraftCampaignRequestWithProductTargetsV33.endDate) &&
        Objects.equals(this.brandEntityId, sbUpdateDraftCampaignRequestWithProductTargetsV33.brandEntityId) &&
        Objects.equals(this.bidOptimization, sbUpdateDraftCampaignRequestWithProductTargetsV33.bidOptimization) &&
        Objects.equals(this.bidMultiplier, sbUpdateDraftCampaignRequestWithProductTargetsV33.bidMultiplier) &&
        Objects.equals(this.bidAdjustments, sbUpdateDraftCampaignRequestWithProductTargetsV33.bidAdjustments) &&
        Objects.equals(this.portfolioId, sbUpdateDraftCampaignRequestWithProductTargetsV33.portfolioId) &&
        Objects.equals(this.creative, sbUpdateDraftCampaignRequestWithProductTargetsV33.creative) &&
        Objects.equals(this.targets, sbUpdateDraftCampaignRequestWithProductTargetsV33.targets) &&
        Objects.equals(this.negativeTargets, sbUpdateDraftCampaignRequestWithProductTargetsV33.negativeTargets) &&
        Objects.equals(this.bidOptimizationStrategy, sbUpdateDraftCampaignRequestWithProductTargetsV33.bidOptimizationStrategy);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal requests always give equal hash codes.
    // Changing a field after the request is used as a HashMap key or HashSet element changes its
    // hash, and the lookup then misses it.
    return Objects.hash(draftCampaignId, name, budget, budgetType, startDate, endDate, brandEntityId, bidOptimization, bidMultiplier, bidAdjustments, portfolioId, creative, targets, negativeTargets, bidOptimizationStrategy);
  }

  @Override
  public String toString() {
    // Builds a multi-line text: a class header, then one field per line, then a closing brace.
    // Each value goes through toIndentedString so that nested models nest one level deeper.
    StringBuilder sb = new StringBuilder();
    sb.append("class SBUpdateDraftCampaignRequestWithProductTargetsV33 {\n");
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
    sb.append("    targets: ").append(toIndentedString(targets)).append("\n");
    sb.append("    negativeTargets: ").append(toIndentedString(negativeTargets)).append("\n");
    sb.append("    bidOptimizationStrategy: ").append(toIndentedString(bidOptimizationStrategy)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Example: a nested value whose toString is "class X {\n  a: 1\n}" becomes "class X {\n
    // a: 1\n    }". Its inner lines and closing brace then sit under the four-space field indent.
    return o.toString().replace("\n", "\n    ");
  }

}
