/*
 * Holds two duration objects for a rule, one of event type and one of date-range type, in a single
 * Gson-mapped object. Either field may be null, and nothing here checks how many of them are set.
 * equals, hashCode and toString compare and print both fields.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * RuleDuration
 */
public class RuleDuration {
  public static final String SERIALIZED_NAME_EVENT_TYPE_RULE_DURATION = "eventTypeRuleDuration";
  @SerializedName(SERIALIZED_NAME_EVENT_TYPE_RULE_DURATION)
  private EventTypeRuleDuration eventTypeRuleDuration = null;

  public static final String SERIALIZED_NAME_DATE_RANGE_TYPE_RULE_DURATION = "dateRangeTypeRuleDuration";
  @SerializedName(SERIALIZED_NAME_DATE_RANGE_TYPE_RULE_DURATION)
  private DateRangeTypeRuleDuration dateRangeTypeRuleDuration = null;


  /**
   * Returns this so both fields can be set in one chained expression, for example new
   * RuleDuration().eventTypeRuleDuration(e).dateRangeTypeRuleDuration(d).
   */
  public RuleDuration eventTypeRuleDuration(EventTypeRuleDuration eventTypeRuleDuration) {

    this.eventTypeRuleDuration = eventTypeRuleDuration;
    return this;
  }

   /**
   * Get eventTypeRuleDuration
   * @return eventTypeRuleDuration
  **/
  @ApiModelProperty(value = "")
  public EventTypeRuleDuration getEventTypeRuleDuration() {
    return eventTypeRuleDuration;
  }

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
  @ApiModelProperty(value = "")
  public DateRangeTypeRuleDuration getDateRangeTypeRuleDuration() {
    return dateRangeTypeRuleDuration;
  }

  public void setDateRangeTypeRuleDuration(DateRangeTypeRuleDuration dateRangeTypeRuleDuration) {
    this.dateRangeTypeRuleDuration = dateRangeTypeRuleDuration;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    RuleDuration ruleDuration = (RuleDuration) o;
    // Two instances are equal only when both nested objects are equal by their own equals, with
    // null matching only null.
    return Objects.equals(this.eventTypeRuleDuration, ruleDuration.eventTypeRuleDuration) &&
        Objects.equals(this.dateRangeTypeRuleDuration, ruleDuration.dateRangeTypeRuleDuration);
  }

  @Override
  public int hashCode() {
    return Objects.hash(eventTypeRuleDuration, dateRangeTypeRuleDuration);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RuleDuration {\n");
    
    // Nested objects print through toIndentedString so their multi-line output stays indented
    // under this label.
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
