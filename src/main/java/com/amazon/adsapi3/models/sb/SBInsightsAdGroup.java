/*
 * Models ad group settings, namely an optional keyword list and a required ad format, and Jackson
 * maps it to and from JSON through the annotated accessors. The fluent methods and the setters
 * write the same fields, and equals, hashCode and toString all cover both fields.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The ad group settings.
 */
@ApiModel(description = "The ad group settings.")
@JsonPropertyOrder({
  SBInsightsAdGroup.JSON_PROPERTY_KEYWORDS,
  SBInsightsAdGroup.JSON_PROPERTY_AD_FORMAT
})
public class SBInsightsAdGroup  {
  public static final String JSON_PROPERTY_KEYWORDS = "keywords";
  // Defaults to null, so a group with no keywords set is distinct from one given an empty list,
  // both in equals and in the getter's result.
  private List<SBInsightsKeyword> keywords = null;

  public static final String JSON_PROPERTY_AD_FORMAT = "adFormat";
  private SBInsightsAdFormat adFormat;

  // Stores the given list reference as it is, so later addKeywordsItem calls modify the caller's
  // list.
  public SBInsightsAdGroup keywords(List<SBInsightsKeyword> keywords) {
    this.keywords = keywords;
    return this;
  }

  public SBInsightsAdGroup addKeywordsItem(SBInsightsKeyword keywordsItem) {
    // The list is created on the first add, so only groups that receive keywords get a non-null
    // list.
    if (this.keywords == null) {
      this.keywords = new ArrayList<SBInsightsKeyword>();
    }
    this.keywords.add(keywordsItem);
    return this;
  }

  /**
   * Get keywords
   * @return keywords
   **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_KEYWORDS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public List<SBInsightsKeyword> getKeywords() {
    return keywords;
  }

  @JsonProperty(JSON_PROPERTY_KEYWORDS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setKeywords(List<SBInsightsKeyword> keywords) {
    this.keywords = keywords;
  }

  public SBInsightsAdGroup adFormat(SBInsightsAdFormat adFormat) {
    this.adFormat = adFormat;
    return this;
  }

  /**
   * Get adFormat
   * @return adFormat
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_AD_FORMAT)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public SBInsightsAdFormat getAdFormat() {
    // Because of Include.ALWAYS, adFormat is written even when it is null, and nothing in this
    // class rejects null, so an unset format serializes as JSON null.
    return adFormat;
  }

  @JsonProperty(JSON_PROPERTY_AD_FORMAT)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setAdFormat(SBInsightsAdFormat adFormat) {
    this.adFormat = adFormat;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBInsightsAdGroup sbInsightsAdGroup = (SBInsightsAdGroup) o;
    // Both fields are compared null-safely, and the keyword lists must hold equal items in the
    // same order to count as equal.
    return Objects.equals(this.keywords, sbInsightsAdGroup.keywords) &&
        Objects.equals(this.adFormat, sbInsightsAdGroup.adFormat);
  }

  @Override
  public int hashCode() {
    return Objects.hash(keywords, adFormat);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBInsightsAdGroup {\n");
    
    sb.append("    keywords: ").append(toIndentedString(keywords)).append("\n");
    sb.append("    adFormat: ").append(toIndentedString(adFormat)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // For example, a keyword's multi-line toString output gets four extra spaces on each line
    // after the first, so it nests under "keywords:".
    return o.toString().replace("\n", "\n    ");
  }

}
