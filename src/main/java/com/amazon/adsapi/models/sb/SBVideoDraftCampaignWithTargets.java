/*
 * Holds the fields of a draft video campaign, together with its targets and negative targets, as a
 * mutable bean mapped by Jackson. It can be filled through chainable methods that return this, or
 * through plain setters, which Jackson calls when reading JSON. Getters carry the JSON property
 * names and the Swagger descriptions, and the class-level property order fixes the key order on
 * output. No method validates or copies its input: each one assigns the given value directly, so
 * the object's state is whatever the last call stored. equals, hashCode and toString all cover the
 * same thirteen fields.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * SB create video campaign with targets
 */
@ApiModel(description = "SB create video campaign with targets")
@JsonPropertyOrder({
        // The order of this list sets the key order Jackson writes, whatever order the fields or
        // getters are declared in; a property missing from the list would be written after these.
        SBVideoDraftCampaignWithTargets.JSON_PROPERTY_DRAFT_CAMPAIGN_ID,
        SBVideoDraftCampaignWithTargets.JSON_PROPERTY_NAME,
        SBVideoDraftCampaignWithTargets.JSON_PROPERTY_BUDGET,
        SBVideoDraftCampaignWithTargets.JSON_PROPERTY_BUDGET_TYPE,
        SBVideoDraftCampaignWithTargets.JSON_PROPERTY_START_DATE,
        SBVideoDraftCampaignWithTargets.JSON_PROPERTY_END_DATE,
        SBVideoDraftCampaignWithTargets.JSON_PROPERTY_BRAND_ENTITY_ID,
        SBVideoDraftCampaignWithTargets.JSON_PROPERTY_PORTFOLIO_ID,
        SBVideoDraftCampaignWithTargets.JSON_PROPERTY_AD_FORMAT,
        SBVideoDraftCampaignWithTargets.JSON_PROPERTY_CREATIVE,
        SBVideoDraftCampaignWithTargets.JSON_PROPERTY_LANDING_PAGE,
        SBVideoDraftCampaignWithTargets.JSON_PROPERTY_TARGETS,
        SBVideoDraftCampaignWithTargets.JSON_PROPERTY_NEGATIVE_TARGETS
})
public class SBVideoDraftCampaignWithTargets {
    // Each JSON_PROPERTY constant is used by the order list and by the getter's annotations. It is
    // also used by the setter's annotations, except for the two list setters, which repeat the key
    // as a literal.
    public static final String JSON_PROPERTY_DRAFT_CAMPAIGN_ID = "draftCampaignId";
    // A boxed Integer, so an absent id stays null rather than becoming 0.
    private Integer draftCampaignId;

    public static final String JSON_PROPERTY_NAME = "name";
    private String name;

    public static final String JSON_PROPERTY_BUDGET = "budget";
    // BigDecimal keeps the exact decimal value read from JSON. Its equals method also compares
    // scale, which matters for equals on this class.
    private BigDecimal budget;

    public static final String JSON_PROPERTY_BUDGET_TYPE = "budgetType";
    private BudgetType budgetType;

    public static final String JSON_PROPERTY_START_DATE = "startDate";
    // Dates are kept as raw strings. This class does no parsing and no format or range check on
    // them.
    private String startDate;

    public static final String JSON_PROPERTY_END_DATE = "endDate";
    private String endDate;

    public static final String JSON_PROPERTY_BRAND_ENTITY_ID = "brandEntityId";
    private String brandEntityId;

    public static final String JSON_PROPERTY_PORTFOLIO_ID = "portfolioId";
    private Long portfolioId;

    public static final String JSON_PROPERTY_AD_FORMAT = "adFormat";
    private AdFormat adFormat;

    public static final String JSON_PROPERTY_CREATIVE = "creative";
    private SBVideoCreative creative;

    public static final String JSON_PROPERTY_LANDING_PAGE = "landingPage";
    private SBDetailPageLandingPage landingPage;

    public static final String JSON_PROPERTY_TARGETS = "targets";
    // Starts as null rather than an empty list, so an object that never received targets can be
    // told apart from one given an empty list. addTargetsItem creates the list on first use.
    private List<SBDraftTargetingClause> targets = null;

    public static final String JSON_PROPERTY_NEGATIVE_TARGETS = "negativeTargets";
    private List<SBDraftNegativeTargetingClause> negativeTargets = null;

    // Leaves every field null. Jackson needs a no-argument constructor to create the instance
    // before it calls the setters.
    public SBVideoDraftCampaignWithTargets() {
    }

    // Chainable form of setDraftCampaignId: it stores the value and returns this. For example, new
    // SBVideoDraftCampaignWithTargets().draftCampaignId(5).name("x") sets both fields in one
    // expression.
    public SBVideoDraftCampaignWithTargets draftCampaignId(Integer draftCampaignId) {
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
        // Returns the stored value as it is: null if it was never set or was set to null.
        return draftCampaignId;
    }


