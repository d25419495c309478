/*
 * Holds a forecast response as a mutable Jackson bean: a bidOptimization string plus three
 * optional lists of Forecast entries, for lifetime, weekly and daily figures. Jackson reads and
 * writes the fields through the annotated getters and setters under the JSON_PROPERTY_* names. The
 * chaining methods set a field and return this, so a response can be built by hand in one
 * expression. The add*Item methods create their list on first use, so entries can be added without
 * setting a list first. equals, hashCode and toString each cover all four fields.
 */
package com.amazon.adsapi3.models.sd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Response to a request for SD forecasting.
 */
@ApiModel(description = "Response to a request for SD forecasting.")@JsonPropertyOrder({
  // Serialized JSON lists the four properties in this order, whatever order the fields or getters
  // have in the class.
  SDForecastResponse.JSON_PROPERTY_BID_OPTIMIZATION,
  SDForecastResponse.JSON_PROPERTY_LIFETIME_FORECASTS,
  SDForecastResponse.JSON_PROPERTY_WEEKLY_FORECASTS,
  SDForecastResponse.JSON_PROPERTY_DAILY_FORECASTS
})


public class SDForecastResponse {
  // The getter and setter annotations and JsonPropertyOrder all use this constant, so changing the
  // wire name here changes it everywhere at once.
  public static final String JSON_PROPERTY_BID_OPTIMIZATION = "bidOptimization";
  private String bidOptimization;

  public static final String JSON_PROPERTY_LIFETIME_FORECASTS = "lifetimeForecasts";
  // Starts as null rather than an empty list, so an unset field can be told apart from an empty
  // one.
  private List<Forecast> lifetimeForecasts = null;

  public static final String JSON_PROPERTY_WEEKLY_FORECASTS = "weeklyForecasts";
  private List<Forecast> weeklyForecasts = null;

  public static final String JSON_PROPERTY_DAILY_FORECASTS = "dailyForecasts";
  private List<Forecast> dailyForecasts = null;


  // Fluent form of setBidOptimization; it returns this so calls chain, e.g. new
  // SDForecastResponse().bidOptimization(x).addDailyForecastsItem(f).
  public SDForecastResponse bidOptimization(String bidOptimization) {
    
    this.bidOptimization = bidOptimization;
    return this;
  }

   /**
   * Get bidOptimization
   * @return bidOptimization
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getBidOptimization() {
    return bidOptimization;
  }


  // The setter carries the same property name, so Jackson fills bidOptimization from incoming JSON
  // through it; USE_DEFAULTS leaves null handling to the ObjectMapper's configured inclusion rule.
  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidOptimization(String bidOptimization) {
    this.bidOptimization = bidOptimization;
  }


  // Stores the caller's list itself, not a copy, so later changes to that list show up in this
  // object and in its equals and hashCode.
  public SDForecastResponse lifetimeForecasts(List<Forecast> lifetimeForecasts) {
    
    this.lifetimeForecasts = lifetimeForecasts;
    return this;
  }

  public SDForecastResponse addLifetimeForecastsItem(Forecast lifetimeForecastsItem) {
    // The first add on a null field creates a new ArrayList and later adds append to it; after
    // lifetimeForecasts(null) the next add starts a fresh list.
    if (this.lifetimeForecasts == null) {
      this.lifetimeForecasts = new ArrayList<>();
    }
    this.lifetimeForecasts.add(lifetimeForecastsItem);
    return this;
  }

   /**
   * Forecasts for campaign start date and end date. Default end date is start date plus 7 days.
   * @return lifetimeForecasts
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Forecasts for campaign start date and end date. Default end date is start date plus 7 days.")
  @JsonProperty(JSON_PROPERTY_LIFETIME_FORECASTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<Forecast> getLifetimeForecasts() {
    return lifetimeForecasts;
  }


  @JsonProperty(JSON_PROPERTY_LIFETIME_FORECASTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLifetimeForecasts(List<Forecast> lifetimeForecasts) {
    this.lifetimeForecasts = lifetimeForecasts;
  }


  public SDForecastResponse weeklyForecasts(List<Forecast> weeklyForecasts) {
    
    this.weeklyForecasts = weeklyForecasts;
    return this;
  }

  public SDForecastResponse addWeeklyForecastsItem(Forecast weeklyForecastsItem) {
    // Same lazy creation as for the lifetime list, here for the weekly list.
    if (this.weeklyForecasts == null) {
      this.weeklyForecasts = new ArrayList<>();
    }
    this.weeklyForecasts.add(weeklyForecastsItem);
    return this;
  }

   /**
   * Weekly average forecasts.
   * @return weeklyForecasts
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Weekly average forecasts.")
  @JsonProperty(JSON_PROPERTY_WEEKLY_FORECASTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<Forecast> getWeeklyForecasts() {
    return weeklyForecasts;
  }


  @JsonProperty(JSON_PROPERTY_WEEKLY_FORECASTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWeeklyForecasts(List<Forecast> weeklyForecasts) {
    this.weeklyForecasts = weeklyForecasts;
  }


  public SDForecastResponse dailyForecasts(List<Forecast> dailyForecasts) {
    
    this.dailyForecasts = dailyForecasts;
    return this;
  }

  public SDForecastResponse addDailyForecastsItem(Forecast dailyForecastsItem) {
    // Same lazy creation, here for the daily list.
    if (this.dailyForecasts == null) {
      this.dailyForecasts = new ArrayList<>();
    }
    this.dailyForecasts.add(dailyForecastsItem);
    return this;
  }

   /**
   * Daily average forecasts.
   * @return dailyForecasts
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Daily average forecasts.")
  @JsonProperty(JSON_PROPERTY_DAILY_FORECASTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<Forecast> getDailyForecasts() {
    return dailyForecasts;
  }


  @JsonProperty(JSON_PROPERTY_DAILY_FORECASTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDailyForecasts(List<Forecast> dailyForecasts) {
    this.dailyForecasts = dailyForecasts;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals an
    // SDForecastResponse and equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SDForecastResponse sdForecastResponse = (SDForecastResponse) o;
    // Objects.equals treats two nulls as equal and compares lists element by element in order, so
    // a null list and an empty list are not equal.
    return Objects.equals(this.bidOptimization, sdForecastResponse.bidOptimization) &&
        Objects.equals(this.lifetimeForecasts, sdForecastResponse.lifetimeForecasts) &&
        Objects.equals(this.weeklyForecasts, sdForecastResponse.weeklyForecasts) &&
        Objects.equals(this.dailyForecasts, sdForecastResponse.dailyForecasts);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects give equal hash codes;
    // changing a list after using the object as a HashMap key changes its hash.
    return Objects.hash(bidOptimization, lifetimeForecasts, weeklyForecasts, dailyForecasts);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line debug text, not JSON; each nested value passes through toIndentedString
    // so its lines stay indented.
    sb.append("class SDForecastResponse {\n");
    sb.append("    bidOptimization: ").append(toIndentedString(bidOptimization)).append("\n");
    sb.append("    lifetimeForecasts: ").append(toIndentedString(lifetimeForecasts)).append("\n");
    sb.append("    weeklyForecasts: ").append(toIndentedString(weeklyForecasts)).append("\n");
    sb.append("    dailyForecasts: ").append(toIndentedString(dailyForecasts)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field becomes the text "null", so toString never calls a method on a null reference.
    if (o == null) {
      return "null";
    }
    // Each newline in the nested text gets four spaces after it, e.g. "a\nb" becomes "a\n    b",
    // so a nested object's lines line up under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
