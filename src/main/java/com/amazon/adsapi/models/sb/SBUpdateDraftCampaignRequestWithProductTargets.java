/*
 * Models a request that updates a draft campaign targeted by products: the draft id, campaign
 * settings for name, budget, dates, brand, bidding, portfolio and creative, and two lists of
 * positive and negative product targets. It is a mutable bean: callers fill it through chainable
 * methods, the add*Item helpers or void setters, and Jackson writes it to JSON through the
 * getters, in the key order listed on the class. Nothing is validated and every field starts out
 * null. equals, hashCode and toString each walk the same fourteen fields in the same order, so a
 * field added to the class must be added to all three.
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
 * A request to update a draft campaign with product targets.
 */
@JsonPropertyOrder({
  // Sets the order of keys in the written JSON; a new property left out of this list is written
  // after the listed ones.
  SBUpdateDraftCampaignRequestWithProductTargets.JSON_PROPERTY_DRAFT_CAMPAIGN_ID,
  SBUpdateDraftCampaignRequestWithProductTargets.JSON_PROPERTY_NAME,
  SBUpdateDraftCampaignRequestWithProductTargets.JSON_PROPERTY_BUDGET,
  SBUpdateDraftCampaignRequestWithProductTargets.JSON_PROPERTY_BUDGET_TYPE,
  SBUpdateDraftCampaignRequestWithProductTargets.JSON_PROPERTY_START_DATE,
  SBUpdateDraftCampaignRequestWithProductTargets.JSON_PROPERTY_END_DATE,
  SBUpdateDraftCampaignRequestWithProductTargets.JSON_PROPERTY_BRAND_ENTITY_ID,
  SBUpdateDraftCampaignRequestWithProductTargets.JSON_PROPERTY_BID_OPTIMIZATION,
  SBUpdateDraftCampaignRequestWithProductTargets.JSON_PROPERTY_BID_MULTIPLIER,
  SBUpdateDraftCampaignRequestWithProductTargets.JSON_PROPERTY_BID_ADJUSTMENTS,
  SBUpdateDraftCampaignRequestWithProductTargets.JSON_PROPERTY_PORTFOLIO_ID,
  SBUpdateDraftCampaignRequestWithProductTargets.JSON_PROPERTY_CREATIVE,
  SBUpdateDraftCampaignRequestWithProductTargets.JSON_PROPERTY_TARGETS,
  SBUpdateDraftCampaignRequestWithProductTargets.JSON_PROPERTY_NEGATIVE_TARGETS
})
public class SBUpdateDraftCampaignRequestWithProductTargets {
  // Each constant is the wire key for its field and is used by the order list and by both
  // JsonProperty annotations of that field.
  public static final String JSON_PROPERTY_DRAFT_CAMPAIGN_ID = "draftCampaignId";
  // An Integer, so the id is limited to 32-bit values, unlike portfolioId, which is a Long.
  private Integer draftCampaignId;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_BUDGET = "budget";
  // BigDecimal keeps the amount exact; equals on it also compares scale, so 10.0 and 10.00 make
  // two requests unequal.
  private BigDecimal budget;

  public static final String JSON_PROPERTY_BUDGET_TYPE = "budgetType";
  private BudgetType budgetType;

  public static final String JSON_PROPERTY_START_DATE = "startDate";
  // Kept as a raw String; the date format is never parsed or checked here, so any text is sent as
  // it is.
  private String startDate;

  public static final String JSON_PROPERTY_END_DATE = "endDate";
  private String endDate;

  public static final String JSON_PROPERTY_BRAND_ENTITY_ID = "brandEntityId";
  private String brandEntityId;

  public static final String JSON_PROPERTY_BID_OPTIMIZATION = "bidOptimization";
  // A Boolean rather than a boolean, so null, true and false are three distinct states; a
  // primitive would turn an unset value into false.
  private Boolean bidOptimization;

  public static final String JSON_PROPERTY_BID_MULTIPLIER = "bidMultiplier";
  private BigDecimal bidMultiplier;

  public static final String JSON_PROPERTY_BID_ADJUSTMENTS = "bidAdjustments";
  // Starts as null rather than an empty list, so an unset list and an empty list stay distinct;
  // the Include setting then decides whether a null list is written.
  private List<BidAdjustment> bidAdjustments = null;

  public static final String JSON_PROPERTY_PORTFOLIO_ID = "portfolioId";
  private Long portfolioId;

  public static final String JSON_PROPERTY_CREATIVE = "creative";
  // A nested model whose own toString output is indented under the creative label by
  // toIndentedString.
  private SBCreative creative;

  public static final String JSON_PROPERTY_TARGETS = "targets";
  // Same null-until-used rule as bidAdjustments; the list is created by addTargetsItem or supplied
  // whole by a setter.
  private List<SBUpdateDraftCampaignRequestWithProductTargetsAllOfTargets> targets = null;

