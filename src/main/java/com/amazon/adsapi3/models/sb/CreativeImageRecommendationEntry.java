/*
 * Holds one recommended image as an asset id and a URL, both plain nullable strings, for Jackson
 * to read and write under the assetId and url keys in that order. Fluent methods and bean setters
 * both write the same fields: Jackson uses the annotated getters and setters, while callers can
 * chain the fluent forms. equals, hashCode and toString all cover both fields.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A recommended image.
 */
@JsonPropertyOrder({
  CreativeImageRecommendationEntry.JSON_PROPERTY_ASSET_ID,
  CreativeImageRecommendationEntry.JSON_PROPERTY_URL
})
public class CreativeImageRecommendationEntry {
  public static final String JSON_PROPERTY_ASSET_ID = "assetId";
  private String assetId;

  public static final String JSON_PROPERTY_URL = "url";
  private String url;

  // Fluent form of setAssetId that returns this so calls chain, as in new
  // CreativeImageRecommendationEntry().assetId("a").url("u"); no validation is done.
  public CreativeImageRecommendationEntry assetId(String assetId) {
    this.assetId = assetId;
    return this;
  }

  // USE_DEFAULTS leaves the choice of writing a null assetId to the ObjectMapper's own inclusion
  // setting.
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ASSET_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAssetId() {
    return assetId;
  }

  @JsonProperty(JSON_PROPERTY_ASSET_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAssetId(String assetId) {
    this.assetId = assetId;
  }

  public CreativeImageRecommendationEntry url(String url) {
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

  // Using getClass() rather than instanceof means a subclass instance never equals a plain one;
  // fields compare null-safely through Objects.equals.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreativeImageRecommendationEntry creativeImageRecommendationEntry = (CreativeImageRecommendationEntry) o;
    return Objects.equals(this.assetId, creativeImageRecommendationEntry.assetId) &&
        Objects.equals(this.url, creativeImageRecommendationEntry.url);
  }

  @Override
  public int hashCode() {
    return Objects.hash(assetId, url);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreativeImageRecommendationEntry {\n");
    sb.append("    assetId: ").append(toIndentedString(assetId)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents each embedded line break by four spaces so nested values line up under their field,
  // e.g. "a\nb" becomes "a\n    b"; null prints as the text null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
