/*
 * Holds the fields of a request to update a draft campaign with keywords, and maps them to and
 * from JSON through Jackson annotations. Each of the fourteen fields has a JSON name constant, a
 * chaining setter that returns this, and an annotated getter and setter pair that Jackson uses.
 * Jackson writes the properties in the order given by @JsonPropertyOrder. The draftCampaignId,
 * name, budget and budgetType accessors use Include.ALWAYS, so those keys are written even when
 * null; every other field uses USE_DEFAULTS and follows the mapper's inclusion setting. equals,
 * hashCode and toString each cover all fourteen fields.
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
 * Fixes the order of keys in serialized JSON to the order listed here, not the order Jackson would
 * otherwise choose. Each entry refers to a JSON_PROPERTY_ constant, so a renamed key changes in
 * one place and stays in sync with the accessor annotations.
 */
@JsonPropertyOrder({
  SBUpdateDraftCampaignRequestWithKeywordsV32.JSON_PROPERTY_DRAFT_CAMPAIGN_ID,
  SBUpdateDraftCampaignRequestWithKeywordsV32.JSON_PROPERTY_NAME,
  SBUpdateDraftCampaignRequestWithKeywordsV32.JSON_PROPERTY_BUDGET,
  SBUpdateDraftCampaignRequestWithKeywordsV32.JSON_PROPERTY_BUDGET_TYPE,
  SBUpdateDraftCampaignRequestWithKeywordsV32.JSON_PROPERTY_START_DATE,
  SBUpdateDraftCampaignRequestWithKeywordsV32.JSON_PROPERTY_END_DATE,
  SBUpdateDraftCampaignRequestWithKeywordsV32.JSON_PROPERTY_BRAND_ENTITY_ID,
  SBUpdateDraftCampaignRequestWithKeywordsV32.JSON_PROPERTY_BID_OPTIMIZATION,
  SBUpdateDraftCampaignRequestWithKeywordsV32.JSON_PROPERTY_BID_MULTIPLIER,
  SBUpdateDraftCampaignRequestWithKeywordsV32.JSON_PROPERTY_BID_ADJUSTMENTS,
  SBUpdateDraftCampaignRequestWithKeywordsV32.JSON_PROPERTY_PORTFOLIO_ID,
  SBUpdateDraftCampaignRequestWithKeywordsV32.JSON_PROPERTY_CREATIVE,
  SBUpdateDraftCampaignRequestWithKeywordsV32.JSON_PROPERTY_KEYWORDS,
  SBUpdateDraftCampaignRequestWithKeywordsV32.JSON_PROPERTY_NEGATIVE_KEYWORDS
})
public class SBUpdateDraftCampaignRequestWithKeywordsV32  {
  // The constant string is the JSON key used both when writing and when reading. Changing it
  // renames the property in both directions, because the order list and both accessor annotations
  // all refer to it.
  public static final String JSON_PROPERTY_DRAFT_CAMPAIGN_ID = "draftCampaignId";
  // Boxed Integer, so an unset id is null rather than 0. The getter is marked required and
  // Nonnull, but nothing here rejects null, and Include.ALWAYS writes it as a JSON null.
  private Integer draftCampaignId;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_BUDGET = "budget";
  // BigDecimal keeps the decimal value exactly as given. Its equals is scale-sensitive, so budgets
  // of 10.5 and 10.50 make two otherwise identical requests unequal in equals below.
  private BigDecimal budget;

  public static final String JSON_PROPERTY_BUDGET_TYPE = "budgetType";
  // The field uses the separate BudgetType type, so the value set is limited to whatever that type
  // defines. It is required like the fields above and is written even when null.
  private BudgetType budgetType;

  public static final String JSON_PROPERTY_START_DATE = "startDate";
  // Kept as a plain String with no parsing or format check in this class. Whatever text is set is
  // sent unchanged.
  private String startDate;

  public static final String JSON_PROPERTY_END_DATE = "endDate";
  // A plain String like startDate. Nothing here compares it with startDate, so any ordering of the
  // two dates passes through as set.
  private String endDate;

  public static final String JSON_PROPERTY_BRAND_ENTITY_ID = "brandEntityId";
  private String brandEntityId;

