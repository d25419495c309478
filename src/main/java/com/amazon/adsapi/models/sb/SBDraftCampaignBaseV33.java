/*
 * Holds the settings of a draft campaign and maps them to and from JSON through Jackson, writing
 * the sixteen properties in the order listed in @JsonPropertyOrder. Each property has three entry
 * points that write the same field: a chaining method that returns this, an annotated void setter
 * Jackson uses when reading, and a getter Jackson uses when writing. The collection properties,
 * tags and bidAdjustments, also have an add or put helper that creates the collection on first
 * use. No method checks ranges, formats or required values, so an instance holds whatever was
 * assigned. Equality, hashing and the printed form all cover the same sixteen fields.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * A draft campaign.
 */
@JsonPropertyOrder({
  SBDraftCampaignBaseV33.JSON_PROPERTY_DRAFT_CAMPAIGN_ID,
  SBDraftCampaignBaseV33.JSON_PROPERTY_NAME,
  SBDraftCampaignBaseV33.JSON_PROPERTY_TAGS,
  SBDraftCampaignBaseV33.JSON_PROPERTY_BUDGET,
  SBDraftCampaignBaseV33.JSON_PROPERTY_BUDGET_TYPE,
  SBDraftCampaignBaseV33.JSON_PROPERTY_START_DATE,
  SBDraftCampaignBaseV33.JSON_PROPERTY_END_DATE,
  SBDraftCampaignBaseV33.JSON_PROPERTY_BRAND_ENTITY_ID,
  SBDraftCampaignBaseV33.JSON_PROPERTY_BID_OPTIMIZATION,
  SBDraftCampaignBaseV33.JSON_PROPERTY_BID_MULTIPLIER,
  SBDraftCampaignBaseV33.JSON_PROPERTY_BID_ADJUSTMENTS,
  SBDraftCampaignBaseV33.JSON_PROPERTY_PORTFOLIO_ID,
  SBDraftCampaignBaseV33.JSON_PROPERTY_AD_FORMAT,
  SBDraftCampaignBaseV33.JSON_PROPERTY_CREATIVE,
  SBDraftCampaignBaseV33.JSON_PROPERTY_LANDING_PAGE,
  SBDraftCampaignBaseV33.JSON_PROPERTY_BID_OPTIMIZATION_STRATEGY
})
public class SBDraftCampaignBaseV33 {
  public static final String JSON_PROPERTY_DRAFT_CAMPAIGN_ID = "draftCampaignId";
  private Integer draftCampaignId;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_TAGS = "tags";
  // Null until set or until the first putTagsItem call, so an absent map is kept apart from an
  // empty one in equals and, depending on mapper settings, in the JSON written.
  private Map<String, String> tags = null;

  public static final String JSON_PROPERTY_BUDGET = "budget";
  // BigDecimal keeps the decimal value exactly as given, and no sign or range check is made. Its
  // equals also compares scale, so budgets of 10.0 and 10.00 make two instances unequal.
  private BigDecimal budget;

  public static final String JSON_PROPERTY_BUDGET_TYPE = "budgetType";
  private BudgetType budgetType;

  public static final String JSON_PROPERTY_START_DATE = "startDate";
  // Stored as a plain string with no parsing or format check, so any text assigned here is
  // serialized unchanged. The same holds for endDate.
  private String startDate;

  public static final String JSON_PROPERTY_END_DATE = "endDate";
  private String endDate;

  public static final String JSON_PROPERTY_BRAND_ENTITY_ID = "brandEntityId";
  private String brandEntityId;

  public static final String JSON_PROPERTY_BID_OPTIMIZATION = "bidOptimization";
  // Boxed Boolean has three states. Null means unset and is not equal to false in equals.
  private Boolean bidOptimization;

  public static final String JSON_PROPERTY_BID_MULTIPLIER = "bidMultiplier";
  // Stored as given with no range check. Like budget, its scale takes part in equality.
  private BigDecimal bidMultiplier;

  public static final String JSON_PROPERTY_BID_ADJUSTMENTS = "bidAdjustments";
  // Null until set or until the first addBidAdjustmentsItem call.
  private List<BidAdjustmentV33> bidAdjustments = null;

  public static final String JSON_PROPERTY_PORTFOLIO_ID = "portfolioId";
  private Long portfolioId;

  public static final String JSON_PROPERTY_AD_FORMAT = "adFormat";
  private AdFormatV32 adFormat;

  public static final String JSON_PROPERTY_CREATIVE = "creative";
  private SBDraftCampaignBaseV32Creative creative;

