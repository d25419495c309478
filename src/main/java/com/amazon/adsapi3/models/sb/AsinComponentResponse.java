/*
 * Model of the pre-moderation result of an asin component: the component type and asin as strings
 * plus a list of PolicyViolation entries, all optional and null until set. Jackson reads and
 * writes them under componentType, asin and policyViolations, in that order, through the annotated
 * accessors. Fluent methods set a field and return the same object. Equality, hashing and printing
 * use all three fields.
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
 * Pre moderation result of a asin component.
 */
@JsonPropertyOrder({
  AsinComponentResponse.JSON_PROPERTY_COMPONENT_TYPE,
  AsinComponentResponse.JSON_PROPERTY_ASIN,
  AsinComponentResponse.JSON_PROPERTY_POLICY_VIOLATIONS
})
public class AsinComponentResponse {
  public static final String JSON_PROPERTY_COMPONENT_TYPE = "componentType";
  private String componentType;

  public static final String JSON_PROPERTY_ASIN = "asin";
  private String asin;

  // A null list and an empty list are different values here, since equals treats them as unequal
  // and toString prints null only for the first.
  public static final String JSON_PROPERTY_POLICY_VIOLATIONS = "policyViolations";
  private List<PolicyViolation> policyViolations;

  public AsinComponentResponse componentType(String componentType) {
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

  public AsinComponentResponse asin(String asin) {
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

  // Keeps the caller's list object rather than a copy, so adding to that list later also changes
  // this response.
  public AsinComponentResponse policyViolations(List<PolicyViolation> policyViolations) {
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
    AsinComponentResponse asinComponentResponse = (AsinComponentResponse) o;
    // The policyViolations comparison uses List.equals, which depends on order and compares
    // elements with PolicyViolation's own equals.
    return Objects.equals(this.componentType, asinComponentResponse.componentType) &&
        Objects.equals(this.asin, asinComponentResponse.asin) &&
        Objects.equals(this.policyViolations, asinComponentResponse.policyViolations);
  }

  @Override
  public int hashCode() {
    return Objects.hash(componentType, asin, policyViolations);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AsinComponentResponse {\n");
    sb.append("    componentType: ").append(toIndentedString(componentType)).append("\n");
    sb.append("    asin: ").append(toIndentedString(asin)).append("\n");
    // The list's text goes through toIndentedString so any later lines sit four spaces deeper,
    // inside the class braces.
    sb.append("    policyViolations: ").append(toIndentedString(policyViolations)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    // Null fields print as the word null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
