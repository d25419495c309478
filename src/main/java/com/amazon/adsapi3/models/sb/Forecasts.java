/*
 * Holds three optional lists of forecast entries (daily, weekly and lifetime), which Jackson
 * writes and reads under the JSON keys held in the constants below, in that order. An instance can
 * be built with the chained methods, each of which sets one list and returns the same object, or
 * with the setters Jackson calls. Both write the same field. equals, hashCode and toString all
 * read the same three fields, so a new field must be added to each of them.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Campaign performance forecasts.
 */
@JsonPropertyOrder({
  Forecasts.JSON_PROPERTY_DAILY_FORECASTS,
  Forecasts.JSON_PROPERTY_WEEKLY_FORECASTS,
  Forecasts.JSON_PROPERTY_LIFETIME_FORECASTS
})
public class Forecasts {
  public static final String JSON_PROPERTY_DAILY_FORECASTS = "dailyForecasts";
  // The elements are typed as Object, so Jackson fills this list with generic values: a map for
  // each JSON object, and a plain string, number or boolean otherwise.
  private List<Object> dailyForecasts;

  public static final String JSON_PROPERTY_WEEKLY_FORECASTS = "weeklyForecasts";
  private List<Object> weeklyForecasts;

  public static final String JSON_PROPERTY_LIFETIME_FORECASTS = "lifetimeForecasts";
  private List<Object> lifetimeForecasts;

  // Keeps the caller's list itself, not a copy, so later changes to that list show up here.
  // Returning this allows chaining, e.g. new Forecasts().dailyForecasts(a).weeklyForecasts(b).
  public Forecasts dailyForecasts(List<Object> dailyForecasts) {
    this.dailyForecasts = dailyForecasts;
    return this;
  }

  // Returns null when the key was absent or was never set. With USE_DEFAULTS, the mapper's own
  // inclusion setting decides whether that null is written out.
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DAILY_FORECASTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Object> getDailyForecasts() {
    return dailyForecasts;
  }

  @JsonProperty(JSON_PROPERTY_DAILY_FORECASTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDailyForecasts(List<Object> dailyForecasts) {
    this.dailyForecasts = dailyForecasts;
  }

  public Forecasts weeklyForecasts(List<Object> weeklyForecasts) {
    this.weeklyForecasts = weeklyForecasts;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_WEEKLY_FORECASTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Object> getWeeklyForecasts() {
    return weeklyForecasts;
  }

  @JsonProperty(JSON_PROPERTY_WEEKLY_FORECASTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWeeklyForecasts(List<Object> weeklyForecasts) {
    this.weeklyForecasts = weeklyForecasts;
  }

  public Forecasts lifetimeForecasts(List<Object> lifetimeForecasts) {
    this.lifetimeForecasts = lifetimeForecasts;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LIFETIME_FORECASTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Object> getLifetimeForecasts() {
    return lifetimeForecasts;
  }

  @JsonProperty(JSON_PROPERTY_LIFETIME_FORECASTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLifetimeForecasts(List<Object> lifetimeForecasts) {
    this.lifetimeForecasts = lifetimeForecasts;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means a subclass instance is never equal to a Forecasts. A null
    // argument fails here, before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Forecasts forecasts = (Forecasts) o;
    // Two null lists count as equal, and lists compare element by element in order, so the same
    // forecasts in another order are unequal.
    return Objects.equals(this.dailyForecasts, forecasts.dailyForecasts) &&
        Objects.equals(this.weeklyForecasts, forecasts.weeklyForecasts) &&
        Objects.equals(this.lifetimeForecasts, forecasts.lifetimeForecasts);
  }

  @Override
  public int hashCode() {
    return Objects.hash(dailyForecasts, weeklyForecasts, lifetimeForecasts);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Forecasts {\n");
    sb.append("    dailyForecasts: ").append(toIndentedString(dailyForecasts)).append("\n");
    sb.append("    weeklyForecasts: ").append(toIndentedString(weeklyForecasts)).append("\n");
    sb.append("    lifetimeForecasts: ").append(toIndentedString(lifetimeForecasts)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Null prints as the word null. Otherwise each newline gains four following spaces, so a nested
  // value's later lines sit under its field label.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
