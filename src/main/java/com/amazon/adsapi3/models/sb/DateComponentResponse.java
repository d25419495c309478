/*
 * Holds the pre-moderation outcome for one date component: the componentType and date strings plus
 * a list of PolicyViolation entries, serialized by Jackson in that order. The list is stored as
 * given, so null and an empty list stay distinct states, both here and in equals. Fluent setters
 * return this for chaining and bean setters serve Jackson, writing the same three fields; equals,
 * hashCode and toString cover all three.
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
 * Pre moderation result of a date component.
 */
@JsonPropertyOrder({
  DateComponentResponse.JSON_PROPERTY_COMPONENT_TYPE,
  DateComponentResponse.JSON_PROPERTY_DATE,
  DateComponentResponse.JSON_PROPERTY_POLICY_VIOLATIONS
})
public class DateComponentResponse {
  public static final String JSON_PROPERTY_COMPONENT_TYPE = "componentType";
  private String componentType;

  public static final String JSON_PROPERTY_DATE = "date";
  private String date;

  public static final String JSON_PROPERTY_POLICY_VIOLATIONS = "policyViolations";
  // The list reference is kept, not copied: edits made through getPolicyViolations, or by the
  // caller after setting, show up in this object, its hashCode and equals.
  private List<PolicyViolation> policyViolations;

  public DateComponentResponse componentType(String componentType) {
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

  public DateComponentResponse date(String date) {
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

  // Replaces the whole list in one call, so callers build it first, e.g.
  // policyViolations(Arrays.asList(v1, v2)).
  public DateComponentResponse policyViolations(List<PolicyViolation> policyViolations) {
    this.policyViolations = policyViolations;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_POLICY_VIOLATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<PolicyViolation> getPolicyViolations() {
    return policyViolations;
  }

  @JsonProperty(JSON_PROPERTY_POLICY_VIOLATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPolicyViolations(List<PolicyViolation> policyViolations) {
    this.policyViolations = policyViolations;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // List equality follows List.equals: same size and equal elements in the same order, so [a, b]
    // differs from [b, a], and null differs from an empty list.
    DateComponentResponse dateComponentResponse = (DateComponentResponse) o;
    return Objects.equals(this.componentType, dateComponentResponse.componentType) &&
        Objects.equals(this.date, dateComponentResponse.date) &&
        Objects.equals(this.policyViolations, dateComponentResponse.policyViolations);
  }

  @Override
  public int hashCode() {
    // The list is hashed by content, so it must not be mutated while this object sits in a HashSet
    // or serves as a map key, or its hash changes under the collection.
    return Objects.hash(componentType, date, policyViolations);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DateComponentResponse {\n");
    sb.append("    componentType: ").append(toIndentedString(componentType)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    policyViolations: ").append(toIndentedString(policyViolations)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents the list's toString output after each newline so nested PolicyViolation text lines up
  // under policyViolations; null prints "null".
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
