/*
 * Holds the body of a request that updates a draft video campaign with keywords, and maps it to
 * and from JSON through Jackson. Callers fill it either with the chained methods that return the
 * instance or with plain setters; Jackson reads it through the annotated getters and fills it
 * through the matching setters, both keyed by the shared property-name constants. The first four
 * fields are marked required and are always written to JSON, even when null, while the remaining
 * seven follow the mapper's default inclusion rules. The two keyword lists start as null and are
 * created on the first added item. Equality, hashing and the text form all cover the same eleven
 * fields.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Fixes the key order of the serialized JSON to this list rather than to the order Jackson finds
 * the getters in; a new property left out of this list is still written, but after the listed
 * ones.
 */
@JsonPropertyOrder({ SBVideoUpdateDraftCampaignRequestWithKeywords.JSON_PROPERTY_DRAFT_CAMPAIGN_ID,
    SBVideoUpdateDraftCampaignRequestWithKeywords.JSON_PROPERTY_NAME,
    SBVideoUpdateDraftCampaignRequestWithKeywords.JSON_PROPERTY_BUDGET,
    SBVideoUpdateDraftCampaignRequestWithKeywords.JSON_PROPERTY_BUDGET_TYPE,
    SBVideoUpdateDraftCampaignRequestWithKeywords.JSON_PROPERTY_START_DATE,
    SBVideoUpdateDraftCampaignRequestWithKeywords.JSON_PROPERTY_END_DATE,
    SBVideoUpdateDraftCampaignRequestWithKeywords.JSON_PROPERTY_BRAND_ENTITY_ID,
    SBVideoUpdateDraftCampaignRequestWithKeywords.JSON_PROPERTY_PORTFOLIO_ID,
    SBVideoUpdateDraftCampaignRequestWithKeywords.JSON_PROPERTY_CREATIVE,
    SBVideoUpdateDraftCampaignRequestWithKeywords.JSON_PROPERTY_KEYWORDS,
    SBVideoUpdateDraftCampaignRequestWithKeywords.JSON_PROPERTY_NEGATIVE_KEYWORDS })
public class SBVideoUpdateDraftCampaignRequestWithKeywords {
  // Each constant is used by both the getter and the setter annotations, so changing its text
  // renames the JSON key for reading and writing at once.
  public static final String JSON_PROPERTY_DRAFT_CAMPAIGN_ID = "draftCampaignId";
  // Boxed so that an unset id is null; because its getter uses the ALWAYS inclusion, a null id is
  // written as "draftCampaignId": null rather than dropped.
  private Integer draftCampaignId;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_BUDGET = "budget";
  // BigDecimal keeps the amount exact in decimal, so a budget of 12.34 is written back as 12.34
  // with no binary rounding.
  private BigDecimal budget;

  public static final String JSON_PROPERTY_BUDGET_TYPE = "budgetType";
  private BudgetType budgetType;

  public static final String JSON_PROPERTY_START_DATE = "startDate";
  // Dates are plain strings; nothing in this class checks their format or that the end date falls
  // after the start date.
  private String startDate;

  public static final String JSON_PROPERTY_END_DATE = "endDate";
  private String endDate;

  public static final String JSON_PROPERTY_BRAND_ENTITY_ID = "brandEntityId";
  private String brandEntityId;

  public static final String JSON_PROPERTY_PORTFOLIO_ID = "portfolioId";
  private Long portfolioId;

  public static final String JSON_PROPERTY_CREATIVE = "creative";
  private SBVideoCreative creative;

  public static final String JSON_PROPERTY_KEYWORDS = "keywords";
  // Left null rather than empty, so an untouched list and a deliberately empty one stay distinct
  // both in equals and in what the mapper may write.
  private List<SBUpdateDraftCampaignRequestWithKeywordsAllOfKeywords> keywords = null;

  public static final String JSON_PROPERTY_NEGATIVE_KEYWORDS = "negativeKeywords";
  private List<SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords> negativeKeywords = null;


