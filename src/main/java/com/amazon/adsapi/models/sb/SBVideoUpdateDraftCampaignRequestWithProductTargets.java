/*
 * Carries the values of a request that updates a video draft campaign: a draft identifier, name,
 * budget amount and type, start and end date strings, brand entity and portfolio identifiers, a
 * nested SBVideoCreative, and lists of target and negative-target entries. Jackson maps each field
 * to the key in its JSON_PROPERTY constant and writes the keys in the order the class annotation
 * gives. Each field has a fluent method that returns this for chaining and a plain setter for
 * Jackson. The two list fields also have add methods that create the list on first use. Every
 * field is nullable, and the class holds no validation of its own.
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
 * A request to update a video draft campaign with product targets.
 */
@JsonPropertyOrder({
  // Sets the JSON key order on output, draftCampaignId first and negativeTargets last; reordering
  // these lines changes the serialized text but not which keys appear.
  SBVideoUpdateDraftCampaignRequestWithProductTargets.JSON_PROPERTY_DRAFT_CAMPAIGN_ID,
  SBVideoUpdateDraftCampaignRequestWithProductTargets.JSON_PROPERTY_NAME,
  SBVideoUpdateDraftCampaignRequestWithProductTargets.JSON_PROPERTY_BUDGET,
  SBVideoUpdateDraftCampaignRequestWithProductTargets.JSON_PROPERTY_BUDGET_TYPE,
  SBVideoUpdateDraftCampaignRequestWithProductTargets.JSON_PROPERTY_START_DATE,
  SBVideoUpdateDraftCampaignRequestWithProductTargets.JSON_PROPERTY_END_DATE,
  SBVideoUpdateDraftCampaignRequestWithProductTargets.JSON_PROPERTY_BRAND_ENTITY_ID,
  SBVideoUpdateDraftCampaignRequestWithProductTargets.JSON_PROPERTY_PORTFOLIO_ID,
  SBVideoUpdateDraftCampaignRequestWithProductTargets.JSON_PROPERTY_CREATIVE,
  SBVideoUpdateDraftCampaignRequestWithProductTargets.JSON_PROPERTY_TARGETS,
  SBVideoUpdateDraftCampaignRequestWithProductTargets.JSON_PROPERTY_NEGATIVE_TARGETS
})
public class SBVideoUpdateDraftCampaignRequestWithProductTargets {
  public static final String JSON_PROPERTY_DRAFT_CAMPAIGN_ID = "draftCampaignId";
  // An Integer, unlike the Long portfolioId, so an identifier above 2147483647 cannot be held
  // here; null means the value was never set.
  private Integer draftCampaignId;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_BUDGET = "budget";
  // BigDecimal keeps its scale, and equals below respects it: a budget of 10.0 and one of 10.00
  // make two requests unequal.
  private BigDecimal budget;

  public static final String JSON_PROPERTY_BUDGET_TYPE = "budgetType";
  private BudgetType budgetType;

  public static final String JSON_PROPERTY_START_DATE = "startDate";
  // Stored as a plain String; the YYYYMMDD form described on the getter is neither parsed nor
  // checked, so any text set here is kept unchanged.
  private String startDate;

  public static final String JSON_PROPERTY_END_DATE = "endDate";
  private String endDate;

  public static final String JSON_PROPERTY_BRAND_ENTITY_ID = "brandEntityId";
  private String brandEntityId;

  public static final String JSON_PROPERTY_PORTFOLIO_ID = "portfolioId";
  private Long portfolioId;

  public static final String JSON_PROPERTY_CREATIVE = "creative";
  // Holds the SBVideoCreative reference, not a copy, so edits to that creative after it is set
  // show up in this request's equals, hashCode and toString results.
  private SBVideoCreative creative;

  public static final String JSON_PROPERTY_TARGETS = "targets";
  // Null until targets is called or the first addTargetsItem runs; equals treats an absent list
  // and an empty one as different.
  private List<SBUpdateDraftCampaignRequestWithProductTargetsAllOfTargets> targets = null;

  public static final String JSON_PROPERTY_NEGATIVE_TARGETS = "negativeTargets";
  private List<SBUpdateDraftCampaignRequestWithProductTargetsAllOfNegativeTargets> negativeTargets = null;


