/*
 * Holds the fields shared by requests that create a draft video campaign, and Jackson maps it to
 * and from JSON under the JSON_PROPERTY_ names in the listed order. name, budget and budgetType
 * use ALWAYS inclusion, so they are written even when null. The other six fields use the mapper's
 * default inclusion. Values are set through chainable fluent methods or plain setters. No method
 * checks required fields, ranges or formats. equals, hashCode and toString cover the same nine
 * fields.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fixes Jackson's output order for the nine properties; a property added to the class but not to
 * this list would be written after them.
 */
@JsonPropertyOrder({
  SBVideoCreateDraftCampaignRequestCommon.JSON_PROPERTY_NAME,
  SBVideoCreateDraftCampaignRequestCommon.JSON_PROPERTY_BUDGET,
  SBVideoCreateDraftCampaignRequestCommon.JSON_PROPERTY_BUDGET_TYPE,
  SBVideoCreateDraftCampaignRequestCommon.JSON_PROPERTY_START_DATE,
  SBVideoCreateDraftCampaignRequestCommon.JSON_PROPERTY_END_DATE,
  SBVideoCreateDraftCampaignRequestCommon.JSON_PROPERTY_BRAND_ENTITY_ID,
  SBVideoCreateDraftCampaignRequestCommon.JSON_PROPERTY_PORTFOLIO_ID,
  SBVideoCreateDraftCampaignRequestCommon.JSON_PROPERTY_AD_FORMAT,
  SBVideoCreateDraftCampaignRequestCommon.JSON_PROPERTY_CREATIVE
})
public class SBVideoCreateDraftCampaignRequestCommon {
  // Each constant is the one wire name shared by the order list and the getter and setter
  // annotations for its field.
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_BUDGET = "budget";
  // BigDecimal keeps a decimal amount such as 25.75 exact instead of rounding it through floating
  // point.
  private BigDecimal budget;

  public static final String JSON_PROPERTY_BUDGET_TYPE = "budgetType";
  private BudgetType budgetType;

  public static final String JSON_PROPERTY_START_DATE = "startDate";
  private String startDate;

  public static final String JSON_PROPERTY_END_DATE = "endDate";
  private String endDate;

  public static final String JSON_PROPERTY_BRAND_ENTITY_ID = "brandEntityId";
  private String brandEntityId;

  public static final String JSON_PROPERTY_PORTFOLIO_ID = "portfolioId";
  private Long portfolioId;

  public static final String JSON_PROPERTY_AD_FORMAT = "adFormat";
  private AdFormat adFormat;

  public static final String JSON_PROPERTY_CREATIVE = "creative";
  private SBVideoCreative creative;

  // Leaves all fields null, including the three marked required, so a caller must set name, budget
  // and budgetType before sending; the Nonnull annotations describe intent and are not enforced by
  // anything in this class.
  public SBVideoCreateDraftCampaignRequestCommon() { 
  }

  // Stores the value and returns this, so name, budget and budgetType can be chained on one new
  // instance.
  public SBVideoCreateDraftCampaignRequestCommon name(String name) {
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

  // ALWAYS on both getter and setter overrides a mapper-wide NON_NULL setting, so an unset name is
  // written as "name": null rather than dropped; budget and budgetType behave the same way.
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(String name) {
    this.name = name;
  }

  public SBVideoCreateDraftCampaignRequestCommon budget(BigDecimal budget) {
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

  public SBVideoCreateDraftCampaignRequestCommon budgetType(BudgetType budgetType) {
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

  public SBVideoCreateDraftCampaignRequestCommon startDate(String startDate) {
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

  // Unlike the required fields, startDate uses USE_DEFAULTS, so with a mapper that excludes nulls
  // an unset date is left out of the body rather than sent as null.
  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }

  public SBVideoCreateDraftCampaignRequestCommon endDate(String endDate) {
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

  public SBVideoCreateDraftCampaignRequestCommon brandEntityId(String brandEntityId) {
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

  public SBVideoCreateDraftCampaignRequestCommon portfolioId(Long portfolioId) {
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

  // Boxed Long so null means no portfolio rather than an id of 0.
  @JsonProperty(JSON_PROPERTY_PORTFOLIO_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPortfolioId(Long portfolioId) {
    this.portfolioId = portfolioId;
  }

  public SBVideoCreateDraftCampaignRequestCommon adFormat(AdFormat adFormat) {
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

  // Keeps the caller's creative object itself, not a copy, so later changes to it are seen here
  // and in equals and hashCode.
  public SBVideoCreateDraftCampaignRequestCommon creative(SBVideoCreative creative) {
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a subclass instance is never equal to an instance
    // of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBVideoCreateDraftCampaignRequestCommon sbVideoCreateDraftCampaignRequestCommon = (SBVideoCreateDraftCampaignRequestCommon) o;
    // Compares the nine fields with Objects.equals, so two null fields count as equal. budget uses
    // BigDecimal equality, which includes scale, so 5.0 and 5.00 make two otherwise identical
    // requests unequal.
    return Objects.equals(this.name, sbVideoCreateDraftCampaignRequestCommon.name) &&
        Objects.equals(this.budget, sbVideoCreateDraftCampaignRequestCommon.budget) &&
        Objects.equals(this.budgetType, sbVideoCreateDraftCampaignRequestCommon.budgetType) &&
        Objects.equals(this.startDate, sbVideoCreateDraftCampaignRequestCommon.startDate) &&
        Objects.equals(this.endDate, sbVideoCreateDraftCampaignRequestCommon.endDate) &&
        Objects.equals(this.brandEntityId, sbVideoCreateDraftCampaignRequestCommon.brandEntityId) &&
        Objects.equals(this.portfolioId, sbVideoCreateDraftCampaignRequestCommon.portfolioId) &&
        Objects.equals(this.adFormat, sbVideoCreateDraftCampaignRequestCommon.adFormat) &&
        Objects.equals(this.creative, sbVideoCreateDraftCampaignRequestCommon.creative);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields as equals, keeping equal objects at equal hash codes; mutating a
    // field changes the hash.
    return Objects.hash(name, budget, budgetType, startDate, endDate, brandEntityId, portfolioId, adFormat, creative);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one labelled line per field, and nested values are indented
    // through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class SBVideoCreateDraftCampaignRequestCommon {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    budget: ").append(toIndentedString(budget)).append("\n");
    sb.append("    budgetType: ").append(toIndentedString(budgetType)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    brandEntityId: ").append(toIndentedString(brandEntityId)).append("\n");
    sb.append("    portfolioId: ").append(toIndentedString(portfolioId)).append("\n");
    sb.append("    adFormat: ").append(toIndentedString(adFormat)).append("\n");
    sb.append("    creative: ").append(toIndentedString(creative)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null for a missing value instead of calling toString on null.
    if (o == null) {
      return "null";
    }
    // Example: "x\ny" becomes "x\n    y", so each following line of a nested value is indented
    // four more spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
