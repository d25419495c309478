/*
 * Carries one video piece for pre-moderation as a JSON object with componentType and url keys,
 * written in that order. Values come in through chained fluent setters or through Jackson, and
 * both fields decide equals, hashCode and toString.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Video component to pre moderate.
 */
@JsonPropertyOrder({
  VideoComponent.JSON_PROPERTY_COMPONENT_TYPE,
  VideoComponent.JSON_PROPERTY_URL
})
public class VideoComponent {
  public static final String JSON_PROPERTY_COMPONENT_TYPE = "componentType";
  private String componentType;

  public static final String JSON_PROPERTY_URL = "url";
  // Kept as a plain String that isn't parsed or checked as a URL, so any text or null is accepted.
  private String url;

  public VideoComponent componentType(String componentType) {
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

  // Fluent setter for url that returns this, e.g. new VideoComponent().componentType(t).url(u).
  public VideoComponent url(String url) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VideoComponent videoComponent = (VideoComponent) o;
    // Strings compare by content, so two components with the same type and url text are equal even
    // as separate objects.
    return Objects.equals(this.componentType, videoComponent.componentType) &&
        Objects.equals(this.url, videoComponent.url);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals checks, so equal components land in the same hash bucket.
    return Objects.hash(componentType, url);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VideoComponent {\n");
    sb.append("    componentType: ").append(toIndentedString(componentType)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Null becomes null; for other values each newline is followed by four spaces, keeping a
  // multi-line value under its label.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
