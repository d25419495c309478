/*
 * Carries a rating interval as two nullable BigDecimal bounds, serialized under min and max. The
 * bounds can be set through chaining methods that return this, or through the void setters that
 * Jackson calls. equals, hashCode and toString all read both bounds.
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
 * A rating range.
 */
@JsonPropertyOrder({
  // When Jackson writes the range, min comes before max.
  SBTargetingRatingRange.JSON_PROPERTY_MIN,
  SBTargetingRatingRange.JSON_PROPERTY_MAX
})
public class SBTargetingRatingRange {
  public static final String JSON_PROPERTY_MIN = "min";
  // BigDecimal holds fractional ratings such as 4.5 exactly.
  private BigDecimal min;

  public static final String JSON_PROPERTY_MAX = "max";
  private BigDecimal max;

  // Returns this, so min and max can be set in one chain on the same instance.
  public SBTargetingRatingRange min(BigDecimal min) {
    this.min = min;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getMin() {
    return min;
  }

  // Used by Jackson for the min key; a JSON null assigns null.
  @JsonProperty(JSON_PROPERTY_MIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMin(BigDecimal min) {
    this.min = min;
  }

  public SBTargetingRatingRange max(BigDecimal max) {
    this.max = max;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MAX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getMax() {
    return max;
  }

  @JsonProperty(JSON_PROPERTY_MAX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMax(BigDecimal max) {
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
    SBTargetingRatingRange sBTargetingRatingRange = (SBTargetingRatingRange) o;
    // Equality is by value and scale: a max of 4.5 and one of 4.50 count as different.
    return Objects.equals(this.min, sBTargetingRatingRange.min) &&
        Objects.equals(this.max, sBTargetingRatingRange.max);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so 4.5 and 4.50 also hash apart; two null bounds give 961.
    return Objects.hash(min, max);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBTargetingRatingRange {\n");
    sb.append("    min: ").append(toIndentedString(min)).append("\n");
    sb.append("    max: ").append(toIndentedString(max)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Returns "null" for a missing bound; otherwise it indents lines after the first by four spaces.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
