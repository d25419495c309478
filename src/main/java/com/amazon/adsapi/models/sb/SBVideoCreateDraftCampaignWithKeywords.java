/*
 * A mutable data holder for a request that creates a draft video campaign together with its
 * keywords and negative keywords, serialized to and from JSON by Jackson. Each of its eleven
 * fields has a fluent method that sets the value and returns the same instance, plus a getter and
 * setter pair that carry the JSON key and inclusion rules. The two list fields also have add-item
 * methods that create the list on first use. equals, hashCode and toString all cover the same
 * eleven fields, so two instances built with the same values compare equal and print alike.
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fixes the order of keys in serialized JSON to the order of the field declarations below, rather
 * than leaving it to the mapper. A new field must be added here as well, or its key position is
 * left to the mapper.
 */
@JsonPropertyOrder({SBVideoCreateDraftCampaignWithKeywords.JSON_PROPERTY_NAME, SBVideoCreateDraftCampaignWithKeywords.JSON_PROPERTY_BUDGET, SBVideoCreateDraftCampaignWithKeywords.JSON_PROPERTY_BUDGET_TYPE, SBVideoCreateDraftCampaignWithKeywords.JSON_PROPERTY_START_DATE, SBVideoCreateDraftCampaignWithKeywords.JSON_PROPERTY_END_DATE, SBVideoCreateDraftCampaignWithKeywords.JSON_PROPERTY_BRAND_ENTITY_ID, SBVideoCreateDraftCampaignWithKeywords.JSON_PROPERTY_PORTFOLIO_ID, SBVideoCreateDraftCampaignWithKeywords.JSON_PROPERTY_AD_FORMAT, SBVideoCreateDraftCampaignWithKeywords.JSON_PROPERTY_CREATIVE, SBVideoCreateDraftCampaignWithKeywords.JSON_PROPERTY_KEYWORDS, SBVideoCreateDraftCampaignWithKeywords.JSON_PROPERTY_NEGATIVE_KEYWORDS})
public class SBVideoCreateDraftCampaignWithKeywords {
  // Each key constant is reused by the annotations on the matching getter and setter, so changing
  // one of these strings changes the JSON key for both reading and writing.
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;
  public static final String JSON_PROPERTY_BUDGET = "budget";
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
  public static final String JSON_PROPERTY_KEYWORDS = "keywords";
  // Starts as null rather than an empty list, so a request that never touched keywords differs
  // from one given an empty list, both in equals and in whatever the mapper writes.
  private List<SBCommonKeywordsKeywordsInner> keywords = null;
  public static final String JSON_PROPERTY_NEGATIVE_KEYWORDS = "negativeKeywords";
  private List<SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords> negativeKeywords = null;

  // Leaves every field null; Jackson can use this no-argument constructor and then fill fields
  // through the annotated setters.
  public SBVideoCreateDraftCampaignWithKeywords() { 
  }

  // Fluent form of setName that returns this, so calls chain, e.g. new
  // SBVideoCreateDraftCampaignWithKeywords().name(n).budget(b). The length and uniqueness rules in
  // the getter's description are not checked here.
  public SBVideoCreateDraftCampaignWithKeywords name(String name) {
    
    
    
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
    // Because of Include.ALWAYS, a null name is still written as an explicit null key instead of
    // being dropped; the same holds for budget and budgetType.
    return name;
  }


  // The JsonProperty annotation here lets Jackson map the incoming "name" key onto this setter
  // when reading.
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(String name) {
    this.name = name;
  }


