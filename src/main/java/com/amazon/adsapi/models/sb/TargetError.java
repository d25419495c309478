/*
 * Wraps one untyped error payload that Jackson maps to and from the key targetError; the chained
 * targetError method and setTargetError set the same field, and equality, hashing and the printed
 * form use only that field.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * An error entry about the target of a request.
 */
@JsonPropertyOrder({
  TargetError.JSON_PROPERTY_TARGET_ERROR
})
public class TargetError {
  public static final String JSON_PROPERTY_TARGET_ERROR = "targetError";
  // Any JSON shape fits here; two instances are equal only when these values are equal by their
  // own equals, with two nulls counting as equal.
  private Object targetError;


  public TargetError targetError(Object targetError) {
    this.targetError = targetError;
    return this;
  }

  /**
   * Details of the error.
   * @return targetError
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Details of the error.")
  @JsonProperty(JSON_PROPERTY_TARGET_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getTargetError() {
    return targetError;
  }

  @JsonProperty(JSON_PROPERTY_TARGET_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetError(Object targetError) {
    this.targetError = targetError;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so a subclass instance never equals this one even with the
    // same payload.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TargetError targetError = (TargetError) o;
    return Objects.equals(this.targetError, targetError.targetError);
  }

  @Override
  public int hashCode() {
    return Objects.hash(targetError);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TargetError {\n");
    sb.append("    targetError: ").append(toIndentedString(targetError)).append("\n");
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
    // Pushes each embedded newline four spaces right so a multi-line payload stays nested under
    // its label; null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
