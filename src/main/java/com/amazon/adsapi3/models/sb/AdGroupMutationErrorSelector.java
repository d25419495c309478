/*
 * Groups the detail of an ad group modification error into four typed slots: a date, a bidding, a
 * range and an other error. Each slot is optional and is filled through its fluent method or bean
 * setter, which Jackson uses when reading JSON. Nothing in this class limits how many of the slots
 * are set at once, so callers reading it should check each getter for null. equals, hashCode and
 * toString cover all four slots.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The error type and its value.
 **/
@JsonPropertyOrder({
  // Serialized output lists the slots in this order: dateError, biddingError, rangeError,
  // otherError.
  AdGroupMutationErrorSelector.JSON_PROPERTY_DATE_ERROR,
  AdGroupMutationErrorSelector.JSON_PROPERTY_BIDDING_ERROR,
  AdGroupMutationErrorSelector.JSON_PROPERTY_RANGE_ERROR,
  AdGroupMutationErrorSelector.JSON_PROPERTY_OTHER_ERROR
})
public class AdGroupMutationErrorSelector {
  public static final String JSON_PROPERTY_DATE_ERROR = "dateError";
  // Each slot holds a separate model type, so Jackson binds a JSON object under the matching key
  // to that type only.
  private DateError dateError;

  public static final String JSON_PROPERTY_BIDDING_ERROR = "biddingError";
  private BiddingError biddingError;

  public static final String JSON_PROPERTY_RANGE_ERROR = "rangeError";
  private RangeError rangeError;

  public static final String JSON_PROPERTY_OTHER_ERROR = "otherError";
  private OtherError otherError;


  // Returns this so a selector can be built inline, as in new
  // AdGroupMutationErrorSelector().rangeError(r).
  public AdGroupMutationErrorSelector dateError(DateError dateError) {
    this.dateError = dateError;
    return this;
  }

  // With USE_DEFAULTS, whether an unset slot appears as null in the JSON follows the ObjectMapper
  // configuration, not this class.
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DATE_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DateError getDateError() {
    return dateError;
  }

  @JsonProperty(JSON_PROPERTY_DATE_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDateError(DateError dateError) {
    this.dateError = dateError;
  }

  // Assigning a bidding error leaves any slot already set in place; slots are independent.
  public AdGroupMutationErrorSelector biddingError(BiddingError biddingError) {
    this.biddingError = biddingError;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BIDDING_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BiddingError getBiddingError() {
    return biddingError;
  }

  @JsonProperty(JSON_PROPERTY_BIDDING_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBiddingError(BiddingError biddingError) {
    this.biddingError = biddingError;
  }

  public AdGroupMutationErrorSelector rangeError(RangeError rangeError) {
    this.rangeError = rangeError;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RANGE_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public RangeError getRangeError() {
    return rangeError;
  }

  @JsonProperty(JSON_PROPERTY_RANGE_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRangeError(RangeError rangeError) {
    this.rangeError = rangeError;
  }

  // Same pattern as the other three slots: assigns otherError and returns this for chaining.
  public AdGroupMutationErrorSelector otherError(OtherError otherError) {
    this.otherError = otherError;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_OTHER_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OtherError getOtherError() {
    return otherError;
  }

  @JsonProperty(JSON_PROPERTY_OTHER_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOtherError(OtherError otherError) {
    this.otherError = otherError;
  }


  // All four slots must match under Objects.equals; a selector with only dateError set never
  // equals one with only rangeError set, even when the nested values print alike.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdGroupMutationErrorSelector adGroupMutationErrorSelector = (AdGroupMutationErrorSelector) o;
    return Objects.equals(dateError, adGroupMutationErrorSelector.dateError) &&
        Objects.equals(biddingError, adGroupMutationErrorSelector.biddingError) &&
        Objects.equals(rangeError, adGroupMutationErrorSelector.rangeError) &&
        Objects.equals(otherError, adGroupMutationErrorSelector.otherError);
  }

  @Override
  public int hashCode() {
    // Hashes the four slots in the order equals checks them; empty slots each contribute 0.
    return Objects.hash(dateError, biddingError, rangeError, otherError);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output opens with the class name and prints one labelled line per slot, with empty slots
    // shown as null.
    sb.append("class AdGroupMutationErrorSelector {\n");
    
    sb.append("    dateError: ").append(toIndentedString(dateError)).append("\n");
    sb.append("    biddingError: ").append(toIndentedString(biddingError)).append("\n");
    sb.append("    rangeError: ").append(toIndentedString(rangeError)).append("\n");
    sb.append("    otherError: ").append(toIndentedString(otherError)).append("\n");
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
    // Indents each nested line four spaces so a slot's multi-line output stays inside the braces.
    return o.toString().replace("\n", "\n    ");
  }

}
