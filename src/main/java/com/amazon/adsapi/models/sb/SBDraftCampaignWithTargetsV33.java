/*
 * Holds one draft campaign request body with its targets, as a mutable bean that Jackson reads and
 * writes under the property names kept in the string constants. Callers fill it through the
 * chainable methods, each of which stores one value and returns the same instance, or through the
 * plain setters that Jackson calls while deserializing; the getters feed serialization. The tags
 * map and the three lists start null and are created lazily by the put and add helpers, so an
 * absent collection stays distinguishable from an empty one. equals, hashCode and toString all
 * walk the same eighteen fields, so a new field belongs in each of them, in a new constant and in
 * the property order list.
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
 * The Swagger annotations only describe the model for generated API documentation; Jackson does
 * not read them, so changing their text alters no JSON.
 */
@ApiModel(description = "SB create campaign with targets")
@JsonPropertyOrder({
  // @JsonPropertyOrder fixes the order of keys when Jackson writes this object; on reading, keys
  // may arrive in any order. A property left out of this list is still written, after the listed
  // ones.
  SBDraftCampaignWithTargetsV33.JSON_PROPERTY_DRAFT_CAMPAIGN_ID,
  SBDraftCampaignWithTargetsV33.JSON_PROPERTY_NAME,
  SBDraftCampaignWithTargetsV33.JSON_PROPERTY_TAGS,
  SBDraftCampaignWithTargetsV33.JSON_PROPERTY_BUDGET,
  SBDraftCampaignWithTargetsV33.JSON_PROPERTY_BUDGET_TYPE,
  SBDraftCampaignWithTargetsV33.JSON_PROPERTY_START_DATE,
  SBDraftCampaignWithTargetsV33.JSON_PROPERTY_END_DATE,
  SBDraftCampaignWithTargetsV33.JSON_PROPERTY_BRAND_ENTITY_ID,
  SBDraftCampaignWithTargetsV33.JSON_PROPERTY_BID_OPTIMIZATION,
  SBDraftCampaignWithTargetsV33.JSON_PROPERTY_BID_MULTIPLIER,
  SBDraftCampaignWithTargetsV33.JSON_PROPERTY_BID_ADJUSTMENTS,
  SBDraftCampaignWithTargetsV33.JSON_PROPERTY_PORTFOLIO_ID,
  SBDraftCampaignWithTargetsV33.JSON_PROPERTY_AD_FORMAT,
  SBDraftCampaignWithTargetsV33.JSON_PROPERTY_CREATIVE,
  SBDraftCampaignWithTargetsV33.JSON_PROPERTY_LANDING_PAGE,
  SBDraftCampaignWithTargetsV33.JSON_PROPERTY_BID_OPTIMIZATION_STRATEGY,
  SBDraftCampaignWithTargetsV33.JSON_PROPERTY_TARGETS,
  SBDraftCampaignWithTargetsV33.JSON_PROPERTY_NEGATIVE_TARGETS
})
public class SBDraftCampaignWithTargetsV33 {
  // Each JSON_PROPERTY constant is the wire name shared by the getter and setter annotations and
  // the order list, so changing a constant's value renames the JSON key for both reading and
  // writing.
  public static final String JSON_PROPERTY_DRAFT_CAMPAIGN_ID = "draftCampaignId";
  // A boxed Integer lets an unset id stay null; a primitive int would make an absent id
  // indistinguishable from id 0.
  private Integer draftCampaignId;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_TAGS = "tags";
  // Starts null rather than empty; putTagsItem creates a HashMap on first use, whose iteration
  // order, and so the order entries are written, need not follow insertion order.
  private Map<String, String> tags = null;

  public static final String JSON_PROPERTY_BUDGET = "budget";
  // BigDecimal keeps the exact decimal digits given, so an amount such as 12.50 is not rounded
  // through binary floating point; equals below also compares its scale.
  private BigDecimal budget;

  public static final String JSON_PROPERTY_BUDGET_TYPE = "budgetType";
  private BudgetType budgetType;

  public static final String JSON_PROPERTY_START_DATE = "startDate";
  private String startDate;

  public static final String JSON_PROPERTY_END_DATE = "endDate";
  private String endDate;

