/*
 * Carries the same nine draft video campaign fields as SBVideoUpdateDraftCampaignRequestCommon,
 * with the same JSON keys, key order and inclusion rules, as a separate Jackson-mapped bean.
 * Values enter either through the fluent methods, which return this for chaining, or through the
 * annotated void setters that Jackson uses when reading JSON; the getters supply values when
 * writing. Only name, budget and budgetType are written even when null, and the other fields defer
 * to the mapper's default inclusion. Nothing validates input, and equals, hashCode and toString
 * are built from all nine fields.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Serialized keys follow this list in this order; the entries refer to this class's own constants,
 * which hold the same strings as the sibling class, so both produce the same key layout.
 */
@JsonPropertyOrder({ SBVideoUpdateDraftCampaignRequestCommonAllOf.JSON_PROPERTY_DRAFT_CAMPAIGN_ID,
    SBVideoUpdateDraftCampaignRequestCommonAllOf.JSON_PROPERTY_NAME,
    SBVideoUpdateDraftCampaignRequestCommonAllOf.JSON_PROPERTY_BUDGET,
    SBVideoUpdateDraftCampaignRequestCommonAllOf.JSON_PROPERTY_BUDGET_TYPE,
    SBVideoUpdateDraftCampaignRequestCommonAllOf.JSON_PROPERTY_START_DATE,
    SBVideoUpdateDraftCampaignRequestCommonAllOf.JSON_PROPERTY_END_DATE,
    SBVideoUpdateDraftCampaignRequestCommonAllOf.JSON_PROPERTY_BRAND_ENTITY_ID,
    SBVideoUpdateDraftCampaignRequestCommonAllOf.JSON_PROPERTY_PORTFOLIO_ID,
    SBVideoUpdateDraftCampaignRequestCommonAllOf.JSON_PROPERTY_CREATIVE
})
public class SBVideoUpdateDraftCampaignRequestCommonAllOf {
  // Key constants tie the order list, getter and setter to one string per field, so renaming a key
  // here changes all three at once.
  public static final String JSON_PROPERTY_DRAFT_CAMPAIGN_ID = "draftCampaignId";
  // Integer rather than int so that an id that was never set reads back as null, not as 0.
  private Integer draftCampaignId;

  public static final String JSON_PROPERTY_NAME = "name";
  // Required by the annotations on its getter, yet a null is accepted by both setters and, because
  // of Include.ALWAYS, still written as a null value.
  private String name;

  public static final String JSON_PROPERTY_BUDGET = "budget";
  // Compared with BigDecimal.equals, which counts scale: 5.0 and 5.00 are different budgets as far
  // as equals is concerned.
  private BigDecimal budget;

  public static final String JSON_PROPERTY_BUDGET_TYPE = "budgetType";
  // Also forced into the output when null, like name and budget.
  private BudgetType budgetType;

  public static final String JSON_PROPERTY_START_DATE = "startDate";
  // Stored and written as text exactly as given; no parsing or comparison with endDate happens in
  // this class.
  private String startDate;

  public static final String JSON_PROPERTY_END_DATE = "endDate";
  private String endDate;

  public static final String JSON_PROPERTY_BRAND_ENTITY_ID = "brandEntityId";
  // Plain string id; an empty string is kept as is and differs from null in equals and in the
  // JSON.
  private String brandEntityId;

  public static final String JSON_PROPERTY_PORTFOLIO_ID = "portfolioId";
  // Wider Long id, so values beyond the Integer range that draftCampaignId allows are held without
  // loss.
  private Long portfolioId;

  public static final String JSON_PROPERTY_CREATIVE = "creative";
  // Held by reference; this class's equals, hashCode and toString rely on the nested type's own
  // methods for this field.
  private SBVideoCreative creative;


