/*
 * Describes one payment method as a type plus a list of eligible country codes, serialized by
 * Jackson under eligibleCountries and type in that order. The list can be replaced whole through
 * eligibleCountries or setEligibleCountries, or grown one code at a time through
 * addEligibleCountriesItem, which creates the list when it is still null. Fluent methods return
 * this for chaining; equals, hashCode and toString each cover both fields.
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

import javax.annotation.Nullable;

/**
 * A payment method of a payment profile: its type and eligible countries.
 */
@ApiModel(description = "Represents a payment method of a payment profile.")
@JsonPropertyOrder({
  AdPaymentsPaymentMethod.JSON_PROPERTY_ELIGIBLE_COUNTRIES,
  AdPaymentsPaymentMethod.JSON_PROPERTY_TYPE
})
public class AdPaymentsPaymentMethod {
  public static final String JSON_PROPERTY_ELIGIBLE_COUNTRIES = "eligibleCountries";
  // Starts as null rather than empty, so an object with no countries set returns null from
  // getEligibleCountries and toString prints null.
  private List<AdPaymentsCountryCode> eligibleCountries = null;

  public static final String JSON_PROPERTY_TYPE = "type";
  private AdPaymentsPaymentMethodType type;

  public AdPaymentsPaymentMethod() {
  }

  public AdPaymentsPaymentMethod eligibleCountries(List<AdPaymentsCountryCode> eligibleCountries) {
    // Stores the caller's list reference itself, so later changes the caller makes to that list
    // are seen here, and items added afterwards go into that same list.
    this.eligibleCountries = eligibleCountries;
    return this;
  }

  public AdPaymentsPaymentMethod addEligibleCountriesItem(AdPaymentsCountryCode eligibleCountriesItem) {
    // Creates the list on first add so adding works on a fresh object; for example, adding A then
    // B to a new instance yields [A, B], and adding A twice keeps both copies.
    if (this.eligibleCountries == null) {
      this.eligibleCountries = new ArrayList<>();
    }
    this.eligibleCountries.add(eligibleCountriesItem);
    return this;
  }

  /**
   * A list of country codes.
   * @return eligibleCountries
   */
  @Nullable
  @ApiModelProperty(value = "A list of country codes.")
  @JsonProperty(JSON_PROPERTY_ELIGIBLE_COUNTRIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<AdPaymentsCountryCode> getEligibleCountries() {
    return eligibleCountries;
  }

  @JsonProperty(JSON_PROPERTY_ELIGIBLE_COUNTRIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEligibleCountries(List<AdPaymentsCountryCode> eligibleCountries) {
    this.eligibleCountries = eligibleCountries;
  }

  public AdPaymentsPaymentMethod type(AdPaymentsPaymentMethodType type) {
    this.type = type;
    return this;
  }

  /**
   * Get type
   * @return type
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AdPaymentsPaymentMethodType getType() {
    return type;
  }

  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(AdPaymentsPaymentMethodType type) {
    this.type = type;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdPaymentsPaymentMethod adPaymentsPaymentMethod = (AdPaymentsPaymentMethod) o;
    // Lists compare element by element in order, so the same countries in a different order make
    // two payment methods unequal.
    return Objects.equals(this.eligibleCountries, adPaymentsPaymentMethod.eligibleCountries) &&
        Objects.equals(this.type, adPaymentsPaymentMethod.type);
  }

  @Override
  public int hashCode() {
    return Objects.hash(eligibleCountries, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdPaymentsPaymentMethod {\n");
    sb.append("    eligibleCountries: ").append(toIndentedString(eligibleCountries)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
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
    // A multi-line nested value, such as a list element's own toString, gets each later line
    // indented four more spaces so it stays under its key.
    return o.toString().replace("\n", "\n    ");
  }
}
