/*
 * Holds one video component entry as a Jackson-mapped bean with three nullable properties: a
 * component type string, a URL string and a list of VideoPolicyViolation items. Values arrive
 * either through the setters Jackson calls while reading JSON or through the fluent methods that
 * return this, so calls such as new VideoComponentResponse().componentType(t).url(u) chain.
 * Equality, hashing and the indented toString all read the same three fields, so equal objects
 * always get equal hash codes.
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
 * Pre moderation result of a video component.
 */
@JsonPropertyOrder({
  // Fixes the JSON output order to componentType, url, policyViolations, whatever the order of
  // fields or methods in the class.
  VideoComponentResponse.JSON_PROPERTY_COMPONENT_TYPE,
  VideoComponentResponse.JSON_PROPERTY_URL,
  VideoComponentResponse.JSON_PROPERTY_POLICY_VIOLATIONS
})
public class VideoComponentResponse {
  public static final String JSON_PROPERTY_COMPONENT_TYPE = "componentType";
  private String componentType;

  public static final String JSON_PROPERTY_URL = "url";
  private String url;

  public static final String JSON_PROPERTY_POLICY_VIOLATIONS = "policyViolations";
  // Stores the caller's list reference as given, so later changes to that list show through the
  // getter, equals and hashCode.
  private List<VideoPolicyViolation> policyViolations;

  public VideoComponentResponse componentType(String componentType) {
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

  public VideoComponentResponse url(String url) {
    this.url = url;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUrl() {
    return url;
  }

  @JsonProperty(JSON_PROPERTY_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUrl(String url) {
    this.url = url;
  }

  public VideoComponentResponse policyViolations(List<VideoPolicyViolation> policyViolations) {
    this.policyViolations = policyViolations;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_POLICY_VIOLATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<VideoPolicyViolation> getPolicyViolations() {
    return policyViolations;
  }

  @JsonProperty(JSON_PROPERTY_POLICY_VIOLATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPolicyViolations(List<VideoPolicyViolation> policyViolations) {
    this.policyViolations = policyViolations;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // plain VideoComponentResponse, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VideoComponentResponse videoComponentResponse = (VideoComponentResponse) o;
    return Objects.equals(this.componentType, videoComponentResponse.componentType) &&
        Objects.equals(this.url, videoComponentResponse.url) &&
        Objects.equals(this.policyViolations, videoComponentResponse.policyViolations);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals; with all three null the hash is 29791, since each null adds
    // 0 to a running 31 * result that starts at 1.
    return Objects.hash(componentType, url, policyViolations);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VideoComponentResponse {\n");
    sb.append("    componentType: ").append(toIndentedString(componentType)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("    policyViolations: ").append(toIndentedString(policyViolations)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a nested list's multi-line toString
    // stays inside the braces; for example a, newline, b becomes a, newline, four spaces, b.
    return o.toString().replace("\n", "\n    ");
  }
}
