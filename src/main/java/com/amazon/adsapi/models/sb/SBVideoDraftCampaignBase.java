/*
 * Holds one video draft campaign's settings as a mutable bean that Jackson reads and writes as
 * JSON. Each of the eleven properties has a name constant, a private field, a chaining setter, a
 * getter and a plain setter. The getter and the plain setter both carry @JsonProperty with the
 * same constant, so the JSON name is identical on read and write. equals, hashCode and toString
 * each walk the same eleven fields, so a new property must be added to the constants, the order
 * annotation and all three methods. Nothing here validates values, every field may stay null, and
 * nothing synchronizes access to the fields.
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
 * Fixes the order of keys in serialized JSON to this list rather than to field or method order; it
 * refers to the constants, so changing a constant's string also changes the key listed here.
 */
@JsonPropertyOrder({
  SBVideoDraftCampaignBase.JSON_PROPERTY_DRAFT_CAMPAIGN_ID,
  SBVideoDraftCampaignBase.JSON_PROPERTY_NAME,
  SBVideoDraftCampaignBase.JSON_PROPERTY_BUDGET,
  SBVideoDraftCampaignBase.JSON_PROPERTY_BUDGET_TYPE,
  SBVideoDraftCampaignBase.JSON_PROPERTY_START_DATE,
  SBVideoDraftCampaignBase.JSON_PROPERTY_END_DATE,
  SBVideoDraftCampaignBase.JSON_PROPERTY_BRAND_ENTITY_ID,
  SBVideoDraftCampaignBase.JSON_PROPERTY_PORTFOLIO_ID,
  SBVideoDraftCampaignBase.JSON_PROPERTY_AD_FORMAT,
  SBVideoDraftCampaignBase.JSON_PROPERTY_CREATIVE,
  SBVideoDraftCampaignBase.JSON_PROPERTY_LANDING_PAGE
})
public class SBVideoDraftCampaignBase {
  // Each JSON_PROPERTY_ constant is the single source of the wire name; the order annotation,
  // getter and setter all refer to it, so editing the string renames the key for both
  // serialization and deserialization at once.
  public static final String JSON_PROPERTY_DRAFT_CAMPAIGN_ID = "draftCampaignId";
  // Boxed Integer so an absent id is null rather than 0; whether a null field is written as JSON
  // null or left out is decided by the ObjectMapper's inclusion settings, because USE_DEFAULTS on
  // each accessor defers to them.
  private Integer draftCampaignId;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_BUDGET = "budget";
  // BigDecimal keeps the amount exactly as parsed, including its scale, which matters to equals
  // below.
  private BigDecimal budget;

  public static final String JSON_PROPERTY_BUDGET_TYPE = "budgetType";
  private BudgetType budgetType;

  public static final String JSON_PROPERTY_START_DATE = "startDate";
  // Stored as a plain String; the getter's documented YYYYMMDD form and the
  // endDate-after-startDate rule are not checked anywhere in this class, so any text is accepted
  // and sent as is.
  private String startDate;

  public static final String JSON_PROPERTY_END_DATE = "endDate";
  private String endDate;

  public static final String JSON_PROPERTY_BRAND_ENTITY_ID = "brandEntityId";
  private String brandEntityId;

  public static final String JSON_PROPERTY_PORTFOLIO_ID = "portfolioId";
  // Declared Long while draftCampaignId is Integer, so only this identifier can hold values beyond
  // the int range.
  private Long portfolioId;

  public static final String JSON_PROPERTY_AD_FORMAT = "adFormat";
  private AdFormat adFormat;

  public static final String JSON_PROPERTY_CREATIVE = "creative";
  // Assignment stores the caller's object by reference, so later changes made through that
  // reference show up in this campaign, in its equals result and in its hash.
  private SBVideoCreative creative;

  public static final String JSON_PROPERTY_LANDING_PAGE = "landingPage";
  private SBDetailPageLandingPage landingPage;


  // Chaining setter: assigns and returns this so calls can be strung together, e.g. new
  // SBVideoDraftCampaignBase().name("Spring").budget(new BigDecimal("50")). It has no JSON
  // annotation, so Jackson binds through the get/set pair instead; every chaining setter below
  // follows the same pattern.
  public SBVideoDraftCampaignBase draftCampaignId(Integer draftCampaignId) {
    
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
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)

