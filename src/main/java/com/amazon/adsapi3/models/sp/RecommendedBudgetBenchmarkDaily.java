/*
 * Groups three daily benchmark metrics, conversions, clicks and impressions, into one mutable JSON
 * object, each metric held as its own nested object. Each metric is set either through a chaining
 * method that returns this or through the setter Jackson uses on read, and each is optional, with
 * null handling left to the mapper's default inclusion. equals, hashCode and toString hand off to
 * the nested objects' own methods for all three fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Daily metrics benchmark.
 */
@ApiModel(description = "Daily metrics benchmark.")
@JsonPropertyOrder({
  // Jackson writes conversions first, then clicks, then impressions.
  RecommendedBudgetBenchmarkDaily.JSON_PROPERTY_CONVERSIONS,
  RecommendedBudgetBenchmarkDaily.JSON_PROPERTY_CLICKS,
  RecommendedBudgetBenchmarkDaily.JSON_PROPERTY_IMPRESSIONS
})

public class RecommendedBudgetBenchmarkDaily {
  public static final String JSON_PROPERTY_CONVERSIONS = "conversions";
  // Each metric field starts as null, and a JSON body without that key leaves it null.
  private RecommendedBudgetBenchmarkDailyConversions conversions;

  public static final String JSON_PROPERTY_CLICKS = "clicks";
  private RecommendedBudgetBenchmarkDailyClicks clicks;

  public static final String JSON_PROPERTY_IMPRESSIONS = "impressions";
  private RecommendedBudgetBenchmarkDailyImpressions impressions;

  /**
   * conversions
   * @param conversions 
   * @return RecommendedBudgetBenchmarkDaily
  **/
  public RecommendedBudgetBenchmarkDaily conversions(RecommendedBudgetBenchmarkDailyConversions conversions) {
    
    // Stores the object by reference, so later changes the caller makes to it show up here;
    // returns this for chaining, e.g. new
    // RecommendedBudgetBenchmarkDaily().clicks(c).impressions(i).
    this.conversions = conversions;
    return this;
  }

   /**
   * Get conversions
   * @return conversions
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CONVERSIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public RecommendedBudgetBenchmarkDailyConversions getConversions() {
    // Returns the nested object held here, so changing it through the result changes this instance
    // too.
    return conversions;
  }

  
  // Jackson uses this setter on read; unlike the chaining method, it returns nothing.
  @JsonProperty(JSON_PROPERTY_CONVERSIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConversions(RecommendedBudgetBenchmarkDailyConversions conversions) {
    this.conversions = conversions;
  }


  /**
   * clicks
   * @param clicks 
   * @return RecommendedBudgetBenchmarkDaily
  **/
  public RecommendedBudgetBenchmarkDaily clicks(RecommendedBudgetBenchmarkDailyClicks clicks) {
    
    this.clicks = clicks;
    return this;
  }

   /**
   * Get clicks
   * @return clicks
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CLICKS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public RecommendedBudgetBenchmarkDailyClicks getClicks() {
    return clicks;
  }

  
  @JsonProperty(JSON_PROPERTY_CLICKS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClicks(RecommendedBudgetBenchmarkDailyClicks clicks) {
    this.clicks = clicks;
  }


  /**
   * impressions
   * @param impressions 
   * @return RecommendedBudgetBenchmarkDaily
  **/
  public RecommendedBudgetBenchmarkDaily impressions(RecommendedBudgetBenchmarkDailyImpressions impressions) {
    
    this.impressions = impressions;
    return this;
  }

   /**
   * Get impressions
   * @return impressions
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_IMPRESSIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public RecommendedBudgetBenchmarkDailyImpressions getImpressions() {
    return impressions;
  }

  
  @JsonProperty(JSON_PROPERTY_IMPRESSIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setImpressions(RecommendedBudgetBenchmarkDailyImpressions impressions) {
    this.impressions = impressions;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass keeps subclasses from being equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RecommendedBudgetBenchmarkDaily recommendedBudgetBenchmarkDaily = (RecommendedBudgetBenchmarkDaily) o;
    // Each metric is compared through its own equals, and two null metrics count as equal.
    return Objects.equals(this.conversions, recommendedBudgetBenchmarkDaily.conversions) &&
        Objects.equals(this.clicks, recommendedBudgetBenchmarkDaily.clicks) &&
        Objects.equals(this.impressions, recommendedBudgetBenchmarkDaily.impressions);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects hash alike.
    return Objects.hash(conversions, clicks, impressions);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RecommendedBudgetBenchmarkDaily {\n");
    
    // Nested metrics are printed through toIndentedString so their lines sit four spaces in.
    sb.append("    conversions: ").append(toIndentedString(conversions)).append("\n");
    sb.append("    clicks: ").append(toIndentedString(clicks)).append("\n");
    sb.append("    impressions: ").append(toIndentedString(impressions)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A missing metric prints as null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
