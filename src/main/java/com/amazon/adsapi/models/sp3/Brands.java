/*
 * Behaves as an ArrayList of strings, except that equals needs both sides to be exactly Brands,
 * hashCode feeds the list hash through Objects.hash, and toString wraps the list text in a class
 * header.
 */
package com.amazon.adsapi.models.sp3;

import java.util.ArrayList;
import java.util.Objects;

/**
 * List of brand refinement ids.
 */
public class Brands extends ArrayList<String> {

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    return super.equals(o);
  }

  @Override
  public int hashCode() {
    return Objects.hash(super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Brands {\n");
    sb.append("    ").append(super.toString().replace("\n", "\n    ")).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
