/*
 * Holds the attributes of one draft campaign as a mutable object that Jackson turns into JSON and
 * back, and that callers fill in by chained calls. Each property has a chained method that returns
 * the same object, a getter and a setter; the getter and setter carry the same @JsonProperty name,
 * so serialization and deserialization agree. The field order given to @JsonPropertyOrder is the
 * order of keys in the JSON that is written. equals, hashCode and toString all cover the same
 * fifteen fields, so a field added later must be added to all three as well.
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
 * Attributes associated with the draft campaign.
 */
@JsonPropertyOrder({
  // Lists the same constants the getters and setters use, so each JSON key is spelled in one place
  // only. Reordering this list changes the key order of the JSON that is written, but not which
  // keys are accepted when reading.
  SBDraftCampaignBase.JSON_PROPERTY_DRAFT_CAMPAIGN_ID,
  SBDraftCampaignBase.JSON_PROPERTY_NAME,
  SBDraftCampaignBase.JSON_PROPERTY_TAGS,
  SBDraftCampaignBase.JSON_PROPERTY_BUDGET,
  SBDraftCampaignBase.JSON_PROPERTY_BUDGET_TYPE,
  SBDraftCampaignBase.JSON_PROPERTY_START_DATE,
  SBDraftCampaignBase.JSON_PROPERTY_END_DATE,
  SBDraftCampaignBase.JSON_PROPERTY_BRAND_ENTITY_ID,
  SBDraftCampaignBase.JSON_PROPERTY_BID_OPTIMIZATION,
  SBDraftCampaignBase.JSON_PROPERTY_BID_MULTIPLIER,
  SBDraftCampaignBase.JSON_PROPERTY_BID_ADJUSTMENTS,
  SBDraftCampaignBase.JSON_PROPERTY_PORTFOLIO_ID,
  SBDraftCampaignBase.JSON_PROPERTY_AD_FORMAT,
  SBDraftCampaignBase.JSON_PROPERTY_CREATIVE,
  SBDraftCampaignBase.JSON_PROPERTY_LANDING_PAGE
})

public class SBDraftCampaignBase   {
  // Each JSON_PROPERTY constant is the wire name used by @JsonPropertyOrder and by both
  // @JsonProperty annotations on its field. Changing a constant renames the key on both paths at
  // once.
  public static final String JSON_PROPERTY_DRAFT_CAMPAIGN_ID = "draftCampaignId";
  private Integer draftCampaignId;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_TAGS = "tags";
  // Starts as null, not as an empty map, so an object whose tags were never touched can be told
  // apart from one with an explicitly empty map. Both equals and toString see that difference.
  private Map<String, String> tags = null;

  public static final String JSON_PROPERTY_BUDGET = "budget";
  private BigDecimal budget;

  public static final String JSON_PROPERTY_BUDGET_TYPE = "budgetType";
  private BudgetType budgetType;

  public static final String JSON_PROPERTY_START_DATE = "startDate";
  // The dates are kept as plain strings; this class neither parses them nor checks that endDate
  // comes after startDate, so malformed values pass through to the JSON unchanged.
  private String startDate;

  public static final String JSON_PROPERTY_END_DATE = "endDate";
  private String endDate;

  public static final String JSON_PROPERTY_BRAND_ENTITY_ID = "brandEntityId";
  private String brandEntityId;

  public static final String JSON_PROPERTY_BID_OPTIMIZATION = "bidOptimization";
  // Defaults to true, so a new object, or one read from JSON that lacks this key, already reports
  // true. A caller that wants no value here must set null explicitly.
  private Boolean bidOptimization = true;

  public static final String JSON_PROPERTY_BID_MULTIPLIER = "bidMultiplier";
  // No check ties this field to bidOptimization or bidAdjustments; any combination can be set and
  // serialized.
  private BigDecimal bidMultiplier;

  public static final String JSON_PROPERTY_BID_ADJUSTMENTS = "bidAdjustments";
  // Null until a list is given or the first item is added, like the tags field.
  private List<BidAdjustment> bidAdjustments = null;

