/*
 * Holds one theme-grouped set of recommended ASIN strings as a Gson-mapped bean with three fields:
 * a description, the ASIN list and a theme label. Values go in through the fluent methods, which
 * return this for chaining, or through the plain setters, and come out through the getters.
 * equals, hashCode and toString all read the same three fields.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Recommended asins grouped by theme attribute.
 */
@ApiModel(description = "Recommended asins grouped by theme attribute.")

public class ThemeRecommendation {
  /**
   * Holds the same JSON key as the annotation on the field below, so code that reads or builds
   * JSON by name can use it; the two strings must stay identical.
   */
  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName("description")
  private String description = null;
  public static final String SERIALIZED_NAME_RECOMMENDED_ASINS = "recommendedAsins";
  @SerializedName("recommendedAsins")
  private List<String> recommendedAsins = null;
  public static final String SERIALIZED_NAME_THEME = "theme";
  @SerializedName("theme")
  private String theme = null;

  /**
   * Returns this so calls can be chained, for example new
   * ThemeRecommendation().theme("t").description("d").
   */
  public ThemeRecommendation description(String description) {
    this.description = description;
    return this;
  }

   /**
   * A theme name representing the context around the recommended list of ASINs.
   * @return description
  **/
  @ApiModelProperty(example = "These target ASINs generated sales for the input ASIN in the past 30 days.", value = "A theme name representing the context around the recommended list of ASINs.")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Stores the caller's list reference as is, so later changes to that list, or to this object's
   * list, are seen by both.
   */
  public ThemeRecommendation recommendedAsins(List<String> recommendedAsins) {
    this.recommendedAsins = recommendedAsins;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so a fresh object needs no earlier recommendedAsins call;
   * if a list was set before, the item is appended to that same list object.
   */
  public ThemeRecommendation addRecommendedAsinsItem(String recommendedAsinsItem) {
    if (this.recommendedAsins == null) {
      this.recommendedAsins = new ArrayList<String>();
    }
    this.recommendedAsins.add(recommendedAsinsItem);
    return this;
  }

   /**
   * List of recommended ASINs under current theme.
   * @return recommendedAsins
  **/
  @ApiModelProperty(value = "List of recommended ASINs under current theme.")
  public List<String> getRecommendedAsins() {
    // Returns the stored list itself rather than a copy, and null until a list is set or an item
    // is added.
    return recommendedAsins;
  }

  public void setRecommendedAsins(List<String> recommendedAsins) {
    this.recommendedAsins = recommendedAsins;
  }

  public ThemeRecommendation theme(String theme) {
    this.theme = theme;
    return this;
  }

   /**
   * A theme name representing the context around the recommended list of ASINs.
   * @return theme
  **/
  @ApiModelProperty(example = "Top Converting targets", value = "A theme name representing the context around the recommended list of ASINs.")
  public String getTheme() {
    return theme;
  }

  public void setTheme(String theme) {
    this.theme = theme;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof keeps a subclass instance from ever equaling
    // this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ThemeRecommendation themeRecommendation = (ThemeRecommendation) o;
    // Objects.equals treats two nulls as equal, but a null list and an empty list differ, so an
    // object that never got an ASIN is not equal to one whose list was emptied.
    return Objects.equals(this.description, themeRecommendation.description) &&
        Objects.equals(this.recommendedAsins, themeRecommendation.recommendedAsins) &&
        Objects.equals(this.theme, themeRecommendation.theme);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects give equal hash codes.
    return Objects.hash(description, recommendedAsins, theme);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ThemeRecommendation {\n");
    
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    recommendedAsins: ").append(toIndentedString(recommendedAsins)).append("\n");
    sb.append("    theme: ").append(toIndentedString(theme)).append("\n");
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
    // Indents every line after the first by four spaces so nested multi-line output lines up; for
    // example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
