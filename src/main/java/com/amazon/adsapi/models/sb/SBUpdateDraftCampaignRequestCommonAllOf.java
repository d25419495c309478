/*
 * Holds the fields of a Sponsored Brands draft-campaign update as a mutable Jackson bean that is
 * written to, and read from, JSON. Each of the twelve properties can be set in two ways: through a
 * fluent method that returns the same instance for chaining, or through a plain setter that
 * Jackson calls during deserialization. Each getter carries the JSON key and the inclusion rule
 * used when writing. Shared string constants tie the order annotation, the getters and the setters
 * to the same keys. equals, hashCode and toString all cover the same twelve fields, and toString
 * relies on a private helper to indent nested values.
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
 * A Sponsored brands update draft campaign request object.
 */
@JsonPropertyOrder({
  // Jackson writes properties in exactly this order, whatever order the getters are declared in; a
  // new property left out of this list is written after the listed ones.
  SBUpdateDraftCampaignRequestCommonAllOf.JSON_PROPERTY_DRAFT_CAMPAIGN_ID,
  SBUpdateDraftCampaignRequestCommonAllOf.JSON_PROPERTY_NAME,
  SBUpdateDraftCampaignRequestCommonAllOf.JSON_PROPERTY_BUDGET,
  SBUpdateDraftCampaignRequestCommonAllOf.JSON_PROPERTY_BUDGET_TYPE,
  SBUpdateDraftCampaignRequestCommonAllOf.JSON_PROPERTY_START_DATE,
  SBUpdateDraftCampaignRequestCommonAllOf.JSON_PROPERTY_END_DATE,
  SBUpdateDraftCampaignRequestCommonAllOf.JSON_PROPERTY_BRAND_ENTITY_ID,
  SBUpdateDraftCampaignRequestCommonAllOf.JSON_PROPERTY_BID_OPTIMIZATION,
  SBUpdateDraftCampaignRequestCommonAllOf.JSON_PROPERTY_BID_MULTIPLIER,
  SBUpdateDraftCampaignRequestCommonAllOf.JSON_PROPERTY_BID_ADJUSTMENTS,
  SBUpdateDraftCampaignRequestCommonAllOf.JSON_PROPERTY_PORTFOLIO_ID,
  SBUpdateDraftCampaignRequestCommonAllOf.JSON_PROPERTY_CREATIVE
})
public class SBUpdateDraftCampaignRequestCommonAllOf {
  // Each JSON_PROPERTY_ constant is the wire key for the field below it and is used by the order
  // annotation, the getter and the setter. Changing a constant's value therefore renames the key
  // in all three places at once, while editing a literal in one annotation alone would make
  // reading and writing disagree.
  public static final String JSON_PROPERTY_DRAFT_CAMPAIGN_ID = "draftCampaignId";
  private Integer draftCampaignId;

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
  // Starts as true, so a new instance carries true rather than null, and so does one read from
  // JSON that omits this key, because Jackson calls setters only for keys present in the input.
  // Passing null to either setter clears it, and under USE_DEFAULTS whether that null is written
  // depends on the mapper's configuration.
  private Boolean bidOptimization = true;

  public static final String JSON_PROPERTY_BID_MULTIPLIER = "bidMultiplier";
  private BigDecimal bidMultiplier;

  public static final String JSON_PROPERTY_BID_ADJUSTMENTS = "bidAdjustments";
  // Starts as null rather than an empty list, so an untouched instance holds no list at all;
  // addBidAdjustmentsItem creates one on first use.
  private List<BidAdjustment> bidAdjustments = null;

  public static final String JSON_PROPERTY_PORTFOLIO_ID = "portfolioId";
  private Long portfolioId;

  public static final String JSON_PROPERTY_CREATIVE = "creative";
  private SBCreative creative;


  // Fluent setters like this one assign the field and return this, so a request can be built in
  // one chain, e.g. new SBUpdateDraftCampaignRequestCommonAllOf().name("x").budget(new
  // BigDecimal("10")); no setter in this class checks its argument.
  public SBUpdateDraftCampaignRequestCommonAllOf draftCampaignId(Integer draftCampaignId) {
    this.draftCampaignId = draftCampaignId;
    return this;
  }

