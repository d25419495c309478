/*
 * Models the body of a video campaign creation request as a mutable bean. Jackson writes and reads
 * its ten fields through the annotated getters and setters, in the key order fixed by the
 * JsonPropertyOrder list. Callers fill it either through the fluent methods, which assign one
 * field and return the same instance for chaining, or through the plain setters that Jackson calls
 * while reading JSON. Nothing here validates, copies or defaults a value: every field starts null
 * and keeps exactly what was assigned. equals, hashCode and toString each walk the same ten
 * fields, so a new field must be added to its constant, the order list and all three methods.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Represents a campaign to be created.
 */
@JsonPropertyOrder({
  // Jackson emits properties in exactly this sequence instead of its own default ordering. Each
  // entry reuses a constant declared below, so the order list, the getters and the setters cannot
  // drift apart on how a key is spelled.
  SBVideoCreateCampaignRequestCommon.JSON_PROPERTY_NAME,
  SBVideoCreateCampaignRequestCommon.JSON_PROPERTY_BUDGET,
  SBVideoCreateCampaignRequestCommon.JSON_PROPERTY_BUDGET_TYPE,
  SBVideoCreateCampaignRequestCommon.JSON_PROPERTY_START_DATE,
  SBVideoCreateCampaignRequestCommon.JSON_PROPERTY_END_DATE,
  SBVideoCreateCampaignRequestCommon.JSON_PROPERTY_AD_FORMAT,
  SBVideoCreateCampaignRequestCommon.JSON_PROPERTY_STATE,
  SBVideoCreateCampaignRequestCommon.JSON_PROPERTY_BRAND_ENTITY_ID,
  SBVideoCreateCampaignRequestCommon.JSON_PROPERTY_PORTFOLIO_ID,
  SBVideoCreateCampaignRequestCommon.JSON_PROPERTY_CREATIVE
})
public class SBVideoCreateCampaignRequestCommon {
  // Each JSON_PROPERTY constant is the wire key placed on both the getter and the setter of its
  // field, so serialization and deserialization use one name. Changing a constant renames the key
  // in both directions at once.
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_BUDGET = "budget";
  // BigDecimal keeps the amount exact rather than rounding it as a double would, but it also keeps
  // the scale, so 10.0 and 10.00 count as different values in equals and hashCode.
  private BigDecimal budget;

  public static final String JSON_PROPERTY_BUDGET_TYPE = "budgetType";
  private BudgetType budgetType;

  public static final String JSON_PROPERTY_START_DATE = "startDate";
  // Kept as raw text with no parsing or format check, so whatever string is assigned goes out
  // unchanged, whether or not it is a well-formed date.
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
  // A boxed Long, so null can mean that no portfolio is set, which a primitive long could only
  // express as 0.
  private Long portfolioId;

  public static final String JSON_PROPERTY_CREATIVE = "creative";
  private SBVideoCreative creative;

  // Jackson builds an instance through this no-argument constructor before calling the setter for
  // each key it reads, so deserialization depends on it being present.
  public SBVideoCreateCampaignRequestCommon() { 
  }

  // Fluent twin of setName: it assigns the same field and returns this, so a request can be built
  // in one expression such as new SBVideoCreateCampaignRequestCommon().name(n).budget(b).state(s).
  // A later call in the chain for the same field overwrites the earlier one.
  public SBVideoCreateCampaignRequestCommon name(String name) {
    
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

  // The setter carries the same key as the getter, so Jackson routes an incoming name value here.
  // USE_DEFAULTS leaves null handling to the configured inclusion rule, so a null name is either
  // written as JSON null or left out, depending on how the ObjectMapper in use is set up.
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }

  public SBVideoCreateCampaignRequestCommon budget(BigDecimal budget) {
    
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

  public SBVideoCreateCampaignRequestCommon budgetType(BudgetType budgetType) {
    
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

  public SBVideoCreateCampaignRequestCommon startDate(String startDate) {
    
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

  // Because null is also the initial value, this object cannot tell an explicitly cleared
  // startDate from one that was never set. The mapper's inclusion rule alone decides whether the
  // key is sent, and the getter's description gives a missing and a null startDate different
  // outcomes.
  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }

  public SBVideoCreateCampaignRequestCommon endDate(String endDate) {
    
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

  // endDate is stored independently of startDate, and nothing here compares the two strings, so
  // any ordering between them is left to whoever fills the object or to the receiving side.
  @JsonProperty(JSON_PROPERTY_END_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEndDate(String endDate) {
    this.endDate = endDate;
  }

  public SBVideoCreateCampaignRequestCommon adFormat(AdFormat adFormat) {
    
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

  public SBVideoCreateCampaignRequestCommon state(State state) {
    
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

  public SBVideoCreateCampaignRequestCommon brandEntityId(String brandEntityId) {
    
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

  public SBVideoCreateCampaignRequestCommon portfolioId(Long portfolioId) {
    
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

  // Stores the caller's creative object itself, not a copy, so later changes made through that
  // reference show up in this request's JSON, equals and hashCode.
  public SBVideoCreateCampaignRequestCommon creative(SBVideoCreative creative) {
    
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
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof means an instance of any subclass never
    // equals an instance of this class, which keeps equals symmetric if a subclass adds fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBVideoCreateCampaignRequestCommon sbVideoCreateCampaignRequestCommon = (SBVideoCreateCampaignRequestCommon) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, so unset
    // fields compare without a NullPointerException. All ten fields must match, and the first
    // mismatch short-circuits the rest.
    return Objects.equals(this.name, sbVideoCreateCampaignRequestCommon.name) &&
        Objects.equals(this.budget, sbVideoCreateCampaignRequestCommon.budget) &&
        Objects.equals(this.budgetType, sbVideoCreateCampaignRequestCommon.budgetType) &&
        Objects.equals(this.startDate, sbVideoCreateCampaignRequestCommon.startDate) &&
        Objects.equals(this.endDate, sbVideoCreateCampaignRequestCommon.endDate) &&
        Objects.equals(this.adFormat, sbVideoCreateCampaignRequestCommon.adFormat) &&
        Objects.equals(this.state, sbVideoCreateCampaignRequestCommon.state) &&
        Objects.equals(this.brandEntityId, sbVideoCreateCampaignRequestCommon.brandEntityId) &&
        Objects.equals(this.portfolioId, sbVideoCreateCampaignRequestCommon.portfolioId) &&
        Objects.equals(this.creative, sbVideoCreateCampaignRequestCommon.creative);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal requests always share a hash code.
    // Objects.hash counts a null field as 0 and otherwise uses each field's own hashCode.
    return Objects.hash(name, budget, budgetType, startDate, endDate, adFormat, state, brandEntityId, portfolioId, creative);
  }


  @Override
  public String toString() {
    // Builds one line per field between a class header and a closing brace, for example name:
    // Summer launch, or budget: null for an unset amount. Nested objects go through
    // toIndentedString so that their inner lines sit deeper than this object's own lines.
    StringBuilder sb = new StringBuilder();
    sb.append("class SBVideoCreateCampaignRequestCommon {\n");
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
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal text null so that unset fields print the same way as set ones instead of
    // failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Example: a creative that prints as class X {\n    a: 1\n} becomes class X {\n        a: 1\n
    // }, so its inner line sits one level deeper than creative:, while a single-line value such as
    // a number passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
