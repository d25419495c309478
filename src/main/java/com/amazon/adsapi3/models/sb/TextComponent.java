/*
 * Wraps one text piece for pre-moderation as a JSON object with componentType and text keys,
 * written in that order. Fluent setters return this for chaining, the annotated getter and setter
 * pairs let Jackson bind each key, and equals, hashCode and toString all use both fields.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Text component to pre moderate.
 */
@JsonPropertyOrder({
  TextComponent.JSON_PROPERTY_COMPONENT_TYPE,
  TextComponent.JSON_PROPERTY_TEXT
})
public class TextComponent {
  public static final String JSON_PROPERTY_COMPONENT_TYPE = "componentType";
  // Any string is kept, null included; nothing here checks it against a set of component types.
  private String componentType;

  public static final String JSON_PROPERTY_TEXT = "text";
  private String text;

  public TextComponent componentType(String componentType) {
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

  // Sets text and returns this, e.g. new TextComponent().componentType(t).text("Shop now") builds
  // a request piece in one expression.
  public TextComponent text(String text) {
    this.text = text;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getText() {
    return text;
  }

  @JsonProperty(JSON_PROPERTY_TEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setText(String text) {
    this.text = text;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so a subclass never equals a TextComponent.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TextComponent textComponent = (TextComponent) o;
    return Objects.equals(this.componentType, textComponent.componentType) &&
        Objects.equals(this.text, textComponent.text);
  }

  @Override
  public int hashCode() {
    // Built from the two fields equals compares, so equal components hash alike.
    return Objects.hash(componentType, text);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TextComponent {\n");
    sb.append("    componentType: ").append(toIndentedString(componentType)).append("\n");
    sb.append("    text: ").append(toIndentedString(text)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Null gives the word null; for text holding newlines, each newline is followed by four spaces
  // so later lines stay under the text label.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