  public static final String JSON_PROPERTY_BRAND_ENTITY_ID = "brandEntityId";
  // Held as a plain String; the getter's rule that sellers must supply it is not checked anywhere
  // in this class.
  private String brandEntityId;

  public static final String JSON_PROPERTY_BID_OPTIMIZATION = "bidOptimization";
  // The initializer runs before Jackson sets any property, so input without this key leaves the
  // value true.
  private Boolean bidOptimization = true;  // Bid optimization default is enabled when not set

  public static final String JSON_PROPERTY_BID_MULTIPLIER = "bidMultiplier";
  // Stored independently of bidOptimization and bidAdjustments; this class enforces none of the
  // exclusions described on the getter, so a caller must keep the three consistent.
  private BigDecimal bidMultiplier;

  public static final String JSON_PROPERTY_BID_ADJUSTMENTS = "bidAdjustments";
  // Like targets and negativeTargets, starts null; addBidAdjustmentsItem creates an ArrayList on
  // the first add.
  private List<BidAdjustmentV33> bidAdjustments = null;

  public static final String JSON_PROPERTY_PORTFOLIO_ID = "portfolioId";
  // A Long, unlike the Integer draftCampaignId, so ids above 2,147,483,647 fit here.
  private Long portfolioId;

  public static final String JSON_PROPERTY_AD_FORMAT = "adFormat";
  private AdFormatV32 adFormat;

  public static final String JSON_PROPERTY_CREATIVE = "creative";
  // creative and landingPage hold nested model objects by reference, so equals, hashCode and
  // toString below defer to those objects' own methods.
  private SBDraftCampaignBaseV32Creative creative;

  public static final String JSON_PROPERTY_LANDING_PAGE = "landingPage";
  private SBDraftCampaignBaseLandingPage landingPage;

  public static final String JSON_PROPERTY_BID_OPTIMIZATION_STRATEGY = "bidOptimizationStrategy";
  private BidOptimizationStrategy bidOptimizationStrategy;

  public static final String JSON_PROPERTY_TARGETS = "targets";
  private List<SBDraftTargetingClause> targets = null;

  public static final String JSON_PROPERTY_NEGATIVE_TARGETS = "negativeTargets";
  private List<SBDraftNegativeTargetingClause> negativeTargets = null;


