/*
 * Wraps a nullable list of SBBudgetRulesRecommendationEvent items for JSON. The list starts null
 * and is created only by the first call to the add method, so an instance built without items
 * carries no list, and the mapper's inclusion defaults decide whether it is written. The setter
 * and the chainable method keep the caller's own list, so later adds go into that same list.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Special events with date range and suggested budget increase.
 */
@ApiModel(description = "Special events with date range and suggested budget increase.")
@JsonPropertyOrder({
  SBBudgetRulesRecommendationEventResponse.JSON_PROPERTY_RECOMMENDED_BUDGET_RULE_EVENTS
})
public class SBBudgetRulesRecommendationEventResponse {
  public static final String JSON_PROPERTY_RECOMMENDED_BUDGET_RULE_EVENTS = "recommendedBudgetRuleEvents";
  // Stays null, not an empty list, until the list is set or the first item is added, so callers of
  // the getter must handle null.
  private List<SBBudgetRulesRecommendationEvent> recommendedBudgetRuleEvents = null;

  // Keeps the given reference, so the caller and this object share one list.
  public SBBudgetRulesRecommendationEventResponse recommendedBudgetRuleEvents(List<SBBudgetRulesRecommendationEvent> recommendedBudgetRuleEvents) {
    this.recommendedBudgetRuleEvents = recommendedBudgetRuleEvents;
    return this;
  }

  public SBBudgetRulesRecommendationEventResponse addRecommendedBudgetRuleEventsItem(SBBudgetRulesRecommendationEvent recommendedBudgetRuleEventsItem) {
    // On a fresh instance the first add creates an ArrayList, so after two adds the list has size
    // 2; if a fixed-size or unmodifiable list was set earlier, add follows that list's rules and
    // may throw.
    if (this.recommendedBudgetRuleEvents == null) {
      this.recommendedBudgetRuleEvents = new ArrayList<SBBudgetRulesRecommendationEvent>();
    }
    this.recommendedBudgetRuleEvents.add(recommendedBudgetRuleEventsItem);
    return this;
  }

   /**
   * A list of recommended special events with date range and suggested budget increase.
   * @return recommendedBudgetRuleEvents
  **/
  @Nullable
  @ApiModelProperty(value = "A list of recommended special events with date range and suggested budget increase.")
  @JsonProperty(JSON_PROPERTY_RECOMMENDED_BUDGET_RULE_EVENTS)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS ) 
  public List<SBBudgetRulesRecommendationEvent> getRecommendedBudgetRuleEvents() {
    return recommendedBudgetRuleEvents;
  }

  @JsonProperty(JSON_PROPERTY_RECOMMENDED_BUDGET_RULE_EVENTS)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS ) 
  public void setRecommendedBudgetRuleEvents(List<SBBudgetRulesRecommendationEvent> recommendedBudgetRuleEvents) {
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
    SBBudgetRulesRecommendationEventResponse sbBudgetRulesRecommendationEventResponse = (SBBudgetRulesRecommendationEventResponse) o;
    // List equality goes element by element in order, so the same events in a different order are
    // unequal, and a null list differs from an empty one.
    return Objects.equals(this.recommendedBudgetRuleEvents, sbBudgetRulesRecommendationEventResponse.recommendedBudgetRuleEvents);
  }

  @Override
  public int hashCode() {
    // A null list hashes as 0 and gives 31, while an empty list hashes as 1 and gives 32.
    return Objects.hash(recommendedBudgetRuleEvents);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBBudgetRulesRecommendationEventResponse {\n");
    
    // The list's own toString puts all items between brackets, and any newlines inside the item
    // output get the four-space shift.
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
