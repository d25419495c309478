/*
 * Holds one type/value pair of text for a resolved expression and maps it to and from JSON through
 * Jackson, under the keys "type" and "value" written in that order. Both fields start null. They
 * are filled either by the chaining methods, which return this so calls can be strung together, or
 * by the plain setters Jackson calls when reading. equals, hashCode and toString all read the same
 * two fields.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A targeting expression as resolved by the service.
 */
@JsonPropertyOrder({
  SBResolvedExpression.JSON_PROPERTY_TYPE,
  SBResolvedExpression.JSON_PROPERTY_VALUE
})
public class SBResolvedExpression {
  public static final String JSON_PROPERTY_TYPE = "type";
  private String type;

  public static final String JSON_PROPERTY_VALUE = "value";
  private String value;


  // Stores the argument, null included, and returns this, so an instance can be built in one
  // expression, e.g. new SBResolvedExpression().type(t).value(v).
  public SBResolvedExpression type(String type) {
    this.type = type;
    return this;
  }

  /**
   * The type of the expression.
   * @return type
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The type of the expression.")
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getType() {
    return type;
  }

  // The setter carries the same JsonProperty name as the getter, so Jackson reads and writes the
  // one key; USE_DEFAULTS leaves it to the mapper's own inclusion setting whether a null is
  // written.
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(String type) {
    this.type = type;
  }


  public SBResolvedExpression value(String value) {
    this.value = value;
    return this;
  }

  /**
   * The value of the expression.
   * @return value
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The value of the expression.")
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
    // Comparing getClass rather than using instanceof means an instance never equals an instance
    // of a subclass, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBResolvedExpression sBResolvedExpression = (SBResolvedExpression) o;
    return Objects.equals(this.type, sBResolvedExpression.type) &&
            Objects.equals(this.value, sBResolvedExpression.value);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects give equal hashes; a null field
    // hashes as 0.
    return Objects.hash(type, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBResolvedExpression {\n");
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
    // Adds four spaces after each newline so a multi-line value nests under its label; a plain
    // string such as "asin" has no newline and comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
