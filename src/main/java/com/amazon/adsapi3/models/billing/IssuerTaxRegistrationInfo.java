package com.amazon.adsapi3.models.billing;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * Tax registration information of the issuer (Amazon billing entity) of an invoice.
 */
@ApiModel(description = "Tax registration information of the issuer (Amazon billing entity).")
public class IssuerTaxRegistrationInfo {
  public IssuerTaxRegistrationInfo() {
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Having no fields, any two instances of exactly this class are equal. A subclass instance
    // never is.
    return o != null && getClass() == o.getClass();
  }

  @Override
  public int hashCode() {
    // A constant hash for every instance, consistent with that equals.
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IssuerTaxRegistrationInfo {\n");
    sb.append("}");
    return sb.toString();
  }
}
