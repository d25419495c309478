/*
 * Holds a billing profile's billing name and country code as two strings, serialized by Jackson
 * under billingName then countryCode. Fields are set either through chainable methods that return
 * this or through annotated setters; equals and hashCode compare both fields null-safely, and
 * toString prints each field on its own line.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Address of a billing profile.
 */
@ApiModel(description = "Address of a billing profile.")
@JsonPropertyOrder({
  BaseBillingProfileAddress.JSON_PROPERTY_BILLING_NAME,
  BaseBillingProfileAddress.JSON_PROPERTY_COUNTRY_CODE
})
public class BaseBillingProfileAddress {
  public static final String JSON_PROPERTY_BILLING_NAME = "billingName";
  private String billingName;

  public static final String JSON_PROPERTY_COUNTRY_CODE = "countryCode";
  // A plain string, so nothing here checks its format or length; whatever is set, null included,
  // is serialized as is.
  private String countryCode;

  public BaseBillingProfileAddress() {
  }

  // Chainable setter, letting new BaseBillingProfileAddress().billingName(n).countryCode(c) build
  // an address in one expression.
  public BaseBillingProfileAddress billingName(String billingName) {
    this.billingName = billingName;
    return this;
  }

  /**
   * Get billingName
   * @return billingName
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BILLING_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getBillingName() {
    return billingName;
  }

  @JsonProperty(JSON_PROPERTY_BILLING_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBillingName(String billingName) {
    this.billingName = billingName;
  }

  public BaseBillingProfileAddress countryCode(String countryCode) {
    this.countryCode = countryCode;
    return this;
  }

  /**
   * Get countryCode
   * @return countryCode
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_COUNTRY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCountryCode() {
    return countryCode;
  }

  @JsonProperty(JSON_PROPERTY_COUNTRY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCountryCode(String countryCode) {
    this.countryCode = countryCode;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BaseBillingProfileAddress baseBillingProfileAddress = (BaseBillingProfileAddress) o;
    // Equal only when the exact runtime class matches and both fields match; for example, the same
    // name with country codes US and us are unequal, since String.equals is case-sensitive.
    return Objects.equals(this.billingName, baseBillingProfileAddress.billingName) &&
        Objects.equals(this.countryCode, baseBillingProfileAddress.countryCode);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals, keeping the hash consistent with equality when
    // addresses are used as map keys or in sets.
    return Objects.hash(billingName, countryCode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BaseBillingProfileAddress {\n");
    sb.append("    billingName: ").append(toIndentedString(billingName)).append("\n");
    sb.append("    countryCode: ").append(toIndentedString(countryCode)).append("\n");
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
    // Only lines after the first are indented, so a single-line value is printed unchanged after
    // its key.
    return o.toString().replace("\n", "\n    ");
  }
}
