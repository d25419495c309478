/*
 * Holds one entry of an update-draft-campaigns request body and maps it to and from JSON through
 * Jackson annotations. Callers fill it with the chaining methods, which assign a field and return
 * the same instance, or with the bean setters, which Jackson calls while reading JSON. Both kinds
 * write the same private field, and Jackson reads the getters when writing. The four fields marked
 * required are written even when null; the other thirteen follow the mapper's default inclusion
 * rule. List fields start as null and are created lazily by the add...Item methods, and equals,
 * hashCode and toString all cover the same seventeen fields.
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
 * The schema of updateDraftCampaigns.
 */
@JsonPropertyOrder({
  // Fixes the order of keys in serialized output, so a written request begins with draftCampaignId
  // and ends with negativeTargets. Each entry refers to a constant below, so a wire key is renamed
  // in one place only.
  UpdateDraftCampaignsRequestInner.JSON_PROPERTY_DRAFT_CAMPAIGN_ID,
  UpdateDraftCampaignsRequestInner.JSON_PROPERTY_NAME,
  UpdateDraftCampaignsRequestInner.JSON_PROPERTY_BUDGET,
  UpdateDraftCampaignsRequestInner.JSON_PROPERTY_BUDGET_TYPE,
  UpdateDraftCampaignsRequestInner.JSON_PROPERTY_START_DATE,
  UpdateDraftCampaignsRequestInner.JSON_PROPERTY_END_DATE,
  UpdateDraftCampaignsRequestInner.JSON_PROPERTY_BRAND_ENTITY_ID,
  UpdateDraftCampaignsRequestInner.JSON_PROPERTY_BID_OPTIMIZATION,
  UpdateDraftCampaignsRequestInner.JSON_PROPERTY_BID_MULTIPLIER,
  UpdateDraftCampaignsRequestInner.JSON_PROPERTY_BID_ADJUSTMENTS,
  UpdateDraftCampaignsRequestInner.JSON_PROPERTY_PORTFOLIO_ID,
  UpdateDraftCampaignsRequestInner.JSON_PROPERTY_CREATIVE,
  UpdateDraftCampaignsRequestInner.JSON_PROPERTY_KEYWORDS,
  UpdateDraftCampaignsRequestInner.JSON_PROPERTY_NEGATIVE_KEYWORDS,
  UpdateDraftCampaignsRequestInner.JSON_PROPERTY_BID_OPTIMIZATION_STRATEGY,
  UpdateDraftCampaignsRequestInner.JSON_PROPERTY_TARGETS,
  UpdateDraftCampaignsRequestInner.JSON_PROPERTY_NEGATIVE_TARGETS
})
public class UpdateDraftCampaignsRequestInner {
  // Each JSON_PROPERTY_ constant is the wire key shared by the order list and by the getter and
  // setter annotations, so changing its string changes the key for reading and writing alike.
  public static final String JSON_PROPERTY_DRAFT_CAMPAIGN_ID = "draftCampaignId";
  // Required in the schema but not checked here: a null passes through both setters unchanged and
  // is written as an explicit JSON null, because its accessors use ALWAYS inclusion.
  private Integer draftCampaignId;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_BUDGET = "budget";
  // BigDecimal keeps the exact decimal value, so an amount such as 12.50 is not turned into a
  // binary approximation as a double would be.
  private BigDecimal budget;

  public static final String JSON_PROPERTY_BUDGET_TYPE = "budgetType";
  private BudgetType budgetType;

  public static final String JSON_PROPERTY_START_DATE = "startDate";
  // Kept as a plain string with no parsing or format check. startDate is never compared with
  // endDate in this class, so an out-of-order pair is stored and sent exactly as given.
  private String startDate;

  public static final String JSON_PROPERTY_END_DATE = "endDate";
  private String endDate;

  public static final String JSON_PROPERTY_BRAND_ENTITY_ID = "brandEntityId";
  private String brandEntityId;

  public static final String JSON_PROPERTY_BID_OPTIMIZATION = "bidOptimization";
  // Starts as true, so a newly built object carries bidOptimization true unless it is changed.
  // When Jackson reads JSON that omits this key, the field also keeps true rather than becoming
  // null. Only a setter call with null or an explicit JSON null yields null.
  private Boolean bidOptimization = true;

