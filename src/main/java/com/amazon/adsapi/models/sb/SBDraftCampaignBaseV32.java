/*
 * A mutable data holder for a draft campaign payload, read and written by Jackson through getters
 * and setters that are keyed by the JSON_PROPERTY_* constants. Each of the fifteen fields has
 * three access methods: a fluent method that assigns and returns this for chaining, a getter, and
 * a setter. The getter and setter carry the same JSON name, so serialization and deserialization
 * use the same key. The tags map and the bidAdjustments list start out null and are only created
 * when putTagsItem or addBidAdjustmentsItem is first called. equals, hashCode and toString all
 * cover the same fifteen fields, so two objects that print alike and compare equal also hash
 * alike.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order in which Jackson writes the properties, which follows this constant list rather
 * than the order of the methods. Reordering the list changes the output JSON but not which keys
 * are accepted on input.
 */
@JsonPropertyOrder({
  SBDraftCampaignBaseV32.JSON_PROPERTY_DRAFT_CAMPAIGN_ID,
  SBDraftCampaignBaseV32.JSON_PROPERTY_NAME,
  SBDraftCampaignBaseV32.JSON_PROPERTY_TAGS,
  SBDraftCampaignBaseV32.JSON_PROPERTY_BUDGET,
  SBDraftCampaignBaseV32.JSON_PROPERTY_BUDGET_TYPE,
  SBDraftCampaignBaseV32.JSON_PROPERTY_START_DATE,
  SBDraftCampaignBaseV32.JSON_PROPERTY_END_DATE,
  SBDraftCampaignBaseV32.JSON_PROPERTY_BRAND_ENTITY_ID,
  SBDraftCampaignBaseV32.JSON_PROPERTY_BID_OPTIMIZATION,
  SBDraftCampaignBaseV32.JSON_PROPERTY_BID_MULTIPLIER,
  SBDraftCampaignBaseV32.JSON_PROPERTY_BID_ADJUSTMENTS,
  SBDraftCampaignBaseV32.JSON_PROPERTY_PORTFOLIO_ID,
  SBDraftCampaignBaseV32.JSON_PROPERTY_AD_FORMAT,
  SBDraftCampaignBaseV32.JSON_PROPERTY_CREATIVE,
  SBDraftCampaignBaseV32.JSON_PROPERTY_LANDING_PAGE
})
public class SBDraftCampaignBaseV32 {
  // Each JSON key is defined once as a constant. The property order, the getter annotation and the
  // setter annotation all refer to it, so renaming the constant's value moves all three at once.
  public static final String JSON_PROPERTY_DRAFT_CAMPAIGN_ID = "draftCampaignId";
  private Integer draftCampaignId;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_TAGS = "tags";
  // Starts as null rather than an empty map, so an object where tags were never touched can be
  // told apart from one where an empty map was set explicitly.
  private Map<String, String> tags = null;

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

  public static final String JSON_PROPERTY_BID_OPTIMIZATION = "bidOptimization";
  // Defaults to true, so a freshly built object reports true here. The same holds after
  // deserializing JSON that lacks this key, because Jackson starts from the no-arg constructor and
  // only calls setters for keys that are present.
  private Boolean bidOptimization = true;

  public static final String JSON_PROPERTY_BID_MULTIPLIER = "bidMultiplier";
  private BigDecimal bidMultiplier;

  public static final String JSON_PROPERTY_BID_ADJUSTMENTS = "bidAdjustments";
  private List<BidAdjustment> bidAdjustments = null;

  public static final String JSON_PROPERTY_PORTFOLIO_ID = "portfolioId";
  private Long portfolioId;

  public static final String JSON_PROPERTY_AD_FORMAT = "adFormat";
  private AdFormatV32 adFormat;

  public static final String JSON_PROPERTY_CREATIVE = "creative";
  private SBDraftCampaignBaseV32Creative creative;

