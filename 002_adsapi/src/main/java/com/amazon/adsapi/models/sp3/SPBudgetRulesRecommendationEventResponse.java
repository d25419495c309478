/*
 * Holds the JSON payload for a list of recommended budget-rule events, which Gson maps through the
 * recommendedBudgetRuleEvents key. A caller can hand over a whole list with the fluent or plain
 * setter, or append events one at a time; the list is created on the first append. equals,
 * hashCode and toString all rest on that single list.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Special events with date range and suggested budget increase.
 **/
@ApiModel(description = "Special events with date range and suggested budget increase.")
public class SPBudgetRulesRecommendationEventResponse {
	/**
	 * The constant keeps the JSON key and the annotation in step. The field starts as null, so an
	 * absent list and an empty list stay different states.
	 */
	public static final String SERIALIZED_NAME_RECOMMENDED_BUDGET_RULE_EVENTS = "recommendedBudgetRuleEvents";
	@SerializedName(SERIALIZED_NAME_RECOMMENDED_BUDGET_RULE_EVENTS)
	private List<SPBudgetRulesRecommendationEvent> recommendedBudgetRuleEvents = null;

	public SPBudgetRulesRecommendationEventResponse recommendedBudgetRuleEvents(
			List<SPBudgetRulesRecommendationEvent> recommendedBudgetRuleEvents) {
		this.recommendedBudgetRuleEvents = recommendedBudgetRuleEvents;
		return this;
	}

	public SPBudgetRulesRecommendationEventResponse addRecommendedBudgetRuleEventsItem(
			SPBudgetRulesRecommendationEvent recommendedBudgetRuleEventsItem) {
		// The first add turns null into a one-element list. A list stored earlier through a setter
		// is appended to in place, so it must be modifiable, and the caller's reference sees the
		// new item.
		if (this.recommendedBudgetRuleEvents == null) {
			this.recommendedBudgetRuleEvents = new ArrayList<SPBudgetRulesRecommendationEvent>();
		}
		this.recommendedBudgetRuleEvents.add(recommendedBudgetRuleEventsItem);
		return this;
	}

	/**
	 * A list of recommended special events with date range and suggested budget
	 * increase.
	 * 
	 * @return recommendedBudgetRuleEvents
	 **/
	@ApiModelProperty(value = "A list of recommended special events with date range and suggested budget increase.")

	public List<SPBudgetRulesRecommendationEvent> getRecommendedBudgetRuleEvents() {
		return recommendedBudgetRuleEvents;
	}

	public void setRecommendedBudgetRuleEvents(
			List<SPBudgetRulesRecommendationEvent> recommendedBudgetRuleEvents) {
		this.recommendedBudgetRuleEvents = recommendedBudgetRuleEvents;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SPBudgetRulesRecommendationEventResponse spBudgetRulesRecommendationEventResponse = (SPBudgetRulesRecommendationEventResponse) o;
		// List equality is element by element and depends on order, so the same events in another
		// order make two responses unequal. Two null lists count as equal.
		return Objects.equals(this.recommendedBudgetRuleEvents,
				spBudgetRulesRecommendationEventResponse.recommendedBudgetRuleEvents);
	}

	@Override
	public int hashCode() {
		return Objects.hash(recommendedBudgetRuleEvents);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class SPBudgetRulesRecommendationEventResponse {\n");
		sb.append("    recommendedBudgetRuleEvents: ").append(toIndentedString(recommendedBudgetRuleEvents))
				.append("\n");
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
		return o.toString().replace("\n", "\n    ");
	}

}
