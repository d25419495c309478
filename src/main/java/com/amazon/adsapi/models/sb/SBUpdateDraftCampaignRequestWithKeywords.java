/*
 * Holds the fields of a draft campaign update: the identifier, name, budget and budget type, start
 * and end dates, brand entity, bid settings, portfolio, creative, and lists of keywords and
 * negative keywords. Jackson writes them in the fixed key order under JsonPropertyOrder. Each
 * field starts null and is filled either by a chaining method that returns this or by the setter
 * Jackson calls when reading. The three list fields can also grow one item at a time through add
 * methods that create the list on first use. equals, hashCode and toString each cover all fourteen
 * fields, so a new field belongs in all three and in the property order.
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
 * A request to update a draft campaign with keywords.
 */
@JsonPropertyOrder({
  SBUpdateDraftCampaignRequestWithKeywords.JSON_PROPERTY_DRAFT_CAMPAIGN_ID,
  SBUpdateDraftCampaignRequestWithKeywords.JSON_PROPERTY_NAME,
  SBUpdateDraftCampaignRequestWithKeywords.JSON_PROPERTY_BUDGET,
  SBUpdateDraftCampaignRequestWithKeywords.JSON_PROPERTY_BUDGET_TYPE,
  SBUpdateDraftCampaignRequestWithKeywords.JSON_PROPERTY_START_DATE,
  SBUpdateDraftCampaignRequestWithKeywords.JSON_PROPERTY_END_DATE,
  SBUpdateDraftCampaignRequestWithKeywords.JSON_PROPERTY_BRAND_ENTITY_ID,
  SBUpdateDraftCampaignRequestWithKeywords.JSON_PROPERTY_BID_OPTIMIZATION,
  SBUpdateDraftCampaignRequestWithKeywords.JSON_PROPERTY_BID_MULTIPLIER,
  SBUpdateDraftCampaignRequestWithKeywords.JSON_PROPERTY_BID_ADJUSTMENTS,
  SBUpdateDraftCampaignRequestWithKeywords.JSON_PROPERTY_PORTFOLIO_ID,
  SBUpdateDraftCampaignRequestWithKeywords.JSON_PROPERTY_CREATIVE,
  SBUpdateDraftCampaignRequestWithKeywords.JSON_PROPERTY_KEYWORDS,
  SBUpdateDraftCampaignRequestWithKeywords.JSON_PROPERTY_NEGATIVE_KEYWORDS
})
public class SBUpdateDraftCampaignRequestWithKeywords {
  public static final String JSON_PROPERTY_DRAFT_CAMPAIGN_ID = "draftCampaignId";
  // A boxed Integer, so it stays null until set and holds at most Integer.MAX_VALUE, 2147483647;
  // the other identifiers in this class are Long.
  private Integer draftCampaignId;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_BUDGET = "budget";
  // BigDecimal keeps the budget's decimal digits exactly, e.g. 10.50 stays 10.50. Because
  // BigDecimal equals checks scale, budgets 10.5 and 10.50 make two requests unequal.
  private BigDecimal budget;

  public static final String JSON_PROPERTY_BUDGET_TYPE = "budgetType";
  private BudgetType budgetType;

  public static final String JSON_PROPERTY_START_DATE = "startDate";
  // Kept as text exactly as given; nothing in this class parses or checks the date format, so
  // whatever string is set is what Jackson writes.
  private String startDate;

  public static final String JSON_PROPERTY_END_DATE = "endDate";
  private String endDate;

  public static final String JSON_PROPERTY_BRAND_ENTITY_ID = "brandEntityId";
  private String brandEntityId;

  public static final String JSON_PROPERTY_BID_OPTIMIZATION = "bidOptimization";
  // A boxed Boolean with three states: true, false, or null when not set, which keeps an unset
  // flag distinct from an explicit false.
  private Boolean bidOptimization;

  public static final String JSON_PROPERTY_BID_MULTIPLIER = "bidMultiplier";
  // Held as BigDecimal so the multiplier keeps its exact decimal digits; no range is enforced
  // here.
  private BigDecimal bidMultiplier;

  public static final String JSON_PROPERTY_BID_ADJUSTMENTS = "bidAdjustments";
  // Starts null rather than empty, like the keyword lists below, so an untouched request carries
  // no list at all; USE_DEFAULTS leaves it to the mapper whether that null is written.
  private List<BidAdjustment> bidAdjustments = null;

  public static final String JSON_PROPERTY_PORTFOLIO_ID = "portfolioId";
  private Long portfolioId;

  public static final String JSON_PROPERTY_CREATIVE = "creative";
  // One nested SBCreative instance, stored by reference, so changes made later through getCreative
  // show up in this request.
  private SBCreative creative;

  public static final String JSON_PROPERTY_KEYWORDS = "keywords";
  // Element type for the positive keywords; negativeKeywords below uses its own element type, so
  // the two lists cannot be swapped.
  private List<SBUpdateDraftCampaignRequestWithKeywordsAllOfKeywords> keywords = null;

  public static final String JSON_PROPERTY_NEGATIVE_KEYWORDS = "negativeKeywords";
  private List<SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords> negativeKeywords = null;


