/*
 * Filters entities by state through a single include list of state strings, serialized by Jackson
 * under the include key. The strings are not typed or checked against an enum such as
 * CreateOrUpdateEntityState, so any text passes through unchanged.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Filter entities by state.
 */
@JsonPropertyOrder({
  EntityStateFilter.JSON_PROPERTY_INCLUDE
})
public class EntityStateFilter {
  public static final String JSON_PROPERTY_INCLUDE = "include";
  // Stored by reference; null and an empty list are distinct values, both in equals and in what
  // the mapper receives.
  private List<String> include;

  public EntityStateFilter include(List<String> include) {
    this.include = include;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_INCLUDE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getInclude() {
    return include;
  }

  @JsonProperty(JSON_PROPERTY_INCLUDE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInclude(List<String> include) {
    this.include = include;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EntityStateFilter entityStateFilter = (EntityStateFilter) o;
    // Delegates to List.equals, so the same states in a different order make the filters unequal.
    return Objects.equals(this.include, entityStateFilter.include);
  }

  @Override
  public int hashCode() {
    return Objects.hash(include);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EntityStateFilter {\n");
    sb.append("    include: ").append(toIndentedString(include)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents any newline in the list's text by four spaces; null prints "null".
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
