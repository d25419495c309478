/*
 * Builds the request body for creating a video draft campaign with product targets: campaign
 * settings, a creative, and lists of positive and negative targets, each mapped to a JSON key by
 * the constant beside its field. Fields are set fluently in a chain, through setters, or by
 * Jackson through the annotated accessors. The two target lists can also grow one item at a time.
 * The class checks no values. equals, hashCode and toString cover all eleven fields, so a field
 * added later must be added to each of them.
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
 * A request to create a video draft campaign with product targets.
 */
@JsonPropertyOrder({
  // Fixes the order of keys in the serialized request to this list; targets and negativeTargets
  // come last.
  SBVideoCreateDraftCampaignWithProductTargets.JSON_PROPERTY_NAME,
  SBVideoCreateDraftCampaignWithProductTargets.JSON_PROPERTY_BUDGET,
  SBVideoCreateDraftCampaignWithProductTargets.JSON_PROPERTY_BUDGET_TYPE,
  SBVideoCreateDraftCampaignWithProductTargets.JSON_PROPERTY_START_DATE,
  SBVideoCreateDraftCampaignWithProductTargets.JSON_PROPERTY_END_DATE,
  SBVideoCreateDraftCampaignWithProductTargets.JSON_PROPERTY_BRAND_ENTITY_ID,
  SBVideoCreateDraftCampaignWithProductTargets.JSON_PROPERTY_PORTFOLIO_ID,
  SBVideoCreateDraftCampaignWithProductTargets.JSON_PROPERTY_AD_FORMAT,
  SBVideoCreateDraftCampaignWithProductTargets.JSON_PROPERTY_CREATIVE,
  SBVideoCreateDraftCampaignWithProductTargets.JSON_PROPERTY_TARGETS,
  SBVideoCreateDraftCampaignWithProductTargets.JSON_PROPERTY_NEGATIVE_TARGETS
})
public class SBVideoCreateDraftCampaignWithProductTargets {
  // The wire names live in these constants, so the getter and setter annotations cannot drift
  // apart.
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_BUDGET = "budget";
  // Exact decimal amount; no sign or range check is made here.
  private BigDecimal budget;

  public static final String JSON_PROPERTY_BUDGET_TYPE = "budgetType";
  private BudgetType budgetType;

  public static final String JSON_PROPERTY_START_DATE = "startDate";
  // Kept as a string and never parsed, so a wrong format, or a start date later than endDate, is
  // passed on unchanged.
  private String startDate;

  public static final String JSON_PROPERTY_END_DATE = "endDate";
  private String endDate;

  public static final String JSON_PROPERTY_BRAND_ENTITY_ID = "brandEntityId";
  private String brandEntityId;

  public static final String JSON_PROPERTY_PORTFOLIO_ID = "portfolioId";
  // A boxed Long, so leaving it unset gives null rather than 0.
  private Long portfolioId;

  public static final String JSON_PROPERTY_AD_FORMAT = "adFormat";
  private AdFormat adFormat;

  public static final String JSON_PROPERTY_CREATIVE = "creative";
  private SBVideoCreative creative;

  public static final String JSON_PROPERTY_TARGETS = "targets";
  // Null until set or first added to, so a request with no targets holds null, not an empty list;
  // the two compare unequal in equals.
  private List<SBCommonTargetsTargetsInner> targets = null;

  public static final String JSON_PROPERTY_NEGATIVE_TARGETS = "negativeTargets";
  // Same null-until-used rule as targets, kept separately so positive and negative targets never
  // share a list.
  private List<SBCommonTargetsNegativeTargetsInner> negativeTargets = null;


