/*
 * Holds the request body for updating a draft campaign with product targets, as a mutable bean
 * that Jackson maps to and from JSON. Each field has three ways in: a fluent method that returns
 * this for chaining, a plain setter that Jackson calls when reading JSON, and a getter whose
 * annotations decide the key name and whether the key is written. The three list fields start
 * null, and their add...Item methods create an ArrayList on first use. equals, hashCode and
 * toString all cover the same fourteen fields, so they stay consistent with each other.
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
 * Fixes the key order Jackson uses when writing JSON. The entries are the class's own key
 * constants, not literal strings, so renaming a key keeps this order in step. Moving an entry here
 * changes the order of keys in the output, but not how JSON is read.
 */
@JsonPropertyOrder({
        SBUpdateDraftCampaignRequestWithProductTargetsV32.JSON_PROPERTY_DRAFT_CAMPAIGN_ID,
        SBUpdateDraftCampaignRequestWithProductTargetsV32.JSON_PROPERTY_NAME,
        SBUpdateDraftCampaignRequestWithProductTargetsV32.JSON_PROPERTY_BUDGET,
        SBUpdateDraftCampaignRequestWithProductTargetsV32.JSON_PROPERTY_BUDGET_TYPE,
        SBUpdateDraftCampaignRequestWithProductTargetsV32.JSON_PROPERTY_START_DATE,
        SBUpdateDraftCampaignRequestWithProductTargetsV32.JSON_PROPERTY_END_DATE,
        SBUpdateDraftCampaignRequestWithProductTargetsV32.JSON_PROPERTY_BRAND_ENTITY_ID,
        SBUpdateDraftCampaignRequestWithProductTargetsV32.JSON_PROPERTY_BID_OPTIMIZATION,
        SBUpdateDraftCampaignRequestWithProductTargetsV32.JSON_PROPERTY_BID_MULTIPLIER,
        SBUpdateDraftCampaignRequestWithProductTargetsV32.JSON_PROPERTY_BID_ADJUSTMENTS,
        SBUpdateDraftCampaignRequestWithProductTargetsV32.JSON_PROPERTY_PORTFOLIO_ID,
        SBUpdateDraftCampaignRequestWithProductTargetsV32.JSON_PROPERTY_CREATIVE,
        SBUpdateDraftCampaignRequestWithProductTargetsV32.JSON_PROPERTY_TARGETS,
        SBUpdateDraftCampaignRequestWithProductTargetsV32.JSON_PROPERTY_NEGATIVE_TARGETS
})


public class SBUpdateDraftCampaignRequestWithProductTargetsV32 {
    // Each JSON_PROPERTY_ constant is the wire name for its field. The order list, the getter's
    // @JsonProperty and the setter's @JsonProperty all use it. Editing the string renames the key
    // for both writing and reading.
    public static final String JSON_PROPERTY_DRAFT_CAMPAIGN_ID = "draftCampaignId";
    // Required by the getter's annotations. Include.ALWAYS makes Jackson write this key even when
    // the value is null, for example {"draftCampaignId":null}. Nothing in this class rejects a
    // null.
    private Integer draftCampaignId;

    public static final String JSON_PROPERTY_NAME = "name";
    // Required like draftCampaignId, and also written with Include.ALWAYS. The length and
    // uniqueness rules in the getter's text are not checked here.
    private String name;

    public static final String JSON_PROPERTY_BUDGET = "budget";
    // BigDecimal keeps the decimal value exactly as given, scale included. That scale matters for
    // equals further down.
    private BigDecimal budget;

    public static final String JSON_PROPERTY_BUDGET_TYPE = "budgetType";
    // Fourth required field. It is written even when null, the same as the three above.
    private BudgetType budgetType;

    public static final String JSON_PROPERTY_START_DATE = "startDate";
    // Stored as a raw String. The YYYYMMDD format and the date rules in the getter's text are not
    // parsed or checked here, so any string is sent as given.
    private String startDate;

