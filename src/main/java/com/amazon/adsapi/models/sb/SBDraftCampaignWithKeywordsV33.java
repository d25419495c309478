/*
 * Holds the request body for creating a draft campaign with keywords, as a mutable bean that
 * Jackson turns into JSON and back. Each of the 18 properties has a JSON name constant, a private
 * field, a chainable setter that returns this, and a getter and plain setter that both carry the
 * same @JsonProperty key, so reading and writing use one name. The list and map properties start
 * as null, and the add or put helpers create them on first use. The equals, hashCode and toString
 * methods each cover all 18 fields. No method validates or checks one property against another.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * SB create campaign with keywords request for draft campaigns.
 */
@ApiModel(description = "SB create campaign with keywords")
@JsonPropertyOrder({
    // The order list refers to the same constants the accessors use, so Jackson writes keys in
    // exactly this sequence. A new property left out of this list is still written, but after all
    // the listed ones.
    SBDraftCampaignWithKeywordsV33.JSON_PROPERTY_DRAFT_CAMPAIGN_ID,
    SBDraftCampaignWithKeywordsV33.JSON_PROPERTY_NAME,
    SBDraftCampaignWithKeywordsV33.JSON_PROPERTY_TAGS,
    SBDraftCampaignWithKeywordsV33.JSON_PROPERTY_BUDGET,
    SBDraftCampaignWithKeywordsV33.JSON_PROPERTY_BUDGET_TYPE,
    SBDraftCampaignWithKeywordsV33.JSON_PROPERTY_START_DATE,
    SBDraftCampaignWithKeywordsV33.JSON_PROPERTY_END_DATE,
    SBDraftCampaignWithKeywordsV33.JSON_PROPERTY_BRAND_ENTITY_ID,
    SBDraftCampaignWithKeywordsV33.JSON_PROPERTY_BID_OPTIMIZATION,
    SBDraftCampaignWithKeywordsV33.JSON_PROPERTY_BID_MULTIPLIER,
    SBDraftCampaignWithKeywordsV33.JSON_PROPERTY_BID_ADJUSTMENTS,
    SBDraftCampaignWithKeywordsV33.JSON_PROPERTY_PORTFOLIO_ID,
    SBDraftCampaignWithKeywordsV33.JSON_PROPERTY_AD_FORMAT,
    SBDraftCampaignWithKeywordsV33.JSON_PROPERTY_CREATIVE,
    SBDraftCampaignWithKeywordsV33.JSON_PROPERTY_LANDING_PAGE,
    SBDraftCampaignWithKeywordsV33.JSON_PROPERTY_BID_OPTIMIZATION_STRATEGY,
    SBDraftCampaignWithKeywordsV33.JSON_PROPERTY_KEYWORDS,
    SBDraftCampaignWithKeywordsV33.JSON_PROPERTY_NEGATIVE_KEYWORDS
})
public class SBDraftCampaignWithKeywordsV33 {
  // Each constant is the JSON key on the wire and is shared by the order list, the getter and the
  // setter annotations. Changing its value renames the key in both directions at once.
  public static final String JSON_PROPERTY_DRAFT_CAMPAIGN_ID = "draftCampaignId";
  // A wrapper type is used so that "not given" stays null instead of becoming 0.
  private Integer draftCampaignId;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_TAGS = "tags";
  // Starts as null rather than an empty map, so an object that never had tags differs from one
  // that has an empty map. With USE_DEFAULTS, the mapper's own inclusion setting decides whether a
  // null is written as "tags": null or left out.
  private Map<String, String> tags = null;

  public static final String JSON_PROPERTY_BUDGET = "budget";
  // BigDecimal keeps the scale it was given, so 12.50 serializes as 12.50. It also makes
  // Objects.equals treat 12.5 and 12.50 as different, which affects equals below.
  private BigDecimal budget;

  public static final String JSON_PROPERTY_BUDGET_TYPE = "budgetType";
  private BudgetType budgetType;

  public static final String JSON_PROPERTY_START_DATE = "startDate";
  // Held as plain text; nothing here parses it or checks the YYYYMMDD shape.
  private String startDate;

  public static final String JSON_PROPERTY_END_DATE = "endDate";
  private String endDate;

  public static final String JSON_PROPERTY_BRAND_ENTITY_ID = "brandEntityId";
  private String brandEntityId;

