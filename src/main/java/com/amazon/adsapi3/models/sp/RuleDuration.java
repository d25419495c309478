/*
 * Wraps the duration of a rule as one of two shapes, an event-based duration or a date-range
 * duration, each held in its own nullable field. The class checks no relation between them, so
 * either, both or neither may be set, and readers must test each for null. Values arrive through
 * Jackson setters or the chaining methods. equals, hashCode and toString cover both fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Jackson writes eventTypeRuleDuration before dateRangeTypeRuleDuration; whether unset fields are
 * written as null or omitted is decided by the mapper's defaults under USE_DEFAULTS.
 */
@JsonPropertyOrder({
  RuleDuration.JSON_PROPERTY_EVENT_TYPE_RULE_DURATION,
  RuleDuration.JSON_PROPERTY_DATE_RANGE_TYPE_RULE_DURATION
})

public class RuleDuration {
  public static final String JSON_PROPERTY_EVENT_TYPE_RULE_DURATION = "eventTypeRuleDuration";
  private EventTypeRuleDuration eventTypeRuleDuration;

  public static final String JSON_PROPERTY_DATE_RANGE_TYPE_RULE_DURATION = "dateRangeTypeRuleDuration";
  private DateRangeTypeRuleDuration dateRangeTypeRuleDuration;


  // Returns this after storing the value, so both durations can be set in one chained expression.
  public RuleDuration eventTypeRuleDuration(EventTypeRuleDuration eventTypeRuleDuration) {

    this.eventTypeRuleDuration = eventTypeRuleDuration;
    return this;
  }

   /**
   * @return eventTypeRuleDuration
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_EVENT_TYPE_RULE_DURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public EventTypeRuleDuration getEventTypeRuleDuration() {
    return eventTypeRuleDuration;
  }


  @JsonProperty(JSON_PROPERTY_EVENT_TYPE_RULE_DURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEventTypeRuleDuration(EventTypeRuleDuration eventTypeRuleDuration) {
    this.eventTypeRuleDuration = eventTypeRuleDuration;
  }


  public RuleDuration dateRangeTypeRuleDuration(DateRangeTypeRuleDuration dateRangeTypeRuleDuration) {

    this.dateRangeTypeRuleDuration = dateRangeTypeRuleDuration;
    return this;
  }

   /**
   * @return dateRangeTypeRuleDuration
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DATE_RANGE_TYPE_RULE_DURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DateRangeTypeRuleDuration getDateRangeTypeRuleDuration() {
    return dateRangeTypeRuleDuration;
  }


  @JsonProperty(JSON_PROPERTY_DATE_RANGE_TYPE_RULE_DURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDateRangeTypeRuleDuration(DateRangeTypeRuleDuration dateRangeTypeRuleDuration) {
    this.dateRangeTypeRuleDuration = dateRangeTypeRuleDuration;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RuleDuration ruleDuration = (RuleDuration) o;
    // Both fields must match through their own types' equals for two durations to be equal, so
    // those nested types decide the result.
    return Objects.equals(this.eventTypeRuleDuration, ruleDuration.eventTypeRuleDuration) &&
        Objects.equals(this.dateRangeTypeRuleDuration, ruleDuration.dateRangeTypeRuleDuration);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares, so equal durations always give the same hash.
    return Objects.hash(eventTypeRuleDuration, dateRangeTypeRuleDuration);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RuleDuration {\n");
    
    sb.append("    eventTypeRuleDuration: ").append(toIndentedString(eventTypeRuleDuration)).append("\n");
    sb.append("    dateRangeTypeRuleDuration: ").append(toIndentedString(dateRangeTypeRuleDuration)).append("\n");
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
    // The nested duration's multi-line toString gets each following line shifted four spaces so it
    // nests under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
