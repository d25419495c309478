/*
 * Models a predicate that carries only a type string, with no value field. Jackson fills it
 * through the implicit no-arg constructor and setType. equals, hashCode and toString cover only
 * type, so two instances with the same type are interchangeable.
 */
package com.amazon.adsapi3.models.sd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A targeting predicate in its legacy form: a type without a value.
 */
@ApiModel(description = "A targeting predicate in its legacy form: a type without a value.")
@JsonPropertyOrder({
  TargetingPredicateLegacy.JSON_PROPERTY_TYPE
})
public class TargetingPredicateLegacy {
  public static final String JSON_PROPERTY_TYPE = "type";
  // The only state; null until type or setType stores a string.
  private String type;

  public TargetingPredicateLegacy type(String type) {
    this.type = type;
    return this;
  }

  /**
   * The type of the predicate.
   * @return type
   */
  @Nullable
  @ApiModelProperty(value = "The type of the predicate.")
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getType() {
    return type;
  }

  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(String type) {
    this.type = type;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TargetingPredicateLegacy targetingPredicateLegacy = (TargetingPredicateLegacy) o;
    // Equal when both types match, including when both are null.
    return Objects.equals(this.type, targetingPredicateLegacy.type);
  }

  @Override
  public int hashCode() {
    // Single-field hash, consistent with the one-field equals.
    return Objects.hash(type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TargetingPredicateLegacy {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of a multi-line type by four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
