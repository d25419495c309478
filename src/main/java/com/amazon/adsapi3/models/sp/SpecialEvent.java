/*
 * Describes a named special event with a date window and a budget factor, read from and written to
 * JSON by Jackson. Each of the four fields has a chaining method that sets it and returns this, a
 * plain setter used when reading JSON, and a getter used when writing. The key for each is taken
 * from the matching public constant. equals, hashCode and toString all use the same four fields,
 * and no value is checked or converted on the way in.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Writes the four keys in this fixed order, which happens to be alphabetical, whatever order the
 * methods are declared in.
 */
@JsonPropertyOrder({
        SpecialEvent.JSON_PROPERTY_BUDGET_MODIFIER,
        SpecialEvent.JSON_PROPERTY_END_DATE,
        SpecialEvent.JSON_PROPERTY_EVENT_NAME,
        SpecialEvent.JSON_PROPERTY_START_DATE
})
public class SpecialEvent {
    // Each constant doubles as the JSON key and as the @JsonProperty argument on its getter and
    // setter, so both directions change together.
    public static final String JSON_PROPERTY_BUDGET_MODIFIER = "budgetModifier";
    // BigDecimal keeps the factor's exact decimal digits; nothing in this class applies it to a
    // budget or checks its sign or size.
    private BigDecimal budgetModifier;

    public static final String JSON_PROPERTY_END_DATE = "endDate";
    // Dates stay raw strings, with no parsing, no check of the YYYYMMDD form, and no test that the
    // start comes before the end.
    private String endDate;

    public static final String JSON_PROPERTY_EVENT_NAME = "eventName";
    private String eventName;

    public static final String JSON_PROPERTY_START_DATE = "startDate";
    private String startDate;


    // Sets the field and returns this same instance, so an event can be built in one chained
    // expression; the object is changed in place, not copied.
    public SpecialEvent budgetModifier(BigDecimal budgetModifier) {
        this.budgetModifier = budgetModifier;
        return this;
    }

    /**
     * The factor used to boost the recommended budget.
     *
     * @return budgetModifier
     **/
    @Nullable

    @ApiModelProperty(value = "The factor used to boost the recommended budget.")
    @JsonProperty(JSON_PROPERTY_BUDGET_MODIFIER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public BigDecimal getBudgetModifier() {
        return budgetModifier;
    }

    // Jackson calls this setter when reading the key; USE_DEFAULTS leaves null handling on output
    // to the mapper's settings.
    @JsonProperty(JSON_PROPERTY_BUDGET_MODIFIER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBudgetModifier(BigDecimal budgetModifier) {
        this.budgetModifier = budgetModifier;
    }

    public SpecialEvent endDate(String endDate) {
        this.endDate = endDate;
        return this;
    }

    /**
     * The end date of the special event in YYYYMMDD format.
     *
     * @return endDate
     **/
    @Nullable

    @ApiModelProperty(value = "The end date of the special event in YYYYMMDD format.")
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

    public SpecialEvent eventName(String eventName) {
        this.eventName = eventName;
        return this;
    }

    /**
     * The name of the special event.
     *
     * @return eventName
     **/
    @Nullable

    @ApiModelProperty(value = "The name of the special event.")
    @JsonProperty(JSON_PROPERTY_EVENT_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getEventName() {
        return eventName;
    }

    @JsonProperty(JSON_PROPERTY_EVENT_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public SpecialEvent startDate(String startDate) {
        this.startDate = startDate;
        return this;
    }

    /**
     * The start date of the special event in YYYYMMDD format.
     *
     * @return startDate
     **/
    @Nullable

    @ApiModelProperty(value = "The start date of the special event in YYYYMMDD format.")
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


    // Equal only for the same runtime class with all four fields equal by Objects.equals; a
    // budgetModifier of 1.5 is not equal to one of 1.50, because BigDecimal.equals also compares
    // scale.
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SpecialEvent specialEvent = (SpecialEvent) o;
        return Objects.equals(this.budgetModifier, specialEvent.budgetModifier) &&
                Objects.equals(this.endDate, specialEvent.endDate) &&
                Objects.equals(this.eventName, specialEvent.eventName) &&
                Objects.equals(this.startDate, specialEvent.startDate);
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing the same four fields; with every field null each one adds 0,
        // so the result is 31 to the fourth power, 923521.
        return Objects.hash(budgetModifier, endDate, eventName, startDate);
    }

    @Override
    public String toString() {
        // One line per field in JSON property order, each value passed through toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class SpecialEvent {\n");

        sb.append("    budgetModifier: ").append(toIndentedString(budgetModifier)).append("\n");
        sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
        sb.append("    eventName: ").append(toIndentedString(eventName)).append("\n");
        sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each line break so a multi-line value stays indented inside the
        // braces; a null value prints as null instead.
        return o.toString().replace("\n", "\n    ");
    }

}
