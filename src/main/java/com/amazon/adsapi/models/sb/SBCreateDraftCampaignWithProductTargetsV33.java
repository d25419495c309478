/*
 * A mutable data holder for the request body that creates a draft campaign with product targets
 * and negative targets, converted to and from JSON by Jackson. Each of its sixteen properties has
 * a private field, a fluent method that sets it and returns this for chaining, and a getter and
 * setter annotated with the JSON key, which Jackson reads and writes through. The three list
 * properties start as null and are only created by the first addXItem call. No value is checked
 * here: limits such as the 128-character name or keeping bidMultiplier and bidAdjustments apart
 * are not enforced. equals, hashCode and toString all cover the same sixteen fields.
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

/**
 * Defines fields for creating a draft Sponsored Brands campaign with product targets.
 */
@JsonPropertyOrder({
    // Fixes the order of keys in the serialized JSON. Jackson writes any property missing from
    // this list after the listed ones, so a new property needs both a constant and an entry here
    // to land in a set position.
    SBCreateDraftCampaignWithProductTargetsV33.JSON_PROPERTY_NAME,
    SBCreateDraftCampaignWithProductTargetsV33.JSON_PROPERTY_BUDGET,
    SBCreateDraftCampaignWithProductTargetsV33.JSON_PROPERTY_BUDGET_TYPE,
    SBCreateDraftCampaignWithProductTargetsV33.JSON_PROPERTY_START_DATE,
    SBCreateDraftCampaignWithProductTargetsV33.JSON_PROPERTY_END_DATE,
    SBCreateDraftCampaignWithProductTargetsV33.JSON_PROPERTY_AD_FORMAT,
    SBCreateDraftCampaignWithProductTargetsV33.JSON_PROPERTY_BRAND_ENTITY_ID,
    SBCreateDraftCampaignWithProductTargetsV33.JSON_PROPERTY_BID_OPTIMIZATION,
    SBCreateDraftCampaignWithProductTargetsV33.JSON_PROPERTY_BID_MULTIPLIER,
    SBCreateDraftCampaignWithProductTargetsV33.JSON_PROPERTY_BID_ADJUSTMENTS,
    SBCreateDraftCampaignWithProductTargetsV33.JSON_PROPERTY_PORTFOLIO_ID,
    SBCreateDraftCampaignWithProductTargetsV33.JSON_PROPERTY_CREATIVE,
    SBCreateDraftCampaignWithProductTargetsV33.JSON_PROPERTY_LANDING_PAGE,
    SBCreateDraftCampaignWithProductTargetsV33.JSON_PROPERTY_BID_OPTIMIZATION_STRATEGY,
    SBCreateDraftCampaignWithProductTargetsV33.JSON_PROPERTY_TARGETS,
    SBCreateDraftCampaignWithProductTargetsV33.JSON_PROPERTY_NEGATIVE_TARGETS })
public class SBCreateDraftCampaignWithProductTargetsV33 {
  // Each JSON key constant is used by the order list and by the getter and setter annotations.
  // Changing the string here renames the key everywhere at once.
  public static final String JSON_PROPERTY_NAME = "name";
  // Required field. Its getter uses Include.ALWAYS, so a null name is still written as "name":
  // null rather than left out of the JSON.
  private String name;

  public static final String JSON_PROPERTY_BUDGET = "budget";
  // A BigDecimal keeps the exact decimal amount, but its equality also depends on scale, which
  // matters in equals below.
  private BigDecimal budget;

  public static final String JSON_PROPERTY_BUDGET_TYPE = "budgetType";
  // Also required and always written, so an unset budgetType appears as an explicit null.
  private BudgetType budgetType;

  public static final String JSON_PROPERTY_START_DATE = "startDate";
  // Kept as a plain string. No date parsing or format check happens in this class, so a badly
  // formed date is only noticed wherever the JSON is consumed.
  private String startDate;

  public static final String JSON_PROPERTY_END_DATE = "endDate";
  private String endDate;

  public static final String JSON_PROPERTY_AD_FORMAT = "adFormat";
  private AdFormatV32 adFormat;

  public static final String JSON_PROPERTY_BRAND_ENTITY_ID = "brandEntityId";
  private String brandEntityId;

  public static final String JSON_PROPERTY_BID_OPTIMIZATION = "bidOptimization";
  // The only field with a non-null default. A new object serializes bidOptimization as true unless
  // it is changed, and passing null to the setter clears that default.
  private Boolean bidOptimization = true;

  public static final String JSON_PROPERTY_BID_MULTIPLIER = "bidMultiplier";
  // Not linked to bidOptimization in code. Setting both is allowed here.
  private BigDecimal bidMultiplier;

