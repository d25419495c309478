/*
 * Fee identifier type with no fields, so equality depends only on the runtime class, hashCode is
 * always 1 from Objects.hash(), and toString prints just the class name and braces.
 */
package com.amazon.adsapi3.models.billing;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * Identifiers of a fee.
 */
@ApiModel(description = "Identifiers of a fee.")
public class FeeIdentifiers {
  public FeeIdentifiers() {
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
    sb.append("class FeeIdentifiers {\n");
    sb.append("}");
    return sb.toString();
  }
}