  public static final String JSON_PROPERTY_PORTFOLIO_ID = "portfolioId";
  private Long portfolioId;

  public static final String JSON_PROPERTY_AD_FORMAT = "adFormat";
  private AdFormat adFormat;

  public static final String JSON_PROPERTY_CREATIVE = "creative";
  private SBCreative creative;

  public static final String JSON_PROPERTY_LANDING_PAGE = "landingPage";
  private SBDraftCampaignBaseLandingPage landingPage;


  // Assigns the same field as setDraftCampaignId but returns this, so calls can be chained, e.g.
  // new SBDraftCampaignBase().name("n").budget(b). Every chained method below follows this
  // pattern.
  public SBDraftCampaignBase draftCampaignId(Integer draftCampaignId) {
    this.draftCampaignId = draftCampaignId;
    return this;
  }

  /**
   * The identifier of the draft campaign.
   * @return draftCampaignId
   **/
  @Nullable
  @ApiModelProperty("The identifier of the draft campaign.")
  @JsonProperty(JSON_PROPERTY_DRAFT_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getDraftCampaignId() {
    return draftCampaignId;
  }

  // Marked with the same property name as the getter so Jackson uses this setter when reading
  // JSON.
  @JsonProperty(JSON_PROPERTY_DRAFT_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDraftCampaignId(Integer draftCampaignId) {
    this.draftCampaignId = draftCampaignId;
  }

  public SBDraftCampaignBase name(String name) {
    this.name = name;
    return this;
  }

  /**
   * The name of the draft campaign. Maximum 128 characters. Duplicate campaign names are not allowed.
   * @return name
   **/
  @Nullable
  @ApiModelProperty("The name of the draft campaign. Maximum 128 characters. Duplicate campaign names are not allowed.")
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

  // Keeps the caller's map itself rather than a copy, so later changes the caller makes to that
  // map show up in this object, and the other way round.
  public SBDraftCampaignBase tags(Map<String, String> tags) {
    this.tags = tags;
    return this;
  }

  // Creates a HashMap only when no map is held yet; otherwise it writes into whatever map was
  // passed in earlier, which fails if that map cannot be modified. Because Map.put replaces on a
  // repeated key, putTagsItem("a","1") then putTagsItem("a","2") leaves one entry, a=2. The limit
  // of 50 identifiers is not enforced here.
  public SBDraftCampaignBase putTagsItem(String key, String tagsItem) {
    if (tags == null) {
      tags = new HashMap<>();
    }
    this.tags.put(key, tagsItem);
    return this;
  }

  /**
   * A list of advertiser-specified custom identifiers for the campaign. Each customer identifier is a key-value pair. You can specify a maximum of 50 identifiers.
   * @return tags
   **/
  @Nullable
  @ApiModelProperty(example = "{\"PONumber\":\"examplePONumber\",\"accountManager\":\"exampleAccountManager\"}", value = "A list of advertiser-specified custom identifiers for the campaign. Each customer identifier is a key-value pair. You can specify a maximum of 50 identifiers.")
  @JsonProperty(JSON_PROPERTY_TAGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Map<String, String> getTags() {
    // Returns the live map, so changes made through the result change this object and its
    // hashCode.
    return tags;
  }

  // Replaces the whole map; any entries added earlier through putTagsItem are dropped with the old
  // map.
  @JsonProperty(JSON_PROPERTY_TAGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTags(Map<String, String> tags) {
    this.tags = tags;
  }

  public SBDraftCampaignBase budget(BigDecimal budget) {
    this.budget = budget;
    return this;
  }

  /**
   * The budget associated with the draft campaign.
   * @return budget
   **/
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

  // BudgetType, AdFormat, SBCreative and SBDraftCampaignBaseLandingPage are stored by reference
  // like the other fields; their JSON form comes from their own types.
  public SBDraftCampaignBase budgetType(BudgetType budgetType) {
    this.budgetType = budgetType;
    return this;
  }

  /**
   * Get budgetType
   * @return budgetType
   **/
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

  public SBDraftCampaignBase startDate(String startDate) {
    this.startDate = startDate;
    return this;
  }

  /**
   * The YYYYMMDD start date for the campaign. If this field is not set to a value, the current date is used.
   * @return startDate
   **/
  @Nullable
  @ApiModelProperty("The YYYYMMDD start date for the campaign. If this field is not set to a value, the current date is used.")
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

  public SBDraftCampaignBase endDate(String endDate) {
    this.endDate = endDate;
    return this;
  }

  /**
   * The YYYYMMDD end date for the campaign. Must be greater than the value for &#x60;startDate&#x60;. If not specified, the campaign has no end date and runs continuously.
   * @return endDate
   **/
  @Nullable
  @ApiModelProperty("The YYYYMMDD end date for the campaign. Must be greater than the value for `startDate`. If not specified, the campaign has no end date and runs continuously.")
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

  public SBDraftCampaignBase brandEntityId(String brandEntityId) {
    this.brandEntityId = brandEntityId;
    return this;
  }

  /**
   * The brand entity identifier. Note that this field is required for sellers. For more information, see the [Stores reference](https://advertising.amazon.com/API/docs/v2/reference/stores) or [Brands reference](https://advertising.amazon.com/API/docs/v3/reference/SponsoredBrands/Brands).
   * @return brandEntityId
   **/
  @Nullable
  @ApiModelProperty("The brand entity identifier. Note that this field is required for sellers. For more information, see the [Stores reference](https://advertising.amazon.com/API/docs/v2/reference/stores) or [Brands reference](https://advertising.amazon.com/API/docs/v3/reference/SponsoredBrands/Brands).")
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

  // Passing null here removes the default of true.
  public SBDraftCampaignBase bidOptimization(Boolean bidOptimization) {
    this.bidOptimization = bidOptimization;
    return this;
  }

  /**
   * Set to `true` to allow Amazon to automatically optimize bids for placements below top of search.
   * @return bidOptimization
   **/
  @Nullable
  @ApiModelProperty("Set to `true` to allow Amazon to automatically optimize bids for placements below top of search.")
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

  public SBDraftCampaignBase bidMultiplier(BigDecimal bidMultiplier) {
    this.bidMultiplier = bidMultiplier;
    return this;
  }

  /**
   * A bid multiplier. Note that this field can only be set when 'bidOptimization' is set to false. Value is a percentage to two decimal places. Example: If set to -40.00 for a $5.00 bid, the resulting bid is $3.00.
   * @return bidMultiplier
   **/
  @Nullable
  @ApiModelProperty("A bid multiplier. Note that this field can only be set when 'bidOptimization' is set to false. Value is a percentage to two decimal places. Example: If set to -40.00 for a $5.00 bid, the resulting bid is $3.00.")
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

  // Like tags(...), keeps the caller's list, not a copy.
  public SBDraftCampaignBase bidAdjustments(List<BidAdjustment> bidAdjustments) {
    this.bidAdjustments = bidAdjustments;
    return this;
  }

  // Creates an ArrayList on first use, then appends, so items keep the order in which they were
  // added. Duplicates and null items are accepted, since ArrayList.add allows both.
  public SBDraftCampaignBase addBidAdjustmentsItem(BidAdjustment bidAdjustmentsItem) {
    if (this.bidAdjustments == null) {
      this.bidAdjustments = new ArrayList<>();
    }
    this.bidAdjustments.add(bidAdjustmentsItem);
    return this;
  }

  /**
   * List of bid adjustment for each placement group. BidMultiplier cannot be specified when bidAdjustments presents. &#x60;Not supported for video campaigns&#x60;
   * @return bidAdjustments
   **/
  @Nullable
  @ApiModelProperty("List of bid adjustment for each placement group. BidMultiplier cannot be specified when bidAdjustments presents. `Not supported for video campaigns`")
  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<BidAdjustment> getBidAdjustments() {
    // Returns the stored list itself, so adding to the result changes this object.
    return bidAdjustments;
  }

  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidAdjustments(List<BidAdjustment> bidAdjustments) {
    this.bidAdjustments = bidAdjustments;
  }

  public SBDraftCampaignBase portfolioId(Long portfolioId) {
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

  public SBDraftCampaignBase adFormat(AdFormat adFormat) {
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

  public SBDraftCampaignBase creative(SBCreative creative) {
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

  public SBCreative getCreative() {
    return creative;
  }

  @JsonProperty(JSON_PROPERTY_CREATIVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreative(SBCreative creative) {
    this.creative = creative;
  }

  public SBDraftCampaignBase landingPage(SBDraftCampaignBaseLandingPage landingPage) {
    this.landingPage = landingPage;
    return this;
  }

  /**
   * Get landingPage
   * @return landingPage
   **/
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


  // Two objects are equal only if they have exactly the same runtime class, so an instance of a
  // subclass never equals an instance of this class even with identical fields.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBDraftCampaignBase sbDraftCampaignBase = (SBDraftCampaignBase) o;
    // Compares every field with Objects.equals, which treats two nulls as equal and stops at the
    // first field that differs. BigDecimal fields compare scale as well as value, so a budget of
    // 1.0 is not equal to a budget of 1.00. Nested values such as creative and landingPage are
    // compared by their own equals.
    return Objects.equals(this.draftCampaignId, sbDraftCampaignBase.draftCampaignId) &&
            Objects.equals(this.name, sbDraftCampaignBase.name) &&
            Objects.equals(this.tags, sbDraftCampaignBase.tags) &&
            Objects.equals(this.budget, sbDraftCampaignBase.budget) &&
            Objects.equals(this.budgetType, sbDraftCampaignBase.budgetType) &&
            Objects.equals(this.startDate, sbDraftCampaignBase.startDate) &&
            Objects.equals(this.endDate, sbDraftCampaignBase.endDate) &&
            Objects.equals(this.brandEntityId, sbDraftCampaignBase.brandEntityId) &&
            Objects.equals(this.bidOptimization, sbDraftCampaignBase.bidOptimization) &&
            Objects.equals(this.bidMultiplier, sbDraftCampaignBase.bidMultiplier) &&
            Objects.equals(this.bidAdjustments, sbDraftCampaignBase.bidAdjustments) &&
            Objects.equals(this.portfolioId, sbDraftCampaignBase.portfolioId) &&
            Objects.equals(this.adFormat, sbDraftCampaignBase.adFormat) &&
            Objects.equals(this.creative, sbDraftCampaignBase.creative) &&
            Objects.equals(this.landingPage, sbDraftCampaignBase.landingPage);
  }

  // Hashes the same fields that equals compares, so equal objects get equal hash codes. Because
  // every field is mutable, changing one after the object is placed in a HashSet or used as a
  // HashMap key leaves it under a stale hash.
  @Override
  public int hashCode() {
    // Objects.hash puts the fields into an array, so the hash depends on their order as well as on
    // their values.
    return Objects.hash(draftCampaignId, name, tags, budget, budgetType, startDate, endDate, brandEntityId, bidOptimization, bidMultiplier, bidAdjustments, portfolioId, adFormat, creative, landingPage);
  }

  @Override
  public String toString() {
    // Builds a multi-line text with one line per field, indented four spaces inside "class
    // SBDraftCampaignBase {" and "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class SBDraftCampaignBase {\n");

    // Each value goes through toIndentedString, so a null field prints as null and the text of a
    // nested object is shifted right to line up under its field name.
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
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Handles null here, since calling toString on a null field would throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // For a nested value whose toString is "class X {\n    a: 1\n}", the result is "class X {\n
    // a: 1\n    }", so its fields sit one level deeper than this object's fields.
    return o.toString().replace("\n", "\n    ");
  }
}
