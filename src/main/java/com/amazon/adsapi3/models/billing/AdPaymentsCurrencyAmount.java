/*
 * Pairs a BigDecimal amount with its AdPaymentsCurrencyCode for Jackson under the keys amount then
 * currencyCode. Neither field is checked, so both may be null. equals, hashCode and toString each
 * read both fields.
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
@ApiModel(description = "Represents an amount of money in a currency.")
@JsonPropertyOrder({
  // Serializes amount before currencyCode.
  AdPaymentsCurrencyAmount.JSON_PROPERTY_AMOUNT,
  AdPaymentsCurrencyAmount.JSON_PROPERTY_CURRENCY_CODE
})
public class AdPaymentsCurrencyAmount {
  public static final String JSON_PROPERTY_AMOUNT = "amount";
  // BigDecimal keeps the amount's exact decimal digits instead of a binary double approximation.
  private BigDecimal amount;

  public static final String JSON_PROPERTY_CURRENCY_CODE = "currencyCode";
  // Compared and hashed through the currency code's own equals and hashCode.
  private AdPaymentsCurrencyCode currencyCode;

  public AdPaymentsCurrencyAmount() {
  }

  // Chaining form of setAmount that returns this, e.g. new AdPaymentsCurrencyAmount().amount(new
  // BigDecimal("5.00")).currencyCode(c).
  public AdPaymentsCurrencyAmount amount(BigDecimal amount) {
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

  // USE_DEFAULTS leaves whether a null amount is written to class or mapper inclusion settings.
  @JsonProperty(JSON_PROPERTY_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  public AdPaymentsCurrencyAmount currencyCode(AdPaymentsCurrencyCode currencyCode) {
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
  public AdPaymentsCurrencyCode getCurrencyCode() {
    return currencyCode;
  }

  @JsonProperty(JSON_PROPERTY_CURRENCY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCurrencyCode(AdPaymentsCurrencyCode currencyCode) {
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
    AdPaymentsCurrencyAmount adPaymentsCurrencyAmount = (AdPaymentsCurrencyAmount) o;
    // BigDecimal.equals counts scale, so amounts of 5.0 and 5.00 in the same currency are unequal
    // here, even though compareTo reports them as the same value.
    return Objects.equals(this.amount, adPaymentsCurrencyAmount.amount) &&
        Objects.equals(this.currencyCode, adPaymentsCurrencyAmount.currencyCode);
  }

  @Override
  public int hashCode() {
    // BigDecimal's hash also depends on scale, which keeps this hash consistent with equals.
    return Objects.hash(amount, currencyCode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdPaymentsCurrencyAmount {\n");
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
    // Indents continuation lines by four spaces so nested output stays aligned.
    return o.toString().replace("\n", "\n    ");
  }
}
