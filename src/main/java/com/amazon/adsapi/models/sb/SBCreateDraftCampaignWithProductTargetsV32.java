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
 * The JSON key order follows this list rather than field or method order. A property added to the
 * class but left out of this list is still serialized, only after the listed ones.
 */
@JsonPropertyOrder({
        SBCreateDraftCampaignWithProductTargetsV32.JSON_PROPERTY_NAME,
        SBCreateDraftCampaignWithProductTargetsV32.JSON_PROPERTY_BUDGET,
        SBCreateDraftCampaignWithProductTargetsV32.JSON_PROPERTY_BUDGET_TYPE,
        SBCreateDraftCampaignWithProductTargetsV32.JSON_PROPERTY_START_DATE,
        SBCreateDraftCampaignWithProductTargetsV32.JSON_PROPERTY_END_DATE,
        SBCreateDraftCampaignWithProductTargetsV32.JSON_PROPERTY_AD_FORMAT,
        SBCreateDraftCampaignWithProductTargetsV32.JSON_PROPERTY_BRAND_ENTITY_ID,
        SBCreateDraftCampaignWithProductTargetsV32.JSON_PROPERTY_BID_OPTIMIZATION,
        SBCreateDraftCampaignWithProductTargetsV32.JSON_PROPERTY_BID_MULTIPLIER,
        SBCreateDraftCampaignWithProductTargetsV32.JSON_PROPERTY_BID_ADJUSTMENTS,
        SBCreateDraftCampaignWithProductTargetsV32.JSON_PROPERTY_PORTFOLIO_ID,
        SBCreateDraftCampaignWithProductTargetsV32.JSON_PROPERTY_CREATIVE,
        SBCreateDraftCampaignWithProductTargetsV32.JSON_PROPERTY_LANDING_PAGE,
        SBCreateDraftCampaignWithProductTargetsV32.JSON_PROPERTY_TARGETS,
        SBCreateDraftCampaignWithProductTargetsV32.JSON_PROPERTY_NEGATIVE_TARGETS
})
public class SBCreateDraftCampaignWithProductTargetsV32 {

    /**
     * The name of the draft campaign. Maximum 128 characters. Names must be unique to the Amazon Ads account to which they are associated.
     */
    public static final String JSON_PROPERTY_NAME = "name";
    // Required by the API model and always written to JSON, even when null. A null name is sent as
    // an explicit null rather than left out.
    private String name;

    /**
     * The budget associated with the draft campaign.
     */
    public static final String JSON_PROPERTY_BUDGET = "budget";
    // Required and always serialized. BigDecimal keeps the scale the caller gives, so 10.5 and
    // 10.50 are not equal under equals() here.
    private BigDecimal budget;

    // Required and always serialized, like name and budget. The other properties use USE_DEFAULTS,
    // so whether a null is written for them depends on the mapper's inclusion settings.
    public static final String JSON_PROPERTY_BUDGET_TYPE = "budgetType";
    private BudgetType budgetType;

    /**
     * The YYYYMMDD start date of the campaign. Must be equal to or greater than the current date. If not specified, is set to current date by default.
     */
    public static final String JSON_PROPERTY_START_DATE = "startDate";
    // Held as a plain YYYYMMDD string with no parsing or range check here. A malformed or past
    // date is only rejected, if at all, by whoever receives the request.
    private String startDate;

    /**
     * The YYYYMMDD end date of the campaign. Must be greater than the value specified in the `startDate` field. If not specified, the campaign has no end date and runs continuously.
     */
    public static final String JSON_PROPERTY_END_DATE = "endDate";
    // Not checked against startDate in this class. Both dates are strings, and in fixed-width
    // YYYYMMDD form string order matches date order, for example "20240102" > "20240101".
    private String endDate;

    public static final String JSON_PROPERTY_AD_FORMAT = "adFormat";
    private AdFormatV32 adFormat;

