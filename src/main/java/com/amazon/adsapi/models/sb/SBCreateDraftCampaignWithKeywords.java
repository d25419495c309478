/*
 * Holds the body of a request that creates a draft campaign with keywords, as a mutable bean that
 * Jackson writes to and reads from JSON. Each of the fourteen properties has a JSON name constant,
 * a private field, a chaining method that sets the field and returns this, and a getter and setter
 * that carry the Jackson annotations. The three list properties also get an add-item method that
 * creates the list on first use. Name, budget and budgetType are written even when null, while the
 * other properties follow the mapper's default inclusion. equals, hashCode and toString all cover
 * the same full set of fields.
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
 * The SB draft campaign object.
 **/

@JsonPropertyOrder({
  // Jackson writes the properties in this order instead of its own default order, so reordering
  // here changes the JSON text but not its meaning. Each entry refers to a constant below, so a
  // wire name is spelled in one place only.
  SBCreateDraftCampaignWithKeywords.JSON_PROPERTY_NAME,
  SBCreateDraftCampaignWithKeywords.JSON_PROPERTY_BUDGET,
  SBCreateDraftCampaignWithKeywords.JSON_PROPERTY_BUDGET_TYPE,
  SBCreateDraftCampaignWithKeywords.JSON_PROPERTY_START_DATE,
  SBCreateDraftCampaignWithKeywords.JSON_PROPERTY_END_DATE,
  SBCreateDraftCampaignWithKeywords.JSON_PROPERTY_BRAND_ENTITY_ID,
  SBCreateDraftCampaignWithKeywords.JSON_PROPERTY_BID_OPTIMIZATION,
  SBCreateDraftCampaignWithKeywords.JSON_PROPERTY_BID_MULTIPLIER,
  SBCreateDraftCampaignWithKeywords.JSON_PROPERTY_BID_ADJUSTMENTS,
  SBCreateDraftCampaignWithKeywords.JSON_PROPERTY_PORTFOLIO_ID,
  SBCreateDraftCampaignWithKeywords.JSON_PROPERTY_CREATIVE,
  SBCreateDraftCampaignWithKeywords.JSON_PROPERTY_LANDING_PAGE,
  SBCreateDraftCampaignWithKeywords.JSON_PROPERTY_KEYWORDS,
  SBCreateDraftCampaignWithKeywords.JSON_PROPERTY_NEGATIVE_KEYWORDS
})

public class SBCreateDraftCampaignWithKeywords {
  // Each JSON_PROPERTY_ constant is the wire name used in the property order above and in the
  // @JsonProperty annotations on the getter and setter, so renaming a JSON key means changing only
  // its constant.
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_BUDGET = "budget";
  private BigDecimal budget;

  public static final String JSON_PROPERTY_BUDGET_TYPE = "budgetType";
  private BudgetType budgetType;

  public static final String JSON_PROPERTY_START_DATE = "startDate";
  private String startDate;

  public static final String JSON_PROPERTY_END_DATE = "endDate";
  private String endDate;

  public static final String JSON_PROPERTY_BRAND_ENTITY_ID = "brandEntityId";
  private String brandEntityId;

  public static final String JSON_PROPERTY_BID_OPTIMIZATION = "bidOptimization";
  // Starts as true rather than null, so a freshly built object carries true into its JSON and into
  // equals unless a caller changes it.
  private Boolean bidOptimization = true;

  public static final String JSON_PROPERTY_BID_MULTIPLIER = "bidMultiplier";
  private BigDecimal bidMultiplier;

  public static final String JSON_PROPERTY_BID_ADJUSTMENTS = "bidAdjustments";
  // Stays null until it is set or addBidAdjustmentsItem is first called, so an object that never
  // received adjustments holds null rather than an empty list, and equals treats those two states
  // as different.
  private List<BidAdjustment> bidAdjustments = null;

