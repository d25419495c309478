/*
 * Holds one page of recommendations grouped by theme, with ThemeRecommendation objects in a list
 * and opaque next and previous cursor strings beside it. The cursors are stored and serialized but
 * never parsed here. Fluent methods assign a field and return the instance, setters assign without
 * returning, and addRecommendationsItem builds the list on first use. Jackson reads and writes
 * through the annotated accessors in the listed order, and equals, hashCode and toString span the
 * same three fields.
 */
package com.amazon.adsapi3.models.sp;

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
 * Product recommendations grouped by theme attribute.
 */
@ApiModel(description = "Product recommendations grouped by theme attribute.")
@JsonPropertyOrder({
  ProductRecommendationsByTheme.JSON_PROPERTY_NEXT_CURSOR,
  ProductRecommendationsByTheme.JSON_PROPERTY_PREVIOUS_CURSOR,
  ProductRecommendationsByTheme.JSON_PROPERTY_RECOMMENDATIONS
})


public class ProductRecommendationsByTheme {
  public static final String JSON_PROPERTY_NEXT_CURSOR = "nextCursor";
  private String nextCursor;

  public static final String JSON_PROPERTY_PREVIOUS_CURSOR = "previousCursor";
  private String previousCursor;

  public static final String JSON_PROPERTY_RECOMMENDATIONS = "recommendations";
  // Left null until a list is set or an item is added, so an absent property and an empty array
  // remain distinguishable through the getter and in equals.
  private List<ThemeRecommendation> recommendations = null;

  public ProductRecommendationsByTheme nextCursor(String nextCursor) {
    
    this.nextCursor = nextCursor;
    return this;
  }

   /**
   * An identifier to fetch next set of `ThemeRecommendation` records in the result set if available. This will be null when at the end of result set.
   * @return nextCursor
  **/
  @Nullable
  @ApiModelProperty(example = "MTAxNTExOzI5NDE=", value = "An identifier to fetch next set of `ThemeRecommendation` records in the result set if available. This will be null when at the end of result set.")
   @JsonProperty("nextCursor") @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getNextCursor() {
    return nextCursor;
  }


   @JsonProperty("nextCursor") @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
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
  @Nullable
  @ApiModelProperty(example = "OTQ1wNzI5NDE=", value = "Optional parameter that links to the previous result set served to the requester.")
   @JsonProperty("previousCursor") @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPreviousCursor() {
    return previousCursor;
  }


   // USE_DEFAULTS defers whether a null cursor is written to the mapper's or class-level inclusion
   // configuration.
   @JsonProperty("previousCursor") @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPreviousCursor(String previousCursor) {
    this.previousCursor = previousCursor;
  }


  public ProductRecommendationsByTheme recommendations(List<ThemeRecommendation> recommendations) {
    
    this.recommendations = recommendations;
    return this;
  }

  // Builds an ArrayList lazily on the first call. Later calls append to the same list, including a
  // list passed in by the caller, which is modified in place and must be mutable.
  public ProductRecommendationsByTheme addRecommendationsItem(ThemeRecommendation recommendationsItem) {
    if (this.recommendations == null) {
      this.recommendations = new ArrayList<>();
    }

    this.recommendations.add(recommendationsItem);
    return this;
  }

   /**
   * An array of `ThemeRecommendation` objects
   * @return recommendations
  **/
  @Nullable
  @ApiModelProperty(value = "An array of `ThemeRecommendation` objects")
   @JsonProperty("recommendations") @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<ThemeRecommendation> getRecommendations() {
    return recommendations;
  }


   @JsonProperty("recommendations") @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecommendations(List<ThemeRecommendation> recommendations) {
    this.recommendations = recommendations;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses exact runtime class equality, so a subclass instance never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProductRecommendationsByTheme productRecommendationsByTheme = (ProductRecommendationsByTheme) o;
    // Null-safe comparison of both cursors and the ordered list; two pages with the same themes in
    // different order are unequal.
    return Objects.equals(this.nextCursor, productRecommendationsByTheme.nextCursor) &&
        Objects.equals(this.previousCursor, productRecommendationsByTheme.previousCursor) &&
        Objects.equals(this.recommendations, productRecommendationsByTheme.recommendations);
  }

  @Override
  public int hashCode() {
    // Hashes the three compared fields, so the hash changes whenever the held list is mutated.
    return Objects.hash(nextCursor, previousCursor, recommendations);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProductRecommendationsByTheme {\n");
    sb.append("    nextCursor: ").append(toIndentedString(nextCursor)).append("\n");
    sb.append("    previousCursor: ").append(toIndentedString(previousCursor)).append("\n");
    sb.append("    recommendations: ").append(toIndentedString(recommendations)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Turns a null field into "null" and pushes every continuation line four spaces right, so nested
  // multi-line output sits under its label.
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
