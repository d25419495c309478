/*
 * Carries three decimal bid amounts: the low end of a range, the high end, and a single
 * recommended figure. Jackson serializes them in the order rangeStart, rangeEnd, recommended. Each
 * amount has a chained method and a setter that store it unchanged, null included, and a nullable
 * getter. equals, hashCode and toString read all three fields, so two bids are equal only when
 * every amount matches.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * A recommended bid and its range.
 */
@JsonPropertyOrder({
  RecommendedBid.JSON_PROPERTY_RANGE_START,
  RecommendedBid.JSON_PROPERTY_RANGE_END,
  RecommendedBid.JSON_PROPERTY_RECOMMENDED
})
public class RecommendedBid {
  public static final String JSON_PROPERTY_RANGE_START = "rangeStart";
  // BigDecimal keeps the exact decimal value, so an amount such as 0.10 is held without binary
  // floating-point rounding.
  private BigDecimal rangeStart;

  public static final String JSON_PROPERTY_RANGE_END = "rangeEnd";
  private BigDecimal rangeEnd;

  public static final String JSON_PROPERTY_RECOMMENDED = "recommended";
  private BigDecimal recommended;


  // Returns this so a bid can be built in one expression, for example new
  // RecommendedBid().rangeStart(a).rangeEnd(b).recommended(c).
  public RecommendedBid rangeStart(BigDecimal rangeStart) {
    this.rangeStart = rangeStart;
    return this;
  }

  /**
   * The lowest recommended bid.
   * @return rangeStart
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The lowest recommended bid.")
  @JsonProperty(JSON_PROPERTY_RANGE_START)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getRangeStart() {
    return rangeStart;
  }

  @JsonProperty(JSON_PROPERTY_RANGE_START)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRangeStart(BigDecimal rangeStart) {
    this.rangeStart = rangeStart;
  }


  public RecommendedBid rangeEnd(BigDecimal rangeEnd) {
    this.rangeEnd = rangeEnd;
    return this;
  }

  /**
   * The highest recommended bid.
   * @return rangeEnd
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The highest recommended bid.")
  @JsonProperty(JSON_PROPERTY_RANGE_END)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getRangeEnd() {
    return rangeEnd;
  }

  @JsonProperty(JSON_PROPERTY_RANGE_END)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRangeEnd(BigDecimal rangeEnd) {
    this.rangeEnd = rangeEnd;
  }


  public RecommendedBid recommended(BigDecimal recommended) {
    this.recommended = recommended;
    return this;
  }

  /**
   * The recommended bid.
   * @return recommended
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The recommended bid.")
  @JsonProperty(JSON_PROPERTY_RECOMMENDED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getRecommended() {
    return recommended;
  }

  @JsonProperty(JSON_PROPERTY_RECOMMENDED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecommended(BigDecimal recommended) {
    this.recommended = recommended;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RecommendedBid recommendedBid = (RecommendedBid) o;
    // BigDecimal.equals takes scale into account. A rangeStart of 1.0 in one bid and 1.00 in
    // another makes the two bids unequal, even though compareTo treats the amounts as the same.
    return Objects.equals(this.rangeStart, recommendedBid.rangeStart) &&
            Objects.equals(this.rangeEnd, recommendedBid.rangeEnd) &&
            Objects.equals(this.recommended, recommendedBid.recommended);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares. Scale matters here as well, because
    // BigDecimal's own hash includes it.
    return Objects.hash(rangeStart, rangeEnd, recommended);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RecommendedBid {\n");
    // BigDecimal.toString can use exponent notation. A value created from "1E+3" prints as 1E+3,
    // not 1000.
    sb.append("    rangeStart: ").append(toIndentedString(rangeStart)).append("\n");
    sb.append("    rangeEnd: ").append(toIndentedString(rangeEnd)).append("\n");
    sb.append("    recommended: ").append(toIndentedString(recommended)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A field that was never set prints as "null" rather than being skipped.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
