/*
 * Holds the request body for creating a draft campaign that targets products, and Jackson
 * serializes and deserializes it as JSON. Each of the fourteen fields has a JSON key constant, a
 * chaining method that sets the field and returns this, and a getter and setter pair. The getter
 * and setter carry the @JsonProperty annotations, so Jackson reads and writes the object through
 * them. The three list fields start as null, and their add*Item methods create an ArrayList on
 * first use. Nothing here validates values: the required and nullable markers are annotations
 * only, and equals, hashCode and toString all cover the same fourteen fields.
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
 * Fixes the key order in serialized JSON to this sequence, whatever order Jackson would otherwise
 * pick. Every entry must name one of the constants declared below, or the annotation no longer
 * matches a property.
 */
@JsonPropertyOrder({
  SBCreateDraftCampaignWithProductTargets.JSON_PROPERTY_NAME,
  SBCreateDraftCampaignWithProductTargets.JSON_PROPERTY_BUDGET,
  SBCreateDraftCampaignWithProductTargets.JSON_PROPERTY_BUDGET_TYPE,
  SBCreateDraftCampaignWithProductTargets.JSON_PROPERTY_START_DATE,
  SBCreateDraftCampaignWithProductTargets.JSON_PROPERTY_END_DATE,
  SBCreateDraftCampaignWithProductTargets.JSON_PROPERTY_BRAND_ENTITY_ID,
  SBCreateDraftCampaignWithProductTargets.JSON_PROPERTY_BID_OPTIMIZATION,
  SBCreateDraftCampaignWithProductTargets.JSON_PROPERTY_BID_MULTIPLIER,
  SBCreateDraftCampaignWithProductTargets.JSON_PROPERTY_BID_ADJUSTMENTS,
  SBCreateDraftCampaignWithProductTargets.JSON_PROPERTY_PORTFOLIO_ID,
  SBCreateDraftCampaignWithProductTargets.JSON_PROPERTY_CREATIVE,
  SBCreateDraftCampaignWithProductTargets.JSON_PROPERTY_LANDING_PAGE,
  SBCreateDraftCampaignWithProductTargets.JSON_PROPERTY_TARGETS,
  SBCreateDraftCampaignWithProductTargets.JSON_PROPERTY_NEGATIVE_TARGETS
})

public class SBCreateDraftCampaignWithProductTargets  {
  // Each JSON_PROPERTY_* constant is the wire key used by the matching @JsonProperty annotations
  // and by the order list above. Changing a string renames the JSON key, but the Java accessor
  // names stay the same.
  public static final String JSON_PROPERTY_NAME = "name";
  // No length or uniqueness check happens in this class. Because its accessors use Include.ALWAYS,
  // a null name is still written out as an explicit JSON null rather than dropped.
  private String name;

  public static final String JSON_PROPERTY_BUDGET = "budget";
  // BigDecimal keeps the amount exact in decimal, so a value such as 10.10 is not rounded the way
  // a double would round it.
  private BigDecimal budget;

  public static final String JSON_PROPERTY_BUDGET_TYPE = "budgetType";
  private BudgetType budgetType;

  public static final String JSON_PROPERTY_START_DATE = "startDate";
  // Both dates are kept as plain strings and are never parsed, so whatever text the caller
  // supplies is sent unchanged and is not checked against any date format.
  private String startDate;

  public static final String JSON_PROPERTY_END_DATE = "endDate";
  private String endDate;

  public static final String JSON_PROPERTY_BRAND_ENTITY_ID = "brandEntityId";
  private String brandEntityId;

  public static final String JSON_PROPERTY_BID_OPTIMIZATION = "bidOptimization";
  // Starts as true, so a newly built object serializes bidOptimization as true unless a caller
  // changes it. This class never reconciles that default with bidMultiplier.
  private Boolean bidOptimization = true;

  public static final String JSON_PROPERTY_BID_MULTIPLIER = "bidMultiplier";
  private BigDecimal bidMultiplier;