  // Stores the value and returns this same instance, so calls chain: new
  // SBDraftCampaignWithTargetsV33().draftCampaignId(7).name("Spring") yields one object with both
  // fields set. Every fluent method in the class follows this pattern.
  public SBDraftCampaignWithTargetsV33 draftCampaignId(Integer draftCampaignId) {
    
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
  @JsonInclude( value =  JsonInclude.Include.USE_DEFAULTS )

  public Integer getDraftCampaignId() {
    return draftCampaignId;
  }

  // Jackson uses this setter while reading, bound by the same key as the getter. JsonInclude
  // USE_DEFAULTS leaves the choice of writing or omitting a null value to the class or
  // ObjectMapper settings instead of fixing it here.
  @JsonProperty(JSON_PROPERTY_DRAFT_CAMPAIGN_ID)
  @JsonInclude( value =  JsonInclude.Include.USE_DEFAULTS )
  public void setDraftCampaignId(Integer draftCampaignId) {
    this.draftCampaignId = draftCampaignId;
  }

  // Stores the name as given; the 128-character limit and uniqueness rule from the getter's
  // description are not checked here, so an over-long name passes through unchanged.
  public SBDraftCampaignWithTargetsV33 name(String name) {
    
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
  @JsonInclude( value =  JsonInclude.Include.USE_DEFAULTS )

  public String getName() {
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude( value =  JsonInclude.Include.USE_DEFAULTS )
  public void setName(String name) {
    this.name = name;
  }

  // Keeps a reference to the caller's map, not a copy, so later putTagsItem calls write into that
  // same map and the caller sees them; a map given here must accept put if items are added
  // afterwards.
  public SBDraftCampaignWithTargetsV33 tags(Map<String, String> tags) {
    
    this.tags = tags;
    return this;
  }

  // Creates the map on the first call, then puts one entry; a repeated key replaces the earlier
  // value, so putTagsItem("a","1") followed by putTagsItem("a","2") leaves one entry a=2. No cap
  // of 50 entries is applied here.
  public SBDraftCampaignWithTargetsV33 putTagsItem(String key, String tagsItem) {
    // Lazy creation keeps tags null until first use, so an object that never received tags is not
    // equal to one given an empty map.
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
  
  @Nullable
  @ApiModelProperty(example = "{\"PONumber\":\"examplePONumber\",\"accountManager\":\"exampleAccountManager\"}", value = "A list of advertiser-specified custom identifiers for the campaign. Each customer identifier is a key-value pair. You can specify a maximum of 50 identifiers.")
  @JsonProperty(JSON_PROPERTY_TAGS)
  @JsonInclude( value =  JsonInclude.Include.USE_DEFAULTS )

  public Map<String, String> getTags() {
    // Returns the stored map itself, so changes made through the returned reference alter this
    // object, its equality and its hash.
    return tags;
  }

  @JsonProperty(JSON_PROPERTY_TAGS)
  @JsonInclude( value =  JsonInclude.Include.USE_DEFAULTS )
  public void setTags(Map<String, String> tags) {
    this.tags = tags;
  }

  public SBDraftCampaignWithTargetsV33 budget(BigDecimal budget) {
    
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
  @JsonInclude( value =  JsonInclude.Include.USE_DEFAULTS )

  public BigDecimal getBudget() {
    return budget;
  }

  @JsonProperty(JSON_PROPERTY_BUDGET)
  @JsonInclude( value =  JsonInclude.Include.USE_DEFAULTS )
  public void setBudget(BigDecimal budget) {
    this.budget = budget;
  }

  public SBDraftCampaignWithTargetsV33 budgetType(BudgetType budgetType) {
    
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
  @JsonInclude( value =  JsonInclude.Include.USE_DEFAULTS )

  public BudgetType getBudgetType() {
    return budgetType;
  }

  @JsonProperty(JSON_PROPERTY_BUDGET_TYPE)
  @JsonInclude( value =  JsonInclude.Include.USE_DEFAULTS )
  public void setBudgetType(BudgetType budgetType) {
    this.budgetType = budgetType;
  }

  // Dates are kept as plain strings exactly as given; this class neither parses them nor compares
  // startDate with endDate.
  public SBDraftCampaignWithTargetsV33 startDate(String startDate) {
    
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
  @JsonInclude( value =  JsonInclude.Include.USE_DEFAULTS )

  public String getStartDate() {
    return startDate;
  }

  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude( value =  JsonInclude.Include.USE_DEFAULTS )
  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }

  public SBDraftCampaignWithTargetsV33 endDate(String endDate) {
    
    this.endDate = endDate;
    return this;
  }

  /**
   * The YYYYMMDD end date for the campaign. Must be greater than the value for &#x60;startDate&#x60;. If not specified, the campaign has no end date and runs continuously.
   * @return endDate
   **/
  
  @Nullable
  @ApiModelProperty(value = "The YYYYMMDD end date for the campaign. Must be greater than the value for `startDate`. If not specified, the campaign has no end date and runs continuously.")
  @JsonProperty(JSON_PROPERTY_END_DATE)
  @JsonInclude( value =  JsonInclude.Include.USE_DEFAULTS )

  public String getEndDate() {
    return endDate;
  }

  @JsonProperty(JSON_PROPERTY_END_DATE)
  @JsonInclude( value =  JsonInclude.Include.USE_DEFAULTS )
  public void setEndDate(String endDate) {
    this.endDate = endDate;
  }

  public SBDraftCampaignWithTargetsV33 brandEntityId(String brandEntityId) {
    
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
  @JsonInclude( value =  JsonInclude.Include.USE_DEFAULTS )

  public String getBrandEntityId() {
    return brandEntityId;
  }

  @JsonProperty(JSON_PROPERTY_BRAND_ENTITY_ID)
  @JsonInclude( value =  JsonInclude.Include.USE_DEFAULTS )
  public void setBrandEntityId(String brandEntityId) {
    this.brandEntityId = brandEntityId;
  }

  // Passing null replaces the default of true, and nothing restores that default afterwards.
  public SBDraftCampaignWithTargetsV33 bidOptimization(Boolean bidOptimization) {
    
    this.bidOptimization = bidOptimization;
    return this;
  }

  /**
   * Set to `true` to allow Amazon to automatically optimize bids for placements below top of search.
   * @return bidOptimization
   **/
  
  @Nullable
  @ApiModelProperty(value = "Set to `true` to allow Amazon to automatically optimize bids for placements below top of search.")
  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION)
  @JsonInclude( value =  JsonInclude.Include.USE_DEFAULTS )

  public Boolean getBidOptimization() {
    return bidOptimization;
  }

  // Jackson calls this only when the bidOptimization key is present; an explicit JSON null reaches
  // it as null under default settings and clears the default.
  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION)
  @JsonInclude( value =  JsonInclude.Include.USE_DEFAULTS )
  public void setBidOptimization(Boolean bidOptimization) {
    this.bidOptimization = bidOptimization;
  }

  public SBDraftCampaignWithTargetsV33 bidMultiplier(BigDecimal bidMultiplier) {
    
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
  @JsonInclude( value =  JsonInclude.Include.USE_DEFAULTS )

  public BigDecimal getBidMultiplier() {
    return bidMultiplier;
  }

  @JsonProperty(JSON_PROPERTY_BID_MULTIPLIER)
  @JsonInclude( value =  JsonInclude.Include.USE_DEFAULTS )
  public void setBidMultiplier(BigDecimal bidMultiplier) {
    this.bidMultiplier = bidMultiplier;
  }

  // Stores the caller's list by reference, so items appended later through addBidAdjustmentsItem
  // land in that same list, which must then be mutable.
  public SBDraftCampaignWithTargetsV33 bidAdjustments(List<BidAdjustmentV33> bidAdjustments) {
    
    this.bidAdjustments = bidAdjustments;
    return this;
  }

  // Appends in call order, the order that equals compares and that serialization writes; a null
  // item is accepted and kept as a null element.
  public SBDraftCampaignWithTargetsV33 addBidAdjustmentsItem(BidAdjustmentV33 bidAdjustmentsItem) {
    if (this.bidAdjustments == null) {
      this.bidAdjustments = new ArrayList<>();
    }
    this.bidAdjustments.add(bidAdjustmentsItem);
    return this;
  }

  /**
   * List of bid adjustments for placement group and shopper segments. BidMultiplier cannot be specified when bidAdjustments are present. `Not supported for video campaigns`
   * @return bidAdjustments
   **/
  
  @Nullable
  @ApiModelProperty(value = "List of bid adjustments for placement group and shopper segments. BidMultiplier cannot be specified when bidAdjustments are present. `Not supported for video campaigns`")
  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
  @JsonInclude( value =  JsonInclude.Include.USE_DEFAULTS )

  public List<BidAdjustmentV33> getBidAdjustments() {
    // Returns the live list, or null when nothing was ever set or added, so callers iterating it
    // must handle null.
    return bidAdjustments;
  }

  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
  @JsonInclude( value =  JsonInclude.Include.USE_DEFAULTS )
  public void setBidAdjustments(List<BidAdjustmentV33> bidAdjustments) {
    this.bidAdjustments = bidAdjustments;
  }

  public SBDraftCampaignWithTargetsV33 portfolioId(Long portfolioId) {
    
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
  @JsonInclude( value =  JsonInclude.Include.USE_DEFAULTS )

  public Long getPortfolioId() {
    return portfolioId;
  }

  @JsonProperty(JSON_PROPERTY_PORTFOLIO_ID)
  @JsonInclude( value =  JsonInclude.Include.USE_DEFAULTS )
  public void setPortfolioId(Long portfolioId) {
    this.portfolioId = portfolioId;
  }

  public SBDraftCampaignWithTargetsV33 adFormat(AdFormatV32 adFormat) {
    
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
  @JsonInclude( value =  JsonInclude.Include.USE_DEFAULTS )

  public AdFormatV32 getAdFormat() {
    return adFormat;
  }

  @JsonProperty(JSON_PROPERTY_AD_FORMAT)
  @JsonInclude( value =  JsonInclude.Include.USE_DEFAULTS )
  public void setAdFormat(AdFormatV32 adFormat) {
    this.adFormat = adFormat;
  }

  public SBDraftCampaignWithTargetsV33 creative(SBDraftCampaignBaseV32Creative creative) {
    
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
  @JsonInclude( value =  JsonInclude.Include.USE_DEFAULTS )

  public SBDraftCampaignBaseV32Creative getCreative() {
    return creative;
  }

  @JsonProperty(JSON_PROPERTY_CREATIVE)
  @JsonInclude( value =  JsonInclude.Include.USE_DEFAULTS )
  public void setCreative(SBDraftCampaignBaseV32Creative creative) {
    this.creative = creative;
  }

  public SBDraftCampaignWithTargetsV33 landingPage(SBDraftCampaignBaseLandingPage landingPage) {
    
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
  @JsonInclude( value =  JsonInclude.Include.USE_DEFAULTS )

  public SBDraftCampaignBaseLandingPage getLandingPage() {
    return landingPage;
  }

  @JsonProperty(JSON_PROPERTY_LANDING_PAGE)
  @JsonInclude( value =  JsonInclude.Include.USE_DEFAULTS )
  public void setLandingPage(SBDraftCampaignBaseLandingPage landingPage) {
    this.landingPage = landingPage;
  }

  public SBDraftCampaignWithTargetsV33 bidOptimizationStrategy(BidOptimizationStrategy bidOptimizationStrategy) {
    
    this.bidOptimizationStrategy = bidOptimizationStrategy;
    return this;
  }

  /**
   * Get bidOptimizationStrategy
   * @return bidOptimizationStrategy
   **/
  
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION_STRATEGY)
  @JsonInclude( value =  JsonInclude.Include.USE_DEFAULTS )

  public BidOptimizationStrategy getBidOptimizationStrategy() {
    return bidOptimizationStrategy;
  }

  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION_STRATEGY)
  @JsonInclude( value =  JsonInclude.Include.USE_DEFAULTS )
  public void setBidOptimizationStrategy(BidOptimizationStrategy bidOptimizationStrategy) {
    this.bidOptimizationStrategy = bidOptimizationStrategy;
  }

  public SBDraftCampaignWithTargetsV33 targets(List<SBDraftTargetingClause> targets) {
    
    this.targets = targets;
    return this;
  }

  // Same lazy pattern as addBidAdjustmentsItem; adding the same clause twice stores it twice,
  // since nothing removes duplicates.
  public SBDraftCampaignWithTargetsV33 addTargetsItem(SBDraftTargetingClause targetsItem) {
    if (this.targets == null) {
      this.targets = new ArrayList<>();
    }
    this.targets.add(targetsItem);
    return this;
  }

  /**
   * An array of targets associated with the draft campaign.
   * @return targets
   **/
  
  @Nullable
  @ApiModelProperty(value = "An array of targets associated with the draft campaign.")
  @JsonProperty(JSON_PROPERTY_TARGETS)
  @JsonInclude( value =  JsonInclude.Include.USE_DEFAULTS )

  public List<SBDraftTargetingClause> getTargets() {
    return targets;
  }

  @JsonProperty(JSON_PROPERTY_TARGETS)
  @JsonInclude( value =  JsonInclude.Include.USE_DEFAULTS )
  public void setTargets(List<SBDraftTargetingClause> targets) {
    // Replacing the list discards any items added earlier through addTargetsItem.
    this.targets = targets;
  }

  public SBDraftCampaignWithTargetsV33 negativeTargets(List<SBDraftNegativeTargetingClause> negativeTargets) {
    
    this.negativeTargets = negativeTargets;
    return this;
  }

  // Creates the list on the first call and appends after that, preserving call order.
  public SBDraftCampaignWithTargetsV33 addNegativeTargetsItem(SBDraftNegativeTargetingClause negativeTargetsItem) {
    if (this.negativeTargets == null) {
      this.negativeTargets = new ArrayList<>();
    }
    this.negativeTargets.add(negativeTargetsItem);
    return this;
  }

  /**
   * An array of negative keywords associated with the draft campaign.
   * @return negativeTargets
   **/
  
  @Nullable
  @ApiModelProperty(value = "An array of negative keywords associated with the draft campaign.")
  @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETS)
  @JsonInclude( value =  JsonInclude.Include.USE_DEFAULTS )

  public List<SBDraftNegativeTargetingClause> getNegativeTargets() {
    return negativeTargets;
  }

  @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETS)
  @JsonInclude( value =  JsonInclude.Include.USE_DEFAULTS )
  public void setNegativeTargets(List<SBDraftNegativeTargetingClause> negativeTargets) {
    this.negativeTargets = negativeTargets;
  }


  // Equal only to another instance of exactly this class, since getClass is compared instead of
  // using instanceof, so a subclass instance never matches; all eighteen fields must then match,
  // with two nulls counting as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBDraftCampaignWithTargetsV33 sbDraftCampaignWithTargetsV33 = (SBDraftCampaignWithTargetsV33) o;
    // Each field comparison follows its type's equals: lists match element by element in order,
    // the tags map ignores entry order, and BigDecimal also compares scale, so a budget of 10.0
    // does not equal 10.00.
    return Objects.equals(this.draftCampaignId, sbDraftCampaignWithTargetsV33.draftCampaignId) &&
        Objects.equals(this.name, sbDraftCampaignWithTargetsV33.name) &&
        Objects.equals(this.tags, sbDraftCampaignWithTargetsV33.tags) &&
        Objects.equals(this.budget, sbDraftCampaignWithTargetsV33.budget) &&
        Objects.equals(this.budgetType, sbDraftCampaignWithTargetsV33.budgetType) &&
        Objects.equals(this.startDate, sbDraftCampaignWithTargetsV33.startDate) &&
        Objects.equals(this.endDate, sbDraftCampaignWithTargetsV33.endDate) &&
        Objects.equals(this.brandEntityId, sbDraftCampaignWithTargetsV33.brandEntityId) &&
        Objects.equals(this.bidOptimization, sbDraftCampaignWithTargetsV33.bidOptimization) &&
        Objects.equals(this.bidMultiplier, sbDraftCampaignWithTargetsV33.bidMultiplier) &&
        Objects.equals(this.bidAdjustments, sbDraftCampaignWithTargetsV33.bidAdjustments) &&
        Objects.equals(this.portfolioId, sbDraftCampaignWithTargetsV33.portfolioId) &&
        Objects.equals(this.adFormat, sbDraftCampaignWithTargetsV33.adFormat) &&
        Objects.equals(this.creative, sbDraftCampaignWithTargetsV33.creative) &&
        Objects.equals(this.landingPage, sbDraftCampaignWithTargetsV33.landingPage) &&
        Objects.equals(this.bidOptimizationStrategy, sbDraftCampaignWithTargetsV33.bidOptimizationStrategy) &&
        Objects.equals(this.targets, sbDraftCampaignWithTargetsV33.targets) &&
        Objects.equals(this.negativeTargets, sbDraftCampaignWithTargetsV33.negativeTargets);
  }

  // Hashes the same fields that equals compares, keeping equal objects at equal hashes; mutating a
  // shared list or map after storing this object in a HashSet, or using it as a HashMap key,
  // changes its hash and leaves the entry unreachable.
  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and, for each field in this order, multiplies the running result by
    // 31 and adds that field's hash, with null adding 0; two fields hashing to 5 and 7 would give
    // (31*1+5)*31+7 = 1123.
    return Objects.hash(draftCampaignId, name, tags, budget, budgetType, startDate, endDate, brandEntityId, bidOptimization, bidMultiplier, bidAdjustments, portfolioId, adFormat, creative, landingPage, bidOptimizationStrategy, targets, negativeTargets);
  }

  // Builds a multi-line dump with one field per line, each indented four spaces inside a "class
  // SBDraftCampaignWithTargetsV33 {" header and closing brace, so nested objects appear one level
  // deeper.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBDraftCampaignWithTargetsV33 {\n");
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
    sb.append("    targets: ").append(toIndentedString(targets)).append("\n");
    sb.append("    negativeTargets: ").append(toIndentedString(negativeTargets)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null as the literal text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Each newline in the nested text gains four spaces after it, so "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }", lining up under this object's own field lines.
    return o.toString().replace("\n", "\n    ");
  }

}
