/*
 * Models two ad group inputs as a Jackson bean: an SDBidOptimizationV32 value and a Double default
 * bid. Both are nullable in code. The getter docs mark bidOptimization as required and defaultBid
 * as optional, but no method here enforces either, so a missing value is written according to the
 * mapper's null handling.
 */
package com.amazon.adsapi3.models.sd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The ad group fields an SD forecast reads.
 */
@ApiModel(description = "The ad group fields an SD forecast reads.")
@JsonPropertyOrder({
  AdGroup.JSON_PROPERTY_BID_OPTIMIZATION,
  AdGroup.JSON_PROPERTY_DEFAULT_BID
})
public class AdGroup {
  public static final String JSON_PROPERTY_BID_OPTIMIZATION = "bidOptimization";
  // Its type is defined outside this class, which only stores it and compares it with equals.
  private SDBidOptimizationV32 bidOptimization;

  public static final String JSON_PROPERTY_DEFAULT_BID = "defaultBid";
  // A boxed Double, so an unset bid stays null instead of reading as 0.0; no range check stops a
  // zero or negative bid.
  private Double defaultBid;

  public AdGroup bidOptimization(SDBidOptimizationV32 bidOptimization) {
    this.bidOptimization = bidOptimization;
    return this;
  }

  /**
   * The bid optimization of the ad group. Required for a forecast.
   * @return bidOptimization
   */
  @Nullable
  @ApiModelProperty(value = "The bid optimization of the ad group. Required for a forecast.")
  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SDBidOptimizationV32 getBidOptimization() {
    return bidOptimization;
  }

  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidOptimization(SDBidOptimizationV32 bidOptimization) {
    this.bidOptimization = bidOptimization;
  }

  // Returns this so a request can be built in one expression, such as new
  // AdGroup().bidOptimization(b).defaultBid(0.75).
  public AdGroup defaultBid(Double defaultBid) {
    this.defaultBid = defaultBid;
    return this;
  }

  /**
   * The default bid of the ad group. Optional for a forecast.
   * @return defaultBid
   */
  @Nullable
  @ApiModelProperty(value = "The default bid of the ad group. Optional for a forecast.")
  @JsonProperty(JSON_PROPERTY_DEFAULT_BID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getDefaultBid() {
    return defaultBid;
  }

  @JsonProperty(JSON_PROPERTY_DEFAULT_BID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDefaultBid(Double defaultBid) {
    this.defaultBid = defaultBid;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdGroup adGroup = (AdGroup) o;
    // Double.equals compares bit patterns, so bids of 0.0 and -0.0 are unequal while two NaN bids
    // are equal, unlike the == operator.
    return Objects.equals(this.bidOptimization, adGroup.bidOptimization) &&
        Objects.equals(this.defaultBid, adGroup.defaultBid);
  }

  @Override
  public int hashCode() {
    // The hash matches equals field for field, so bids of 0.0 and -0.0 hash differently, just as
    // they compare unequal.
    return Objects.hash(bidOptimization, defaultBid);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdGroup {\n");
    sb.append("    bidOptimization: ").append(toIndentedString(bidOptimization)).append("\n");
    sb.append("    defaultBid: ").append(toIndentedString(defaultBid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as null rather than throwing, so toString works on a partly filled object.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
