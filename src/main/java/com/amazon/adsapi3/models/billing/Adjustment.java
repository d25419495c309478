/*
 * Wraps one currency amount applied to an invoice, serialized by Jackson under the single key
 * amount. Fluent and bean-style setters both assign the field, and equals, hashCode and toString
 * all delegate to that one amount.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * An adjustment (positive or negative) applied to an invoice.
 */
@JsonPropertyOrder({
  Adjustment.JSON_PROPERTY_AMOUNT
})
public class Adjustment {
  public static final String JSON_PROPERTY_AMOUNT = "amount";
  // Null until set; the sign of the adjustment lives inside the CurrencyAmount, not in this class.
  private CurrencyAmount amount;

  public Adjustment() {
  }

  public Adjustment amount(CurrencyAmount amount) {
    this.amount = amount;
    return this;
  }

  /**
   * Get amount
   * @return amount
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public CurrencyAmount getAmount() {
    return amount;
  }

  @JsonProperty(JSON_PROPERTY_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAmount(CurrencyAmount amount) {
    this.amount = amount;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Adjustment adjustment = (Adjustment) o;
    // Equality rests entirely on CurrencyAmount.equals, so two adjustments are equal exactly when
    // their amounts are, and two unset amounts count as equal.
    return Objects.equals(this.amount, adjustment.amount);
  }

  @Override
  public int hashCode() {
    return Objects.hash(amount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Adjustment {\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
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
    // If the amount's toString spans several lines, each later line gains four spaces so it nests
    // under the amount key in the printed block.
    return o.toString().replace("\n", "\n    ");
  }
}