  public static final String JSON_PROPERTY_BID_OPTIMIZATION = "bidOptimization";
  // The only field with a non-null default. A fresh instance, or one read from JSON that lacks
  // this key, carries true. A caller who wants bidMultiplier must therefore call
  // bidOptimization(false) explicitly.
  private Boolean bidOptimization = true;

  public static final String JSON_PROPERTY_BID_MULTIPLIER = "bidMultiplier";
  private BigDecimal bidMultiplier;

  public static final String JSON_PROPERTY_BID_ADJUSTMENTS = "bidAdjustments";
  // Null until assigned or until addBidAdjustmentsItem creates it. Like the other lists, it keeps
  // insertion order on the wire.
  private List<BidAdjustmentV33> bidAdjustments = null;

  public static final String JSON_PROPERTY_PORTFOLIO_ID = "portfolioId";
  // A Long, unlike draftCampaignId, so values above Integer.MAX_VALUE fit here.
  private Long portfolioId;

  public static final String JSON_PROPERTY_AD_FORMAT = "adFormat";
  private AdFormatV32 adFormat;

  public static final String JSON_PROPERTY_CREATIVE = "creative";
  private SBDraftCampaignBaseV32Creative creative;

  public static final String JSON_PROPERTY_LANDING_PAGE = "landingPage";
  private SBDraftCampaignBaseLandingPage landingPage;

  public static final String JSON_PROPERTY_BID_OPTIMIZATION_STRATEGY = "bidOptimizationStrategy";
  private BidOptimizationStrategy bidOptimizationStrategy;

  public static final String JSON_PROPERTY_KEYWORDS = "keywords";
  // Null by default; addKeywordsItem builds it lazily.
  private List<SBDraftKeyword> keywords = null;

  public static final String JSON_PROPERTY_NEGATIVE_KEYWORDS = "negativeKeywords";
  private List<SBDraftNegativeKeyword> negativeKeywords = null;


  // Chainable setter: it assigns and returns this, so calls can be strung together, as in new
  // SBDraftCampaignWithKeywordsV33().name("x").budget(b). It has no @JsonProperty and does not
  // follow bean naming, so Jackson uses the annotated setter below instead.
  public SBDraftCampaignWithKeywordsV33 draftCampaignId(Integer draftCampaignId) {
    this.draftCampaignId = draftCampaignId;
    return this;
  }

