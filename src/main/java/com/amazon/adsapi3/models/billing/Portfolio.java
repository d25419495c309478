/*
 * Model of a portfolio in billing data that holds an id, a name and a total amount, all optional
 * and null until set. Jackson binds the fields to the keys in the JSON_PROPERTY constants and
 * writes them in the order id, name, totalAmount. Fluent methods set one value and return the same
 * object for chaining, while Jackson uses the plain setters when it reads JSON. equals, hashCode
 * and toString all cover the same three fields, so any new field must be added to each of them.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A portfolio with its name, ID and the total cost of the campaign(s) it contains.
 */
@JsonPropertyOrder({
  Portfolio.JSON_PROPERTY_ID,
  Portfolio.JSON_PROPERTY_NAME,
  Portfolio.JSON_PROPERTY_TOTAL_AMOUNT
})
public class Portfolio {
  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_TOTAL_AMOUNT = "totalAmount";
  private CurrencyAmount totalAmount;

  public Portfolio() {
  }

  // Fluent form of setId that stores the value and returns this same instance, so calls chain as
  // new Portfolio().id(...).name(...).
  public Portfolio id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getId() {
    return id;
  }

  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(String id) {
    this.id = id;
  }

  public Portfolio name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }

  public Portfolio totalAmount(CurrencyAmount totalAmount) {
    this.totalAmount = totalAmount;
    return this;
  }

  /**
   * Sum of the invoice lines tagged with the ID of this portfolio.
   * @return totalAmount
   */
  @Nullable
  @ApiModelProperty(value = "Sum of the invoice lines tagged with the ID of this portfolio.")
  @JsonProperty(JSON_PROPERTY_TOTAL_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public CurrencyAmount getTotalAmount() {
    return totalAmount;
  }

  @JsonProperty(JSON_PROPERTY_TOTAL_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotalAmount(CurrencyAmount totalAmount) {
    this.totalAmount = totalAmount;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Portfolio portfolio = (Portfolio) o;
    // Fields are compared with Objects.equals, so two nulls count as equal, and totalAmount relies
    // on CurrencyAmount's own equals.
    return Objects.equals(this.id, portfolio.id) &&
        Objects.equals(this.name, portfolio.name) &&
        Objects.equals(this.totalAmount, portfolio.totalAmount);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, name, totalAmount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Portfolio {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Nested objects may print on several lines, and putting four spaces after each newline keeps
    // them under their field label, so "a\nb" becomes "a\n    b"; a null field prints as the word
    // null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
