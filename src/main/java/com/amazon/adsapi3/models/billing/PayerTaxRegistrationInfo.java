/*
 * Model of a payer's tax registration details that declares no fields, so no instance carries
 * data; equality, hashing and the printed form depend only on the class.
 */
package com.amazon.adsapi3.models.billing;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * Tax registration information of the payer (billed customer) of an invoice.
 */
@ApiModel(description = "Tax registration information of the payer (billed customer).")
public class PayerTaxRegistrationInfo {
  public PayerTaxRegistrationInfo() {
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    return o != null && getClass() == o.getClass();
  }

  @Override
  public int hashCode() {
    // Objects.hash with no arguments hashes an empty array, which gives 1 for every instance and
    // stays consistent with equals.
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PayerTaxRegistrationInfo {\n");
    sb.append("}");
    return sb.toString();
  }
}