   /**
   * The identifier of the draft campaign.
   * @return draftCampaignId
  **/
  @Nullable
  @ApiModelProperty(value = "The identifier of the draft campaign.")
  @JsonProperty(JSON_PROPERTY_DRAFT_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getDraftCampaignId() {
    return draftCampaignId;
  }

  // The plain setter carries the same key as the getter, so Jackson routes an incoming
  // draftCampaignId value here; the unannotated fluent method above does not follow the set-prefix
  // naming Jackson looks for, so Jackson does not use it.
  @JsonProperty(JSON_PROPERTY_DRAFT_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDraftCampaignId(Integer draftCampaignId) {
    this.draftCampaignId = draftCampaignId;
  }


  public SBUpdateDraftCampaignRequestCommonAllOf name(String name) {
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

  // name, budget and budgetType use Include.ALWAYS, so they appear in the output even when null,
  // overriding any mapper-wide setting that drops nulls; the other nine properties use
  // USE_DEFAULTS and follow the mapper's default inclusion.
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(String name) {
    this.name = name;
  }


  // BigDecimal keeps the exact value passed in, including its scale, and that scale later affects
  // equals and hashCode.
  public SBUpdateDraftCampaignRequestCommonAllOf budget(BigDecimal budget) {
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


  public SBUpdateDraftCampaignRequestCommonAllOf budgetType(BudgetType budgetType) {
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


  // Dates are kept as plain strings and stored as given; nothing here checks their format or that
  // endDate falls after startDate.
  public SBUpdateDraftCampaignRequestCommonAllOf startDate(String startDate) {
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


  public SBUpdateDraftCampaignRequestCommonAllOf endDate(String endDate) {
    this.endDate = endDate;
    return this;
  }

   /**
   * The YYYYMMDD end date of the campaign. Must be greater than the value specified in the `startDate` field. If not specified, the campaign has no end date and runs continuously.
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


  public SBUpdateDraftCampaignRequestCommonAllOf brandEntityId(String brandEntityId) {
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


  public SBUpdateDraftCampaignRequestCommonAllOf bidOptimization(Boolean bidOptimization) {
    this.bidOptimization = bidOptimization;
    return this;
  }

   /**
   * Set to `true` to have Amazon automatically optimize bids for placements below top of search.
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


  // Stored independently of bidOptimization and bidAdjustments; this class does not enforce the
  // combinations described in the getter's doc, so a caller must clear conflicting fields itself.
  public SBUpdateDraftCampaignRequestCommonAllOf bidMultiplier(BigDecimal bidMultiplier) {
    this.bidMultiplier = bidMultiplier;
    return this;
  }

   /**
   * A bid multiplier. Note that this field can only be set when 'bidOptimization' is set to false. Value is a percentage to two decimal places. Example: If set to -40.00 for a $5.00 bid, the resulting bid is $3.00.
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


  // Keeps the caller's list reference rather than a copy. Later changes to that list, and items
  // added through addBidAdjustmentsItem, therefore show up on both sides. Passing null resets the
  // field, so the next add starts a fresh list.
  public SBUpdateDraftCampaignRequestCommonAllOf bidAdjustments(List<BidAdjustment> bidAdjustments) {
    this.bidAdjustments = bidAdjustments;
    return this;
  }

  public SBUpdateDraftCampaignRequestCommonAllOf addBidAdjustmentsItem(BidAdjustment bidAdjustmentsItem) {
    // Creates an ArrayList only when no list is held yet; a list supplied earlier is appended to
    // in place, which throws UnsupportedOperationException if that list is unmodifiable, e.g. one
    // made by List.of.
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
  @Nullable
  @ApiModelProperty(value = "List of bid adjustment for each placement group. BidMultiplier cannot be specified when bidAdjustments presents. `Not supported for video campaigns`")
  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<BidAdjustment> getBidAdjustments() {
    // Returns the held list itself, so a caller that modifies the result changes this request too.
    return bidAdjustments;
  }

  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidAdjustments(List<BidAdjustment> bidAdjustments) {
    this.bidAdjustments = bidAdjustments;
  }


  public SBUpdateDraftCampaignRequestCommonAllOf portfolioId(Long portfolioId) {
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


  // Holds the creative by reference; equals, hashCode and toString rely on SBCreative's own
  // methods for this field.
  public SBUpdateDraftCampaignRequestCommonAllOf creative(SBCreative creative) {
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

  // Two requests are equal only when they have the exact same runtime class and all twelve fields
  // match by Objects.equals, where two nulls count as equal.
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain instance, even with identical fields, which keeps equality symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBUpdateDraftCampaignRequestCommonAllOf sbUpdateDraftCampaignRequestCommonAllOf = (SBUpdateDraftCampaignRequestCommonAllOf) o;
    // BigDecimal equality is scale-sensitive, so a budget of 10.0 and one of 10.00 make two
    // requests unequal. The list comparison goes element by element in order, so the same
    // adjustments in a different order also differ.
    return Objects.equals(this.draftCampaignId, sbUpdateDraftCampaignRequestCommonAllOf.draftCampaignId) &&
        Objects.equals(this.name, sbUpdateDraftCampaignRequestCommonAllOf.name) &&
        Objects.equals(this.budget, sbUpdateDraftCampaignRequestCommonAllOf.budget) &&
        Objects.equals(this.budgetType, sbUpdateDraftCampaignRequestCommonAllOf.budgetType) &&
        Objects.equals(this.startDate, sbUpdateDraftCampaignRequestCommonAllOf.startDate) &&
        Objects.equals(this.endDate, sbUpdateDraftCampaignRequestCommonAllOf.endDate) &&
        Objects.equals(this.brandEntityId, sbUpdateDraftCampaignRequestCommonAllOf.brandEntityId) &&
        Objects.equals(this.bidOptimization, sbUpdateDraftCampaignRequestCommonAllOf.bidOptimization) &&
        Objects.equals(this.bidMultiplier, sbUpdateDraftCampaignRequestCommonAllOf.bidMultiplier) &&
        Objects.equals(this.bidAdjustments, sbUpdateDraftCampaignRequestCommonAllOf.bidAdjustments) &&
        Objects.equals(this.portfolioId, sbUpdateDraftCampaignRequestCommonAllOf.portfolioId) &&
        Objects.equals(this.creative, sbUpdateDraftCampaignRequestCommonAllOf.creative);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, which keeps the two consistent. Every field is
    // mutable, so changing one after the object is placed in a HashSet or used as a HashMap key
    // leaves it in the wrong bucket.
    return Objects.hash(draftCampaignId, name, budget, budgetType, startDate, endDate, brandEntityId, bidOptimization, bidMultiplier, bidAdjustments, portfolioId, creative);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one label-and-value line per field; each value passes through
    // toIndentedString so that nested model objects line up under their label.
    sb.append("class SBUpdateDraftCampaignRequestCommonAllOf {\n");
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
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the text null instead of causing a NullPointerException inside
    // toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces; the first line needs none because it
    // continues the label. For a nested value printing "class X {\n    a: 1\n}" the result is
    // "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
