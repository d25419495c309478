/*
 * Wraps a single list of identifier strings under the JSON key include, which Jackson writes and
 * reads through the annotated getter and setter. The list can be set fluently, which returns this,
 * or through the setter. equals, hashCode and toString all derive from that one list.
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
 * Filter entities by identifier.
 */
@JsonPropertyOrder({
  ObjectIdFilter.JSON_PROPERTY_INCLUDE
})
public class ObjectIdFilter {
  public static final String JSON_PROPERTY_INCLUDE = "include";
  // Null and an empty list are different states here and compare unequal. The list is stored by
  // reference, not copied, so later changes made by the caller show through.
  private List<String> include;

  public ObjectIdFilter include(List<String> include) {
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
    ObjectIdFilter objectIdFilter = (ObjectIdFilter) o;
    // Lists compare element by element in order, so the same ids in a different order make two
    // filters unequal.
    return Objects.equals(this.include, objectIdFilter.include);
  }

  @Override
  public int hashCode() {
    return Objects.hash(include);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ObjectIdFilter {\n");
    sb.append("    include: ").append(toIndentedString(include)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
