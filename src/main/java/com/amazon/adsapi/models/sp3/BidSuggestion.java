/*
 * A bid suggestion made of a suggested value, a range start, a range end and a recommendation id
 * string, each null until set. Gson serializes these under the @SerializedName keys. Fluent
 * methods return this, so new BidSuggestion().suggested(1.5).rangeStart(1.0).rangeEnd(2.0) builds
 * one in a single expression, and setters do the same assignment without returning. Values are
 * stored as given, with no ordering enforced between rangeStart, suggested and rangeEnd. equals,
 * hashCode and toString all cover the same four fields.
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
public class BidSuggestion {
  /**
   * A boxed Double lets an absent value stay null, where a primitive double would report 0.0 and
   * hide the difference.
   */
  public static final String SERIALIZED_NAME_SUGGESTED = "suggested";
  @SerializedName(SERIALIZED_NAME_SUGGESTED)
  private Double suggested = null;

  public static final String SERIALIZED_NAME_RANGE_START = "rangeStart";
  @SerializedName(SERIALIZED_NAME_RANGE_START)
  private Double rangeStart = null;

  /**
   * Kept as an opaque string and compared with String.equals, so any difference in case or
   * whitespace makes two suggestions unequal.
   */
  public static final String SERIALIZED_NAME_BID_REC_ID = "bidRecId";
  @SerializedName(SERIALIZED_NAME_BID_REC_ID)
  private String bidRecId = null;

  public static final String SERIALIZED_NAME_RANGE_END = "rangeEnd";
  @SerializedName(SERIALIZED_NAME_RANGE_END)
  private Double rangeEnd = null;

  public BidSuggestion suggested(Double suggested) {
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

  public BidSuggestion rangeStart(Double rangeStart) {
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

  public BidSuggestion bidRecId(String bidRecId) {
    this.bidRecId = bidRecId;
    return this;
  }

   /**
   * The bid recommendation id
   * @return bidRecId
  **/
  @ApiModelProperty(value = "The bid recommendation id")
  public String getBidRecId() {
    return bidRecId;
  }

  public void setBidRecId(String bidRecId) {
    this.bidRecId = bidRecId;
  }

  public BidSuggestion rangeEnd(Double rangeEnd) {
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
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // plain BidSuggestion, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BidSuggestion bidSuggestion = (BidSuggestion) o;
    // Double.equals compares bit patterns, so 0.0 and -0.0 are unequal while two NaN values are
    // equal. Two null fields count as equal.
    return Objects.equals(this.suggested, bidSuggestion.suggested) &&
        Objects.equals(this.rangeStart, bidSuggestion.rangeStart) &&
        Objects.equals(this.bidRecId, bidSuggestion.bidRecId) &&
        Objects.equals(this.rangeEnd, bidSuggestion.rangeEnd);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts nulls and hashes them as 0, so a suggestion with every field unset
    // still gets a hash code without error.
    return Objects.hash(suggested, rangeStart, bidRecId, rangeEnd);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BidSuggestion {\n");
    
    sb.append("    suggested: ").append(toIndentedString(suggested)).append("\n");
    sb.append("    rangeStart: ").append(toIndentedString(rangeStart)).append("\n");
    sb.append("    bidRecId: ").append(toIndentedString(bidRecId)).append("\n");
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
    // Continuation lines of a value's own toString are pushed four spaces right so they sit under
    // this object's field labels.
    return o.toString().replace("\n", "\n    ");
  }
}
