/*
 * Models a video campaign as returned in a response: twelve nullable fields covering identity,
 * budget, schedule, state, brand, portfolio, ad format, creative and landing page. The constant
 * beside each field maps it to its JSON key. Each field has a fluent method that returns this for
 * chaining, a getter and a setter, all annotated so Jackson reads and writes the same key. No
 * field is validated or checked against another. equals, hashCode and toString each walk all
 * twelve fields, so a new field must be added to all three to keep them consistent.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * A video campaign.
 */
@JsonPropertyOrder({
  // Fixes the key order on output to this list instead of Jackson's own ordering; a new property
  // needs an entry here to get a predictable position.
  SBVideoCampaignResponseCommon.JSON_PROPERTY_CAMPAIGN_ID,
  SBVideoCampaignResponseCommon.JSON_PROPERTY_NAME,
  SBVideoCampaignResponseCommon.JSON_PROPERTY_BUDGET,
  SBVideoCampaignResponseCommon.JSON_PROPERTY_BUDGET_TYPE,
  SBVideoCampaignResponseCommon.JSON_PROPERTY_START_DATE,
  SBVideoCampaignResponseCommon.JSON_PROPERTY_END_DATE,
  SBVideoCampaignResponseCommon.JSON_PROPERTY_STATE,
  SBVideoCampaignResponseCommon.JSON_PROPERTY_BRAND_ENTITY_ID,
  SBVideoCampaignResponseCommon.JSON_PROPERTY_PORTFOLIO_ID,
  SBVideoCampaignResponseCommon.JSON_PROPERTY_AD_FORMAT,
  SBVideoCampaignResponseCommon.JSON_PROPERTY_CREATIVE,
  SBVideoCampaignResponseCommon.JSON_PROPERTY_LANDING_PAGE
})
public class SBVideoCampaignResponseCommon {
  // Each JSON_PROPERTY_ constant is the wire name shared by the getter and setter annotations, so
  // renaming a key means changing only the constant.
  public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
  // A boxed Long, so a missing identifier stays null instead of becoming 0.
  private Long campaignId;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_BUDGET = "budget";
  // BigDecimal keeps the amount exact; no sign, range or currency check happens in this class.
  private BigDecimal budget;

  public static final String JSON_PROPERTY_BUDGET_TYPE = "budgetType";
  private BudgetType budgetType;

  public static final String JSON_PROPERTY_START_DATE = "startDate";
  // Held as plain text and never parsed or compared, so a malformed value, or a start date later
  // than endDate, passes through unchanged.
  private String startDate;

  public static final String JSON_PROPERTY_END_DATE = "endDate";
  private String endDate;

  public static final String JSON_PROPERTY_STATE = "state";
  private State state;

  public static final String JSON_PROPERTY_BRAND_ENTITY_ID = "brandEntityId";
  private String brandEntityId;

  public static final String JSON_PROPERTY_PORTFOLIO_ID = "portfolioId";
  private Long portfolioId;

  public static final String JSON_PROPERTY_AD_FORMAT = "adFormat";
  private AdFormat adFormat;

  public static final String JSON_PROPERTY_CREATIVE = "creative";
  private SBVideoCreative creative;

  public static final String JSON_PROPERTY_LANDING_PAGE = "landingPage";
  private SBDetailPageLandingPage landingPage;


  public SBVideoCampaignResponseCommon campaignId(Long campaignId) {
    this.campaignId = campaignId;
    return this;
  }

  /**
   * The campaign identifier.
   * @return campaignId
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The campaign identifier.")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getCampaignId() {
    return campaignId;
  }

  // Annotated so Jackson binds the "campaignId" key through this setter when reading. USE_DEFAULTS
  // defers null handling to the inclusion rule set on the class or the ObjectMapper, rather than
  // forcing inclusion or omission.
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCampaignId(Long campaignId) {
    this.campaignId = campaignId;
  }


  // Any string is accepted, including empty or null; no length or uniqueness check is made here.
  public SBVideoCampaignResponseCommon name(String name) {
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


  // Sets the amount and returns this, e.g. new SBVideoCampaignResponseCommon().budget(new
  // BigDecimal("50.00")).budgetType(t) sets both fields in one chain.
  public SBVideoCampaignResponseCommon budget(BigDecimal budget) {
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


  public SBVideoCampaignResponseCommon budgetType(BudgetType budgetType) {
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


  // Accepts any string, including null; the date pattern named in the getter's description is not
  // enforced anywhere here.
  public SBVideoCampaignResponseCommon startDate(String startDate) {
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


  public SBVideoCampaignResponseCommon endDate(String endDate) {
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


  // Takes the value as given; null is accepted, and whether it is then written follows the
  // inclusion default.
  public SBVideoCampaignResponseCommon state(State state) {
    this.state = state;
    return this;
  }

  /**
   * Get state
   * @return state
   **/
  @javax.annotation.Nullable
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