  public static final String JSON_PROPERTY_PORTFOLIO_ID = "portfolioId";
  private Long portfolioId;

  public static final String JSON_PROPERTY_CREATIVE = "creative";
  private SBCreative creative;

  public static final String JSON_PROPERTY_LANDING_PAGE = "landingPage";
  private SBLandingPage landingPage;

  public static final String JSON_PROPERTY_KEYWORDS = "keywords";
  // Null until set or until the first addKeywordsItem call, following the same rule as
  // bidAdjustments.
  private List<SBCommonKeywordsKeywordsInner> keywords = null;

  public static final String JSON_PROPERTY_NEGATIVE_KEYWORDS = "negativeKeywords";
  // Null until set or until the first addNegativeKeywordsItem call, following the same rule as
  // bidAdjustments.
  private List<SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords> negativeKeywords = null;


  // Leaves every field at its declared start value, which means null everywhere except
  // bidOptimization. With no other constructor declared, Jackson uses this one to build an
  // instance before it calls the setters while reading JSON.
  public SBCreateDraftCampaignWithKeywords() { 
  }

  // Sets the field and returns this same instance so calls chain, as in new
  // SBCreateDraftCampaignWithKeywords().name("a").budget(BigDecimal.TEN). The chaining methods
  // lack both a Jackson annotation and a get or set prefix, so Jackson does not treat them as
  // properties.
  public SBCreateDraftCampaignWithKeywords name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The name of the draft campaign. Maximum 128 characters. Names must be unique to the Amazon Ads account to which they are associated.
   * @return name
  **/
  @Nonnull
  @ApiModelProperty(value = "The name of the draft campaign. Maximum 128 characters. Names must be unique to the Amazon Ads account to which they are associated.", required = true)
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getName() {
    // Because of Include.ALWAYS, a null name is still written out as "name": null instead of being
    // dropped. The @Nonnull mark is only an annotation and does not stop null from being stored or
    // returned.
    return name;
  }

  // Carries the same property name and inclusion as the getter, so Jackson maps the incoming JSON
  // key onto this field.
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(String name) {
    this.name = name;
  }

  // BigDecimal keeps the exact decimal the caller passes, scale included. For example, 5.0 and
  // 5.00 print differently, and BigDecimal.equals makes two objects that differ only in that scale
  // unequal.
  public SBCreateDraftCampaignWithKeywords budget(BigDecimal budget) {
    this.budget = budget;
    return this;
  }

   /**
   * The budget associated with the draft campaign.
   * @return budget
  **/
  @Nonnull
  @ApiModelProperty(value = "The budget associated with the draft campaign.", required = true)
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

  public SBCreateDraftCampaignWithKeywords budgetType(BudgetType budgetType) {
    this.budgetType = budgetType;
    return this;
  }

