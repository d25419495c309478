/*
 * Holds one predicate as two nullable strings, type and value, bound to JSON by Jackson through
 * the setters. It has no creator constructor, so Jackson uses the implicit no-arg constructor and
 * sets each property it finds, and absent properties stay null. equals, hashCode and toString read
 * both fields.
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
 * A targeting predicate: a type and the value it matches.
 */
@ApiModel(description = "A targeting predicate: a type and the value it matches.")
@JsonPropertyOrder({
  SDTargetingPredicateV31.JSON_PROPERTY_TYPE,
  SDTargetingPredicateV31.JSON_PROPERTY_VALUE
})
public class SDTargetingPredicateV31 {
  public static final String JSON_PROPERTY_TYPE = "type";
  private String type;

  public static final String JSON_PROPERTY_VALUE = "value";
  // Unlike the value of TargetingPredicate, nothing marks this field required; it stays null
  // unless set.
  private String value;

  public SDTargetingPredicateV31 type(String type) {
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

  // Returns this so calls chain, e.g. new SDTargetingPredicateV31().type(t).value(v).
  public SDTargetingPredicateV31 value(String value) {
    this.value = value;
    return this;
  }

  /**
   * The value to match against.
   * @return value
   */
  @Nullable
  @ApiModelProperty(value = "The value to match against.")
  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getValue() {
    return value;
  }

  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValue(String value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass never equals an instance of this
    // class, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SDTargetingPredicateV31 sDTargetingPredicateV31 = (SDTargetingPredicateV31) o;
    return Objects.equals(this.type, sDTargetingPredicateV31.type) &&
        Objects.equals(this.value, sDTargetingPredicateV31.value);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares, keeping equal objects at equal hash codes.
    return Objects.hash(type, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SDTargetingPredicateV31 {\n");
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
    // Example: a value "a\nb" prints as "a" and then "    b" on the next line.
    return o.toString().replace("\n", "\n    ");
  }
}
