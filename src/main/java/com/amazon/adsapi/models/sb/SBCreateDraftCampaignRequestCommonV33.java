/*
 * Holds the body of a request to create a draft campaign as a mutable bean that Jackson turns to
 * and from JSON. Each of the fourteen fields has three ways in or out: a fluent setter that
 * returns this for chaining, a getter, and a plain setter, and the getter and plain setter share
 * one @JsonProperty key. The name, budget and budgetType fields are always written, even as null,
 * while the rest follow the mapper's default inclusion. The class checks none of the limits given
 * in its annotation descriptions. equals, hashCode and toString all cover the same fourteen
 * fields.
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
 * Fixes the order of keys in the written JSON to this list. A new field needs its constant added
 * here too, or Jackson writes it after the listed keys.
 */
@JsonPropertyOrder({
        SBCreateDraftCampaignRequestCommonV33.JSON_PROPERTY_NAME,
        SBCreateDraftCampaignRequestCommonV33.JSON_PROPERTY_BUDGET,
        SBCreateDraftCampaignRequestCommonV33.JSON_PROPERTY_BUDGET_TYPE,
        SBCreateDraftCampaignRequestCommonV33.JSON_PROPERTY_START_DATE,
        SBCreateDraftCampaignRequestCommonV33.JSON_PROPERTY_END_DATE,
        SBCreateDraftCampaignRequestCommonV33.JSON_PROPERTY_AD_FORMAT,
        SBCreateDraftCampaignRequestCommonV33.JSON_PROPERTY_BRAND_ENTITY_ID,
        SBCreateDraftCampaignRequestCommonV33.JSON_PROPERTY_BID_OPTIMIZATION,
        SBCreateDraftCampaignRequestCommonV33.JSON_PROPERTY_BID_MULTIPLIER,
        SBCreateDraftCampaignRequestCommonV33.JSON_PROPERTY_BID_ADJUSTMENTS,
        SBCreateDraftCampaignRequestCommonV33.JSON_PROPERTY_PORTFOLIO_ID,
        SBCreateDraftCampaignRequestCommonV33.JSON_PROPERTY_CREATIVE,
        SBCreateDraftCampaignRequestCommonV33.JSON_PROPERTY_LANDING_PAGE,
        SBCreateDraftCampaignRequestCommonV33.JSON_PROPERTY_BID_OPTIMIZATION_STRATEGY
})

public class SBCreateDraftCampaignRequestCommonV33 {
    // Each key constant is used by both the getter and the setter annotation, so changing a JSON
    // key means editing only the string here.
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
    // Starts as true, so a new instance sends bidOptimization true unless a caller sets false or
    // null. When read from JSON that has no such key, the field also stays true.
    private Boolean bidOptimization = true;

    public static final String JSON_PROPERTY_BID_MULTIPLIER = "bidMultiplier";
    // Stored as given, with no scaling or rounding. Per the description, -40.00 on a 5.00 bid
    // gives 5.00 × (1 − 40.00/100) = 3.00, but the code here never does that arithmetic.
    private BigDecimal bidMultiplier;

    public static final String JSON_PROPERTY_BID_ADJUSTMENTS = "bidAdjustments";
    // Starts as null rather than an empty list, so an untouched instance sends null or no key at
    // all, never an empty array.
    private List<BidAdjustmentV33> bidAdjustments = null;

    public static final String JSON_PROPERTY_PORTFOLIO_ID = "portfolioId";
    private Long portfolioId;

    public static final String JSON_PROPERTY_CREATIVE = "creative";
    private SBDraftCampaignBaseV32Creative creative;

    public static final String JSON_PROPERTY_LANDING_PAGE = "landingPage";
    private SBLandingPage landingPage;

    public static final String JSON_PROPERTY_BID_OPTIMIZATION_STRATEGY = "bidOptimizationStrategy";
    private BidOptimizationStrategy bidOptimizationStrategy;

    // Fluent setters allow chains such as new
    // SBCreateDraftCampaignRequestCommonV33().name("x").budget(b). The 128-character limit and the
    // uniqueness of the name are not checked.
    public SBCreateDraftCampaignRequestCommonV33 name(String name) {

        this.name = name;
        return this;
    }