  public Integer getDraftCampaignId() {
    return draftCampaignId;
  }


  // Plain setter that Jackson calls when reading JSON; it carries the same property name as the
  // getter so a round trip writes and reads the same key.
  @JsonProperty(JSON_PROPERTY_DRAFT_CAMPAIGN_ID)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setDraftCampaignId(Integer draftCampaignId) {
    this.draftCampaignId = draftCampaignId;
  }


  public SBVideoDraftCampaignBase name(String name) {
    
    this.name = name;
    return this;
  }

   /**
   * The name of the draft campaign. Maximum 128 characters. Duplicate campaign names are not allowed.
   * @return name
  **/
  @Nullable
  @ApiModelProperty(value = "The name of the draft campaign. Maximum 128 characters. Duplicate campaign names are not allowed.")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)

  public String getName() {
    return name;
  }


  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }


  public SBVideoDraftCampaignBase budget(BigDecimal budget) {
    
    this.budget = budget;
    return this;
  }

   /**
   * The budget associated with the draft campaign.
   * @return budget
  **/
  @Nullable
  @ApiModelProperty(value = "The budget associated with the draft campaign.")
  @JsonProperty(JSON_PROPERTY_BUDGET)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getBudget() {
    return budget;
  }


  @JsonProperty(JSON_PROPERTY_BUDGET)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setBudget(BigDecimal budget) {
    this.budget = budget;
  }


  // Takes the enum type directly; how an unrecognized JSON string maps to BudgetType depends on
  // that enum and the mapper configuration, not on this class.
  public SBVideoDraftCampaignBase budgetType(BudgetType budgetType) {
    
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
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)

  public BudgetType getBudgetType() {
    return budgetType;
  }


  @JsonProperty(JSON_PROPERTY_BUDGET_TYPE)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setBudgetType(BudgetType budgetType) {
    this.budgetType = budgetType;
  }


  // Accepts any string including null or empty; no default date is filled in here even though the
  // getter's documentation mentions using the current date when unset.
  public SBVideoDraftCampaignBase startDate(String startDate) {
    
    this.startDate = startDate;
    return this;
  }

   /**
   * The YYYYMMDD start date for the campaign. If this field is not set to a value, the current date is used.
   * @return startDate
  **/
  @Nullable
  @ApiModelProperty(value = "The YYYYMMDD start date for the campaign. If this field is not set to a value, the current date is used.")
  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)

  public String getStartDate() {
    return startDate;
  }


  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }


  public SBVideoDraftCampaignBase endDate(String endDate) {
    
    this.endDate = endDate;
    return this;
  }

   /**
   * The YYYYMMDD end date for the campaign. Must be greater than the value for `startDate`. If not specified, the campaign has no end date and runs continuously.
   * @return endDate
  **/
  @Nullable
  @ApiModelProperty(value = "The YYYYMMDD end date for the campaign. Must be greater than the value for `startDate`. If not specified, the campaign has no end date and runs continuously.")
  @JsonProperty(JSON_PROPERTY_END_DATE)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)

  public String getEndDate() {
    return endDate;
  }


  @JsonProperty(JSON_PROPERTY_END_DATE)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setEndDate(String endDate) {
    this.endDate = endDate;
  }


  public SBVideoDraftCampaignBase brandEntityId(String brandEntityId) {
    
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
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)

  public String getBrandEntityId() {
    return brandEntityId;
  }


  @JsonProperty(JSON_PROPERTY_BRAND_ENTITY_ID)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setBrandEntityId(String brandEntityId) {
    this.brandEntityId = brandEntityId;
  }


  public SBVideoDraftCampaignBase portfolioId(Long portfolioId) {
    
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
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)

  public Long getPortfolioId() {
    return portfolioId;
  }


  @JsonProperty(JSON_PROPERTY_PORTFOLIO_ID)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setPortfolioId(Long portfolioId) {
    this.portfolioId = portfolioId;
  }


  public SBVideoDraftCampaignBase adFormat(AdFormat adFormat) {
    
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
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)

  public AdFormat getAdFormat() {
    return adFormat;
  }


  @JsonProperty(JSON_PROPERTY_AD_FORMAT)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setAdFormat(AdFormat adFormat) {
    this.adFormat = adFormat;
  }


  public SBVideoDraftCampaignBase creative(SBVideoCreative creative) {
    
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
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)

  public SBVideoCreative getCreative() {
    return creative;
  }


  @JsonProperty(JSON_PROPERTY_CREATIVE)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setCreative(SBVideoCreative creative) {
    this.creative = creative;
  }


  // Same reference-storing behavior as creative: the landing page object is shared, not copied.
  public SBVideoDraftCampaignBase landingPage(SBDetailPageLandingPage landingPage) {
    
    this.landingPage = landingPage;
    return this;
  }

   /**
   * Get landingPage
   * @return landingPage
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LANDING_PAGE)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)

  public SBDetailPageLandingPage getLandingPage() {
    return landingPage;
  }


  @JsonProperty(JSON_PROPERTY_LANDING_PAGE)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setLandingPage(SBDetailPageLandingPage landingPage) {
    this.landingPage = landingPage;
  }


  // Value equality over all eleven fields.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // SBVideoDraftCampaignBase, which keeps equals symmetric if subclasses add fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBVideoDraftCampaignBase sbVideoDraftCampaignBase = (SBVideoDraftCampaignBase) o;
    // Objects.equals makes each comparison null-safe, so two campaigns with the same fields null
    // are equal. For budget it calls BigDecimal.equals, which compares scale as well: budgets of
    // 10.0 and 10.00 make two otherwise identical campaigns unequal.
    return Objects.equals(this.draftCampaignId, sbVideoDraftCampaignBase.draftCampaignId) &&
        Objects.equals(this.name, sbVideoDraftCampaignBase.name) &&
        Objects.equals(this.budget, sbVideoDraftCampaignBase.budget) &&
        Objects.equals(this.budgetType, sbVideoDraftCampaignBase.budgetType) &&
        Objects.equals(this.startDate, sbVideoDraftCampaignBase.startDate) &&
        Objects.equals(this.endDate, sbVideoDraftCampaignBase.endDate) &&
        Objects.equals(this.brandEntityId, sbVideoDraftCampaignBase.brandEntityId) &&
        Objects.equals(this.portfolioId, sbVideoDraftCampaignBase.portfolioId) &&
        Objects.equals(this.adFormat, sbVideoDraftCampaignBase.adFormat) &&
        Objects.equals(this.creative, sbVideoDraftCampaignBase.creative) &&
        Objects.equals(this.landingPage, sbVideoDraftCampaignBase.landingPage);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields compared in equals, keeping equal objects' hashes equal; because
    // every field is mutable, changing one after the object is placed in a HashSet or used as a
    // HashMap key leaves it filed under the old hash.
    return Objects.hash(draftCampaignId, name, budget, budgetType, startDate, endDate, brandEntityId, portfolioId, adFormat, creative, landingPage);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one indented "name: value" line per field in the same order as
    // the JSON property list.
    StringBuilder sb = new StringBuilder();
    sb.append("class SBVideoDraftCampaignBase {\n");
    
    // Each value passes through toIndentedString so a nested object's own multi-line toString
    // lines up under this object's indentation.
    sb.append("    draftCampaignId: ").append(toIndentedString(draftCampaignId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    budget: ").append(toIndentedString(budget)).append("\n");
    sb.append("    budgetType: ").append(toIndentedString(budgetType)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    brandEntityId: ").append(toIndentedString(brandEntityId)).append("\n");
    sb.append("    portfolioId: ").append(toIndentedString(portfolioId)).append("\n");
    sb.append("    adFormat: ").append(toIndentedString(adFormat)).append("\n");
    sb.append("    creative: ").append(toIndentedString(creative)).append("\n");
    sb.append("    landingPage: ").append(toIndentedString(landingPage)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the literal text null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline in the nested text, leaving the first line alone:
    // "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so the nested block sits
    // one level deeper inside this object's dump.
    return o.toString().replace("\n", "\n    ");
  }

}
