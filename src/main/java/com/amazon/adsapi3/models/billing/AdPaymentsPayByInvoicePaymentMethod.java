/*
 * Describes a pay-by-invoice payment method as a Jackson-mapped data object holding a list of
 * eligible country codes and a payment method type, both flagged required. Values arrive through
 * chainable methods returning this, through the setters Jackson calls, or, for countries, by
 * appending one item at a time to a list that starts empty. equals, hashCode and toString read
 * both fields, with the country list compared element by element in order.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(
    description =
        "Represents Pay By Invoice payment method structure. Pay By Invoice is a type of payment method where the customer receives a physical invoice which they can pay via bank transfer.")
@JsonPropertyOrder({
  AdPaymentsPayByInvoicePaymentMethod.JSON_PROPERTY_ELIGIBLE_COUNTRIES,
  AdPaymentsPayByInvoicePaymentMethod.JSON_PROPERTY_TYPE
})
public class AdPaymentsPayByInvoicePaymentMethod {
  public static final String JSON_PROPERTY_ELIGIBLE_COUNTRIES = "eligibleCountries";
  // Initialised to an empty list so addEligibleCountriesItem can append straight away and a new
  // object serializes "eligibleCountries" as [].
  private List<AdPaymentsCountryCode> eligibleCountries = new ArrayList<>();

  public static final String JSON_PROPERTY_TYPE = "type";
  private AdPaymentsPaymentMethodType type;

  public AdPaymentsPayByInvoicePaymentMethod() {}

  public AdPaymentsPayByInvoicePaymentMethod eligibleCountries(
      List<AdPaymentsCountryCode> eligibleCountries) {

    // Stores the given list itself; a null here makes addEligibleCountriesItem throw
    // NullPointerException, and a list that cannot be added to makes it fail as well.
    this.eligibleCountries = eligibleCountries;
    return this;
  }

  public AdPaymentsPayByInvoicePaymentMethod addEligibleCountriesItem(
      AdPaymentsCountryCode eligibleCountriesItem) {
    // Duplicates are not filtered: adding the same country twice leaves it in the list twice.
    this.eligibleCountries.add(eligibleCountriesItem);
    return this;
  }

  /**
   * A list of country codes.
   *
   * @return eligibleCountries
   */
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "A list of country codes.")
  @JsonProperty(JSON_PROPERTY_ELIGIBLE_COUNTRIES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<AdPaymentsCountryCode> getEligibleCountries() {
    return eligibleCountries;
  }

  // ALWAYS keeps the key in the JSON even when the value is null, matching the required flag on
  // the getter; nothing here checks that a value is set.
  @JsonProperty(JSON_PROPERTY_ELIGIBLE_COUNTRIES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEligibleCountries(List<AdPaymentsCountryCode> eligibleCountries) {
    this.eligibleCountries = eligibleCountries;
  }

  public AdPaymentsPayByInvoicePaymentMethod type(AdPaymentsPaymentMethodType type) {

    this.type = type;
    return this;
  }

  /**
   * Get type
   *
   * @return type
   */
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public AdPaymentsPaymentMethodType getType() {
    return type;
  }

  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setType(AdPaymentsPaymentMethodType type) {
    this.type = type;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdPaymentsPayByInvoicePaymentMethod adPaymentsPayByInvoicePaymentMethod =
        (AdPaymentsPayByInvoicePaymentMethod) o;
    // The same countries in a different order, for example [A, B] versus [B, A], compare unequal
    // because list equality follows order.
    return Objects.equals(
            this.eligibleCountries, adPaymentsPayByInvoicePaymentMethod.eligibleCountries)
        && Objects.equals(this.type, adPaymentsPayByInvoicePaymentMethod.type);
  }

  @Override
  public int hashCode() {
    return Objects.hash(eligibleCountries, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdPaymentsPayByInvoicePaymentMethod {\n");
    sb.append("    eligibleCountries: ").append(toIndentedString(eligibleCountries)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }
  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // A null field prints as the word null instead of throwing on toString.
    return o.toString().replace("\n", "\n    ");
  }
}
