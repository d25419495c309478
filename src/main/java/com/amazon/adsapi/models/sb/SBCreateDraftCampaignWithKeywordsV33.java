/*
 * Holds the body of a request that creates a draft campaign with keywords, as a mutable bean that
 * Jackson turns into JSON and reads back. Each of the sixteen properties has a wire-name constant,
 * a private field, a chaining method that sets the field and returns this, and an annotated
 * getter/setter pair that Jackson uses. Callers usually build an instance by chaining, and a
 * mapper then writes the keys in the order the class annotation fixes; reading JSON fills the
 * fields through the setters instead. The three list properties start null and are created on the
 * first add. Equality, hashing and the text form all cover the same sixteen fields.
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
 * The set of properties that define a draft campaign.
 */
@JsonPropertyOrder({
  // Jackson writes keys in this listed order whatever order the fields are declared in; a property
  // whose constant is left out of this list is still written, but after all of these, so a new
  // property needs its constant added here to keep the output order stable.
  SBCreateDraftCampaignWithKeywordsV33.JSON_PROPERTY_NAME,
  SBCreateDraftCampaignWithKeywordsV33.JSON_PROPERTY_BUDGET,
  SBCreateDraftCampaignWithKeywordsV33.JSON_PROPERTY_BUDGET_TYPE,
  SBCreateDraftCampaignWithKeywordsV33.JSON_PROPERTY_START_DATE,
  SBCreateDraftCampaignWithKeywordsV33.JSON_PROPERTY_END_DATE,
  SBCreateDraftCampaignWithKeywordsV33.JSON_PROPERTY_AD_FORMAT,
  SBCreateDraftCampaignWithKeywordsV33.JSON_PROPERTY_BRAND_ENTITY_ID,
  SBCreateDraftCampaignWithKeywordsV33.JSON_PROPERTY_BID_OPTIMIZATION,
  SBCreateDraftCampaignWithKeywordsV33.JSON_PROPERTY_BID_MULTIPLIER,
  SBCreateDraftCampaignWithKeywordsV33.JSON_PROPERTY_BID_ADJUSTMENTS,
  SBCreateDraftCampaignWithKeywordsV33.JSON_PROPERTY_PORTFOLIO_ID,
  SBCreateDraftCampaignWithKeywordsV33.JSON_PROPERTY_CREATIVE,
  SBCreateDraftCampaignWithKeywordsV33.JSON_PROPERTY_LANDING_PAGE,
  SBCreateDraftCampaignWithKeywordsV33.JSON_PROPERTY_BID_OPTIMIZATION_STRATEGY,
  SBCreateDraftCampaignWithKeywordsV33.JSON_PROPERTY_KEYWORDS,
  SBCreateDraftCampaignWithKeywordsV33.JSON_PROPERTY_NEGATIVE_KEYWORDS
})
public class SBCreateDraftCampaignWithKeywordsV33 {
  // Each JSON_PROPERTY constant is the key used on the wire; the ordering annotation and the
  // JsonProperty annotations on the getter and setter all read it, so changing the text here
  // renames the key in every one of those places at once.
  public static final String JSON_PROPERTY_NAME = "name";
  // Written to JSON even when null, because its accessors use Include.ALWAYS; nothing in this
  // class checks the length limit or uniqueness described on the getter.
  private String name;

  public static final String JSON_PROPERTY_BUDGET = "budget";
  // BigDecimal keeps the exact decimal the caller supplies, so 10.50 is written as 10.50 rather
  // than as a binary floating-point approximation; like name and budgetType it is written even
  // when null.
  private BigDecimal budget;

  public static final String JSON_PROPERTY_BUDGET_TYPE = "budgetType";
  // The third always-written field: a null here appears in the output as an explicit null instead
  // of being dropped from the JSON.
  private BudgetType budgetType;

  public static final String JSON_PROPERTY_START_DATE = "startDate";
  // Dates are kept as plain text exactly as given, so the YYYYMMDD form and the start-before-end
  // rule in the getter notes are not checked anywhere in this class.
  private String startDate;

  public static final String JSON_PROPERTY_END_DATE = "endDate";
  private String endDate;

  public static final String JSON_PROPERTY_AD_FORMAT = "adFormat";
  private AdFormatV32 adFormat;

  public static final String JSON_PROPERTY_BRAND_ENTITY_ID = "brandEntityId";
  private String brandEntityId;

  public static final String JSON_PROPERTY_BID_OPTIMIZATION = "bidOptimization";
  // Starts as true rather than null, so a newly built object sends true unless the caller changes
  // it, and JSON that omits the key leaves it true after reading. Setting null clears this
  // default, and the mapper's inclusion settings then decide whether the key is written at all.
  private Boolean bidOptimization = true;

