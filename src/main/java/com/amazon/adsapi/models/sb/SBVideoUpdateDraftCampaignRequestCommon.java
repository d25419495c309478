/*
 * Holds the fields of a request that updates a draft video campaign, as a mutable bean that
 * Jackson turns to and from JSON. Each of the nine fields has three entry points bound to one key
 * constant: a fluent method that sets it and returns the same instance, a getter that Jackson
 * reads when writing, and a void setter that Jackson calls when reading. Name, budget and
 * budgetType are marked for inclusion even when null, while the other six follow the mapper's
 * default inclusion rule. No method checks values, so formats, ranges and required fields are left
 * to whoever builds or receives the request. equals, hashCode and toString each cover all nine
 * fields.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Fixes the order of keys in serialized JSON to this list; each entry points at a key constant, so
 * changing a constant's value keeps the order, getter and setter in step.
 */
@JsonPropertyOrder({ SBVideoUpdateDraftCampaignRequestCommon.JSON_PROPERTY_DRAFT_CAMPAIGN_ID,
    SBVideoUpdateDraftCampaignRequestCommon.JSON_PROPERTY_NAME,
    SBVideoUpdateDraftCampaignRequestCommon.JSON_PROPERTY_BUDGET,
    SBVideoUpdateDraftCampaignRequestCommon.JSON_PROPERTY_BUDGET_TYPE,
    SBVideoUpdateDraftCampaignRequestCommon.JSON_PROPERTY_START_DATE,
    SBVideoUpdateDraftCampaignRequestCommon.JSON_PROPERTY_END_DATE,
    SBVideoUpdateDraftCampaignRequestCommon.JSON_PROPERTY_BRAND_ENTITY_ID,
    SBVideoUpdateDraftCampaignRequestCommon.JSON_PROPERTY_PORTFOLIO_ID,
    SBVideoUpdateDraftCampaignRequestCommon.JSON_PROPERTY_CREATIVE
})
public class SBVideoUpdateDraftCampaignRequestCommon {
  // Each key constant is shared by the property order list and by the getter and setter
  // annotations, so the JSON key for a field is defined in one place.
  public static final String JSON_PROPERTY_DRAFT_CAMPAIGN_ID = "draftCampaignId";
  // Boxed Integer so an unset id stays null rather than 0; whether a null id is written depends on
  // the mapper's default inclusion, since its getter uses USE_DEFAULTS.
  private Integer draftCampaignId;

  public static final String JSON_PROPERTY_NAME = "name";
  // Marked Nonnull and required, but nothing here enforces it; with Include.ALWAYS a null name is
  // still written out as an explicit null value instead of being dropped.
  private String name;

  public static final String JSON_PROPERTY_BUDGET = "budget";
  // BigDecimal keeps the amount exact, but its equality counts scale, so a budget of 10.0 in one
  // request and 10.00 in another makes the two requests unequal.
  private BigDecimal budget;

  public static final String JSON_PROPERTY_BUDGET_TYPE = "budgetType";
  // Required like name and budget, so a null budgetType is also written as an explicit null.
  private BudgetType budgetType;

  public static final String JSON_PROPERTY_START_DATE = "startDate";
  // Kept as plain text and never parsed, so any string passes through to the JSON unchanged and
  // its format and its order against endDate are not checked here.
  private String startDate;

  public static final String JSON_PROPERTY_END_DATE = "endDate";
  // A null end date leaves the key to the mapper's inclusion rule, which decides whether it
  // appears as null or is omitted.
  private String endDate;

  public static final String JSON_PROPERTY_BRAND_ENTITY_ID = "brandEntityId";
  private String brandEntityId;

  public static final String JSON_PROPERTY_PORTFOLIO_ID = "portfolioId";
  // Long, unlike the Integer draftCampaignId, so portfolio ids above 2147483647 fit here while
  // draft campaign ids do not.
  private Long portfolioId;

  public static final String JSON_PROPERTY_CREATIVE = "creative";
  // Nested model; equals, hashCode and toString of this class call into its own methods, so their
  // behaviour for this field comes from that type.
  private SBVideoCreative creative;


