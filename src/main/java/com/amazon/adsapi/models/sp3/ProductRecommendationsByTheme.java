/*
 * Models one page of recommendations grouped by theme: a list of ThemeRecommendation entries plus
 * next and previous cursors. It has the same shape and behaviour as ProductRecommendationsByASIN
 * and differs only in the element type of the list. Gson maps each field through the key in its
 * constant, and every field starts as null.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Product recommendations grouped by theme attribute.
 */
@ApiModel(description = "Product recommendations grouped by theme attribute.")

public class ProductRecommendationsByTheme {
  /**
   * The JSON key for each field; Gson reads and writes the field under this exact string.
   */
  public static final String SERIALIZED_NAME_NEXT_CURSOR = "nextCursor";
  @SerializedName(SERIALIZED_NAME_NEXT_CURSOR)
  private String nextCursor = null;

  public static final String SERIALIZED_NAME_PREVIOUS_CURSOR = "previousCursor";
  @SerializedName(SERIALIZED_NAME_PREVIOUS_CURSOR)
  private String previousCursor = null;

  public static final String SERIALIZED_NAME_RECOMMENDATIONS = "recommendations";
  @SerializedName(SERIALIZED_NAME_RECOMMENDATIONS)
  private List<ThemeRecommendation> recommendations = null;


  public ProductRecommendationsByTheme nextCursor(String nextCursor) {
    this.nextCursor = nextCursor;
    return this;
  }

   /**
   * An identifier to fetch next set of &#x60;ThemeRecommendation&#x60; records in the result set if available. This will be null when at the end of result set.
   * @return nextCursor
  **/
  @ApiModelProperty(example = "MTAxNTExOzI5NDE=", value = "An identifier to fetch next set of `ThemeRecommendation` records in the result set if available. This will be null when at the end of result set.")
  public String getNextCursor() {
    return nextCursor;
  }

  public void setNextCursor(String nextCursor) {
    this.nextCursor = nextCursor;
  }

  public ProductRecommendationsByTheme previousCursor(String previousCursor) {
    this.previousCursor = previousCursor;
    return this;
  }

   /**
   * Optional parameter that links to the previous result set served to the requester.
   * @return previousCursor
  **/
  @ApiModelProperty(example = "OTQ1wNzI5NDE=", value = "Optional parameter that links to the previous result set served to the requester.")
  public String getPreviousCursor() {
    return previousCursor;
  }

  public void setPreviousCursor(String previousCursor) {
    this.previousCursor = previousCursor;
  }

  /**
   * Keeps a reference to the caller's list rather than a copy, so the caller and this object share
   * one list from here on.
   */
  public ProductRecommendationsByTheme recommendations(List<ThemeRecommendation> recommendations) {
    this.recommendations = recommendations;
    return this;
  }

  public ProductRecommendationsByTheme addRecommendationsItem(ThemeRecommendation recommendationsItem) {
    // Creates an ArrayList on the first add, so items can be appended to a fresh object without
    // calling setRecommendations first.
    if (this.recommendations == null) {
      this.recommendations = new ArrayList<ThemeRecommendation>();
    }
    this.recommendations.add(recommendationsItem);
    return this;
  }

   /**
   * An array of &#x60;ThemeRecommendation&#x60; objects
   * @return recommendations
  **/
  @ApiModelProperty(value = "An array of `ThemeRecommendation` objects")
  public List<ThemeRecommendation> getRecommendations() {
    // May return null if no list was set or added to; the returned list is the live field, not a
    // copy.
    return recommendations;
  }

  public void setRecommendations(List<ThemeRecommendation> recommendations) {
    this.recommendations = recommendations;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProductRecommendationsByTheme productRecommendationsByTheme = (ProductRecommendationsByTheme) o;
    // All three fields must match. A page whose cursors are null differs from one whose cursors
    // are empty strings, and themes in a different order make two pages unequal.
    return Objects.equals(this.nextCursor, productRecommendationsByTheme.nextCursor) &&
        Objects.equals(this.previousCursor, productRecommendationsByTheme.previousCursor) &&
        Objects.equals(this.recommendations, productRecommendationsByTheme.recommendations);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the three fields in this order, so it stays consistent with equals as
    // long as both methods list the same fields.
    return Objects.hash(nextCursor, previousCursor, recommendations);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The class name heads the output, and each field follows on its own four-space-indented line,
    // with null shown as the text null.
    sb.append("class ProductRecommendationsByTheme {\n");
    
    sb.append("    nextCursor: ").append(toIndentedString(nextCursor)).append("\n");
    sb.append("    previousCursor: ").append(toIndentedString(previousCursor)).append("\n");
    sb.append("    recommendations: ").append(toIndentedString(recommendations)).append("\n");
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
    // A nested value that prints on one line is returned unchanged; only the lines after each
    // newline gain four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
