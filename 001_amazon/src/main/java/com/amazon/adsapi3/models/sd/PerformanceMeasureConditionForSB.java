package com.amazon.adsapi3.models.sd;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * The performance condition of an SB budget rule.
 */
@ApiModel(description = "The performance condition of an SB budget rule.")
public class PerformanceMeasureConditionForSB {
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
    sb.append("class PerformanceMeasureConditionForSB {\n");
    sb.append("}");
    return sb.toString();
  }
}
