/*
 * Wraps a list of recommended budget rule events as a JSON response with a single key. The list
 * can be supplied whole through the fluent method or the setter, or built one item at a time with
 * the add method. The add method creates an ArrayList on its first call, and until then the field
 * is null rather than empty. equals and hashCode work on the list itself, so element order and
 * duplicates matter.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "Special events with date range and suggested budget increase.")
@JsonPropertyOrder({
        SPBudgetRulesRecommendationEventResponse.JSON_PROPERTY_RECOMMENDED_BUDGET_RULE_EVENTS })
public class SPBudgetRulesRecommendationEventResponse {

    public static final String JSON_PROPERTY_RECOMMENDED_BUDGET_RULE_EVENTS = "recommendedBudgetRuleEvents";
    // A null list and an empty list are different states. equals treats them as unequal, and
    // hashCode gives 31 for null but 32 for an empty list.
    private List<SPBudgetRulesRecommendationEvent> recommendedBudgetRuleEvents = null;

    // This keeps the caller's list itself, not a copy. A later addRecommendedBudgetRuleEventsItem
    // call changes that caller's list too, and it fails if the list given here does not support
    // add.
    public SPBudgetRulesRecommendationEventResponse recommendedBudgetRuleEvents(List<SPBudgetRulesRecommendationEvent> recommendedBudgetRuleEvents) {
        this.recommendedBudgetRuleEvents = recommendedBudgetRuleEvents;
        return this;
    }

    public SPBudgetRulesRecommendationEventResponse addRecommendedBudgetRuleEventsItem(SPBudgetRulesRecommendationEvent recommendedBudgetRuleEventsItem) {
        // Creating the list lazily lets callers add items without setting a list first. A list
        // passed in earlier is appended to rather than replaced.
        if (this.recommendedBudgetRuleEvents == null) {
            this.recommendedBudgetRuleEvents = new ArrayList<>();
        }
        this.recommendedBudgetRuleEvents.add(recommendedBudgetRuleEventsItem);
        return this;
    }

    /**
     * A list of recommended special events with date range and suggested budget increase.
     * @return recommendedBudgetRuleEvents
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "A list of recommended special events with date range and suggested budget increase.")
    @JsonProperty(JSON_PROPERTY_RECOMMENDED_BUDGET_RULE_EVENTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<SPBudgetRulesRecommendationEvent> getRecommendedBudgetRuleEvents() {
        return recommendedBudgetRuleEvents;
    }
    @JsonProperty(JSON_PROPERTY_RECOMMENDED_BUDGET_RULE_EVENTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRecommendedBudgetRuleEvents(List<SPBudgetRulesRecommendationEvent> recommendedBudgetRuleEvents) {
        this.recommendedBudgetRuleEvents = recommendedBudgetRuleEvents;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SPBudgetRulesRecommendationEventResponse spBudgetRulesRecommendationEventResponse = (SPBudgetRulesRecommendationEventResponse) o;
        // List equality compares elements one by one in order, so the same events in a different
        // order make two responses unequal.
        return Objects.equals(this.recommendedBudgetRuleEvents, spBudgetRulesRecommendationEventResponse.recommendedBudgetRuleEvents);
    }

    @Override
    public int hashCode() {
        // A single list argument is wrapped in a one-element array, giving 31 + list.hashCode().
        // That is 31 when the list is null and 32 when it is empty.
        return Objects.hash(recommendedBudgetRuleEvents);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SPBudgetRulesRecommendationEventResponse {\n");
        // The list prints through its own toString, e.g. "[]" when empty. Each line after the
        // first in a multi-line element is indented to sit inside this block.
        sb.append("    recommendedBudgetRuleEvents: ").append(toIndentedString(recommendedBudgetRuleEvents)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

}
