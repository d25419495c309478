/*
 * Holds the fields of a keyword campaign-creation request as a mutable bean that Jackson maps to
 * and from JSON, using the JSON_PROPERTY_* constants as the keys. Each field can be set through a
 * chainable method that returns this, or through a plain setter that Jackson calls when reading
 * JSON. Jackson reads the getters when writing. The three list fields start as null and are
 * created by their add*Item methods on first use. equals, hashCode and toString each walk all
 * sixteen fields, so a new field must be added to each of them and to the property order.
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
 * A request to create a campaign with keywords.
 */
@JsonPropertyOrder({
  // Jackson writes the properties in the order listed here rather than in field-declaration order.
  // A property left out of this list is still written, but only after all the listed ones.
  SBCreateCampaignWithKeywordsV32.JSON_PROPERTY_NAME,
  SBCreateCampaignWithKeywordsV32.JSON_PROPERTY_BUDGET,
  SBCreateCampaignWithKeywordsV32.JSON_PROPERTY_BUDGET_TYPE,
  SBCreateCampaignWithKeywordsV32.JSON_PROPERTY_START_DATE,
  SBCreateCampaignWithKeywordsV32.JSON_PROPERTY_END_DATE,
  SBCreateCampaignWithKeywordsV32.JSON_PROPERTY_AD_FORMAT,
  SBCreateCampaignWithKeywordsV32.JSON_PROPERTY_STATE,
  SBCreateCampaignWithKeywordsV32.JSON_PROPERTY_BRAND_ENTITY_ID,
  SBCreateCampaignWithKeywordsV32.JSON_PROPERTY_BID_OPTIMIZATION,
  SBCreateCampaignWithKeywordsV32.JSON_PROPERTY_BID_MULTIPLIER,
  SBCreateCampaignWithKeywordsV32.JSON_PROPERTY_BID_ADJUSTMENTS,
  SBCreateCampaignWithKeywordsV32.JSON_PROPERTY_PORTFOLIO_ID,
  SBCreateCampaignWithKeywordsV32.JSON_PROPERTY_CREATIVE,
  SBCreateCampaignWithKeywordsV32.JSON_PROPERTY_LANDING_PAGE,
  SBCreateCampaignWithKeywordsV32.JSON_PROPERTY_KEYWORDS,
  SBCreateCampaignWithKeywordsV32.JSON_PROPERTY_NEGATIVE_KEYWORDS
})
public class SBCreateCampaignWithKeywordsV32 {
  // Each constant is the JSON key and is also the argument of the matching @JsonProperty
  // annotations and of the order list above. Changing the string here therefore changes the wire
  // name everywhere it is used.
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_BUDGET = "budget";
  // BigDecimal keeps the exact decimal read from JSON, so 10.50 stays 10.50 rather than a binary
  // floating-point approximation. Its scale also takes part in equals below.
  private BigDecimal budget;

  public static final String JSON_PROPERTY_BUDGET_TYPE = "budgetType";
  private BudgetType budgetType;

  public static final String JSON_PROPERTY_START_DATE = "startDate";
  // Dates are kept as plain strings and nothing in this class parses or checks them, so any string
  // is stored and sent exactly as given, whatever its format.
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
  private Boolean bidOptimization;

  public static final String JSON_PROPERTY_BID_MULTIPLIER = "bidMultiplier";
  private BigDecimal bidMultiplier;

  public static final String JSON_PROPERTY_BID_ADJUSTMENTS = "bidAdjustments";
  // Starts as null rather than empty, so a request that never had adjustments keeps a null list.
  // Whether Jackson then writes the key as null or leaves it out depends on the mapper's inclusion
  // defaults, because USE_DEFAULTS on the getter defers to them.
  private List<BidAdjustment> bidAdjustments = null;

  public static final String JSON_PROPERTY_PORTFOLIO_ID = "portfolioId";
  private Long portfolioId;

  public static final String JSON_PROPERTY_CREATIVE = "creative";
  private SBDraftCampaignBaseV32Creative creative;

  public static final String JSON_PROPERTY_LANDING_PAGE = "landingPage";
  private SBLandingPage landingPage;

