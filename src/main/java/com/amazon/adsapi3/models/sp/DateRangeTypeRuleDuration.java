/*
 * Holds a start date and an end date as two nullable strings, which Jackson writes under startDate
 * and endDate in that order. The strings are stored and compared exactly as given, as plain text.
 * Chaining methods and plain setters write the fields. Equality, hashing and the debug string
 * cover both.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A rule duration given as a date range.
 */
@JsonPropertyOrder({
        DateRangeTypeRuleDuration.JSON_PROPERTY_START_DATE,
        DateRangeTypeRuleDuration.JSON_PROPERTY_END_DATE
})
public class DateRangeTypeRuleDuration {
    public static final String JSON_PROPERTY_START_DATE = "startDate";
    // Because the date is plain text, two strings naming the same day in different layouts compare
    // unequal. The form the getter's documentation describes is eight digits: year, then month,
    // then day.
    private String startDate;

    public static final String JSON_PROPERTY_END_DATE = "endDate";
    private String endDate;

    // Returns this so startDate(...).endDate(...) can be chained.
    public DateRangeTypeRuleDuration startDate(String startDate) {
        this.startDate = startDate;
        return this;
    }

    /**
     * The start date of the date range in YYYYMMDD format.
     *
     * @return startDate
     **/
    @Nullable
    @ApiModelProperty(value = "The start date of the date range in YYYYMMDD format.")
    @JsonProperty(JSON_PROPERTY_START_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getStartDate() {
        return startDate;
    }

    // Jackson calls this annotated setter when reading startDate. USE_DEFAULTS defers null
    // inclusion to the mapper or class settings.
    @JsonProperty(JSON_PROPERTY_START_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public DateRangeTypeRuleDuration endDate(String endDate) {
        this.endDate = endDate;
        return this;
    }

    /**
     * The end date of the date range in YYYYMMDD format.
     *
     * @return endDate
     **/
    @Nullable
    @ApiModelProperty(value = "The end date of the date range in YYYYMMDD format.")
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

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class test keeps subclass instances from ever being equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DateRangeTypeRuleDuration dateRangeTypeRuleDuration = (DateRangeTypeRuleDuration) o;
        // Both dates must match character for character, and a null matches only another null.
        return Objects.equals(this.startDate, dateRangeTypeRuleDuration.startDate) &&
                Objects.equals(this.endDate, dateRangeTypeRuleDuration.endDate);
    }

    @Override
    public int hashCode() {
        // The hash draws on the same two fields as equals, so equal ranges share a hash.
        return Objects.hash(startDate, endDate);
    }

    @Override
    public String toString() {
        // Prints one labelled line per date, and each value passes through toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class DateRangeTypeRuleDuration {\n");
        sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
        sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A missing date prints as the text null.
        if (o == null) {
            return "null";
        }
        // Any newline in a value gains four spaces so that continuation lines stay under the
        // label.
        return o.toString().replace("\n", "\n    ");
    }
}
