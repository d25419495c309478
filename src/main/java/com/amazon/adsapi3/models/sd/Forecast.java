/*
 * A forecast model with no fields: every instance equals every other, shares one hash and prints
 * as an empty class block.
 */
package com.amazon.adsapi3.models.sd;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * A forecast of an SD campaign.
 */
@ApiModel(description = "A forecast of an SD campaign.")
public class Forecast {
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Objects.hash with no arguments hashes an empty array and returns 1 for every instance.
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Forecast {\n");
    sb.append("}");
    return sb.toString();
  }
}
