/*
 * A mutable JSON request model for creating a draft campaign with keywords, holding fifteen fields
 * that Jackson reads and writes through the annotated getters and setters. Callers fill it either
 * through the chained methods that return this or through plain bean setters. The three list
 * fields can also grow one item at a time. The shared key constants fix both each JSON name and
 * the order in which keys are written. Equality, hashing and the text form all cover the same
 * fifteen fields.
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
 * Create Draft Campaign with keywords.
 */
@JsonPropertyOrder({
  // Jackson writes the keys in this listed order rather than in declaration or alphabetical order.
  // Because each entry refers to the key constant, renaming a key in its constant updates this
  // order list and every annotation in one place.
  SBCreateDraftCampaignWithKeywordsV32.JSON_PROPERTY_NAME,
  SBCreateDraftCampaignWithKeywordsV32.JSON_PROPERTY_BUDGET,
  SBCreateDraftCampaignWithKeywordsV32.JSON_PROPERTY_BUDGET_TYPE,
  SBCreateDraftCampaignWithKeywordsV32.JSON_PROPERTY_START_DATE,
  SBCreateDraftCampaignWithKeywordsV32.JSON_PROPERTY_END_DATE,
  SBCreateDraftCampaignWithKeywordsV32.JSON_PROPERTY_AD_FORMAT,
  SBCreateDraftCampaignWithKeywordsV32.JSON_PROPERTY_BRAND_ENTITY_ID,
  SBCreateDraftCampaignWithKeywordsV32.JSON_PROPERTY_BID_OPTIMIZATION,
  SBCreateDraftCampaignWithKeywordsV32.JSON_PROPERTY_BID_MULTIPLIER,
  SBCreateDraftCampaignWithKeywordsV32.JSON_PROPERTY_BID_ADJUSTMENTS,
  SBCreateDraftCampaignWithKeywordsV32.JSON_PROPERTY_PORTFOLIO_ID,
  SBCreateDraftCampaignWithKeywordsV32.JSON_PROPERTY_CREATIVE,
  SBCreateDraftCampaignWithKeywordsV32.JSON_PROPERTY_LANDING_PAGE,
  SBCreateDraftCampaignWithKeywordsV32.JSON_PROPERTY_KEYWORDS,
  SBCreateDraftCampaignWithKeywordsV32.JSON_PROPERTY_NEGATIVE_KEYWORDS
})
public class SBCreateDraftCampaignWithKeywordsV32 {
  // Each JSON_PROPERTY_* constant is shared by the order list above and by the getter and setter
  // annotations below. Changing one of these strings changes the wire name for both serialization
  // and deserialization.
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

  public static final String JSON_PROPERTY_AD_FORMAT = "adFormat";
  private AdFormatV32 adFormat;

  public static final String JSON_PROPERTY_BRAND_ENTITY_ID = "brandEntityId";
  private String brandEntityId;

  public static final String JSON_PROPERTY_BID_OPTIMIZATION = "bidOptimization";
  // Starts as true, so a newly built instance sends bidOptimization true unless the caller sets it
  // to false or to null. A null here is handled under the mapper's default inclusion rule, not the
  // ALWAYS rule used for the required fields.
  private Boolean bidOptimization = true;

  public static final String JSON_PROPERTY_BID_MULTIPLIER = "bidMultiplier";
  private BigDecimal bidMultiplier;

  public static final String JSON_PROPERTY_BID_ADJUSTMENTS = "bidAdjustments";
  // Starts as null rather than as an empty list, so "never set" and "set to empty" stay distinct.
  // Under the default inclusion they may serialize differently, and equals treats null and an
  // empty list as unequal.
  private List<BidAdjustment> bidAdjustments = null;

  public static final String JSON_PROPERTY_PORTFOLIO_ID = "portfolioId";
  private Long portfolioId;

  public static final String JSON_PROPERTY_CREATIVE = "creative";
  private SBDraftCampaignBaseV32Creative creative;

