/*
 * Models a sort object with no fields: equals treats any two instances of exactly this class as
 * equal, hashCode is the fixed value Objects.hash() gives for no arguments (1), and toString
 * prints the class name with empty braces.
 */
package com.amazon.adsapi3.models.billing;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * Object encapsulating the sort information
 */
@ApiModel(description = "Object encapsulating the sort information")
public class BillingInvoiceSummariesRequestSort {
  public BillingInvoiceSummariesRequestSort() {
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
    sb.append("class BillingInvoiceSummariesRequestSort {\n");
    sb.append("}");
    return sb.toString();
  }
}