  public static final String JSON_PROPERTY_BID_MULTIPLIER = "bidMultiplier";
  // Nothing here stops bidMultiplier from being set together with bidOptimization true or with
  // bidAdjustments; every field is serialized as it stands.
  private BigDecimal bidMultiplier;

  public static final String JSON_PROPERTY_BID_ADJUSTMENTS = "bidAdjustments";
  // A list that is never touched stays null, which is distinct from an empty list in output. An
  // empty list is written as [], while a null list is handled by whatever inclusion the mapper
  // applies by default.
  private List<BidAdjustmentV33> bidAdjustments = null;

  public static final String JSON_PROPERTY_PORTFOLIO_ID = "portfolioId";
  // Long here while draftCampaignId is Integer, so a portfolio identifier above 2147483647 fits,
  // but a draft campaign identifier that large does not fit its field.
  private Long portfolioId;

  public static final String JSON_PROPERTY_CREATIVE = "creative";
  private SBVideoCreative creative;

  public static final String JSON_PROPERTY_KEYWORDS = "keywords";
  private List<SBUpdateDraftCampaignRequestWithKeywordsAllOfKeywords> keywords = null;

  public static final String JSON_PROPERTY_NEGATIVE_KEYWORDS = "negativeKeywords";
  private List<SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords> negativeKeywords = null;

  public static final String JSON_PROPERTY_BID_OPTIMIZATION_STRATEGY = "bidOptimizationStrategy";
  private BidOptimizationStrategy bidOptimizationStrategy;

  public static final String JSON_PROPERTY_TARGETS = "targets";
  private List<SBTarget> targets = null;

  public static final String JSON_PROPERTY_NEGATIVE_TARGETS = "negativeTargets";
  private List<SBNegativeTarget> negativeTargets = null;


