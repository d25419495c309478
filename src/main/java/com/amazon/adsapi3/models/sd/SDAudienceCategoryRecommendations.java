/*
 * Holds one audience category together with the audience recommendations listed under it, as a
 * Jackson-mapped model with fluent setters, JavaBean accessors and value-based equals, hashCode
 * and toString. The list starts as null and is created only when the first item goes through
 * addAudiencesItem. Until then getAudiences returns null rather than an empty list.
 */
package com.amazon.adsapi3.models.sd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * List of recommended standard Amazon audience targets of a specific audience category
 */
@ApiModel(description = "List of recommended standard Amazon audience targets of a specific audience category")
@JsonPropertyOrder({
  SDAudienceCategoryRecommendations.JSON_PROPERTY_CATEGORY,
  SDAudienceCategoryRecommendations.JSON_PROPERTY_AUDIENCES
})
public class SDAudienceCategoryRecommendations {
  public static final String JSON_PROPERTY_CATEGORY = "category";
  private SDAudienceCategory category;

  public static final String JSON_PROPERTY_AUDIENCES = "audiences";
  // Null, not empty, so callers of getAudiences must handle null until a list is set or an item is
  // added.
  private List<SDAudienceRecommendation> audiences = null;

  public SDAudienceCategoryRecommendations category(SDAudienceCategory category) {
    this.category = category;
    return this;
  }

  /**
   * Get category
   * @return category
   */
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(value = JSON_PROPERTY_CATEGORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SDAudienceCategory getCategory() {
    return category;
  }

  @JsonProperty(JSON_PROPERTY_CATEGORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCategory(SDAudienceCategory category) {
    this.category = category;
  }

  // Stores the caller's list reference itself rather than a copy, so later changes made through
  // either reference are seen by both.
  public SDAudienceCategoryRecommendations audiences(List<SDAudienceRecommendation> audiences) {
    this.audiences = audiences;
    return this;
  }

  public SDAudienceCategoryRecommendations addAudiencesItem(SDAudienceRecommendation audiencesItem) {
    // Creates the list only when none exists. If a list was passed to audiences or setAudiences,
    // the item goes into that same list. An unmodifiable list such as one from List.of makes add
    // throw UnsupportedOperationException.
    if (this.audiences == null) {
      this.audiences = new ArrayList<>();
    }
    this.audiences.add(audiencesItem);
    return this;
  }

  /**
   * List of recommended standard Amazon audience targets
   * @return audiences
   */
  @Nullable
  @ApiModelProperty("List of recommended standard Amazon audience targets")
  @JsonProperty(value = JSON_PROPERTY_AUDIENCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SDAudienceRecommendation> getAudiences() {
    return audiences;
  }

  @JsonProperty(JSON_PROPERTY_AUDIENCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAudiences(List<SDAudienceRecommendation> audiences) {
    this.audiences = audiences;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass never equals an instance of this
    // class, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SDAudienceCategoryRecommendations sdAudienceCategoryRecommendations = (SDAudienceCategoryRecommendations) o;
    // Lists compare element by element in order, so [a, b] and [b, a] differ, and a null list does
    // not equal an empty one.
    return Objects.equals(this.category, sdAudienceCategoryRecommendations.category) &&
        Objects.equals(this.audiences, sdAudienceCategoryRecommendations.audiences);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(category, audiences);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SDAudienceCategoryRecommendations {\n");
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    sb.append("    audiences: ").append(toIndentedString(audiences)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each continuation line of nested output by four spaces, e.g. "x\ny" becomes "x\n
    // y", so nested objects line up under their field label.
    return o.toString().replace("\n", "\n    ");
  }

}
