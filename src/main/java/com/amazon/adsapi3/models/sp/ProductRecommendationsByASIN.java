/*
 * Carries one page of product recommendations: the list of recommendations plus cursor strings for
 * moving to the next and previous pages. The cursors are only stored and serialized; nothing here
 * builds or interprets them. Fluent methods set a field and return the instance for chaining,
 * addRecommendationsItem creates the list on first use, and Jackson binds through the annotated
 * getters and setters. equals, hashCode and toString cover the same three fields.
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
 * Product recommendations supplemented with relevant information.
 */
@ApiModel(description = "Product recommendations supplemented with relevant information.")
@JsonPropertyOrder({
  ProductRecommendationsByASIN.JSON_PROPERTY_NEXT_CURSOR,
  ProductRecommendationsByASIN.JSON_PROPERTY_PREVIOUS_CURSOR,
  ProductRecommendationsByASIN.JSON_PROPERTY_RECOMMENDATIONS
})


public class ProductRecommendationsByASIN {
  public static final String JSON_PROPERTY_NEXT_CURSOR = "nextCursor";
  // Kept exactly as received or set; the class never checks or interprets the string.
  private String nextCursor;

  public static final String JSON_PROPERTY_PREVIOUS_CURSOR = "previousCursor";
  private String previousCursor;

  public static final String JSON_PROPERTY_RECOMMENDATIONS = "recommendations";
  // Starts null rather than empty, which keeps two cases apart. A response with no recommendations
  // property leaves getRecommendations returning null, while an empty JSON array gives an empty
  // list, and equals treats the two as different.
  private List<ProductRecommendation> recommendations = null;

  public ProductRecommendationsByASIN nextCursor(String nextCursor) {
    
    this.nextCursor = nextCursor;
    return this;
  }

   /**
   * An identifier to fetch next set of `ProductRecommendation` records in the result set if available. This will be null when at the end of result set.
   * @return nextCursor
  **/
  @Nullable
  @ApiModelProperty(example = "MTAxNTExOTQ1MjAwNzI5NDE=", value = "An identifier to fetch next set of `ProductRecommendation` records in the result set if available. This will be null when at the end of result set.")
   @JsonProperty("nextCursor") @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getNextCursor() {
    return nextCursor;
  }


   @JsonProperty("nextCursor") @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNextCursor(String nextCursor) {
    this.nextCursor = nextCursor;
  }


  public ProductRecommendationsByASIN previousCursor(String previousCursor) {
    
    this.previousCursor = previousCursor;
    return this;
  }

   /**
   * Optional parameter that links to the previous result set served. This parameter will be null on the first request.
   * @return previousCursor
  **/
  @Nullable
  @ApiModelProperty(example = "TQ1MjAwNzI5NDE=", value = "Optional parameter that links to the previous result set served. This parameter will be null on the first request.")
   @JsonProperty("previousCursor") @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPreviousCursor() {
    return previousCursor;
  }


   @JsonProperty("previousCursor") @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPreviousCursor(String previousCursor) {
    this.previousCursor = previousCursor;
  }


  public ProductRecommendationsByASIN recommendations(List<ProductRecommendation> recommendations) {
    
    this.recommendations = recommendations;
    return this;
  }

  // Creates an ArrayList on the first add, so this works whether or not a list was set. A list
  // supplied earlier is appended to in place, which changes the caller's list too and fails if
  // that list is unmodifiable.
  public ProductRecommendationsByASIN addRecommendationsItem(ProductRecommendation recommendationsItem) {
    if (this.recommendations == null) {
      this.recommendations = new ArrayList<>();
    }

    this.recommendations.add(recommendationsItem);
    return this;
  }

   /**
   * An array of `ProductRecommendation` objects.
   * @return recommendations
  **/
  @Nullable
  @ApiModelProperty(value = "An array of `ProductRecommendation` objects.")
   @JsonProperty("recommendations") @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<ProductRecommendation> getRecommendations() {
    return recommendations;
  }


   // USE_DEFAULTS on the cursors and the list leaves null handling to the mapper's or class-level
   // settings.
   @JsonProperty("recommendations") @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecommendations(List<ProductRecommendation> recommendations) {
    this.recommendations = recommendations;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any other runtime class, subclasses included.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProductRecommendationsByASIN productRecommendationsByASIN = (ProductRecommendationsByASIN) o;
    // Compares the list element by element in order, so the same recommendations in a different
    // order make the pages unequal.
    return Objects.equals(this.nextCursor, productRecommendationsByASIN.nextCursor) &&
        Objects.equals(this.previousCursor, productRecommendationsByASIN.previousCursor) &&
        Objects.equals(this.recommendations, productRecommendationsByASIN.recommendations);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields equals compares, keeping hash codes consistent with
    // equality.
    return Objects.hash(nextCursor, previousCursor, recommendations);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProductRecommendationsByASIN {\n");
    sb.append("    nextCursor: ").append(toIndentedString(nextCursor)).append("\n");
    sb.append("    previousCursor: ").append(toIndentedString(previousCursor)).append("\n");
    sb.append("    recommendations: ").append(toIndentedString(recommendations)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // The list prints through its own toString inside brackets. Any newlines in its elements' output
  // also get the extra four-space indent, so nested records stay aligned.
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
