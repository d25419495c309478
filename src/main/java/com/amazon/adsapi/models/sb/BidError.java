/*
 * Wraps one bid error entry for Jackson under the key "bidError". Both setters write the same
 * untyped field, and equality, hashing and the debug string depend on nothing else.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * An error entry about the bid of a request.
 */
@JsonPropertyOrder({
  BidError.JSON_PROPERTY_BID_ERROR
})
public class BidError {
  // Referenced by the property-order list and by both accessors' @JsonProperty, so this is the
  // single place the JSON name is defined.
  public static final String JSON_PROPERTY_BID_ERROR = "bidError";
  // Left as Object, so whatever JSON structure arrives is kept as Jackson's generic maps, lists or
  // scalars; it stays null when the key is absent.
  private Object bidError;


  // Returns this so construction can be chained, e.g. new BidError().bidError(details).
  public BidError bidError(Object bidError) {
    this.bidError = bidError;
    return this;
  }

  /**
   * Details of the error.
   * @return bidError
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Details of the error.")
  @JsonProperty(JSON_PROPERTY_BID_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getBidError() {
    return bidError;
  }

  @JsonProperty(JSON_PROPERTY_BID_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidError(Object bidError) {
    this.bidError = bidError;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or any other runtime class yields false before the cast, so the cast below
    // cannot fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BidError bidError = (BidError) o;
    return Objects.equals(this.bidError, bidError.bidError);
  }

  @Override
  public int hashCode() {
    return Objects.hash(bidError);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BidError {\n");
    sb.append("    bidError: ").append(toIndentedString(bidError)).append("\n");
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
    // A multi-line nested value gets four spaces after each newline so it lines up inside the
    // braces of the outer output.
    return o.toString().replace("\n", "\n    ");
  }
}
