/*
 * Models the video campaign creation payload that also carries two target lists. It has the same
 * ten scalar and creative fields as the plain creation request body, plus targets and
 * negativeTargets, and Jackson writes and reads all of them through annotated accessors in the
 * order the JsonPropertyOrder list fixes. Callers build it with fluent methods that return this,
 * with the plain setters Jackson uses, or, for the two lists, with add methods that create the
 * list on first use. No value is validated or copied, and the getters hand out the stored objects
 * and lists themselves. equals, hashCode and toString cover all twelve fields, so a new field must
 * be added to the constants, the order list and those three methods.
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

import javax.annotation.Nullable;

/**
 * Represents a campaign to be created with a set of targets and negative targets.
 */
@JsonPropertyOrder({
  // The first ten keys appear in the same order as in the plain creation request, with targets and
  // negativeTargets appended last, so the JSON from both classes lines up key for key through
  // creative.
  SBVideoCreateCampaignWithExpressions.JSON_PROPERTY_NAME,
  SBVideoCreateCampaignWithExpressions.JSON_PROPERTY_BUDGET,
  SBVideoCreateCampaignWithExpressions.JSON_PROPERTY_BUDGET_TYPE,
  SBVideoCreateCampaignWithExpressions.JSON_PROPERTY_START_DATE,
  SBVideoCreateCampaignWithExpressions.JSON_PROPERTY_END_DATE,
  SBVideoCreateCampaignWithExpressions.JSON_PROPERTY_AD_FORMAT,
  SBVideoCreateCampaignWithExpressions.JSON_PROPERTY_STATE,
  SBVideoCreateCampaignWithExpressions.JSON_PROPERTY_BRAND_ENTITY_ID,
  SBVideoCreateCampaignWithExpressions.JSON_PROPERTY_PORTFOLIO_ID,
  SBVideoCreateCampaignWithExpressions.JSON_PROPERTY_CREATIVE,
  SBVideoCreateCampaignWithExpressions.JSON_PROPERTY_TARGETS,
  SBVideoCreateCampaignWithExpressions.JSON_PROPERTY_NEGATIVE_TARGETS
})
public class SBVideoCreateCampaignWithExpressions {
  // Each constant is the single key spelling shared by the order list and by the annotations on a
  // field's getter and setter.
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_BUDGET = "budget";
  // An exact decimal amount whose scale takes part in equals, so a budget of 5.0 and one of 5.00
  // make two otherwise identical requests unequal.
  private BigDecimal budget;

  public static final String JSON_PROPERTY_BUDGET_TYPE = "budgetType";
  private BudgetType budgetType;

  public static final String JSON_PROPERTY_START_DATE = "startDate";
  // Both date fields are raw strings: this class does no parsing or format check on them and never
  // compares them with each other.
  private String startDate;

  public static final String JSON_PROPERTY_END_DATE = "endDate";
  private String endDate;

  public static final String JSON_PROPERTY_AD_FORMAT = "adFormat";
  private AdFormat adFormat;

  public static final String JSON_PROPERTY_STATE = "state";
  private State state;

  public static final String JSON_PROPERTY_BRAND_ENTITY_ID = "brandEntityId";
  private String brandEntityId;

  public static final String JSON_PROPERTY_PORTFOLIO_ID = "portfolioId";
  private Long portfolioId;

  public static final String JSON_PROPERTY_CREATIVE = "creative";
  private SBVideoCreative creative;

  public static final String JSON_PROPERTY_TARGETS = "targets";
  // Starts as null rather than as an empty list, so a request with no targets added has a null
  // field. Whether that becomes a missing key or JSON null depends on the mapper's inclusion rule,
  // and such a request is not equal to one holding an empty list.
  private List<SBCommonTargetsTargetsInner> targets = null;

  public static final String JSON_PROPERTY_NEGATIVE_TARGETS = "negativeTargets";
  // Follows the same null-until-first-add rule as targets, but is kept as a separate list with its
  // own element type.
  private List<SBCommonTargetsNegativeTargetsInner> negativeTargets = null;

  // No-argument constructor that Jackson uses to create the instance before calling setters; both
  // lists stay null until something assigns or adds to them.
  public SBVideoCreateCampaignWithExpressions() { 
  }

  // Fluent setters like this one assign their field and return this, so a full request can be
  // built in one chained expression; a repeated call for the same field keeps only the last value.
  public SBVideoCreateCampaignWithExpressions name(String name) {
    
    this.name = name;
    return this;
  }

   /**
   * The name of the campaign. This name must be unique to the Amazon Ads account to which the campaign is associated. Maximum length of the string is 128 characters.
   * @return name
  **/
  @Nullable
  @ApiModelProperty(value = "The name of the campaign. This name must be unique to the Amazon Ads account to which the campaign is associated. Maximum length of the string is 128 characters.")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getName() {
    return name;
  }