  // Sets draftCampaignId and returns this, so several fields can be set in one chained expression
  // before the object is serialized.
  public SBVideoUpdateDraftCampaignRequestCommonAllOf draftCampaignId(Integer draftCampaignId) {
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


  // Setter Jackson uses for the draftCampaignId key on deserialization; it returns void, unlike
  // the fluent draftCampaignId method.
  @JsonProperty(JSON_PROPERTY_DRAFT_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDraftCampaignId(Integer draftCampaignId) {
    this.draftCampaignId = draftCampaignId;
  }
  public SBVideoUpdateDraftCampaignRequestCommonAllOf name(String name) {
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


  // Called by Jackson only when the name key is present; without it the field keeps its initial
  // null.
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(String name) {
    this.name = name;
  }
  public SBVideoUpdateDraftCampaignRequestCommonAllOf budget(BigDecimal budget) {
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


  // Whatever BigDecimal Jackson builds is stored unchanged, including its scale, which later
  // affects equals.
  @JsonProperty(JSON_PROPERTY_BUDGET)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBudget(BigDecimal budget) {
    this.budget = budget;
  }
  public SBVideoUpdateDraftCampaignRequestCommonAllOf budgetType(BudgetType budgetType) {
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
  public SBVideoUpdateDraftCampaignRequestCommonAllOf startDate(String startDate) {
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
  public SBVideoUpdateDraftCampaignRequestCommonAllOf endDate(String endDate) {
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
  public SBVideoUpdateDraftCampaignRequestCommonAllOf brandEntityId(String brandEntityId) {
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
  public SBVideoUpdateDraftCampaignRequestCommonAllOf portfolioId(Long portfolioId) {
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
  // The creative passed in is shared, not copied, so edits made to it afterwards appear in this
  // request too.
  public SBVideoUpdateDraftCampaignRequestCommonAllOf creative(SBVideoCreative creative) {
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
   * Return true if this SBVideoUpdateDraftCampaignRequestCommonAllOf object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Identity check first: an object always equals itself without any field comparison.
    if (this == o) {
      return true;
    }
    // Exact class match, so an instance of SBVideoUpdateDraftCampaignRequestCommon with every
    // field equal still compares as unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBVideoUpdateDraftCampaignRequestCommonAllOf sbVideoUpdateDraftCampaignRequestCommonAllOf = (SBVideoUpdateDraftCampaignRequestCommonAllOf) o;
    // Null-safe comparison of all nine fields in declaration order; the first mismatch ends the
    // check with false.
    return Objects.equals(this.draftCampaignId, sbVideoUpdateDraftCampaignRequestCommonAllOf.draftCampaignId) &&
        Objects.equals(this.name, sbVideoUpdateDraftCampaignRequestCommonAllOf.name) &&
        Objects.equals(this.budget, sbVideoUpdateDraftCampaignRequestCommonAllOf.budget) &&
        Objects.equals(this.budgetType, sbVideoUpdateDraftCampaignRequestCommonAllOf.budgetType) &&
        Objects.equals(this.startDate, sbVideoUpdateDraftCampaignRequestCommonAllOf.startDate) &&
        Objects.equals(this.endDate, sbVideoUpdateDraftCampaignRequestCommonAllOf.endDate) &&
        Objects.equals(this.brandEntityId, sbVideoUpdateDraftCampaignRequestCommonAllOf.brandEntityId) &&
        Objects.equals(this.portfolioId, sbVideoUpdateDraftCampaignRequestCommonAllOf.portfolioId) &&
        Objects.equals(this.creative, sbVideoUpdateDraftCampaignRequestCommonAllOf.creative);
  }

  @Override
  public int hashCode() {
    // Combines the same nine fields equals uses, keeping equal objects at equal hash codes;
    // mutating a field while the object is a key in a hash map changes its hash.
    return Objects.hash(draftCampaignId, name, budget, budgetType, startDate, endDate, brandEntityId, portfolioId, creative);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump that starts with the class name, lists each field indented by four
    // spaces, and ends with a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SBVideoUpdateDraftCampaignRequestCommonAllOf {\n");
    
    // Every field, null or not, gets a line, so the dump always shows nine entries.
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
    // A null field prints as the text null rather than throwing on the toString call below.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces; for "a\nb" the result is "a\n    b",
    // so nested dumps stay visually inside their parent block.
    return o.toString().replace("\n", "\n    ");
    
  }

}
