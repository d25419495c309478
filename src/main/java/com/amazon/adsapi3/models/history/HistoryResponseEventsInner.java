/*
 * Model of one entry in a history response's events list, with an event type and an event type id
 * as optional strings that stay null until set. Jackson reads and writes them under eventType and
 * eventTypeId, in that order, through the annotated getters and setters. The fluent methods set a
 * value and return the same object for chaining. equals, hashCode and toString each use both
 * fields, so they must change together if a field is added.
 */
package com.amazon.adsapi3.models.history;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * HistoryResponseEventsInner
 */
@JsonPropertyOrder({
  HistoryResponseEventsInner.JSON_PROPERTY_EVENT_TYPE,
  HistoryResponseEventsInner.JSON_PROPERTY_EVENT_TYPE_ID
})
public class HistoryResponseEventsInner {
  public static final String JSON_PROPERTY_EVENT_TYPE = "eventType";
  private String eventType;

  public static final String JSON_PROPERTY_EVENT_TYPE_ID = "eventTypeId";
  private String eventTypeId;

  public HistoryResponseEventsInner() {
  }

  public HistoryResponseEventsInner eventType(String eventType) {
    this.eventType = eventType;
    return this;
  }

  /**
   * Get eventType
   * @return eventType
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_EVENT_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEventType() {
    return eventType;
  }

  // The setter carries the same JSON key, so Jackson fills eventType through it on read, and
  // USE_DEFAULTS leaves the handling of nulls to the mapper's configured inclusion rule.
  @JsonProperty(JSON_PROPERTY_EVENT_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEventType(String eventType) {
    this.eventType = eventType;
  }

  public HistoryResponseEventsInner eventTypeId(String eventTypeId) {
    this.eventTypeId = eventTypeId;
    return this;
  }

  /**
   * Get eventTypeId
   * @return eventTypeId
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_EVENT_TYPE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEventTypeId() {
    return eventTypeId;
  }

  @JsonProperty(JSON_PROPERTY_EVENT_TYPE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEventTypeId(String eventTypeId) {
    this.eventTypeId = eventTypeId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HistoryResponseEventsInner historyResponseEventsInner = (HistoryResponseEventsInner) o;
    // Both fields must match under Objects.equals, where two nulls are equal, and hashCode hashes
    // the same two fields so equal objects hash alike.
    return Objects.equals(this.eventType, historyResponseEventsInner.eventType) &&
        Objects.equals(this.eventTypeId, historyResponseEventsInner.eventTypeId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(eventType, eventTypeId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HistoryResponseEventsInner {\n");
    sb.append("    eventType: ").append(toIndentedString(eventType)).append("\n");
    sb.append("    eventTypeId: ").append(toIndentedString(eventTypeId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the text null, and otherwise each newline gains four spaces so multi-line
    // values line up under their label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
