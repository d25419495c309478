/*
 * Holds one deduct-from-payment payment method as a mutable bean that Jackson reads and writes as
 * JSON, with Swagger annotations describing each property. Each property has three ways in and
 * out: a fluent method that sets it and returns the same instance for chaining, a getter, and a
 * setter. The getter and setter take their JSON key from the matching JSON_PROPERTY_ constant.
 * eligibleCountries, vendorCodeName, type and vendorCode are written even when null, while the
 * other three follow the mapper's default inclusion. equals, hashCode and toString cover the same
 * seven fields, so a new field must be added to all three and to the property order.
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
import javax.annotation.Nullable;

@ApiModel(description = "Represents DeductFromPayment payment method structure. DeductFromPayment is a type of payment method where spends are deducted from vendor balance of a particular vendor code.")
@JsonPropertyOrder({
    // Serialized JSON emits its keys in this order, vendorCodeBalance first and vendorCode last.
    AdPaymentsDeductFromPaymentPaymentMethod.JSON_PROPERTY_VENDOR_CODE_BALANCE,
    AdPaymentsDeductFromPaymentPaymentMethod.JSON_PROPERTY_ELIGIBLE_COUNTRIES,
    AdPaymentsDeductFromPaymentPaymentMethod.JSON_PROPERTY_VENDOR_CODE_NAME,
    AdPaymentsDeductFromPaymentPaymentMethod.JSON_PROPERTY_COUNTRY_CODE,
    AdPaymentsDeductFromPaymentPaymentMethod.JSON_PROPERTY_VENDOR_GROUP_ID,
    AdPaymentsDeductFromPaymentPaymentMethod.JSON_PROPERTY_TYPE,
    AdPaymentsDeductFromPaymentPaymentMethod.JSON_PROPERTY_VENDOR_CODE
})
public class AdPaymentsDeductFromPaymentPaymentMethod {
  // Each JSON_PROPERTY_ constant is the one place its key is spelled, reused by the property order
  // and by the getter and setter annotations, so renaming a key means changing only the constant.
  public static final String JSON_PROPERTY_VENDOR_CODE_BALANCE = "vendorCodeBalance";
  private AdPaymentsCurrencyAmount vendorCodeBalance;
  public static final String JSON_PROPERTY_ELIGIBLE_COUNTRIES = "eligibleCountries";
  // Starts as an empty ArrayList so addEligibleCountriesItem works on a new instance; both list
  // setters replace it with the caller's own list rather than a copy.
  private List<AdPaymentsCountryCode> eligibleCountries = new ArrayList<>();
  public static final String JSON_PROPERTY_VENDOR_CODE_NAME = "vendorCodeName";
  // The constructor sets nothing, so vendorCodeName, type and vendorCode stay null until a setter,
  // fluent method or deserialization fills them, even though their getters are marked @Nonnull.
  private String vendorCodeName;
  public static final String JSON_PROPERTY_COUNTRY_CODE = "countryCode";
  private AdPaymentsCountryCode countryCode;
  public static final String JSON_PROPERTY_VENDOR_GROUP_ID = "vendorGroupId";
  private String vendorGroupId;
  public static final String JSON_PROPERTY_TYPE = "type";
  private AdPaymentsPaymentMethodType type;
  public static final String JSON_PROPERTY_VENDOR_CODE = "vendorCode";
  private String vendorCode;

  /**
   * Creates a new instance of AdPaymentsDeductFromPaymentPaymentMethod.
   */
  public AdPaymentsDeductFromPaymentPaymentMethod() {
  }

  // Stores the value and returns this, so calls chain, for example new
  // AdPaymentsDeductFromPaymentPaymentMethod().vendorCode(c).type(t).
  public AdPaymentsDeductFromPaymentPaymentMethod vendorCodeBalance(AdPaymentsCurrencyAmount vendorCodeBalance) {
    this.vendorCodeBalance = vendorCodeBalance;
    return this;
  }

  /**
   * Get vendorCodeBalance
   * @return vendorCodeBalance
  */
  @ApiModelProperty(value = "")
  @Nullable
  @JsonProperty(JSON_PROPERTY_VENDOR_CODE_BALANCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public AdPaymentsCurrencyAmount getVendorCodeBalance() {
    // A null balance is written or omitted according to the mapper's default inclusion, because
    // this property uses USE_DEFAULTS rather than ALWAYS.
    return vendorCodeBalance;
  }


  // Jackson binds the vendorCodeBalance key to this setter when reading; an absent key leaves the
  // field as it was, null on a new instance.
  @JsonProperty(JSON_PROPERTY_VENDOR_CODE_BALANCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVendorCodeBalance(AdPaymentsCurrencyAmount vendorCodeBalance) {
    this.vendorCodeBalance = vendorCodeBalance;
  }


  // Keeps the given list itself, so later changes the caller makes to it show up here; after
  // passing null, addEligibleCountriesItem throws NullPointerException.
  public AdPaymentsDeductFromPaymentPaymentMethod eligibleCountries(List<AdPaymentsCountryCode> eligibleCountries) {
    this.eligibleCountries = eligibleCountries;
    return this;
  }

  // Appends to whichever list is currently held: on a fresh instance, adding countries A then B
  // gives [A, B]; a caller-supplied list that rejects add makes this call fail the same way.
  public AdPaymentsDeductFromPaymentPaymentMethod addEligibleCountriesItem(AdPaymentsCountryCode eligibleCountriesItem) {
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
    // Returns the held list directly, so adding to the result changes this object's equals and
    // hashCode; with ALWAYS inclusion an empty list is written as [] and a null one as null.
    return eligibleCountries;
  }


  // Reading JSON replaces the whole list with the one Jackson builds from the array, discarding
  // the default empty list.
  @JsonProperty(JSON_PROPERTY_ELIGIBLE_COUNTRIES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEligibleCountries(List<AdPaymentsCountryCode> eligibleCountries) {
    this.eligibleCountries = eligibleCountries;
  }


  public AdPaymentsDeductFromPaymentPaymentMethod vendorCodeName(String vendorCodeName) {
    this.vendorCodeName = vendorCodeName;
    return this;
  }

  /**
   * The name of the vendor code this payment method represents.
   * @return vendorCodeName
  */
  @ApiModelProperty(required = true, value = "The name of the vendor code this payment method represents.")
  @Nonnull
  @JsonProperty(JSON_PROPERTY_VENDOR_CODE_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getVendorCodeName() {
    // With ALWAYS inclusion an unset name is written as "vendorCodeName": null instead of the key
    // being dropped.
    return vendorCodeName;
  }


  @JsonProperty(JSON_PROPERTY_VENDOR_CODE_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setVendorCodeName(String vendorCodeName) {
    this.vendorCodeName = vendorCodeName;
  }


  public AdPaymentsDeductFromPaymentPaymentMethod countryCode(AdPaymentsCountryCode countryCode) {
    this.countryCode = countryCode;
    return this;
  }

  /**
   * Get countryCode
   * @return countryCode
  */
  @ApiModelProperty(value = "")
  @Nullable
  @JsonProperty(JSON_PROPERTY_COUNTRY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public AdPaymentsCountryCode getCountryCode() {
    return countryCode;
  }


  @JsonProperty(JSON_PROPERTY_COUNTRY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCountryCode(AdPaymentsCountryCode countryCode) {
    this.countryCode = countryCode;
  }


  public AdPaymentsDeductFromPaymentPaymentMethod vendorGroupId(String vendorGroupId) {
    this.vendorGroupId = vendorGroupId;
    return this;
  }

  /**
   * The identifier of the vendor group that this vendor code belongs to.
   * @return vendorGroupId
  */
  @ApiModelProperty(value = "The identifier of the vendor group that this vendor code belongs to.")
  @Nullable
  @JsonProperty(JSON_PROPERTY_VENDOR_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getVendorGroupId() {
    // Optional like vendorCodeBalance and countryCode, so the mapper's settings decide whether a
    // null id appears.
    return vendorGroupId;
  }


  @JsonProperty(JSON_PROPERTY_VENDOR_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVendorGroupId(String vendorGroupId) {
    this.vendorGroupId = vendorGroupId;
  }


  public AdPaymentsDeductFromPaymentPaymentMethod type(AdPaymentsPaymentMethodType type) {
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
    // Required and always serialized, null included; nothing in this class limits which
    // AdPaymentsPaymentMethodType value is stored.
    return type;
  }


  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setType(AdPaymentsPaymentMethodType type) {
    this.type = type;
  }


  public AdPaymentsDeductFromPaymentPaymentMethod vendorCode(String vendorCode) {
    this.vendorCode = vendorCode;
    return this;
  }

  /**
   * A vendor code identifies a product being sold by a vendor on the retail website. When Amazon purchases products from a vendor, Amazon owes the vendor money which gets added to the vendor''s balance. An advertising account can then use this balance to pay for their advertising spends.
   * @return vendorCode
  */
  @ApiModelProperty(required = true, value = "A vendor code identifies a product being sold by a vendor on the retail website. When Amazon purchases products from a vendor, Amazon owes the vendor money which gets added to the vendor''s balance. An advertising account can then use this balance to pay for their advertising spends.")
  @Nonnull
  @JsonProperty(JSON_PROPERTY_VENDOR_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getVendorCode() {
    return vendorCode;
  }


  @JsonProperty(JSON_PROPERTY_VENDOR_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setVendorCode(String vendorCode) {
    this.vendorCode = vendorCode;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdPaymentsDeductFromPaymentPaymentMethod adPaymentsDeductFromPaymentPaymentMethod = (AdPaymentsDeductFromPaymentPaymentMethod) o;
    // Objects.equals treats two nulls as equal, so two new instances compare equal; the list
    // comparison is order-sensitive, so [A, B] differs from [B, A].
    return Objects.equals(this.vendorCodeBalance, adPaymentsDeductFromPaymentPaymentMethod.vendorCodeBalance) &&
        Objects.equals(this.eligibleCountries, adPaymentsDeductFromPaymentPaymentMethod.eligibleCountries) &&
        Objects.equals(this.vendorCodeName, adPaymentsDeductFromPaymentPaymentMethod.vendorCodeName) &&
        Objects.equals(this.countryCode, adPaymentsDeductFromPaymentPaymentMethod.countryCode) &&
        Objects.equals(this.vendorGroupId, adPaymentsDeductFromPaymentPaymentMethod.vendorGroupId) &&
        Objects.equals(this.type, adPaymentsDeductFromPaymentPaymentMethod.type) &&
        Objects.equals(this.vendorCode, adPaymentsDeductFromPaymentPaymentMethod.vendorCode);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hashes; every field is
    // mutable, so changing one after the object is used as a HashMap key or HashSet element
    // changes its hash.
    return Objects.hash(vendorCodeBalance, eligibleCountries, vendorCodeName, countryCode, vendorGroupId, type, vendorCode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdPaymentsDeductFromPaymentPaymentMethod {\n");
    sb.append("    vendorCodeBalance: ").append(toIndentedString(vendorCodeBalance)).append("\n");
    sb.append("    eligibleCountries: ").append(toIndentedString(eligibleCountries)).append("\n");
    sb.append("    vendorCodeName: ").append(toIndentedString(vendorCodeName)).append("\n");
    sb.append("    countryCode: ").append(toIndentedString(countryCode)).append("\n");
    sb.append("    vendorGroupId: ").append(toIndentedString(vendorGroupId)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    vendorCode: ").append(toIndentedString(vendorCode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so a nested multi-line value lines up under its label:
    // "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
