/*
 * Groups six optional error-detail slots for a campaign mutation (date, bidding, budget, billing,
 * range and other) into one JSON object, each under the name in its JSON_PROPERTY_ constant. Each
 * slot is written on its own through its fluent method or setter. Nothing here limits how many
 * slots are set at once or records which one is present, so a reader finds the filled slot by
 * testing each getter for null. equals and hashCode compare all six slots, and toString prints
 * them in declaration order, nesting each slot's own text.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The selector for the CampaignMutationError object.
 */
@JsonPropertyOrder({
        // Serialized keys follow this list's order.
        CampaignMutationErrorSelector.JSON_PROPERTY_DATE_ERROR,
        CampaignMutationErrorSelector.JSON_PROPERTY_BIDDING_ERROR,
        CampaignMutationErrorSelector.JSON_PROPERTY_BUDGET_ERROR,
        CampaignMutationErrorSelector.JSON_PROPERTY_BILLING_ERROR,
        CampaignMutationErrorSelector.JSON_PROPERTY_RANGE_ERROR,
        CampaignMutationErrorSelector.JSON_PROPERTY_OTHER_ERROR
})
public class CampaignMutationErrorSelector {
    public static final String JSON_PROPERTY_DATE_ERROR = "dateError";
    // Each slot stays null until set; USE_DEFAULTS on its accessors leaves to the ObjectMapper's
    // inclusion setting whether a null slot appears in the JSON.
    private DateError dateError;

    public static final String JSON_PROPERTY_BIDDING_ERROR = "biddingError";
    private BiddingError biddingError;

    public static final String JSON_PROPERTY_BUDGET_ERROR = "budgetError";
    private BudgetError budgetError;

    public static final String JSON_PROPERTY_BILLING_ERROR = "billingError";
    private BillingError billingError;

    public static final String JSON_PROPERTY_RANGE_ERROR = "rangeError";
    private RangeError rangeError;

    public static final String JSON_PROPERTY_OTHER_ERROR = "otherError";
    private OtherError otherError;

    // Returns this for chaining; new CampaignMutationErrorSelector().budgetError(e) yields a
    // selector with only the budget slot filled and the other five null. Setting a second slot
    // does not clear the first.
    public CampaignMutationErrorSelector dateError(DateError dateError) {
        this.dateError = dateError;
        return this;
    }

    /**
     * Get dateError
     *
     * @return dateError
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_DATE_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DateError getDateError() {
        return dateError;
    }


    // Jackson calls this only when the input carries the dateError key, so a key absent from the
    // JSON leaves its slot null.
    @JsonProperty(JSON_PROPERTY_DATE_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDateError(DateError dateError) {
        this.dateError = dateError;
    }


    public CampaignMutationErrorSelector biddingError(BiddingError biddingError) {
        this.biddingError = biddingError;
        return this;
    }

    /**
     * Get biddingError
     *
     * @return biddingError
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_BIDDING_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public BiddingError getBiddingError() {
        return biddingError;
    }


    @JsonProperty(JSON_PROPERTY_BIDDING_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBiddingError(BiddingError biddingError) {
        this.biddingError = biddingError;
    }


    public CampaignMutationErrorSelector budgetError(BudgetError budgetError) {
        this.budgetError = budgetError;
        return this;
    }

    /**
     * Get budgetError
     *
     * @return budgetError
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_BUDGET_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public BudgetError getBudgetError() {
        return budgetError;
    }


    @JsonProperty(JSON_PROPERTY_BUDGET_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBudgetError(BudgetError budgetError) {
        this.budgetError = budgetError;
    }


    public CampaignMutationErrorSelector billingError(BillingError billingError) {
        this.billingError = billingError;
        return this;
    }

    /**
     * Get billingError
     *
     * @return billingError
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_BILLING_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public BillingError getBillingError() {
        return billingError;
    }


    @JsonProperty(JSON_PROPERTY_BILLING_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBillingError(BillingError billingError) {
        this.billingError = billingError;
    }


    public CampaignMutationErrorSelector rangeError(RangeError rangeError) {
        this.rangeError = rangeError;
        return this;
    }

    /**
     * Get rangeError
     *
     * @return rangeError
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_RANGE_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public RangeError getRangeError() {
        return rangeError;
    }


    @JsonProperty(JSON_PROPERTY_RANGE_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRangeError(RangeError rangeError) {
        this.rangeError = rangeError;
    }


    public CampaignMutationErrorSelector otherError(OtherError otherError) {
        this.otherError = otherError;
        return this;
    }

    /**
     * Get otherError
     *
     * @return otherError
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_OTHER_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public OtherError getOtherError() {
        return otherError;
    }


    @JsonProperty(JSON_PROPERTY_OTHER_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOtherError(OtherError otherError) {
        this.otherError = otherError;
    }


    // Two selectors are equal only when all six slots match pairwise, nulls included, and each
    // slot's comparison uses that error type's own equals.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CampaignMutationErrorSelector campaignMutationErrorSelector = (CampaignMutationErrorSelector) o;
        return Objects.equals(this.dateError, campaignMutationErrorSelector.dateError) &&
                Objects.equals(this.biddingError, campaignMutationErrorSelector.biddingError) &&
                Objects.equals(this.budgetError, campaignMutationErrorSelector.budgetError) &&
                Objects.equals(this.billingError, campaignMutationErrorSelector.billingError) &&
                Objects.equals(this.rangeError, campaignMutationErrorSelector.rangeError) &&
                Objects.equals(this.otherError, campaignMutationErrorSelector.otherError);
    }

    @Override
    public int hashCode() {
        // Argument order matters to Objects.hash, so this list must stay in step with the fields
        // equals compares; unset slots hash as 0.
        return Objects.hash(dateError, biddingError, budgetError, billingError, rangeError, otherError);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CampaignMutationErrorSelector {\n");

        // Every slot is printed even when null, so the output always has six labelled lines
        // between the braces.
        sb.append("    dateError: ").append(toIndentedString(dateError)).append("\n");
        sb.append("    biddingError: ").append(toIndentedString(biddingError)).append("\n");
        sb.append("    budgetError: ").append(toIndentedString(budgetError)).append("\n");
        sb.append("    billingError: ").append(toIndentedString(billingError)).append("\n");
        sb.append("    rangeError: ").append(toIndentedString(rangeError)).append("\n");
        sb.append("    otherError: ").append(toIndentedString(otherError)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents each line after the first by four spaces; a slot whose toString is "class E {\n
        // m: x\n}" prints as "class E {\n        m: x\n    }" under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