  public static final String JSON_PROPERTY_BID_ADJUSTMENTS = "bidAdjustments";
  // Null rather than empty until a list is passed in or the first item is added. Under
  // USE_DEFAULTS, whether a null list is omitted or written as null depends on the mapper's
  // inclusion setting.
  private List<BidAdjustmentV33> bidAdjustments = null;

  public static final String JSON_PROPERTY_PORTFOLIO_ID = "portfolioId";
  private Long portfolioId;

  public static final String JSON_PROPERTY_CREATIVE = "creative";
  private SBDraftCampaignBaseV32Creative creative;

  public static final String JSON_PROPERTY_LANDING_PAGE = "landingPage";
  private SBLandingPage landingPage;

  public static final String JSON_PROPERTY_BID_OPTIMIZATION_STRATEGY = "bidOptimizationStrategy";
  private BidOptimizationStrategy bidOptimizationStrategy;

  public static final String JSON_PROPERTY_TARGETS = "targets";
  private List<SBCommonTargetsTargetsInner> targets = null;

  public static final String JSON_PROPERTY_NEGATIVE_TARGETS = "negativeTargets";
  private List<SBCommonTargetsNegativeTargetsInner> negativeTargets = null;

  // No-argument constructor that leaves every field at its declared default. Jackson uses it to
  // build the object before calling the setters.
  public SBCreateDraftCampaignWithProductTargetsV33 () {
  }

  // Fluent setter, same effect as setName but returns this so calls can be chained, for example
  // new SBCreateDraftCampaignWithProductTargetsV33().name("a").budget(BigDecimal.TEN).
  public SBCreateDraftCampaignWithProductTargetsV33 name (String name) {
    
    this.name = name;
    return this;
  }

   /**
   * The name of the draft campaign. Maximum 128 characters. Names must be unique to the Amazon Ads account to which they are associated.
   * @return name
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "The name of the draft campaign. Maximum 128 characters. Names must be unique to the Amazon Ads account to which they are associated.")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getName() {
    return name;
  }


  // Annotated so Jackson deserialization writes the "name" key through this setter, and a null in
  // the JSON is stored as null.
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(String name) {
    this.name = name;
  }

  public SBCreateDraftCampaignWithProductTargetsV33 budget (BigDecimal budget) {
    
    this.budget = budget;
    return this;
  }

   /**
   * The budget associated with the draft campaign.
   * @return budget
  **/
  @javax.annotation.Nonnull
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

  public SBCreateDraftCampaignWithProductTargetsV33 budgetType (BudgetType budgetType) {
    
    this.budgetType = budgetType;
    return this;
  }

  // Marked non-null only as an annotation. Nothing stops the field from holding null.
  @javax.annotation.Nonnull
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

  public SBCreateDraftCampaignWithProductTargetsV33 startDate (String startDate) {
    
    this.startDate = startDate;
    return this;
  }