  // Sets the value and returns this same instance so calls can be chained, for example new
  // SBVideoUpdateDraftCampaignRequestWithKeywords().draftCampaignId(7).name("x").budget(new
  // BigDecimal("50")).
  public SBVideoUpdateDraftCampaignRequestWithKeywords draftCampaignId(Integer draftCampaignId) {
    
    this.draftCampaignId = draftCampaignId;
    return this;
  }

   /**
   * The identifier of the draft campaign.
   * @return draftCampaignId
  **/
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_DRAFT_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

@javax.annotation.Nonnull
  @io.swagger.annotations.ApiModelProperty(required = true, value = "The identifier of the draft campaign.")
  public Integer getDraftCampaignId() {
    return draftCampaignId;
  }


  // Jackson uses this setter when reading JSON; the duplicated annotations keep the read name
  // identical to the written name.
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_DRAFT_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDraftCampaignId(Integer draftCampaignId) {
    this.draftCampaignId = draftCampaignId;
  }


  public SBVideoUpdateDraftCampaignRequestWithKeywords name(String name) {
    
    this.name = name;
    return this;
  }

   /**
   * The name of the draft campaign. Maximum 128 characters. Names must be unique to the Amazon Ads account to which they are associated.
   * @return name
  **/
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

@javax.annotation.Nonnull
  @io.swagger.annotations.ApiModelProperty(required = true, value = "The name of the draft campaign. Maximum 128 characters. Names must be unique to the Amazon Ads account to which they are associated.")
  public String getName() {
    return name;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(String name) {
    this.name = name;
  }


  // The value is stored as given; no sign or range check is made, so a negative or zero budget
  // passes through unchanged.
  public SBVideoUpdateDraftCampaignRequestWithKeywords budget(BigDecimal budget) {
    
    this.budget = budget;
    return this;
  }

   /**
   * The budget associated with the draft campaign.
   * @return budget
  **/
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_BUDGET)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

@javax.annotation.Nonnull
  @io.swagger.annotations.ApiModelProperty(required = true, value = "The budget associated with the draft campaign.")
  public BigDecimal getBudget() {
    return budget;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_BUDGET)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBudget(BigDecimal budget) {
    this.budget = budget;
  }


  public SBVideoUpdateDraftCampaignRequestWithKeywords budgetType(BudgetType budgetType) {
    
    this.budgetType = budgetType;
    return this;
  }

