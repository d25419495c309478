/*
 * Holds one recommended special event for a budget rule: an event name, start and end dates kept
 * as plain strings, and a percentage budget increase held as a BigDecimal. Jackson reads and
 * writes it through the annotated getters and setters and emits the four keys in the order given
 * by @JsonPropertyOrder. Code can also build one with the no-argument constructor and the chained
 * methods, each of which sets one field and returns the same instance. equals, hashCode and
 * toString all cover the same four fields, so two events are equal exactly when every field
 * matches.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A recommended special event with date range and suggested budget increase.
 */
@ApiModel(description = "A recommended special event with date range and suggested budget increase.")
@JsonPropertyOrder({SPBudgetRulesRecommendationEvent.JSON_PROPERTY_EVENT_NAME,
        SPBudgetRulesRecommendationEvent.JSON_PROPERTY_START_DATE,
        SPBudgetRulesRecommendationEvent.JSON_PROPERTY_END_DATE,
        SPBudgetRulesRecommendationEvent.JSON_PROPERTY_SUGGESTED_BUDGET_INCREASE_PERCENT})
public class SPBudgetRulesRecommendationEvent {
    // Each JSON_PROPERTY constant names one JSON key and is shared by @JsonPropertyOrder, the
    // getter and the setter, so changing a key string here changes all three together.
    public static final String JSON_PROPERTY_EVENT_NAME = "eventName";
    private String eventName;

    public static final String JSON_PROPERTY_START_DATE = "startDate";
    // Dates are stored exactly as received; nothing in this class parses them or checks that
    // startDate falls before endDate.
    private String startDate;

    public static final String JSON_PROPERTY_END_DATE = "endDate";
    private String endDate;

    public static final String JSON_PROPERTY_SUGGESTED_BUDGET_INCREASE_PERCENT = "suggestedBudgetIncreasePercent";
    // Read as a percentage, so a value of 20 stands for a 20 percent increase; nothing bounds it,
    // and negative or fractional values pass through unchanged.
    private BigDecimal suggestedBudgetIncreasePercent;

    // Lets Jackson create an empty instance and then fill it through the setters; every field
    // starts as null.
    public SPBudgetRulesRecommendationEvent() {
    }

    // Fluent setter that returns this rather than a copy, so calls chain, as in new
    // SPBudgetRulesRecommendationEvent().eventName(n).startDate(s).endDate(e).
    public SPBudgetRulesRecommendationEvent eventName(String eventName) {

        this.eventName = eventName;
        return this;
    }

    /**
     * The name of the event.
     *
     * @return eventName
     **/
    @Nullable
    @ApiModelProperty(value = "The name of the event.")
    @JsonProperty(JSON_PROPERTY_EVENT_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getEventName() {
        return eventName;
    }

    // Getter and setter carry the same key, so Jackson maps reading and writing to the same field;
    // USE_DEFAULTS leaves the choice of writing a null value to the mapper's or class's own
    // inclusion setting.
    @JsonProperty(JSON_PROPERTY_EVENT_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public SPBudgetRulesRecommendationEvent startDate(String startDate) {

        this.startDate = startDate;
        return this;
    }

    /**
     * The start date of the event.
     *
     * @return startDate
     **/
    @Nullable
    @ApiModelProperty(value = "The start date of the event.")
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

    public SPBudgetRulesRecommendationEvent endDate(String endDate) {

        this.endDate = endDate;
        return this;
    }

    /**
     * The end date of the event.
     *
     * @return endDate
     **/
    @Nullable
    @ApiModelProperty(value = "The end date of the event.")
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

    public SPBudgetRulesRecommendationEvent suggestedBudgetIncreasePercent(BigDecimal suggestedBudgetIncreasePercent) {

        this.suggestedBudgetIncreasePercent = suggestedBudgetIncreasePercent;
        return this;
    }

    /**
     * The suggested budget increase, in percent.
     *
     * @return suggestedBudgetIncreasePercent
     **/
    @Nullable
    @ApiModelProperty(value = "The suggested budget increase, in percent.")
    @JsonProperty(JSON_PROPERTY_SUGGESTED_BUDGET_INCREASE_PERCENT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public BigDecimal getSuggestedBudgetIncreasePercent() {
        return suggestedBudgetIncreasePercent;
    }

    @JsonProperty(JSON_PROPERTY_SUGGESTED_BUDGET_INCREASE_PERCENT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSuggestedBudgetIncreasePercent(BigDecimal suggestedBudgetIncreasePercent) {
        this.suggestedBudgetIncreasePercent = suggestedBudgetIncreasePercent;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means an instance of a subclass never
        // equals a plain instance, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SPBudgetRulesRecommendationEvent spBudgetRulesRecommendationEvent = (SPBudgetRulesRecommendationEvent) o;
        // Objects.equals treats two nulls as equal; BigDecimal equality also counts scale, so
        // events holding 15.0 and 15.00 percent are not equal.
        return Objects.equals(this.eventName, spBudgetRulesRecommendationEvent.eventName) &&
                Objects.equals(this.startDate, spBudgetRulesRecommendationEvent.startDate) &&
                Objects.equals(this.endDate, spBudgetRulesRecommendationEvent.endDate) &&
                Objects.equals(this.suggestedBudgetIncreasePercent, spBudgetRulesRecommendationEvent.suggestedBudgetIncreasePercent);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal events get equal hashes;
        // changing a field changes the hash, so an instance kept in a HashSet or as a map key must
        // not be modified there.
        return Objects.hash(eventName, startDate, endDate, suggestedBudgetIncreasePercent);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class SPBudgetRulesRecommendationEvent {\n");

        // Each value goes through toIndentedString, so a null field prints as the text null
        // instead of throwing.
        sb.append("    eventName: ").append(toIndentedString(eventName)).append("\n");
        sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
        sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
        sb.append("    suggestedBudgetIncreasePercent: ").append(toIndentedString(suggestedBudgetIncreasePercent)).append("\n");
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
        // Indents every line after the first by four spaces so a multi-line value stays under its
        // label: a value "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
