/*
 * Represents a billing address that carries no fields of its own, so any two instances are equal,
 * all share the hash of an empty Objects.hash, and toString prints an empty class block.
 */
package com.amazon.adsapi3.models.billing;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * Billing address of the account of a billing summary.
 */
@ApiModel(description = "Identifies the billing address of an associated account.")
public class BillingAddress {
  public BillingAddress() {
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // With nothing to compare, equality depends only on the exact runtime class, so a subclass
    // instance never equals a plain one.
    return o != null && getClass() == o.getClass();
  }

  @Override
  public int hashCode() {
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BillingAddress {\n");
    sb.append("}");
    return sb.toString();
  }
}
