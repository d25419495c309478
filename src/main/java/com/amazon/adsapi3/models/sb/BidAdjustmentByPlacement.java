/*
 * Carries one bid adjustment, a decimal percentage paired with a placement string, as a JSON
 * object that Jackson maps through the annotated getters and setters. Fluent methods chain by
 * returning this. equals, hashCode and toString span both fields.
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
 * Bid adjustment for a placement.
 */
@JsonPropertyOrder({
  BidAdjustmentByPlacement.JSON_PROPERTY_PERCENTAGE,
  BidAdjustmentByPlacement.JSON_PROPERTY_PLACEMENT
})
public class BidAdjustmentByPlacement {
  public static final String JSON_PROPERTY_PERCENTAGE = "percentage";
  // BigDecimal keeps the percentage as a decimal, without binary floating-point rounding. No range
  // is enforced, so negative or large values are stored as given.
  private BigDecimal percentage;

  public static final String JSON_PROPERTY_PLACEMENT = "placement";
  private String placement;

  public BidAdjustmentByPlacement percentage(BigDecimal percentage) {
    this.percentage = percentage;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PERCENTAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getPercentage() {
    return percentage;
  }

  @JsonProperty(JSON_PROPERTY_PERCENTAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPercentage(BigDecimal percentage) {
    this.percentage = percentage;
  }

  // The placement is a plain string; nothing here limits it to a fixed set of values.
  public BidAdjustmentByPlacement placement(String placement) {
    this.placement = placement;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PLACEMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPlacement() {
    return placement;
  }

  @JsonProperty(JSON_PROPERTY_PLACEMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPlacement(String placement) {
    this.placement = placement;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BidAdjustmentByPlacement bidAdjustmentByPlacement = (BidAdjustmentByPlacement) o;
    // BigDecimal.equals also compares scale. A percentage of 10.0 against one of 10.00 therefore
    // makes the objects unequal, even though the numbers match.
    return Objects.equals(this.percentage, bidAdjustmentByPlacement.percentage) &&
        Objects.equals(this.placement, bidAdjustmentByPlacement.placement);
  }

  @Override
  public int hashCode() {
    // BigDecimal.hashCode also depends on scale, so the hash stays consistent with the
    // scale-sensitive equals.
    return Objects.hash(percentage, placement);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BidAdjustmentByPlacement {\n");
    sb.append("    percentage: ").append(toIndentedString(percentage)).append("\n");
    sb.append("    placement: ").append(toIndentedString(placement)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Returns "null" for an unset field, and otherwise indents later lines by four spaces.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
