/*
 * Declares no fields, so every instance has the same content, and equality depends only on the
 * runtime class.
 */
package com.amazon.adsapi3.models.billing;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * Address used to reach the grantor of a payment method consent.
 */
@ApiModel(description = "Represents the address used to reach the grantor of a payment method consent.")
public class AdPaymentsCommunicationAddress {
  public AdPaymentsCommunicationAddress() {
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Equal to any other instance of exactly this class; subclass instances never match.
    return o != null && getClass() == o.getClass();
  }

  @Override
  public int hashCode() {
    // With no arguments Objects.hash returns 1 for every instance, consistent with equals.
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdPaymentsCommunicationAddress {\n");
    sb.append("}");
    return sb.toString();
  }
}