  // Setters carry the same key as their getter so Jackson reads and writes one property.
  // USE_DEFAULTS leaves null handling to the ObjectMapper's inclusion setting, so a null field may
  // be sent as JSON null or omitted.
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }

  public SBVideoCreateCampaignWithExpressions budget(BigDecimal budget) {
    
    this.budget = budget;
    return this;
  }

   /**
   * The budget amount associated with the campaign.
   * @return budget
  **/
  @Nullable
  @ApiModelProperty(value = "The budget amount associated with the campaign.")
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

  public SBVideoCreateCampaignWithExpressions budgetType(BudgetType budgetType) {
    
    this.budgetType = budgetType;
    return this;
  }

   /**
   * Get budgetType
   * @return budgetType
  **/
  @Nullable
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

  public SBVideoCreateCampaignWithExpressions startDate(String startDate) {
    
    this.startDate = startDate;
    return this;
  }

   /**
   * The YYYYMMDD start date of the campaign. Must be equal to or greater than the current date. If this property is not included in the request, the startDate value is not updated. If set to null, &#x60;startDate&#x60; is set to the current date.
   * @return startDate
  **/
  @Nullable
  @ApiModelProperty(value = "The YYYYMMDD start date of the campaign. Must be equal to or greater than the current date. If this property is not included in the request, the startDate value is not updated. If set to null, `startDate` is set to the current date.")
  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getStartDate() {
    return startDate;
  }

  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStartDate(String startDate) {
    // Since null is also the starting value, a cleared startDate and one never touched look
    // identical here, and only the mapper's inclusion setting decides whether the key is sent. The
    // getter's description gives those two cases different outcomes.
    this.startDate = startDate;
  }

  public SBVideoCreateCampaignWithExpressions endDate(String endDate) {
    
    this.endDate = endDate;
    return this;
  }

   /**
   * The YYYYMMDD end date of the campaign. Must be greater than the value specified in the &#x60;startDate&#x60; field. If this property is not included in the request, the &#x60;endDate&#x60; value is not updated. If set to null, &#x60;endDate&#x60; is deleted from the draft campaign.
   * @return endDate
  **/
  @Nullable
  @ApiModelProperty(value = "The YYYYMMDD end date of the campaign. Must be greater than the value specified in the `startDate` field. If this property is not included in the request, the `endDate` value is not updated. If set to null, `endDate` is deleted from the draft campaign.")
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

  public SBVideoCreateCampaignWithExpressions adFormat(AdFormat adFormat) {
    
    this.adFormat = adFormat;
    return this;
  }

   /**
   * Get adFormat
   * @return adFormat
  **/
  @Nullable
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

  public SBVideoCreateCampaignWithExpressions state(State state) {
    
    this.state = state;
    return this;
  }

   /**
   * Get state
   * @return state
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public State getState() {
    return state;
  }

  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setState(State state) {
    this.state = state;
  }

  public SBVideoCreateCampaignWithExpressions brandEntityId(String brandEntityId) {
    
    this.brandEntityId = brandEntityId;
    return this;
  }

   /**
   * The brand entity identifier. Note that this field is required for sellers. For more information, see the [Stores reference](https://advertising.amazon.com/API/docs/v2/reference/stores) or [Brands reference](https://advertising.amazon.com/API/docs/v3/reference/SponsoredBrands/Brands).
   * @return brandEntityId
  **/
  @Nullable
  @ApiModelProperty(value = "The brand entity identifier. Note that this field is required for sellers. For more information, see the [Stores reference](https://advertising.amazon.com/API/docs/v2/reference/stores) or [Brands reference](https://advertising.amazon.com/API/docs/v3/reference/SponsoredBrands/Brands).")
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

  public SBVideoCreateCampaignWithExpressions portfolioId(Long portfolioId) {
    
    this.portfolioId = portfolioId;
    return this;
  }

   /**
   * The identifier of the portfolio to which the campaign is associated.
   * @return portfolioId
  **/
  @Nullable
  @ApiModelProperty(value = "The identifier of the portfolio to which the campaign is associated.")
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

  public SBVideoCreateCampaignWithExpressions creative(SBVideoCreative creative) {
    
    // Keeps the caller's creative reference, so edits made to that object afterwards change this
    // request's JSON, equality and hash.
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

  public SBVideoCreative getCreative() {
    return creative;
  }

  @JsonProperty(JSON_PROPERTY_CREATIVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreative(SBVideoCreative creative) {
    this.creative = creative;
  }

  // Stores the caller's list itself, so later addTargetsItem calls add to that same list and the
  // caller sees the new items. If the list does not support add, as with one from List.of or
  // Collections.unmodifiableList, the next addTargetsItem throws UnsupportedOperationException.
  // Passing null resets the field, so the next add starts a fresh list.
  public SBVideoCreateCampaignWithExpressions targets(List<SBCommonTargetsTargetsInner> targets) {
    
    this.targets = targets;
    return this;
  }

  public SBVideoCreateCampaignWithExpressions addTargetsItem(SBCommonTargetsTargetsInner targetsItem) {
    if (this.targets == null) {
      // Creates the list on the first add, so a request built only through fluent calls needs no
      // separate list assignment. For example, two addTargetsItem calls on a new object leave a
      // two-element ArrayList, while no calls leave the field null.
      this.targets = new ArrayList<>();
    }
    // ArrayList accepts null and duplicate elements, so neither is rejected or removed here, and
    // items keep their insertion order.
    this.targets.add(targetsItem);
    return this;
  }

   /**
   * Get targets
   * @return targets
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TARGETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SBCommonTargetsTargetsInner> getTargets() {
    // Returns the stored list, not a copy, so adding to or clearing the returned list changes this
    // request directly; the result is null until a list is assigned or added to.
    return targets;
  }

  @JsonProperty(JSON_PROPERTY_TARGETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargets(List<SBCommonTargetsTargetsInner> targets) {
    this.targets = targets;
  }

  // Like targets, this stores the given list by reference: later addNegativeTargetsItem calls
  // append to it and throw if it does not support add.
  public SBVideoCreateCampaignWithExpressions negativeTargets(List<SBCommonTargetsNegativeTargetsInner> negativeTargets) {
    
    this.negativeTargets = negativeTargets;
    return this;
  }

  public SBVideoCreateCampaignWithExpressions addNegativeTargetsItem(SBCommonTargetsNegativeTargetsInner negativeTargetsItem) {
    // Creates the negative target list only on its own first add, independently of whether the
    // targets list exists.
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
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SBCommonTargetsNegativeTargetsInner> getNegativeTargets() {
    // Hands back the live list or null, in the same way as getTargets.
    return negativeTargets;
  }

  @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNegativeTargets(List<SBCommonTargetsNegativeTargetsInner> negativeTargets) {
    this.negativeTargets = negativeTargets;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison keeps a subclass instance from ever equalling an instance of this
    // type, so equality stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBVideoCreateCampaignWithExpressions sbVideoCreateCampaignWithExpressions = (SBVideoCreateCampaignWithExpressions) o;
    // Compares all twelve fields with null-safe Objects.equals. Lists compare element by element
    // in order, so [a, b] differs from [b, a], and a null list differs from an empty one: a
    // request whose targets were never set is not equal to one given new ArrayList<>().
    return Objects.equals(this.name, sbVideoCreateCampaignWithExpressions.name) &&
        Objects.equals(this.budget, sbVideoCreateCampaignWithExpressions.budget) &&
        Objects.equals(this.budgetType, sbVideoCreateCampaignWithExpressions.budgetType) &&
        Objects.equals(this.startDate, sbVideoCreateCampaignWithExpressions.startDate) &&
        Objects.equals(this.endDate, sbVideoCreateCampaignWithExpressions.endDate) &&
        Objects.equals(this.adFormat, sbVideoCreateCampaignWithExpressions.adFormat) &&
        Objects.equals(this.state, sbVideoCreateCampaignWithExpressions.state) &&
        Objects.equals(this.brandEntityId, sbVideoCreateCampaignWithExpressions.brandEntityId) &&
        Objects.equals(this.portfolioId, sbVideoCreateCampaignWithExpressions.portfolioId) &&
        Objects.equals(this.creative, sbVideoCreateCampaignWithExpressions.creative) &&
        Objects.equals(this.targets, sbVideoCreateCampaignWithExpressions.targets) &&
        Objects.equals(this.negativeTargets, sbVideoCreateCampaignWithExpressions.negativeTargets);
  }

  @Override
  public int hashCode() {
    // Uses the same twelve fields as equals, so equal requests hash alike. Because lists hash by
    // content, adding to a list after the request is stored as a HashSet element or HashMap key
    // changes its hash and can make it unfindable there.
    return Objects.hash(name, budget, budgetType, startDate, endDate, adFormat, state, brandEntityId, portfolioId, creative, targets, negativeTargets);
  }


  @Override
  public String toString() {
    // Prints one line per field, with each list shown through its own toString, for example
    // targets: [...] when a list exists or targets: null when none does.
    StringBuilder sb = new StringBuilder();
    sb.append("class SBVideoCreateCampaignWithExpressions {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    budget: ").append(toIndentedString(budget)).append("\n");
    sb.append("    budgetType: ").append(toIndentedString(budgetType)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    adFormat: ").append(toIndentedString(adFormat)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Only the line breaks inside the nested text are widened; the caller's own prefix supplies
    // the first line's position. A list element that prints over several lines therefore stays
    // aligned under targets: or negativeTargets:.
    return o.toString().replace("\n", "\n    ");
  }

}
