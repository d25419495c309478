/*
 * Carries one recommended event: an identifier, a name, start and end dates kept as strings, and a
 * suggested budget increase percentage as a BigDecimal. It is filled either by Jackson through the
 * set methods or by chaining the same-named methods, each of which assigns one field and returns
 * this. No method parses the dates, checks that the start comes before the end, or bounds the
 * percentage, so values pass through exactly as received. equals and hashCode compare all five
 * fields as stored, and toString prints them in the JSON key order.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A recommended special event with date range and suggested budget increase.
 */
@JsonPropertyOrder({
  SBBudgetRulesRecommendationEvent.JSON_PROPERTY_EVENT_ID,
  SBBudgetRulesRecommendationEvent.JSON_PROPERTY_EVENT_NAME,
  SBBudgetRulesRecommendationEvent.JSON_PROPERTY_START_DATE,
  SBBudgetRulesRecommendationEvent.JSON_PROPERTY_END_DATE,
  SBBudgetRulesRecommendationEvent.JSON_PROPERTY_SUGGESTED_BUDGET_INCREASE_PERCENT
})
public class SBBudgetRulesRecommendationEvent {
  // eventId is a plain string; no format is assumed or checked.
  public static final String JSON_PROPERTY_EVENT_ID = "eventId";
  private String eventId;

  public static final String JSON_PROPERTY_EVENT_NAME = "eventName";
  private String eventName;

  public static final String JSON_PROPERTY_START_DATE = "startDate";
  // Dates are kept as raw strings, so equals compares them as text, and two spellings of the same
  // day count as different values.
  private String startDate;

  public static final String JSON_PROPERTY_END_DATE = "endDate";
  private String endDate;

  public static final String JSON_PROPERTY_SUGGESTED_BUDGET_INCREASE_PERCENT = "suggestedBudgetIncreasePercent";
  // A percentage held as a BigDecimal with no unit conversion here; scale matters in equals, so 20
  // and 20.0 are unequal.
  private BigDecimal suggestedBudgetIncreasePercent;

  public SBBudgetRulesRecommendationEvent eventId(String eventId) {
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

  public SBBudgetRulesRecommendationEvent eventName(String eventName) {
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

  public SBBudgetRulesRecommendationEvent startDate(String startDate) {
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

  // endDate is stored without reference to startDate, so an end before the start is accepted.
  public SBBudgetRulesRecommendationEvent endDate(String endDate) {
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

  // Chains with the other builder-style methods, for example new
  // SBBudgetRulesRecommendationEvent().eventId(id).suggestedBudgetIncreasePercent(pct), with each
  // call returning the same instance.
  public SBBudgetRulesRecommendationEvent suggestedBudgetIncreasePercent(BigDecimal suggestedBudgetIncreasePercent) {
    this.suggestedBudgetIncreasePercent = suggestedBudgetIncreasePercent;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SUGGESTED_BUDGET_INCREASE_PERCENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getSuggestedBudgetIncreasePercent() {
    return suggestedBudgetIncreasePercent;
  }

  @JsonProperty(JSON_PROPERTY_SUGGESTED_BUDGET_INCREASE_PERCENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSuggestedBudgetIncreasePercent(BigDecimal suggestedBudgetIncreasePercent) {
    this.suggestedBudgetIncreasePercent = suggestedBudgetIncreasePercent;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBBudgetRulesRecommendationEvent sBBudgetRulesRecommendationEvent = (SBBudgetRulesRecommendationEvent) o;
    // Stops at the first differing field, comparing in declaration order; String fields match only
    // on identical characters, case included.
    return Objects.equals(this.eventId, sBBudgetRulesRecommendationEvent.eventId) &&
        Objects.equals(this.eventName, sBBudgetRulesRecommendationEvent.eventName) &&
        Objects.equals(this.startDate, sBBudgetRulesRecommendationEvent.startDate) &&
        Objects.equals(this.endDate, sBBudgetRulesRecommendationEvent.endDate) &&
        Objects.equals(this.suggestedBudgetIncreasePercent, sBBudgetRulesRecommendationEvent.suggestedBudgetIncreasePercent);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal events always share a hash code.
    return Objects.hash(eventId, eventName, startDate, endDate, suggestedBudgetIncreasePercent);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBBudgetRulesRecommendationEvent {\n");
    sb.append("    eventId: ").append(toIndentedString(eventId)).append("\n");
    sb.append("    eventName: ").append(toIndentedString(eventName)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    // BigDecimal.toString can print in exponent form, so a value parsed from "1E+2" prints as 1E+2
    // rather than 100.
    sb.append("    suggestedBudgetIncreasePercent: ").append(toIndentedString(suggestedBudgetIncreasePercent)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Keeps multi-line field text indented under its label by adding four spaces after each newline;
  // a null field prints as "null".
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
