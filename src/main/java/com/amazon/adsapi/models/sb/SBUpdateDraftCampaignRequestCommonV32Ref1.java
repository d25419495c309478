/*
 * Carries the fields of a draft-campaign request and maps them to and from JSON through Jackson
 * annotations, with Swagger annotations describing each property. Each of the twelve properties
 * has a fluent method that returns this, plus a getter and setter annotated with the same JSON
 * name held in its constant. No member validates anything: every setter and fluent method stores
 * whatever it is given, including null. The equals, hashCode and toString methods all cover the
 * same twelve fields, so objects that compare equal also hash alike and print alike.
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
 * Jackson writes properties in the order listed here and places any property not listed after
 * these, so a new field needs its constant added to this list to keep a fixed position.
 */
@JsonPropertyOrder({
  SBUpdateDraftCampaignRequestCommonV32Ref1.JSON_PROPERTY_DRAFT_CAMPAIGN_ID,
  SBUpdateDraftCampaignRequestCommonV32Ref1.JSON_PROPERTY_NAME,
  SBUpdateDraftCampaignRequestCommonV32Ref1.JSON_PROPERTY_BUDGET,
  SBUpdateDraftCampaignRequestCommonV32Ref1.JSON_PROPERTY_BUDGET_TYPE,
  SBUpdateDraftCampaignRequestCommonV32Ref1.JSON_PROPERTY_START_DATE,
  SBUpdateDraftCampaignRequestCommonV32Ref1.JSON_PROPERTY_END_DATE,
  SBUpdateDraftCampaignRequestCommonV32Ref1.JSON_PROPERTY_BRAND_ENTITY_ID,
  SBUpdateDraftCampaignRequestCommonV32Ref1.JSON_PROPERTY_BID_OPTIMIZATION,
  SBUpdateDraftCampaignRequestCommonV32Ref1.JSON_PROPERTY_BID_MULTIPLIER,
  SBUpdateDraftCampaignRequestCommonV32Ref1.JSON_PROPERTY_BID_ADJUSTMENTS,
  SBUpdateDraftCampaignRequestCommonV32Ref1.JSON_PROPERTY_PORTFOLIO_ID,
  SBUpdateDraftCampaignRequestCommonV32Ref1.JSON_PROPERTY_CREATIVE
})
public class SBUpdateDraftCampaignRequestCommonV32Ref1 {
  // Each JSON_PROPERTY constant feeds both the getter and setter annotations, so changing its
  // string renames the key for reading and writing at once.
  public static final String JSON_PROPERTY_DRAFT_CAMPAIGN_ID = "draftCampaignId";
  // Left null until set; with USE_DEFAULTS inclusion, whether a null is written out depends on the
  // ObjectMapper's configured default inclusion, not on this class.
  private Integer draftCampaignId;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_BUDGET = "budget";
  // BigDecimal keeps the decimal value exact, but equals below uses BigDecimal.equals, which is
  // scale-sensitive: 10.0 and 10.00 make two otherwise identical requests unequal.
  private BigDecimal budget;

  public static final String JSON_PROPERTY_BUDGET_TYPE = "budgetType";
  // Getter and setter use ALWAYS inclusion, so this key is written even when the value is null.
  private BudgetType budgetType;

  public static final String JSON_PROPERTY_START_DATE = "startDate";
  // Held as a plain string; no parsing or format check happens here, so a badly formed value is
  // only rejected, if at all, by whatever receives the JSON.
  private String startDate;

  public static final String JSON_PROPERTY_END_DATE = "endDate";
  private String endDate;

  public static final String JSON_PROPERTY_BRAND_ENTITY_ID = "brandEntityId";
  private String brandEntityId;

  public static final String JSON_PROPERTY_BID_OPTIMIZATION = "bidOptimization";
  // Starts as true, so a freshly built request serializes bidOptimization as true unless changed;
  // passing null clears it rather than restoring the default.
  private Boolean bidOptimization = true;

  public static final String JSON_PROPERTY_BID_MULTIPLIER = "bidMultiplier";
  // Stored independently of bidOptimization and bidAdjustments; any combination the caller sets is
  // serialized as is.
  private BigDecimal bidMultiplier;

