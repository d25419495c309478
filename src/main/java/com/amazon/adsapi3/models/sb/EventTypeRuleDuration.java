/*
 * Describes a budget rule's duration tied to an event: an eventId, an eventName, and start and end
 * dates, all plain strings serialized by Jackson in that key order. Nothing here links the dates
 * to the event or checks that the start precedes the end; each field is stored exactly as supplied
 * and may be null. Fluent setters return this for chaining and bean setters serve Jackson, both
 * writing the same four fields. equals and hashCode use all four, so two durations for the same
 * eventId with different names or dates are unequal.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Duration of a budget rule bound to an event.
 */
@JsonPropertyOrder({
  EventTypeRuleDuration.JSON_PROPERTY_EVENT_ID,
  EventTypeRuleDuration.JSON_PROPERTY_EVENT_NAME,
  EventTypeRuleDuration.JSON_PROPERTY_START_DATE,
  EventTypeRuleDuration.JSON_PROPERTY_END_DATE
})
public class EventTypeRuleDuration {
  // The id and name are kept independently; changing one does not update the other.
  public static final String JSON_PROPERTY_EVENT_ID = "eventId";
  private String eventId;

  public static final String JSON_PROPERTY_EVENT_NAME = "eventName";
  private String eventName;

  public static final String JSON_PROPERTY_START_DATE = "startDate";
  private String startDate;

  public static final String JSON_PROPERTY_END_DATE = "endDate";
  private String endDate;

  // Chainable, e.g. new EventTypeRuleDuration().eventId(i).eventName(n).startDate(s).endDate(e);
  // the order of calls does not matter.
  public EventTypeRuleDuration eventId(String eventId) {
    this.eventId = eventId;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_EVENT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEventId() {
    return eventId;
  }

  @JsonProperty(JSON_PROPERTY_EVENT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEventId(String eventId) {
    this.eventId = eventId;
  }

  public EventTypeRuleDuration eventName(String eventName) {
    this.eventName = eventName;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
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

  // The date is taken as text without parsing, with the same startDate key and type as
  // DateRangeTypeRuleDuration.
  public EventTypeRuleDuration startDate(String startDate) {
    this.startDate = startDate;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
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

  public EventTypeRuleDuration endDate(String endDate) {
    this.endDate = endDate;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Requires the same runtime class and all four strings equal through Objects.equals, so a null
    // field matches only null.
    EventTypeRuleDuration eventTypeRuleDuration = (EventTypeRuleDuration) o;
    return Objects.equals(this.eventId, eventTypeRuleDuration.eventId) &&
        Objects.equals(this.eventName, eventTypeRuleDuration.eventName) &&
        Objects.equals(this.startDate, eventTypeRuleDuration.startDate) &&
        Objects.equals(this.endDate, eventTypeRuleDuration.endDate);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields in the same order that equals compares them, keeping the two
    // consistent.
    return Objects.hash(eventId, eventName, startDate, endDate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EventTypeRuleDuration {\n");
    sb.append("    eventId: ").append(toIndentedString(eventId)).append("\n");
    sb.append("    eventName: ").append(toIndentedString(eventName)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Adds four spaces after each newline so multi-line field text stays indented inside the braces;
  // null prints "null".
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