  public static final String JSON_PROPERTY_BID_ADJUSTMENTS = "bidAdjustments";
  // Null means the field was never set, which is different from an empty list, since an empty list
  // serializes as []. Whether a null is written depends on the mapper's default inclusion, because
  // the accessors use USE_DEFAULTS.
  private List<BidAdjustment> bidAdjustments = null;

  public static final String JSON_PROPERTY_PORTFOLIO_ID = "portfolioId";
  // Boxed Long rather than long, so the field can stay null when no portfolio is given.
  private Long portfolioId;

  public static final String JSON_PROPERTY_CREATIVE = "creative";
  private SBCreative creative;

  public static final String JSON_PROPERTY_LANDING_PAGE = "landingPage";
  private SBLandingPage landingPage;

  public static final String JSON_PROPERTY_TARGETS = "targets";
  // Starts null for the same reason as bidAdjustments. addTargetsItem creates the list on first
  // use.
  private List<SBCommonTargetsTargetsInner> targets = null;

  public static final String JSON_PROPERTY_NEGATIVE_TARGETS = "negativeTargets";
  private List<SBCommonTargetsNegativeTargetsInner> negativeTargets = null;

  // Sets the field and returns this so calls can be chained, for example new
  // SBCreateDraftCampaignWithProductTargets().name("n").budget(BigDecimal.TEN). The other chaining
  // methods follow the same pattern.
  public SBCreateDraftCampaignWithProductTargets name(String name) {
    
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
    // Returns the stored reference directly, with no defensive copy.
    return name;
  }


  // The setter also carries @JsonProperty, so on deserialization Jackson fills the field through
  // this method using the same key as the getter.
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(String name) {
    this.name = name;
  }


