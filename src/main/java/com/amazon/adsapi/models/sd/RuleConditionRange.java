package com.amazon.adsapi.models.sd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * The value of the range associated with the metric. The range values can only be set to the supported values.
 */
@ApiModel(description = "The value of the range associated with the metric. The range values can only be set to the supported values.")
@JsonPropertyOrder({
  // Written lower bound first, then upper bound.
  RuleConditionRange.JSON_PROPERTY_RANGE_LOWER,
  RuleConditionRange.JSON_PROPERTY_RANGE_UPPER
})

public class RuleConditionRange {
  public static final String JSON_PROPERTY_RANGE_LOWER = "rangeLower";
  // Both bounds are boxed Doubles and start as null; nothing here enforces rangeLower <
  // rangeUpper, so callers must keep that order themselves.
  private Double rangeLower;

  public static final String JSON_PROPERTY_RANGE_UPPER = "rangeUpper";
  private Double rangeUpper;

  // Stores the value unchecked; null, NaN and a value above rangeUpper are all accepted here.
  public RuleConditionRange rangeLower(Double rangeLower) {
    this.rangeLower = rangeLower;
    return this;
  }

   /**
   * The lower bound of the range. This value must be less than `rangeUpper`.
   * @return rangeLower
  **/
  @Nonnull
  @ApiModelProperty(example = "0.5", required = true, value = "The lower bound of the range. This value must be less than `rangeUpper`.")
  @JsonProperty(JSON_PROPERTY_RANGE_LOWER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Double getRangeLower() {
    return rangeLower;
  }

  // ALWAYS means a null bound is still written as an explicit JSON null rather than left out.
  @JsonProperty(JSON_PROPERTY_RANGE_LOWER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRangeLower(Double rangeLower) {
    this.rangeLower = rangeLower;
  }

  public RuleConditionRange rangeUpper(Double rangeUpper) {
    this.rangeUpper = rangeUpper;
    return this;
  }

   /**
   * The upper bound of the range. This value must be greater than `rangeLower`.
   * @return rangeUpper
  **/
  @Nonnull
  @ApiModelProperty(example = "1.5", required = true, value = "The upper bound of the range. This value must be greater than `rangeLower`.")
  @JsonProperty(JSON_PROPERTY_RANGE_UPPER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Double getRangeUpper() {
    return rangeUpper;
  }

  // Accepts any Double; the required lower-upper order is not checked when setting or reading.
  @JsonProperty(JSON_PROPERTY_RANGE_UPPER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRangeUpper(Double rangeUpper) {
    this.rangeUpper = rangeUpper;
  }


  // Double.equals is used, so NaN equals NaN and 0.0 differs from -0.0.
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RuleConditionRange ruleConditionRange = (RuleConditionRange) o;
    return Objects.equals(this.rangeLower, ruleConditionRange.rangeLower) &&
        Objects.equals(this.rangeUpper, ruleConditionRange.rangeUpper);
  }

  @Override
  public int hashCode() {
    return Objects.hash(rangeLower, rangeUpper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RuleConditionRange {\n");

    sb.append("    rangeLower: ").append(toIndentedString(rangeLower)).append("\n");
    sb.append("    rangeUpper: ").append(toIndentedString(rangeUpper)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A missing bound prints as null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