   /**
   * Get budgetType
   * @return budgetType
  **/
  @Nonnull
  @ApiModelProperty(value = "", required = true)
  @JsonProperty(JSON_PROPERTY_BUDGET_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BudgetType getBudgetType() {
    // Include.ALWAYS sends a null budgetType as an explicit null, the same as for name and budget.
    return budgetType;
  }

  @JsonProperty(JSON_PROPERTY_BUDGET_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBudgetType(BudgetType budgetType) {
    this.budgetType = budgetType;
  }

  // The date is kept as a plain string with no parsing or format check in this class, so a value
  // in the wrong format passes unchanged into the JSON.
  public SBCreateDraftCampaignWithKeywords startDate(String startDate) {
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
    // USE_DEFAULTS defers to the inclusion set on the class or the ObjectMapper, so whether a null
    // start date is left out or sent as null depends on the mapper's configuration.
    return startDate;
  }

  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }

  // No check here ties this value to startDate, so the order of the two dates is not enforced
  // before sending.
  public SBCreateDraftCampaignWithKeywords endDate(String endDate) {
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

  // Stored as given, and nothing in this class requires it to be set.
  public SBCreateDraftCampaignWithKeywords brandEntityId(String brandEntityId) {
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

  // Passing null replaces the true default with null, which then follows the USE_DEFAULTS
  // inclusion like any other nullable property.
  public SBCreateDraftCampaignWithKeywords bidOptimization(Boolean bidOptimization) {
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

  // Stored independently of bidOptimization and bidAdjustments, because this class performs no
  // cross-field checks on the three bid settings.
  public SBCreateDraftCampaignWithKeywords bidMultiplier(BigDecimal bidMultiplier) {
    this.bidMultiplier = bidMultiplier;
    return this;
  }

   /**
   * A bid multiplier. Note that this field can only be set when &#x27;bidOptimization&#x27; is set to false. Value is a percentage to two decimal places. Example: If set to -40.00 for a $5.00 bid, the resulting bid is $3.00.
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

  // Stores the caller's list itself rather than a copy, so later changes the caller makes to that
  // list show up in this object, in its JSON and in equals. Passing null removes the list.
  public SBCreateDraftCampaignWithKeywords bidAdjustments(List<BidAdjustment> bidAdjustments) {
    this.bidAdjustments = bidAdjustments;
    return this;
  }

  public SBCreateDraftCampaignWithKeywords addBidAdjustmentsItem(BidAdjustment bidAdjustmentsItem) {
    // Creates a mutable ArrayList on first use so items can be added one by one without setting a
    // list first. If a list was set earlier, the item is appended to that list, and an
    // unmodifiable list there makes add throw UnsupportedOperationException.
    if (this.bidAdjustments == null) {
      this.bidAdjustments = new ArrayList<BidAdjustment>();
    }
    this.bidAdjustments.add(bidAdjustmentsItem);
    return this;
  }

   /**
   * List of bid adjustment for each placement group. BidMultiplier cannot be specified when bidAdjustments presents. &#x60;Not supported for video campaigns&#x60;
   * @return bidAdjustments
  **/
  @Nullable
  @ApiModelProperty(value = "List of bid adjustment for each placement group. BidMultiplier cannot be specified when bidAdjustments presents. `Not supported for video campaigns`")
  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<BidAdjustment> getBidAdjustments() {
    // Returns the stored list itself, so a caller that modifies the result also changes this
    // object.
    return bidAdjustments;
  }

  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidAdjustments(List<BidAdjustment> bidAdjustments) {
    this.bidAdjustments = bidAdjustments;
  }

  // Boxed Long, so the absence of a portfolio is represented by null rather than by zero.
  public SBCreateDraftCampaignWithKeywords portfolioId(Long portfolioId) {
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

  // Holds a reference to the nested creative object, and equals and hashCode depend on that
  // object's own equals and hashCode.
  public SBCreateDraftCampaignWithKeywords creative(SBCreative creative) {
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
  public SBCreative getCreative() {
    return creative;
  }

  @JsonProperty(JSON_PROPERTY_CREATIVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreative(SBCreative creative) {
    this.creative = creative;
  }

  public SBCreateDraftCampaignWithKeywords landingPage(SBLandingPage landingPage) {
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
  public SBLandingPage getLandingPage() {
    return landingPage;
  }

  @JsonProperty(JSON_PROPERTY_LANDING_PAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLandingPage(SBLandingPage landingPage) {
    this.landingPage = landingPage;
  }

  // Replaces any earlier keyword list, including one built up with addKeywordsItem, with the given
  // reference.
  public SBCreateDraftCampaignWithKeywords keywords(List<SBCommonKeywordsKeywordsInner> keywords) {
    this.keywords = keywords;
    return this;
  }

  public SBCreateDraftCampaignWithKeywords addKeywordsItem(SBCommonKeywordsKeywordsInner keywordsItem) {
    // Lazy creation works as in addBidAdjustmentsItem, so a keyword list set earlier is appended
    // to in place.
    if (this.keywords == null) {
      this.keywords = new ArrayList<SBCommonKeywordsKeywordsInner>();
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
  public List<SBCommonKeywordsKeywordsInner> getKeywords() {
    return keywords;
  }

  @JsonProperty(JSON_PROPERTY_KEYWORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeywords(List<SBCommonKeywordsKeywordsInner> keywords) {
    this.keywords = keywords;
  }

  // Replaces any earlier negative keyword list with the given reference and does no copying.
  public SBCreateDraftCampaignWithKeywords negativeKeywords(List<SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords> negativeKeywords) {
    this.negativeKeywords = negativeKeywords;
    return this;
  }

  public SBCreateDraftCampaignWithKeywords addNegativeKeywordsItem(SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords negativeKeywordsItem) {
    // Creates the list on first use, as in addBidAdjustmentsItem.
    if (this.negativeKeywords == null) {
      this.negativeKeywords = new ArrayList<SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords>();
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

  @Override
  public boolean equals(Object o) {
    // When both sides are the same reference, the method returns true before comparing any field.
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof means an instance of a subclass never equals an
    // instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBCreateDraftCampaignWithKeywords sbCreateDraftCampaignWithKeywords = (SBCreateDraftCampaignWithKeywords) o;
    // Compares all fourteen fields with Objects.equals, which treats two nulls as equal. Lists
    // compare element by element in order, so [a, b] and [b, a] differ, and a null list differs
    // from an empty one.
    return Objects.equals(this.name, sbCreateDraftCampaignWithKeywords.name) &&
        Objects.equals(this.budget, sbCreateDraftCampaignWithKeywords.budget) &&
        Objects.equals(this.budgetType, sbCreateDraftCampaignWithKeywords.budgetType) &&
        Objects.equals(this.startDate, sbCreateDraftCampaignWithKeywords.startDate) &&
        Objects.equals(this.endDate, sbCreateDraftCampaignWithKeywords.endDate) &&
        Objects.equals(this.brandEntityId, sbCreateDraftCampaignWithKeywords.brandEntityId) &&
        Objects.equals(this.bidOptimization, sbCreateDraftCampaignWithKeywords.bidOptimization) &&
        Objects.equals(this.bidMultiplier, sbCreateDraftCampaignWithKeywords.bidMultiplier) &&
        Objects.equals(this.bidAdjustments, sbCreateDraftCampaignWithKeywords.bidAdjustments) &&
        Objects.equals(this.portfolioId, sbCreateDraftCampaignWithKeywords.portfolioId) &&
        Objects.equals(this.creative, sbCreateDraftCampaignWithKeywords.creative) &&
        Objects.equals(this.landingPage, sbCreateDraftCampaignWithKeywords.landingPage) &&
        Objects.equals(this.keywords, sbCreateDraftCampaignWithKeywords.keywords) &&
        Objects.equals(this.negativeKeywords, sbCreateDraftCampaignWithKeywords.negativeKeywords);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so objects that are equal share a hash code. Changing any
    // field after the object is placed in a HashSet or used as a HashMap key changes its hash, and
    // the object can no longer be found there.
    return Objects.hash(name, budget, budgetType, startDate, endDate, brandEntityId, bidOptimization, bidMultiplier, bidAdjustments, portfolioId, creative, landingPage, keywords, negativeKeywords);
  }


  @Override
  public String toString() {
    // Builds one line per field, indented four spaces, in the same order as the JSON property
    // order, with the class name as a header.
    StringBuilder sb = new StringBuilder();
    sb.append("class SBCreateDraftCampaignWithKeywords {\n");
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
    // A null field is printed as the text null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first of a nested value's text four spaces to the right, so a
    // multi-line nested object lines up under its field label. For example, a value whose toString
    // is "A\nB" becomes "A\n    B".
    return o.toString().replace("\n", "\n    ");
  }

}
