/*
 * Models a credit card payment method as six JSON properties: expiry details, a list of eligible
 * country codes, an instrument identifier, the last digits of the card, a method type and a brand
 * string. Each property has a chaining method that returns the same instance and a
 * Jackson-annotated getter and setter pair. The list property also has an add method that appends
 * to whichever list is held at the time. equals and hashCode compare all six fields, and toString
 * prints them in the JSON property order, indenting nested objects such as the expiry details.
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

/**
 * Represents Credit Card payment method structure.
 **/
@ApiModel(description = "Represents Credit Card payment method structure.")
@JsonPropertyOrder({
    // Sets the order in which Jackson writes the properties, expiryDetails first and brand last;
    // toString follows the same order.
    AdPaymentsCreditCardPaymentMethod.JSON_PROPERTY_EXPIRY_DETAILS,
    AdPaymentsCreditCardPaymentMethod.JSON_PROPERTY_ELIGIBLE_COUNTRIES,
    AdPaymentsCreditCardPaymentMethod.JSON_PROPERTY_INSTRUMENT_ID,
    AdPaymentsCreditCardPaymentMethod.JSON_PROPERTY_TAIL,
    AdPaymentsCreditCardPaymentMethod.JSON_PROPERTY_TYPE,
    AdPaymentsCreditCardPaymentMethod.JSON_PROPERTY_BRAND
})
public class AdPaymentsCreditCardPaymentMethod {
  public static final String JSON_PROPERTY_EXPIRY_DETAILS = "expiryDetails";
  private AdPaymentsExpiryDetails expiryDetails;

  public static final String JSON_PROPERTY_ELIGIBLE_COUNTRIES = "eligibleCountries";
  // Initialized to an empty ArrayList so addEligibleCountriesItem can be called on a new object.
  // It is the only field with a non-null starting value; the other five start as null.
  private List<AdPaymentsCountryCode> eligibleCountries = new ArrayList<>();

  public static final String JSON_PROPERTY_INSTRUMENT_ID = "instrumentId";
  private String instrumentId;

  public static final String JSON_PROPERTY_TAIL = "tail";
  private String tail;

  public static final String JSON_PROPERTY_TYPE = "type";
  private AdPaymentsPaymentMethodType type;

  public static final String JSON_PROPERTY_BRAND = "brand";
  private String brand;


  public AdPaymentsCreditCardPaymentMethod expiryDetails(AdPaymentsExpiryDetails expiryDetails) {
    this.expiryDetails = expiryDetails;
    return this;
  }

