/*
 * Carries the pre-moderation result for one text piece: the component type and text as sent, plus
 * the list of policy violations found. Jackson reads and writes the three keys through the
 * annotated accessors in the order listed. Fluent setters return this for chaining, and equals,
 * hashCode and toString cover all three fields.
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
 * Pre moderation result of a text component.
 */
@JsonPropertyOrder({
  TextComponentResponse.JSON_PROPERTY_COMPONENT_TYPE,
  TextComponentResponse.JSON_PROPERTY_TEXT,
  TextComponentResponse.JSON_PROPERTY_POLICY_VIOLATIONS
})
public class TextComponentResponse {
  public static final String JSON_PROPERTY_COMPONENT_TYPE = "componentType";
  private String componentType;

  public static final String JSON_PROPERTY_TEXT = "text";
  private String text;

  public static final String JSON_PROPERTY_POLICY_VIOLATIONS = "policyViolations";
  // The list is kept by reference, not copied, so later changes to the caller's list show here and
  // through getPolicyViolations.
  private List<PolicyViolation> policyViolations;

  public TextComponentResponse componentType(String componentType) {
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

  public TextComponentResponse text(String text) {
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

  // Replaces the whole list and returns this; pass a fully built list.
  public TextComponentResponse policyViolations(List<PolicyViolation> policyViolations) {
    this.policyViolations = policyViolations;
    return this;
  }

  // Null when the key was absent; an empty list from the JSON stays empty, so null and empty are
  // distinct states.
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
    TextComponentResponse textComponentResponse = (TextComponentResponse) o;
    // List equality follows List.equals, which is order-sensitive, so violations [a, b] and [b, a]
    // make two responses unequal.
    return Objects.equals(this.componentType, textComponentResponse.componentType) &&
        Objects.equals(this.text, textComponentResponse.text) &&
        Objects.equals(this.policyViolations, textComponentResponse.policyViolations);
  }

  @Override
  public int hashCode() {
    // Hashes the list through its own hashCode, so it agrees with equals, including on element
    // order.
    return Objects.hash(componentType, text, policyViolations);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TextComponentResponse {\n");
    sb.append("    componentType: ").append(toIndentedString(componentType)).append("\n");
    sb.append("    text: ").append(toIndentedString(text)).append("\n");
    // The list's own toString output goes through toIndentedString, so any newlines inside element
    // dumps are indented under this label.
    sb.append("    policyViolations: ").append(toIndentedString(policyViolations)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Null prints as null; otherwise each newline is followed by four spaces.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
