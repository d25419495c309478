/*
 * Describes how long a budget rule lasts, as a mutable JSON data model with two Object-typed
 * fields: one for an event-based duration and one for a date-range duration. Because the fields
 * are plain Object, Jackson fills them with generic maps, lists or scalars when reading JSON, and
 * the class does not check what they hold. The class does not require either field, and nothing
 * stops both from being set. equals, hashCode and toString use both fields.
 */
package com.amazon.adsapi3.models.sd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The duration of a budget rule.
 */
@ApiModel(description = "The duration of a budget rule.")
@JsonPropertyOrder({
  RuleDuration.JSON_PROPERTY_EVENT_TYPE_RULE_DURATION,
  RuleDuration.JSON_PROPERTY_DATE_RANGE_TYPE_RULE_DURATION
})
public class RuleDuration {
  public static final String JSON_PROPERTY_EVENT_TYPE_RULE_DURATION = "eventTypeRuleDuration";
  // Being typed Object, this field holds whatever Jackson builds for the JSON value, for example a
  // map for a JSON object.
  private Object eventTypeRuleDuration;

  public static final String JSON_PROPERTY_DATE_RANGE_TYPE_RULE_DURATION = "dateRangeTypeRuleDuration";
  private Object dateRangeTypeRuleDuration;

  // Returns this instance so the other duration can be chained after it.
  public RuleDuration eventTypeRuleDuration(Object eventTypeRuleDuration) {
    this.eventTypeRuleDuration = eventTypeRuleDuration;
    return this;
  }

  /**
   * Get eventTypeRuleDuration
   * @return eventTypeRuleDuration
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_EVENT_TYPE_RULE_DURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getEventTypeRuleDuration() {
    return eventTypeRuleDuration;
  }

  @JsonProperty(JSON_PROPERTY_EVENT_TYPE_RULE_DURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEventTypeRuleDuration(Object eventTypeRuleDuration) {
    this.eventTypeRuleDuration = eventTypeRuleDuration;
  }

  // Setting this does not clear the event-type duration, so both fields can be set at once.
  public RuleDuration dateRangeTypeRuleDuration(Object dateRangeTypeRuleDuration) {
    this.dateRangeTypeRuleDuration = dateRangeTypeRuleDuration;
    return this;
  }

  /**
   * Get dateRangeTypeRuleDuration
   * @return dateRangeTypeRuleDuration
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DATE_RANGE_TYPE_RULE_DURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getDateRangeTypeRuleDuration() {
    return dateRangeTypeRuleDuration;
  }

  @JsonProperty(JSON_PROPERTY_DATE_RANGE_TYPE_RULE_DURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDateRangeTypeRuleDuration(Object dateRangeTypeRuleDuration) {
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
    // Compares the stored objects with their own equals, so two generic maps with the same entries
    // compare equal.
    return Objects.equals(this.eventTypeRuleDuration, ruleDuration.eventTypeRuleDuration) &&
        Objects.equals(this.dateRangeTypeRuleDuration, ruleDuration.dateRangeTypeRuleDuration);
  }

  @Override
  public int hashCode() {
    // Uses the stored objects' hash codes, so a map changed after the rule is placed in a hash set
    // changes this hash too.
    return Objects.hash(eventTypeRuleDuration, dateRangeTypeRuleDuration);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RuleDuration {\n");
    // A nested map or list prints through its own toString, and any line breaks in it are indented
    // by four spaces.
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
    return o.toString().replace("\n", "\n    ");
  }
}