  // Returns this, so several fields can be set in one expression, e.g. new
  // SBUpdateDraftCampaignRequestWithKeywords().draftCampaignId(id).name(n).budget(b).
  public SBUpdateDraftCampaignRequestWithKeywords draftCampaignId(Integer draftCampaignId) {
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

  @JsonProperty(JSON_PROPERTY_DRAFT_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDraftCampaignId(Integer draftCampaignId) {
    this.draftCampaignId = draftCampaignId;
  }


  // Passing null clears the name; each chaining method overwrites whatever value was set before.
  public SBUpdateDraftCampaignRequestWithKeywords name(String name) {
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


  public SBUpdateDraftCampaignRequestWithKeywords budget(BigDecimal budget) {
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


  public SBUpdateDraftCampaignRequestWithKeywords budgetType(BudgetType budgetType) {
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


  public SBUpdateDraftCampaignRequestWithKeywords startDate(String startDate) {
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


  public SBUpdateDraftCampaignRequestWithKeywords endDate(String endDate) {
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


  public SBUpdateDraftCampaignRequestWithKeywords brandEntityId(String brandEntityId) {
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


  public SBUpdateDraftCampaignRequestWithKeywords bidOptimization(Boolean bidOptimization) {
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


  public SBUpdateDraftCampaignRequestWithKeywords bidMultiplier(BigDecimal bidMultiplier) {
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


  // Keeps the list reference passed in, so later changes by the caller also change this request,
  // and replaces any list built by addBidAdjustmentsItem.
  public SBUpdateDraftCampaignRequestWithKeywords bidAdjustments(List<BidAdjustment> bidAdjustments) {
    this.bidAdjustments = bidAdjustments;
    return this;
  }

  // Creates the list on first use, so two calls on a fresh request yield a two-element list; a
  // list set earlier through bidAdjustments is appended to in place and must accept add.
  public SBUpdateDraftCampaignRequestWithKeywords addBidAdjustmentsItem(BidAdjustment bidAdjustmentsItem) {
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
    return bidAdjustments;
  }

  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidAdjustments(List<BidAdjustment> bidAdjustments) {
    this.bidAdjustments = bidAdjustments;
  }


  public SBUpdateDraftCampaignRequestWithKeywords portfolioId(Long portfolioId) {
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


  public SBUpdateDraftCampaignRequestWithKeywords creative(SBCreative creative) {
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


  // Replaces the whole keyword list with the given reference; null clears it, and a later
  // addKeywordsItem then starts a new list.
  public SBUpdateDraftCampaignRequestWithKeywords keywords(List<SBUpdateDraftCampaignRequestWithKeywordsAllOfKeywords> keywords) {
    this.keywords = keywords;
    return this;
  }

  // Lazily creates the list, then appends, so keywords keep the order in which they were added;
  // duplicates are not filtered.
  public SBUpdateDraftCampaignRequestWithKeywords addKeywordsItem(SBUpdateDraftCampaignRequestWithKeywordsAllOfKeywords keywordsItem) {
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


  public SBUpdateDraftCampaignRequestWithKeywords negativeKeywords(List<SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords> negativeKeywords) {
    this.negativeKeywords = negativeKeywords;
    return this;
  }

  // Works like addKeywordsItem but on the separate negative keyword list; neither list affects the
  // other.
  public SBUpdateDraftCampaignRequestWithKeywords addNegativeKeywordsItem(SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords negativeKeywordsItem) {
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
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBUpdateDraftCampaignRequestWithKeywords sBUpdateDraftCampaignRequestWithKeywords = (SBUpdateDraftCampaignRequestWithKeywords) o;
    // Field checks stop at the first difference. The three lists must match element by element in
    // order, so the same keywords in another order make two requests unequal. The nested creative
    // is compared through SBCreative's own equals.
    return Objects.equals(this.draftCampaignId, sBUpdateDraftCampaignRequestWithKeywords.draftCampaignId) &&
            Objects.equals(this.name, sBUpdateDraftCampaignRequestWithKeywords.name) &&
            Objects.equals(this.budget, sBUpdateDraftCampaignRequestWithKeywords.budget) &&
            Objects.equals(this.budgetType, sBUpdateDraftCampaignRequestWithKeywords.budgetType) &&
            Objects.equals(this.startDate, sBUpdateDraftCampaignRequestWithKeywords.startDate) &&
            Objects.equals(this.endDate, sBUpdateDraftCampaignRequestWithKeywords.endDate) &&
            Objects.equals(this.brandEntityId, sBUpdateDraftCampaignRequestWithKeywords.brandEntityId) &&
            Objects.equals(this.bidOptimization, sBUpdateDraftCampaignRequestWithKeywords.bidOptimization) &&
            Objects.equals(this.bidMultiplier, sBUpdateDraftCampaignRequestWithKeywords.bidMultiplier) &&
            Objects.equals(this.bidAdjustments, sBUpdateDraftCampaignRequestWithKeywords.bidAdjustments) &&
            Objects.equals(this.portfolioId, sBUpdateDraftCampaignRequestWithKeywords.portfolioId) &&
            Objects.equals(this.creative, sBUpdateDraftCampaignRequestWithKeywords.creative) &&
            Objects.equals(this.keywords, sBUpdateDraftCampaignRequestWithKeywords.keywords) &&
            Objects.equals(this.negativeKeywords, sBUpdateDraftCampaignRequestWithKeywords.negativeKeywords);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields equals compares, in the same order, so equal requests give
    // equal hashes; mutating a list after the request is stored in a hash-based collection changes
    // its hash.
    return Objects.hash(draftCampaignId, name, budget, budgetType, startDate, endDate, brandEntityId, bidOptimization, bidMultiplier, bidAdjustments, portfolioId, creative, keywords, negativeKeywords);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output is one labelled line per field under this header; unset fields print as null, and
    // nested objects and lists are indented through toIndentedString.
    sb.append("class SBUpdateDraftCampaignRequestWithKeywords {\n");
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
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Each newline in a value's text gains four spaces, so a nested creative or keyword entry
    // spanning several lines stays indented under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
