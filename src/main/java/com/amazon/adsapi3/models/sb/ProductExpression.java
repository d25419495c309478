/*
 * Carries one product targeting expression as a type string plus a value string, mapped to the
 * JSON keys "type" and "value" by the annotations on its accessors. Either field may be null, and
 * nothing here checks the type against a fixed list. The chained methods type and value set a
 * field and return this, while setType and setValue are the plain setters Jackson uses when
 * reading JSON.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A product targeting expression, such as ASIN_SAME_AS.
 */
@JsonPropertyOrder({
  ProductExpression.JSON_PROPERTY_TYPE,
  ProductExpression.JSON_PROPERTY_VALUE
})
public class ProductExpression {
  public static final String JSON_PROPERTY_TYPE = "type";
  private String type;

  public static final String JSON_PROPERTY_VALUE = "value";
  private String value;

  public ProductExpression type(String type) {
    this.type = type;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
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

  public ProductExpression value(String value) {
    this.value = value;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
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
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // ProductExpression, even with the same fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProductExpression productExpression = (ProductExpression) o;
    // Objects.equals treats two nulls as equal, so two expressions with no fields set compare
    // equal.
    return Objects.equals(this.type, productExpression.type) &&
        Objects.equals(this.value, productExpression.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProductExpression {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // For example "a\nb" becomes "a\n    b", which keeps continuation lines under the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
