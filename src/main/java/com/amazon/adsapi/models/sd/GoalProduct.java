/*
 * Wraps a single nullable asin string bound to the JSON key "asin" through Jackson annotations on
 * its getter and setter, with value equality on that one field.
 */
package com.amazon.adsapi.models.sd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A product for which to get targeting recommendations.
 */
@JsonPropertyOrder({
  GoalProduct.JSON_PROPERTY_ASIN
})
public class GoalProduct {
  public static final String JSON_PROPERTY_ASIN = "asin";
  private String asin;

  // Returns this so the object can be built inline, e.g. new GoalProduct().asin(x), with the value
  // stored as given.
  public GoalProduct asin(String asin) {
    this.asin = asin;
    return this;
  }

  /**
   * Amazon Standard Identification Number
   * @return asin
   */
  @Nullable
  @ApiModelProperty(value = "Amazon Standard Identification Number")
  @JsonProperty(JSON_PROPERTY_ASIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAsin() {
    return asin;
  }

  @JsonProperty(JSON_PROPERTY_ASIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAsin(String asin) {
    this.asin = asin;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so an SDGoalProduct with the same asin is a different class
    // and never equals a GoalProduct.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GoalProduct goalProduct = (GoalProduct) o;
    return Objects.equals(this.asin, goalProduct.asin);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps even a single field in an array, giving 31 plus the asin's hash, or 31
    // for null; it only needs to stay consistent with equals.
    return Objects.hash(asin);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GoalProduct {\n");
    sb.append("    asin: ").append(toIndentedString(asin)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