   /**
   * The YYYYMMDD start date of the campaign. Must be equal to or greater than the current date. If not specified, is set to current date by default.
   * @return startDate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The YYYYMMDD start date of the campaign. Must be equal to or greater than the current date. If not specified, is set to current date by default.")
  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getStartDate() {
    return startDate;
  }


  // USE_DEFAULTS on this and the other optional properties means a null value is included or
  // dropped according to the ObjectMapper's configuration, unlike the three required properties
  // above.
  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }

  public SBCreateDraftCampaignWithProductTargetsV33 endDate (String endDate) {
    
    this.endDate = endDate;
    return this;
  }

   /**
   * The YYYYMMDD end date of the campaign. Must be greater than the value specified in the `startDate` field. If not specified, the campaign has no end date and runs continuously.
   * @return endDate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The YYYYMMDD end date of the campaign. Must be greater than the value specified in the `startDate` field. If not specified, the campaign has no end date and runs continuously.")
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

  public SBCreateDraftCampaignWithProductTargetsV33 adFormat (AdFormatV32 adFormat) {
    
    this.adFormat = adFormat;
    return this;
  }

  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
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

  public SBCreateDraftCampaignWithProductTargetsV33 brandEntityId (String brandEntityId) {
    
    this.brandEntityId = brandEntityId;
    return this;
  }

   /**
   * The brand entity identifier to which the draft campaign is associated. Note that this field is required for sellers. Retrieve using the getBrands or getStores operations in the /v2/stores resource.
   * @return brandEntityId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The brand entity identifier to which the draft campaign is associated. Note that this field is required for sellers. Retrieve using the getBrands or getStores operations in the /v2/stores resource.")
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

  // Accepts null as well as true or false. After null, the getter returns null and the default
  // true is gone.
  public SBCreateDraftCampaignWithProductTargetsV33 bidOptimization (Boolean bidOptimization) {
    
    this.bidOptimization = bidOptimization;
    return this;
  }

   /**
   * Set to `true` to have Amazon automatically optimize bids for placements below top of search.
   * @return bidOptimization
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Set to `true` to have Amazon automatically optimize bids for placements below top of search.")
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

  // Stored as given, with no range or scale check.
  public SBCreateDraftCampaignWithProductTargetsV33 bidMultiplier (BigDecimal bidMultiplier) {
    
    this.bidMultiplier = bidMultiplier;
    return this;
  }

   /**
   * A bid multiplier. Note that this field can only be set when 'bidOptimization' is set to false. Value is a percentage to two decimal places. Example: If set to -40.00 for a $5.00 bid, the resulting bid is $3.00.
   * @return bidMultiplier
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "A bid multiplier. Note that this field can only be set when 'bidOptimization' is set to false. Value is a percentage to two decimal places. Example: If set to -40.00 for a $5.00 bid, the resulting bid is $3.00.")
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

  // Stores the caller's list reference itself, so later changes the caller makes to that list show
  // up in this object and in its JSON.
  public SBCreateDraftCampaignWithProductTargetsV33 bidAdjustments (List<BidAdjustmentV33> bidAdjustments) {
    
    this.bidAdjustments = bidAdjustments;
    return this;
  }

  // Creates an ArrayList on first use, then appends. Two calls on a fresh object give a list of
  // size 2. If a list was passed in earlier, items go into that list, so it must accept additions.
  // A null item is appended as a null element.
  public SBCreateDraftCampaignWithProductTargetsV33 addBidAdjustmentsItem(BidAdjustmentV33 bidAdjustmentsItem) {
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
  @javax.annotation.Nullable
  @ApiModelProperty(value = "List of bid adjustments for placement group and shopper segments. BidMultiplier cannot be specified when bidAdjustments are present. `Not supported for video campaigns`")
  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<BidAdjustmentV33> getBidAdjustments() {
    return bidAdjustments;
  }


  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidAdjustments(List<BidAdjustmentV33> bidAdjustments) {
    this.bidAdjustments = bidAdjustments;
  }

  // Long, so an absent portfolio is null rather than 0.
  public SBCreateDraftCampaignWithProductTargetsV33 portfolioId (Long portfolioId) {
    
    this.portfolioId = portfolioId;
    return this;
  }

   /**
   * The identifier of the Portfolio to which the draft campaign is associated.
   * @return portfolioId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The identifier of the Portfolio to which the draft campaign is associated.")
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

  // The nested creative object is held by reference, and equals and hashCode defer to its own
  // equals and hashCode.
  public SBCreateDraftCampaignWithProductTargetsV33 creative (SBDraftCampaignBaseV32Creative creative) {
    
    this.creative = creative;
    return this;
  }

  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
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

  public SBCreateDraftCampaignWithProductTargetsV33 landingPage (SBLandingPage landingPage) {
    
    this.landingPage = landingPage;
    return this;
  }

  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LANDING_PAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SBLandingPage getLandingPage() {
    return landingPage;
  }


  @JsonProperty(JSON_PROPERTY_LANDING_PAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLandingPage(SBLandingPage landingPage) {
    this.landingPage = landingPage;
  }

  public SBCreateDraftCampaignWithProductTargetsV33 bidOptimizationStrategy (BidOptimizationStrategy bidOptimizationStrategy) {
    
    this.bidOptimizationStrategy = bidOptimizationStrategy;
    return this;
  }

  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION_STRATEGY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BidOptimizationStrategy getBidOptimizationStrategy() {
    return bidOptimizationStrategy;
  }


  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION_STRATEGY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidOptimizationStrategy(BidOptimizationStrategy bidOptimizationStrategy) {
    this.bidOptimizationStrategy = bidOptimizationStrategy;
  }

  // Replaces the whole target list, including one built up by addTargetsItem, and holds the given
  // reference.
  public SBCreateDraftCampaignWithProductTargetsV33 targets (List<SBCommonTargetsTargetsInner> targets) {
    
    this.targets = targets;
    return this;
  }

  // Same lazy creation as addBidAdjustmentsItem: the first call on a fresh object creates the list
  // with one element.
  public SBCreateDraftCampaignWithProductTargetsV33 addTargetsItem(SBCommonTargetsTargetsInner targetsItem) {
    if (this.targets == null) {
      this.targets = new ArrayList<>();
    }
    this.targets.add(targetsItem);
    return this;
  }

  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TARGETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SBCommonTargetsTargetsInner> getTargets() {
    return targets;
  }


  @JsonProperty(JSON_PROPERTY_TARGETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargets(List<SBCommonTargetsTargetsInner> targets) {
    this.targets = targets;
  }

  // Replaces the negative target list with the given reference. Passing null puts the field back
  // in its initial unset state.
  public SBCreateDraftCampaignWithProductTargetsV33 negativeTargets (List<SBCommonTargetsNegativeTargetsInner> negativeTargets) {
    
    this.negativeTargets = negativeTargets;
    return this;
  }

  // Appends to the negative target list, creating it on first call. Duplicates are kept in
  // insertion order.
  public SBCreateDraftCampaignWithProductTargetsV33 addNegativeTargetsItem(SBCommonTargetsNegativeTargetsInner negativeTargetsItem) {
    if (this.negativeTargets == null) {
      this.negativeTargets = new ArrayList<>();
    }
    this.negativeTargets.add(negativeTargetsItem);
    return this;
  }

  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SBCommonTargetsNegativeTargetsInner> getNegativeTargets() {
    return negativeTargets;
  }


  @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNegativeTargets(List<SBCommonTargetsNegativeTargetsInner> negativeTargets) {
    this.negativeTargets = negativeTargets;
  }


  // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance of
  // this class, even with identical fields.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBCreateDraftCampaignWithProductTargetsV33 sbCreateDraftCampaignWithProductTargetsV33 = (SBCreateDraftCampaignWithProductTargetsV33) o;
    // Compares all sixteen fields with null-safe Objects.equals. Lists must match element by
    // element in the same order, and BigDecimal compares scale too, so a budget of 5.0 is not
    // equal to one of 5.00.
    return Objects.equals(this.name, sbCreateDraftCampaignWithProductTargetsV33.name) &&
        Objects.equals(this.budget, sbCreateDraftCampaignWithProductTargetsV33.budget) &&
        Objects.equals(this.budgetType, sbCreateDraftCampaignWithProductTargetsV33.budgetType) &&
        Objects.equals(this.startDate, sbCreateDraftCampaignWithProductTargetsV33.startDate) &&
        Objects.equals(this.endDate, sbCreateDraftCampaignWithProductTargetsV33.endDate) &&
        Objects.equals(this.adFormat, sbCreateDraftCampaignWithProductTargetsV33.adFormat) &&
        Objects.equals(this.brandEntityId, sbCreateDraftCampaignWithProductTargetsV33.brandEntityId) &&
        Objects.equals(this.bidOptimization, sbCreateDraftCampaignWithProductTargetsV33.bidOptimization) &&
        Objects.equals(this.bidMultiplier, sbCreateDraftCampaignWithProductTargetsV33.bidMultiplier) &&
        Objects.equals(this.bidAdjustments, sbCreateDraftCampaignWithProductTargetsV33.bidAdjustments) &&
        Objects.equals(this.portfolioId, sbCreateDraftCampaignWithProductTargetsV33.portfolioId) &&
        Objects.equals(this.creative, sbCreateDraftCampaignWithProductTargetsV33.creative) &&
        Objects.equals(this.landingPage, sbCreateDraftCampaignWithProductTargetsV33.landingPage) &&
        Objects.equals(this.bidOptimizationStrategy, sbCreateDraftCampaignWithProductTargetsV33.bidOptimizationStrategy) &&
        Objects.equals(this.targets, sbCreateDraftCampaignWithProductTargetsV33.targets) &&
        Objects.equals(this.negativeTargets, sbCreateDraftCampaignWithProductTargetsV33.negativeTargets);
  }

  // Hashes the same sixteen fields that equals compares, so equal objects get equal hash codes.
  // Changing any field after the object is stored in a hash-based collection changes its hash.
  @Override
  public int hashCode() {
    return Objects.hash(name, budget, budgetType, startDate, endDate, adFormat, brandEntityId, bidOptimization, bidMultiplier, bidAdjustments, portfolioId, creative, landingPage, bidOptimizationStrategy, targets, negativeTargets);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "    field: value" line per property, in the same order as
    // the JSON property order.
    StringBuilder sb = new StringBuilder();
    sb.append("class SBCreateDraftCampaignWithProductTargetsV33 {\n");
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
    sb.append("    bidOptimizationStrategy: ").append(toIndentedString(bidOptimizationStrategy)).append("\n");
    sb.append("    targets: ").append(toIndentedString(targets)).append("\n");
    sb.append("    negativeTargets: ").append(toIndentedString(negativeTargets)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Turns null into the text "null" and indents every line after the first of a nested value's
  // toString by four more spaces. For example, "class X {\n    a: 1\n}" becomes "class X {\n
  // a: 1\n    }", so it sits under its field label.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
