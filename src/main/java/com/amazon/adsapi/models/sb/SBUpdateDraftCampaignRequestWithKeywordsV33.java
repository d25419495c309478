/*
 * Holds the body of a request that updates a draft campaign with keywords, as a mutable bean that
 * Jackson turns to and from JSON. Callers fill it either through the chained methods, which each
 * return this, or through the setX methods, which Jackson calls when reading JSON. Four properties
 * are always written on output, even as null, while the rest follow the mapper's own inclusion
 * rules. The three list properties start absent and are only created when an item is first added.
 * equals, hashCode and toString all read the same fifteen fields, so a new field must be added to
 * each of them.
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
 * Jackson writes the properties in exactly this order, whatever order the fields or getters appear
 * in. A property added to the class but left out of this list is written after the listed ones.
 */
@JsonPropertyOrder({"draftCampaignId", "name", "budget", "budgetType", "startDate", "endDate", "brandEntityId", "bidOptimization", "bidMultiplier", "bidAdjustments", "portfolioId", "creative", "keywords", "negativeKeywords", "bidOptimizationStrategy"})
public class SBUpdateDraftCampaignRequestWithKeywordsV33 {
  // Each JSON name is kept in a constant and used by both the getter and the setter annotations,
  // so the two sides cannot drift apart when a name changes.
  public static final String JSON_PROPERTY_DRAFT_CAMPAIGN_ID = "draftCampaignId";
  // Held as a boxed Integer, so it can be null. Nothing in this class checks its value or range.
  private Integer draftCampaignId;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_BUDGET = "budget";
  // Held as BigDecimal, so its scale takes part in equals: a budget of 10.0 and one of 10.00 make
  // the two requests unequal.
  private BigDecimal budget;

  public static final String JSON_PROPERTY_BUDGET_TYPE = "budgetType";
  private BudgetType budgetType;

  public static final String JSON_PROPERTY_START_DATE = "startDate";
  // The two dates are kept as raw text. This class does no parsing or format check, and it does
  // not compare the start date with the end date.
  private String startDate;

  public static final String JSON_PROPERTY_END_DATE = "endDate";
  private String endDate;

  public static final String JSON_PROPERTY_BRAND_ENTITY_ID = "brandEntityId";
  private String brandEntityId;

  public static final String JSON_PROPERTY_BID_OPTIMIZATION = "bidOptimization";
  // This is the only field with a non-null default. A freshly built request therefore carries true
  // here. When Jackson reads JSON that lacks this key, the field also stays true, because the
  // no-argument constructor runs before any setter. To send false or null, the caller must set it
  // explicitly.
  private Boolean bidOptimization = true;

  public static final String JSON_PROPERTY_BID_MULTIPLIER = "bidMultiplier";
  private BigDecimal bidMultiplier;

  public static final String JSON_PROPERTY_BID_ADJUSTMENTS = "bidAdjustments";
  // Null, not empty, means the list was never given. After one addBidAdjustmentsItem call the list
  // exists and holds one element. Null and an empty list are told apart both in equals and in what
  // Jackson writes.
  private List<BidAdjustmentV33> bidAdjustments = null;

  public static final String JSON_PROPERTY_PORTFOLIO_ID = "portfolioId";
  private Long portfolioId;

  public static final String JSON_PROPERTY_CREATIVE = "creative";
  private SBDraftCampaignBaseV32Creative creative;

  public static final String JSON_PROPERTY_KEYWORDS = "keywords";
  private List<SBUpdateDraftCampaignRequestWithKeywordsAllOfKeywords> keywords = null;

  public static final String JSON_PROPERTY_NEGATIVE_KEYWORDS = "negativeKeywords";
  private List<SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords> negativeKeywords = null;

  public static final String JSON_PROPERTY_BID_OPTIMIZATION_STRATEGY = "bidOptimizationStrategy";
  private BidOptimizationStrategy bidOptimizationStrategy;

  // Every field stays null except bidOptimization, which starts as true. Jackson needs this
  // no-argument constructor to build an instance before it calls the setters.
  public SBUpdateDraftCampaignRequestWithKeywordsV33() { 
  }

  // This chained form assigns the same field as setDraftCampaignId but returns this, so calls can
  // be strung together. Jackson does not use it, because it carries no JSON annotation and no set
  // prefix.
  public SBUpdateDraftCampaignRequestWithKeywordsV33 draftCampaignId(Integer draftCampaignId) {
    this.draftCampaignId = draftCampaignId;
    return this;
  }