  // Stores the BigDecimal as given with no range or scale check.
  public SBVideoCreateDraftCampaignWithKeywords budget(BigDecimal budget) {
    
    
    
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


  // Accepts null even though the getter is marked required and non-null; nothing here enforces it.
  public SBVideoCreateDraftCampaignWithKeywords budgetType(BudgetType budgetType) {
    
    
    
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


  // Kept as a plain String; the YYYYMMDD format and the not-in-the-past rule from the getter's
  // description are not parsed or checked here.
  public SBVideoCreateDraftCampaignWithKeywords startDate(String startDate) {
    
    
    
    this.startDate = startDate;
    return this;
  }

   /**
   * The YYYYMMDD start date of the campaign. Must be equal to or greater than the current date. If not specified, is set to current date by default.
   * @return startDate
  **/
  @Nullable
  @ApiModelProperty("The YYYYMMDD start date of the campaign. Must be equal to or greater than the current date. If not specified, is set to current date by default.")
  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStartDate() {
    // USE_DEFAULTS defers to the mapper's or class's default inclusion, so whether a null
    // startDate is written depends on how the ObjectMapper is configured; the same applies to
    // every optional field below.
    return startDate;
  }


  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }


  public SBVideoCreateDraftCampaignWithKeywords endDate(String endDate) {
    
    
    
    this.endDate = endDate;
    return this;
  }

   /**
   * The YYYYMMDD end date of the campaign. Must be greater than the value specified in the &#x60;startDate&#x60; field. If not specified, the campaign has no end date and runs continuously.
   * @return endDate
  **/
  @Nullable
  @ApiModelProperty("The YYYYMMDD end date of the campaign. Must be greater than the value specified in the `startDate` field. If not specified, the campaign has no end date and runs continuously.")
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


  // Stored without any check that it is present, even though the getter's description says sellers
  // need it.
  public SBVideoCreateDraftCampaignWithKeywords brandEntityId(String brandEntityId) {
    
    
    
    this.brandEntityId = brandEntityId;
    return this;
  }

   /**
   * The brand entity identifier to which the draft campaign is associated. Note that this field is required for sellers. Retrieve using the getBrands or getStores operations in the /v2/stores resource.
   * @return brandEntityId
  **/
  @Nullable
  @ApiModelProperty("The brand entity identifier to which the draft campaign is associated. Note that this field is required for sellers. Retrieve using the getBrands or getStores operations in the /v2/stores resource.")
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


  // A boxed Long, so an absent portfolio can be held as null instead of a numeric placeholder.
  public SBVideoCreateDraftCampaignWithKeywords portfolioId(Long portfolioId) {
    
    
    
    this.portfolioId = portfolioId;
    return this;
  }

   /**
   * The identifier of the Portfolio to which the draft campaign is associated.
   * @return portfolioId
  **/
  @Nullable
  @ApiModelProperty("The identifier of the Portfolio to which the draft campaign is associated.")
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


  // Takes any AdFormat value or null; how it relates to the creative is not checked here.
  public SBVideoCreateDraftCampaignWithKeywords adFormat(AdFormat adFormat) {
    
    
    
    this.adFormat = adFormat;
    return this;
  }

   /**
   * Get adFormat
   * @return adFormat
  **/
  @Nullable
  @ApiModelProperty("")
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


  public SBVideoCreateDraftCampaignWithKeywords creative(SBVideoCreative creative) {
    
    
    
    this.creative = creative;
    return this;
  }

   /**
   * Get creative
   * @return creative
  **/
  @Nullable
  @ApiModelProperty("")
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


  // Stores the caller's list reference, not a copy, so later changes to that list show up in this
  // object, and addKeywordsItem will add into the caller's list.
  public SBVideoCreateDraftCampaignWithKeywords keywords(List<SBCommonKeywordsKeywordsInner> keywords) {
    
    
    
    this.keywords = keywords;
    return this;
  }

  // Creates an ArrayList on the first call when the field is null, then appends. If the field
  // holds an unmodifiable list passed in earlier, such as one from List.of, the add throws
  // UnsupportedOperationException. A null item is appended as is.
  public SBVideoCreateDraftCampaignWithKeywords addKeywordsItem(SBCommonKeywordsKeywordsInner keywordsItem) {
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
  @Nullable
  @ApiModelProperty("An array of keywords associated with the campaign.")
  @JsonProperty(JSON_PROPERTY_KEYWORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SBCommonKeywordsKeywordsInner> getKeywords() {
    return keywords;
  }


  @JsonProperty(JSON_PROPERTY_KEYWORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeywords(List<SBCommonKeywordsKeywordsInner> keywords) {
    this.keywords = keywords;
  }


  // Like keywords, this keeps the given list reference without copying it.
  public SBVideoCreateDraftCampaignWithKeywords negativeKeywords(List<SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords> negativeKeywords) {
    
    
    
    this.negativeKeywords = negativeKeywords;
    return this;
  }

  // Follows the same lazy-creation and append rule as addKeywordsItem, applied to the negative
  // keyword list.
  public SBVideoCreateDraftCampaignWithKeywords addNegativeKeywordsItem(SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords negativeKeywordsItem) {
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
  @Nullable
  @ApiModelProperty("An array of negative keywords associated with the campaign.")
  @JsonProperty(JSON_PROPERTY_NEGATIVE_KEYWORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords> getNegativeKeywords() {
    return negativeKeywords;
  }


  @JsonProperty(JSON_PROPERTY_NEGATIVE_KEYWORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNegativeKeywords(List<SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords> negativeKeywords) {
    this.negativeKeywords = negativeKeywords;
  }


  // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
  // instance of this class. Each field is compared with Objects.equals, which treats two nulls as
  // equal. The lists are compared element by element in order, so the same keywords in a different
  // order make the objects unequal, and an empty list is not equal to null.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBVideoCreateDraftCampaignWithKeywords sbVideoCreateDraftCampaignWithKeywords = (SBVideoCreateDraftCampaignWithKeywords) o;
    return Objects.equals(this.name, sbVideoCreateDraftCampaignWithKeywords.name) &&
        Objects.equals(this.budget, sbVideoCreateDraftCampaignWithKeywords.budget) &&
        Objects.equals(this.budgetType, sbVideoCreateDraftCampaignWithKeywords.budgetType) &&
        Objects.equals(this.startDate, sbVideoCreateDraftCampaignWithKeywords.startDate) &&
        Objects.equals(this.endDate, sbVideoCreateDraftCampaignWithKeywords.endDate) &&
        Objects.equals(this.brandEntityId, sbVideoCreateDraftCampaignWithKeywords.brandEntityId) &&
        Objects.equals(this.portfolioId, sbVideoCreateDraftCampaignWithKeywords.portfolioId) &&
        Objects.equals(this.adFormat, sbVideoCreateDraftCampaignWithKeywords.adFormat) &&
        Objects.equals(this.creative, sbVideoCreateDraftCampaignWithKeywords.creative) &&
        Objects.equals(this.keywords, sbVideoCreateDraftCampaignWithKeywords.keywords) &&
        Objects.equals(this.negativeKeywords, sbVideoCreateDraftCampaignWithKeywords.negativeKeywords);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, which keeps equal objects at equal hash
    // codes. Since every field is mutable, changing one after the object is put in a HashSet or
    // used as a HashMap key leaves it in the wrong bucket.
    return Objects.hash(name, budget, budgetType, startDate, endDate, brandEntityId, portfolioId, adFormat, creative, keywords, negativeKeywords);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, indented four spaces, using
    // toIndentedString so that nested objects with multi-line output stay indented under their
    // field name.
    StringBuilder sb = new StringBuilder();
    sb.append("class SBVideoCreateDraftCampaignWithKeywords {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    budget: ").append(toIndentedString(budget)).append("\n");
    sb.append("    budgetType: ").append(toIndentedString(budgetType)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    brandEntityId: ").append(toIndentedString(brandEntityId)).append("\n");
    sb.append("    portfolioId: ").append(toIndentedString(portfolioId)).append("\n");
    sb.append("    adFormat: ").append(toIndentedString(adFormat)).append("\n");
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
    // Returns the text null for a missing value, so toString never fails on an unset field.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces, e.g. a nested value printing "a\nb"
    // becomes "a\n    b", so nested blocks line up one level deeper.
    return o.toString().replace("\n", "\n    ");
  }
}
