/*
 * List of billing-summary payment methods that is itself an ArrayList, so Jackson handles it as a
 * bare JSON array; the class adds only equality, hashing and printing.
 */
package com.amazon.adsapi3.models.billing;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Payment methods of a billing summary, as a JSON array of BillingSummaryPaymentMethod.
 */
public class PaymentMethods extends ArrayList<BillingSummaryPaymentMethod> {

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Both sides must have the same runtime class, and the list's ordered element-by-element
    // comparison then decides.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    return super.equals(o);
  }

  @Override
  public int hashCode() {
    // Objects.hash of one value is 31 plus that value's hash, so an empty list, whose list hash is
    // 1, hashes to 32.
    return Objects.hash(super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PaymentMethods {\n");
    sb.append("    ").append(super.toString().replace("\n", "\n    ")).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