  public static final String JSON_PROPERTY_LANDING_PAGE = "landingPage";
  private SBLandingPage landingPage;

  public static final String JSON_PROPERTY_KEYWORDS = "keywords";
  // Like bidAdjustments, this stays null until a list is assigned or the first item is added.
  private List<SBCommonKeywordsKeywordsInner> keywords = null;

  public static final String JSON_PROPERTY_NEGATIVE_KEYWORDS = "negativeKeywords";
  // Stays null until assigned or until addNegativeKeywordsItem creates the list.
  private List<SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords> negativeKeywords = null;


  // Fluent setter that returns the same instance, so calls chain, for example new
  // SBCreateDraftCampaignWithKeywordsV32().name("a").budget(b). The 128-character limit and the
  // uniqueness rule in the getter's description are not checked anywhere in this class.
  public SBCreateDraftCampaignWithKeywordsV32 name(String name) {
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
  @JsonInclude( value = JsonInclude.Include.ALWAYS )

  public String getName() {
    // Because the getter is marked JsonInclude ALWAYS, an unset name is still written as "name":
    // null instead of being dropped. The Nonnull annotation only documents intent and does not
    // stop a null from being returned.
    return name;
  }


  // Jackson calls this annotated setter when it reads the "name" key during deserialization. The
  // annotation keeps the key bound to the constant even if the Java property name were to change.
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude( value = JsonInclude.Include.ALWAYS )
 public void setName(String name) {
    this.name = name;
  }


  // Stored as a BigDecimal, so a value such as 12.50 keeps its exact decimal digits and scale.
  // Neither a sign check nor a range check is applied.
  public SBCreateDraftCampaignWithKeywordsV32 budget(BigDecimal budget) {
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
  @JsonInclude( value = JsonInclude.Include.ALWAYS )

  public BigDecimal getBudget() {
    // Like name, this key is always written, even when it is null.
    return budget;
  }


  @JsonProperty(JSON_PROPERTY_BUDGET)
  @JsonInclude( value = JsonInclude.Include.ALWAYS )
 public void setBudget(BigDecimal budget) {
    this.budget = budget;
  }


  // Required and always serialized, yet it accepts null like every other setter here.
  public SBCreateDraftCampaignWithKeywordsV32 budgetType(BudgetType budgetType) {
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
  @JsonInclude( value = JsonInclude.Include.ALWAYS )

  public BudgetType getBudgetType() {
    return budgetType;
  }


  @JsonProperty(JSON_PROPERTY_BUDGET_TYPE)
  @JsonInclude( value = JsonInclude.Include.ALWAYS )
 public void setBudgetType(BudgetType budgetType) {
    this.budgetType = budgetType;
  }


  // The date is kept as a raw string. Neither the YYYYMMDD format nor the "not before today" rule
  // is parsed or checked, so a malformed value passes through unchanged.
  public SBCreateDraftCampaignWithKeywordsV32 startDate(String startDate) {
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
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )

  public String getStartDate() {
    // A null start date falls under default inclusion, which lets the mapper's settings decide
    // whether the key is omitted.
    return startDate;
  }


  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
 public void setStartDate(String startDate) {
    this.startDate = startDate;
  }


  // Also an unparsed string. The rule that it must come after startDate is not compared here, so a
  // reversed pair can be built and sent.
  public SBCreateDraftCampaignWithKeywordsV32 endDate(String endDate) {
    this.endDate = endDate;
    return this;
  }

   /**
   * The YYYYMMDD end date of the campaign. Must be greater than the value specified in the &#x60;startDate&#x60; field. If not specified, the campaign has no end date and runs continuously.
   * @return endDate
  **/
  @Nullable
  @ApiModelProperty(value = "The YYYYMMDD end date of the campaign. Must be greater than the value specified in the `startDate` field. If not specified, the campaign has no end date and runs continuously.")
  @JsonProperty(JSON_PROPERTY_END_DATE)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )

  public String getEndDate() {
    return endDate;
  }


  @JsonProperty(JSON_PROPERTY_END_DATE)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
 public void setEndDate(String endDate) {
    this.endDate = endDate;
  }


  // An optional format value. A null leaves the key to the mapper's default inclusion rule.
  public SBCreateDraftCampaignWithKeywordsV32 adFormat(AdFormatV32 adFormat) {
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
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )

  public AdFormatV32 getAdFormat() {
    return adFormat;
  }


  @JsonProperty(JSON_PROPERTY_AD_FORMAT)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
 public void setAdFormat(AdFormatV32 adFormat) {
    this.adFormat = adFormat;
  }


  // An optional identifier string. The class does not check the "required for sellers" condition
  // in the description.
  public SBCreateDraftCampaignWithKeywordsV32 brandEntityId(String brandEntityId) {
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
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )

  public String getBrandEntityId() {
    return brandEntityId;
  }


  @JsonProperty(JSON_PROPERTY_BRAND_ENTITY_ID)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
 public void setBrandEntityId(String brandEntityId) {
    this.brandEntityId = brandEntityId;
  }


  // Passing null replaces the default true with null. That is not the same as passing false, and
  // equals tells the two apart.
  public SBCreateDraftCampaignWithKeywordsV32 bidOptimization(Boolean bidOptimization) {
    this.bidOptimization = bidOptimization;
    return this;
  }

   /**
   * Set to &#x60;true&#x60; to have Amazon automatically optimize bids for placements below top of search.
   * @return bidOptimization
  **/
  @Nullable
  @ApiModelProperty(value = "Set to `true` to have Amazon automatically optimize bids for placements below top of search.")
  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )

  public Boolean getBidOptimization() {
    return bidOptimization;
  }


  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
 public void setBidOptimization(Boolean bidOptimization) {
    this.bidOptimization = bidOptimization;
  }


  // The rule that this may only be set when bidOptimization is false, and not together with
  // bidAdjustments, is not enforced. All three fields are stored and sent as given.
  public SBCreateDraftCampaignWithKeywordsV32 bidMultiplier(BigDecimal bidMultiplier) {
    this.bidMultiplier = bidMultiplier;
    return this;
  }

   /**
   * A bid multiplier. Note that this field can only be set when &#39;bidOptimization&#39; is set to false. Value is a percentage to two decimal places. Example: If set to -40.00 for a $5.00 bid, the resulting bid is $3.00.
   * @return bidMultiplier
  **/
  @Nullable
  @ApiModelProperty(value = "A bid multiplier. Note that this field can only be set when 'bidOptimization' is set to false. Value is a percentage to two decimal places. Example: If set to -40.00 for a $5.00 bid, the resulting bid is $3.00.")
  @JsonProperty(JSON_PROPERTY_BID_MULTIPLIER)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )

