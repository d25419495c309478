/*
 * Represents one detail of a media status as a nullable code and message, serialized by Jackson in
 * that key order. Each value has a chaining method and a plain setter that assign the same field.
 * equals, hashCode and toString all use both fields, so two details are equal only when code and
 * message both match by Objects.equals.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A detail of the media status.
 */
@JsonPropertyOrder({
  // Fixes the JSON output order to code first, then message.
  DescribeMedia200ResponseStatusMetadataInner.JSON_PROPERTY_CODE,
  DescribeMedia200ResponseStatusMetadataInner.JSON_PROPERTY_MESSAGE
})
public class DescribeMedia200ResponseStatusMetadataInner {
  public static final String JSON_PROPERTY_CODE = "code";
  // Plain String rather than an enum, so any status code text in the JSON deserializes without
  // error.
  private String code;

  public static final String JSON_PROPERTY_MESSAGE = "message";
  // Free text paired with the code; it takes no part in lookup, but it does count toward equality.
  private String message;


  // Returns this so both fields can be set in one chain, e.g. new
  // DescribeMedia200ResponseStatusMetadataInner().code(c).message(m).
  public DescribeMedia200ResponseStatusMetadataInner code(String code) {
    this.code = code;
    return this;
  }

  /**
   * An enumerated status code.
   * @return code
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "An enumerated status code.")
  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCode() {
    return code;
  }

  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCode(String code) {
    this.code = code;
  }


  public DescribeMedia200ResponseStatusMetadataInner message(String message) {
    this.message = message;
    return this;
  }

  /**
   * A human-readable description of the status code.
   * @return message
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "A human-readable description of the status code.")
  @JsonProperty(JSON_PROPERTY_MESSAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMessage() {
    return message;
  }

  @JsonProperty(JSON_PROPERTY_MESSAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMessage(String message) {
    this.message = message;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DescribeMedia200ResponseStatusMetadataInner describeMedia200ResponseStatusMetadataInner = (DescribeMedia200ResponseStatusMetadataInner) o;
    // Both fields must match; two details with the same code but different messages are not equal.
    return Objects.equals(this.code, describeMedia200ResponseStatusMetadataInner.code) &&
            Objects.equals(this.message, describeMedia200ResponseStatusMetadataInner.message);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, in a fixed order, so equal details always produce the
    // same hash.
    return Objects.hash(code, message);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DescribeMedia200ResponseStatusMetadataInner {\n");
    // With code set and message unset, the second line reads "    message: null" because
    // toIndentedString turns null into that text.
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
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
    // Continuation lines of a multi-line value get four leading spaces so they line up inside the
    // braces.
    return o.toString().replace("\n", "\n    ");
  }
}
