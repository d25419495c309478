/*
 * Holds the fields of a request that updates a draft campaign and maps them to and from JSON
 * through Jackson annotations. Each of the twelve fields has a chaining setter that returns this,
 * a getter that carries the JSON key and inclusion rule, and a plain setter that Jackson calls
 * while reading. Nothing here checks values; the Nonnull and Nullable marks and the
 * ApiModelProperty texts only describe what is expected. The equals, hashCode and toString methods
 * all cover the same twelve fields, so a field added later must be added to all three and to the
 * property order list.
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
 * Jackson writes the properties in this order, not in declaration or getter order. The list refers
 * to the same constants the getters and setters use, so the keys cannot drift apart.
 */
@JsonPropertyOrder({
  SBUpdateDraftCampaignRequestCommonV32.JSON_PROPERTY_DRAFT_CAMPAIGN_ID,
  SBUpdateDraftCampaignRequestCommonV32.JSON_PROPERTY_NAME,
  SBUpdateDraftCampaignRequestCommonV32.JSON_PROPERTY_BUDGET,
  SBUpdateDraftCampaignRequestCommonV32.JSON_PROPERTY_BUDGET_TYPE,
  SBUpdateDraftCampaignRequestCommonV32.JSON_PROPERTY_START_DATE,
  SBUpdateDraftCampaignRequestCommonV32.JSON_PROPERTY_END_DATE,
  SBUpdateDraftCampaignRequestCommonV32.JSON_PROPERTY_BRAND_ENTITY_ID,
  SBUpdateDraftCampaignRequestCommonV32.JSON_PROPERTY_BID_OPTIMIZATION,
  SBUpdateDraftCampaignRequestCommonV32.JSON_PROPERTY_BID_MULTIPLIER,
  SBUpdateDraftCampaignRequestCommonV32.JSON_PROPERTY_BID_ADJUSTMENTS,
  SBUpdateDraftCampaignRequestCommonV32.JSON_PROPERTY_PORTFOLIO_ID,
  SBUpdateDraftCampaignRequestCommonV32.JSON_PROPERTY_CREATIVE
})
public class SBUpdateDraftCampaignRequestCommonV32 {
  // Each JSON_PROPERTY constant is the exact wire key used in the ordering list and in both
  // accessor annotations, so changing a value changes the JSON format.
  public static final String JSON_PROPERTY_DRAFT_CAMPAIGN_ID = "draftCampaignId";
  // Boxed types let a field stay null, which tells "not set" apart from 0 or false. With
  // USE_DEFAULTS, whether a null is written follows the ObjectMapper's global inclusion setting.
  private Integer draftCampaignId;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_BUDGET = "budget";
  // BigDecimal equality depends on scale. Two objects whose budgets are 10.0 and 10.00 are not
  // equal under equals below, although the amounts compare as the same number.
  private BigDecimal budget;

  public static final String JSON_PROPERTY_BUDGET_TYPE = "budgetType";
  private BudgetType budgetType;

  public static final String JSON_PROPERTY_START_DATE = "startDate";
  // Dates are kept as plain strings and are never parsed here, so a malformed value passes through
  // unchanged to the JSON output.
  private String startDate;

  public static final String JSON_PROPERTY_END_DATE = "endDate";
  private String endDate;

  public static final String JSON_PROPERTY_BRAND_ENTITY_ID = "brandEntityId";
  private String brandEntityId;

  public static final String JSON_PROPERTY_BID_OPTIMIZATION = "bidOptimization";
  // Starts as true, not null. A new object, or one read from JSON that lacks this key, reports
  // true and writes it, unless the caller sets it to false or null.
  private Boolean bidOptimization = true;

  public static final String JSON_PROPERTY_BID_MULTIPLIER = "bidMultiplier";
  private BigDecimal bidMultiplier;

  public static final String JSON_PROPERTY_BID_ADJUSTMENTS = "bidAdjustments";
  // Starts as null rather than an empty list, so "no adjustments sent" differs from "an empty list
  // sent"; addBidAdjustmentsItem creates the list only when it is first needed.
  private List<BidAdjustment> bidAdjustments = null;

  public static final String JSON_PROPERTY_PORTFOLIO_ID = "portfolioId";
  // Holds a Long while draftCampaignId is an Integer, so the two identifiers do not share a range.
  private Long portfolioId;

  public static final String JSON_PROPERTY_CREATIVE = "creative";
  // The nested creative object is kept by reference, and equals, hashCode and toString defer to
  // its own methods.
  private SBDraftCampaignBaseV32Creative creative;


  // Chaining setter; it assigns and returns this, so calls can be joined, as in new
  // SBUpdateDraftCampaignRequestCommonV32().name("n").budget(new BigDecimal("50")). A null
  // argument is stored as is.
  public SBUpdateDraftCampaignRequestCommonV32 draftCampaignId(Integer draftCampaignId) {
    this.draftCampaignId = draftCampaignId;
    return this;
  }