  public static final String JSON_PROPERTY_KEYWORDS = "keywords";
  // Null until set or until addKeywordsItem creates it, like the other two list fields.
  private List<SBCreateCampaignPositiveKeywordInner> keywords = null;

  public static final String JSON_PROPERTY_NEGATIVE_KEYWORDS = "negativeKeywords";
  private List<SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords> negativeKeywords = null;


  // Chainable form of setName: it assigns the field and returns this same instance. That lets a
  // request be built as new SBCreateCampaignWithKeywordsV32().name(n).budget(b), and every other
  // one-argument method named after a field follows the same pattern.
  public SBCreateCampaignWithKeywordsV32 name(String name) {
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

  // Plain void setter used when Jackson reads the "name" key. It does the same assignment as
  // name(...), but returns nothing, which is the bean shape Jackson binds to.
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }


  public SBCreateCampaignWithKeywordsV32 budget(BigDecimal budget) {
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


  public SBCreateCampaignWithKeywordsV32 budgetType(BudgetType budgetType) {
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


  public SBCreateCampaignWithKeywordsV32 startDate(String startDate) {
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


  public SBCreateCampaignWithKeywordsV32 endDate(String endDate) {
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


  public SBCreateCampaignWithKeywordsV32 adFormat(AdFormatV32 adFormat) {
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


  public SBCreateCampaignWithKeywordsV32 state(State state) {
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


  public SBCreateCampaignWithKeywordsV32 brandEntityId(String brandEntityId) {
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


  public SBCreateCampaignWithKeywordsV32 bidOptimization(Boolean bidOptimization) {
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


  public SBCreateCampaignWithKeywordsV32 bidMultiplier(BigDecimal bidMultiplier) {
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


  // Stores the caller's list reference, not a copy. Later changes the caller makes to that list
  // show up in this request, and addBidAdjustmentsItem will then append to the caller's list.
  public SBCreateCampaignWithKeywordsV32 bidAdjustments(List<BidAdjustment> bidAdjustments) {
    this.bidAdjustments = bidAdjustments;
    return this;
  }

  // Creates an ArrayList on the first call while the field is null, then appends, so three calls
  // on a fresh object give a list of size 3. If the field holds a list set earlier that does not
  // support add, such as an unmodifiable one, this call throws UnsupportedOperationException.
  public SBCreateCampaignWithKeywordsV32 addBidAdjustmentsItem(BidAdjustment bidAdjustmentsItem) {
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
  public List<BidAdjustment> getBidAdjustments() {
    // Returns the field itself, which can be null. Adding to or removing from the returned list
    // changes this request's state directly.
    return bidAdjustments;
  }

  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidAdjustments(List<BidAdjustment> bidAdjustments) {
    this.bidAdjustments = bidAdjustments;
  }


  public SBCreateCampaignWithKeywordsV32 portfolioId(Long portfolioId) {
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


  public SBCreateCampaignWithKeywordsV32 creative(SBDraftCampaignBaseV32Creative creative) {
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


  public SBCreateCampaignWithKeywordsV32 landingPage(SBLandingPage landingPage) {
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


  // Keeps the given list by reference, like bidAdjustments(...). Passing null resets the field, so
  // the next addKeywordsItem starts a fresh list.
  public SBCreateCampaignWithKeywordsV32 keywords(List<SBCreateCampaignPositiveKeywordInner> keywords) {
    this.keywords = keywords;
    return this;
  }

  // Appends in call order, and that order carries through to the JSON array and to the list
  // comparison in equals. Otherwise it uses the same lazy creation as addBidAdjustmentsItem.
  public SBCreateCampaignWithKeywordsV32 addKeywordsItem(SBCreateCampaignPositiveKeywordInner keywordsItem) {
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
  public List<SBCreateCampaignPositiveKeywordInner> getKeywords() {
    return keywords;
  }

  @JsonProperty(JSON_PROPERTY_KEYWORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeywords(List<SBCreateCampaignPositiveKeywordInner> keywords) {
    this.keywords = keywords;
  }


  // Replaces the whole negative-keyword list. Items added earlier through addNegativeKeywordsItem
  // are dropped, not merged.
  public SBCreateCampaignWithKeywordsV32 negativeKeywords(List<SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords> negativeKeywords) {
    this.negativeKeywords = negativeKeywords;
    return this;
  }

  // A request with no negative keywords stays null until the first item is added. After that the
  // field is not null again unless it is reset through negativeKeywords(...) or
  // setNegativeKeywords.
  public SBCreateCampaignWithKeywordsV32 addNegativeKeywordsItem(SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords negativeKeywordsItem) {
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


  @Override
  public boolean equals(Object o) {
    // Comparing an object with itself short-circuits, so none of the sixteen fields are compared.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so only objects of exactly this class can be equal. A
    // subclass instance, or a V33 request holding identical values, is never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBCreateCampaignWithKeywordsV32 sBCreateCampaignWithKeywordsV32 = (SBCreateCampaignWithKeywordsV32) o;
    // Objects.equals counts two nulls as equal. BigDecimal equality includes scale, so a budget of
    // 10.0 and one of 10.00 make two requests unequal. Lists compare element by element in order,
    // so the same keywords in another order are unequal, and a null list never equals an empty
    // one.
    return Objects.equals(this.name, sBCreateCampaignWithKeywordsV32.name) &&
            Objects.equals(this.budget, sBCreateCampaignWithKeywordsV32.budget) &&
            Objects.equals(this.budgetType, sBCreateCampaignWithKeywordsV32.budgetType) &&
            Objects.equals(this.startDate, sBCreateCampaignWithKeywordsV32.startDate) &&
            Objects.equals(this.endDate, sBCreateCampaignWithKeywordsV32.endDate) &&
            Objects.equals(this.adFormat, sBCreateCampaignWithKeywordsV32.adFormat) &&
            Objects.equals(this.state, sBCreateCampaignWithKeywordsV32.state) &&
            Objects.equals(this.brandEntityId, sBCreateCampaignWithKeywordsV32.brandEntityId) &&
            Objects.equals(this.bidOptimization, sBCreateCampaignWithKeywordsV32.bidOptimization) &&
            Objects.equals(this.bidMultiplier, sBCreateCampaignWithKeywordsV32.bidMultiplier) &&
            Objects.equals(this.bidAdjustments, sBCreateCampaignWithKeywordsV32.bidAdjustments) &&
            Objects.equals(this.portfolioId, sBCreateCampaignWithKeywordsV32.portfolioId) &&
            Objects.equals(this.creative, sBCreateCampaignWithKeywordsV32.creative) &&
            Objects.equals(this.landingPage, sBCreateCampaignWithKeywordsV32.landingPage) &&
            Objects.equals(this.keywords, sBCreateCampaignWithKeywordsV32.keywords) &&
            Objects.equals(this.negativeKeywords, sBCreateCampaignWithKeywordsV32.negativeKeywords);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields that equals compares, so equal requests hash alike, and a
    // null field contributes 0. Changing any field after the request is put in a HashSet or used
    // as a HashMap key changes its hash, and a later lookup for it can fail.
    return Objects.hash(name, budget, budgetType, startDate, endDate, adFormat, state, brandEntityId, bidOptimization, bidMultiplier, bidAdjustments, portfolioId, creative, landingPage, keywords, negativeKeywords);
  }

  @Override
  public String toString() {
    // Builds a multi-line text with one "    field: value" line per field, in the same order as
    // the JSON property list, wrapped in "class SBCreateCampaignWithKeywordsV32 {" and "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class SBCreateCampaignWithKeywordsV32 {\n");
    // Each value goes through toIndentedString so that a nested model's own multi-line toString is
    // indented one more level. Its inner lines then appear four spaces further right than this
    // class's field lines.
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
    sb.append("    keywords: ").append(toIndentedString(keywords)).append("\n");
    sb.append("    negativeKeywords: ").append(toIndentedString(negativeKeywords)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints a null field as the text null instead of calling toString on it, which would throw.
    if (o == null) {
      return "null";
    }
    // Indents only the lines after the first, so "a\nb" becomes "a\n    b". The first line already
    // sits after its field label on the same line, so it needs no indent.
    return o.toString().replace("\n", "\n    ");
  }
}