   /**
   * The identifier of the draft campaign.
   * @return draftCampaignId
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "The identifier of the draft campaign.")
  @JsonProperty(JSON_PROPERTY_DRAFT_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getDraftCampaignId() {
    // May return null even though it is marked non-null: a new instance holds null here until a
    // value is assigned.
    return draftCampaignId;
  }

  // With ALWAYS, Jackson writes this key even when the value is null, so the output always
  // contains it. The same holds for name, budget and budgetType.
  @JsonProperty(JSON_PROPERTY_DRAFT_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDraftCampaignId(Integer draftCampaignId) {
    this.draftCampaignId = draftCampaignId;
  }

  public SBUpdateDraftCampaignRequestWithKeywordsV33 name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The name of the draft campaign. Maximum 128 characters. Names must be unique to the Amazon Ads account to which they are associated.
   * @return name
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "The name of the draft campaign. Maximum 128 characters. Names must be unique to the Amazon Ads account to which they are associated.")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getName() {
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(String name) {
    this.name = name;
  }

  public SBUpdateDraftCampaignRequestWithKeywordsV33 budget(BigDecimal budget) {
    this.budget = budget;
    return this;
  }

   /**
   * The budget associated with the draft campaign.
   * @return budget
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "The budget associated with the draft campaign.")
  @JsonProperty(JSON_PROPERTY_BUDGET)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getBudget() {
    return budget;
  }

  @JsonProperty(JSON_PROPERTY_BUDGET)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBudget(BigDecimal budget) {
    this.budget = budget;
  }

  public SBUpdateDraftCampaignRequestWithKeywordsV33 budgetType(BudgetType budgetType) {
    this.budgetType = budgetType;
    return this;
  }

   /**
   * Get budgetType
   * @return budgetType
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_BUDGET_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BudgetType getBudgetType() {
    return budgetType;
  }

  @JsonProperty(JSON_PROPERTY_BUDGET_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBudgetType(BudgetType budgetType) {
    this.budgetType = budgetType;
  }

  public SBUpdateDraftCampaignRequestWithKeywordsV33 startDate(String startDate) {
    this.startDate = startDate;
    return this;
  }

   /**
   * The YYYYMMDD start date of the campaign. Must be equal to or greater than the current date. If not specified, is set to current date by default.
   * @return startDate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The YYYYMMDD start date of the campaign. Must be equal to or greater than the current date. If not specified, is set to current date by default.")
  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getStartDate() {
    return startDate;
  }

  // USE_DEFAULTS leaves the choice to the class or mapper settings. Whether a null start date is
  // left out or written as null therefore depends on how the ObjectMapper is set up.
  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }

  public SBUpdateDraftCampaignRequestWithKeywordsV33 endDate(String endDate) {
    this.endDate = endDate;
    return this;
  }

   /**
   * The YYYYMMDD end date of the campaign. Must be greater than the value specified in the &#x60;startDate&#x60; field. If not specified, the campaign has no end date and runs continuously.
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

  public SBUpdateDraftCampaignRequestWithKeywordsV33 brandEntityId(String brandEntityId) {
    this.brandEntityId = brandEntityId;
    return this;
  }

   /**
   * The brand entity identifier to which the draft campaign is associated. Note that this field is required for sellers. Retrieve using the getBrands or getStores operations in the /v2/stores resource.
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

  public SBUpdateDraftCampaignRequestWithKeywordsV33 bidOptimization(Boolean bidOptimization) {
    this.bidOptimization = bidOptimization;
    return this;
  }

   /**
   * Set to &#x60;true&#x60; to have Amazon automatically optimize bids for placements below top of search.
   * @return bidOptimization
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Set to `true` to have Amazon automatically optimize bids for placements below top of search.")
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

  // Because bidOptimization starts as true, a request built only by calling bidMultiplier still
  // sends bidOptimization as true alongside it. To pair the two as the field note requires, the
  // flag must also be set to false.
  public SBUpdateDraftCampaignRequestWithKeywordsV33 bidMultiplier(BigDecimal bidMultiplier) {
    this.bidMultiplier = bidMultiplier;
    return this;
  }

   /**
   * A bid multiplier. Note that this field can only be set when &#39;bidOptimization&#39; is set to false. Value is a percentage to two decimal places. Example: If set to -40.00 for a $5.00 bid, the resulting bid is $3.00.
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

  // Stores the caller's list itself, not a copy. Later addBidAdjustmentsItem calls therefore
  // change the caller's list, and fail if that list is unmodifiable.
  public SBUpdateDraftCampaignRequestWithKeywordsV33 bidAdjustments(List<BidAdjustmentV33> bidAdjustments) {
    this.bidAdjustments = bidAdjustments;
    return this;
  }

  public SBUpdateDraftCampaignRequestWithKeywordsV33 addBidAdjustmentsItem(BidAdjustmentV33 bidAdjustmentsItem) {
    // Creates a new ArrayList on first use, so items can be added without first calling the list
    // setter. Once the list exists, this step is skipped and items are appended in call order;
    // duplicates are kept.
    if (this.bidAdjustments == null) {
      this.bidAdjustments = new ArrayList<>();
    }
    this.bidAdjustments.add(bidAdjustmentsItem);
    return this;
  }

   /**
   * List of bid adjustments for placement group and shopper segments. BidMultiplier cannot be specified when bidAdjustments are present. &#x60;Not supported for video campaigns&#x60;
   * @return bidAdjustments
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "List of bid adjustments for placement group and shopper segments. BidMultiplier cannot be specified when bidAdjustments are present. `Not supported for video campaigns`")
  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<BidAdjustmentV33> getBidAdjustments() {
    // Returns the live list or null. Editing the returned list changes this request directly.
    return bidAdjustments;
  }

  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidAdjustments(List<BidAdjustmentV33> bidAdjustments) {
    this.bidAdjustments = bidAdjustments;
  }

  public SBUpdateDraftCampaignRequestWithKeywordsV33 portfolioId(Long portfolioId) {
    this.portfolioId = portfolioId;
    return this;
  }

   /**
   * The identifier of the Portfolio to which the draft campaign is associated.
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

  // Held by reference. Equality of two requests on this field depends on the creative type's own
  // equals.
  public SBUpdateDraftCampaignRequestWithKeywordsV33 creative(SBDraftCampaignBaseV32Creative creative) {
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

  public SBUpdateDraftCampaignRequestWithKeywordsV33 keywords(List<SBUpdateDraftCampaignRequestWithKeywordsAllOfKeywords> keywords) {
    this.keywords = keywords;
    return this;
  }

  public SBUpdateDraftCampaignRequestWithKeywordsV33 addKeywordsItem(SBUpdateDraftCampaignRequestWithKeywordsAllOfKeywords keywordsItem) {
    // Same lazy creation as for bid adjustments. A caller reading getKeywords before any add or
    // set call gets null, not an empty list.
    if (this.keywords == null) {
      this.keywords = new ArrayList<>();
    }
    this.keywords.add(keywordsItem);
    return this;
  }

   /**
   * An array of keywords associated with the campaign.
   * @return keywords
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "An array of keywords associated with the campaign.")
  @JsonProperty(JSON_PROPERTY_KEYWORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SBUpdateDraftCampaignRequestWithKeywordsAllOfKeywords> getKeywords() {
    return keywords;
  }

  @JsonProperty(JSON_PROPERTY_KEYWORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeywords(List<SBUpdateDraftCampaignRequestWithKeywordsAllOfKeywords> keywords) {
    this.keywords = keywords;
  }

  public SBUpdateDraftCampaignRequestWithKeywordsV33 negativeKeywords(List<SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords> negativeKeywords) {
    this.negativeKeywords = negativeKeywords;
    return this;
  }

  public SBUpdateDraftCampaignRequestWithKeywordsV33 addNegativeKeywordsItem(SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords negativeKeywordsItem) {
    // Same lazy creation as for keywords. Adding one negative keyword to a new request leaves the
    // keywords list still null.
    if (this.negativeKeywords == null) {
      this.negativeKeywords = new ArrayList<>();
    }
    this.negativeKeywords.add(negativeKeywordsItem);
    return this;
  }

   /**
   * An array of negative keywords associated with the campaign.
   * @return negativeKeywords
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "An array of negative keywords associated with the campaign.")
  @JsonProperty(JSON_PROPERTY_NEGATIVE_KEYWORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords> getNegativeKeywords() {
    return negativeKeywords;
  }

  @JsonProperty(JSON_PROPERTY_NEGATIVE_KEYWORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNegativeKeywords(List<SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords> negativeKeywords) {
    this.negativeKeywords = negativeKeywords;
  }

  public SBUpdateDraftCampaignRequestWithKeywordsV33 bidOptimizationStrategy(BidOptimizationStrategy bidOptimizationStrategy) {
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
    return bidOptimizationStrategy;
  }

  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION_STRATEGY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidOptimizationStrategy(BidOptimizationStrategy bidOptimizationStrategy) {
    this.bidOptimizationStrategy = bidOptimizationStrategy;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof means an instance of a subclass is never
    // equal to an instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBUpdateDraftCampaignRequestWithKeywordsV33 sbUpdateDraftCampaignRequestWithKeywordsV33 = (SBUpdateDraftCampaignRequestWithKeywordsV33) o;
    // Objects.equals treats two nulls as equal and null against a value as unequal. So a request
    // with negativeKeywords null and one with an empty list are not equal. The lists themselves
    // are compared element by element, in order.
    return Objects.equals(this.draftCampaignId, sbUpdateDraftCampaignRequestWithKeywordsV33.draftCampaignId) &&
        Objects.equals(this.name, sbUpdateDraftCampaignRequestWithKeywordsV33.name) &&
        Objects.equals(this.budget, sbUpdateDraftCampaignRequestWithKeywordsV33.budget) &&
        Objects.equals(this.budgetType, sbUpdateDraftCampaignRequestWithKeywordsV33.budgetType) &&
        Objects.equals(this.startDate, sbUpdateDraftCampaignRequestWithKeywordsV33.startDate) &&
        Objects.equals(this.endDate, sbUpdateDraftCampaignRequestWithKeywordsV33.endDate) &&
        Objects.equals(this.brandEntityId, sbUpdateDraftCampaignRequestWithKeywordsV33.brandEntityId) &&
        Objects.equals(this.bidOptimization, sbUpdateDraftCampaignRequestWithKeywordsV33.bidOptimization) &&
        Objects.equals(this.bidMultiplier, sbUpdateDraftCampaignRequestWithKeywordsV33.bidMultiplier) &&
        Objects.equals(this.bidAdjustments, sbUpdateDraftCampaignRequestWithKeywordsV33.bidAdjustments) &&
        Objects.equals(this.portfolioId, sbUpdateDraftCampaignRequestWithKeywordsV33.portfolioId) &&
        Objects.equals(this.creative, sbUpdateDraftCampaignRequestWithKeywordsV33.creative) &&
        Objects.equals(this.keywords, sbUpdateDraftCampaignRequestWithKeywordsV33.keywords) &&
        Objects.equals(this.negativeKeywords, sbUpdateDraftCampaignRequestWithKeywordsV33.negativeKeywords) &&
        Objects.equals(this.bidOptimizationStrategy, sbUpdateDraftCampaignRequestWithKeywordsV33.bidOptimizationStrategy);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal requests give equal hashes. Because
    // all fields can change, changing one after the request has been stored as a key in a hash map
    // makes it unreachable under its new hash.
    return Objects.hash(draftCampaignId, name, budget, budgetType, startDate, endDate, brandEntityId, bidOptimization, bidMultiplier, bidAdjustments, portfolioId, creative, keywords, negativeKeywords, bidOptimizationStrategy);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump in which every field appears, null or not. Each field is indented
    // four spaces inside a header naming the class.
    StringBuilder sb = new StringBuilder();
    sb.append("class SBUpdateDraftCampaignRequestWithKeywordsV33 {\n");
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
    sb.append("    keywords: ").append(toIndentedString(keywords)).append("\n");
    sb.append("    negativeKeywords: ").append(toIndentedString(negativeKeywords)).append("\n");
    sb.append("    bidOptimizationStrategy: ").append(toIndentedString(bidOptimizationStrategy)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Prints null as the word null instead of failing.
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, so a nested object's own multi-line output lines up
    // under its field. For example, a creative printed as "class X {\n    a: 1\n}" appears with
    // its inner line at eight spaces and its closing brace at four.
    return o.toString().replace("\n", "\n    ");
  }

}