  // Assigns and returns this, as every fluent method in this class does, so
  // draftCampaignId(7).name("n") sets both fields on the same object.
  public SBVideoUpdateDraftCampaignRequestWithProductTargets draftCampaignId(Integer draftCampaignId) {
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

  // Jackson calls this annotated setter when reading JSON; it assigns the same field as the fluent
  // method but returns nothing.
  @JsonProperty(JSON_PROPERTY_DRAFT_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDraftCampaignId(Integer draftCampaignId) {
    this.draftCampaignId = draftCampaignId;
  }


  public SBVideoUpdateDraftCampaignRequestWithProductTargets name(String name) {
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


  // The amount is stored as given; nothing here ties it to budgetType or rejects zero or negative
  // values.
  public SBVideoUpdateDraftCampaignRequestWithProductTargets budget(BigDecimal budget) {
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


  // Stored as given; BudgetType's own equals decides whether two requests match on this field.
  public SBVideoUpdateDraftCampaignRequestWithProductTargets budgetType(BudgetType budgetType) {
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


  public SBVideoUpdateDraftCampaignRequestWithProductTargets startDate(String startDate) {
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


  // Kept as text like startDate, and nothing here compares the two, so an end before the start is
  // stored as set.
  public SBVideoUpdateDraftCampaignRequestWithProductTargets endDate(String endDate) {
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


  public SBVideoUpdateDraftCampaignRequestWithProductTargets brandEntityId(String brandEntityId) {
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


  public SBVideoUpdateDraftCampaignRequestWithProductTargets portfolioId(Long portfolioId) {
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


  public SBVideoUpdateDraftCampaignRequestWithProductTargets creative(SBVideoCreative creative) {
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


  // Replaces the list reference outright, dropping any items added earlier through addTargetsItem;
  // passing null returns the field to its unset state.
  public SBVideoUpdateDraftCampaignRequestWithProductTargets targets(List<SBUpdateDraftCampaignRequestWithProductTargetsAllOfTargets> targets) {
    this.targets = targets;
    return this;
  }

  public SBVideoUpdateDraftCampaignRequestWithProductTargets addTargetsItem(SBUpdateDraftCampaignRequestWithProductTargetsAllOfTargets targetsItem) {
    // Creates the list on first use so the add below cannot hit null; if the field holds a list
    // the caller passed in, the item goes into that caller's list.
    if (this.targets == null) {
      this.targets = new ArrayList<>();
    }
    // Appends in call order without filtering, so adding the same entry twice leaves it in the
    // list twice.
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
  public List<SBUpdateDraftCampaignRequestWithProductTargetsAllOfTargets> getTargets() {
    return targets;
  }

  @JsonProperty(JSON_PROPERTY_TARGETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargets(List<SBUpdateDraftCampaignRequestWithProductTargetsAllOfTargets> targets) {
    this.targets = targets;
  }


  public SBVideoUpdateDraftCampaignRequestWithProductTargets negativeTargets(List<SBUpdateDraftCampaignRequestWithProductTargetsAllOfNegativeTargets> negativeTargets) {
    this.negativeTargets = negativeTargets;
    return this;
  }

  public SBVideoUpdateDraftCampaignRequestWithProductTargets addNegativeTargetsItem(SBUpdateDraftCampaignRequestWithProductTargetsAllOfNegativeTargets negativeTargetsItem) {
    // Same lazy creation as for targets: on a fresh instance, two calls leave a two-element list
    // in call order.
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
  public List<SBUpdateDraftCampaignRequestWithProductTargetsAllOfNegativeTargets> getNegativeTargets() {
    return negativeTargets;
  }

  @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNegativeTargets(List<SBUpdateDraftCampaignRequestWithProductTargetsAllOfNegativeTargets> negativeTargets) {
    this.negativeTargets = negativeTargets;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBVideoUpdateDraftCampaignRequestWithProductTargets sBVideoUpdateDraftCampaignRequestWithProductTargets = (SBVideoUpdateDraftCampaignRequestWithProductTargets) o;
    // All eleven fields must match under Objects.equals: two nulls match, null against a value
    // does not, lists compare element by element in order, and the nested creative uses
    // SBVideoCreative.equals.
    return Objects.equals(this.draftCampaignId, sBVideoUpdateDraftCampaignRequestWithProductTargets.draftCampaignId) &&
            Objects.equals(this.name, sBVideoUpdateDraftCampaignRequestWithProductTargets.name) &&
            Objects.equals(this.budget, sBVideoUpdateDraftCampaignRequestWithProductTargets.budget) &&
            Objects.equals(this.budgetType, sBVideoUpdateDraftCampaignRequestWithProductTargets.budgetType) &&
            Objects.equals(this.startDate, sBVideoUpdateDraftCampaignRequestWithProductTargets.startDate) &&
            Objects.equals(this.endDate, sBVideoUpdateDraftCampaignRequestWithProductTargets.endDate) &&
            Objects.equals(this.brandEntityId, sBVideoUpdateDraftCampaignRequestWithProductTargets.brandEntityId) &&
            Objects.equals(this.portfolioId, sBVideoUpdateDraftCampaignRequestWithProductTargets.portfolioId) &&
            Objects.equals(this.creative, sBVideoUpdateDraftCampaignRequestWithProductTargets.creative) &&
            Objects.equals(this.targets, sBVideoUpdateDraftCampaignRequestWithProductTargets.targets) &&
            Objects.equals(this.negativeTargets, sBVideoUpdateDraftCampaignRequestWithProductTargets.negativeTargets);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so equal requests give equal hash codes;
    // changing a field or list after storing the object in a hash-based collection changes its
    // hash.
    return Objects.hash(draftCampaignId, name, budget, budgetType, startDate, endDate, brandEntityId, portfolioId, creative, targets, negativeTargets);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBVideoUpdateDraftCampaignRequestWithProductTargets {\n");
    // Each value goes through toIndentedString so the multi-line text of the nested creative stays
    // indented under its label; a null field prints as null.
    sb.append("    draftCampaignId: ").append(toIndentedString(draftCampaignId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    budget: ").append(toIndentedString(budget)).append("\n");
    sb.append("    budgetType: ").append(toIndentedString(budgetType)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    brandEntityId: ").append(toIndentedString(brandEntityId)).append("\n");
    sb.append("    portfolioId: ").append(toIndentedString(portfolioId)).append("\n");
    sb.append("    creative: ").append(toIndentedString(creative)).append("\n");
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
    // Null becomes the literal text null here instead of having toString called on it.
    if (o == null) {
      return "null";
    }
    // Example: the nested text "class SBVideoCreative {\n    asins: null\n}" becomes "class
    // SBVideoCreative {\n        asins: null\n    }", so each inner line sits four spaces deeper,
    // matching the label's indentation.
    return o.toString().replace("\n", "\n    ");
  }
}