  public static final String JSON_PROPERTY_NEGATIVE_TARGETS = "negativeTargets";
  private List<SBUpdateDraftCampaignRequestWithProductTargetsAllOfNegativeTargets> negativeTargets = null;


  // Stores the id and returns this, so calls chain, for example
  // draftCampaignId(7).name("n").budget(b).
  public SBUpdateDraftCampaignRequestWithProductTargets draftCampaignId(Integer draftCampaignId) {
    this.draftCampaignId = draftCampaignId;
    return this;
  }

  /**
   * The identifier of the draft campaign.
   * @return draftCampaignId
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The identifier of the draft campaign.")
  @JsonProperty(JSON_PROPERTY_DRAFT_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getDraftCampaignId() {
    return draftCampaignId;
  }

  // Jackson calls this setter when reading JSON; it simply assigns, so a missing key leaves the
  // field null.
  @JsonProperty(JSON_PROPERTY_DRAFT_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDraftCampaignId(Integer draftCampaignId) {
    this.draftCampaignId = draftCampaignId;
  }


  public SBUpdateDraftCampaignRequestWithProductTargets name(String name) {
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
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }


  public SBUpdateDraftCampaignRequestWithProductTargets budget(BigDecimal budget) {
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
    return budget;
  }

  @JsonProperty(JSON_PROPERTY_BUDGET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBudget(BigDecimal budget) {
    this.budget = budget;
  }


  public SBUpdateDraftCampaignRequestWithProductTargets budgetType(BudgetType budgetType) {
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


  // Accepts the date text unchanged; no check compares it with endDate.
  public SBUpdateDraftCampaignRequestWithProductTargets startDate(String startDate) {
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


  public SBUpdateDraftCampaignRequestWithProductTargets endDate(String endDate) {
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


  public SBUpdateDraftCampaignRequestWithProductTargets brandEntityId(String brandEntityId) {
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


  // Passing null clears the flag back to the unset state rather than to false.
  public SBUpdateDraftCampaignRequestWithProductTargets bidOptimization(Boolean bidOptimization) {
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


  public SBUpdateDraftCampaignRequestWithProductTargets bidMultiplier(BigDecimal bidMultiplier) {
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


  // Keeps a reference to the caller's list itself, not a copy, so later changes by the caller show
  // up in this request and the other way round.
  public SBUpdateDraftCampaignRequestWithProductTargets bidAdjustments(List<BidAdjustment> bidAdjustments) {
    this.bidAdjustments = bidAdjustments;
    return this;
  }

  // Appends one adjustment, creating a list on first use, so repeated calls build up the list
  // without a prior setter call.
  public SBUpdateDraftCampaignRequestWithProductTargets addBidAdjustmentsItem(BidAdjustment bidAdjustmentsItem) {
    // Without this check the first add on a fresh request would throw NullPointerException,
    // because the field starts as null.
    if (this.bidAdjustments == null) {
      this.bidAdjustments = new ArrayList<>();
    }
    // Adds to whatever list the field holds; if a setter stored an unmodifiable list, this add
    // throws UnsupportedOperationException. Duplicates and null items are accepted.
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
  public List<BidAdjustment> getBidAdjustments() {
    return bidAdjustments;
  }

  // Replaces the whole list, dropping any items added earlier through addBidAdjustmentsItem;
  // passing null returns the field to unset.
  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidAdjustments(List<BidAdjustment> bidAdjustments) {
    this.bidAdjustments = bidAdjustments;
  }


  public SBUpdateDraftCampaignRequestWithProductTargets portfolioId(Long portfolioId) {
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


  public SBUpdateDraftCampaignRequestWithProductTargets creative(SBCreative creative) {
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
  public SBCreative getCreative() {
    return creative;
  }

  @JsonProperty(JSON_PROPERTY_CREATIVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreative(SBCreative creative) {
    this.creative = creative;
  }


  // Stores the given list by reference and returns this; later addTargetsItem calls append to that
  // same list.
  public SBUpdateDraftCampaignRequestWithProductTargets targets(List<SBUpdateDraftCampaignRequestWithProductTargetsAllOfTargets> targets) {
    this.targets = targets;
    return this;
  }

  // Example: on a new request, two calls leave a two-item ArrayList, the first call creating the
  // list and the second appending.
  public SBUpdateDraftCampaignRequestWithProductTargets addTargetsItem(SBUpdateDraftCampaignRequestWithProductTargetsAllOfTargets targetsItem) {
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
  public List<SBUpdateDraftCampaignRequestWithProductTargetsAllOfTargets> getTargets() {
    return targets;
  }

  @JsonProperty(JSON_PROPERTY_TARGETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargets(List<SBUpdateDraftCampaignRequestWithProductTargetsAllOfTargets> targets) {
    this.targets = targets;
  }


  // Replaces the negative target list by reference, including with null or an empty list, and
  // returns this for chaining.
  public SBUpdateDraftCampaignRequestWithProductTargets negativeTargets(List<SBUpdateDraftCampaignRequestWithProductTargetsAllOfNegativeTargets> negativeTargets) {
    this.negativeTargets = negativeTargets;
    return this;
  }

  // Lazily creates the list as addTargetsItem does, so positive and negative targets can be built
  // up separately in any order.
  public SBUpdateDraftCampaignRequestWithProductTargets addNegativeTargetsItem(SBUpdateDraftCampaignRequestWithProductTargetsAllOfNegativeTargets negativeTargetsItem) {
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
  public List<SBUpdateDraftCampaignRequestWithProductTargetsAllOfNegativeTargets> getNegativeTargets() {
    return negativeTargets;
  }

  @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNegativeTargets(List<SBUpdateDraftCampaignRequestWithProductTargetsAllOfNegativeTargets> negativeTargets) {
    this.negativeTargets = negativeTargets;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any object whose runtime class differs, subclasses included, before the
    // cast below.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBUpdateDraftCampaignRequestWithProductTargets sBUpdateDraftCampaignRequestWithProductTargets = (SBUpdateDraftCampaignRequestWithProductTargets) o;
    // Lists compare element by element in order, using each element's own equals, so the same
    // targets in a different order make the requests unequal.
    return Objects.equals(this.draftCampaignId, sBUpdateDraftCampaignRequestWithProductTargets.draftCampaignId) &&
            Objects.equals(this.name, sBUpdateDraftCampaignRequestWithProductTargets.name) &&
            Objects.equals(this.budget, sBUpdateDraftCampaignRequestWithProductTargets.budget) &&
            Objects.equals(this.budgetType, sBUpdateDraftCampaignRequestWithProductTargets.budgetType) &&
            Objects.equals(this.startDate, sBUpdateDraftCampaignRequestWithProductTargets.startDate) &&
            Objects.equals(this.endDate, sBUpdateDraftCampaignRequestWithProductTargets.endDate) &&
            Objects.equals(this.brandEntityId, sBUpdateDraftCampaignRequestWithProductTargets.brandEntityId) &&
            Objects.equals(this.bidOptimization, sBUpdateDraftCampaignRequestWithProductTargets.bidOptimization) &&
            Objects.equals(this.bidMultiplier, sBUpdateDraftCampaignRequestWithProductTargets.bidMultiplier) &&
            Objects.equals(this.bidAdjustments, sBUpdateDraftCampaignRequestWithProductTargets.bidAdjustments) &&
            Objects.equals(this.portfolioId, sBUpdateDraftCampaignRequestWithProductTargets.portfolioId) &&
            Objects.equals(this.creative, sBUpdateDraftCampaignRequestWithProductTargets.creative) &&
            Objects.equals(this.targets, sBUpdateDraftCampaignRequestWithProductTargets.targets) &&
            Objects.equals(this.negativeTargets, sBUpdateDraftCampaignRequestWithProductTargets.negativeTargets);
  }

  @Override
  public int hashCode() {
    // Uses the same fourteen fields as equals, keeping the hash consistent with it; mutating a
    // list after the request is put in a hash-based collection changes its hash.
    return Objects.hash(draftCampaignId, name, budget, budgetType, startDate, endDate, brandEntityId, bidOptimization, bidMultiplier, bidAdjustments, portfolioId, creative, targets, negativeTargets);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one labelled line per field, in the same order as the JSON
    // keys.
    StringBuilder sb = new StringBuilder();
    sb.append("class SBUpdateDraftCampaignRequestWithProductTargets {\n");
    sb.append("    draftCampaignId: ").append(toIndentedString(draftCampaignId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    budget: ").append(toIndentedString(budget)).append("\n");
    sb.append("    budgetType: ").append(toIndentedString(budgetType)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    brandEntityId: ").append(toIndentedString(brandEntityId)).append("\n");
    sb.append("    bidOptimization: ").append(toIndentedString(bidOptimization)).append("\n");
    sb.append("    bidMultiplier: ").append(toIndentedString(bidMultiplier)).append("\n");
    // A list prints in its own bracketed form, and any newlines inside its elements' text are
    // indented by toIndentedString.
    sb.append("    bidAdjustments: ").append(toIndentedString(bidAdjustments)).append("\n");
    sb.append("    portfolioId: ").append(toIndentedString(portfolioId)).append("\n");
    sb.append("    creative: ").append(toIndentedString(creative)).append("\n");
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
    // Unset fields, of which there can be many since all start null, print as the word null rather
    // than throwing.
    if (o == null) {
      return "null";
    }
    // Four spaces are added after each newline, so the lines of a nested value's text after its
    // first sit one level deeper than this block's labels.
    return o.toString().replace("\n", "\n    ");
  }
}