    // Jackson calls this setter during deserialization for the draftCampaignId key. USE_DEFAULTS
    // leaves the decision on writing null values to the mapper's or the class's default setting.
    @JsonProperty(JSON_PROPERTY_DRAFT_CAMPAIGN_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDraftCampaignId(Integer draftCampaignId) {
        this.draftCampaignId = draftCampaignId;
    }

    // Stores the name as given. Nothing here checks its length or whether another campaign already
    // uses it.
    public SBVideoDraftCampaignWithTargets name(String name) {
        this.name = name;
        return this;
    }

    /**
     * The name of the draft campaign. Maximum 128 characters. Duplicate campaign names are not allowed.
     *
     * @return name
     */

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

    // Passing null clears the budget. No sign or range check is made.
    public SBVideoDraftCampaignWithTargets budget(BigDecimal budget) {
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

    // Stores the given BudgetType reference and returns this, so it can be chained with the other
    // fluent methods.
    public SBVideoDraftCampaignWithTargets budgetType(BudgetType budgetType) {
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

    // Any string is accepted, including null. Null leaves the start date unset on the object.
    public SBVideoDraftCampaignWithTargets startDate(String startDate) {
        this.startDate = startDate;
        return this;
    }

    /**
     * The YYYYMMDD start date for the campaign. If this field is not set to a value, the current date is used.
     *
     * @return startDate
     */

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

    // Nothing here compares endDate with startDate, so an end date earlier than the start date is
    // accepted and kept.
    public SBVideoDraftCampaignWithTargets endDate(String endDate) {
        this.endDate = endDate;
        return this;
    }

    /**
     * The YYYYMMDD end date for the campaign. Must be greater than the value for `startDate`. If not specified, the campaign has no end date and runs continuously.
     *
     * @return endDate
     */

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

    // Stored without a null check, even though the description marks it as required for sellers.
    public SBVideoDraftCampaignWithTargets brandEntityId(String brandEntityId) {
        this.brandEntityId = brandEntityId;
        return this;
    }

    /**
     * The brand entity identifier. Note that this field is required for sellers. For more information, see the [Stores reference](https://advertising.amazon.com/API/docs/v2/reference/stores) or [Brands reference](https://advertising.amazon.com/API/docs/v3/reference/SponsoredBrands/Brands).
     *
     * @return brandEntityId
     */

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

    // A boxed Long, so an unset portfolio stays null instead of becoming 0.
    public SBVideoDraftCampaignWithTargets portfolioId(Long portfolioId) {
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

    // Stores the given AdFormat reference and returns this for chaining.
    public SBVideoDraftCampaignWithTargets adFormat(AdFormat adFormat) {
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

    public AdFormat getAdFormat() {
        return adFormat;
    }


    @JsonProperty(JSON_PROPERTY_AD_FORMAT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAdFormat(AdFormat adFormat) {
        this.adFormat = adFormat;
    }

    // Stores the caller's instance itself, not a copy. If that object is mutable, later changes to
    // it also appear through this object and affect its equals and hashCode.
    public SBVideoDraftCampaignWithTargets creative(SBVideoCreative creative) {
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

    public SBVideoCreative getCreative() {
        return creative;
    }


    @JsonProperty(JSON_PROPERTY_CREATIVE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCreative(SBVideoCreative creative) {
        this.creative = creative;
    }

    // Keeps the caller's landing page reference as it is and returns this.
    public SBVideoDraftCampaignWithTargets landingPage(SBDetailPageLandingPage landingPage) {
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

    public SBDetailPageLandingPage getLandingPage() {
        return landingPage;
    }


    @JsonProperty(JSON_PROPERTY_LANDING_PAGE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLandingPage(SBDetailPageLandingPage landingPage) {
        this.landingPage = landingPage;
    }

    // Keeps the caller's list, not a copy, so a later addTargetsItem appends to that same list. If
    // the list is unmodifiable, as one from List.of is, that add throws
    // UnsupportedOperationException.
    public SBVideoDraftCampaignWithTargets targets(List<SBDraftTargetingClause> targets) {
        this.targets = targets;
        return this;
    }

    // Creates an ArrayList only when targets is still null, then appends the item. For example,
    // two calls on a new object give a list of size 2. Null items are accepted, because ArrayList
    // allows them.
    public SBVideoDraftCampaignWithTargets addTargetsItem(SBDraftTargetingClause targetsItem) {
        if (this.targets == null) {
            this.targets = new ArrayList<SBDraftTargetingClause>();
        }
        this.targets.add(targetsItem);
        return this;
    }

    /**
     * An array of targets associated with the draft campaign.
     *
     * @return targets
     */
    @Nullable
    @ApiModelProperty("An array of targets associated with the draft campaign.")
    @JsonProperty(JSON_PROPERTY_TARGETS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<SBDraftTargetingClause> getTargets() {
        // Returns the live list, so a caller that adds to it through this getter changes this
        // object.
        return targets;
    }

    // The key is a literal equal to JSON_PROPERTY_TARGETS, so both must be changed together if the
    // wire name changes.
    @JsonProperty("targets")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTargets(List<SBDraftTargetingClause> targets) {
        this.targets = targets;
    }

    // Like targets(...): it keeps the caller's list by reference and returns this.
    public SBVideoDraftCampaignWithTargets negativeTargets(List<SBDraftNegativeTargetingClause> negativeTargets) {
        this.negativeTargets = negativeTargets;
        return this;
    }

    // Creates the list lazily on the first call, then appends the item, just as addTargetsItem
    // does.
    public SBVideoDraftCampaignWithTargets addNegativeTargetsItem(SBDraftNegativeTargetingClause negativeTargetsItem) {
        if (this.negativeTargets == null) {
            this.negativeTargets = new ArrayList<SBDraftNegativeTargetingClause>();
        }
        this.negativeTargets.add(negativeTargetsItem);
        return this;
    }

    /**
     * An array of negative keywords associated with the draft campaign.
     *
     * @return negativeTargets
     */
    @Nullable
    @ApiModelProperty("An array of negative keywords associated with the draft campaign.")
    @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<SBDraftNegativeTargetingClause> getNegativeTargets() {
        // Null until a list is set or an item is added; otherwise returns the live list.
        return negativeTargets;
    }

    // The literal key matches JSON_PROPERTY_NEGATIVE_TARGETS and must stay in step with it.
    @JsonProperty("negativeTargets")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNegativeTargets(List<SBDraftNegativeTargetingClause> negativeTargets) {
        this.negativeTargets = negativeTargets;
    }

    // Checks identity first, then requires the exact same class, so a subclass instance is never
    // equal to a base instance even when all fields match.
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SBVideoDraftCampaignWithTargets sbVideoDraftCampaignWithTargets = (SBVideoDraftCampaignWithTargets) o;
        // Objects.equals treats two nulls as equal. Lists are compared element by element in
        // order, so [a, b] and [b, a] are not equal. BigDecimal compares scale, so budgets of 10.0
        // and 10.00 make two objects unequal.
        return Objects.equals(this.draftCampaignId, sbVideoDraftCampaignWithTargets.draftCampaignId) &&
                Objects.equals(this.name, sbVideoDraftCampaignWithTargets.name) &&
                Objects.equals(this.budget, sbVideoDraftCampaignWithTargets.budget) &&
                Objects.equals(this.budgetType, sbVideoDraftCampaignWithTargets.budgetType) &&
                Objects.equals(this.startDate, sbVideoDraftCampaignWithTargets.startDate) &&
                Objects.equals(this.endDate, sbVideoDraftCampaignWithTargets.endDate) &&
                Objects.equals(this.brandEntityId, sbVideoDraftCampaignWithTargets.brandEntityId) &&
                Objects.equals(this.portfolioId, sbVideoDraftCampaignWithTargets.portfolioId) &&
                Objects.equals(this.adFormat, sbVideoDraftCampaignWithTargets.adFormat) &&
                Objects.equals(this.creative, sbVideoDraftCampaignWithTargets.creative) &&
                Objects.equals(this.landingPage, sbVideoDraftCampaignWithTargets.landingPage) &&
                Objects.equals(this.targets, sbVideoDraftCampaignWithTargets.targets) &&
                Objects.equals(this.negativeTargets, sbVideoDraftCampaignWithTargets.negativeTargets);
    }

    // Hashes the same thirteen fields that equals compares, so equal objects get equal hashes.
    // Every field is mutable, so changing one after the object is placed in a HashSet, or used as
    // a HashMap key, leaves it filed under the old hash and lookups miss it.
    @Override
    public int hashCode() {
        return Objects.hash(draftCampaignId, name, budget, budgetType, startDate, endDate, brandEntityId, portfolioId, adFormat, creative, landingPage, targets, negativeTargets);
    }

    // Writes one line per field. Nested values go through toIndentedString so that their own lines
    // sit one level deeper. Full field values are printed, including names and ids.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SBVideoDraftCampaignWithTargets {\n");
        sb.append("    draftCampaignId: ").append(toIndentedString(draftCampaignId)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    budget: ").append(toIndentedString(budget)).append("\n");
        sb.append("    budgetType: ").append(toIndentedString(budgetType)).append("\n");
        sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
        sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
        sb.append("    brandEntityId: ").append(toIndentedString(brandEntityId)).append("\n");
        sb.append("    portfolioId: ").append(toIndentedString(portfolioId)).append("\n");
        sb.append("    adFormat: ").append(toIndentedString(adFormat)).append("\n");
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
        // Returns the text "null" here, because calling toString on a null reference would throw
        // NullPointerException.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces. For example, "class X {\n    a: 1\n}"
        // becomes "class X {\n        a: 1\n    }", which lines the closing brace up under the
        // field label.
        return o.toString().replace("\n", "\n    ");
    }

}
