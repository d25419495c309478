/*
 * Carries a budget recommendation as a Gson-mapped JSON model: a daily amount, an identifier, a
 * benchmark object and a list of special events. Each field can be set by a chaining method that
 * returns this or by a void setter, and the list can also grow one item at a time. All four fields
 * take part in equals, hashCode and toString, which must stay consistent with one another when a
 * field is added.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * RecommendedBudget
 */
public class RecommendedBudget {
  /**
   * Each field's key constant is used in its annotation, so the JSON name and the constant cannot
   * drift apart.
   */
  public static final String SERIALIZED_NAME_SPECIAL_EVENTS = "specialEvents";
  @SerializedName(SERIALIZED_NAME_SPECIAL_EVENTS)
  private List<RecommendedBudgetSpecialEvents> specialEvents = null;

  public static final String SERIALIZED_NAME_DAILY_BUDGET = "dailyBudget";
  @SerializedName(SERIALIZED_NAME_DAILY_BUDGET)
  private Integer dailyBudget = null;

  public static final String SERIALIZED_NAME_RECOMMENDATION_ID = "recommendationId";
  @SerializedName(SERIALIZED_NAME_RECOMMENDATION_ID)
  private String recommendationId = null;

  public static final String SERIALIZED_NAME_BENCHMARK = "benchmark";
  @SerializedName(SERIALIZED_NAME_BENCHMARK)
  private RecommendedBudgetBenchmark benchmark = null;


  /**
   * Replaces the whole list and stores it by reference; passing null clears it, so the next add
   * starts a fresh list.
   */
  public RecommendedBudget specialEvents(List<RecommendedBudgetSpecialEvents> specialEvents) {

    this.specialEvents = specialEvents;
    return this;
  }

  public RecommendedBudget addSpecialEventsItem(RecommendedBudgetSpecialEvents specialEventsItem) {
    // Lazy creation lets a caller build the list with repeated adds; for example, two calls on a
    // new object leave a list of size two.
    if (this.specialEvents == null) {
      this.specialEvents = new ArrayList<RecommendedBudgetSpecialEvents>();
    }
    // If the list was set from a fixed-size or unmodifiable list, this add throws instead of
    // growing it.
    this.specialEvents.add(specialEventsItem);
    return this;
  }

   /**
   * A list of special events around the start and end date of the campaign.
   * @return specialEvents
  **/
  @ApiModelProperty(value = "A list of special events around the start and end date of the campaign.")
  public List<RecommendedBudgetSpecialEvents> getSpecialEvents() {
    return specialEvents;
  }

  public void setSpecialEvents(List<RecommendedBudgetSpecialEvents> specialEvents) {
    this.specialEvents = specialEvents;
  }


  /**
   * The field is an Integer rather than an int, so a value never set stays null instead of
   * becoming 0.
   */
  public RecommendedBudget dailyBudget(Integer dailyBudget) {

    this.dailyBudget = dailyBudget;
    return this;
  }

   /**
   * Recommended daily budget for the new campaign.
   * @return dailyBudget
  **/
  @ApiModelProperty(value = "Recommended daily budget for the new campaign.")
  public Integer getDailyBudget() {
    return dailyBudget;
  }

  public void setDailyBudget(Integer dailyBudget) {
    this.dailyBudget = dailyBudget;
  }


  public RecommendedBudget recommendationId(String recommendationId) {

    this.recommendationId = recommendationId;
    return this;
  }

   /**
   * Unique identifier for each recommendation.
   * @return recommendationId
  **/
  @ApiModelProperty(value = "Unique identifier for each recommendation.")
  public String getRecommendationId() {
    return recommendationId;
  }

  public void setRecommendationId(String recommendationId) {
    this.recommendationId = recommendationId;
  }


  public RecommendedBudget benchmark(RecommendedBudgetBenchmark benchmark) {

    this.benchmark = benchmark;
    return this;
  }

   /**
   * Get benchmark
   * @return benchmark
  **/
  @ApiModelProperty(value = "")
  public RecommendedBudgetBenchmark getBenchmark() {
    return benchmark;
  }

  public void setBenchmark(RecommendedBudgetBenchmark benchmark) {
    this.benchmark = benchmark;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    // The cast cannot fail because the getClass check above has already rejected other types.
    RecommendedBudget recommendedBudget = (RecommendedBudget) o;
    return Objects.equals(this.specialEvents, recommendedBudget.specialEvents) &&
        Objects.equals(this.dailyBudget, recommendedBudget.dailyBudget) &&
        Objects.equals(this.recommendationId, recommendedBudget.recommendationId) &&
        Objects.equals(this.benchmark, recommendedBudget.benchmark);
  }

  @Override
  public int hashCode() {
    // Hashing the same four fields that equals compares gives equal objects equal hashes; null
    // fields contribute 0.
    return Objects.hash(specialEvents, dailyBudget, recommendationId, benchmark);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RecommendedBudget {\n");
    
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
    // Null fields print as the text "null" instead of causing a NullPointerException in toString.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