  public static final String JSON_PROPERTY_BID_MULTIPLIER = "bidMultiplier";
  // Independent of bidOptimization and bidAdjustments in this class: nothing here stops all three
  // from being set together. By the percentage rule in the getter note, 25.00 applied to a 4.00
  // bid gives 4.00 × 1.25 = 5.00.
  private BigDecimal bidMultiplier;

  public static final String JSON_PROPERTY_BID_ADJUSTMENTS = "bidAdjustments";
  // Null until the list is set or its first item is added; null and an empty list are different
  // states, so they compare unequal and the mapper may write them differently.
  private List<BidAdjustmentV33> bidAdjustments = null;

  public static final String JSON_PROPERTY_PORTFOLIO_ID = "portfolioId";
  // Boxed Long, so an absent portfolio is held as null rather than 0.
  private Long portfolioId;

  public static final String JSON_PROPERTY_CREATIVE = "creative";
  private SBDraftCampaignBaseV32Creative creative;

  public static final String JSON_PROPERTY_LANDING_PAGE = "landingPage";
  private SBLandingPage landingPage;

  public static final String JSON_PROPERTY_BID_OPTIMIZATION_STRATEGY = "bidOptimizationStrategy";
  private BidOptimizationStrategy bidOptimizationStrategy;

  public static final String JSON_PROPERTY_KEYWORDS = "keywords";
  // Same null-until-used rule as bidAdjustments.
  private List<SBCommonKeywordsKeywordsInner> keywords = null;

  public static final String JSON_PROPERTY_NEGATIVE_KEYWORDS = "negativeKeywords";
  // Same null-until-used rule as bidAdjustments.
  private List<SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords> negativeKeywords = null;


  // Chaining form of setName: it stores the value and returns this same instance, so calls such as
  // name(n).budget(b) fill in one object step by step. It has no JsonProperty mark and no set
  // prefix, so Jackson reads input through setName rather than this method.
  public SBCreateDraftCampaignWithKeywordsV33 name(String name) {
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
    // Jackson reads this annotated getter when it writes JSON; the Nonnull mark is only metadata
    // and does not stop the field from being null.
    return name;
  }


  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(String name) {
    // Jackson calls this when reading the key from input; it accepts null and performs no check.
    this.name = name;
  }


  // Stores the caller's BigDecimal as given, with no rounding or scale change, so the scale
  // supplied here is the scale that is written.
  public SBCreateDraftCampaignWithKeywordsV33 budget(BigDecimal budget) {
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
    // Include.ALWAYS overrides any mapper-wide null exclusion for this key.
    return budget;
  }


  @JsonProperty(JSON_PROPERTY_BUDGET)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBudget(BigDecimal budget) {
    this.budget = budget;
  }


  public SBCreateDraftCampaignWithKeywordsV33 budgetType(BudgetType budgetType) {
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
    // Returned as stored; no default is supplied when the field is unset.
    return budgetType;
  }


  @JsonProperty(JSON_PROPERTY_BUDGET_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBudgetType(BudgetType budgetType) {
    this.budgetType = budgetType;
  }


  public SBCreateDraftCampaignWithKeywordsV33 startDate(String startDate) {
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
    // USE_DEFAULTS defers to the class or mapper inclusion setting: with NON_NULL configured, an
    // unset start date is left out of the JSON entirely, while under Jackson's default it is
    // written as null.
    return startDate;
  }


  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }


  public SBCreateDraftCampaignWithKeywordsV33 endDate(String endDate) {
    this.endDate = endDate;
    return this;
  }