  public static final String JSON_PROPERTY_BID_OPTIMIZATION = "bidOptimization";
  // Starts as true rather than null, so a newly built request carries bidOptimization=true unless
  // a caller sets it. Setting it to null removes that default, and whether the key is then written
  // depends on the mapper's inclusion setting.
  private Boolean bidOptimization = true;

  public static final String JSON_PROPERTY_BID_MULTIPLIER = "bidMultiplier";
  // Stored and sent as given, with no range or scale check here.
  private BigDecimal bidMultiplier;

  public static final String JSON_PROPERTY_BID_ADJUSTMENTS = "bidAdjustments";
  // Starts null rather than empty, so an unset list and an empty list are different states. They
  // differ in equals and hashCode, and the mapper may write them as null or omit the key versus
  // writing [].
  private List<BidAdjustment> bidAdjustments = null;

  public static final String JSON_PROPERTY_PORTFOLIO_ID = "portfolioId";
  // Boxed Long, so null means no portfolio was set rather than an id of 0.
  private Long portfolioId;

  public static final String JSON_PROPERTY_CREATIVE = "creative";
  private SBDraftCampaignBaseV32Creative creative;

  public static final String JSON_PROPERTY_KEYWORDS = "keywords";
  // Null until set or until the first addKeywordsItem call, which creates the list.
  private List<SBUpdateDraftCampaignRequestWithKeywordsAllOfKeywords> keywords = null;

  public static final String JSON_PROPERTY_NEGATIVE_KEYWORDS = "negativeKeywords";
  private List<SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords> negativeKeywords = null;


