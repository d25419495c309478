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
 * Fixes the order of keys in the serialized JSON to match the order of the constants listed here.
 * A new property needs an entry in this list, or it will be written after the listed ones.
 */
@JsonPropertyOrder({
  SBCreateDraftCampaignRequestCommon.JSON_PROPERTY_NAME,
  SBCreateDraftCampaignRequestCommon.JSON_PROPERTY_BUDGET,
  SBCreateDraftCampaignRequestCommon.JSON_PROPERTY_BUDGET_TYPE,
  SBCreateDraftCampaignRequestCommon.JSON_PROPERTY_START_DATE,
  SBCreateDraftCampaignRequestCommon.JSON_PROPERTY_END_DATE,
  SBCreateDraftCampaignRequestCommon.JSON_PROPERTY_BRAND_ENTITY_ID,
  SBCreateDraftCampaignRequestCommon.JSON_PROPERTY_BID_OPTIMIZATION,
  SBCreateDraftCampaignRequestCommon.JSON_PROPERTY_BID_MULTIPLIER,
  SBCreateDraftCampaignRequestCommon.JSON_PROPERTY_BID_ADJUSTMENTS,
  SBCreateDraftCampaignRequestCommon.JSON_PROPERTY_PORTFOLIO_ID,
  SBCreateDraftCampaignRequestCommon.JSON_PROPERTY_CREATIVE,
  SBCreateDraftCampaignRequestCommon.JSON_PROPERTY_LANDING_PAGE
})
public class SBCreateDraftCampaignRequestCommon {
  // name, budget and budgetType are the only properties marked ALWAYS and Nonnull. They are
  // written to the JSON even when null, so a missing value reaches the server as an explicit null
  // rather than being dropped.
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_BUDGET = "budget";
  private BigDecimal budget;

  // There is no null check on the setters, so a request without a budget type can still be
  // serialized and sent.
  public static final String JSON_PROPERTY_BUDGET_TYPE = "budgetType";
  private BudgetType budgetType;

  public static final String JSON_PROPERTY_START_DATE = "startDate";
  // Dates are kept as plain strings in YYYYMMDD form and are not parsed or checked here. Leaving
  // the start date null lets the server use the current date. Leaving the end date null means the
  // campaign has no end. The rule that the end date must come after the start date is not enforced
  // by this class.
  private String startDate;

  public static final String JSON_PROPERTY_END_DATE = "endDate";
  private String endDate;

  public static final String JSON_PROPERTY_BRAND_ENTITY_ID = "brandEntityId";
  private String brandEntityId;

  public static final String JSON_PROPERTY_BID_OPTIMIZATION = "bidOptimization";
  // Defaults to true, so a request that never touches this field still carries a value for
  // bidOptimization. The API text says bidMultiplier may only be set when this is false, so
  // callers who set a multiplier must also clear this flag explicitly.
  private Boolean bidOptimization = true;

  public static final String JSON_PROPERTY_BID_MULTIPLIER = "bidMultiplier";
  // The value is a signed percentage, not a factor. For example, -40.00 applied to a 5.00 bid
  // gives 5.00 × (1 - 0.40) = 3.00. Per the API text it must not be sent together with
  // bidAdjustments.
  private BigDecimal bidMultiplier;

  public static final String JSON_PROPERTY_BID_ADJUSTMENTS = "bidAdjustments";
  // The list stays null until a list is set or the first item is added. Whether the key then
  // appears in the JSON depends on the mapper's inclusion default, because this field uses
  // USE_DEFAULTS rather than ALWAYS. Code that reads it must handle null as well as an empty list.
  private List<BidAdjustment> bidAdjustments = null;

  public static final String JSON_PROPERTY_PORTFOLIO_ID = "portfolioId";
  private Long portfolioId;

  public static final String JSON_PROPERTY_CREATIVE = "creative";
  private SBCreative creative;

  public static final String JSON_PROPERTY_LANDING_PAGE = "landingPage";
  private SBLandingPage landingPage;

