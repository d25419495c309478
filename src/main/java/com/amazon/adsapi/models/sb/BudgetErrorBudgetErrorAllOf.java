/*
 * Carries four optional text attributes of a budget error as a Jackson-mapped bean. Each can be
 * set through a chaining method or through the annotated setter, and the getters expose the JSON
 * keys in the declared order. Every field is a plain String, so nothing here parses or checks the
 * numbers or the type text they may hold. Equality, hashing and the printed form cover all four
 * fields.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

    /**
     * Output keys appear in the order budgetType, minBudget, maxBudget, precision.
     */
    @JsonPropertyOrder({
            BudgetErrorBudgetErrorAllOf.JSON_PROPERTY_BUDGET_TYPE,
            BudgetErrorBudgetErrorAllOf.JSON_PROPERTY_MIN_BUDGET,
            BudgetErrorBudgetErrorAllOf.JSON_PROPERTY_MAX_BUDGET,
            BudgetErrorBudgetErrorAllOf.JSON_PROPERTY_PRECISION
    })
    public class BudgetErrorBudgetErrorAllOf {
    public static final String JSON_PROPERTY_BUDGET_TYPE = "budgetType";
    // No enum applies to this field, so any budget type text is accepted as it is.
    private String budgetType;

    public static final String JSON_PROPERTY_MIN_BUDGET = "minBudget";
    // Held as text, so "1.0" and "1.00" are different strings, and two errors with those bounds
    // are not equal.
    private String minBudget;

    public static final String JSON_PROPERTY_MAX_BUDGET = "maxBudget";
    private String maxBudget;

    public static final String JSON_PROPERTY_PRECISION = "precision";
    // Also held as text; nothing here converts it to a number.
    private String precision;

    // Jackson needs this constructor to build an empty instance before it sets the fields.
    public BudgetErrorBudgetErrorAllOf() {
    }

    // Returns this so calls chain, e.g. new
    // BudgetErrorBudgetErrorAllOf().minBudget("1").maxBudget("100").
    public BudgetErrorBudgetErrorAllOf budgetType(String budgetType) {
        this.budgetType = budgetType;
        return this;
    }

    /**
     * Get budgetType
     *
     * @return budgetType
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_BUDGET_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getBudgetType() {
        return budgetType;
    }


    // Jackson writes an incoming budgetType through this setter; USE_DEFAULTS leaves null handling
    // to the mapper's own inclusion rule.
    @JsonProperty(JSON_PROPERTY_BUDGET_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBudgetType(String budgetType) {
        this.budgetType = budgetType;
    }


    public BudgetErrorBudgetErrorAllOf minBudget(String minBudget) {
        this.minBudget = minBudget;
        return this;
    }

    /**
     * Get minBudget
     *
     * @return minBudget
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_MIN_BUDGET)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getMinBudget() {
        return minBudget;
    }


    @JsonProperty(JSON_PROPERTY_MIN_BUDGET)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMinBudget(String minBudget) {
        this.minBudget = minBudget;
    }


    public BudgetErrorBudgetErrorAllOf maxBudget(String maxBudget) {
        this.maxBudget = maxBudget;
        return this;
    }

    /**
     * Get maxBudget
     *
     * @return maxBudget
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_MAX_BUDGET)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getMaxBudget() {
        return maxBudget;
    }


    @JsonProperty(JSON_PROPERTY_MAX_BUDGET)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMaxBudget(String maxBudget) {
        this.maxBudget = maxBudget;
    }


    public BudgetErrorBudgetErrorAllOf precision(String precision) {
        this.precision = precision;
        return this;
    }

    /**
     * Get precision
     *
     * @return precision
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_PRECISION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getPrecision() {
        return precision;
    }


    @JsonProperty(JSON_PROPERTY_PRECISION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPrecision(String precision) {
        this.precision = precision;
    }


    /**
     * Return true if this BudgetErrorBudgetErrorAllOf object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only an instance of exactly this class can match; null and subclass instances are
        // rejected.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BudgetErrorBudgetErrorAllOf budgetErrorBudgetErrorAllOf = (BudgetErrorBudgetErrorAllOf) o;
        // Compares all four strings exactly and case-sensitively; a null field matches only
        // another null.
        return Objects.equals(this.budgetType, budgetErrorBudgetErrorAllOf.budgetType) &&
                Objects.equals(this.minBudget, budgetErrorBudgetErrorAllOf.minBudget) &&
                Objects.equals(this.maxBudget, budgetErrorBudgetErrorAllOf.maxBudget) &&
                Objects.equals(this.precision, budgetErrorBudgetErrorAllOf.precision);
    }

    @Override
    public int hashCode() {
        // Combines the same four fields that equals uses, so equal objects share a hash code.
        return Objects.hash(budgetType, minBudget, maxBudget, precision);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class BudgetErrorBudgetErrorAllOf {\n");
        // A null field prints as the word null through toIndentedString.
        sb.append("    budgetType: ").append(toIndentedString(budgetType)).append("\n");
        sb.append("    minBudget: ").append(toIndentedString(minBudget)).append("\n");
        sb.append("    maxBudget: ").append(toIndentedString(maxBudget)).append("\n");
        sb.append("    precision: ").append(toIndentedString(precision)).append("\n");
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
        // Indents continuation lines by four spaces; a single-line string comes back unchanged.
        return o.toString().replace("\n", "\n    ");
    }


}
