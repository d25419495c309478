/*
 * Carries a seven-day estimate as a click range (lower and upper bound) and a date range (start
 * and end). All four fields are optional and stored exactly as given. Jackson maps them by the
 * JSON_PROPERTY names and writes them in the @JsonPropertyOrder order: the two click bounds first,
 * then endDate before startDate. Objects are built either by chaining the fluent methods, each
 * returning this, or through the setters Jackson calls when reading. equals, hashCode and toString
 * each cover the same four fields, so a new field has to be added to all three to keep them
 * consistent.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Estimated opportunities of a campaign over seven days.
 */
@JsonPropertyOrder({
        SevenDaysEstimatedOpportunities.JSON_PROPERTY_ESTIMATED_INCREMENTAL_CLICKS_LOWER,
        SevenDaysEstimatedOpportunities.JSON_PROPERTY_ESTIMATED_INCREMENTAL_CLICKS_UPPER,
        SevenDaysEstimatedOpportunities.JSON_PROPERTY_END_DATE,
        SevenDaysEstimatedOpportunities.JSON_PROPERTY_START_DATE
})
public class SevenDaysEstimatedOpportunities {
    // The annotations on the accessors below read this constant. Changing the string renames the
    // property in the JSON that is both read and written.
    public static final String JSON_PROPERTY_ESTIMATED_INCREMENTAL_CLICKS_LOWER = "estimatedIncrementalClicksLower";
    // Integer rather than int, so a bound missing from the JSON stays null instead of becoming 0.
    private Integer estimatedIncrementalClicksLower;

    public static final String JSON_PROPERTY_ESTIMATED_INCREMENTAL_CLICKS_UPPER = "estimatedIncrementalClicksUpper";
    private Integer estimatedIncrementalClicksUpper;

    public static final String JSON_PROPERTY_END_DATE = "endDate";
    // Kept as raw text. Nothing in this class parses it, so a date in any other format is carried
    // and written back unchanged.
    private String endDate;

    public static final String JSON_PROPERTY_START_DATE = "startDate";
    private String startDate;

    // The lower and upper bounds are independent fields. Nothing here relates one to the other, so
    // setting one leaves the other as it was.
    public SevenDaysEstimatedOpportunities estimatedIncrementalClicksLower(Integer estimatedIncrementalClicksLower) {
        this.estimatedIncrementalClicksLower = estimatedIncrementalClicksLower;
        return this;
    }

    /**
     * Lower bound of the estimated incremental clicks that could be gained if all optimizations are made.
     *
     * @return estimatedIncrementalClicksLower
     **/
    @Nullable
    @ApiModelProperty(value = "Lower bound of the estimated incremental clicks that could be gained if all optimizations are made.")
    @JsonProperty(JSON_PROPERTY_ESTIMATED_INCREMENTAL_CLICKS_LOWER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Integer getEstimatedIncrementalClicksLower() {
        return estimatedIncrementalClicksLower;
    }

    // USE_DEFAULTS hands null handling to the ObjectMapper's own inclusion setting. Whether an
    // unset bound is written as null or left out therefore depends on how the mapper is
    // configured.
    @JsonProperty(JSON_PROPERTY_ESTIMATED_INCREMENTAL_CLICKS_LOWER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEstimatedIncrementalClicksLower(Integer estimatedIncrementalClicksLower) {
        this.estimatedIncrementalClicksLower = estimatedIncrementalClicksLower;
    }

    public SevenDaysEstimatedOpportunities estimatedIncrementalClicksUpper(Integer estimatedIncrementalClicksUpper) {
        this.estimatedIncrementalClicksUpper = estimatedIncrementalClicksUpper;
        return this;
    }

    /**
     * Upper bound of the estimated incremental clicks that could be gained if all optimizations are made.
     *
     * @return estimatedIncrementalClicksUpper
     **/
    @Nullable
    @ApiModelProperty(value = "Upper bound of the estimated incremental clicks that could be gained if all optimizations are made.")
    @JsonProperty(JSON_PROPERTY_ESTIMATED_INCREMENTAL_CLICKS_UPPER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Integer getEstimatedIncrementalClicksUpper() {
        return estimatedIncrementalClicksUpper;
    }

    @JsonProperty(JSON_PROPERTY_ESTIMATED_INCREMENTAL_CLICKS_UPPER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEstimatedIncrementalClicksUpper(Integer estimatedIncrementalClicksUpper) {
        this.estimatedIncrementalClicksUpper = estimatedIncrementalClicksUpper;
    }

    public SevenDaysEstimatedOpportunities endDate(String endDate) {
        this.endDate = endDate;
        return this;
    }

    /**
     * End date of the opportunities date range in YYYY-MM-DDTHH:mm:ssZ format.
     *
     * @return endDate
     **/
    @Nullable
    @ApiModelProperty(value = "End date of the opportunities date range in YYYY-MM-DDTHH:mm:ssZ format.")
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

    public SevenDaysEstimatedOpportunities startDate(String startDate) {
        this.startDate = startDate;
        return this;
    }

    /**
     * Start date of the opportunities date range in YYYY-MM-DDTHH:mm:ssZ format.
     *
     * @return startDate
     **/
    @Nullable
    @ApiModelProperty(value = "Start date of the opportunities date range in YYYY-MM-DDTHH:mm:ssZ format.")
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

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass means an instance of a subclass is never equal to an instance of this
        // class, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SevenDaysEstimatedOpportunities sevenDaysEstimatedOpportunities = (SevenDaysEstimatedOpportunities) o;
        // Objects.equals counts two nulls as equal, so two empty estimates are equal. An estimate
        // with only the lower bound set differs from one with only the upper bound set to the same
        // number.
        return Objects.equals(this.estimatedIncrementalClicksLower, sevenDaysEstimatedOpportunities.estimatedIncrementalClicksLower) &&
                Objects.equals(this.estimatedIncrementalClicksUpper, sevenDaysEstimatedOpportunities.estimatedIncrementalClicksUpper) &&
                Objects.equals(this.endDate, sevenDaysEstimatedOpportunities.endDate) &&
                Objects.equals(this.startDate, sevenDaysEstimatedOpportunities.startDate);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts at 1 and folds in each field in this order as 31*h plus that field's
        // hash. With all four fields null the result is 31^4 = 923521.
        return Objects.hash(estimatedIncrementalClicksLower, estimatedIncrementalClicksUpper, endDate, startDate);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SevenDaysEstimatedOpportunities {\n");
        // Each value is printed through its own toString. For example, a lower bound of 12 yields
        // the line "    estimatedIncrementalClicksLower: 12".
        sb.append("    estimatedIncrementalClicksLower: ").append(toIndentedString(estimatedIncrementalClicksLower)).append("\n");
        sb.append("    estimatedIncrementalClicksUpper: ").append(toIndentedString(estimatedIncrementalClicksUpper)).append("\n");
        sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
        sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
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
        // Adds four spaces after every newline in the value's text, so multi-line text stays
        // indented under its label. A null value is printed as the word null rather than throwing.
        return o.toString().replace("\n", "\n    ");
    }
}