  public BigDecimal getBidMultiplier() {
    return bidMultiplier;
  }


  @JsonProperty(JSON_PROPERTY_BID_MULTIPLIER)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
 public void setBidMultiplier(BigDecimal bidMultiplier) {
    this.bidMultiplier = bidMultiplier;
  }


  // Stores the caller's list reference without copying it. Later changes to that list through the
  // caller's reference therefore show up in this object and in its serialized form.
  public SBCreateDraftCampaignWithKeywordsV32 bidAdjustments(List<BidAdjustment> bidAdjustments) {
    this.bidAdjustments = bidAdjustments;
    return this;
  }

  // Creates an ArrayList on the first call when the field is null, then appends. If an
  // unmodifiable list was assigned earlier through bidAdjustments or the setter, the add throws
  // UnsupportedOperationException. A null item is appended as is.
  public SBCreateDraftCampaignWithKeywordsV32 addBidAdjustmentsItem(BidAdjustment bidAdjustmentsItem) {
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
  @ApiModelProperty(value = "List of bid adjustment for each placement group. BidMultiplier cannot be specified when bidAdjustments presents. `Not supported for video campaigns`")
  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )

  public List<BidAdjustment> getBidAdjustments() {
    // Returns the internal list itself, so a caller that changes it changes this object's state.
    return bidAdjustments;
  }


  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
 public void setBidAdjustments(List<BidAdjustment> bidAdjustments) {
    this.bidAdjustments = bidAdjustments;
  }