    public static final String JSON_PROPERTY_END_DATE = "endDate";
    // Also an unchecked String. No ordering against startDate is enforced by this class.
    private String endDate;

    public static final String JSON_PROPERTY_BRAND_ENTITY_ID = "brandEntityId";
    // Optional field. USE_DEFAULTS leaves it to the mapper's inclusion setting whether a null
    // value is written or left out.
    private String brandEntityId;

    public static final String JSON_PROPERTY_BID_OPTIMIZATION = "bidOptimization";
    // Starts as true rather than null. A freshly built request therefore carries bidOptimization
    // true unless a caller changes it, and passing null through either setter removes that
    // default.
    private Boolean bidOptimization = true;

    public static final String JSON_PROPERTY_BID_MULTIPLIER = "bidMultiplier";
    // The getter's text ties this field to bidOptimization being false. Setting it here does not
    // touch bidOptimization, and no check links the two.
    private BigDecimal bidMultiplier;

    public static final String JSON_PROPERTY_BID_ADJUSTMENTS = "bidAdjustments";
    // The list fields start null, not empty. This keeps "not given" apart from "given as empty":
    // an empty list is written as [], while a null list follows the mapper's null handling.
    private List<BidAdjustment> bidAdjustments = null;

    public static final String JSON_PROPERTY_PORTFOLIO_ID = "portfolioId";
    // A Long, unlike the Integer used for draftCampaignId. Callers must box the value to match.
    private Long portfolioId;

    public static final String JSON_PROPERTY_CREATIVE = "creative";
    // A nested model. equals, hashCode and toString here defer to that type's own methods.
    private SBDraftCampaignBaseV32Creative creative;

    public static final String JSON_PROPERTY_TARGETS = "targets";
    // Product targets for the draft. Like the other lists, this stays null until it is set or an
    // item is added.
    private List<SBUpdateDraftCampaignRequestWithProductTargetsAllOfTargets> targets = null;

    public static final String JSON_PROPERTY_NEGATIVE_TARGETS = "negativeTargets";
    private List<SBUpdateDraftCampaignRequestWithProductTargetsAllOfNegativeTargets> negativeTargets = null;


    // Fluent form of setDraftCampaignId. It returns this so calls can chain, for example new
    // SBUpdateDraftCampaignRequestWithProductTargetsV32().draftCampaignId(7).name("n").budget(new
    // BigDecimal("10.00")).
    public SBUpdateDraftCampaignRequestWithProductTargetsV32 draftCampaignId(Integer draftCampaignId) {
        this.draftCampaignId = draftCampaignId;
        return this;
    }

    /**
     * The identifier of the draft campaign.
     * 
     * @return draftCampaignId
     **/
    