  // Unlike the numeric campaign and portfolio identifiers, this identifier is a String and is
  // stored exactly as received.
  public SBVideoCampaignResponseCommon brandEntityId(String brandEntityId) {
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


  // A boxed Long like campaignId; null means no portfolio value was set or received.
  public SBVideoCampaignResponseCommon portfolioId(Long portfolioId) {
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


  public SBVideoCampaignResponseCommon adFormat(AdFormat adFormat) {
    this.adFormat = adFormat;
    return this;
  }

  /**
   * Get adFormat
   * @return adFormat
   **/
  @javax.annotation.Nullable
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


  // Stores the creative by reference, so mutating that object afterwards also changes what this
  // campaign's equals, hashCode and toString report.
  public SBVideoCampaignResponseCommon creative(SBVideoCreative creative) {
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


  // Also stored by reference; passing null clears the landing page.
  public SBVideoCampaignResponseCommon landingPage(SBDetailPageLandingPage landingPage) {
    this.landingPage = landingPage;
    return this;
  }

  /**
   * Get landingPage
   * @return landingPage
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LANDING_PAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SBDetailPageLandingPage getLandingPage() {
    return landingPage;
  }

  @JsonProperty(JSON_PROPERTY_LANDING_PAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLandingPage(SBDetailPageLandingPage landingPage) {
    this.landingPage = landingPage;
  }


  // Compares getClass() rather than using instanceof, so a subclass instance never equals a plain
  // instance, even when every field matches.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBVideoCampaignResponseCommon sBVideoCampaignResponseCommon = (SBVideoCampaignResponseCommon) o;
    // All twelve fields must match through Objects.equals, so two nulls count as equal. budget
    // uses BigDecimal.equals, where 5.0 and 5.00 differ because scale is compared too.
    return Objects.equals(this.campaignId, sBVideoCampaignResponseCommon.campaignId) &&
            Objects.equals(this.name, sBVideoCampaignResponseCommon.name) &&
            Objects.equals(this.budget, sBVideoCampaignResponseCommon.budget) &&
            Objects.equals(this.budgetType, sBVideoCampaignResponseCommon.budgetType) &&
            Objects.equals(this.startDate, sBVideoCampaignResponseCommon.startDate) &&
            Objects.equals(this.endDate, sBVideoCampaignResponseCommon.endDate) &&
            Objects.equals(this.state, sBVideoCampaignResponseCommon.state) &&
            Objects.equals(this.brandEntityId, sBVideoCampaignResponseCommon.brandEntityId) &&
            Objects.equals(this.portfolioId, sBVideoCampaignResponseCommon.portfolioId) &&
            Objects.equals(this.adFormat, sBVideoCampaignResponseCommon.adFormat) &&
            Objects.equals(this.creative, sBVideoCampaignResponseCommon.creative) &&
            Objects.equals(this.landingPage, sBVideoCampaignResponseCommon.landingPage);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields equals compares, which keeps the two consistent; a field
    // change while the object is a HashMap key or HashSet member makes it unfindable.
    return Objects.hash(campaignId, name, budget, budgetType, startDate, endDate, state, brandEntityId, portfolioId, adFormat, creative, landingPage);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBVideoCampaignResponseCommon {\n");
    // Each field becomes a four-space indented "name: value" line. Unset fields print as null, and
    // nested objects are re-indented by toIndentedString.
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    budget: ").append(toIndentedString(budget)).append("\n");
    sb.append("    budgetType: ").append(toIndentedString(budgetType)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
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
    // Null becomes the text null, so toString never calls a method on a missing field.
    if (o == null) {
      return "null";
    }
    // Every newline in the nested text gains four spaces. For example, a value printing as "class
    // C {\n    x: 1\n}" becomes "class C {\n        x: 1\n    }", which nests it one level under
    // its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
