/*
 * Holds one recommendation entry that pairs a list of BidValue items with a TargetingExpression.
 * Gson maps it to and from JSON through the @SerializedName keys. Fluent methods return this so
 * calls can be chained, plain setters assign without returning, and getters return the stored
 * references. equals, hashCode and toString read the same two fields, so a new field must be added
 * to all three to keep equal objects hashing alike.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * BidRecommendationPerTargetingExpression
 */
public class BidRecommendationPerTargetingExpression {
  /**
   * Starts as an empty ArrayList so addBidValuesItem can append on a new instance without a null
   * check.
   */
  public static final String SERIALIZED_NAME_BID_VALUES = "bidValues";
  @SerializedName(SERIALIZED_NAME_BID_VALUES)
  private List<BidValue> bidValues = new ArrayList<>();

  public static final String SERIALIZED_NAME_TARGETING_EXPRESSION = "targetingExpression";
  @SerializedName(SERIALIZED_NAME_TARGETING_EXPRESSION)
  private TargetingExpression targetingExpression = null;

  public BidRecommendationPerTargetingExpression bidValues(List<BidValue> bidValues) {
    // Stores the caller's list itself, so later addBidValuesItem calls change that list too.
    // Passing null makes the next addBidValuesItem throw NullPointerException.
    this.bidValues = bidValues;
    return this;
  }

  public BidRecommendationPerTargetingExpression addBidValuesItem(BidValue bidValuesItem) {
    this.bidValues.add(bidValuesItem);
    return this;
  }

   /**
   * Get bidValues
   * @return bidValues
  **/
  @ApiModelProperty(required = true, value = "")
  public List<BidValue> getBidValues() {
    return bidValues;
  }

  public void setBidValues(List<BidValue> bidValues) {
    this.bidValues = bidValues;
  }

  public BidRecommendationPerTargetingExpression targetingExpression(TargetingExpression targetingExpression) {
    this.targetingExpression = targetingExpression;
    return this;
  }

   /**
   * Get targetingExpression
   * @return targetingExpression
  **/
  @ApiModelProperty(required = true, value = "")
  public TargetingExpression getTargetingExpression() {
    return targetingExpression;
  }

  public void setTargetingExpression(TargetingExpression targetingExpression) {
    this.targetingExpression = targetingExpression;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BidRecommendationPerTargetingExpression bidRecommendationPerTargetingExpression = (BidRecommendationPerTargetingExpression) o;
    // List equality goes element by element in order, so the same BidValue items in a different
    // order make two entries unequal.
    return Objects.equals(this.bidValues, bidRecommendationPerTargetingExpression.bidValues) &&
        Objects.equals(this.targetingExpression, bidRecommendationPerTargetingExpression.targetingExpression);
  }

  @Override
  public int hashCode() {
    return Objects.hash(bidValues, targetingExpression);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BidRecommendationPerTargetingExpression {\n");
    
    sb.append("    bidValues: ").append(toIndentedString(bidValues)).append("\n");
    sb.append("    targetingExpression: ").append(toIndentedString(targetingExpression)).append("\n");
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
    // Indents every line after the first by four spaces so a nested object's multi-line toString
    // lines up inside this one. For example "a\nb" becomes "a\n    b", and a null field prints as
    // the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
