/*
 * Pairs a metric name with a numeric value as a mutable JSON data model, read and written through
 * Jackson-annotated getters and setters. Fluent methods set a field and return the same instance
 * so calls can be chained. Both fields may be null. equals, hashCode and toString are built from
 * the same two fields.
 */
package com.amazon.adsapi3.models.sd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The performance metric of a rule-based budget.
 */
@ApiModel(description = "The performance metric of a rule-based budget.")
@JsonPropertyOrder({
  PerformanceMetricValue.JSON_PROPERTY_METRIC_NAME,
  PerformanceMetricValue.JSON_PROPERTY_VALUE
})
public class PerformanceMetricValue {
  public static final String JSON_PROPERTY_METRIC_NAME = "metricName";
  private String metricName;

  public static final String JSON_PROPERTY_VALUE = "value";
  // A BigDecimal value keeps its scale through equals, so 5 and 5.0 make two unequal
  // PerformanceMetricValue objects.
  private BigDecimal value;

  // Sets the name and returns this instance so the value call can follow in the same chain.
  public PerformanceMetricValue metricName(String metricName) {
    this.metricName = metricName;
    return this;
  }

  /**
   * Get metricName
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

  public PerformanceMetricValue value(BigDecimal value) {
    this.value = value;
    return this;
  }

  /**
   * Get value
   * @return value
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getValue() {
    return value;
  }

  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValue(BigDecimal value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PerformanceMetricValue performanceMetricValue = (PerformanceMetricValue) o;
    // Both fields have to match, and a null field matches only another null.
    return Objects.equals(this.metricName, performanceMetricValue.metricName) &&
        Objects.equals(this.value, performanceMetricValue.value);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, which keeps hash-based sets and maps consistent while the
    // fields stay unchanged.
    return Objects.hash(metricName, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PerformanceMetricValue {\n");
    sb.append("    metricName: ").append(toIndentedString(metricName)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field is printed as "null" without calling toString on it.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
