/*
 * A model with no properties: equals treats any two instances of exactly this class as equal,
 * hashCode gives every instance the same value, and toString prints only the class header and
 * closing brace.
 */
package com.amazon.adsapi3.models.sd;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * The category of a group of recommended audiences.
 */
@ApiModel(description = "The category of a group of recommended audiences.")
public class SDAudienceCategory {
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
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SDAudienceCategory {\n");
    sb.append("}");
    return sb.toString();
  }
}
