/*
 * Models an ad's landing page as two free-form strings, type and url, which Jackson maps to the
 * JSON keys in the constants below. Values are set through chained methods that return this, or
 * through the setters Jackson uses. Both write the same field with no checks. equals and hashCode
 * over both fields give the class value semantics.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The landing page of an ad.
 */
@JsonPropertyOrder({
  LandingPage.JSON_PROPERTY_TYPE,
  LandingPage.JSON_PROPERTY_URL
})
public class LandingPage {
  public static final String JSON_PROPERTY_TYPE = "type";
  // Kept as a plain string rather than an enum, so any value from the JSON is accepted and stored
  // as it is.
  private String type;

  public static final String JSON_PROPERTY_URL = "url";
  private String url;

  public LandingPage type(String type) {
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

  public LandingPage url(String url) {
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
    // Only an exact LandingPage class can match. Null or another class returns false before the
    // cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LandingPage landingPage = (LandingPage) o;
    return Objects.equals(this.type, landingPage.type) &&
        Objects.equals(this.url, landingPage.url);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type, url);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LandingPage {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Null prints as null. Other values have each newline followed by four spaces.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
