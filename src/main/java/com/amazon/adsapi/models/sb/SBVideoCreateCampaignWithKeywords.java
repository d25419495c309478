/*
 * Holds the body of a request that creates a video campaign with keywords, and Jackson maps it to
 * and from JSON under the names in the JSON_PROPERTY_ constants. Callers fill it in one of two
 * ways: through the fluent methods, which set one field and return the same instance so calls can
 * be chained, or through the plain setters that Jackson uses when reading. The two list fields
 * stay null until a value is set or the first add call creates them. equals, hashCode and toString
 * each walk the same twelve fields, so a new field has to be added to all three and to the
 * property order list.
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
 * Fixes the order in which Jackson writes the twelve properties; a property left out of this list
 * would be written after the listed ones.
 */
@JsonPropertyOrder({
  SBVideoCreateCampaignWithKeywords.JSON_PROPERTY_NAME,
  SBVideoCreateCampaignWithKeywords.JSON_PROPERTY_BUDGET,
  SBVideoCreateCampaignWithKeywords.JSON_PROPERTY_BUDGET_TYPE,
  SBVideoCreateCampaignWithKeywords.JSON_PROPERTY_START_DATE,
  SBVideoCreateCampaignWithKeywords.JSON_PROPERTY_END_DATE,
  SBVideoCreateCampaignWithKeywords.JSON_PROPERTY_AD_FORMAT,
  SBVideoCreateCampaignWithKeywords.JSON_PROPERTY_STATE,
  SBVideoCreateCampaignWithKeywords.JSON_PROPERTY_BRAND_ENTITY_ID,
  SBVideoCreateCampaignWithKeywords.JSON_PROPERTY_PORTFOLIO_ID,
  SBVideoCreateCampaignWithKeywords.JSON_PROPERTY_CREATIVE,
  SBVideoCreateCampaignWithKeywords.JSON_PROPERTY_KEYWORDS,
  SBVideoCreateCampaignWithKeywords.JSON_PROPERTY_NEGATIVE_KEYWORDS
})
public class SBVideoCreateCampaignWithKeywords {
  // Each JSON_PROPERTY_ constant is the single wire name used by the order list and by the getter
  // and setter annotations, so changing one value renames the key in all those places at once.
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_BUDGET = "budget";
  // Kept as BigDecimal so an amount such as 10.50 is carried exactly rather than rounded through
  // binary floating point.
  private BigDecimal budget;

  public static final String JSON_PROPERTY_BUDGET_TYPE = "budgetType";
  private BudgetType budgetType;

  public static final String JSON_PROPERTY_START_DATE = "startDate";
  // Dates are held as plain strings; nothing in this class checks their format or that endDate is
  // after startDate.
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
  // Boxed Long rather than long, so null can stand for no portfolio instead of a real id of 0.
  private Long portfolioId;

  public static final String JSON_PROPERTY_CREATIVE = "creative";
  private SBVideoCreative creative;

  public static final String JSON_PROPERTY_KEYWORDS = "keywords";
  // Starts as null rather than an empty list, so an untouched list and an explicitly empty one
  // stay distinguishable; whether a null list is written as JSON null or left out follows the
  // mapper's inclusion setting, because the getter uses USE_DEFAULTS.
  private List<SBCommonKeywordsKeywordsInner> keywords = null;

  public static final String JSON_PROPERTY_NEGATIVE_KEYWORDS = "negativeKeywords";
  // Follows the same null-until-set-or-first-add rule as keywords.
  private List<SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords> negativeKeywords = null;

  // Leaves every field null; nothing is required at construction time.
  public SBVideoCreateCampaignWithKeywords() { 
  }

  // Fluent form of setName: stores the value and returns this, so new
  // SBVideoCreateCampaignWithKeywords().name("x").budget(b) builds one object in a single chain.
  public SBVideoCreateCampaignWithKeywords name(String name) {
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

  // The setter carries the same JsonProperty name and inclusion as the getter, so Jackson reads
  // and writes the field under one key; USE_DEFAULTS defers to the class or mapper default, so a
  // null name may be written as null or dropped depending on that configuration.
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }

