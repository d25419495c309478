/*
 * Declares no fields, so all instances carry identical content and differ only by identity.
 */
package com.amazon.adsapi3.models.accounts;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * Detail of the error for an account that failed to update.
 */
@ApiModel(description = "Detail of the error for an account that failed to update.")
public class ErrorDetail {
  public ErrorDetail() {
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Any other instance of exactly this class is equal; subclass instances are not.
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
    sb.append("class ErrorDetail {\n");
    sb.append("}");
    return sb.toString();
  }
}