  /**
   * Get expiryDetails
   *
   * @return expiryDetails
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("expiryDetails")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public AdPaymentsExpiryDetails getExpiryDetails() {
    // Every getter here carries JsonInclude ALWAYS, so a field left null is still written to JSON
    // as null. The @Nonnull marks are only annotations, and no method in this class checks for
    // null.
    return expiryDetails;
  }

  @JsonProperty("expiryDetails")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setExpiryDetails(AdPaymentsExpiryDetails expiryDetails) {
    this.expiryDetails = expiryDetails;
  }

  public AdPaymentsCreditCardPaymentMethod eligibleCountries(List<AdPaymentsCountryCode> eligibleCountries) {
    // Keeps the caller's list by reference. If an unmodifiable list or null is passed here, a
    // later addEligibleCountriesItem throws UnsupportedOperationException or NullPointerException
    // respectively.
    this.eligibleCountries = eligibleCountries;
    return this;
  }

  public AdPaymentsCreditCardPaymentMethod addEligibleCountriesItem(AdPaymentsCountryCode eligibleCountriesItem) {
    // Appends to whatever list is currently held, which may be one the caller passed in and still
    // holds a reference to.
    this.eligibleCountries.add(eligibleCountriesItem);
    return this;
  }

  /**
   * A list of country codes.
   *
   * @return eligibleCountries
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "A list of country codes.")
  @JsonProperty("eligibleCountries")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<AdPaymentsCountryCode> getEligibleCountries() {
    return eligibleCountries;
  }

  @JsonProperty("eligibleCountries")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEligibleCountries(List<AdPaymentsCountryCode> eligibleCountries) {
    this.eligibleCountries = eligibleCountries;
  }

  public AdPaymentsCreditCardPaymentMethod instrumentId(String instrumentId) {
    this.instrumentId = instrumentId;
    return this;
  }

  /**
   * Identifies a credit card payment method.
   *
   * @return instrumentId
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "Identifies a credit card payment method.")
  @JsonProperty("instrumentId")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getInstrumentId() {
    return instrumentId;
  }

  @JsonProperty("instrumentId")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setInstrumentId(String instrumentId) {
    this.instrumentId = instrumentId;
  }

  public AdPaymentsCreditCardPaymentMethod tail(String tail) {
    // No format check is made; the value is stored and serialized exactly as given.
    this.tail = tail;
    return this;
  }

  /**
   * The last four digits of the credit card number.
   *
   * @return tail
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "The last four digits of the credit card number.")
  @JsonProperty("tail")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getTail() {
    return tail;
  }

  @JsonProperty("tail")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTail(String tail) {
    this.tail = tail;
  }

  public AdPaymentsCreditCardPaymentMethod type(AdPaymentsPaymentMethodType type) {
    this.type = type;
    return this;
  }

  /**
   * Get type
   *
   * @return type
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("type")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public AdPaymentsPaymentMethodType getType() {
    return type;
  }

  @JsonProperty("type")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setType(AdPaymentsPaymentMethodType type) {
    this.type = type;
  }

  public AdPaymentsCreditCardPaymentMethod brand(String brand) {
    this.brand = brand;
    return this;
  }

  /**
   * The processor used to execute payments on the card, such as Visa, MasterCard, etc. Only valued for credit card payment methods.
   *
   * @return brand
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "The processor used to execute payments on the card, such as Visa, MasterCard, etc. Only valued for credit card payment methods.")
  @JsonProperty("brand")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getBrand() {
    return brand;
  }

  @JsonProperty("brand")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBrand(String brand) {
    this.brand = brand;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdPaymentsCreditCardPaymentMethod adPaymentsCreditCardPaymentMethod = (AdPaymentsCreditCardPaymentMethod) o;
    // Objects.equals treats two nulls as equal. expiryDetails and type rely on their own equals,
    // and eligibleCountries is compared element by element in order.
    return Objects.equals(this.expiryDetails, adPaymentsCreditCardPaymentMethod.expiryDetails) &&
        Objects.equals(this.eligibleCountries, adPaymentsCreditCardPaymentMethod.eligibleCountries) &&
        Objects.equals(this.instrumentId, adPaymentsCreditCardPaymentMethod.instrumentId) &&
        Objects.equals(this.tail, adPaymentsCreditCardPaymentMethod.tail) &&
        Objects.equals(this.type, adPaymentsCreditCardPaymentMethod.type) &&
        Objects.equals(this.brand, adPaymentsCreditCardPaymentMethod.brand);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so equal objects get equal hash codes. Changing a field
    // after the object is put in a HashSet, or used as a HashMap key, leaves it filed under its
    // old hash, where lookups no longer find it.
    return Objects.hash(expiryDetails, eligibleCountries, instrumentId, tail, type, brand);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdPaymentsCreditCardPaymentMethod {\n");
    // toIndentedString shifts the expiry details' own multi-line toString right by four spaces so
    // its lines sit under this field.
    sb.append("    expiryDetails: ").append(toIndentedString(expiryDetails)).append("\n");
    sb.append("    eligibleCountries: ").append(toIndentedString(eligibleCountries)).append("\n");
    sb.append("    instrumentId: ").append(toIndentedString(instrumentId)).append("\n");
    sb.append("    tail: ").append(toIndentedString(tail)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    brand: ").append(toIndentedString(brand)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of causing an exception in toString.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
