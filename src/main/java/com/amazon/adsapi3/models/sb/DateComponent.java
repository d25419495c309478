/*
 * Submits a date component for pre-moderation as a componentType label and a date, both plain
 * strings written by Jackson in that order. The date is never parsed here, so its format is
 * whatever the caller supplies, and any string, including null, is accepted. DateComponentResponse
 * carries the same two keys and adds policy violations.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Date component to pre moderate.
 */
@JsonPropertyOrder({
  DateComponent.JSON_PROPERTY_COMPONENT_TYPE,
  DateComponent.JSON_PROPERTY_DATE
})
public class DateComponent {
  public static final String JSON_PROPERTY_COMPONENT_TYPE = "componentType";
  private String componentType;

  public static final String JSON_PROPERTY_DATE = "date";
  // Kept as text; equality compares characters, so the same day written in two formats counts as
  // different.
  private String date;

  // Returns this so a component can be built inline, e.g. new
  // DateComponent().componentType(t).date(d).
  public DateComponent componentType(String componentType) {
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

  public DateComponent date(String date) {
    this.date = date;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDate() {
    return date;
  }

  @JsonProperty(JSON_PROPERTY_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDate(String date) {
    this.date = date;
  }

  // Equal only for the same runtime class with both strings equal, with null matching null.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DateComponent dateComponent = (DateComponent) o;
    return Objects.equals(this.componentType, dateComponent.componentType) &&
        Objects.equals(this.date, dateComponent.date);
  }

  @Override
  public int hashCode() {
    return Objects.hash(componentType, date);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DateComponent {\n");
    sb.append("    componentType: ").append(toIndentedString(componentType)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Replaces each newline with a newline plus four spaces to keep multi-line values indented
  // inside toString's braces; null prints "null".
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
