/*
 * Holds one direct-debit payment method as a mutable bean that Jackson serializes with the keys
 * and order set by its JSON_PROPERTY_ constants. Every property is marked required and uses ALWAYS
 * inclusion, so all four keys are written even when their values are null. Fluent methods set a
 * value and return the instance for chaining, while equals, hashCode and toString cover the same
 * four fields.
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

import javax.annotation.Nonnull;

@ApiModel(description = "Represents Direct Debit payment method structure.")
@JsonPropertyOrder({
    // Fixes the key order in serialized JSON: eligibleCountries, instrumentId, tail, type.
    AdPaymentsDirectDebitPaymentMethod.JSON_PROPERTY_ELIGIBLE_COUNTRIES,
    AdPaymentsDirectDebitPaymentMethod.JSON_PROPERTY_INSTRUMENT_ID,
    AdPaymentsDirectDebitPaymentMethod.JSON_PROPERTY_TAIL,
    AdPaymentsDirectDebitPaymentMethod.JSON_PROPERTY_TYPE
})
public class AdPaymentsDirectDebitPaymentMethod {
  public static final String JSON_PROPERTY_ELIGIBLE_COUNTRIES = "eligibleCountries";
  // Starts empty so items can be added to a new instance; eligibleCountries and
  // setEligibleCountries swap in the caller's list by reference, not a copy.
  private List<AdPaymentsCountryCode> eligibleCountries = new ArrayList<>();
  public static final String JSON_PROPERTY_INSTRUMENT_ID = "instrumentId";
  private String instrumentId;
  public static final String JSON_PROPERTY_TAIL = "tail";
  // The string stored here is not checked for length or digits; whatever is set is serialized as
  // is.
  private String tail;
  public static final String JSON_PROPERTY_TYPE = "type";
  private AdPaymentsPaymentMethodType type;

  /**
   * Creates a new instance of AdPaymentsDirectDebitPaymentMethod.
   */
  public AdPaymentsDirectDebitPaymentMethod() {
  }

  public AdPaymentsDirectDebitPaymentMethod eligibleCountries(List<AdPaymentsCountryCode> eligibleCountries) {
    this.eligibleCountries = eligibleCountries;
    return this;
  }

  // Adds to the current list, so after eligibleCountries(null) this throws NullPointerException,
  // and with an unmodifiable list it fails as that list's add does.
  public AdPaymentsDirectDebitPaymentMethod addEligibleCountriesItem(AdPaymentsCountryCode eligibleCountriesItem) {
    this.eligibleCountries.add(eligibleCountriesItem);
    return this;
  }

  /**
   * A list of country codes.
   * @return eligibleCountries
  */
  @ApiModelProperty(required = true, value = "A list of country codes.")
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ELIGIBLE_COUNTRIES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<AdPaymentsCountryCode> getEligibleCountries() {
    // Returns the internal list, so changes made through it alter this object's equality and hash.
    return eligibleCountries;
  }


  // Jackson uses this setter when reading eligibleCountries, replacing the default empty list with
  // one built from the JSON array.
  @JsonProperty(JSON_PROPERTY_ELIGIBLE_COUNTRIES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEligibleCountries(List<AdPaymentsCountryCode> eligibleCountries) {
    this.eligibleCountries = eligibleCountries;
  }


  public AdPaymentsDirectDebitPaymentMethod instrumentId(String instrumentId) {
    this.instrumentId = instrumentId;
    return this;
  }

  /**
   * Identifies a direct debit payment method.
   * @return instrumentId
  */
  @ApiModelProperty(required = true, value = "Identifies a direct debit payment method.")
  @Nonnull
  @JsonProperty(JSON_PROPERTY_INSTRUMENT_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getInstrumentId() {
    return instrumentId;
  }


  @JsonProperty(JSON_PROPERTY_INSTRUMENT_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setInstrumentId(String instrumentId) {
    this.instrumentId = instrumentId;
  }


  public AdPaymentsDirectDebitPaymentMethod tail(String tail) {
    this.tail = tail;
    return this;
  }

  /**
   * The last four digits of the bank account number.
   * @return tail
  */
  @ApiModelProperty(required = true, value = "The last four digits of the bank account number.")
  @Nonnull
  @JsonProperty(JSON_PROPERTY_TAIL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getTail() {
    return tail;
  }


  @JsonProperty(JSON_PROPERTY_TAIL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTail(String tail) {
    this.tail = tail;
  }


  public AdPaymentsDirectDebitPaymentMethod type(AdPaymentsPaymentMethodType type) {
    this.type = type;
    return this;
  }

  /**
   * Get type
   * @return type
  */
  @ApiModelProperty(required = true, value = "")
  @Nonnull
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass, so a subclass instance is never equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdPaymentsDirectDebitPaymentMethod adPaymentsDirectDebitPaymentMethod = (AdPaymentsDirectDebitPaymentMethod) o;
    // Objects.equals lets null match null, and the list comparison is order-sensitive.
    return Objects.equals(this.eligibleCountries, adPaymentsDirectDebitPaymentMethod.eligibleCountries) &&
        Objects.equals(this.instrumentId, adPaymentsDirectDebitPaymentMethod.instrumentId) &&
        Objects.equals(this.tail, adPaymentsDirectDebitPaymentMethod.tail) &&
        Objects.equals(this.type, adPaymentsDirectDebitPaymentMethod.type);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares, so equal objects always share a hash.
    return Objects.hash(eligibleCountries, instrumentId, tail, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdPaymentsDirectDebitPaymentMethod {\n");
    sb.append("    eligibleCountries: ").append(toIndentedString(eligibleCountries)).append("\n");
    sb.append("    instrumentId: ").append(toIndentedString(instrumentId)).append("\n");
    sb.append("    tail: ").append(toIndentedString(tail)).append("\n");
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
    // Indents each continuation line of a nested value by four spaces and leaves the first line
    // alone, since it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