   /**
   * The identifier of the draft campaign.
   * @return draftCampaignId
  **/
  @Nullable
  @ApiModelProperty("The identifier of the draft campaign.")
  @JsonProperty(JSON_PROPERTY_DRAFT_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getDraftCampaignId() {
    return draftCampaignId;
  }


  // Jackson calls this setter while reading JSON; the annotation ties it to the same key as the
  // getter, so reading and writing use one name.
  @JsonProperty(JSON_PROPERTY_DRAFT_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDraftCampaignId(Integer draftCampaignId) {
    this.draftCampaignId = draftCampaignId;
  }


  public SBUpdateDraftCampaignRequestCommonV32 name(String name) {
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
    // The getter is marked ALWAYS, so the key is written even when name is null, giving
    // "name":null in the output; the Nonnull mark is not enforced at runtime.
    return name;
  }


  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(String name) {
    this.name = name;
  }


  public SBUpdateDraftCampaignRequestCommonV32 budget(BigDecimal budget) {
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
    // Like name, budget is written even when null because of its ALWAYS rule.
    return budget;
  }


  @JsonProperty(JSON_PROPERTY_BUDGET)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBudget(BigDecimal budget) {
    this.budget = budget;
  }


  public SBUpdateDraftCampaignRequestCommonV32 budgetType(BudgetType budgetType) {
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
    // budgetType also uses ALWAYS, so an unset type is sent as an explicit null instead of being
    // left out.
    return budgetType;
  }


  @JsonProperty(JSON_PROPERTY_BUDGET_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBudgetType(BudgetType budgetType) {
    this.budgetType = budgetType;
  }


  public SBUpdateDraftCampaignRequestCommonV32 startDate(String startDate) {
    this.startDate = startDate;
    return this;
  }

   /**
   * The YYYYMMDD start date of the campaign. Must be equal to or greater than the current date. If not specified, is set to current date by default.
   * @return startDate
  **/
  @Nullable
  @ApiModelProperty("The YYYYMMDD start date of the campaign. Must be equal to or greater than the current date. If not specified, is set to current date by default.")
  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getStartDate() {
    // A null start date is left out or written as null, depending on the mapper's default
    // inclusion.
    return startDate;
  }


  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }


  public SBUpdateDraftCampaignRequestCommonV32 endDate(String endDate) {
    this.endDate = endDate;
    return this;
  }

   /**
   * The YYYYMMDD end date of the campaign. Must be greater than the value specified in the `startDate` field. If not specified, the campaign has no end date and runs continuously.
   * @return endDate
  **/
  @Nullable
  @ApiModelProperty("The YYYYMMDD end date of the campaign. Must be greater than the value specified in the `startDate` field. If not specified, the campaign has no end date and runs continuously.")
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


  public SBUpdateDraftCampaignRequestCommonV32 brandEntityId(String brandEntityId) {
    this.brandEntityId = brandEntityId;
    return this;
  }

   /**
   * The brand entity identifier to which the draft campaign is associated. Note that this field is required for sellers. Retrieve using the getBrands or getStores operations in the /v2/stores resource.
   * @return brandEntityId
  **/
  @Nullable
  @ApiModelProperty("The brand entity identifier to which the draft campaign is associated. Note that this field is required for sellers. Retrieve using the getBrands or getStores operations in the /v2/stores resource.")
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


  public SBUpdateDraftCampaignRequestCommonV32 bidOptimization(Boolean bidOptimization) {
    // Passing null here replaces the default true with null, which makes the field count as unset.
    this.bidOptimization = bidOptimization;
    return this;
  }

   /**
   * Set to `true` to have Amazon automatically optimize bids for placements below top of search.
   * @return bidOptimization
  **/
  @Nullable
  @ApiModelProperty("Set to `true` to have Amazon automatically optimize bids for placements below top of search.")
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


  public SBUpdateDraftCampaignRequestCommonV32 bidMultiplier(BigDecimal bidMultiplier) {
    // Setting a multiplier does not change bidOptimization or bidAdjustments; any link between
    // those fields is not checked in this class.
    this.bidMultiplier = bidMultiplier;
    return this;
  }

   /**
   * A bid multiplier. Note that this field can only be set when 'bidOptimization' is set to false. Value is a percentage to two decimal places. Example: If set to -40.00 for a $5.00 bid, the resulting bid is $3.00.
   * @return bidMultiplier
  **/
  @Nullable
  @ApiModelProperty("A bid multiplier. Note that this field can only be set when 'bidOptimization' is set to false. Value is a percentage to two decimal places. Example: If set to -40.00 for a $5.00 bid, the resulting bid is $3.00.")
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


  public SBUpdateDraftCampaignRequestCommonV32 bidAdjustments(List<BidAdjustment> bidAdjustments) {
    // Stores the caller's list itself, not a copy, so later changes the caller makes to that list
    // show up here.
    this.bidAdjustments = bidAdjustments;
    return this;
  }

  public SBUpdateDraftCampaignRequestCommonV32 addBidAdjustmentsItem(BidAdjustment bidAdjustmentsItem) {
    // Creates the list on first use. After a null start, two calls leave a two-item ArrayList.
    if (this.bidAdjustments == null) {
      this.bidAdjustments = new ArrayList<>();
    }
    // Adds into whatever list is held, including one given to bidAdjustments(...); if that list is
    // unmodifiable, such as one made by List.of, add throws UnsupportedOperationException. A null
    // item is accepted and stored.
    this.bidAdjustments.add(bidAdjustmentsItem);
    return this;
  }

   /**
   * List of bid adjustment for each placement group. BidMultiplier cannot be specified when bidAdjustments presents. `Not supported for video campaigns`
   * @return bidAdjustments
  **/
  @Nullable
  @ApiModelProperty("List of bid adjustment for each placement group. BidMultiplier cannot be specified when bidAdjustments presents. `Not supported for video campaigns`")
  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<BidAdjustment> getBidAdjustments() {
    // Returns the held list, not a copy, so changing the result changes this object and its hash
    // code.
    return bidAdjustments;
  }


  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidAdjustments(List<BidAdjustment> bidAdjustments) {
    this.bidAdjustments = bidAdjustments;
  }


  public SBUpdateDraftCampaignRequestCommonV32 portfolioId(Long portfolioId) {
    this.portfolioId = portfolioId;
    return this;
  }

   /**
   * The identifier of the Portfolio to which the draft campaign is associated.
   * @return portfolioId
  **/
  @Nullable
  @ApiModelProperty("The identifier of the Portfolio to which the draft campaign is associated.")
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


  public SBUpdateDraftCampaignRequestCommonV32 creative(SBDraftCampaignBaseV32Creative creative) {
    this.creative = creative;
    return this;
  }

   /**
   * Get creative
   * @return creative
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_CREATIVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SBDraftCampaignBaseV32Creative getCreative() {
    // Returns the same creative instance that was set, so changes made through it affect this
    // request.
    return creative;
  }


  @JsonProperty(JSON_PROPERTY_CREATIVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreative(SBDraftCampaignBaseV32Creative creative) {
    this.creative = creative;
  }



  // Two requests are equal only when every field matches through the null-safe Objects.equals, and
  // lists are compared item by item in order.
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means a subclass instance never equals an instance of this
    // class, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBUpdateDraftCampaignRequestCommonV32 sbUpdateDraftCampaignRequestCommonV32 = (SBUpdateDraftCampaignRequestCommonV32) o;
    // Every field takes part, including bidOptimization; a fresh object (true) therefore differs
    // from one whose bidOptimization was set to null.
    return Objects.equals(this.draftCampaignId, sbUpdateDraftCampaignRequestCommonV32.draftCampaignId) &&
        Objects.equals(this.name, sbUpdateDraftCampaignRequestCommonV32.name) &&
        Objects.equals(this.budget, sbUpdateDraftCampaignRequestCommonV32.budget) &&
        Objects.equals(this.budgetType, sbUpdateDraftCampaignRequestCommonV32.budgetType) &&
        Objects.equals(this.startDate, sbUpdateDraftCampaignRequestCommonV32.startDate) &&
        Objects.equals(this.endDate, sbUpdateDraftCampaignRequestCommonV32.endDate) &&
        Objects.equals(this.brandEntityId, sbUpdateDraftCampaignRequestCommonV32.brandEntityId) &&
        Objects.equals(this.bidOptimization, sbUpdateDraftCampaignRequestCommonV32.bidOptimization) &&
        Objects.equals(this.bidMultiplier, sbUpdateDraftCampaignRequestCommonV32.bidMultiplier) &&
        Objects.equals(this.bidAdjustments, sbUpdateDraftCampaignRequestCommonV32.bidAdjustments) &&
        Objects.equals(this.portfolioId, sbUpdateDraftCampaignRequestCommonV32.portfolioId) &&
        Objects.equals(this.creative, sbUpdateDraftCampaignRequestCommonV32.creative);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, which keeps the two consistent. Because
    // every field can change, an object's hash changes after any setter call, so it should not be
    // changed while it is a key in a HashMap or HashSet.
    return Objects.hash(draftCampaignId, name, budget, budgetType, startDate, endDate, brandEntityId, bidOptimization, bidMultiplier, bidAdjustments, portfolioId, creative);
  }


  // Builds a multi-line text with one "name: value" line per field, in the same order as the JSON
  // properties.
  @Override
  public java.lang.String toString()  {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class SBUpdateDraftCampaignRequestCommonV32 {\n");

    // Each value goes through toIndentedString, so a nested object's own multi-line text sits one
    // level deeper than this object's lines.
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
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break. For example, the text "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }", so the nested lines line up under the field that
    // holds them.
    return o.toString().replace("\n", "\n    ");
  }

}
