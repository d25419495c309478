/*
 * Model of third-party tax registration details that declares no fields, so all its instances
 * compare equal and print alike.
 */
package com.amazon.adsapi3.models.billing;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * Tax registration information of the third party of an invoice.
 */
@ApiModel(description = "Tax registration information of the third party.")
public class ThirdPartyTaxRegistrationInfo {
  public ThirdPartyTaxRegistrationInfo() {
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
    // Objects.hash() with no arguments hashes an empty array to 1, so every instance shares that
    // hash, consistent with equals.
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ThirdPartyTaxRegistrationInfo {\n");
    sb.append("}");
    return sb.toString();
  }
}
