/*
 * Model of a promotion on invoice charges that declares no fields, so its equality, hash and
 * printed form depend only on the class.
 */
package com.amazon.adsapi3.models.billing;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * A promotion applied to the charges in an invoice.
 */
@ApiModel(description = "A promotion applied to the charges in an invoice.")
public class Promotion {
  public Promotion() {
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
    // With no fields, Objects.hash() hashes an empty array and returns 1 for every instance, which
    // matches the class-only equals.
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Promotion {\n");
    sb.append("}");
    return sb.toString();
  }
}
