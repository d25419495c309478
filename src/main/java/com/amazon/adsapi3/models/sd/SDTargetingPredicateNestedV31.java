/*
 * Models a predicate whose value is a list of SDTargetingPredicateV31 items, alongside its own
 * type string, for JSON binding with Jackson and schema docs with Swagger annotations. Jackson
 * builds instances through the value-only creator constructor and then fills type through setType.
 * Code can start from the no-arg constructor and use the chaining methods type, value and
 * addValueItem. equals, hashCode and toString all read both fields, so two instances match only
 * when their types match and their lists match element by element.
 */
package com.amazon.adsapi3.models.sd;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A targeting predicate that holds a list of targeting predicates.
 */
@ApiModel(description = "A targeting predicate that holds a list of targeting predicates.")
@JsonPropertyOrder({
  SDTargetingPredicateNestedV31.JSON_PROPERTY_TYPE,
  SDTargetingPredicateNestedV31.JSON_PROPERTY_VALUE
})
public class SDTargetingPredicateNestedV31 {
  public static final String JSON_PROPERTY_TYPE = "type";
  private String type;

  public static final String JSON_PROPERTY_VALUE = "value";
  // Starts null, not empty, so a fresh instance has no list until value, setValue or addValueItem
  // supplies one; how a null here is written is left to the mapper's default inclusion.
  private List<SDTargetingPredicateV31> value = null;

  public SDTargetingPredicateNestedV31() {
  }

  @JsonCreator
  public SDTargetingPredicateNestedV31(
    @JsonProperty(value = JSON_PROPERTY_VALUE, required = true) List<SDTargetingPredicateV31> value
  ) {
    // Runs the no-arg constructor first, then stores the given list as is; type stays null until
    // set.
    this();
    this.value = value;
  }

  public SDTargetingPredicateNestedV31 type(String type) {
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

  public SDTargetingPredicateNestedV31 value(List<SDTargetingPredicateV31> value) {
    this.value = value;
    return this;
  }

  // Appends to the held list, creating an ArrayList when it is null; a list passed to value or
  // setValue is held by reference, so appends go into that same list and throw if it cannot grow.
  public SDTargetingPredicateNestedV31 addValueItem(SDTargetingPredicateV31 valueItem) {
    if (this.value == null) {
      this.value = new ArrayList<>();
    }
    this.value.add(valueItem);
    return this;
  }

  /**
   * The predicates it holds. Required.
   * @return value
   */
  @Nullable
  @ApiModelProperty(value = "The predicates it holds. Required.")
  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SDTargetingPredicateV31> getValue() {
    return value;
  }

  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValue(List<SDTargetingPredicateV31> value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SDTargetingPredicateNestedV31 sDTargetingPredicateNestedV31 = (SDTargetingPredicateNestedV31) o;
    // List equality compares elements in order, so the same predicates in another order give
    // unequal objects.
    return Objects.equals(this.type, sDTargetingPredicateNestedV31.type) &&
        Objects.equals(this.value, sDTargetingPredicateNestedV31.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SDTargetingPredicateNestedV31 {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
    // Indents every line after the first by four spaces so a nested object's own toString lines
    // sit under their field label; null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