  // A boxed Long, so null means "no portfolio" and is distinct from 0.
  public SBCreateDraftCampaignWithKeywordsV32 portfolioId(Long portfolioId) {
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
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )

  public Long getPortfolioId() {
    return portfolioId;
  }


  @JsonProperty(JSON_PROPERTY_PORTFOLIO_ID)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
 public void setPortfolioId(Long portfolioId) {
    this.portfolioId = portfolioId;
  }


  // Holds a nested model object by reference. Its fields are serialized under the "creative" key
  // using that type's own annotations.
  public SBCreateDraftCampaignWithKeywordsV32 creative(SBDraftCampaignBaseV32Creative creative) {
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
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )

  public SBDraftCampaignBaseV32Creative getCreative() {
    return creative;
  }


  @JsonProperty(JSON_PROPERTY_CREATIVE)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
 public void setCreative(SBDraftCampaignBaseV32Creative creative) {
    this.creative = creative;
  }


  // Holds the nested landing page object by reference. It is serialized under "landingPage" when
  // not null, subject to the default inclusion rule.
  public SBCreateDraftCampaignWithKeywordsV32 landingPage(SBLandingPage landingPage) {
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
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )

  public SBLandingPage getLandingPage() {
    return landingPage;
  }


  @JsonProperty(JSON_PROPERTY_LANDING_PAGE)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
 public void setLandingPage(SBLandingPage landingPage) {
    this.landingPage = landingPage;
  }


  // Replaces any existing keyword list with the given reference. Items added earlier through
  // addKeywordsItem are dropped.
  public SBCreateDraftCampaignWithKeywordsV32 keywords(List<SBCommonKeywordsKeywordsInner> keywords) {
    this.keywords = keywords;
    return this;
  }

  // Lazily creates the list on the first add, so a chain of addKeywordsItem calls starting from a
  // fresh instance never meets a null list. Each call appends one item, duplicates included.
  public SBCreateDraftCampaignWithKeywordsV32 addKeywordsItem(SBCommonKeywordsKeywordsInner keywordsItem) {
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
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )

  public List<SBCommonKeywordsKeywordsInner> getKeywords() {
    // Returns the live list, or null if nothing was set or added.
    return keywords;
  }


  @JsonProperty(JSON_PROPERTY_KEYWORDS)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
 public void setKeywords(List<SBCommonKeywordsKeywordsInner> keywords) {
    this.keywords = keywords;
  }


  // Replaces the negative keyword list by reference, discarding any items added earlier.
  public SBCreateDraftCampaignWithKeywordsV32 negativeKeywords(List<SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords> negativeKeywords) {
    this.negativeKeywords = negativeKeywords;
    return this;
  }

  // Follows the same lazy-create-then-append pattern as the other add methods. It throws if the
  // current list is unmodifiable.
  public SBCreateDraftCampaignWithKeywordsV32 addNegativeKeywordsItem(SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords negativeKeywordsItem) {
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
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )

  public List<SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords> getNegativeKeywords() {
    // Null until a list is set or the first item is added.
    return negativeKeywords;
  }


  @JsonProperty(JSON_PROPERTY_NEGATIVE_KEYWORDS)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
 public void setNegativeKeywords(List<SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords> negativeKeywords) {
    this.negativeKeywords = negativeKeywords;
  }