   /**
   * The identifier of the draft campaign.
   * @return draftCampaignId
  **/
  @JsonProperty(JSON_PROPERTY_DRAFT_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
 @ApiModelProperty(value = "The identifier of the draft campaign.")
  public Integer getDraftCampaignId() {
    return draftCampaignId;
  }


  // This annotated setter is what Jackson calls when it reads the "draftCampaignId" key; the
  // chainable form above is for hand-built objects only.
  @JsonProperty(JSON_PROPERTY_DRAFT_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDraftCampaignId(Integer draftCampaignId) {
    this.draftCampaignId = draftCampaignId;
  }

  // The 128-character and uniqueness limits in the getter text are not enforced by this method;
  // any string, including null, is stored as given.
  public SBDraftCampaignWithKeywordsV33 name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The name of the draft campaign. Maximum 128 characters. Duplicate campaign names are not allowed.
   * @return name
  **/
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
 @ApiModelProperty(value = "The name of the draft campaign. Maximum 128 characters. Duplicate campaign names are not allowed.")
  public String getName() {
    return name;
  }


  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }

  // Stores the caller's map reference itself. Later changes made through that map are visible
  // here, and a map that cannot be changed will make putTagsItem throw.
  public SBDraftCampaignWithKeywordsV33 tags(Map<String, String> tags) {
    this.tags = tags;
    return this;
  }

  // Creates a HashMap on first use, so callers never have to set tags first. A repeated key
  // replaces the earlier value: putTagsItem("a","1") then putTagsItem("a","2") leaves {"a":"2"}.
  // The 50-entry limit is not counted here.
  public SBDraftCampaignWithKeywordsV33 putTagsItem(String key, String tagsItem) {
    if (this.tags == null) {
      this.tags = new HashMap<>();
    }
    this.tags.put(key, tagsItem);
    return this;
  }

   /**
   * A list of advertiser-specified custom identifiers for the campaign. Each customer identifier is a key-value pair. You can specify a maximum of 50 identifiers.
   * @return tags
  **/
  @JsonProperty(JSON_PROPERTY_TAGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
 @ApiModelProperty(example = "{\"PONumber\":\"examplePONumber\",\"accountManager\":\"exampleAccountManager\"}", value = "A list of advertiser-specified custom identifiers for the campaign. Each customer identifier is a key-value pair. You can specify a maximum of 50 identifiers.")
  public Map<String, String> getTags() {
    // Returns the live map, not a copy, so changes made through the result change this object and
    // its hashCode.
    return tags;
  }


  @JsonProperty(JSON_PROPERTY_TAGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTags(Map<String, String> tags) {
    this.tags = tags;
  }

  // Any value is accepted, including zero, negative or null.
  public SBDraftCampaignWithKeywordsV33 budget(BigDecimal budget) {
    this.budget = budget;
    return this;
  }

   /**
   * The budget associated with the draft campaign.
   * @return budget
  **/
  @JsonProperty(JSON_PROPERTY_BUDGET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
 @ApiModelProperty(value = "The budget associated with the draft campaign.")
  public BigDecimal getBudget() {
    return budget;
  }


  @JsonProperty(JSON_PROPERTY_BUDGET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBudget(BigDecimal budget) {
    this.budget = budget;
  }

  // Left null unless set; there is no default, unlike bidOptimization.
  public SBDraftCampaignWithKeywordsV33 budgetType(BudgetType budgetType) {
    this.budgetType = budgetType;
    return this;
  }

   /**
   * Get budgetType
   * @return budgetType
  **/
  @JsonProperty(JSON_PROPERTY_BUDGET_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
 @ApiModelProperty(value = "")
  public BudgetType getBudgetType() {
    return budgetType;
  }


  @JsonProperty(JSON_PROPERTY_BUDGET_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBudgetType(BudgetType budgetType) {
    this.budgetType = budgetType;
  }

  // The value is stored as text, and a null means the key is written as null or left out,
  // depending on the mapper.
  public SBDraftCampaignWithKeywordsV33 startDate(String startDate) {
    this.startDate = startDate;
    return this;
  }

   /**
   * The YYYYMMDD start date for the campaign. If this field is not set to a value, the current date is used.
   * @return startDate
  **/
  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
 @ApiModelProperty(value = "The YYYYMMDD start date for the campaign. If this field is not set to a value, the current date is used.")
  public String getStartDate() {
    return startDate;
  }


  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }

  // The rule that this date comes after startDate is not checked on this object; both strings are
  // stored independently.
  public SBDraftCampaignWithKeywordsV33 endDate(String endDate) {
    this.endDate = endDate;
    return this;
  }

   /**
   * The YYYYMMDD end date for the campaign. Must be greater than the value for &#x60;startDate&#x60;. If not specified, the campaign has no end date and runs continuously.
   * @return endDate
  **/
  @JsonProperty(JSON_PROPERTY_END_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
 @ApiModelProperty(value = "The YYYYMMDD end date for the campaign. Must be greater than the value for `startDate`. If not specified, the campaign has no end date and runs continuously.")
  public String getEndDate() {
    return endDate;
  }


  @JsonProperty(JSON_PROPERTY_END_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEndDate(String endDate) {
    this.endDate = endDate;
  }

  // Stored as given; whether it is required depends on the account type, which this class does not
  // know.
  public SBDraftCampaignWithKeywordsV33 brandEntityId(String brandEntityId) {
    this.brandEntityId = brandEntityId;
    return this;
  }

   /**
   * The brand entity identifier. Note that this field is required for sellers. For more information, see the [Stores reference](https://advertising.amazon.com/API/docs/v2/reference/stores) or [Brands reference](https://advertising.amazon.com/API/docs/v3/reference/SponsoredBrands/Brands).
   * @return brandEntityId
  **/
  @JsonProperty(JSON_PROPERTY_BRAND_ENTITY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
 @ApiModelProperty(value = "The brand entity identifier. Note that this field is required for sellers. For more information, see the [Stores reference](https://advertising.amazon.com/API/docs/v2/reference/stores) or [Brands reference](https://advertising.amazon.com/API/docs/v3/reference/SponsoredBrands/Brands).")
  public String getBrandEntityId() {
    return brandEntityId;
  }


  @JsonProperty(JSON_PROPERTY_BRAND_ENTITY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBrandEntityId(String brandEntityId) {
    this.brandEntityId = brandEntityId;
  }

  // Passing null replaces the default true with null, so the key is then written as null or left
  // out instead of true.
  public SBDraftCampaignWithKeywordsV33 bidOptimization(Boolean bidOptimization) {
    this.bidOptimization = bidOptimization;
    return this;
  }

   /**
   * Set to &#x60;true&#x60; to allow Amazon to automatically optimize bids for placements below top of search.
   * @return bidOptimization
  **/
  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
 @ApiModelProperty(value = "Set to `true` to allow Amazon to automatically optimize bids for placements below top of search.")
  public Boolean getBidOptimization() {
    return bidOptimization;
  }


  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidOptimization(Boolean bidOptimization) {
    this.bidOptimization = bidOptimization;
  }

  // Nothing here clears bidOptimization or checks bidAdjustments when this is set; the constraints
  // in the getter text rest on the caller.
  public SBDraftCampaignWithKeywordsV33 bidMultiplier(BigDecimal bidMultiplier) {
    this.bidMultiplier = bidMultiplier;
    return this;
  }

   /**
   * A bid multiplier. Note that this field can only be set when &#39;bidOptimization&#39; is set to false. Value is a percentage to two decimal places. Example: If set to -40.00 for a $5.00 bid, the resulting bid is $3.00.
   * @return bidMultiplier
  **/
  @JsonProperty(JSON_PROPERTY_BID_MULTIPLIER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
 @ApiModelProperty(value = "A bid multiplier. Note that this field can only be set when 'bidOptimization' is set to false. Value is a percentage to two decimal places. Example: If set to -40.00 for a $5.00 bid, the resulting bid is $3.00.")
  public BigDecimal getBidMultiplier() {
    return bidMultiplier;
  }


  @JsonProperty(JSON_PROPERTY_BID_MULTIPLIER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidMultiplier(BigDecimal bidMultiplier) {
    this.bidMultiplier = bidMultiplier;
  }

  // Stores the caller's list reference, so an unmodifiable list here makes any later
  // addBidAdjustmentsItem call throw.
  public SBDraftCampaignWithKeywordsV33 bidAdjustments(List<BidAdjustmentV33> bidAdjustments) {
    this.bidAdjustments = bidAdjustments;
    return this;
  }

  // Creates an ArrayList on first use and appends, keeping call order. Duplicates and null items
  // are kept as they are, e.g. two identical adjustments produce two array entries.
  public SBDraftCampaignWithKeywordsV33 addBidAdjustmentsItem(BidAdjustmentV33 bidAdjustmentsItem) {
    if (this.bidAdjustments == null) {
      this.bidAdjustments = new ArrayList<>();
    }
    this.bidAdjustments.add(bidAdjustmentsItem);
    return this;
  }

   /**
   * List of bid adjustments for placement group and shopper segments. BidMultiplier cannot be specified when bidAdjustments are present. &#x60;Not supported for video campaigns&#x60;
   * @return bidAdjustments
  **/
  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
 @ApiModelProperty(value = "List of bid adjustments for placement group and shopper segments. BidMultiplier cannot be specified when bidAdjustments are present. `Not supported for video campaigns`")
  public List<BidAdjustmentV33> getBidAdjustments() {
    return bidAdjustments;
  }


  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidAdjustments(List<BidAdjustmentV33> bidAdjustments) {
    this.bidAdjustments = bidAdjustments;
  }

  // A null leaves the draft outside any portfolio as far as this object is concerned.
  public SBDraftCampaignWithKeywordsV33 portfolioId(Long portfolioId) {
    this.portfolioId = portfolioId;
    return this;
  }

   /**
   * The identifier of the Portfolio to which the draft campaign is associated.
   * @return portfolioId
  **/
  @JsonProperty(JSON_PROPERTY_PORTFOLIO_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
 @ApiModelProperty(value = "The identifier of the Portfolio to which the draft campaign is associated.")
  public Long getPortfolioId() {
    return portfolioId;
  }


  @JsonProperty(JSON_PROPERTY_PORTFOLIO_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPortfolioId(Long portfolioId) {
    this.portfolioId = portfolioId;
  }

  // Held as the referenced type; no check ties it to the creative or landingPage values.
  public SBDraftCampaignWithKeywordsV33 adFormat(AdFormatV32 adFormat) {
    this.adFormat = adFormat;
    return this;
  }

   /**
   * Get adFormat
   * @return adFormat
  **/
  @JsonProperty(JSON_PROPERTY_AD_FORMAT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
 @ApiModelProperty(value = "")
  public AdFormatV32 getAdFormat() {
    return adFormat;
  }


  @JsonProperty(JSON_PROPERTY_AD_FORMAT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdFormat(AdFormatV32 adFormat) {
    this.adFormat = adFormat;
  }

  // Stores the nested creative object by reference, so later changes to it show up here.
  public SBDraftCampaignWithKeywordsV33 creative(SBDraftCampaignBaseV32Creative creative) {
    this.creative = creative;
    return this;
  }

   /**
   * Get creative
   * @return creative
  **/
  @JsonProperty(JSON_PROPERTY_CREATIVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
 @ApiModelProperty(value = "")
  public SBDraftCampaignBaseV32Creative getCreative() {
    return creative;
  }


  @JsonProperty(JSON_PROPERTY_CREATIVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreative(SBDraftCampaignBaseV32Creative creative) {
    this.creative = creative;
  }

  // Stored by reference like creative; null is accepted.
  public SBDraftCampaignWithKeywordsV33 landingPage(SBDraftCampaignBaseLandingPage landingPage) {
    this.landingPage = landingPage;
    return this;
  }

   /**
   * Get landingPage
   * @return landingPage
  **/
  @JsonProperty(JSON_PROPERTY_LANDING_PAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
 @ApiModelProperty(value = "")
  public SBDraftCampaignBaseLandingPage getLandingPage() {
    return landingPage;
  }


  @JsonProperty(JSON_PROPERTY_LANDING_PAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLandingPage(SBDraftCampaignBaseLandingPage landingPage) {
    this.landingPage = landingPage;
  }

  // Stored as given with no default, so it stays null unless set.
  public SBDraftCampaignWithKeywordsV33 bidOptimizationStrategy(BidOptimizationStrategy bidOptimizationStrategy) {
    this.bidOptimizationStrategy = bidOptimizationStrategy;
    return this;
  }

   /**
   * Get bidOptimizationStrategy
   * @return bidOptimizationStrategy
  **/
  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION_STRATEGY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
 @ApiModelProperty(value = "")
  public BidOptimizationStrategy getBidOptimizationStrategy() {
    return bidOptimizationStrategy;
  }


  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION_STRATEGY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidOptimizationStrategy(BidOptimizationStrategy bidOptimizationStrategy) {
    this.bidOptimizationStrategy = bidOptimizationStrategy;
  }

  // Replaces any list built by addKeywordsItem, discarding items added before.
  public SBDraftCampaignWithKeywordsV33 keywords(List<SBDraftKeyword> keywords) {
    this.keywords = keywords;
    return this;
  }

  // Lazily creates the list, then appends; the order of calls becomes the array order in JSON.
  public SBDraftCampaignWithKeywordsV33 addKeywordsItem(SBDraftKeyword keywordsItem) {
    if (this.keywords == null) {
      this.keywords = new ArrayList<>();
    }
    this.keywords.add(keywordsItem);
    return this;
  }

   /**
   * An array of keywords associated with the Draft campaign.
   * @return keywords
  **/
  @JsonProperty(JSON_PROPERTY_KEYWORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
 @ApiModelProperty(value = "An array of keywords associated with the Draft campaign.")
  public List<SBDraftKeyword> getKeywords() {
    return keywords;
  }


  @JsonProperty(JSON_PROPERTY_KEYWORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeywords(List<SBDraftKeyword> keywords) {
    this.keywords = keywords;
  }

  // Replaces the whole list reference, dropping items added earlier through
  // addNegativeKeywordsItem.
  public SBDraftCampaignWithKeywordsV33 negativeKeywords(List<SBDraftNegativeKeyword> negativeKeywords) {
    this.negativeKeywords = negativeKeywords;
    return this;
  }

  // Same lazy pattern as addKeywordsItem, for the separate negative list; the two lists never
  // share storage.
  public SBDraftCampaignWithKeywordsV33 addNegativeKeywordsItem(SBDraftNegativeKeyword negativeKeywordsItem) {
    if (this.negativeKeywords == null) {
      this.negativeKeywords = new ArrayList<>();
    }
    this.negativeKeywords.add(negativeKeywordsItem);
    return this;
  }

   /**
   * An array of negative keywords associated with the Draft campaign.
   * @return negativeKeywords
  **/
  @JsonProperty(JSON_PROPERTY_NEGATIVE_KEYWORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
 @ApiModelProperty(value = "An array of negative keywords associated with the Draft campaign.")
  public List<SBDraftNegativeKeyword> getNegativeKeywords() {
    return negativeKeywords;
  }


  @JsonProperty(JSON_PROPERTY_NEGATIVE_KEYWORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNegativeKeywords(List<SBDraftNegativeKeyword> negativeKeywords) {
    this.negativeKeywords = negativeKeywords;
  }


  // Compares all 18 fields with null-safe Objects.equals. Lists match only with equal items in the
  // same order, and maps match by entries regardless of order.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test, rather than instanceof, means an instance of a subclass is never equal to
    // an instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already matched the exact runtime
    // class.
    SBDraftCampaignWithKeywordsV33 sbDraftCampaignWithKeywordsV33 = (SBDraftCampaignWithKeywordsV33) o;
    return Objects.equals(this.draftCampaignId, sbDraftCampaignWithKeywordsV33.draftCampaignId) &&
        Objects.equals(this.name, sbDraftCampaignWithKeywordsV33.name) &&
        Objects.equals(this.tags, sbDraftCampaignWithKeywordsV33.tags) &&
        Objects.equals(this.budget, sbDraftCampaignWithKeywordsV33.budget) &&
        Objects.equals(this.budgetType, sbDraftCampaignWithKeywordsV33.budgetType) &&
        Objects.equals(this.startDate, sbDraftCampaignWithKeywordsV33.startDate) &&
        Objects.equals(this.endDate, sbDraftCampaignWithKeywordsV33.endDate) &&
        Objects.equals(this.brandEntityId, sbDraftCampaignWithKeywordsV33.brandEntityId) &&
        Objects.equals(this.bidOptimization, sbDraftCampaignWithKeywordsV33.bidOptimization) &&
        Objects.equals(this.bidMultiplier, sbDraftCampaignWithKeywordsV33.bidMultiplier) &&
        Objects.equals(this.bidAdjustments, sbDraftCampaignWithKeywordsV33.bidAdjustments) &&
        Objects.equals(this.portfolioId, sbDraftCampaignWithKeywordsV33.portfolioId) &&
        Objects.equals(this.adFormat, sbDraftCampaignWithKeywordsV33.adFormat) &&
        Objects.equals(this.creative, sbDraftCampaignWithKeywordsV33.creative) &&
        Objects.equals(this.landingPage, sbDraftCampaignWithKeywordsV33.landingPage) &&
        Objects.equals(this.bidOptimizationStrategy, sbDraftCampaignWithKeywordsV33.bidOptimizationStrategy) &&
        Objects.equals(this.keywords, sbDraftCampaignWithKeywordsV33.keywords) &&
        Objects.equals(this.negativeKeywords, sbDraftCampaignWithKeywordsV33.negativeKeywords);
  }

  // Hashes the same 18 fields equals compares, so equal objects get equal hashes. Because every
  // field is mutable, changing one after storing the object in a HashSet or as a HashMap key makes
  // it unfindable there.
  @Override
  public int hashCode() {
    return Objects.hash(draftCampaignId, name, tags, budget, budgetType, startDate, endDate, brandEntityId, bidOptimization, bidMultiplier, bidAdjustments, portfolioId, adFormat, creative, landingPage, bidOptimizationStrategy, keywords, negativeKeywords);
  }

  // Builds a multi-line dump with one "name: value" line per field. Nested objects go through
  // toIndentedString so their own lines nest under this block.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBDraftCampaignWithKeywordsV33 {\n");
    
    // Each field line starts with four spaces; toIndentedString pushes any extra lines of a nested
    // value four spaces deeper to match.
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
    sb.append("    bidOptimizationStrategy: ").append(toIndentedString(bidOptimizationStrategy)).append("\n");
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
    // Null becomes the literal text "null", so unset fields are still listed instead of causing an
    // exception.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, leaving the first line alone because it already
    // follows the field label. For example, "class A {\n    x: 1\n}" becomes "class A {\n
    // x: 1\n    }", so a nested block sits one level in.
    return o.toString().replace("\n", "\n    ");
  }

}