  // Sets the name and returns this, e.g. new
  // SBVideoCreateDraftCampaignWithProductTargets().name("Launch").budget(new
  // BigDecimal("25")).addTargetsItem(t) builds a request in one chain.
  public SBVideoCreateDraftCampaignWithProductTargets name(String name) {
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


  public SBVideoCreateDraftCampaignWithProductTargets budget(BigDecimal budget) {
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

  // Jackson binds the "budget" key through this annotated setter when reading. USE_DEFAULTS leaves
  // null handling to the class or ObjectMapper inclusion rule.
  @JsonProperty(JSON_PROPERTY_BUDGET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBudget(BigDecimal budget) {
    this.budget = budget;
  }


  public SBVideoCreateDraftCampaignWithProductTargets budgetType(BudgetType budgetType) {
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


  public SBVideoCreateDraftCampaignWithProductTargets startDate(String startDate) {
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


  public SBVideoCreateDraftCampaignWithProductTargets endDate(String endDate) {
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


  // Stored as a String exactly as given, unlike the numeric portfolio identifier.
  public SBVideoCreateDraftCampaignWithProductTargets brandEntityId(String brandEntityId) {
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


  public SBVideoCreateDraftCampaignWithProductTargets portfolioId(Long portfolioId) {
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


  public SBVideoCreateDraftCampaignWithProductTargets adFormat(AdFormat adFormat) {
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
  public AdFormat getAdFormat() {
    return adFormat;
  }

  @JsonProperty(JSON_PROPERTY_AD_FORMAT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdFormat(AdFormat adFormat) {
    this.adFormat = adFormat;
  }


  // Stores the creative by reference, so later changes to that object appear in this request's
  // equals, hashCode and serialized output.
  public SBVideoCreateDraftCampaignWithProductTargets creative(SBVideoCreative creative) {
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
  public SBVideoCreative getCreative() {
    return creative;
  }

  @JsonProperty(JSON_PROPERTY_CREATIVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreative(SBVideoCreative creative) {
    this.creative = creative;
  }


  // Keeps the caller's list itself, not a copy, and returns this; later edits to that list change
  // the request, and null removes all targets.
  public SBVideoCreateDraftCampaignWithProductTargets targets(List<SBCommonTargetsTargetsInner> targets) {
    this.targets = targets;
    return this;
  }

  public SBVideoCreateDraftCampaignWithProductTargets addTargetsItem(SBCommonTargetsTargetsInner targetsItem) {
    // On the first add a new ArrayList is created, so two calls on a fresh request give a
    // two-element list in call order. If a list was passed in earlier, items go into that same
    // list, which must then support add. Duplicates are not filtered.
    if (this.targets == null) {
      this.targets = new ArrayList<>();
    }
    this.targets.add(targetsItem);
    return this;
  }

  /**
   * Get targets
   * @return targets
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TARGETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SBCommonTargetsTargetsInner> getTargets() {
    return targets;
  }

  @JsonProperty(JSON_PROPERTY_TARGETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargets(List<SBCommonTargetsTargetsInner> targets) {
    this.targets = targets;
  }


  // Replaces the whole negative list by reference and returns this for chaining.
  public SBVideoCreateDraftCampaignWithProductTargets negativeTargets(List<SBCommonTargetsNegativeTargetsInner> negativeTargets) {
    this.negativeTargets = negativeTargets;
    return this;
  }

  public SBVideoCreateDraftCampaignWithProductTargets addNegativeTargetsItem(SBCommonTargetsNegativeTargetsInner negativeTargetsItem) {
    // Same lazy creation as for targets: the first call makes an ArrayList, and later calls append
    // in order.
    if (this.negativeTargets == null) {
      this.negativeTargets = new ArrayList<>();
    }
    this.negativeTargets.add(negativeTargetsItem);
    return this;
  }

  /**
   * Get negativeTargets
   * @return negativeTargets
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SBCommonTargetsNegativeTargetsInner> getNegativeTargets() {
    return negativeTargets;
  }

  // Replaces the list as given, including null; Jackson uses this setter for the "negativeTargets"
  // key when reading.
  @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNegativeTargets(List<SBCommonTargetsNegativeTargetsInner> negativeTargets) {
    this.negativeTargets = negativeTargets;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass() instead of instanceof, so instances of different subclasses never compare
    // equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBVideoCreateDraftCampaignWithProductTargets sBVideoCreateDraftCampaignWithProductTargets = (SBVideoCreateDraftCampaignWithProductTargets) o;
    // All eleven fields must match through Objects.equals, so paired nulls are equal. Lists match
    // only element by element in the same order, so the same targets in another order are unequal.
    // A budget of 25 does not equal one of 25.0, because BigDecimal compares scale.
    return Objects.equals(this.name, sBVideoCreateDraftCampaignWithProductTargets.name) &&
            Objects.equals(this.budget, sBVideoCreateDraftCampaignWithProductTargets.budget) &&
            Objects.equals(this.budgetType, sBVideoCreateDraftCampaignWithProductTargets.budgetType) &&
            Objects.equals(this.startDate, sBVideoCreateDraftCampaignWithProductTargets.startDate) &&
            Objects.equals(this.endDate, sBVideoCreateDraftCampaignWithProductTargets.endDate) &&
            Objects.equals(this.brandEntityId, sBVideoCreateDraftCampaignWithProductTargets.brandEntityId) &&
            Objects.equals(this.portfolioId, sBVideoCreateDraftCampaignWithProductTargets.portfolioId) &&
            Objects.equals(this.adFormat, sBVideoCreateDraftCampaignWithProductTargets.adFormat) &&
            Objects.equals(this.creative, sBVideoCreateDraftCampaignWithProductTargets.creative) &&
            Objects.equals(this.targets, sBVideoCreateDraftCampaignWithProductTargets.targets) &&
            Objects.equals(this.negativeTargets, sBVideoCreateDraftCampaignWithProductTargets.negativeTargets);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields equals compares; because the fields and lists are mutable,
    // changing them after insertion into a hash-based collection breaks lookup.
    return Objects.hash(name, budget, budgetType, startDate, endDate, brandEntityId, portfolioId, adFormat, creative, targets, negativeTargets);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBVideoCreateDraftCampaignWithProductTargets {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    budget: ").append(toIndentedString(budget)).append("\n");
    sb.append("    budgetType: ").append(toIndentedString(budgetType)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    brandEntityId: ").append(toIndentedString(brandEntityId)).append("\n");
    sb.append("    portfolioId: ").append(toIndentedString(portfolioId)).append("\n");
    sb.append("    adFormat: ").append(toIndentedString(adFormat)).append("\n");
    sb.append("    creative: ").append(toIndentedString(creative)).append("\n");
    // A list prints in its own bracketed form, and any newlines inside its elements' text are
    // indented so they sit under the field name.
    sb.append("    targets: ").append(toIndentedString(targets)).append("\n");
    sb.append("    negativeTargets: ").append(toIndentedString(negativeTargets)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Missing fields print as the text null instead of failing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline. A nested value printing as "class T {\n    bid: 1\n}"
    // becomes "class T {\n        bid: 1\n    }", so it lines up one level deeper than its field
    // name.
    return o.toString().replace("\n", "\n    ");
  }
}