  // Two instances are equal only when all fifteen fields match under Objects.equals. Lists compare
  // element by element in order, and BigDecimal values compare including scale, so 1.0 and 1.00
  // differ.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison, rather than instanceof, means an instance of a subclass never
    // equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBCreateDraftCampaignWithKeywordsV32 sbCreateDraftCampaignWithKeywordsV32 = (SBCreateDraftCampaignWithKeywordsV32) o;
    // A null field equals only a null field. A null list and an empty list count as different
    // here.
    return Objects.equals(this.name, sbCreateDraftCampaignWithKeywordsV32.name) &&
        Objects.equals(this.budget, sbCreateDraftCampaignWithKeywordsV32.budget) &&
        Objects.equals(this.budgetType, sbCreateDraftCampaignWithKeywordsV32.budgetType) &&
        Objects.equals(this.startDate, sbCreateDraftCampaignWithKeywordsV32.startDate) &&
        Objects.equals(this.endDate, sbCreateDraftCampaignWithKeywordsV32.endDate) &&
        Objects.equals(this.adFormat, sbCreateDraftCampaignWithKeywordsV32.adFormat) &&
        Objects.equals(this.brandEntityId, sbCreateDraftCampaignWithKeywordsV32.brandEntityId) &&
        Objects.equals(this.bidOptimization, sbCreateDraftCampaignWithKeywordsV32.bidOptimization) &&
        Objects.equals(this.bidMultiplier, sbCreateDraftCampaignWithKeywordsV32.bidMultiplier) &&
        Objects.equals(this.bidAdjustments, sbCreateDraftCampaignWithKeywordsV32.bidAdjustments) &&
        Objects.equals(this.portfolioId, sbCreateDraftCampaignWithKeywordsV32.portfolioId) &&
        Objects.equals(this.creative, sbCreateDraftCampaignWithKeywordsV32.creative) &&
        Objects.equals(this.landingPage, sbCreateDraftCampaignWithKeywordsV32.landingPage) &&
        Objects.equals(this.keywords, sbCreateDraftCampaignWithKeywordsV32.keywords) &&
        Objects.equals(this.negativeKeywords, sbCreateDraftCampaignWithKeywordsV32.negativeKeywords);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields in the same order as equals, so equal objects get equal hashes.
    // Mutating a field after the object is placed in a hash-based collection changes its hash and
    // can make it unfindable.
    return Objects.hash(name, budget, budgetType, startDate, endDate, adFormat, brandEntityId, bidOptimization, bidMultiplier, bidAdjustments, portfolioId, creative, landingPage, keywords, negativeKeywords);
  }


  @Override
  public String toString() {
    // Builds a multi-line text block with one line per field and nested values indented. It is
    // meant for logs and debugging, not for the JSON wire form.
    StringBuilder sb = new StringBuilder();
    sb.append("class SBCreateDraftCampaignWithKeywordsV32 {\n");

    // Each value goes through toIndentedString, so a nested object's own multi-line output lines
    // up under its field label.
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    budget: ").append(toIndentedString(budget)).append("\n");
    sb.append("    budgetType: ").append(toIndentedString(budgetType)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    adFormat: ").append(toIndentedString(adFormat)).append("\n");
    sb.append("    brandEntityId: ").append(toIndentedString(brandEntityId)).append("\n");
    sb.append("    bidOptimization: ").append(toIndentedString(bidOptimization)).append("\n");
    sb.append("    bidMultiplier: ").append(toIndentedString(bidMultiplier)).append("\n");
    sb.append("    bidAdjustments: ").append(toIndentedString(bidAdjustments)).append("\n");
    sb.append("    portfolioId: ").append(toIndentedString(portfolioId)).append("\n");
    sb.append("    creative: ").append(toIndentedString(creative)).append("\n");
    sb.append("    landingPage: ").append(toIndentedString(landingPage)).append("\n");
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
    // Prints null fields as the text "null" rather than calling toString on them, which would
    // throw.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline in the nested text. For example, "a\nb" becomes "a\n
    // b", so every line after the first sits one level deeper.
    return o.toString().replace("\n", "\n    ");
  }
}
