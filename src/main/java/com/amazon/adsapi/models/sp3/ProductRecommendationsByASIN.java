/*
 * Models one page of product recommendations together with the cursors used to move between pages.
 * Gson fills the three fields from the JSON keys named in the constants. A caller reads nextCursor
 * to ask for the following page and can build a page by hand through addRecommendationsItem, which
 * creates the list on first use. equals, hashCode and toString cover all three fields.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Product recommendations supplemented with relevant information.
 */
@ApiModel(description = "Product recommendations supplemented with relevant information.")

public class ProductRecommendationsByASIN {
  /**
   * These constants are the JSON keys Gson uses for the fields below them, so a key that differs
   * from what the service sends leaves the field null after parsing.
   */
  public static final String SERIALIZED_NAME_NEXT_CURSOR = "nextCursor";
  @SerializedName(SERIALIZED_NAME_NEXT_CURSOR)
  private String nextCursor = null;

  public static final String SERIALIZED_NAME_PREVIOUS_CURSOR = "previousCursor";
  @SerializedName(SERIALIZED_NAME_PREVIOUS_CURSOR)
  private String previousCursor = null;

  public static final String SERIALIZED_NAME_RECOMMENDATIONS = "recommendations";
  @SerializedName(SERIALIZED_NAME_RECOMMENDATIONS)
  private List<ProductRecommendation> recommendations = null;


  public ProductRecommendationsByASIN nextCursor(String nextCursor) {
    this.nextCursor = nextCursor;
    return this;
  }

   /**
   * An identifier to fetch next set of &#x60;ProductRecommendation&#x60; records in the result set if available. This will be null when at the end of result set.
   * @return nextCursor
  **/
  @ApiModelProperty(example = "MTAxNTExOTQ1MjAwNzI5NDE=", value = "An identifier to fetch next set of `ProductRecommendation` records in the result set if available. This will be null when at the end of result set.")
  public String getNextCursor() {
    return nextCursor;
  }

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
  @ApiModelProperty(example = "TQ1MjAwNzI5NDE=", value = "Optional parameter that links to the previous result set served. This parameter will be null on the first request.")
  public String getPreviousCursor() {
    return previousCursor;
  }

  public void setPreviousCursor(String previousCursor) {
    this.previousCursor = previousCursor;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show through this
   * object and change what equals and hashCode see.
   */
  public ProductRecommendationsByASIN recommendations(List<ProductRecommendation> recommendations) {
    this.recommendations = recommendations;
    return this;
  }

  public ProductRecommendationsByASIN addRecommendationsItem(ProductRecommendation recommendationsItem) {
    // The list stays null until the first add. After one call on a fresh object it holds exactly
    // that item, and later calls append in call order.
    if (this.recommendations == null) {
      this.recommendations = new ArrayList<ProductRecommendation>();
    }
    this.recommendations.add(recommendationsItem);
    return this;
  }

   /**
   * An array of &#x60;ProductRecommendation&#x60; objects.
   * @return recommendations
  **/
  @ApiModelProperty(value = "An array of `ProductRecommendation` objects.")
  public List<ProductRecommendation> getRecommendations() {
    // Returns the stored list directly: the result may be null, and adding to it changes this
    // object.
    return recommendations;
  }

  public void setRecommendations(List<ProductRecommendation> recommendations) {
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
    ProductRecommendationsByASIN productRecommendationsByASIN = (ProductRecommendationsByASIN) o;
    // A null list and an empty list are not equal here, because Objects.equals treats only two
    // nulls as equal. Lists compare element by element in order.
    return Objects.equals(this.nextCursor, productRecommendationsByASIN.nextCursor) &&
        Objects.equals(this.previousCursor, productRecommendationsByASIN.previousCursor) &&
        Objects.equals(this.recommendations, productRecommendationsByASIN.recommendations);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, in a fixed order, so equal pages always hash alike.
    return Objects.hash(nextCursor, previousCursor, recommendations);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Nested recommendation objects print through toIndentedString, which keeps their lines
    // indented under the recommendations label.
    sb.append("class ProductRecommendationsByASIN {\n");
    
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
    // Only "\n" is matched, so a nested toString that ends its lines with "\r\n" gains an indent
    // after each "\n" and keeps its "\r" characters.
    return o.toString().replace("\n", "\n    ");
  }

}
