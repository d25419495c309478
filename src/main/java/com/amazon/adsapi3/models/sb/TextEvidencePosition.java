/*
 * Holds a start and end position as two nullable Integer values, bound by Jackson to the start and
 * end keys in that order. Fluent setters chain, and equals, hashCode and toString use both values.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Position of the violating text in the reviewed text.
 */
@JsonPropertyOrder({
  TextEvidencePosition.JSON_PROPERTY_START,
  TextEvidencePosition.JSON_PROPERTY_END
})
public class TextEvidencePosition {
  public static final String JSON_PROPERTY_START = "start";
  // Boxed Integer, so a missing key reads as null instead of 0.
  private Integer start;

  public static final String JSON_PROPERTY_END = "end";
  private Integer end;

  // Nothing here links start to end; any pair, including negative values or start after end, is
  // stored as given.
  public TextEvidencePosition start(Integer start) {
    this.start = start;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_START)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getStart() {
    return start;
  }

  @JsonProperty(JSON_PROPERTY_START)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStart(Integer start) {
    this.start = start;
  }

  public TextEvidencePosition end(Integer end) {
    this.end = end;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_END)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getEnd() {
    return end;
  }

  @JsonProperty(JSON_PROPERTY_END)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnd(Integer end) {
    this.end = end;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TextEvidencePosition textEvidencePosition = (TextEvidencePosition) o;
    // Objects.equals compares Integer values, not identity, so start 500 in two separate objects
    // still matches.
    return Objects.equals(this.start, textEvidencePosition.start) &&
        Objects.equals(this.end, textEvidencePosition.end);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so a position with both values null equals and hashes
    // like any other all-null position.
    return Objects.hash(start, end);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TextEvidencePosition {\n");
    sb.append("    start: ").append(toIndentedString(start)).append("\n");
    sb.append("    end: ").append(toIndentedString(end)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Integers have no newlines, so only the null case changes the output here.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
