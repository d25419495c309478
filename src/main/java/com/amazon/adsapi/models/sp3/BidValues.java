/*
 * A suggested bid plus a range start and a range end: the same three Double fields as
 * BidSuggestion, without the recommendation id. Gson serializes them under the @SerializedName
 * keys. Fluent methods return this for chaining, setters assign without returning, and neither
 * checks the values. equals, hashCode and toString read the same three fields, so a change to the
 * field list must be mirrored in all three.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Suggested bid range
 */
@ApiModel(description = "Suggested bid range")
public class BidValues {
  public static final String SERIALIZED_NAME_SUGGESTED = "suggested";
  @SerializedName(SERIALIZED_NAME_SUGGESTED)
  private Double suggested = null;

  public static final String SERIALIZED_NAME_RANGE_START = "rangeStart";
  @SerializedName(SERIALIZED_NAME_RANGE_START)
  private Double rangeStart = null;

  public static final String SERIALIZED_NAME_RANGE_END = "rangeEnd";
  @SerializedName(SERIALIZED_NAME_RANGE_END)
  private Double rangeEnd = null;

  /**
   * Returns this, so new BidValues().suggested(1.2).rangeStart(0.8).rangeEnd(1.6) builds a
   * complete value in one expression.
   */
  public BidValues suggested(Double suggested) {
    this.suggested = suggested;
    return this;
  }

   /**
   * The suggested bid
   * @return suggested
  **/
  @ApiModelProperty(value = "The suggested bid")
  public Double getSuggested() {
    return suggested;
  }

  public void setSuggested(Double suggested) {
    this.suggested = suggested;
  }

  public BidValues rangeStart(Double rangeStart) {
    this.rangeStart = rangeStart;
    return this;
  }

   /**
   * The bid range start
   * @return rangeStart
  **/
  @ApiModelProperty(value = "The bid range start")
  public Double getRangeStart() {
    return rangeStart;
  }

  public void setRangeStart(Double rangeStart) {
    this.rangeStart = rangeStart;
  }

  public BidValues rangeEnd(Double rangeEnd) {
    this.rangeEnd = rangeEnd;
    return this;
  }

   /**
   * The bid range end
   * @return rangeEnd
  **/
  @ApiModelProperty(value = "The bid range end")
  public Double getRangeEnd() {
    return rangeEnd;
  }

  public void setRangeEnd(Double rangeEnd) {
    this.rangeEnd = rangeEnd;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A getClass check rather than instanceof makes a subclass instance unequal to a plain
    // BidValues, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BidValues bidValues = (BidValues) o;
    return Objects.equals(this.suggested, bidValues.suggested) &&
        Objects.equals(this.rangeStart, bidValues.rangeStart) &&
        Objects.equals(this.rangeEnd, bidValues.rangeEnd);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects always get equal hash
    // codes. The fields are mutable, though: changing one after the object is put into a HashSet
    // or HashMap leaves it under its old hash, and it can no longer be found.
    return Objects.hash(suggested, rangeStart, rangeEnd);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BidValues {\n");
    
    sb.append("    suggested: ").append(toIndentedString(suggested)).append("\n");
    sb.append("    rangeStart: ").append(toIndentedString(rangeStart)).append("\n");
    sb.append("    rangeEnd: ").append(toIndentedString(rangeEnd)).append("\n");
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
    // A null field prints as null, and any multi-line text is indented four spaces after its first
    // line.
    return o.toString().replace("\n", "\n    ");
  }
}
