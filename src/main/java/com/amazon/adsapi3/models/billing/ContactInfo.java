/*
 * Contact information type with no fields, so any two instances of exactly this class are equal,
 * every instance hashes to 1 (Objects.hash with no arguments), and toString yields the class name
 * with empty braces.
 */
package com.amazon.adsapi3.models.billing;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * Contact information of a party to an invoice.
 */
@ApiModel(description = "Contact information of a party to an invoice.")
public class ContactInfo {
  public ContactInfo() {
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
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ContactInfo {\n");
    sb.append("}");
    return sb.toString();
  }
}
