/*
 * Groups two nested duration objects, one EventTypeRuleDuration and one DateRangeTypeRuleDuration,
 * each nullable, which Jackson writes under eventTypeRuleDuration and then
 * dateRangeTypeRuleDuration. Nothing here checks how many of the two are set, so both, one or
 * neither may be present. equals, hashCode and toString hand each part to the nested type's own
 * methods.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  RuleDuration.JSON_PROPERTY_EVENT_TYPE_RULE_DURATION,
  RuleDuration.JSON_PROPERTY_DATE_RANGE_TYPE_RULE_DURATION
})
public class RuleDuration {
  public static final String JSON_PROPERTY_EVENT_TYPE_RULE_DURATION = "eventTypeRuleDuration";
  // Held by reference, so changing the nested object after it is set also changes this instance's
  // equality and hash.
  private EventTypeRuleDuration eventTypeRuleDuration;

  public static final String JSON_PROPERTY_DATE_RANGE_TYPE_RULE_DURATION = "dateRangeTypeRuleDuration";
  private DateRangeTypeRuleDuration dateRangeTypeRuleDuration;

  // Chainable setter returning this, so both durations can be set in one expression.
  public RuleDuration eventTypeRuleDuration(EventTypeRuleDuration eventTypeRuleDuration) {
    this.eventTypeRuleDuration = eventTypeRuleDuration;
    return this;
  }

   /**
   * Get eventTypeRuleDuration
   * @return eventTypeRuleDuration
  **/
  @Nullable
  @io.swagger.annotations.ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_EVENT_TYPE_RULE_DURATION)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS ) 
  public EventTypeRuleDuration getEventTypeRuleDuration() {
    return eventTypeRuleDuration;
  }

  // Jackson uses this setter on read, under the same key as the getter.
  @JsonProperty(JSON_PROPERTY_EVENT_TYPE_RULE_DURATION)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS ) 
  public void setEventTypeRuleDuration(EventTypeRuleDuration eventTypeRuleDuration) {
    this.eventTypeRuleDuration = eventTypeRuleDuration;
  }

  public RuleDuration dateRangeTypeRuleDuration(DateRangeTypeRuleDuration dateRangeTypeRuleDuration) {
    this.dateRangeTypeRuleDuration = dateRangeTypeRuleDuration;
    return this;
  }

   /**
   * Get dateRangeTypeRuleDuration
   * @return dateRangeTypeRuleDuration
  **/
  @Nullable
  @io.swagger.annotations.ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DATE_RANGE_TYPE_RULE_DURATION)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS ) 
  public DateRangeTypeRuleDuration getDateRangeTypeRuleDuration() {
    return dateRangeTypeRuleDuration;
  }

  @JsonProperty(JSON_PROPERTY_DATE_RANGE_TYPE_RULE_DURATION)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS ) 
  public void setDateRangeTypeRuleDuration(DateRangeTypeRuleDuration dateRangeTypeRuleDuration) {
    this.dateRangeTypeRuleDuration = dateRangeTypeRuleDuration;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Equality requires exactly the same runtime class, so a subclass instance never matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RuleDuration ruleDuration = (RuleDuration) o;
    // Deep equality depends on the nested types' own equals; if a nested type did not override it,
    // only identical references would match.
    return Objects.equals(this.eventTypeRuleDuration, ruleDuration.eventTypeRuleDuration) &&
        Objects.equals(this.dateRangeTypeRuleDuration, ruleDuration.dateRangeTypeRuleDuration);
  }

  @Override
  public int hashCode() {
    // Null parts hash as 0, so an instance with both parts null hashes to 961; otherwise the
    // nested types' hashCode values feed in.
    return Objects.hash(eventTypeRuleDuration, dateRangeTypeRuleDuration);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RuleDuration {\n");
    
    // A nested object's multi-line toString output is shifted right by four spaces so that it sits
    // under its label.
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
    // Only the lines after the first get the extra indent; the first line continues on the label's
    // line.
    return o.toString().replace("\n", "\n    ");
  }

}