    /**
     * The brand entity identifier to which the draft campaign is associated. Note that this field is required for sellers. Retrieve using the getBrands or getStores operations in the /v2/stores resource.
     */
    public static final String JSON_PROPERTY_BRAND_ENTITY_ID = "brandEntityId";
    private String brandEntityId;

    /**
     * Set to &#x60;true&#x60; to have Amazon automatically optimize bids for placements below top of search.
     */
    public static final String JSON_PROPERTY_BID_OPTIMIZATION = "bidOptimization";
    // Starts as true, unlike every other optional field, so a new instance carries
    // bidOptimization=true unless it is set to false or null. Because bidMultiplier is only
    // accepted when this is false, callers setting a multiplier must also set this to false.
    private Boolean bidOptimization = true;

    /**
     * A bid multiplier. Note that this field can only be set when &#39;bidOptimization&#39; is set to false. Value is a percentage to two decimal places. Example: If set to -40.00 for a $5.00 bid, the resulting bid is $3.00.
     */
    public static final String JSON_PROPERTY_BID_MULTIPLIER = "bidMultiplier";
    // A signed percentage, not a factor. Example: -40.00 applied to a 5.00 bid gives 5.00 × (1 −
    // 0.40) = 3.00, and +20.00 would give 6.00. Not to be combined with bidAdjustments.
    private BigDecimal bidMultiplier;

    /**
     * List of bid adjustment for each placement group. BidMultiplier cannot be specified when bidAdjustments presents. &#x60;Not supported for video campaigns&#x60;
     */
    public static final String JSON_PROPERTY_BID_ADJUSTMENTS = "bidAdjustments";
    // Null until set or until the first addBidAdjustmentsItem call, so null means "not given"
    // while an empty list means "given, with no entries".
    private List<BidAdjustment> bidAdjustments = null;

    /**
     * The identifier of the Portfolio to which the draft campaign is associated.
     */
    public static final String JSON_PROPERTY_PORTFOLIO_ID = "portfolioId";
    // Boxed so that absence is null rather than 0.
    private Long portfolioId;

    public static final String JSON_PROPERTY_CREATIVE = "creative";
    private SBDraftCampaignBaseV32Creative creative;

    public static final String JSON_PROPERTY_LANDING_PAGE = "landingPage";
    private SBLandingPage landingPage;

    public static final String JSON_PROPERTY_TARGETS = "targets";
    // Null until set or until addTargetsItem creates it, with the same null-versus-empty
    // distinction as bidAdjustments.
    private List<SBCommonTargetsTargetsInner> targets = null;

    public static final String JSON_PROPERTY_NEGATIVE_TARGETS = "negativeTargets";
    // Null until set or until addNegativeTargetsItem creates it.
    private List<SBCommonTargetsNegativeTargetsInner> negativeTargets = null;


    // Fluent setter: stores the value and returns this so calls can be chained. The same pattern
    // applies to each property below.
    public SBCreateDraftCampaignWithProductTargetsV32 name(String name) {
        this.name = name;
        return this;
    }