  // Chaining form of the setter, allowing new
  // UpdateDraftCampaignsRequestInner().draftCampaignId(7).name("n"). The method carries no
  // annotation and does not follow the setter naming pattern, so Jackson binds through
  // setDraftCampaignId instead.
  public UpdateDraftCampaignsRequestInner draftCampaignId(Integer draftCampaignId) {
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

  public Integer getDraftCampaignId() {
    return draftCampaignId;
  }


  // Carries the same key and inclusion as the getter, so Jackson treats reading and writing as one
  // property.
  @JsonProperty(JSON_PROPERTY_DRAFT_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDraftCampaignId(Integer draftCampaignId) {
    this.draftCampaignId = draftCampaignId;
  }


  public UpdateDraftCampaignsRequestInner name(String name) {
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

  public String getName() {
    return name;
  }


  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(String name) {
    this.name = name;
  }


  public UpdateDraftCampaignsRequestInner budget(BigDecimal budget) {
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

  public BigDecimal getBudget() {
    return budget;
  }


  @JsonProperty(JSON_PROPERTY_BUDGET)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBudget(BigDecimal budget) {
    this.budget = budget;
  }


  // budgetType is also required and written even when null, the same as draftCampaignId, name and
  // budget.
  public UpdateDraftCampaignsRequestInner budgetType(BudgetType budgetType) {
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

  public BudgetType getBudgetType() {
    return budgetType;
  }


  @JsonProperty(JSON_PROPERTY_BUDGET_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBudgetType(BudgetType budgetType) {
    this.budgetType = budgetType;
  }


  public UpdateDraftCampaignsRequestInner startDate(String startDate) {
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

  public String getStartDate() {
    return startDate;
  }


  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }


  public UpdateDraftCampaignsRequestInner endDate(String endDate) {
    this.endDate = endDate;
    return this;
  }

   /**
   * The YYYYMMDD end date of the campaign. Must be greater than the value specified in the &#x60;startDate&#x60; field. If not specified, the campaign has no end date and runs continuously.
   * @return endDate
  **/
  @Nullable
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


  // Optional here. No check links it to the kind of account, so leaving it null simply leaves it
  // null in the output.
  public UpdateDraftCampaignsRequestInner brandEntityId(String brandEntityId) {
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

  public String getBrandEntityId() {
    return brandEntityId;
  }


  @JsonProperty(JSON_PROPERTY_BRAND_ENTITY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBrandEntityId(String brandEntityId) {
    this.brandEntityId = brandEntityId;
  }


  // Passing null replaces the default true, and the getter then returns null instead of true.
  public UpdateDraftCampaignsRequestInner bidOptimization(Boolean bidOptimization) {
    this.bidOptimization = bidOptimization;
    return this;
  }

   /**
   * Set to &#x60;true&#x60; to have Amazon automatically optimize bids for placements below top of search.
   * @return bidOptimization
  **/
  @Nullable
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


  public UpdateDraftCampaignsRequestInner bidMultiplier(BigDecimal bidMultiplier) {
    this.bidMultiplier = bidMultiplier;
    return this;
  }

   /**
   * A bid multiplier. Note that this field can only be set when &#39;bidOptimization&#39; is set to false. Value is a percentage to two decimal places. Example: If set to -40.00 for a $5.00 bid, the resulting bid is $3.00.
   * @return bidMultiplier
  **/
  @Nullable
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


  // Keeps the caller's list by reference without copying it. Later changes to that list show up in
  // this object, and addBidAdjustmentsItem appends into the same list, so the list passed in must
  // support add.
  public UpdateDraftCampaignsRequestInner bidAdjustments(List<BidAdjustmentV33> bidAdjustments) {
    this.bidAdjustments = bidAdjustments;
    return this;
  }

  // Creates an ArrayList on the first call while the field is still null, then appends. A null
  // item is added as given. For example, two calls on a fresh object leave a two-element list in
  // call order.
  public UpdateDraftCampaignsRequestInner addBidAdjustmentsItem(BidAdjustmentV33 bidAdjustmentsItem) {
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
  @Nullable
  @ApiModelProperty(value = "List of bid adjustments for placement group and shopper segments. BidMultiplier cannot be specified when bidAdjustments are present. `Not supported for video campaigns`")
  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<BidAdjustmentV33> getBidAdjustments() {
    // Returns the live list, not a copy, so edits made through it change this object and its
    // equals and hashCode results.
    return bidAdjustments;
  }


  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidAdjustments(List<BidAdjustmentV33> bidAdjustments) {
    this.bidAdjustments = bidAdjustments;
  }


  public UpdateDraftCampaignsRequestInner portfolioId(Long portfolioId) {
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

  public Long getPortfolioId() {
    return portfolioId;
  }


  @JsonProperty(JSON_PROPERTY_PORTFOLIO_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPortfolioId(Long portfolioId) {
    this.portfolioId = portfolioId;
  }


  public UpdateDraftCampaignsRequestInner creative(SBVideoCreative creative) {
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

  public SBVideoCreative getCreative() {
    return creative;
  }


  @JsonProperty(JSON_PROPERTY_CREATIVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreative(SBVideoCreative creative) {
    this.creative = creative;
  }


  // Same reference handling as bidAdjustments: the list is stored, not copied.
  public UpdateDraftCampaignsRequestInner keywords(List<SBUpdateDraftCampaignRequestWithKeywordsAllOfKeywords> keywords) {
    this.keywords = keywords;
    return this;
  }

  // Lazy creation works as in addBidAdjustmentsItem, so after keywords(null) the next call starts
  // a fresh list.
  public UpdateDraftCampaignsRequestInner addKeywordsItem(SBUpdateDraftCampaignRequestWithKeywordsAllOfKeywords keywordsItem) {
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
  @Nullable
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


  public UpdateDraftCampaignsRequestInner negativeKeywords(List<SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords> negativeKeywords) {
    this.negativeKeywords = negativeKeywords;
    return this;
  }

  // Appends into the stored list, or into a new ArrayList if none is set yet.
  public UpdateDraftCampaignsRequestInner addNegativeKeywordsItem(SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords negativeKeywordsItem) {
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
  @Nullable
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


  public UpdateDraftCampaignsRequestInner bidOptimizationStrategy(BidOptimizationStrategy bidOptimizationStrategy) {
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

  public BidOptimizationStrategy getBidOptimizationStrategy() {
    return bidOptimizationStrategy;
  }


  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION_STRATEGY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidOptimizationStrategy(BidOptimizationStrategy bidOptimizationStrategy) {
    this.bidOptimizationStrategy = bidOptimizationStrategy;
  }


  // The list is stored by reference, and addTargetsItem appends into it.
  public UpdateDraftCampaignsRequestInner targets(List<SBTarget> targets) {
    this.targets = targets;
    return this;
  }

  // First call on a null field creates the list, and later calls append in order.
  public UpdateDraftCampaignsRequestInner addTargetsItem(SBTarget targetsItem) {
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

  public List<SBTarget> getTargets() {
    return targets;
  }


  @JsonProperty(JSON_PROPERTY_TARGETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargets(List<SBTarget> targets) {
    this.targets = targets;
  }


  public UpdateDraftCampaignsRequestInner negativeTargets(List<SBNegativeTarget> negativeTargets) {
    this.negativeTargets = negativeTargets;
    return this;
  }

  // Lazy creation and append work the same way as for targets.
  public UpdateDraftCampaignsRequestInner addNegativeTargetsItem(SBNegativeTarget negativeTargetsItem) {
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

  public List<SBNegativeTarget> getNegativeTargets() {
    return negativeTargets;
  }


  @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNegativeTargets(List<SBNegativeTarget> negativeTargets) {
    this.negativeTargets = negativeTargets;
  }


  // Two objects are equal only when all seventeen fields match under Objects.equals. Two nulls
  // count as equal, and lists compare element by element in order.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof means a subclass instance never equals an instance of
    // this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDraftCampaignsRequestInner updateDraftCampaignsRequestInner = (UpdateDraftCampaignsRequestInner) o;
    // BigDecimal equality includes scale, so budget 10.0 and budget 10.00 make otherwise identical
    // requests unequal. The same holds for bidMultiplier.
    return Objects.equals(this.draftCampaignId, updateDraftCampaignsRequestInner.draftCampaignId) &&
        Objects.equals(this.name, updateDraftCampaignsRequestInner.name) &&
        Objects.equals(this.budget, updateDraftCampaignsRequestInner.budget) &&
        Objects.equals(this.budgetType, updateDraftCampaignsRequestInner.budgetType) &&
        Objects.equals(this.startDate, updateDraftCampaignsRequestInner.startDate) &&
        Objects.equals(this.endDate, updateDraftCampaignsRequestInner.endDate) &&
        Objects.equals(this.brandEntityId, updateDraftCampaignsRequestInner.brandEntityId) &&
        Objects.equals(this.bidOptimization, updateDraftCampaignsRequestInner.bidOptimization) &&
        Objects.equals(this.bidMultiplier, updateDraftCampaignsRequestInner.bidMultiplier) &&
        Objects.equals(this.bidAdjustments, updateDraftCampaignsRequestInner.bidAdjustments) &&
        Objects.equals(this.portfolioId, updateDraftCampaignsRequestInner.portfolioId) &&
        Objects.equals(this.creative, updateDraftCampaignsRequestInner.creative) &&
        Objects.equals(this.keywords, updateDraftCampaignsRequestInner.keywords) &&
        Objects.equals(this.negativeKeywords, updateDraftCampaignsRequestInner.negativeKeywords) &&
        Objects.equals(this.bidOptimizationStrategy, updateDraftCampaignsRequestInner.bidOptimizationStrategy) &&
        Objects.equals(this.targets, updateDraftCampaignsRequestInner.targets) &&
        Objects.equals(this.negativeTargets, updateDraftCampaignsRequestInner.negativeTargets);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so equal objects get equal hashes. Because lists are held
    // by reference, changing a list after storing this object in a HashSet or as a HashMap key
    // changes its hash and can hide it from lookups.
    return Objects.hash(draftCampaignId, name, budget, budgetType, startDate, endDate, brandEntityId, bidOptimization, bidMultiplier, bidAdjustments, portfolioId, creative, keywords, negativeKeywords, bidOptimizationStrategy, targets, negativeTargets);
  }

  @Override
  public String toString() {
    // Builds a multi-line description with one line per field, in the same order as the JSON
    // property list.
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateDraftCampaignsRequestInner {\n");
    
    // Each value passes through toIndentedString, so a nested object's own lines sit under this
    // field name.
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
    // A null field prints as the text null; calling toString on it directly would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, so nested output moves one level deeper. For
    // example, a value whose toString is "class X {\n    a: 1\n}" comes back as "class X {\n
    // a: 1\n    }", which lines up under the field name it follows.
    return o.toString().replace("\n", "\n    ");
  }

}