  public SBVideoCreateCampaignWithKeywords budget(BigDecimal budget) {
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

  public SBVideoCreateCampaignWithKeywords budgetType(BudgetType budgetType) {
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

  public SBVideoCreateCampaignWithKeywords startDate(String startDate) {
    this.startDate = startDate;
    return this;
  }

   /**
   * The YYYYMMDD start date of the campaign. Must be equal to or greater than the current date. If this property is not included in the request, the startDate value is not updated. If set to null, `startDate` is set to the current date.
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
    this.startDate = startDate;
  }

  public SBVideoCreateCampaignWithKeywords endDate(String endDate) {
    this.endDate = endDate;
    return this;
  }

   /**
   * The YYYYMMDD end date of the campaign. Must be greater than the value specified in the `startDate` field. If this property is not included in the request, the `endDate` value is not updated. If set to null, `endDate` is deleted from the draft campaign.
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
    // A null field cannot tell "set to null" apart from "never set", so whether a null endDate
    // reaches the JSON body at all depends only on the mapper's null inclusion.
    this.endDate = endDate;
  }

  public SBVideoCreateCampaignWithKeywords adFormat(AdFormat adFormat) {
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

  public SBVideoCreateCampaignWithKeywords state(State state) {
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

  public SBVideoCreateCampaignWithKeywords brandEntityId(String brandEntityId) {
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

  public SBVideoCreateCampaignWithKeywords portfolioId(Long portfolioId) {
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

  public SBVideoCreateCampaignWithKeywords creative(SBVideoCreative creative) {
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

  // Stores the caller's list itself, not a copy, so later changes to that list show up in this
  // object, in its JSON and in equals and hashCode.
  public SBVideoCreateCampaignWithKeywords keywords(List<SBCommonKeywordsKeywordsInner> keywords) {
    this.keywords = keywords;
    return this;
  }

  // Example: on a fresh object, one call leaves keywords as a one-element ArrayList and a second
  // call makes it two. If an unmodifiable list was set earlier through keywords or setKeywords,
  // add throws UnsupportedOperationException. A null item is appended as is.
  public SBVideoCreateCampaignWithKeywords addKeywordsItem(SBCommonKeywordsKeywordsInner keywordsItem) {
    // Lazy creation lets callers add items without first setting a list.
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
  @ApiModelProperty(value = "An array of keywords associated with the campaign.")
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

  public SBVideoCreateCampaignWithKeywords negativeKeywords(List<SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords> negativeKeywords) {
    this.negativeKeywords = negativeKeywords;
    return this;
  }

  // Same lazy creation and append rules as addKeywordsItem, applied to the negative keyword list.
  public SBVideoCreateCampaignWithKeywords addNegativeKeywordsItem(SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords negativeKeywordsItem) {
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
  @ApiModelProperty(value = "An array of negative keywords associated with the campaign.")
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so an instance of a subclass never equals an instance
    // of this class, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBVideoCreateCampaignWithKeywords sbVideoCreateCampaignWithKeywords = (SBVideoCreateCampaignWithKeywords) o;
    // Compares all twelve fields with Objects.equals, where two nulls count as equal. The lists
    // compare element by element in order, so the same keywords in another order make the objects
    // unequal. BigDecimal equality includes scale, so a budget of 10.0 is not equal to a budget of
    // 10.00.
    return Objects.equals(this.name, sbVideoCreateCampaignWithKeywords.name) &&
        Objects.equals(this.budget, sbVideoCreateCampaignWithKeywords.budget) &&
        Objects.equals(this.budgetType, sbVideoCreateCampaignWithKeywords.budgetType) &&
        Objects.equals(this.startDate, sbVideoCreateCampaignWithKeywords.startDate) &&
        Objects.equals(this.endDate, sbVideoCreateCampaignWithKeywords.endDate) &&
        Objects.equals(this.adFormat, sbVideoCreateCampaignWithKeywords.adFormat) &&
        Objects.equals(this.state, sbVideoCreateCampaignWithKeywords.state) &&
        Objects.equals(this.brandEntityId, sbVideoCreateCampaignWithKeywords.brandEntityId) &&
        Objects.equals(this.portfolioId, sbVideoCreateCampaignWithKeywords.portfolioId) &&
        Objects.equals(this.creative, sbVideoCreateCampaignWithKeywords.creative) &&
        Objects.equals(this.keywords, sbVideoCreateCampaignWithKeywords.keywords) &&
        Objects.equals(this.negativeKeywords, sbVideoCreateCampaignWithKeywords.negativeKeywords);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so equal objects get equal hash codes; changing a field
    // after the object is stored in a HashSet or used as a HashMap key changes its hash.
    return Objects.hash(name, budget, budgetType, startDate, endDate, adFormat, state, brandEntityId, portfolioId, creative, keywords, negativeKeywords);
  }

  @Override
  public String toString() {
    // Writes one line per field, and each value goes through toIndentedString so that a nested
    // value's own line breaks stay indented inside this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class SBVideoCreateCampaignWithKeywords {\n");
    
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
    // Null becomes the text null rather than causing a NullPointerException from calling toString.
    if (o == null) {
      return "null";
    }
    // Example: a nested value that prints as "a\nb" becomes "a\n    b", so its second line sits
    // four spaces further in than the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