    // @Nonnull is only a marker here: this returns null if the name was never set, and
    // Include.ALWAYS then writes "name": null.
    @Nonnull
    @ApiModelProperty(
            required = true,
            value = "The name of the draft campaign. Maximum 128 characters. Names must be unique to the Amazon Ads account to which they are associated.")
    @JsonProperty(JSON_PROPERTY_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getName() {
        return name;
    }

    // The setter carries the same @JsonProperty as the getter, so Jackson reads the name key into
    // the field through this method.
    @JsonProperty(JSON_PROPERTY_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setName(String name) {
        this.name = name;
    }


    // BigDecimal keeps the exact decimal value with its scale, which matters in equals, where 10.0
    // and 10.00 count as different budgets.
    public SBCreateDraftCampaignRequestCommonV33 budget(BigDecimal budget) {

        this.budget = budget;
        return this;
    }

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


    public SBCreateDraftCampaignRequestCommonV33 budgetType(BudgetType budgetType) {

        this.budgetType = budgetType;
        return this;
    }

    // Like name and budget, budgetType is marked required and always written, yet nothing stops it
    // from being null.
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


    // The date is kept as a raw String. The YYYYMMDD format, the check against today and the order
    // against endDate are all left to the receiver.
    public SBCreateDraftCampaignRequestCommonV33 startDate(String startDate) {

        this.startDate = startDate;
        return this;
    }

    // USE_DEFAULTS defers to the mapper's settings, since the class has no @JsonInclude of its
    // own. A null here is then written or dropped as the mapper is configured.
    @Nullable
    @ApiModelProperty(
            value = "The YYYYMMDD start date of the campaign. Must be equal to or greater than the current date. If not specified, is set to current date by default.")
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


    // endDate is not compared with startDate here, so an end date before the start date is
    // accepted as is.
    public SBCreateDraftCampaignRequestCommonV33 endDate(String endDate) {

        this.endDate = endDate;
        return this;
    }

    @Nullable
    @ApiModelProperty(
            value =
                    "The YYYYMMDD end date of the campaign. Must be greater than the value specified in the `startDate` field. If not specified, the campaign has no end date and runs continuously.")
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


    public SBCreateDraftCampaignRequestCommonV33 adFormat(AdFormatV32 adFormat) {

        this.adFormat = adFormat;
        return this;
    }

    @Nullable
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


    public SBCreateDraftCampaignRequestCommonV33 brandEntityId(String brandEntityId) {

        this.brandEntityId = brandEntityId;
        return this;
    }

    // The requirement for sellers is not enforced, so this may stay null for any account.
    @Nullable
    @ApiModelProperty(
            value =
                    "The brand entity identifier to which the draft campaign is associated. Note that this field is required for sellers. Retrieve using the getBrands or getStores operations in the /v2/stores resource.")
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


    // Passing null replaces the true default with null, which equals then treats as different from
    // an explicit true or false.
    public SBCreateDraftCampaignRequestCommonV33 bidOptimization(Boolean bidOptimization) {

        this.bidOptimization = bidOptimization;
        return this;
    }

    @Nullable
    @ApiModelProperty(
            value =
                    "Set to `true` to have Amazon automatically optimize bids for placements below top of search.")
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


    // Nothing here stops bidMultiplier being set together with bidOptimization true or with
    // bidAdjustments; the caller must keep those combinations apart.
    public SBCreateDraftCampaignRequestCommonV33 bidMultiplier(BigDecimal bidMultiplier) {

        this.bidMultiplier = bidMultiplier;
        return this;
    }

    @Nullable
    @ApiModelProperty(
            value =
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


    // Stores the caller's list itself, not a copy. Later addBidAdjustmentsItem calls add to that
    // same list, and an unmodifiable list such as List.of(...) makes them throw
    // UnsupportedOperationException.
    public SBCreateDraftCampaignRequestCommonV33 bidAdjustments(List<BidAdjustmentV33> bidAdjustments) {

        this.bidAdjustments = bidAdjustments;
        return this;
    }

    // Appends one adjustment and returns this, so adjustments can be added in a chain without
    // first building a list.
    public SBCreateDraftCampaignRequestCommonV33 addBidAdjustmentsItem(
            BidAdjustmentV33 bidAdjustmentsItem) {
        // Creates the list on first use, so an instance that never gets an item keeps
        // bidAdjustments null and sends no empty array.
        if (this.bidAdjustments == null) {
            this.bidAdjustments = new ArrayList<>();
        }
        // ArrayList accepts a null item, and a null added here is sent as a null entry in the
        // array.
        this.bidAdjustments.add(bidAdjustmentsItem);
        return this;
    }

    @Nullable
    @ApiModelProperty(
            value =
                    "List of bid adjustments for placement group and shopper segments. BidMultiplier cannot be specified when bidAdjustments are present. `Not supported for video campaigns`")
    @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<BidAdjustmentV33> getBidAdjustments() {
        // Returns the live list, so changes made through it change this request and its equals and
        // hashCode.
        return bidAdjustments;
    }

    @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBidAdjustments(List<BidAdjustmentV33> bidAdjustments) {
        this.bidAdjustments = bidAdjustments;
    }


    // A boxed Long lets "no portfolio" (null) differ from an id of 0.
    public SBCreateDraftCampaignRequestCommonV33 portfolioId(Long portfolioId) {

        this.portfolioId = portfolioId;
        return this;
    }

    @Nullable
    @ApiModelProperty(
            value = "The identifier of the Portfolio to which the draft campaign is associated.")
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


    // The creative object is stored by reference, so later changes to it show up in this request.
    public SBCreateDraftCampaignRequestCommonV33 creative(SBDraftCampaignBaseV32Creative creative) {

        this.creative = creative;
        return this;
    }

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


    // Stored by reference like creative, and written only as the mapper's inclusion rules allow
    // when null.
    public SBCreateDraftCampaignRequestCommonV33 landingPage(SBLandingPage landingPage) {

        this.landingPage = landingPage;
        return this;
    }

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


    // Stored as given; no link to bidOptimization or bidMultiplier is checked.
    public SBCreateDraftCampaignRequestCommonV33 bidOptimizationStrategy(
            BidOptimizationStrategy bidOptimizationStrategy) {

        this.bidOptimizationStrategy = bidOptimizationStrategy;
        return this;
    }

    @Nullable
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



    // Compares all fourteen fields with null-safe Objects.equals, so two requests with the same
    // values are equal no matter how they were built.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes, so an instance of a subclass is never equal to an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SBCreateDraftCampaignRequestCommonV33 sbCreateDraftCampaignRequestCommonV33 =
                (SBCreateDraftCampaignRequestCommonV33) o;
        // List fields compare element by element in order, so the same adjustments in a different
        // order make the requests unequal.
        return Objects.equals(this.name, sbCreateDraftCampaignRequestCommonV33.name)
                && Objects.equals(this.budget, sbCreateDraftCampaignRequestCommonV33.budget)
                && Objects.equals(this.budgetType, sbCreateDraftCampaignRequestCommonV33.budgetType)
                && Objects.equals(this.startDate, sbCreateDraftCampaignRequestCommonV33.startDate)
                && Objects.equals(this.endDate, sbCreateDraftCampaignRequestCommonV33.endDate)
                && Objects.equals(this.adFormat, sbCreateDraftCampaignRequestCommonV33.adFormat)
                && Objects.equals(this.brandEntityId, sbCreateDraftCampaignRequestCommonV33.brandEntityId)
                && Objects.equals(
                this.bidOptimization, sbCreateDraftCampaignRequestCommonV33.bidOptimization)
                && Objects.equals(this.bidMultiplier, sbCreateDraftCampaignRequestCommonV33.bidMultiplier)
                && Objects.equals(this.bidAdjustments, sbCreateDraftCampaignRequestCommonV33.bidAdjustments)
                && Objects.equals(this.portfolioId, sbCreateDraftCampaignRequestCommonV33.portfolioId)
                && Objects.equals(this.creative, sbCreateDraftCampaignRequestCommonV33.creative)
                && Objects.equals(this.landingPage, sbCreateDraftCampaignRequestCommonV33.landingPage)
                && Objects.equals(
                this.bidOptimizationStrategy,
                sbCreateDraftCampaignRequestCommonV33.bidOptimizationStrategy);
    }

    // Hashes the same fourteen fields that equals compares, so equal objects get equal hashes.
    // Changing a field after the object is placed in a HashSet or used as a HashMap key moves it
    // to a bucket where it won't be found.
    @Override
    public int hashCode() {
        return Objects.hash(
                name,
                budget,
                budgetType,
                startDate,
                endDate,
                adFormat,
                brandEntityId,
                bidOptimization,
                bidMultiplier,
                bidAdjustments,
                portfolioId,
                creative,
                landingPage,
                bidOptimizationStrategy);
    }

    // Builds a multi-line dump with one "name: value" line per field inside "class ... { }".
    // Nested objects are indented through toIndentedString.
    @Override
    public String toString() {

        // StringBuilder avoids making a new String for each of the many appends below.
        StringBuilder sb = new StringBuilder();
        sb.append("class SBCreateDraftCampaignRequestCommonV33 {\n");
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
        // Split over three lines only for width; it adds the last field like the lines above.
        sb.append("    bidOptimizationStrategy: ")
                .append(toIndentedString(bidOptimizationStrategy))
                .append("\n");
        // The closing brace has no indent, so when a parent's toIndentedString shifts this text,
        // the brace lines up under the parent's field name.
        sb.append("}");
        return sb.toString();
    }

    // Turns null into "null" and adds four spaces after each line break, so a nested object's text
    // sits under its field. For example, "class A {\n    x: 1\n}" becomes "class A {\n        x:
    // 1\n    }".
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Only "\n" is replaced, so in text with "\r\n" line breaks each "\r" stays just before
        // the newline and the four added spaces.
        return o.toString().replace("\n", "\n    ");
    }
}