  // Chaining form of the setter. For example, new
  // SBUpdateDraftCampaignRequestWithKeywordsV32().draftCampaignId(1).name("n").budget(new
  // BigDecimal("10")) fills three fields in one expression. It carries no Jackson annotation, so
  // Jackson uses the setX methods instead.
  public SBUpdateDraftCampaignRequestWithKeywordsV32 draftCampaignId(Integer draftCampaignId) {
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
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public Integer getDraftCampaignId() {
    return draftCampaignId;
  }

  // Jackson uses this annotated setter when reading JSON. The matching ALWAYS inclusion on getter
  // and setter keeps this key's handling consistent in both directions.
  @JsonProperty(JSON_PROPERTY_DRAFT_CAMPAIGN_ID)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setDraftCampaignId(Integer draftCampaignId) {
    this.draftCampaignId = draftCampaignId;
  }

  public SBUpdateDraftCampaignRequestWithKeywordsV32 name(String name) {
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
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public String getName() {
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setName(String name) {
    this.name = name;
  }

  public SBUpdateDraftCampaignRequestWithKeywordsV32 budget(BigDecimal budget) {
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
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public BigDecimal getBudget() {
    return budget;
  }

  @JsonProperty(JSON_PROPERTY_BUDGET)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setBudget(BigDecimal budget) {
    this.budget = budget;
  }

  // Assigns the value directly, and null is accepted even though the getter is declared Nonnull.
  public SBUpdateDraftCampaignRequestWithKeywordsV32 budgetType(BudgetType budgetType) {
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
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public BudgetType getBudgetType() {
    return budgetType;
  }

  @JsonProperty(JSON_PROPERTY_BUDGET_TYPE)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setBudgetType(BudgetType budgetType) {
    this.budgetType = budgetType;
  }

  public SBUpdateDraftCampaignRequestWithKeywordsV32 startDate(String startDate) {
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
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public String getStartDate() {
    return startDate;
  }

  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }

  public SBUpdateDraftCampaignRequestWithKeywordsV32 endDate(String endDate) {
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
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public String getEndDate() {
    return endDate;
  }

  @JsonProperty(JSON_PROPERTY_END_DATE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setEndDate(String endDate) {
    this.endDate = endDate;
  }

  public SBUpdateDraftCampaignRequestWithKeywordsV32 brandEntityId(String brandEntityId) {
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
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public String getBrandEntityId() {
    return brandEntityId;
  }

  @JsonProperty(JSON_PROPERTY_BRAND_ENTITY_ID)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setBrandEntityId(String brandEntityId) {
    this.brandEntityId = brandEntityId;
  }

  // Passing null here replaces the true default with null.
  public SBUpdateDraftCampaignRequestWithKeywordsV32 bidOptimization(Boolean bidOptimization) {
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
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public Boolean getBidOptimization() {
    return bidOptimization;
  }

  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setBidOptimization(Boolean bidOptimization) {
    this.bidOptimization = bidOptimization;
  }

  public SBUpdateDraftCampaignRequestWithKeywordsV32 bidMultiplier(BigDecimal bidMultiplier) {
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
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getBidMultiplier() {
    return bidMultiplier;
  }

  @JsonProperty(JSON_PROPERTY_BID_MULTIPLIER)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setBidMultiplier(BigDecimal bidMultiplier) {
    this.bidMultiplier = bidMultiplier;
  }

  // Stores the caller's list by reference, not a copy. Later changes to that list, including those
  // made by addBidAdjustmentsItem, show up in this object and in the caller's list.
  public SBUpdateDraftCampaignRequestWithKeywordsV32 bidAdjustments(List<BidAdjustment> bidAdjustments) {
    this.bidAdjustments = bidAdjustments;
    return this;
  }

  // Creates a mutable ArrayList on first use so items can be added one at a time. If the list was
  // set from an immutable list such as List.of(...), the add below throws
  // UnsupportedOperationException.
  public SBUpdateDraftCampaignRequestWithKeywordsV32 addBidAdjustmentsItem(BidAdjustment bidAdjustmentsItem) {
    if (this.bidAdjustments == null) {
      this.bidAdjustments = new ArrayList<>();
    }
    // Duplicates and null items are both appended as given, since ArrayList allows them.
    this.bidAdjustments.add(bidAdjustmentsItem);
    return this;
  }

   /**
   * List of bid adjustment for each placement group. BidMultiplier cannot be specified when bidAdjustments presents. `Not supported for video campaigns`
   * @return bidAdjustments
  **/
      @javax.annotation.Nullable
    @ApiModelProperty(value = "List of bid adjustment for each placement group. BidMultiplier cannot be specified when bidAdjustments presents. `Not supported for video campaigns`")
  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public List<BidAdjustment> getBidAdjustments() {
    // Returns the internal list itself, which may be null. Callers that add to it change this
    // request directly.
    return bidAdjustments;
  }

  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setBidAdjustments(List<BidAdjustment> bidAdjustments) {
    this.bidAdjustments = bidAdjustments;
  }

  public SBUpdateDraftCampaignRequestWithKeywordsV32 portfolioId(Long portfolioId) {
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
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public Long getPortfolioId() {
    return portfolioId;
  }

  @JsonProperty(JSON_PROPERTY_PORTFOLIO_ID)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setPortfolioId(Long portfolioId) {
    this.portfolioId = portfolioId;
  }

  // The creative object is stored by reference. Changes made to it afterwards are reflected when
  // this request is serialized or compared.
  public SBUpdateDraftCampaignRequestWithKeywordsV32 creative(SBDraftCampaignBaseV32Creative creative) {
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
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public SBDraftCampaignBaseV32Creative getCreative() {
    return creative;
  }

  @JsonProperty(JSON_PROPERTY_CREATIVE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setCreative(SBDraftCampaignBaseV32Creative creative) {
    this.creative = creative;
  }

  // Replaces the whole keyword list, including any items added earlier through addKeywordsItem.
  public SBUpdateDraftCampaignRequestWithKeywordsV32 keywords(List<SBUpdateDraftCampaignRequestWithKeywordsAllOfKeywords> keywords) {
    this.keywords = keywords;
    return this;
  }

  // Lazily creates an ArrayList on the first call, so three calls on a fresh object yield a list
  // of size 3. After keywords(null) the next call starts a new list.
  public SBUpdateDraftCampaignRequestWithKeywordsV32 addKeywordsItem(SBUpdateDraftCampaignRequestWithKeywordsAllOfKeywords keywordsItem) {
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
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public List<SBUpdateDraftCampaignRequestWithKeywordsAllOfKeywords> getKeywords() {
    return keywords;
  }

  @JsonProperty(JSON_PROPERTY_KEYWORDS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setKeywords(List<SBUpdateDraftCampaignRequestWithKeywordsAllOfKeywords> keywords) {
    this.keywords = keywords;
  }

  // Replaces the negative keyword list wholesale. Passing null returns the field to its unset
  // state.
  public SBUpdateDraftCampaignRequestWithKeywordsV32 negativeKeywords(List<SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords> negativeKeywords) {
    this.negativeKeywords = negativeKeywords;
    return this;
  }

  // Works like addKeywordsItem but on the separate negativeKeywords list. The two lists never
  // share items or storage.
  public SBUpdateDraftCampaignRequestWithKeywordsV32 addNegativeKeywordsItem(SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords negativeKeywordsItem) {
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
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public List<SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords> getNegativeKeywords() {
    return negativeKeywords;
  }

  @JsonProperty(JSON_PROPERTY_NEGATIVE_KEYWORDS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setNegativeKeywords(List<SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords> negativeKeywords) {
    this.negativeKeywords = negativeKeywords;
  }


  // Two requests are equal only when all fourteen fields match under Objects.equals, which treats
  // two nulls as equal. Lists are compared element by element in order, so the same keywords in a
  // different order are not equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class, keeping equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBUpdateDraftCampaignRequestWithKeywordsV32 sbUpdateDraftCampaignRequestWithKeywordsV32 = (SBUpdateDraftCampaignRequestWithKeywordsV32) o;
    return Objects.equals(this.draftCampaignId, sbUpdateDraftCampaignRequestWithKeywordsV32.draftCampaignId) &&
        Objects.equals(this.name, sbUpdateDraftCampaignRequestWithKeywordsV32.name) &&
        Objects.equals(this.budget, sbUpdateDraftCampaignRequestWithKeywordsV32.budget) &&
        Objects.equals(this.budgetType, sbUpdateDraftCampaignRequestWithKeywordsV32.budgetType) &&
        Objects.equals(this.startDate, sbUpdateDraftCampaignRequestWithKeywordsV32.startDate) &&
        Objects.equals(this.endDate, sbUpdateDraftCampaignRequestWithKeywordsV32.endDate) &&
        Objects.equals(this.brandEntityId, sbUpdateDraftCampaignRequestWithKeywordsV32.brandEntityId) &&
        Objects.equals(this.bidOptimization, sbUpdateDraftCampaignRequestWithKeywordsV32.bidOptimization) &&
        Objects.equals(this.bidMultiplier, sbUpdateDraftCampaignRequestWithKeywordsV32.bidMultiplier) &&
        Objects.equals(this.bidAdjustments, sbUpdateDraftCampaignRequestWithKeywordsV32.bidAdjustments) &&
        Objects.equals(this.portfolioId, sbUpdateDraftCampaignRequestWithKeywordsV32.portfolioId) &&
        Objects.equals(this.creative, sbUpdateDraftCampaignRequestWithKeywordsV32.creative) &&
        Objects.equals(this.keywords, sbUpdateDraftCampaignRequestWithKeywordsV32.keywords) &&
        Objects.equals(this.negativeKeywords, sbUpdateDraftCampaignRequestWithKeywordsV32.negativeKeywords);
  }

  // Hashes the same fourteen fields that equals compares, so equal requests share a hash code.
  // Mutating a field or a held list after placing the object in a hash set changes its hash.
  @Override
  public int hashCode() {
    return Objects.hash(draftCampaignId, name, budget, budgetType, startDate, endDate, brandEntityId, bidOptimization, bidMultiplier, bidAdjustments, portfolioId, creative, keywords, negativeKeywords);
  }

  // Builds a multi-line debug view with one field per line under a class header. Nested values are
  // indented so their own multi-line toString output stays readable.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBUpdateDraftCampaignRequestWithKeywordsV32 {\n");
    
    // Each value goes through toIndentedString, so null prints as the word null and nested objects
    // keep their line structure.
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
    // The closing brace sits at column zero. When this whole string is nested inside a parent's
    // toString, the parent's indentation shifts it to line up with the field name.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the literal text null instead of calling toString on a null value, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces. For example, "class A {\n    x: 1\n}"
    // becomes "class A {\n        x: 1\n    }", so it nests one level under the parent's field
    // line.
    return o.toString().replace("\n", "\n    ");
  }

}
