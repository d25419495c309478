/*
 * Holds one page of history results as a Jackson-mapped object: a total count, a continuation
 * token and a list of HistoryResponseEventsInner entries. Each field can be filled through a
 * fluent method that returns this instance for chaining, or through a plain setter that Jackson
 * calls through its @JsonProperty name. The getters carry the same names for output, and
 * @JsonPropertyOrder fixes the key order. equals, hashCode and toString all read the same three
 * fields, so a new field has to be added to all three to keep them consistent.
 */
package com.amazon.adsapi3.models.history;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * GetHistory200Response
 */
@JsonPropertyOrder({ GetHistory200Response.JSON_PROPERTY_TOTAL_RESULTS, GetHistory200Response.JSON_PROPERTY_NEXT_TOKEN, GetHistory200Response.JSON_PROPERTY_EVENTS })
public class GetHistory200Response {
  // These key constants feed both @JsonPropertyOrder and the accessor annotations, so changing one
  // string renames the JSON key in every place at once.
  public static final String JSON_PROPERTY_TOTAL_RESULTS = "totalResults";
  // Boxed Integer, so an absent count stays null instead of turning into 0.
  private Integer totalResults;

  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  private String nextToken;

  public static final String JSON_PROPERTY_EVENTS = "events";
  // Starts as null rather than an empty list, so getEvents returns null until events or
  // addEventsItem assigns a list.
  private List<HistoryResponseEventsInner> events = null;

  public GetHistory200Response() { 
  }

  public GetHistory200Response totalResults(Integer totalResults) {
    this.totalResults = totalResults;
    return this;
  }

   /**
   * total results matching the query. Only provided for pageOffset queries and capped at 10000.
   * @return totalResults
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "total results matching the query. Only provided for pageOffset queries and capped at 10000.")
  @JsonProperty(JSON_PROPERTY_TOTAL_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getTotalResults() {
    return totalResults;
  }


  @JsonProperty(JSON_PROPERTY_TOTAL_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotalResults(Integer totalResults) {
    this.totalResults = totalResults;
  }


  public GetHistory200Response nextToken(String nextToken) {
    this.nextToken = nextToken;
    return this;
  }

   /**
   * returned if not using pageOffset. Can be used in the request to request the next set of results.
   * @return nextToken
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "returned if not using pageOffset. Can be used in the request to request the next set of results.")
  @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getNextToken() {
    return nextToken;
  }


  @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNextToken(String nextToken) {
    this.nextToken = nextToken;
  }


  // Keeps the caller's list reference as given, so later changes to that list show through this
  // object and addEventsItem appends into it.
  public GetHistory200Response events(List<HistoryResponseEventsInner> events) {
    this.events = events;
    return this;
  }

  // Creates an ArrayList on the first add, so a fresh instance can be built item by item; two
  // calls on a new object leave a list of size 2.
  public GetHistory200Response addEventsItem(HistoryResponseEventsInner eventsItem) {
    if (this.events == null) {
      this.events = new ArrayList<>();
    }
    this.events.add(eventsItem);
    return this;
  }

   /**
   * Get events
   * @return events
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_EVENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<HistoryResponseEventsInner> getEvents() {
    return events;
  }


  @JsonProperty(JSON_PROPERTY_EVENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEvents(List<HistoryResponseEventsInner> events) {
    this.events = events;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // GetHistory200Response.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetHistory200Response getHistory200Response = (GetHistory200Response) o;
    // Objects.equals makes two null fields equal, and the lists compare element by element through
    // List.equals.
    return Objects.equals(this.totalResults, getHistory200Response.totalResults) &&
        Objects.equals(this.nextToken, getHistory200Response.nextToken) &&
        Objects.equals(this.events, getHistory200Response.events);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects always get equal hashes.
    return Objects.hash(totalResults, nextToken, events);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetHistory200Response {\n");
    sb.append("    totalResults: ").append(toIndentedString(totalResults)).append("\n");
    sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
    sb.append("    events: ").append(toIndentedString(events)).append("\n");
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
    // Shifts every line after the first four spaces to the right; a nested "a {\n  x\n}" becomes
    // "a {\n      x\n    }", which lines up under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