  public static final String JSON_PROPERTY_LANDING_PAGE = "landingPage";
  private SBDraftCampaignBaseLandingPage landingPage;

  public static final String JSON_PROPERTY_BID_OPTIMIZATION_STRATEGY = "bidOptimizationStrategy";
  private BidOptimizationStrategy bidOptimizationStrategy;


  // Chaining form: assigns the field and returns this, so calls can be strung together, for
  // example new SBDraftCampaignBaseV33().name("n").budget(b). Every other chaining method in this
  // class follows the same pattern.
  public SBDraftCampaignBaseV33 draftCampaignId(Integer draftCampaignId) {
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

  // The @JsonProperty on this setter is what lets Jackson fill draftCampaignId when reading JSON.
  // It writes the same field as the chaining method above.
  @JsonProperty(JSON_PROPERTY_DRAFT_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDraftCampaignId(Integer draftCampaignId) {
    this.draftCampaignId = draftCampaignId;
  }


  public SBDraftCampaignBaseV33 name(String name) {
    this.name = name;
    return this;
  }

  /**
   * The name of the draft campaign.
   * @return name
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The name of the draft campaign.")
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


  public SBDraftCampaignBaseV33 tags(Map<String, String> tags) {
    // Stores the caller's map object itself, so later changes the caller makes to it alter this
    // draft's tags and its equality.
    this.tags = tags;
    return this;
  }

  public SBDraftCampaignBaseV33 putTagsItem(String key, String tagsItem) {
    // Creates a HashMap on the first put when no map has been assigned yet.
    if (this.tags == null) {
      this.tags = new HashMap<>();
    }
    // A repeated key replaces the earlier value: putTagsItem("a", "1") followed by
    // putTagsItem("a", "2") leaves {a=2}. If the assigned map cannot be modified, this put throws.
    this.tags.put(key, tagsItem);
    return this;
  }

  /**
   * Tags of the draft campaign.
   * @return tags
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Tags of the draft campaign.")
  @JsonProperty(JSON_PROPERTY_TAGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, String> getTags() {
    // Returns the stored map itself, so changes made through it change this object.
    return tags;
  }

  @JsonProperty(JSON_PROPERTY_TAGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTags(Map<String, String> tags) {
    this.tags = tags;
  }


  public SBDraftCampaignBaseV33 budget(BigDecimal budget) {
    // No check is made here, so null, zero or negative values are all kept as given.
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


  public SBDraftCampaignBaseV33 budgetType(BudgetType budgetType) {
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


  public SBDraftCampaignBaseV33 startDate(String startDate) {
    // No check is made that the text matches any date pattern or comes before endDate.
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


  public SBDraftCampaignBaseV33 endDate(String endDate) {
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


  public SBDraftCampaignBaseV33 brandEntityId(String brandEntityId) {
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


  public SBDraftCampaignBaseV33 bidOptimization(Boolean bidOptimization) {
    // Passing null returns the property to its unset state.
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


  public SBDraftCampaignBaseV33 bidMultiplier(BigDecimal bidMultiplier) {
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


  public SBDraftCampaignBaseV33 bidAdjustments(List<BidAdjustmentV33> bidAdjustments) {
    // Stores the caller's list object itself rather than a copy.
    this.bidAdjustments = bidAdjustments;
    return this;
  }

  public SBDraftCampaignBaseV33 addBidAdjustmentsItem(BidAdjustmentV33 bidAdjustmentsItem) {
    // Creates an ArrayList on the first add when no list has been assigned yet.
    if (this.bidAdjustments == null) {
      this.bidAdjustments = new ArrayList<>();
    }
    // The list keeps insertion order and accepts duplicates, so adding the same adjustment twice
    // stores it twice. If the assigned list cannot be modified, this add throws.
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
  public List<BidAdjustmentV33> getBidAdjustments() {
    // Returns the stored list itself, so edits made through it change this object.
    return bidAdjustments;
  }

  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidAdjustments(List<BidAdjustmentV33> bidAdjustments) {
    this.bidAdjustments = bidAdjustments;
  }


  public SBDraftCampaignBaseV33 portfolioId(Long portfolioId) {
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


  public SBDraftCampaignBaseV33 adFormat(AdFormatV32 adFormat) {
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


  // The nested object is stored by reference, and toString prints it indented under "creative:".
  public SBDraftCampaignBaseV33 creative(SBDraftCampaignBaseV32Creative creative) {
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


  // The nested object is stored by reference, and its equals takes part in this class's equals.
  public SBDraftCampaignBaseV33 landingPage(SBDraftCampaignBaseLandingPage landingPage) {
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
  public SBDraftCampaignBaseLandingPage getLandingPage() {
    return landingPage;
  }

  @JsonProperty(JSON_PROPERTY_LANDING_PAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLandingPage(SBDraftCampaignBaseLandingPage landingPage) {
    this.landingPage = landingPage;
  }


  public SBDraftCampaignBaseV33 bidOptimizationStrategy(BidOptimizationStrategy bidOptimizationStrategy) {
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means subclass instances never equal instances of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBDraftCampaignBaseV33 sBDraftCampaignBaseV33 = (SBDraftCampaignBaseV33) o;
    // Each of the sixteen fields is compared with Objects.equals, so two nulls match, a null never
    // matches a non-null, and the first mismatch ends the chain. Maps compare regardless of entry
    // order, but lists compare in order.
    return Objects.equals(this.draftCampaignId, sBDraftCampaignBaseV33.draftCampaignId) &&
            Objects.equals(this.name, sBDraftCampaignBaseV33.name) &&
            Objects.equals(this.tags, sBDraftCampaignBaseV33.tags) &&
            Objects.equals(this.budget, sBDraftCampaignBaseV33.budget) &&
            Objects.equals(this.budgetType, sBDraftCampaignBaseV33.budgetType) &&
            Objects.equals(this.startDate, sBDraftCampaignBaseV33.startDate) &&
            Objects.equals(this.endDate, sBDraftCampaignBaseV33.endDate) &&
            Objects.equals(this.brandEntityId, sBDraftCampaignBaseV33.brandEntityId) &&
            Objects.equals(this.bidOptimization, sBDraftCampaignBaseV33.bidOptimization) &&
            Objects.equals(this.bidMultiplier, sBDraftCampaignBaseV33.bidMultiplier) &&
            Objects.equals(this.bidAdjustments, sBDraftCampaignBaseV33.bidAdjustments) &&
            Objects.equals(this.portfolioId, sBDraftCampaignBaseV33.portfolioId) &&
            Objects.equals(this.adFormat, sBDraftCampaignBaseV33.adFormat) &&
            Objects.equals(this.creative, sBDraftCampaignBaseV33.creative) &&
            Objects.equals(this.landingPage, sBDraftCampaignBaseV33.landingPage) &&
            Objects.equals(this.bidOptimizationStrategy, sBDraftCampaignBaseV33.bidOptimizationStrategy);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields that equals compares, so equal instances hash alike. Because
    // every field is mutable, changing one after the instance is used as a HashMap key or HashSet
    // element leaves it stored under the old hash.
    return Objects.hash(draftCampaignId, name, tags, budget, budgetType, startDate, endDate, brandEntityId, bidOptimization, bidMultiplier, bidAdjustments, portfolioId, adFormat, creative, landingPage, bidOptimizationStrategy);
  }

  @Override
  public String toString() {
    // Prints one line per field in declaration order. Null fields appear as the text null.
    StringBuilder sb = new StringBuilder();
    sb.append("class SBDraftCampaignBaseV33 {\n");
    sb.append("    draftCampaignId: ").append(toIndentedString(draftCampaignId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    budget: ").append(toIndentedString(budget)).append("\n");
    sb.append("    budgetType: ").append(toIndentedString(budgetType)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    brandEntityId: ").append(toIndentedString(brandEntityId)).append("\n");
    sb.append("    bidOptimization: ").append(toIndentedString(bidOptimization)).append("\n");
    sb.append("    bidMultiplier: ").append(toIndentedString(bidMultiplier)).append("\n");
    sb.append("    bidAdjustments: ").append(toIndentedString(bidAdjustments)).append("\n");
    sb.append("    portfolioId: ").append(toIndentedString(portfolioId)).append("\n");
    sb.append("    adFormat: ").append(toIndentedString(adFormat)).append("\n");
    // A nested object's multi-line text is shifted right so its inner lines sit under this field.
    sb.append("    creative: ").append(toIndentedString(creative)).append("\n");
    sb.append("    landingPage: ").append(toIndentedString(landingPage)).append("\n");
    sb.append("    bidOptimizationStrategy: ").append(toIndentedString(bidOptimizationStrategy)).append("\n");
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
    // Adds four spaces after each newline: "a {\n  b\n}" becomes "a {\n      b\n    }". A value
    // with no newline is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
