/*
 * Holds a metric name, a comparison operator and a decimal threshold with the same fields, JSON
 * keys and methods as PerformanceMeasureCondition, but as a separate type. Values enter through
 * chaining methods or plain setters, Jackson maps them by the key constants, and equals, hashCode
 * and toString all use the three fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The performance condition under which a budget rule applies.
 */
@JsonPropertyOrder({
  // Fixes the JSON output order to metricName, then comparisonOperator, then threshold.
  PerformanceMeasureConditionForSB.JSON_PROPERTY_METRIC_NAME,
  PerformanceMeasureConditionForSB.JSON_PROPERTY_COMPARISON_OPERATOR,
  PerformanceMeasureConditionForSB.JSON_PROPERTY_THRESHOLD
})
public class PerformanceMeasureConditionForSB {
  public static final String JSON_PROPERTY_METRIC_NAME = "metricName";
  // A free-text metric name; no list of allowed metrics is enforced here.
  private String metricName;

  public static final String JSON_PROPERTY_COMPARISON_OPERATOR = "comparisonOperator";
  private String comparisonOperator;

  public static final String JSON_PROPERTY_THRESHOLD = "threshold";
  // An exact decimal threshold; the scale read from JSON is kept, so 2.50 stays distinct from 2.5.
  private BigDecimal threshold;

  public PerformanceMeasureConditionForSB metricName(String metricName) {
    this.metricName = metricName;
    return this;
  }

  /**
   * @return metricName
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_METRIC_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMetricName() {
    return metricName;
  }

  @JsonProperty(JSON_PROPERTY_METRIC_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMetricName(String metricName) {
    this.metricName = metricName;
  }

  // This chaining method and setComparisonOperator write the same field; the chaining form also
  // returns this.
  public PerformanceMeasureConditionForSB comparisonOperator(String comparisonOperator) {
    this.comparisonOperator = comparisonOperator;
    return this;
  }

  /**
   * @return comparisonOperator
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_COMPARISON_OPERATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getComparisonOperator() {
    return comparisonOperator;
  }

  @JsonProperty(JSON_PROPERTY_COMPARISON_OPERATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setComparisonOperator(String comparisonOperator) {
    this.comparisonOperator = comparisonOperator;
  }

  public PerformanceMeasureConditionForSB threshold(BigDecimal threshold) {
    this.threshold = threshold;
    return this;
  }

  /**
   * @return threshold
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_THRESHOLD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getThreshold() {
    return threshold;
  }

  @JsonProperty(JSON_PROPERTY_THRESHOLD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setThreshold(BigDecimal threshold) {
    this.threshold = threshold;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because the check uses getClass(), a PerformanceMeasureConditionForSB never equals a
    // PerformanceMeasureCondition, even when every field value is identical.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PerformanceMeasureConditionForSB performanceMeasureConditionForSB = (PerformanceMeasureConditionForSB) o;
    // Each field is compared null-safely; a threshold of 2.50 against 2.5 fails here because
    // BigDecimal.equals checks scale.
    return Objects.equals(this.metricName, performanceMeasureConditionForSB.metricName) &&
        Objects.equals(this.comparisonOperator, performanceMeasureConditionForSB.comparisonOperator) &&
        Objects.equals(this.threshold, performanceMeasureConditionForSB.threshold);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal conditions hash alike; with all three fields null
    // the hash is 29791 for every instance.
    return Objects.hash(metricName, comparisonOperator, threshold);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PerformanceMeasureConditionForSB {\n");
    sb.append("    metricName: ").append(toIndentedString(metricName)).append("\n");
    sb.append("    comparisonOperator: ").append(toIndentedString(comparisonOperator)).append("\n");
    sb.append("    threshold: ").append(toIndentedString(threshold)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the literal text null for an unset field, so toString never throws on a partly built
    // condition.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