    @Nonnull
    @ApiModelProperty(required = true, value = "The identifier of the draft campaign.")
    @JsonProperty(JSON_PROPERTY_DRAFT_CAMPAIGN_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public Integer getDraftCampaignId() {
        return draftCampaignId;
    }


    // Jackson calls this when it reads the "draftCampaignId" key. The other set... methods play
    // the same role for their own keys.
    @JsonProperty(JSON_PROPERTY_DRAFT_CAMPAIGN_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDraftCampaignId(Integer draftCampaignId) {
        this.draftCampaignId = draftCampaignId;
    }


    public SBUpdateDraftCampaignRequestWithProductTargetsV32 name(String name) {
        this.name = name;
        return this;
    }

    /**
     * The name of the draft campaign. Maximum 128 characters. Names must be unique to the Amazon Ads account to which they are associated.
     * 
     * @return name
     **/
    
    @Nonnull
    @ApiModelProperty(required = true, value = "The name of the draft campaign. Maximum 128 characters. Names must be unique to the Amazon Ads account to which they are associated.")
    @JsonProperty(JSON_PROPERTY_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getName() {
        return name;
    }


    @JsonProperty(JSON_PROPERTY_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setName(String name) {
        this.name = name;
    }


    // Stores the BigDecimal reference as given. The value is not rounded or rescaled.
    public SBUpdateDraftCampaignRequestWithProductTargetsV32 budget(BigDecimal budget) {
        this.budget = budget;
        return this;
    }

    /**
     * The budget associated with the draft campaign.
     * 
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


    public SBUpdateDraftCampaignRequestWithProductTargetsV32 budgetType(BudgetType budgetType) {
        this.budgetType = budgetType;
        return this;
    }

    /**
     * Get budgetType
     * 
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


    // Passing null here clears startDate. Under USE_DEFAULTS the key may then be left out of the
    // JSON, depending on the mapper.
    public SBUpdateDraftCampaignRequestWithProductTargetsV32 startDate(String startDate) {
        this.startDate = startDate;
        return this;
    }

    /**
     * The YYYYMMDD start date of the campaign. Must be equal to or greater than the current date. If not specified, is set to current date by default.
     * 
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


    public SBUpdateDraftCampaignRequestWithProductTargetsV32 endDate(String endDate) {
        this.endDate = endDate;
        return this;
    }

    /**
     * The YYYYMMDD end date of the campaign. Must be greater than the value specified in the `startDate` field. If not specified, the campaign has no end date and runs continuously.
     * 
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


    public SBUpdateDraftCampaignRequestWithProductTargetsV32 brandEntityId(String brandEntityId) {
        this.brandEntityId = brandEntityId;
        return this;
    }

    /**
     * The brand entity identifier to which the draft campaign is associated. Note that this field is required for sellers. Retrieve using the getBrands or getStores operations in the /v2/stores resource.
     * 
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


    // Replaces the default of true. Calling bidOptimization(false) is the state in which the
    // getter's text says bidMultiplier may be set.
    public SBUpdateDraftCampaignRequestWithProductTargetsV32 bidOptimization(Boolean bidOptimization) {
        this.bidOptimization = bidOptimization;
        return this;
    }

    /**
     * Set to `true` to have Amazon automatically optimize bids for placements below top of search.
     * 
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


    public SBUpdateDraftCampaignRequestWithProductTargetsV32 bidMultiplier(BigDecimal bidMultiplier) {
        this.bidMultiplier = bidMultiplier;
        return this;
    }

    /**
     * A bid multiplier. Note that this field can only be set when 'bidOptimization' is set to false. Value is a percentage to two decimal places. Example: If set to -40.00 for a $5.00 bid, the resulting bid is $3.00.
     * 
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


    // Keeps the caller's list itself, not a copy. Later changes through either reference are seen
    // by both, and addBidAdjustmentsItem appends into this same list. With an unmodifiable list,
    // such as one from List.of, that append throws UnsupportedOperationException.
    public SBUpdateDraftCampaignRequestWithProductTargetsV32 bidAdjustments(List<BidAdjustment> bidAdjustments) {
        this.bidAdjustments = bidAdjustments;
        return this;
    }

    // Appends one adjustment and returns this. On a fresh object, two calls leave a two-element
    // ArrayList in call order. A null item is accepted and stored as a null element.
    public SBUpdateDraftCampaignRequestWithProductTargetsV32 addBidAdjustmentsItem(BidAdjustment bidAdjustmentsItem) {
        // Creates the list on first use, so items can be added without calling the list setter
        // first. Without this check the first add would throw NullPointerException on the null
        // field.
        if (this.bidAdjustments == null) {
            this.bidAdjustments = new ArrayList<>();
        }
        this.bidAdjustments.add(bidAdjustmentsItem);
        return this;
    }

    /**
     * List of bid adjustment for each placement group. BidMultiplier cannot be specified when bidAdjustments presents. `Not supported for video campaigns`
     * 
     * @return bidAdjustments
     **/
    
    @Nullable
    @ApiModelProperty(value = "List of bid adjustment for each placement group. BidMultiplier cannot be specified when bidAdjustments presents. `Not supported for video campaigns`")
    @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<BidAdjustment> getBidAdjustments() {
        // Returns the live list, or null. Changing it changes this request, and therefore its
        // equals and hashCode.
        return bidAdjustments;
    }


    @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBidAdjustments(List<BidAdjustment> bidAdjustments) {
        this.bidAdjustments = bidAdjustments;
    }


    // Fluent form of setPortfolioId. Null clears the portfolio link.
    public SBUpdateDraftCampaignRequestWithProductTargetsV32 portfolioId(Long portfolioId) {
        this.portfolioId = portfolioId;
        return this;
    }

    /**
     * The identifier of the Portfolio to which the draft campaign is associated.
     * 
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


    // Stores the creative object by reference. Later changes made to it through other references
    // show up in this request.
    public SBUpdateDraftCampaignRequestWithProductTargetsV32 creative(SBDraftCampaignBaseV32Creative creative) {
        this.creative = creative;
        return this;
    }

    /**
     * Get creative
     * 
     * @return creative
     **/
    
    @Nullable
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


    // Same sharing as bidAdjustments: the caller's list is kept, and addTargetsItem appends into
    // it.
    public SBUpdateDraftCampaignRequestWithProductTargetsV32 targets(List<SBUpdateDraftCampaignRequestWithProductTargetsAllOfTargets> targets) {
        this.targets = targets;
        return this;
    }

    // Creates the targets list lazily on the first call, then appends. Duplicates are kept,
    // because ArrayList does not drop them.
    public SBUpdateDraftCampaignRequestWithProductTargetsV32 addTargetsItem(SBUpdateDraftCampaignRequestWithProductTargetsAllOfTargets targetsItem) {
        if (this.targets == null) {
            this.targets = new ArrayList<>();
        }
        this.targets.add(targetsItem);
        return this;
    }

    /**
     * Get targets
     * 
     * @return targets
     **/
    
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_TARGETS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<SBUpdateDraftCampaignRequestWithProductTargetsAllOfTargets> getTargets() {
        // Null until targets are set or added. Callers that loop over the result must handle null.
        return targets;
    }


    @JsonProperty(JSON_PROPERTY_TARGETS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTargets(List<SBUpdateDraftCampaignRequestWithProductTargetsAllOfTargets> targets) {
        this.targets = targets;
    }


    // Replaces the whole negativeTargets list with the caller's reference. Items added earlier
    // through addNegativeTargetsItem are no longer held.
    public SBUpdateDraftCampaignRequestWithProductTargetsV32 negativeTargets(List<SBUpdateDraftCampaignRequestWithProductTargetsAllOfNegativeTargets> negativeTargets) {
        this.negativeTargets = negativeTargets;
        return this;
    }

    // Lazy creation and appending, the same as addTargetsItem, but for negative targets.
    public SBUpdateDraftCampaignRequestWithProductTargetsV32 addNegativeTargetsItem(SBUpdateDraftCampaignRequestWithProductTargetsAllOfNegativeTargets negativeTargetsItem) {
        if (this.negativeTargets == null) {
            this.negativeTargets = new ArrayList<>();
        }
        this.negativeTargets.add(negativeTargetsItem);
        return this;
    }

    /**
     * Get negativeTargets
     * 
     * @return negativeTargets
     **/
    
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<SBUpdateDraftCampaignRequestWithProductTargetsAllOfNegativeTargets> getNegativeTargets() {
        return negativeTargets;
    }


    @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNegativeTargets(List<SBUpdateDraftCampaignRequestWithProductTargetsAllOfNegativeTargets> negativeTargets) {
        this.negativeTargets = negativeTargets;
    }


    // Two requests are equal when every one of the fourteen fields matches. Objects.equals treats
    // two nulls as equal, and lists compare element by element in order.
    @Override
    public boolean equals(java.lang.Object o) {
        // Returns true at once when the same instance is compared with itself, skipping the field
        // checks.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SBUpdateDraftCampaignRequestWithProductTargetsV32 sbUpdateDraftCampaignRequestWithProductTargetsV32 = (SBUpdateDraftCampaignRequestWithProductTargetsV32) o;
        // BigDecimal.equals checks scale too. A budget of new BigDecimal("5.0") and one of new
        // BigDecimal("5.00") make two requests unequal, even though the amounts are the same.
        return Objects.equals(this.draftCampaignId, sbUpdateDraftCampaignRequestWithProductTargetsV32.draftCampaignId) &&
                Objects.equals(this.name, sbUpdateDraftCampaignRequestWithProductTargetsV32.name) &&
                Objects.equals(this.budget, sbUpdateDraftCampaignRequestWithProductTargetsV32.budget) &&
                Objects.equals(this.budgetType, sbUpdateDraftCampaignRequestWithProductTargetsV32.budgetType) &&
                Objects.equals(this.startDate, sbUpdateDraftCampaignRequestWithProductTargetsV32.startDate) &&
                Objects.equals(this.endDate, sbUpdateDraftCampaignRequestWithProductTargetsV32.endDate) &&
                Objects.equals(this.brandEntityId, sbUpdateDraftCampaignRequestWithProductTargetsV32.brandEntityId) &&
                Objects.equals(this.bidOptimization, sbUpdateDraftCampaignRequestWithProductTargetsV32.bidOptimization) &&
                Objects.equals(this.bidMultiplier, sbUpdateDraftCampaignRequestWithProductTargetsV32.bidMultiplier) &&
                Objects.equals(this.bidAdjustments, sbUpdateDraftCampaignRequestWithProductTargetsV32.bidAdjustments) &&
                Objects.equals(this.portfolioId, sbUpdateDraftCampaignRequestWithProductTargetsV32.portfolioId) &&
                Objects.equals(this.creative, sbUpdateDraftCampaignRequestWithProductTargetsV32.creative) &&
                Objects.equals(this.targets, sbUpdateDraftCampaignRequestWithProductTargetsV32.targets) &&
                Objects.equals(this.negativeTargets, sbUpdateDraftCampaignRequestWithProductTargetsV32.negativeTargets);
    }

    // Hashes the same fields that equals compares, so equal requests get equal hashes. All the
    // fields are mutable, so changing one after putting the object in a HashSet or HashMap key
    // changes its hash, and lookups no longer find it.
    @Override
    public int hashCode() {
        return Objects.hash(draftCampaignId, name, budget, budgetType, startDate, endDate, brandEntityId, bidOptimization, bidMultiplier, bidAdjustments, portfolioId, creative, targets, negativeTargets);
    }


    // Builds a multi-line debug view, one "name: value" line per field in declaration order.
    // Nested models are indented through toIndentedString.
    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class SBUpdateDraftCampaignRequestWithProductTargetsV32 {\n");
        // Each value goes through toIndentedString, so a null field prints as the word null rather
        // than throwing.
        sb.append("    draftCampaignId: ").append(toIndentedString(draftCampaignId)).append("\n");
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
        sb.append("    targets: ").append(toIndentedString(targets)).append("\n");
        sb.append("    negativeTargets: ").append(toIndentedString(negativeTargets)).append("\n");
        // Closes the block opened by the "class ... {" header line, at the left margin.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        // A null field prints as "null" here, which avoids calling toString on null.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline inside the value, so a nested model's lines sit
        // under the field name. For example, "class A {\n    x: 1\n}" becomes "class A {\n
        // x: 1\n    }". Its inner line is pushed to eight spaces, and its closing brace lines up
        // with the enclosing field's four-space indent.
        return o.toString().replace("\n", "\n    ");
    }

}