   /**
   * The YYYYMMDD end date of the campaign. Must be greater than the value specified in the `startDate` field. If not specified, the campaign has no end date and runs continuously.
   * @return endDate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The YYYYMMDD end date of the campaign. Must be greater than the value specified in the `startDate` field. If not specified, the campaign has no end date and runs continuously.")
  @JsonProperty(JSON_PROPERTY_END_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getEndDate() {
    // Returned as the same text that was stored, with no parsing.
    return endDate;
  }


  @JsonProperty(JSON_PROPERTY_END_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEndDate(String endDate) {
    this.endDate = endDate;
  }


  public SBCreateDraftCampaignWithKeywordsV33 adFormat(AdFormatV32 adFormat) {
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


  // Optional here; the seller requirement described in the note is not enforced by this class.
  public SBCreateDraftCampaignWithKeywordsV33 brandEntityId(String brandEntityId) {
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
    // Like the other USE_DEFAULTS getters, whether a null is written depends on the mapper's
    // configuration.
    return brandEntityId;
  }


  @JsonProperty(JSON_PROPERTY_BRAND_ENTITY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBrandEntityId(String brandEntityId) {
    this.brandEntityId = brandEntityId;
  }


  public SBCreateDraftCampaignWithKeywordsV33 bidOptimization(Boolean bidOptimization) {
    // Accepts null as well as true or false; null removes the true default set on the field.
    this.bidOptimization = bidOptimization;
    return this;
  }

   /**
   * Set to `true` to have Amazon automatically optimize bids for placements below top of search.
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
    // Jackson calls this only when the key is present in the input, so a missing key keeps the
    // true default, while an explicit JSON null replaces it with null.
    this.bidOptimization = bidOptimization;
  }


  public SBCreateDraftCampaignWithKeywordsV33 bidMultiplier(BigDecimal bidMultiplier) {
    this.bidMultiplier = bidMultiplier;
    return this;
  }

   /**
   * A bid multiplier. Note that this field can only be set when 'bidOptimization' is set to false. Value is a percentage to two decimal places. Example: If set to -40.00 for a $5.00 bid, the resulting bid is $3.00.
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
    // No check against bidOptimization or bidAdjustments happens on assignment.
    this.bidMultiplier = bidMultiplier;
  }


  public SBCreateDraftCampaignWithKeywordsV33 bidAdjustments(List<BidAdjustmentV33> bidAdjustments) {
    // Stores the caller's list reference itself, not a copy, so later changes the caller makes to
    // that list show up in this object and in its equals and hashCode.
    this.bidAdjustments = bidAdjustments;
    return this;
  }

  // Creates an ArrayList on the first call, then appends the item; duplicates and null items are
  // kept in call order. If the list came from bidAdjustments(...) or the setter, the item is added
  // to that caller-owned list, and an unmodifiable list such as List.of(...) throws
  // UnsupportedOperationException.
  public SBCreateDraftCampaignWithKeywordsV33 addBidAdjustmentsItem(BidAdjustmentV33 bidAdjustmentsItem) {
    if (this.bidAdjustments == null) {
      this.bidAdjustments = new ArrayList<>();
    }
    this.bidAdjustments.add(bidAdjustmentsItem);
    return this;
  }

   /**
   * List of bid adjustments for placement group and shopper segments. BidMultiplier cannot be specified when bidAdjustments are present. `Not supported for video campaigns`
   * @return bidAdjustments
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "List of bid adjustments for placement group and shopper segments. BidMultiplier cannot be specified when bidAdjustments are present. `Not supported for video campaigns`")
  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<BidAdjustmentV33> getBidAdjustments() {
    // Returns the live list, not a copy, so adding or removing through it changes this object.
    return bidAdjustments;
  }


  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidAdjustments(List<BidAdjustmentV33> bidAdjustments) {
    this.bidAdjustments = bidAdjustments;
  }


  public SBCreateDraftCampaignWithKeywordsV33 portfolioId(Long portfolioId) {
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


  // Keeps a reference to the nested object, so later changes to it are reflected in this object's
  // JSON, equality and text form.
  public SBCreateDraftCampaignWithKeywordsV33 creative(SBDraftCampaignBaseV32Creative creative) {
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


  // Same reference-keeping rule as creative.
  public SBCreateDraftCampaignWithKeywordsV33 landingPage(SBLandingPage landingPage) {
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


  // Same reference-keeping rule as creative.
  public SBCreateDraftCampaignWithKeywordsV33 bidOptimizationStrategy(BidOptimizationStrategy bidOptimizationStrategy) {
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


  // Replaces any existing list, including one built up with addKeywordsItem, with the caller's own
  // reference.
  public SBCreateDraftCampaignWithKeywordsV33 keywords(List<SBCommonKeywordsKeywordsInner> keywords) {
    this.keywords = keywords;
    return this;
  }

  // Same lazy pattern as addBidAdjustmentsItem: on a new object, two calls leave a two-element
  // ArrayList holding the items in call order.
  public SBCreateDraftCampaignWithKeywordsV33 addKeywordsItem(SBCommonKeywordsKeywordsInner keywordsItem) {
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

  public List<SBCommonKeywordsKeywordsInner> getKeywords() {
    // Returns the live list, or null if nothing was ever set or added.
    return keywords;
  }


  @JsonProperty(JSON_PROPERTY_KEYWORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeywords(List<SBCommonKeywordsKeywordsInner> keywords) {
    this.keywords = keywords;
  }


  public SBCreateDraftCampaignWithKeywordsV33 negativeKeywords(List<SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords> negativeKeywords) {
    this.negativeKeywords = negativeKeywords;
    return this;
  }

  // Same lazy creation and append order as addKeywordsItem, with the same exception if the stored
  // list is unmodifiable.
  public SBCreateDraftCampaignWithKeywordsV33 addNegativeKeywordsItem(SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords negativeKeywordsItem) {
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
    // Replaces the list reference outright; passing null returns the property to its unset state.
    this.negativeKeywords = negativeKeywords;
  }


  @Override
  public boolean equals(Object o) {
    // Same-instance shortcut that skips the field comparisons.
    if (this == o) {
      return true;
    }
    // Compares the exact class rather than using instanceof, so an instance of a subclass never
    // equals an instance of this class even when every field matches, which keeps equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBCreateDraftCampaignWithKeywordsV33 sbCreateDraftCampaignWithKeywordsV33 = (SBCreateDraftCampaignWithKeywordsV33) o;
    // Compares field by field with Objects.equals, so two nulls match. BigDecimal equality depends
    // on scale, so a budget of 10.5 does not equal 10.50, and lists match only when they hold
    // equal elements in the same order.
    return Objects.equals(this.name, sbCreateDraftCampaignWithKeywordsV33.name) &&
        Objects.equals(this.budget, sbCreateDraftCampaignWithKeywordsV33.budget) &&
        Objects.equals(this.budgetType, sbCreateDraftCampaignWithKeywordsV33.budgetType) &&
        Objects.equals(this.startDate, sbCreateDraftCampaignWithKeywordsV33.startDate) &&
        Objects.equals(this.endDate, sbCreateDraftCampaignWithKeywordsV33.endDate) &&
        Objects.equals(this.adFormat, sbCreateDraftCampaignWithKeywordsV33.adFormat) &&
        Objects.equals(this.brandEntityId, sbCreateDraftCampaignWithKeywordsV33.brandEntityId) &&
        Objects.equals(this.bidOptimization, sbCreateDraftCampaignWithKeywordsV33.bidOptimization) &&
        Objects.equals(this.bidMultiplier, sbCreateDraftCampaignWithKeywordsV33.bidMultiplier) &&
        Objects.equals(this.bidAdjustments, sbCreateDraftCampaignWithKeywordsV33.bidAdjustments) &&
        Objects.equals(this.portfolioId, sbCreateDraftCampaignWithKeywordsV33.portfolioId) &&
        Objects.equals(this.creative, sbCreateDraftCampaignWithKeywordsV33.creative) &&
        Objects.equals(this.landingPage, sbCreateDraftCampaignWithKeywordsV33.landingPage) &&
        Objects.equals(this.bidOptimizationStrategy, sbCreateDraftCampaignWithKeywordsV33.bidOptimizationStrategy) &&
        Objects.equals(this.keywords, sbCreateDraftCampaignWithKeywordsV33.keywords) &&
        Objects.equals(this.negativeKeywords, sbCreateDraftCampaignWithKeywordsV33.negativeKeywords);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields that equals compares, so equal objects always get equal
    // hashes. Every field is mutable, so changing one after the object is placed in a HashSet or
    // used as a HashMap key leaves it filed under its old hash.
    return Objects.hash(name, budget, budgetType, startDate, endDate, adFormat, brandEntityId, bidOptimization, bidMultiplier, bidAdjustments, portfolioId, creative, landingPage, bidOptimizationStrategy, keywords, negativeKeywords);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump that opens with the class name, puts one property per line and
    // closes with a brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SBCreateDraftCampaignWithKeywordsV33 {\n");
    // Every value passes through toIndentedString, which prints null as the text null and indents
    // nested multi-line values.
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    budget: ").append(toIndentedString(budget)).append("\n");
    sb.append("    budgetType: ").append(toIndentedString(budgetType)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    adFormat: ").append(toIndentedString(adFormat)).append("\n");
    sb.append("    brandEntityId: ").append(toIndentedString(brandEntityId)).append("\n");
    sb.append("    bidOptimization: ").append(toIndentedString(bidOptimization)).append("\n");
    sb.append("    bidMultiplier: ").append(toIndentedString(bidMultiplier)).append("\n");
    sb.append("    bidAdjustments: ").append(toIndentedString(bidAdjustments)).append("\n");
    sb.append("    portfolioId: ").append(toIndentedString(portfolioId)).append("\n");
    sb.append("    creative: ").append(toIndentedString(creative)).append("\n");
    sb.append("    landingPage: ").append(toIndentedString(landingPage)).append("\n");
    sb.append("    bidOptimizationStrategy: ").append(toIndentedString(bidOptimizationStrategy)).append("\n");
    sb.append("    keywords: ").append(toIndentedString(keywords)).append("\n");
    sb.append("    negativeKeywords: ").append(toIndentedString(negativeKeywords)).append("\n");
    // The closing brace has no indent, so when an enclosing object indents this text the brace
    // lines up under the property key that holds it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the literal text null instead of calling toString, which would throw
    // NullPointerException on a null value.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every line break so that a nested value's own lines sit under its
    // key: for example, "A\nB" becomes "A\n    B". The first line is left as it is because it
    // follows the key on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