  public SBCreateDraftCampaignRequestCommon() {
  }

  // Each fluent setter assigns the value and returns this, so calls can be chained while building
  // a request. Apart from bidAdjustments, setting a field has no effect on any other field.
  public SBCreateDraftCampaignRequestCommon name(String name) {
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

 /**
   * The name of the draft campaign. Maximum 128 characters. Names must be unique to the Amazon Ads account to which they are associated.
   * @param name 
  **/
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(String name) {
    this.name = name;
  }


  public SBCreateDraftCampaignRequestCommon budget(BigDecimal budget) {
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

 /**
   * The budget associated with the draft campaign. 
   * @param budget 
  **/
  @JsonProperty(JSON_PROPERTY_BUDGET)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBudget(BigDecimal budget) {
    this.budget = budget;
  }


  public SBCreateDraftCampaignRequestCommon budgetType(BudgetType budgetType) {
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

 /**
   * Get budgetType
   * @param budgetType 
  **/
  @JsonProperty(JSON_PROPERTY_BUDGET_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBudgetType(BudgetType budgetType) {
    this.budgetType = budgetType;
  }


  public SBCreateDraftCampaignRequestCommon startDate(String startDate) {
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

 /**
   * The YYYYMMDD start date of the campaign. Must be equal to or greater than the current date. If not specified, is set to current date by default.
   * @param startDate 
  **/
  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }


  public SBCreateDraftCampaignRequestCommon endDate(String endDate) {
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
    return endDate;
  }

 /**
   * The YYYYMMDD end date of the campaign. Must be greater than the value specified in the `startDate` field. If not specified, the campaign has no end date and runs continuously.
   * @param endDate 
  **/
  @JsonProperty(JSON_PROPERTY_END_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEndDate(String endDate) {
    this.endDate = endDate;
  }


  public SBCreateDraftCampaignRequestCommon brandEntityId(String brandEntityId) {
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

 /**
   * The brand entity identifier to which the draft campaign is associated. Note that this field is required for sellers. Retrieve using the getBrands or getStores operations in the /v2/stores resource.
   * @param brandEntityId 
  **/
  @JsonProperty(JSON_PROPERTY_BRAND_ENTITY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBrandEntityId(String brandEntityId) {
    this.brandEntityId = brandEntityId;
  }


  public SBCreateDraftCampaignRequestCommon bidOptimization(Boolean bidOptimization) {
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

 /**
   * Set to `true` to have Amazon automatically optimize bids for placements below top of search.
   * @param bidOptimization 
  **/
  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidOptimization(Boolean bidOptimization) {
    this.bidOptimization = bidOptimization;
  }


  public SBCreateDraftCampaignRequestCommon bidMultiplier(BigDecimal bidMultiplier) {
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

 /**
   * A bid multiplier. Note that this field can only be set when 'bidOptimization' is set to false. Value is a percentage to two decimal places. Example: If set to -40.00 for a $5.00 bid, the resulting bid is $3.00.
   * @param bidMultiplier 
  **/
  @JsonProperty(JSON_PROPERTY_BID_MULTIPLIER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidMultiplier(BigDecimal bidMultiplier) {
    this.bidMultiplier = bidMultiplier;
  }


  public SBCreateDraftCampaignRequestCommon bidAdjustments(List<BidAdjustment> bidAdjustments) {
    this.bidAdjustments = bidAdjustments;
    return this;
  }

  public SBCreateDraftCampaignRequestCommon addBidAdjustmentsItem(BidAdjustment bidAdjustmentsItem) {
    // The list is created lazily on the first added item, so a request built without bid
    // adjustments keeps the field null rather than holding an empty list. Appending to a list
    // passed in through bidAdjustments() or setBidAdjustments() changes the caller's own list
    // object, and fails if that list does not support add.
    if (this.bidAdjustments == null) {
      this.bidAdjustments = new ArrayList<>();
    }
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
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<BidAdjustment> getBidAdjustments() {
    return bidAdjustments;
  }

 /**
   * List of bid adjustment for each placement group. BidMultiplier cannot be specified when bidAdjustments presents. `Not supported for video campaigns`
   * @param bidAdjustments 
  **/
  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidAdjustments(List<BidAdjustment> bidAdjustments) {
    this.bidAdjustments = bidAdjustments;
  }


  public SBCreateDraftCampaignRequestCommon portfolioId(Long portfolioId) {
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

 /**
   * The identifier of the Portfolio to which the draft campaign is associated.
   * @param portfolioId 
  **/
  @JsonProperty(JSON_PROPERTY_PORTFOLIO_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPortfolioId(Long portfolioId) {
    this.portfolioId = portfolioId;
  }


  public SBCreateDraftCampaignRequestCommon creative(SBCreative creative) {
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

 /**
   * Get creative
   * @param creative 
  **/
  @JsonProperty(JSON_PROPERTY_CREATIVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreative(SBCreative creative) {
    this.creative = creative;
  }


  public SBCreateDraftCampaignRequestCommon landingPage(SBLandingPage landingPage) {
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

 /**
   * Get landingPage
   * @param landingPage 
  **/
  @JsonProperty(JSON_PROPERTY_LANDING_PAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLandingPage(SBLandingPage landingPage) {
    this.landingPage = landingPage;
  }


  // A field added to the class also has to be added to equals, hashCode and toString. Otherwise
  // two requests that differ only in that field will compare as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBCreateDraftCampaignRequestCommon sbCreateDraftCampaignRequestCommon = (SBCreateDraftCampaignRequestCommon) o;
    // Equality compares all twelve fields, including the list and the nested creative and landing
    // page objects, through their own equals. An instance created as a subclass never equals a
    // plain instance, because of the getClass comparison.
    return Objects.equals(this.name, sbCreateDraftCampaignRequestCommon.name) &&
        Objects.equals(this.budget, sbCreateDraftCampaignRequestCommon.budget) &&
        Objects.equals(this.budgetType, sbCreateDraftCampaignRequestCommon.budgetType) &&
        Objects.equals(this.startDate, sbCreateDraftCampaignRequestCommon.startDate) &&
        Objects.equals(this.endDate, sbCreateDraftCampaignRequestCommon.endDate) &&
        Objects.equals(this.brandEntityId, sbCreateDraftCampaignRequestCommon.brandEntityId) &&
        Objects.equals(this.bidOptimization, sbCreateDraftCampaignRequestCommon.bidOptimization) &&
        Objects.equals(this.bidMultiplier, sbCreateDraftCampaignRequestCommon.bidMultiplier) &&
        Objects.equals(this.bidAdjustments, sbCreateDraftCampaignRequestCommon.bidAdjustments) &&
        Objects.equals(this.portfolioId, sbCreateDraftCampaignRequestCommon.portfolioId) &&
        Objects.equals(this.creative, sbCreateDraftCampaignRequestCommon.creative) &&
        Objects.equals(this.landingPage, sbCreateDraftCampaignRequestCommon.landingPage);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so the two stay consistent. Changing any field, or adding to
    // the bid adjustment list, changes the hash, which matters if the object is kept in a
    // hash-based collection.
    return Objects.hash(name, budget, budgetType, startDate, endDate, brandEntityId, bidOptimization, bidMultiplier, bidAdjustments, portfolioId, creative, landingPage);
  }

  @Override
  public String toString() {
    // Prints every field, including null ones, one per line. Nested objects are passed through
    // toIndentedString so that their own multi-line output lines up under this object's fields.
    StringBuilder sb = new StringBuilder();
    sb.append("class SBCreateDraftCampaignRequestCommon {\n");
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
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field is shown as the text null instead of causing a NullPointerException on
    // toString.
    if (o == null) {
      return "null";
    }
    // Every line break in the nested text is followed by four spaces, so each line after the first
    // is shifted one level to the right. Output that is a single line is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
