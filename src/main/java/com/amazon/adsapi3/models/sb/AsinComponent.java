/*
 * Model of an asin component sent for pre-moderation, with a component type and an asin as
 * optional strings that stay null until set. Jackson maps them to componentType and asin, in that
 * order, through the annotated getters and setters. The fluent methods set a field and return the
 * same object for chaining. equals, hashCode and toString all use both fields.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Asin component to pre moderate.
 */
@JsonPropertyOrder({
  AsinComponent.JSON_PROPERTY_COMPONENT_TYPE,
  AsinComponent.JSON_PROPERTY_ASIN
})
public class AsinComponent {
  public static final String JSON_PROPERTY_COMPONENT_TYPE = "componentType";
  private String componentType;

  public static final String JSON_PROPERTY_ASIN = "asin";
  private String asin;

  // componentType is plain text with no check on its value here, so any string is stored and sent
  // as given.
  public AsinComponent componentType(String componentType) {
    this.componentType = componentType;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_COMPONENT_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getComponentType() {
    return componentType;
  }

  @JsonProperty(JSON_PROPERTY_COMPONENT_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setComponentType(String componentType) {
    this.componentType = componentType;
  }

  public AsinComponent asin(String asin) {
    this.asin = asin;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ASIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAsin() {
    return asin;
  }

  @JsonProperty(JSON_PROPERTY_ASIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAsin(String asin) {
    this.asin = asin;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AsinComponent asinComponent = (AsinComponent) o;
    // Two components are equal only when componentType and asin both match under Objects.equals,
    // where two nulls count as equal.
    return Objects.equals(this.componentType, asinComponent.componentType) &&
        Objects.equals(this.asin, asinComponent.asin);
  }

  @Override
  public int hashCode() {
    return Objects.hash(componentType, asin);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AsinComponent {\n");
    sb.append("    componentType: ").append(toIndentedString(componentType)).append("\n");
    sb.append("    asin: ").append(toIndentedString(asin)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    // Null prints as null, and other values get four spaces after each newline so they stay
    // indented.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
