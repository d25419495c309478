package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Bid adjustment settings for desired placement or shopper segment.
 */
@ApiModel(description = "Bid adjustment settings for desired placement or shopper segment.")

@JsonPropertyOrder({
        // Fixes the serialized key order to percent then predicate, whatever order the getters are
        // declared in.
        BidAdjustment.JSON_PROPERTY_BID_ADJUSTMENT_PERCENT,
        BidAdjustment.JSON_PROPERTY_BID_ADJUSTMENT_PREDICATE

})
public class BidAdjustment {
  // This constant is the JSON key for both the getter and the setter annotations, so changing it
  // changes both what is read and what is written.
  public static final String JSON_PROPERTY_BID_ADJUSTMENT_PERCENT = "bidAdjustmentPercent";
  private Float bidAdjustmentPercent;

  public static final String JSON_PROPERTY_BID_ADJUSTMENT_PREDICATE = "bidAdjustmentPredicate";
  private BidAdjustmentPredicate bidAdjustmentPredicate;


  // Returns this so calls can be chained. Nothing is range-checked here, so a value outside
  // -99.00..900.00 is stored and sent as given. Going by the documented example, result = bid × (1
  // + percent/100), so 25.00 on a 4.00 bid gives 5.00.
  public BidAdjustment bidAdjustmentPercent(Float bidAdjustmentPercent) {
    
    this.bidAdjustmentPercent = bidAdjustmentPercent;
    return this;
  }

  /**
   * Bid adjustment for placement groups and shopper segments. Value is a percentage to two decimal places. For bid adjustments in placement groups,    min is -99.00 and max is 900.00. For bid adjustments in shopper segments, min is 0.00 and max is 900.00. For example: If -40.00 is set for a $5.00 bid,    the resulting bid is $3.00.
   * @return bidAdjustmentPercent
  **/
  @Nullable
  @ApiModelProperty("Bid adjustment for placement groups and shopper segments. Value is a percentage to two decimal places. For bid adjustments in placement groups, min is -99.00 and max is 900.00. For bid adjustments in shopper segments, min is 0.00 and max is 900.00. For example: If -40.00 is set for a $5.00 bid, the resulting bid is $3.00.")
  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENT_PERCENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Float getBidAdjustmentPercent() {
    return bidAdjustmentPercent;
  }

  // Jackson binds the incoming key through this setter, so a JSON null leaves the field null
  // rather than 0.
  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENT_PERCENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidAdjustmentPercent(Float bidAdjustmentPercent) {
    this.bidAdjustmentPercent = bidAdjustmentPercent;
  }


  public BidAdjustment bidAdjustmentPredicate(BidAdjustmentPredicate bidAdjustmentPredicate) {
    
    this.bidAdjustmentPredicate = bidAdjustmentPredicate;
    return this;
  }

  /**
   * Get bidAdjustmentPredicate
   * @return bidAdjustmentPredicate
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENT_PREDICATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BidAdjustmentPredicate getBidAdjustmentPredicate() {
    return bidAdjustmentPredicate;
  }

  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENT_PREDICATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidAdjustmentPredicate(BidAdjustmentPredicate bidAdjustmentPredicate) {
    this.bidAdjustmentPredicate = bidAdjustmentPredicate;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so a subclass instance never equals a BidAdjustment.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BidAdjustment bidAdjustment = (BidAdjustment) o;
    // Float.equals compares bit patterns, so NaN equals NaN but 0.0f and -0.0f are unequal.
    return Objects.equals(this.bidAdjustmentPercent, bidAdjustment.bidAdjustmentPercent) &&
        Objects.equals(this.bidAdjustmentPredicate, bidAdjustment.bidAdjustmentPredicate);
  }

  @Override
  public int hashCode() {
    // Must hash exactly the fields that equals compares, or hash-based collections misbehave.
    return Objects.hash(bidAdjustmentPercent, bidAdjustmentPredicate);
  }


  @Override
  public String toString() {
  
    StringBuilder sb = new StringBuilder();
    sb.append("class BidAdjustment {\n");
    
    sb.append("    bidAdjustmentPercent: ").append(toIndentedString(bidAdjustmentPercent)).append("\n");
    sb.append("    bidAdjustmentPredicate: ").append(toIndentedString(bidAdjustmentPredicate)).append("\n");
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
    // Indents every line after the first of a nested object's output, so a multi-line value sits
    // under its field label.
    return o.toString().replace("\n", "\n    ");
  }


}