  public static final String JSON_PROPERTY_LANDING_PAGE = "landingPage";
  private SBDraftCampaignBaseLandingPage landingPage;

  // Jackson needs this no-arg constructor to create an instance before applying setters. Every
  // field except bidOptimization therefore starts at null.
  public SBDraftCampaignBaseV32() {}

  // Performs the same assignment as the setter but returns this, so calls can be chained, for
  // example new SBDraftCampaignBaseV32().draftCampaignId(7).name("x").
  public SBDraftCampaignBaseV32 draftCampaignId(Integer draftCampaignId) {
    this.draftCampaignId = draftCampaignId;
    return this;
  }

  /**
   * The identifier of the draft campaign.
   *
   * @return draftCampaignId
   */
  @Nullable
  @ApiModelProperty("The identifier of the draft campaign.")
  @JsonProperty(JSON_PROPERTY_DRAFT_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getDraftCampaignId() {
    // Returns null until a value is set, either by the fluent method, by the setter, or by a
    // "draftCampaignId" key during deserialization.
    return draftCampaignId;
  }

  // The setter is annotated with the same key as the getter, so incoming JSON under
  // "draftCampaignId" lands here.
  @JsonProperty(JSON_PROPERTY_DRAFT_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDraftCampaignId(Integer draftCampaignId) {
    this.draftCampaignId = draftCampaignId;
  }

  // Stores the name exactly as given. This class performs no length or uniqueness check.
  public SBDraftCampaignBaseV32 name(String name) {
    this.name = name;
    return this;
  }

  /**
   * The name of the draft campaign. Maximum 128 characters. Duplicate campaign names are not
   * allowed.
   *
   * @return name
   */
  @Nullable
  @ApiModelProperty(
      "The name of the draft campaign. Maximum 128 characters. Duplicate campaign names are not allowed.")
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

  // Installs the caller's map itself rather than a copy, so later changes the caller makes to that
  // map show up in this object, in equals and in hashCode.
  public SBDraftCampaignBaseV32 tags(Map<String, String> tags) {
    this.tags = tags;
    return this;
  }

  // Creates a HashMap on first use, then puts the pair into whatever map is installed, which may
  // be the caller's map from tags(). A repeated key replaces the earlier value:
  // putTagsItem("a","1").putTagsItem("a","2") leaves {a=2}. No cap on the number of entries is
  // applied here.
  public SBDraftCampaignBaseV32 putTagsItem(String key, String tagsItem) {
    if (this.tags == null) {
      this.tags = new HashMap<>();
    }
    this.tags.put(key, tagsItem);
    return this;
  }

  /**
   * A list of advertiser-specified custom identifiers for the campaign. Each customer identifier is
   * a key-value pair. You can specify a maximum of 50 identifiers.
   *
   * @return tags
   */
  @Nullable
  @ApiModelProperty(
      example = "{\"PONumber\":\"examplePONumber\",\"accountManager\":\"exampleAccountManager\"}",
      value =
          "A list of advertiser-specified custom identifiers for the campaign. Each customer identifier is a key-value pair. You can specify a maximum of 50 identifiers.")
  @JsonProperty(JSON_PROPERTY_TAGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, String> getTags() {
    // Returns the live map or null, not a copy. Callers must check for null before iterating.
    return tags;
  }

  @JsonProperty(JSON_PROPERTY_TAGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTags(Map<String, String> tags) {
    this.tags = tags;
  }

  // BigDecimal keeps scale. A budget of 10.0 and one of 10.00 are therefore different values to
  // equals, even though they are numerically the same.
  public SBDraftCampaignBaseV32 budget(BigDecimal budget) {
    this.budget = budget;
    return this;
  }

  /**
   * The budget associated with the draft campaign.
   *
   * @return budget
   */
  @Nullable
  @ApiModelProperty("The budget associated with the draft campaign.")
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

  // Holds a BudgetType value as given. Null means no budget type has been chosen for this draft.
  public SBDraftCampaignBaseV32 budgetType(BudgetType budgetType) {
    this.budgetType = budgetType;
    return this;
  }

  /**
   * Get budgetType
   *
   * @return budgetType
   */
  @Nullable
  @ApiModelProperty("")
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

  // Kept as a plain String with no parsing or format check, so any text set here is written back
  // out unchanged.
  public SBDraftCampaignBaseV32 startDate(String startDate) {
    this.startDate = startDate;
    return this;
  }

  /**
   * The YYYYMMDD start date for the campaign. If this field is not set to a value, the current date
   * is used.
   *
   * @return startDate
   */
  @Nullable
  @ApiModelProperty(
      "The YYYYMMDD start date for the campaign. If this field is not set to a value, the current date is used.")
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

  // Stored without comparing it against startDate. Any ordering between the two dates is not
  // enforced by this class.
  public SBDraftCampaignBaseV32 endDate(String endDate) {
    this.endDate = endDate;
    return this;
  }

  /**
   * The YYYYMMDD end date for the campaign. Must be greater than the value for `startDate`. If not
   * specified, the campaign has no end date and runs continuously.
   *
   * @return endDate
   */
  @Nullable
  @ApiModelProperty(
      "The YYYYMMDD end date for the campaign. Must be greater than the value for `startDate`. If not specified, the campaign has no end date and runs continuously.")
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

  // Stored as an opaque string. Whether it is required depends on the account type, which this
  // class does not know, so it never checks for null.
  public SBDraftCampaignBaseV32 brandEntityId(String brandEntityId) {
    this.brandEntityId = brandEntityId;
    return this;
  }

  /**
   * The brand entity identifier. Note that this field is required for sellers. For more information,
   * see the [Stores reference](https://advertising.amazon.com/API/docs/v2/reference/stores) or
   * [Brands
   * reference](https://advertising.amazon.com/API/docs/v3/reference/SponsoredBrands/Brands).
   *
   * @return brandEntityId
   */
  @Nullable
  @ApiModelProperty(
      "The brand entity identifier. Note that this field is required for sellers. For more information, see the [Stores reference](https://advertising.amazon.com/API/docs/v2/reference/stores) or [Brands reference](https://advertising.amazon.com/API/docs/v3/reference/SponsoredBrands/Brands).")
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

  // Passing null here replaces the default true with null. The property is then written as null,
  // or omitted, depending on the mapper's inclusion settings.
  public SBDraftCampaignBaseV32 bidOptimization(Boolean bidOptimization) {
    this.bidOptimization = bidOptimization;
    return this;
  }

  /**
   * Set to `true` to allow Amazon to automatically optimize bids for placements below top of
   * search.
   *
   * @return bidOptimization
   */
  @Nullable
  @ApiModelProperty(
      "Set to `true` to allow Amazon to automatically optimize bids for placements below top of search.")
  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getBidOptimization() {
    return bidOptimization;
  }

  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidOptimization(Boolean bidOptimization) {
    this.bidOptimization = bidOptimization;
  }

  // Because bidOptimization defaults to true, a caller who sets a multiplier must also call
  // bidOptimization(false) explicitly. This class does not adjust one field when the other
  // changes.
  public SBDraftCampaignBaseV32 bidMultiplier(BigDecimal bidMultiplier) {
    this.bidMultiplier = bidMultiplier;
    return this;
  }

  /**
   * A bid multiplier. Note that this field can only be set when 'bidOptimization' is set to false.
   * Value is a percentage to two decimal places. Example: If set to -40.00 for a $5.00 bid, the
   * resulting bid is $3.00.
   *
   * @return bidMultiplier
   */
  @Nullable
  @ApiModelProperty(
      "A bid multiplier. Note that this field can only be set when 'bidOptimization' is set to false. Value is a percentage to two decimal places. Example: If set to -40.00 for a $5.00 bid, the resulting bid is $3.00.")
  @JsonProperty(JSON_PROPERTY_BID_MULTIPLIER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getBidMultiplier() {
    return bidMultiplier;
  }

  @JsonProperty(JSON_PROPERTY_BID_MULTIPLIER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidMultiplier(BigDecimal bidMultiplier) {
    this.bidMultiplier = bidMultiplier;
  }

  // Installs the caller's list itself, so appending to it afterwards, here or elsewhere, changes
  // this object's content and hash.
  public SBDraftCampaignBaseV32 bidAdjustments(List<BidAdjustment> bidAdjustments) {
    this.bidAdjustments = bidAdjustments;
    return this;
  }

  // Creates an ArrayList on first use. It keeps insertion order and accepts duplicates and null
  // items, so adding the same adjustment twice yields a list of two.
  public SBDraftCampaignBaseV32 addBidAdjustmentsItem(BidAdjustment bidAdjustmentsItem) {
    if (this.bidAdjustments == null) {
      this.bidAdjustments = new ArrayList<>();
    }
    this.bidAdjustments.add(bidAdjustmentsItem);
    return this;
  }

  /**
   * List of bid adjustment for each placement group. BidMultiplier cannot be specified when
   * bidAdjustments presents. `Not supported for video campaigns`
   *
   * @return bidAdjustments
   */
  @Nullable
  @ApiModelProperty(
      "List of bid adjustment for each placement group. BidMultiplier cannot be specified when bidAdjustments presents. `Not supported for video campaigns`")
  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<BidAdjustment> getBidAdjustments() {
    // Returns the live list or null. Nothing here checks it against bidMultiplier, so both can be
    // set at once.
    return bidAdjustments;
  }

  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidAdjustments(List<BidAdjustment> bidAdjustments) {
    this.bidAdjustments = bidAdjustments;
  }

  // A Long, unlike the Integer used for draftCampaignId. JSON numbers beyond the int range can be
  // held here but would not fit in draftCampaignId.
  public SBDraftCampaignBaseV32 portfolioId(Long portfolioId) {
    this.portfolioId = portfolioId;
    return this;
  }

  /**
   * The identifier of the Portfolio to which the draft campaign is associated.
   *
   * @return portfolioId
   */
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

  // Holds an AdFormatV32 value. Any dependency between the ad format and the shape of creative is
  // not checked here.
  public SBDraftCampaignBaseV32 adFormat(AdFormatV32 adFormat) {
    this.adFormat = adFormat;
    return this;
  }

  /**
   * Get adFormat
   *
   * @return adFormat
   */
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_AD_FORMAT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AdFormatV32 getAdFormat() {
    return adFormat;
  }

  @JsonProperty(JSON_PROPERTY_AD_FORMAT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdFormat(AdFormatV32 adFormat) {
    this.adFormat = adFormat;
  }

  // Holds a nested creative object by reference. Its own equals and toString are used when this
  // object is compared or printed.
  public SBDraftCampaignBaseV32 creative(SBDraftCampaignBaseV32Creative creative) {
    this.creative = creative;
    return this;
  }

  /**
   * Get creative
   *
   * @return creative
   */
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_CREATIVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SBDraftCampaignBaseV32Creative getCreative() {
    return creative;
  }

  @JsonProperty(JSON_PROPERTY_CREATIVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreative(SBDraftCampaignBaseV32Creative creative) {
    this.creative = creative;
  }

  // Holds a nested landing page object by reference, with no copy taken, so later changes to it
  // show through this object.
  public SBDraftCampaignBaseV32 landingPage(SBDraftCampaignBaseLandingPage landingPage) {
    this.landingPage = landingPage;
    return this;
  }

  /**
   * Get landingPage
   *
   * @return landingPage
   */
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_LANDING_PAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SBDraftCampaignBaseLandingPage getLandingPage() {
    return landingPage;
  }

  @JsonProperty(JSON_PROPERTY_LANDING_PAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLandingPage(SBDraftCampaignBaseLandingPage landingPage) {
    this.landingPage = landingPage;
  }

  // Value equality over all fifteen fields, so two separately built drafts with the same content
  // compare equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes rather than using instanceof. A subclass instance therefore
    // never equals a plain instance, which keeps equals symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBDraftCampaignBaseV32 sbDraftCampaignBaseV32 = (SBDraftCampaignBaseV32) o;
    // Objects.equals treats two nulls as equal and null versus non-null as unequal. A draft with
    // null tags differs from one with an empty map, and bidOptimization true differs from null.
    return Objects.equals(this.draftCampaignId, sbDraftCampaignBaseV32.draftCampaignId)
        && Objects.equals(this.name, sbDraftCampaignBaseV32.name)
        && Objects.equals(this.tags, sbDraftCampaignBaseV32.tags)
        && Objects.equals(this.budget, sbDraftCampaignBaseV32.budget)
        && Objects.equals(this.budgetType, sbDraftCampaignBaseV32.budgetType)
        && Objects.equals(this.startDate, sbDraftCampaignBaseV32.startDate)
        && Objects.equals(this.endDate, sbDraftCampaignBaseV32.endDate)
        && Objects.equals(this.brandEntityId, sbDraftCampaignBaseV32.brandEntityId)
        && Objects.equals(this.bidOptimization, sbDraftCampaignBaseV32.bidOptimization)
        && Objects.equals(this.bidMultiplier, sbDraftCampaignBaseV32.bidMultiplier)
        && Objects.equals(this.bidAdjustments, sbDraftCampaignBaseV32.bidAdjustments)
        && Objects.equals(this.portfolioId, sbDraftCampaignBaseV32.portfolioId)
        && Objects.equals(this.adFormat, sbDraftCampaignBaseV32.adFormat)
        && Objects.equals(this.creative, sbDraftCampaignBaseV32.creative)
        && Objects.equals(this.landingPage, sbDraftCampaignBaseV32.landingPage);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects always produce equal hashes.
    // Changing any field after the object is placed in a HashSet or used as a HashMap key changes
    // its hash and strands the entry.
    return Objects.hash(
        draftCampaignId,
        name,
        tags,
        budget,
        budgetType,
        startDate,
        endDate,
        brandEntityId,
        bidOptimization,
        bidMultiplier,
        bidAdjustments,
        portfolioId,
        adFormat,
        creative,
        landingPage);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, each indented four spaces, in the same
    // order as the property list.
    StringBuilder sb = new StringBuilder();
    sb.append("class SBDraftCampaignBaseV32 {\n");
    // Every field value goes through toIndentedString, so nested objects whose own toString spans
    // several lines stay indented under their field name.
    sb.append("    draftCampaignId: ").append(toIndentedString(draftCampaignId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    budget: ").append(toIndentedString(budget)).append("\n");
    sb.append("    budgetType: ").append(toIndentedString(budgetType)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    brandEntityId: ").append(toIndentedString(brandEntityId)).append("\n");
    sb.append("    bidOptimization: ").append(toIndentedString(bidOptimization)).append("\n");
    sb.append("    bidMultiplier: ").append(toIndentedString(bidMultiplier)).append("\n");
    sb.append("    bidAdjustments: ").append(toIndentedString(bidAdjustments)).append("\n");
    sb.append("    portfolioId: ").append(toIndentedString(portfolioId)).append("\n");
    sb.append("    adFormat: ").append(toIndentedString(adFormat)).append("\n");
    sb.append("    creative: ").append(toIndentedString(creative)).append("\n");
    sb.append("    landingPage: ").append(toIndentedString(landingPage)).append("\n");
    // Closing brace at column zero, so when this text is nested inside another object's output,
    // the caller's indentation shifts it to line up with the field.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the literal text null instead of throwing, since o.toString() cannot be
    // called on null.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces, because the first line follows
    // "name: " on the same row. For example, "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", placing the nested block one level deeper.
    return o.toString().replace("\n", "\n    ");
  }
}
