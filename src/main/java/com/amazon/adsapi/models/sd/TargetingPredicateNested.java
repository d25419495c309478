/*
 * Holds a predicate type string and a list of child predicates as a Jackson-mapped bean, written
 * with "type" before "value". Fluent methods and plain setters write the same two fields, so
 * either style can build an instance. Equals, hashCode and toString all read those same two
 * fields.
 */
package com.amazon.adsapi.models.sd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A targeting predicate that holds a list of targeting predicates.
 */
@JsonPropertyOrder({
  TargetingPredicateNested.JSON_PROPERTY_TYPE,
  TargetingPredicateNested.JSON_PROPERTY_VALUE
})
public class TargetingPredicateNested {
  public static final String JSON_PROPERTY_TYPE = "type";
  private String type;

  public static final String JSON_PROPERTY_VALUE = "value";
  // Starts as null rather than an empty list, so a fresh instance and one given an empty list are
  // not equal under equals.
  private List<TargetingPredicate> value = null;

  public TargetingPredicateNested type(String type) {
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

  public TargetingPredicateNested value(List<TargetingPredicate> value) {
    this.value = value;
    return this;
  }

  // Creates an ArrayList only on first use. After value(list) or setValue(list), it appends to the
  // caller's own list object, which that caller also sees, and an unmodifiable list makes add
  // throw.
  public TargetingPredicateNested addValueItem(TargetingPredicate valueItem) {
    if (this.value == null) {
      this.value = new ArrayList<>();
    }
    this.value.add(valueItem);
    return this;
  }

  /**
   * The predicates it holds.
   * @return value
   */
  @Nullable
  @ApiModelProperty(value = "The predicates it holds.")
  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<TargetingPredicate> getValue() {
    return value;
  }

  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValue(List<TargetingPredicate> value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares by exact runtime class, so a subclass instance is never equal to a plain one even
    // with equal fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TargetingPredicateNested targetingPredicateNested = (TargetingPredicateNested) o;
    // List equality is element by element in order, so [a, b] and [b, a] differ.
    return Objects.equals(this.type, targetingPredicateNested.type) &&
        Objects.equals(this.value, targetingPredicateNested.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TargetingPredicateNested {\n");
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
    // Indents continuation lines so nested toString output sits under its label; for example
    // "class X {\n  y\n}" becomes "class X {\n      y\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
