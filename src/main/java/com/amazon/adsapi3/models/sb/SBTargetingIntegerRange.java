/*
 * Represents an integer interval whose bounds, min and max, are nullable Long values under JSON
 * keys of the same names. Chaining methods return this for fluent building, while the void setters
 * serve Jackson on reading. equals, hashCode and toString all take both bounds into account.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * An integer range.
 */
@JsonPropertyOrder({
  // Jackson writes min before max.
  SBTargetingIntegerRange.JSON_PROPERTY_MIN,
  SBTargetingIntegerRange.JSON_PROPERTY_MAX
})
public class SBTargetingIntegerRange {
  public static final String JSON_PROPERTY_MIN = "min";
  // Long bounds hold values past the int range, such as 3000000000.
  private Long min;

  public static final String JSON_PROPERTY_MAX = "max";
  private Long max;

  // Assigns the bound and returns this, so a range can be built as new
  // SBTargetingIntegerRange().min(1L).max(10L).
  public SBTargetingIntegerRange min(Long min) {
    this.min = min;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getMin() {
    return min;
  }

  // Called by Jackson for the min key; a JSON null leaves the bound null.
  @JsonProperty(JSON_PROPERTY_MIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMin(Long min) {
    this.min = min;
  }

  public SBTargetingIntegerRange max(Long max) {
    this.max = max;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MAX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getMax() {
    return max;
  }

  @JsonProperty(JSON_PROPERTY_MAX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMax(Long max) {
    this.max = max;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBTargetingIntegerRange sBTargetingIntegerRange = (SBTargetingIntegerRange) o;
    // Compares bounds by numeric value; two null bounds are treated as equal.
    return Objects.equals(this.min, sBTargetingIntegerRange.min) &&
        Objects.equals(this.max, sBTargetingIntegerRange.max);
  }

  @Override
  public int hashCode() {
    // Same two fields as equals, so equal ranges hash alike; two null bounds give 961.
    return Objects.hash(min, max);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBTargetingIntegerRange {\n");
    sb.append("    min: ").append(toIndentedString(min)).append("\n");
    sb.append("    max: ").append(toIndentedString(max)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Prints null as "null"; the four-space indent applies only to values that span lines.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
