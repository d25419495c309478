/*
 * Holds a budget recommendation for a new campaign as a Jackson-mapped object with four fields: a
 * required daily budget, a required benchmark, a required list of special events and an optional
 * recommendation id. Fluent methods set one field and return the same instance so calls can be
 * chained. The annotated getters and setters are the accessors Jackson uses for the JSON
 * properties named by the constants. Equality, hashing and the text form all cover the same four
 * fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fixes the order in which Jackson writes the four properties; reordering changes the serialized
 * text but not which properties are read.
 */
@JsonPropertyOrder({
  InitialBudgetRecommendationResponse.JSON_PROPERTY_SPECIAL_EVENTS,
  InitialBudgetRecommendationResponse.JSON_PROPERTY_DAILY_BUDGET,
  InitialBudgetRecommendationResponse.JSON_PROPERTY_RECOMMENDATION_ID,
  InitialBudgetRecommendationResponse.JSON_PROPERTY_BENCHMARK
})


public class InitialBudgetRecommendationResponse {
  public static final String JSON_PROPERTY_SPECIAL_EVENTS = "specialEvents";
  // Starts as an empty mutable list so addSpecialEventsItem can append at once. The fluent method
  // and the setter replace it with the caller's own list, not a copy, so later changes the caller
  // makes to that list show through here.
  private List<SpecialEvent> specialEvents = new ArrayList<>();

  public static final String JSON_PROPERTY_DAILY_BUDGET = "dailyBudget";
  private BigDecimal dailyBudget;

  public static final String JSON_PROPERTY_RECOMMENDATION_ID = "recommendationId";
  private String recommendationId;

  public static final String JSON_PROPERTY_BENCHMARK = "benchmark";
  private RecommendedBudgetBenchmark benchmark;

  public InitialBudgetRecommendationResponse specialEvents(List<SpecialEvent> specialEvents) {
    
    this.specialEvents = specialEvents;
    return this;
  }

  // Appends to whatever list is currently held. If null was passed to specialEvents or
  // setSpecialEvents, this throws NullPointerException. If the caller supplied an unmodifiable
  // list, the add fails with that list's exception.
  public InitialBudgetRecommendationResponse addSpecialEventsItem(SpecialEvent specialEventsItem) {
    this.specialEvents.add(specialEventsItem);
    return this;
  }

   /**
   * A list of special events around the start and end date of the campaign.
   * @return specialEvents
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "A list of special events around the start and end date of the campaign.")
   @JsonProperty("specialEvents") @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<SpecialEvent> getSpecialEvents() {
    return specialEvents;
  }


   // ALWAYS makes Jackson write this property even when it is null, and the dailyBudget and
   // benchmark accessors carry the same setting.
   @JsonProperty("specialEvents") @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSpecialEvents(List<SpecialEvent> specialEvents) {
    this.specialEvents = specialEvents;
  }


  public InitialBudgetRecommendationResponse dailyBudget(BigDecimal dailyBudget) {
    
    this.dailyBudget = dailyBudget;
    return this;
  }

   /**
   * Recommended daily budget for the new campaign.
   * @return dailyBudget
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "Recommended daily budget for the new campaign.")
   @JsonProperty("dailyBudget") @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getDailyBudget() {
    return dailyBudget;
  }


   @JsonProperty("dailyBudget") @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDailyBudget(BigDecimal dailyBudget) {
    this.dailyBudget = dailyBudget;
  }


  public InitialBudgetRecommendationResponse recommendationId(String recommendationId) {
    
    this.recommendationId = recommendationId;
    return this;
  }

   /**
   * Unique identifier for each recommendation.
   * @return recommendationId
  **/
  @Nullable
  @ApiModelProperty(value = "Unique identifier for each recommendation.")
   @JsonProperty("recommendationId") @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRecommendationId() {
    return recommendationId;
  }


   // USE_DEFAULTS leaves null handling for the id to the mapper's or class-level inclusion
   // settings, unlike the three ALWAYS properties.
   @JsonProperty("recommendationId") @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecommendationId(String recommendationId) {
    this.recommendationId = recommendationId;
  }


  public InitialBudgetRecommendationResponse benchmark(RecommendedBudgetBenchmark benchmark) {
    
    this.benchmark = benchmark;
    return this;
  }

   /**
   * Get benchmark
   * @return benchmark
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
   @JsonProperty("benchmark") @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public RecommendedBudgetBenchmark getBenchmark() {
    return benchmark;
  }


   @JsonProperty("benchmark") @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBenchmark(RecommendedBudgetBenchmark benchmark) {
    this.benchmark = benchmark;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance never equals an instance
    // of a subclass, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InitialBudgetRecommendationResponse initialBudgetRecommendationResponse = (InitialBudgetRecommendationResponse) o;
    // Each field is compared null-safely. dailyBudget goes through BigDecimal.equals, which counts
    // scale, so 10.0 and 10.00 make two otherwise identical responses unequal. The lists match
    // only with the same elements in the same order.
    return Objects.equals(this.specialEvents, initialBudgetRecommendationResponse.specialEvents) &&
        Objects.equals(this.dailyBudget, initialBudgetRecommendationResponse.dailyBudget) &&
        Objects.equals(this.recommendationId, initialBudgetRecommendationResponse.recommendationId) &&
        Objects.equals(this.benchmark, initialBudgetRecommendationResponse.benchmark);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal instances get equal hash codes. The hash
    // follows the list contents, so changing the list after storing the object in a hash-based set
    // changes its hash.
    return Objects.hash(specialEvents, dailyBudget, recommendationId, benchmark);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InitialBudgetRecommendationResponse {\n");
    sb.append("    specialEvents: ").append(toIndentedString(specialEvents)).append("\n");
    sb.append("    dailyBudget: ").append(toIndentedString(dailyBudget)).append("\n");
    sb.append("    recommendationId: ").append(toIndentedString(recommendationId)).append("\n");
    sb.append("    benchmark: ").append(toIndentedString(benchmark)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Returns "null" for a null field and otherwise adds four spaces after every newline. A nested
  // value printing "class X {\n    a: 1\n}" therefore becomes "class X {\n        a: 1\n    }" and
  // lines up under its field.
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