    /**
     * The name of the draft campaign. Maximum 128 characters. Names must be unique to the Amazon Ads account to which they are associated.
     *
     * @return name
     **/
    @JsonProperty(JSON_PROPERTY_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull
    @ApiModelProperty(required = true, value = "The name of the draft campaign. Maximum 128 characters. Names must be unique to the Amazon Ads account to which they are associated.")

    public String getName() {
        return name;
    }

    // Jackson uses this setter when reading JSON. It stores the value without validating the
    // 128-character limit or uniqueness.
    @JsonProperty(JSON_PROPERTY_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setName(String name) {
        this.name = name;
    }


    public SBCreateDraftCampaignWithProductTargetsV32 budget(BigDecimal budget) {
        this.budget = budget;
        return this;
    }

    /**
     * The budget associated with the draft campaign.
     *
     * @return budget
     **/
    @JsonProperty(JSON_PROPERTY_BUDGET)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull
    @ApiModelProperty(required = true, value = "The budget associated with the draft campaign.")

    public BigDecimal getBudget() {
        return budget;
    }

    @JsonProperty(JSON_PROPERTY_BUDGET)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setBudget(BigDecimal budget) {
        this.budget = budget;
    }


    public SBCreateDraftCampaignWithProductTargetsV32 budgetType(BudgetType budgetType) {
        this.budgetType = budgetType;
        return this;
    }

    /**
     * Get budgetType
     *
     * @return budgetType
     **/
    @JsonProperty(JSON_PROPERTY_BUDGET_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull
    @ApiModelProperty(required = true, value = "")

    public BudgetType getBudgetType() {
        return budgetType;
    }

    @JsonProperty(JSON_PROPERTY_BUDGET_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setBudgetType(BudgetType budgetType) {
        this.budgetType = budgetType;
    }


    public SBCreateDraftCampaignWithProductTargetsV32 startDate(String startDate) {
        this.startDate = startDate;
        return this;
    }

    /**
     * The YYYYMMDD start date of the campaign. Must be equal to or greater than the current date. If not specified, is set to current date by default.
     *
     * @return startDate
     **/
    @JsonProperty(JSON_PROPERTY_START_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    @ApiModelProperty(value = "The YYYYMMDD start date of the campaign. Must be equal to or greater than the current date. If not specified, is set to current date by default.")

    public String getStartDate() {
        return startDate;
    }

    @JsonProperty(JSON_PROPERTY_START_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }


    public SBCreateDraftCampaignWithProductTargetsV32 endDate(String endDate) {
        this.endDate = endDate;
        return this;
    }

    /**
     * The YYYYMMDD end date of the campaign. Must be greater than the value specified in the &#x60;startDate&#x60; field. If not specified, the campaign has no end date and runs continuously.
     *
     * @return endDate
     **/
    @JsonProperty(JSON_PROPERTY_END_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    @ApiModelProperty(value = "The YYYYMMDD end date of the campaign. Must be greater than the value specified in the `startDate` field. If not specified, the campaign has no end date and runs continuously.")

    public String getEndDate() {
        return endDate;
    }

    @JsonProperty(JSON_PROPERTY_END_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }


    public SBCreateDraftCampaignWithProductTargetsV32 adFormat(AdFormatV32 adFormat) {
        this.adFormat = adFormat;
        return this;
    }

    /**
     * Get adFormat
     *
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


    public SBCreateDraftCampaignWithProductTargetsV32 brandEntityId(String brandEntityId) {
        this.brandEntityId = brandEntityId;
        return this;
    }

    /**
     * The brand entity identifier to which the draft campaign is associated. Note that this field is required for sellers. Retrieve using the getBrands or getStores operations in the /v2/stores resource.
     *
     * @return brandEntityId
     **/
    @JsonProperty(JSON_PROPERTY_BRAND_ENTITY_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    @ApiModelProperty(value = "The brand entity identifier to which the draft campaign is associated. Note that this field is required for sellers. Retrieve using the getBrands or getStores operations in the /v2/stores resource.")

    public String getBrandEntityId() {
        return brandEntityId;
    }

    @JsonProperty(JSON_PROPERTY_BRAND_ENTITY_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBrandEntityId(String brandEntityId) {
        this.brandEntityId = brandEntityId;
    }


    // Passing null here clears the true default, so the property becomes absent or an explicit
    // null, depending on the inclusion settings.
    public SBCreateDraftCampaignWithProductTargetsV32 bidOptimization(Boolean bidOptimization) {
        this.bidOptimization = bidOptimization;
        return this;
    }

    /**
     * Set to &#x60;true&#x60; to have Amazon automatically optimize bids for placements below top of search.
     *
     * @return bidOptimization
     **/
    @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    @ApiModelProperty(value = "Set to `true` to have Amazon automatically optimize bids for placements below top of search.")

    public Boolean getBidOptimization() {
        return bidOptimization;
    }

    @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBidOptimization(Boolean bidOptimization) {
        this.bidOptimization = bidOptimization;
    }


    public SBCreateDraftCampaignWithProductTargetsV32 bidMultiplier(BigDecimal bidMultiplier) {
        this.bidMultiplier = bidMultiplier;
        return this;
    }

    /**
     * A bid multiplier. Note that this field can only be set when &#39;bidOptimization&#39; is set to false. Value is a percentage to two decimal places. Example: If set to -40.00 for a $5.00 bid, the resulting bid is $3.00.
     *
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


    // Keeps the caller's list reference rather than a copy. Later changes to that list, or later
    // addBidAdjustmentsItem calls, also change the list the caller holds.
    public SBCreateDraftCampaignWithProductTargetsV32 bidAdjustments(List<BidAdjustment> bidAdjustments) {
        this.bidAdjustments = bidAdjustments;
        return this;
    }

    // Creates a mutable ArrayList on first use so items can be appended without a prior set. If
    // the stored list was supplied by the caller and is unmodifiable, add throws
    // UnsupportedOperationException.
    public SBCreateDraftCampaignWithProductTargetsV32 addBidAdjustmentsItem(BidAdjustment bidAdjustmentsItem) {
        if (this.bidAdjustments == null) {
            this.bidAdjustments = new ArrayList<>();
        }
        // Duplicates and null items are appended as given. Nothing here deduplicates or filters.
        this.bidAdjustments.add(bidAdjustmentsItem);
        return this;
    }

    /**
     * List of bid adjustment for each placement group. BidMultiplier cannot be specified when bidAdjustments presents. &#x60;Not supported for video campaigns&#x60;
     *
     * @return bidAdjustments
     **/
    @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    @ApiModelProperty(value = "List of bid adjustment for each placement group. BidMultiplier cannot be specified when bidAdjustments presents. `Not supported for video campaigns`")

    public List<BidAdjustment> getBidAdjustments() {
        // Returns the stored list itself, so changes made through it change this object and its
        // equals/hashCode.
        return bidAdjustments;
    }

    @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBidAdjustments(List<BidAdjustment> bidAdjustments) {
        this.bidAdjustments = bidAdjustments;
    }


    public SBCreateDraftCampaignWithProductTargetsV32 portfolioId(Long portfolioId) {
        this.portfolioId = portfolioId;
        return this;
    }

    /**
     * The identifier of the Portfolio to which the draft campaign is associated.
     *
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


    public SBCreateDraftCampaignWithProductTargetsV32 creative(SBDraftCampaignBaseV32Creative creative) {
        this.creative = creative;
        return this;
    }

    /**
     * Get creative
     *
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


    public SBCreateDraftCampaignWithProductTargetsV32 landingPage(SBLandingPage landingPage) {
        this.landingPage = landingPage;
        return this;
    }

    /**
     * Get landingPage
     *
     * @return landingPage
     **/
    @JsonProperty(JSON_PROPERTY_LANDING_PAGE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    @ApiModelProperty(value = "")

    public SBLandingPage getLandingPage() {
        return landingPage;
    }

    @JsonProperty(JSON_PROPERTY_LANDING_PAGE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLandingPage(SBLandingPage landingPage) {
        this.landingPage = landingPage;
    }


    // Stores the reference as given. The same aliasing applies as for bidAdjustments.
    public SBCreateDraftCampaignWithProductTargetsV32 targets(List<SBCommonTargetsTargetsInner> targets) {
        this.targets = targets;
        return this;
    }

    // Lazily creates the list, then appends. Order of insertion is kept and is significant for
    // equals.
    public SBCreateDraftCampaignWithProductTargetsV32 addTargetsItem(SBCommonTargetsTargetsInner targetsItem) {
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
    @JsonProperty(JSON_PROPERTY_TARGETS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    @ApiModelProperty(value = "")

    public List<SBCommonTargetsTargetsInner> getTargets() {
        return targets;
    }

    @JsonProperty(JSON_PROPERTY_TARGETS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTargets(List<SBCommonTargetsTargetsInner> targets) {
        this.targets = targets;
    }


    public SBCreateDraftCampaignWithProductTargetsV32 negativeTargets(List<SBCommonTargetsNegativeTargetsInner> negativeTargets) {
        this.negativeTargets = negativeTargets;
        return this;
    }

    // Lazily creates the list, then appends, in the same way as addTargetsItem.
    public SBCreateDraftCampaignWithProductTargetsV32 addNegativeTargetsItem(SBCommonTargetsNegativeTargetsInner negativeTargetsItem) {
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
    @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    @ApiModelProperty(value = "")

    public List<SBCommonTargetsNegativeTargetsInner> getNegativeTargets() {
        return negativeTargets;
    }

    @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNegativeTargets(List<SBCommonTargetsNegativeTargetsInner> negativeTargets) {
        this.negativeTargets = negativeTargets;
    }


    // Value equality over all fifteen properties. A list null and an empty list are not equal, and
    // lists compare element by element in order.
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass() rather than instanceof, so a subclass instance never equals an instance
        // of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SBCreateDraftCampaignWithProductTargetsV32 sbCreateDraftCampaignWithProductTargetsV32 = (SBCreateDraftCampaignWithProductTargetsV32) o;
        return Objects.equals(this.name, sbCreateDraftCampaignWithProductTargetsV32.name) &&
                Objects.equals(this.budget, sbCreateDraftCampaignWithProductTargetsV32.budget) &&
                Objects.equals(this.budgetType, sbCreateDraftCampaignWithProductTargetsV32.budgetType) &&
                Objects.equals(this.startDate, sbCreateDraftCampaignWithProductTargetsV32.startDate) &&
                Objects.equals(this.endDate, sbCreateDraftCampaignWithProductTargetsV32.endDate) &&
                Objects.equals(this.adFormat, sbCreateDraftCampaignWithProductTargetsV32.adFormat) &&
                Objects.equals(this.brandEntityId, sbCreateDraftCampaignWithProductTargetsV32.brandEntityId) &&
                Objects.equals(this.bidOptimization, sbCreateDraftCampaignWithProductTargetsV32.bidOptimization) &&
                Objects.equals(this.bidMultiplier, sbCreateDraftCampaignWithProductTargetsV32.bidMultiplier) &&
                Objects.equals(this.bidAdjustments, sbCreateDraftCampaignWithProductTargetsV32.bidAdjustments) &&
                Objects.equals(this.portfolioId, sbCreateDraftCampaignWithProductTargetsV32.portfolioId) &&
                Objects.equals(this.creative, sbCreateDraftCampaignWithProductTargetsV32.creative) &&
                Objects.equals(this.landingPage, sbCreateDraftCampaignWithProductTargetsV32.landingPage) &&
                Objects.equals(this.targets, sbCreateDraftCampaignWithProductTargetsV32.targets) &&
                Objects.equals(this.negativeTargets, sbCreateDraftCampaignWithProductTargetsV32.negativeTargets);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals, in the same set, so equal objects give equal hashes.
        // Because the lists are mutable and shared, mutating one after using this object as a map
        // key changes its hash.
        return Objects.hash(name, budget, budgetType, startDate, endDate, adFormat, brandEntityId, bidOptimization, bidMultiplier, bidAdjustments, portfolioId, creative, landingPage, targets, negativeTargets);
    }

    @Override
    public java.lang.String toString() {
        // Multi-line debug form with one property per line. Nested objects are indented by
        // toIndentedString so their lines nest under the property name.
        StringBuilder sb = new StringBuilder();
        sb.append("class SBCreateDraftCampaignWithProductTargetsV32 {\n");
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
        sb.append("    targets: ").append(toIndentedString(targets)).append("\n");
        sb.append("    negativeTargets: ").append(toIndentedString(negativeTargets)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null prints as the literal text "null" instead of throwing on toString().
        if (o == null) {
            return "null";
        }
        // Example: a nested value printing "a\nb" becomes "a\n    b", so its second line lines up
        // four spaces deeper under the enclosing property.
        return o.toString().replace("\n", "\n    ");
    }


}
