/*
 * Describes a budget increase as a type string plus a decimal value, mapped to and from JSON by
 * Jackson through the annotated accessors. Fluent methods return this for chaining, and the void
 * setters serve Jackson on input. equals, hashCode and toString cover both fields.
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
 * How much a budget rule raises the budget.
 */
@JsonPropertyOrder({
  BudgetIncreaseBy.JSON_PROPERTY_TYPE,
  BudgetIncreaseBy.JSON_PROPERTY_VALUE
})
public class BudgetIncreaseBy {
  public static final String JSON_PROPERTY_TYPE = "type";
  // Any string is accepted; nothing here checks it against a fixed set or ties it to how value is
  // read.
  private String type;

  public static final String JSON_PROPERTY_VALUE = "value";
  // BigDecimal holds the amount as a decimal. No sign or range check is made.
  private BigDecimal value;

  public BudgetIncreaseBy type(String type) {
    this.type = type;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getType() {
    return type;
  }

  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(String type) {
    this.type = type;
  }

  // Chains, e.g. new BudgetIncreaseBy().type("t").value(new BigDecimal("5")).
  public BudgetIncreaseBy value(BigDecimal value) {
    this.value = value;
    return this;
  }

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
    BudgetIncreaseBy budgetIncreaseBy = (BudgetIncreaseBy) o;
    // BigDecimal.equals is scale-sensitive. With the same type, a value of 5.0 and a value of 5.00
    // compare unequal.
    return Objects.equals(this.type, budgetIncreaseBy.type) &&
        Objects.equals(this.value, budgetIncreaseBy.value);
  }

  @Override
  public int hashCode() {
    // BigDecimal's hash also reflects scale, so it agrees with equals for 5.0 versus 5.00.
    return Objects.hash(type, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BudgetIncreaseBy {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Returns "null" for an unset field, and otherwise indents lines after the first by four spaces.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