  // Fluent setter: stores the value, null included, and returns this, so calls chain, e.g. new
  // SBVideoUpdateDraftCampaignRequestCommon().name("Launch").budget(new BigDecimal("50")) yields
  // one object with both fields set.
  public SBVideoUpdateDraftCampaignRequestCommon draftCampaignId(Integer draftCampaignId) {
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


  // Jackson calls this setter when reading the draftCampaignId key; unlike the fluent method it
  // returns void, which keeps it a standard bean setter.
  @JsonProperty(JSON_PROPERTY_DRAFT_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDraftCampaignId(Integer draftCampaignId) {
    this.draftCampaignId = draftCampaignId;
  }
  public SBVideoUpdateDraftCampaignRequestCommon name(String name) {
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


  // Used by Jackson on deserialization; when the name key is absent this is not called and the
  // field stays null, since nothing here supplies a default.
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(String name) {
    this.name = name;
  }
  public SBVideoUpdateDraftCampaignRequestCommon budget(BigDecimal budget) {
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


  @JsonProperty(JSON_PROPERTY_BUDGET)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBudget(BigDecimal budget) {
    this.budget = budget;
  }
  public SBVideoUpdateDraftCampaignRequestCommon budgetType(BudgetType budgetType) {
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


  @JsonProperty(JSON_PROPERTY_BUDGET_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBudgetType(BudgetType budgetType) {
    this.budgetType = budgetType;
  }
  public SBVideoUpdateDraftCampaignRequestCommon startDate(String startDate) {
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


  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }
  public SBVideoUpdateDraftCampaignRequestCommon endDate(String endDate) {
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


  @JsonProperty(JSON_PROPERTY_END_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEndDate(String endDate) {
    this.endDate = endDate;
  }
  public SBVideoUpdateDraftCampaignRequestCommon brandEntityId(String brandEntityId) {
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


  @JsonProperty(JSON_PROPERTY_BRAND_ENTITY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBrandEntityId(String brandEntityId) {
    this.brandEntityId = brandEntityId;
  }
  public SBVideoUpdateDraftCampaignRequestCommon portfolioId(Long portfolioId) {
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


  @JsonProperty(JSON_PROPERTY_PORTFOLIO_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPortfolioId(Long portfolioId) {
    this.portfolioId = portfolioId;
  }
  // Stores the reference itself, so later changes to that creative object show through this
  // request.
  public SBVideoUpdateDraftCampaignRequestCommon creative(SBVideoCreative creative) {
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
  /**
   * Return true if this SBVideoUpdateDraftCampaignRequestCommon object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // The same reference is equal without comparing any fields.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so a subclass, or a
    // SBVideoUpdateDraftCampaignRequestCommonAllOf holding identical values, never equals this
    // object.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBVideoUpdateDraftCampaignRequestCommon sbVideoUpdateDraftCampaignRequestCommon = (SBVideoUpdateDraftCampaignRequestCommon) o;
    // Objects.equals treats two nulls as equal and calls equals otherwise, so all nine fields must
    // match; the && chain stops at the first field that differs.
    return Objects.equals(this.draftCampaignId, sbVideoUpdateDraftCampaignRequestCommon.draftCampaignId) &&
        Objects.equals(this.name, sbVideoUpdateDraftCampaignRequestCommon.name) &&
        Objects.equals(this.budget, sbVideoUpdateDraftCampaignRequestCommon.budget) &&
        Objects.equals(this.budgetType, sbVideoUpdateDraftCampaignRequestCommon.budgetType) &&
        Objects.equals(this.startDate, sbVideoUpdateDraftCampaignRequestCommon.startDate) &&
        Objects.equals(this.endDate, sbVideoUpdateDraftCampaignRequestCommon.endDate) &&
        Objects.equals(this.brandEntityId, sbVideoUpdateDraftCampaignRequestCommon.brandEntityId) &&
        Objects.equals(this.portfolioId, sbVideoUpdateDraftCampaignRequestCommon.portfolioId) &&
        Objects.equals(this.creative, sbVideoUpdateDraftCampaignRequestCommon.creative);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal objects get equal hash codes;
    // changing a field after the object is stored in a hash set or map changes its hash.
    return Objects.hash(draftCampaignId, name, budget, budgetType, startDate, endDate, brandEntityId, portfolioId, creative);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBVideoUpdateDraftCampaignRequestCommon {\n");
    
    // Each field gets its own line indented four spaces; the value goes through toIndentedString
    // so a multi-line nested value lines up inside this block.
    sb.append("    draftCampaignId: ").append(toIndentedString(draftCampaignId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    budget: ").append(toIndentedString(budget)).append("\n");
    sb.append("    budgetType: ").append(toIndentedString(budgetType)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    brandEntityId: ").append(toIndentedString(brandEntityId)).append("\n");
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
    // Null fields print as the word null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first right by four spaces: a nested "class A {\n    x: 1\n}"
    // becomes "class A {\n        x: 1\n    }", one level deeper inside this block.
    return o.toString().replace("\n", "\n    ");
    
  }

}