   /**
   * Get budgetType
   * @return budgetType
  **/
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_BUDGET_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

@javax.annotation.Nonnull
  @io.swagger.annotations.ApiModelProperty(required = true, value = "")
  public BudgetType getBudgetType() {
    return budgetType;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_BUDGET_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBudgetType(BudgetType budgetType) {
    this.budgetType = budgetType;
  }


  // Optional field; leaving it null lets the mapper's inclusion setting decide whether the key is
  // omitted or written as null.
  public SBVideoUpdateDraftCampaignRequestWithKeywords startDate(String startDate) {
    
    this.startDate = startDate;
    return this;
  }

   /**
   * The YYYYMMDD start date of the campaign. Must be equal to or greater than the current date. If not specified, is set to current date by default.
   * @return startDate
  **/
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

@javax.annotation.Nullable
  @io.swagger.annotations.ApiModelProperty(value = "The YYYYMMDD start date of the campaign. Must be equal to or greater than the current date. If not specified, is set to current date by default.")
  public String getStartDate() {
    return startDate;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }


  public SBVideoUpdateDraftCampaignRequestWithKeywords endDate(String endDate) {
    
    this.endDate = endDate;
    return this;
  }

   /**
   * The YYYYMMDD end date of the campaign. Must be greater than the value specified in the `startDate` field. If not specified, the campaign has no end date and runs continuously.
   * @return endDate
  **/
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_END_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

@javax.annotation.Nullable
  @io.swagger.annotations.ApiModelProperty(value = "The YYYYMMDD end date of the campaign. Must be greater than the value specified in the `startDate` field. If not specified, the campaign has no end date and runs continuously.")
  public String getEndDate() {
    return endDate;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_END_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEndDate(String endDate) {
    this.endDate = endDate;
  }


  public SBVideoUpdateDraftCampaignRequestWithKeywords brandEntityId(String brandEntityId) {
    
    this.brandEntityId = brandEntityId;
    return this;
  }

   /**
   * The brand entity identifier to which the draft campaign is associated. Note that this field is required for sellers. Retrieve using the getBrands or getStores operations in the /v2/stores resource.
   * @return brandEntityId
  **/
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_BRAND_ENTITY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

@javax.annotation.Nullable
  @io.swagger.annotations.ApiModelProperty(value = "The brand entity identifier to which the draft campaign is associated. Note that this field is required for sellers. Retrieve using the getBrands or getStores operations in the /v2/stores resource.")
  public String getBrandEntityId() {
    return brandEntityId;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_BRAND_ENTITY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBrandEntityId(String brandEntityId) {
    this.brandEntityId = brandEntityId;
  }


  // Stored as a Long, so ids beyond the int range fit here, unlike the Integer draft campaign id.
  public SBVideoUpdateDraftCampaignRequestWithKeywords portfolioId(Long portfolioId) {
    
    this.portfolioId = portfolioId;
    return this;
  }

   /**
   * The identifier of the Portfolio to which the draft campaign is associated.
   * @return portfolioId
  **/
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_PORTFOLIO_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

@javax.annotation.Nullable
  @io.swagger.annotations.ApiModelProperty(value = "The identifier of the Portfolio to which the draft campaign is associated.")
  public Long getPortfolioId() {
    return portfolioId;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_PORTFOLIO_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPortfolioId(Long portfolioId) {
    this.portfolioId = portfolioId;
  }


  // Stores the given creative by reference, so later changes made to that object by the caller
  // show up in this request.
  public SBVideoUpdateDraftCampaignRequestWithKeywords creative(SBVideoCreative creative) {
    
    this.creative = creative;
    return this;
  }

   /**
   * Get creative
   * @return creative
  **/
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_CREATIVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

@javax.annotation.Nullable
  @io.swagger.annotations.ApiModelProperty(value = "")
  public SBVideoCreative getCreative() {
    return creative;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_CREATIVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreative(SBVideoCreative creative) {
    this.creative = creative;
  }


  // Stores the caller's list itself, not a copy; items added later through addKeywordsItem go into
  // that same list and are visible to the caller.
  public SBVideoUpdateDraftCampaignRequestWithKeywords keywords(List<SBUpdateDraftCampaignRequestWithKeywordsAllOfKeywords> keywords) {
    
    this.keywords = keywords;
    return this;
  }

  // Creates an ArrayList on the first call when the list is still null, then appends; if an
  // earlier keywords call stored a list that rejects add, such as one from List.of, the append
  // throws UnsupportedOperationException. Null items are appended as they come.
  public SBVideoUpdateDraftCampaignRequestWithKeywords addKeywordsItem(SBUpdateDraftCampaignRequestWithKeywordsAllOfKeywords keywordsItem) {
    if (this.keywords == null) {
      this.keywords = new ArrayList<>();
    }
    this.keywords.add(keywordsItem);
    return this;
  }

   /**
   * An array of keywords associated with the campaign.
   * @return keywords
  **/
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_KEYWORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

@javax.annotation.Nullable
  @io.swagger.annotations.ApiModelProperty(value = "An array of keywords associated with the campaign.")
  public List<SBUpdateDraftCampaignRequestWithKeywordsAllOfKeywords> getKeywords() {
    return keywords;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_KEYWORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeywords(List<SBUpdateDraftCampaignRequestWithKeywordsAllOfKeywords> keywords) {
    this.keywords = keywords;
  }


  // Like keywords, this keeps the caller's list reference rather than copying it.
  public SBVideoUpdateDraftCampaignRequestWithKeywords negativeKeywords(List<SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords> negativeKeywords) {
    
    this.negativeKeywords = negativeKeywords;
    return this;
  }

  // Same lazy creation as addKeywordsItem: the first call on a null list makes a new ArrayList,
  // later calls append to whatever list is stored.
  public SBVideoUpdateDraftCampaignRequestWithKeywords addNegativeKeywordsItem(SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords negativeKeywordsItem) {
    if (this.negativeKeywords == null) {
      this.negativeKeywords = new ArrayList<>();
    }
    this.negativeKeywords.add(negativeKeywordsItem);
    return this;
  }

   /**
   * An array of negative keywords associated with the campaign.
   * @return negativeKeywords
  **/
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_NEGATIVE_KEYWORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

@javax.annotation.Nullable
  @io.swagger.annotations.ApiModelProperty(value = "An array of negative keywords associated with the campaign.")
  public List<SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords> getNegativeKeywords() {
    return negativeKeywords;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_NEGATIVE_KEYWORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNegativeKeywords(List<SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords> negativeKeywords) {
    this.negativeKeywords = negativeKeywords;
  }


  // Requires the exact same runtime class, so an instance of a subclass never equals an instance
  // of this class even with identical fields.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBVideoUpdateDraftCampaignRequestWithKeywords sbVideoUpdateDraftCampaignRequestWithKeywords = (SBVideoUpdateDraftCampaignRequestWithKeywords) o;
    // Objects.equals treats two nulls as equal; BigDecimal equality also compares scale, so
    // budgets 10.0 and 10.00 make two requests unequal, and a null keyword list is not equal to an
    // empty one.
    return Objects.equals(this.draftCampaignId, sbVideoUpdateDraftCampaignRequestWithKeywords.draftCampaignId) &&
        Objects.equals(this.name, sbVideoUpdateDraftCampaignRequestWithKeywords.name) &&
        Objects.equals(this.budget, sbVideoUpdateDraftCampaignRequestWithKeywords.budget) &&
        Objects.equals(this.budgetType, sbVideoUpdateDraftCampaignRequestWithKeywords.budgetType) &&
        Objects.equals(this.startDate, sbVideoUpdateDraftCampaignRequestWithKeywords.startDate) &&
        Objects.equals(this.endDate, sbVideoUpdateDraftCampaignRequestWithKeywords.endDate) &&
        Objects.equals(this.brandEntityId, sbVideoUpdateDraftCampaignRequestWithKeywords.brandEntityId) &&
        Objects.equals(this.portfolioId, sbVideoUpdateDraftCampaignRequestWithKeywords.portfolioId) &&
        Objects.equals(this.creative, sbVideoUpdateDraftCampaignRequestWithKeywords.creative) &&
        Objects.equals(this.keywords, sbVideoUpdateDraftCampaignRequestWithKeywords.keywords) &&
        Objects.equals(this.negativeKeywords, sbVideoUpdateDraftCampaignRequestWithKeywords.negativeKeywords);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, keeping equal objects on equal hashes;
    // since every field is mutable, changing one after storing the object in a hash-based set or
    // map leaves it under its old hash.
    return Objects.hash(draftCampaignId, name, budget, budgetType, startDate, endDate, brandEntityId, portfolioId, creative, keywords, negativeKeywords);
  }


  @Override
  public String toString() {
    // Builds a multi-line description with one field per line, each value passed through
    // toIndentedString so nested objects stay indented under their field name.
    StringBuilder sb = new StringBuilder();
    sb.append("class SBVideoUpdateDraftCampaignRequestWithKeywords {\n");
    
    sb.append("    draftCampaignId: ").append(toIndentedString(draftCampaignId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    budget: ").append(toIndentedString(budget)).append("\n");
    sb.append("    budgetType: ").append(toIndentedString(budgetType)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    brandEntityId: ").append(toIndentedString(brandEntityId)).append("\n");
    sb.append("    portfolioId: ").append(toIndentedString(portfolioId)).append("\n");
    sb.append("    creative: ").append(toIndentedString(creative)).append("\n");
    sb.append("    keywords: ").append(toIndentedString(keywords)).append("\n");
    sb.append("    negativeKeywords: ").append(toIndentedString(negativeKeywords)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as the text null instead of failing on the toString call below.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces, so a nested value printing as "a\nb"
    // becomes "a\n    b" and lines up under its field.
    return o.toString().replace("\n", "\n    ");
  }

}
