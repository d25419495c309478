/*
 * Carries one budget recommendation as a mutable JSON object: an optional daily budget held as a
 * whole number, an identifier, a benchmark object and a list of special events. Fields are filled
 * through chaining methods that return this or through the setters Jackson uses on read, and every
 * field is optional, with null handling left to the mapper's default inclusion. The special-event
 * list stays null until it is set or its first item is added. equals, hashCode and toString all
 * work over the same four fields, handing off to the nested types' own methods for the benchmark
 * and the events.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * RecommendedBudget
 */
@JsonPropertyOrder({
  // Fixes the JSON key order as specialEvents, dailyBudget, recommendationId, then benchmark.
  RecommendedBudget.JSON_PROPERTY_SPECIAL_EVENTS,
  RecommendedBudget.JSON_PROPERTY_DAILY_BUDGET,
  RecommendedBudget.JSON_PROPERTY_RECOMMENDATION_ID,
  RecommendedBudget.JSON_PROPERTY_BENCHMARK
})

public class RecommendedBudget {
  public static final String JSON_PROPERTY_SPECIAL_EVENTS = "specialEvents";
  // Null rather than empty by default, so a body that lacks the key stays null and can be told
  // apart from one that sends an empty array.
  private List<SpecialEvent> specialEvents = null;

  public static final String JSON_PROPERTY_DAILY_BUDGET = "dailyBudget";
  // A boxed Integer, so an absent budget stays null instead of defaulting to 0.
  private Integer dailyBudget;

  public static final String JSON_PROPERTY_RECOMMENDATION_ID = "recommendationId";
  private String recommendationId;

  public static final String JSON_PROPERTY_BENCHMARK = "benchmark";
  private RecommendedBudgetBenchmark benchmark;

  /**
   * specialEvents
   * @param specialEvents A list of special events around the start and end date of the campaign.
   * @return RecommendedBudget
  **/
  public RecommendedBudget specialEvents(List<SpecialEvent> specialEvents) {
    
    // Stores the caller's list itself, not a copy; null clears the events.
    this.specialEvents = specialEvents;
    return this;
  }

  // Creates an ArrayList on first use while the list is null; e.g. one call on a fresh instance
  // yields a one-element list.
  public RecommendedBudget addSpecialEventsItem(SpecialEvent specialEventsItem) {
    if (this.specialEvents == null) {
      this.specialEvents = new ArrayList<>();
    }
    this.specialEvents.add(specialEventsItem);
    return this;
  }

   /**
   * A list of special events around the start and end date of the campaign.
   * @return specialEvents
  **/
  @Nullable
  @ApiModelProperty(value = "A list of special events around the start and end date of the campaign.")
  @JsonProperty(JSON_PROPERTY_SPECIAL_EVENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SpecialEvent> getSpecialEvents() {
    return specialEvents;
  }

  
  @JsonProperty(JSON_PROPERTY_SPECIAL_EVENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSpecialEvents(List<SpecialEvent> specialEvents) {
    this.specialEvents = specialEvents;
  }


  /**
   * dailyBudget
   * @param dailyBudget Recommended daily budget for the new campaign.
   * @return RecommendedBudget
  **/
  public RecommendedBudget dailyBudget(Integer dailyBudget) {
    
    // Accepts null, which clears the budget.
    this.dailyBudget = dailyBudget;
    return this;
  }

   /**
   * Recommended daily budget for the new campaign.
   * @return dailyBudget
  **/
  @Nullable
  @ApiModelProperty(value = "Recommended daily budget for the new campaign.")
  @JsonProperty(JSON_PROPERTY_DAILY_BUDGET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getDailyBudget() {
    // Returns null when no budget was set or read, so unboxing the result straight into an int
    // throws NullPointerException.
    return dailyBudget;
  }

  
  @JsonProperty(JSON_PROPERTY_DAILY_BUDGET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDailyBudget(Integer dailyBudget) {
    this.dailyBudget = dailyBudget;
  }


  /**
   * recommendationId
   * @param recommendationId Unique identifier for each recommendation.
   * @return RecommendedBudget
  **/
  public RecommendedBudget recommendationId(String recommendationId) {
    
    this.recommendationId = recommendationId;
    return this;
  }

   /**
   * Unique identifier for each recommendation.
   * @return recommendationId
  **/
  @Nullable
  @ApiModelProperty(value = "Unique identifier for each recommendation.")
  @JsonProperty(JSON_PROPERTY_RECOMMENDATION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRecommendationId() {
    return recommendationId;
  }

  
  @JsonProperty(JSON_PROPERTY_RECOMMENDATION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecommendationId(String recommendationId) {
    this.recommendationId = recommendationId;
  }


  /**
   * benchmark
   * @param benchmark 
   * @return RecommendedBudget
  **/
  public RecommendedBudget benchmark(RecommendedBudgetBenchmark benchmark) {
    
    // Stores the benchmark object by reference; its contents are compared and printed by its own
    // equals and toString.
    this.benchmark = benchmark;
    return this;
  }

   /**
   * Get benchmark
   * @return benchmark
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BENCHMARK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public RecommendedBudgetBenchmark getBenchmark() {
    return benchmark;
  }

  
  @JsonProperty(JSON_PROPERTY_BENCHMARK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBenchmark(RecommendedBudgetBenchmark benchmark) {
    this.benchmark = benchmark;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RecommendedBudget recommendedBudget = (RecommendedBudget) o;
    // Objects.equals compares the Integer budgets by value, not by identity, so two budgets of 50
    // match even when they are distinct Integer objects.
    return Objects.equals(this.specialEvents, recommendedBudget.specialEvents) &&
        Objects.equals(this.dailyBudget, recommendedBudget.dailyBudget) &&
        Objects.equals(this.recommendationId, recommendedBudget.recommendationId) &&
        Objects.equals(this.benchmark, recommendedBudget.benchmark);
  }

  @Override
  public int hashCode() {
    // Objects.hash runs over the same fields that equals uses, keeping the two consistent.
    return Objects.hash(specialEvents, dailyBudget, recommendationId, benchmark);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RecommendedBudget {\n");
    
    // A nested benchmark or event list whose toString spans several lines is indented under its
    // label by toIndentedString.
    sb.append("    specialEvents: ").append(toIndentedString(specialEvents)).append("\n");
    sb.append("    dailyBudget: ").append(toIndentedString(dailyBudget)).append("\n");
    sb.append("    recommendationId: ").append(toIndentedString(recommendationId)).append("\n");
    sb.append("    benchmark: ").append(toIndentedString(benchmark)).append("\n");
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
    // Indents each line after the first by four spaces; a single-line value comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