  public static final String JSON_PROPERTY_BID_ADJUSTMENTS = "bidAdjustments";
  // Starts null rather than empty, so an untouched request has no list at all;
  // addBidAdjustmentsItem creates one on first use.
  private List<BidAdjustment> bidAdjustments = null;

  public static final String JSON_PROPERTY_PORTFOLIO_ID = "portfolioId";
  private Long portfolioId;

  public static final String JSON_PROPERTY_CREATIVE = "creative";
  private SBDraftCampaignBaseV32Creative creative;

  // Jackson needs this no-argument constructor to create the instance before it calls the
  // annotated setters during deserialization.
  public SBUpdateDraftCampaignRequestCommonV32Ref1() { 
  }

  // Fluent form of the setter: it returns this so calls chain, for example new instance, then
  // .name(n).budget(b).budgetType(t), each step returning the same object.
  public SBUpdateDraftCampaignRequestCommonV32Ref1 draftCampaignId(Integer draftCampaignId) {
    this.draftCampaignId = draftCampaignId;
    return this;
  }

   /**
   * The identifier of the draft campaign.
   * @return draftCampaignId
  **/
  @JsonProperty(JSON_PROPERTY_DRAFT_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @ApiModelProperty(value = "The identifier of the draft campaign.")
  public Integer getDraftCampaignId() {
    return draftCampaignId;
  }


  @JsonProperty(JSON_PROPERTY_DRAFT_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDraftCampaignId(Integer draftCampaignId) {
    this.draftCampaignId = draftCampaignId;
  }


  public SBUpdateDraftCampaignRequestCommonV32Ref1 name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  @ApiModelProperty(required = true, value = "The name of the draft campaign. Maximum 128 characters. Names must be unique to the Amazon Ads account to which they are associated.")
  public String getName() {
    // ALWAYS inclusion means "name": null is written when unset, even if the mapper is set to skip
    // nulls; @Nonnull on the getter is only an annotation and nothing here enforces it.
    return name;
  }


  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(String name) {
    this.name = name;
  }


  public SBUpdateDraftCampaignRequestCommonV32Ref1 budget(BigDecimal budget) {
    this.budget = budget;
    return this;
  }

   /**
   * The budget associated with the draft campaign.
   * @return budget
  **/
  @JsonProperty(JSON_PROPERTY_BUDGET)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  @ApiModelProperty(required = true, value = "The budget associated with the draft campaign.")
  public BigDecimal getBudget() {
    // Same ALWAYS inclusion as name, so an unset budget is still sent as an explicit null.
    return budget;
  }


  @JsonProperty(JSON_PROPERTY_BUDGET)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBudget(BigDecimal budget) {
    this.budget = budget;
  }


  public SBUpdateDraftCampaignRequestCommonV32Ref1 budgetType(BudgetType budgetType) {
    this.budgetType = budgetType;
    return this;
  }

   /**
   * Get budgetType
   * @return budgetType
  **/
  @JsonProperty(JSON_PROPERTY_BUDGET_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  public BudgetType getBudgetType() {
    // Same ALWAYS inclusion, so budgetType is emitted as null when it has not been set.
    return budgetType;
  }


  @JsonProperty(JSON_PROPERTY_BUDGET_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBudgetType(BudgetType budgetType) {
    this.budgetType = budgetType;
  }


  public SBUpdateDraftCampaignRequestCommonV32Ref1 startDate(String startDate) {
    this.startDate = startDate;
    return this;
  }

   /**
   * The YYYYMMDD start date of the campaign. Must be equal to or greater than the current date. If not specified, is set to current date by default.
   * @return startDate
  **/
  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @ApiModelProperty(value = "The YYYYMMDD start date of the campaign. Must be equal to or greater than the current date. If not specified, is set to current date by default.")
  public String getStartDate() {
    // USE_DEFAULTS here, unlike name, budget and budgetType, so an unset startDate may be left out
    // entirely, depending on mapper settings.
    return startDate;
  }


  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }


  public SBUpdateDraftCampaignRequestCommonV32Ref1 endDate(String endDate) {
    this.endDate = endDate;
    return this;
  }

   /**
   * The YYYYMMDD end date of the campaign. Must be greater than the value specified in the &#x60;startDate&#x60; field. If not specified, the campaign has no end date and runs continuously.
   * @return endDate
  **/
  @JsonProperty(JSON_PROPERTY_END_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @ApiModelProperty(value = "The YYYYMMDD end date of the campaign. Must be greater than the value specified in the `startDate` field. If not specified, the campaign has no end date and runs continuously.")
  public String getEndDate() {
    return endDate;
  }


  @JsonProperty(JSON_PROPERTY_END_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEndDate(String endDate) {
    this.endDate = endDate;
  }


  public SBUpdateDraftCampaignRequestCommonV32Ref1 brandEntityId(String brandEntityId) {
    this.brandEntityId = brandEntityId;
    return this;
  }

   /**
   * The brand entity identifier to which the draft campaign is associated. Note that this field is required for sellers. Retrieve using the getBrands or getStores operations in the /v2/stores resource.
   * @return brandEntityId
  **/
  @JsonProperty(JSON_PROPERTY_BRAND_ENTITY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @ApiModelProperty(value = "The brand entity identifier to which the draft campaign is associated. Note that this field is required for sellers. Retrieve using the getBrands or getStores operations in the /v2/stores resource.")
  public String getBrandEntityId() {
    return brandEntityId;
  }


  @JsonProperty(JSON_PROPERTY_BRAND_ENTITY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBrandEntityId(String brandEntityId) {
    this.brandEntityId = brandEntityId;
  }


  public SBUpdateDraftCampaignRequestCommonV32Ref1 bidOptimization(Boolean bidOptimization) {
    this.bidOptimization = bidOptimization;
    return this;
  }

   /**
   * Set to &#x60;true&#x60; to have Amazon automatically optimize bids for placements below top of search.
   * @return bidOptimization
  **/
  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @ApiModelProperty(value = "Set to `true` to have Amazon automatically optimize bids for placements below top of search.")
  public Boolean getBidOptimization() {
    // Can return null if null was set explicitly, despite the true default on the field.
    return bidOptimization;
  }


  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidOptimization(Boolean bidOptimization) {
    this.bidOptimization = bidOptimization;
  }


  public SBUpdateDraftCampaignRequestCommonV32Ref1 bidMultiplier(BigDecimal bidMultiplier) {
    this.bidMultiplier = bidMultiplier;
    return this;
  }

   /**
   * A bid multiplier. Note that this field can only be set when &#39;bidOptimization&#39; is set to false. Value is a percentage to two decimal places. Example: If set to -40.00 for a $5.00 bid, the resulting bid is $3.00.
   * @return bidMultiplier
  **/
  @JsonProperty(JSON_PROPERTY_BID_MULTIPLIER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @ApiModelProperty(value = "A bid multiplier. Note that this field can only be set when 'bidOptimization' is set to false. Value is a percentage to two decimal places. Example: If set to -40.00 for a $5.00 bid, the resulting bid is $3.00.")
  public BigDecimal getBidMultiplier() {
    return bidMultiplier;
  }


  @JsonProperty(JSON_PROPERTY_BID_MULTIPLIER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidMultiplier(BigDecimal bidMultiplier) {
    this.bidMultiplier = bidMultiplier;
  }


  public SBUpdateDraftCampaignRequestCommonV32Ref1 bidAdjustments(List<BidAdjustment> bidAdjustments) {
    // Keeps the caller's list reference, not a copy, so later changes the caller makes to that
    // list show up here and in the serialized JSON.
    this.bidAdjustments = bidAdjustments;
    return this;
  }

  public SBUpdateDraftCampaignRequestCommonV32Ref1 addBidAdjustmentsItem(BidAdjustment bidAdjustmentsItem) {
    // Lazily creates the list so the field can stay null, and absent from the JSON under a
    // non-null inclusion setting, until the first item arrives.
    if (this.bidAdjustments == null) {
      this.bidAdjustments = new ArrayList<BidAdjustment>();
    }
    // Adds into whatever list is held; if an unmodifiable list was passed to bidAdjustments or
    // setBidAdjustments, this call throws UnsupportedOperationException. ArrayList accepts null
    // items, so a null item is stored too.
    this.bidAdjustments.add(bidAdjustmentsItem);
    return this;
  }

   /**
   * List of bid adjustment for each placement group. BidMultiplier cannot be specified when bidAdjustments presents. &#x60;Not supported for video campaigns&#x60;
   * @return bidAdjustments
  **/
  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @ApiModelProperty(value = "List of bid adjustment for each placement group. BidMultiplier cannot be specified when bidAdjustments presents. `Not supported for video campaigns`")
  public List<BidAdjustment> getBidAdjustments() {
    // Returns the live list, so callers that modify the result change this request.
    return bidAdjustments;
  }


  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidAdjustments(List<BidAdjustment> bidAdjustments) {
    this.bidAdjustments = bidAdjustments;
  }


  public SBUpdateDraftCampaignRequestCommonV32Ref1 portfolioId(Long portfolioId) {
    this.portfolioId = portfolioId;
    return this;
  }

   /**
   * The identifier of the Portfolio to which the draft campaign is associated.
   * @return portfolioId
  **/
  @JsonProperty(JSON_PROPERTY_PORTFOLIO_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @ApiModelProperty(value = "The identifier of the Portfolio to which the draft campaign is associated.")
  public Long getPortfolioId() {
    return portfolioId;
  }


  @JsonProperty(JSON_PROPERTY_PORTFOLIO_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPortfolioId(Long portfolioId) {
    this.portfolioId = portfolioId;
  }


  public SBUpdateDraftCampaignRequestCommonV32Ref1 creative(SBDraftCampaignBaseV32Creative creative) {
    this.creative = creative;
    return this;
  }

   /**
   * Get creative
   * @return creative
  **/
  @JsonProperty(JSON_PROPERTY_CREATIVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @ApiModelProperty(value = "")
  public SBDraftCampaignBaseV32Creative getCreative() {
    return creative;
  }


  @JsonProperty(JSON_PROPERTY_CREATIVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreative(SBDraftCampaignBaseV32Creative creative) {
    this.creative = creative;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Same reference is always equal, which skips the field-by-field comparison.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of any subclass never
    // equals an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBUpdateDraftCampaignRequestCommonV32Ref1 sbUpdateDraftCampaignRequestCommonV32Ref1 = (SBUpdateDraftCampaignRequestCommonV32Ref1) o;
    // Objects.equals treats two nulls as equal; lists compare element by element in order, so the
    // same adjustments in a different order are unequal.
    return Objects.equals(this.draftCampaignId, sbUpdateDraftCampaignRequestCommonV32Ref1.draftCampaignId) &&
        Objects.equals(this.name, sbUpdateDraftCampaignRequestCommonV32Ref1.name) &&
        Objects.equals(this.budget, sbUpdateDraftCampaignRequestCommonV32Ref1.budget) &&
        Objects.equals(this.budgetType, sbUpdateDraftCampaignRequestCommonV32Ref1.budgetType) &&
        Objects.equals(this.startDate, sbUpdateDraftCampaignRequestCommonV32Ref1.startDate) &&
        Objects.equals(this.endDate, sbUpdateDraftCampaignRequestCommonV32Ref1.endDate) &&
        Objects.equals(this.brandEntityId, sbUpdateDraftCampaignRequestCommonV32Ref1.brandEntityId) &&
        Objects.equals(this.bidOptimization, sbUpdateDraftCampaignRequestCommonV32Ref1.bidOptimization) &&
        Objects.equals(this.bidMultiplier, sbUpdateDraftCampaignRequestCommonV32Ref1.bidMultiplier) &&
        Objects.equals(this.bidAdjustments, sbUpdateDraftCampaignRequestCommonV32Ref1.bidAdjustments) &&
        Objects.equals(this.portfolioId, sbUpdateDraftCampaignRequestCommonV32Ref1.portfolioId) &&
        Objects.equals(this.creative, sbUpdateDraftCampaignRequestCommonV32Ref1.creative);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hashes; because all
    // fields are mutable, changing one after putting the object in a hash-based set or map makes
    // it unfindable there.
    return Objects.hash(draftCampaignId, name, budget, budgetType, startDate, endDate, brandEntityId, bidOptimization, bidMultiplier, bidAdjustments, portfolioId, creative);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces a multi-line, human-readable dump with one field per line, indented four spaces
    // inside the braces.
    sb.append("class SBUpdateDraftCampaignRequestCommonV32Ref1 {\n");
    
    // Each value goes through toIndentedString so that a nested object's own multi-line toString
    // stays indented under its field name.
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
  private String toIndentedString(Object o) {
    // Null fields print as the word null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces after it, so nested output lines up one level deeper: "a\nb"
    // becomes "a\n    b", while the first line stays after the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