  // Accepts null, so a missing budget only shows up when the receiving side rejects the serialized
  // JSON.
  public SBCreateDraftCampaignWithProductTargets budget(BigDecimal budget) {
    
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


  // BudgetType is stored as given. How it appears in JSON depends on how that type itself is
  // serialized.
  public SBCreateDraftCampaignWithProductTargets budgetType(BudgetType budgetType) {
    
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


  // No check is made here that the end date is after the start date. Both values are stored
  // independently.
  public SBCreateDraftCampaignWithProductTargets startDate(String startDate) {
    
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
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getStartDate() {
    return startDate;
  }


  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }


  public SBCreateDraftCampaignWithProductTargets endDate(String endDate) {
    
    this.endDate = endDate;
    return this;
  }

   /**
   * The YYYYMMDD end date of the campaign. Must be greater than the value specified in the `startDate` field. If not specified, the campaign has no end date and runs continuously.
   * @return endDate
  **/
  @Nullable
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


  public SBCreateDraftCampaignWithProductTargets brandEntityId(String brandEntityId) {
    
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
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getBrandEntityId() {
    return brandEntityId;
  }


  @JsonProperty(JSON_PROPERTY_BRAND_ENTITY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBrandEntityId(String brandEntityId) {
    this.brandEntityId = brandEntityId;
  }


  // Passing null replaces the default true, and the JSON then carries null or omits the key,
  // depending on the mapper's inclusion setting.
  public SBCreateDraftCampaignWithProductTargets bidOptimization(Boolean bidOptimization) {
    
    this.bidOptimization = bidOptimization;
    return this;
  }

   /**
   * Set to `true` to have Amazon automatically optimize bids for placements below top of search.
   * @return bidOptimization
  **/
  @Nullable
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


  // Stored whatever the value of bidOptimization or bidAdjustments is. This object does not
  // enforce the exclusivity described in the getter's documentation.
  public SBCreateDraftCampaignWithProductTargets bidMultiplier(BigDecimal bidMultiplier) {
    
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
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getBidMultiplier() {
    return bidMultiplier;
  }


  @JsonProperty(JSON_PROPERTY_BID_MULTIPLIER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidMultiplier(BigDecimal bidMultiplier) {
    this.bidMultiplier = bidMultiplier;
  }


  // Stores the caller's list itself, not a copy. Later add*Item calls mutate that same list, and
  // if the caller passed an immutable list such as one from List.of, adding to it throws
  // UnsupportedOperationException.
  public SBCreateDraftCampaignWithProductTargets bidAdjustments(List<BidAdjustment> bidAdjustments) {
    
    this.bidAdjustments = bidAdjustments;
    return this;
  }

  // Appends one element, creating a mutable list if none exists yet. For example, two calls on a
  // fresh object produce a list of size 2 in call order.
  public SBCreateDraftCampaignWithProductTargets addBidAdjustmentsItem(BidAdjustment bidAdjustmentsItem) {
    // The null check keeps the first add from throwing NullPointerException, because the field
    // starts as null.
    if (this.bidAdjustments == null) {
      this.bidAdjustments = new ArrayList<>();
    }
    // ArrayList accepts null, so a null item is stored and serialized as a null array element.
    this.bidAdjustments.add(bidAdjustmentsItem);
    return this;
  }

   /**
   * List of bid adjustment for each placement group. BidMultiplier cannot be specified when bidAdjustments presents. `Not supported for video campaigns`
   * @return bidAdjustments
  **/
  @Nullable
  @ApiModelProperty(value = "List of bid adjustment for each placement group. BidMultiplier cannot be specified when bidAdjustments presents. `Not supported for video campaigns`")
  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<BidAdjustment> getBidAdjustments() {
    // Returns the live list, so changes a caller makes through it change this object and its
    // equals and hashCode results.
    return bidAdjustments;
  }


  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidAdjustments(List<BidAdjustment> bidAdjustments) {
    this.bidAdjustments = bidAdjustments;
  }


  // Accepts a boxed Long, so passing null clears the portfolio association.
  public SBCreateDraftCampaignWithProductTargets portfolioId(Long portfolioId) {
    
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
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getPortfolioId() {
    return portfolioId;
  }


  @JsonProperty(JSON_PROPERTY_PORTFOLIO_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPortfolioId(Long portfolioId) {
    this.portfolioId = portfolioId;
  }


  // Keeps a reference to the nested creative object. Later changes made to it through another
  // reference show up here.
  public SBCreateDraftCampaignWithProductTargets creative(SBCreative creative) {
    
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

  public SBCreative getCreative() {
    return creative;
  }


  @JsonProperty(JSON_PROPERTY_CREATIVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreative(SBCreative creative) {
    this.creative = creative;
  }


  // Like creative, this holds the nested object by reference without copying it.
  public SBCreateDraftCampaignWithProductTargets landingPage(SBLandingPage landingPage) {
    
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
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SBLandingPage getLandingPage() {
    return landingPage;
  }


  @JsonProperty(JSON_PROPERTY_LANDING_PAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLandingPage(SBLandingPage landingPage) {
    this.landingPage = landingPage;
  }


  public SBCreateDraftCampaignWithProductTargets targets(List<SBCommonTargetsTargetsInner> targets) {
    
    this.targets = targets;
    return this;
  }

  // Works like addBidAdjustmentsItem: it creates an ArrayList on the first call, then appends in
  // call order.
  public SBCreateDraftCampaignWithProductTargets addTargetsItem(SBCommonTargetsTargetsInner targetsItem) {
    if (this.targets == null) {
      this.targets = new ArrayList<>();
    }
    this.targets.add(targetsItem);
    return this;
  }

   /**
   * Get targets
   * @return targets
  **/
  @Nullable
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


  // Replaces any existing list, including one built up by earlier addNegativeTargetsItem calls.
  public SBCreateDraftCampaignWithProductTargets negativeTargets(List<SBCommonTargetsNegativeTargetsInner> negativeTargets) {
    
    this.negativeTargets = negativeTargets;
    return this;
  }

  // Creates the list lazily on the first call. After that, each call appends one element to
  // whichever list is currently stored.
  public SBCreateDraftCampaignWithProductTargets addNegativeTargetsItem(SBCommonTargetsNegativeTargetsInner negativeTargetsItem) {
    if (this.negativeTargets == null) {
      this.negativeTargets = new ArrayList<>();
    }
    this.negativeTargets.add(negativeTargetsItem);
    return this;
  }

   /**
   * Get negativeTargets
   * @return negativeTargets
  **/
  @Nullable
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


  // Two objects are equal only when they are the same runtime class and all fourteen fields match.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means a subclass instance never equals a base instance,
    // which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBCreateDraftCampaignWithProductTargets sbCreateDraftCampaignWithProductTargets = (SBCreateDraftCampaignWithProductTargets) o;
    // Objects.equals treats two nulls as equal. Lists compare element by element in order, so a
    // null list and an empty list are not equal, and [a, b] differs from [b, a].
    return Objects.equals(this.name, sbCreateDraftCampaignWithProductTargets.name) &&
        Objects.equals(this.budget, sbCreateDraftCampaignWithProductTargets.budget) &&
        Objects.equals(this.budgetType, sbCreateDraftCampaignWithProductTargets.budgetType) &&
        Objects.equals(this.startDate, sbCreateDraftCampaignWithProductTargets.startDate) &&
        Objects.equals(this.endDate, sbCreateDraftCampaignWithProductTargets.endDate) &&
        Objects.equals(this.brandEntityId, sbCreateDraftCampaignWithProductTargets.brandEntityId) &&
        Objects.equals(this.bidOptimization, sbCreateDraftCampaignWithProductTargets.bidOptimization) &&
        Objects.equals(this.bidMultiplier, sbCreateDraftCampaignWithProductTargets.bidMultiplier) &&
        Objects.equals(this.bidAdjustments, sbCreateDraftCampaignWithProductTargets.bidAdjustments) &&
        Objects.equals(this.portfolioId, sbCreateDraftCampaignWithProductTargets.portfolioId) &&
        Objects.equals(this.creative, sbCreateDraftCampaignWithProductTargets.creative) &&
        Objects.equals(this.landingPage, sbCreateDraftCampaignWithProductTargets.landingPage) &&
        Objects.equals(this.targets, sbCreateDraftCampaignWithProductTargets.targets) &&
        Objects.equals(this.negativeTargets, sbCreateDraftCampaignWithProductTargets.negativeTargets);
  }

  // Hashes the same fields that equals compares, so equal objects give equal hashes. Mutating a
  // field after the object is placed in a HashSet or used as a HashMap key changes its hash and
  // can make it unfindable.
  @Override
  public int hashCode() {
    // Objects.hash builds an array from these values and accepts nulls. A field left out here but
    // kept in equals would still be consistent, but one added to equals must also be added here.
    return Objects.hash(name, budget, budgetType, startDate, endDate, brandEntityId, bidOptimization, bidMultiplier, bidAdjustments, portfolioId, creative, landingPage, targets, negativeTargets);
  }


  // Builds a readable multi-line dump with one line per field, meant for logs and debugging rather
  // than for JSON.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBCreateDraftCampaignWithProductTargets {\n");
    
    // Each value goes through toIndentedString, so a nested model's own multi-line toString lines
    // up under this field's label.
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    budget: ").append(toIndentedString(budget)).append("\n");
    sb.append("    budgetType: ").append(toIndentedString(budgetType)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    brandEntityId: ").append(toIndentedString(brandEntityId)).append("\n");
    sb.append("    bidOptimization: ").append(toIndentedString(bidOptimization)).append("\n");
    sb.append("    bidMultiplier: ").append(toIndentedString(bidMultiplier)).append("\n");
    sb.append("    bidAdjustments: ").append(toIndentedString(bidAdjustments)).append("\n");
    sb.append("    portfolioId: ").append(toIndentedString(portfolioId)).append("\n");
    sb.append("    creative: ").append(toIndentedString(creative)).append("\n");
    sb.append("    landingPage: ").append(toIndentedString(landingPage)).append("\n");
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
    // A null field prints as the text null instead of causing a NullPointerException on
    // toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces. For example, "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }", which nests it one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
