/*
 * Holds a sum of money as a BigDecimal together with a currency code string, written to JSON as
 * amount then currencyCode. Fluent methods set one field and return the same instance for
 * chaining. The annotated getter and setter pairs are what Jackson uses for each key. equals,
 * hashCode and toString read both fields.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * An amount of money in a currency.
 */
@ApiModel(description = "An amount of money in a currency.")
@JsonPropertyOrder({
  CurrencyAmount.JSON_PROPERTY_AMOUNT,
  CurrencyAmount.JSON_PROPERTY_CURRENCY_CODE
})
public class CurrencyAmount {
  public static final String JSON_PROPERTY_AMOUNT = "amount";
  // BigDecimal keeps the exact decimal digits and their scale, so 12.50 stays as 12.50 with scale
  // 2 rather than becoming a binary floating-point value.
  private BigDecimal amount;

  public static final String JSON_PROPERTY_CURRENCY_CODE = "currencyCode";
  // Free text; nothing in this class checks its format or ties it to the amount's scale.
  private String currencyCode;

  public CurrencyAmount() {
  }

  public CurrencyAmount amount(BigDecimal amount) {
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
  public BigDecimal getAmount() {
    return amount;
  }

  @JsonProperty(JSON_PROPERTY_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  public CurrencyAmount currencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
    return this;
  }

  /**
   * Get currencyCode
   * @return currencyCode
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CURRENCY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCurrencyCode() {
    return currencyCode;
  }

  @JsonProperty(JSON_PROPERTY_CURRENCY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCurrencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CurrencyAmount currencyAmount = (CurrencyAmount) o;
    // BigDecimal.equals also compares scale, so amounts 1.0 and 1.00 in the same currency make two
    // CurrencyAmount objects unequal even though compareTo would rank the numbers as equal.
    return Objects.equals(this.amount, currencyAmount.amount) &&
        Objects.equals(this.currencyCode, currencyAmount.currencyCode);
  }

  @Override
  public int hashCode() {
    // BigDecimal's hash also depends on scale, which keeps this consistent with equals.
    return Objects.hash(amount, currencyCode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CurrencyAmount {\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    currencyCode: ").append(toIndentedString(currencyCode)).append("\n");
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
    // A BigDecimal prints through its own toString, which can use exponent form; a value built
    // from "1E+3" prints as 1E+3.
    return o.toString().replace("\n", "\n    ");
  }
}
