/*
 * Holds one error entry made of a reason, a cause and a human-readable message, which Jackson maps
 * to and from JSON under the names in the constants and in the order fixed by @JsonPropertyOrder.
 * Values come in through the fluent methods, which set a field and return the same instance so
 * calls can be chained, or through the plain setters that Jackson calls when reading JSON. equals,
 * hashCode and toString all cover the same three fields, and toString relies on toIndentedString
 * to nest the cause's own multi-line text.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Errors not related to any of the other error types.
 */
@ApiModel(description = "Errors not related to any of the other error types.")
@JsonPropertyOrder({
  OtherError.JSON_PROPERTY_REASON,
  OtherError.JSON_PROPERTY_CAUSE,
  OtherError.JSON_PROPERTY_MESSAGE
})

public class OtherError   {
  // The JSON names live in constants so that the order annotation and each @JsonProperty refer to
  // one string; changing a constant's value changes the key on the wire.
  public static final String JSON_PROPERTY_REASON = "reason";
  private String reason;

  public static final String JSON_PROPERTY_CAUSE = "cause";
  private ErrorCause cause;

  public static final String JSON_PROPERTY_MESSAGE = "message";
  private String message;


  // Fluent form of setReason that changes this instance and returns it, e.g. new
  // OtherError().reason("R").message("M").
  public OtherError reason(String reason) {
    
    this.reason = reason;
    return this;
  }

  // Include.ALWAYS writes the key even when the field is null, so output carries "reason": null
  // rather than dropping the key.
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getReason() {
    return reason;
  }


  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setReason(String reason) {
    this.reason = reason;
  }


  public OtherError cause(ErrorCause cause) {
    
    this.cause = cause;
    return this;
  }

  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_CAUSE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public ErrorCause getCause() {
    return cause;
  }


  @JsonProperty(JSON_PROPERTY_CAUSE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCause(ErrorCause cause) {
    this.cause = cause;
  }


  public OtherError message(String message) {
    
    this.message = message;
    return this;
  }

   /**
   * Human readable error message.
   * @return message
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "Human readable error message.")
  @JsonProperty(JSON_PROPERTY_MESSAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getMessage() {
    return message;
  }


  @JsonProperty(JSON_PROPERTY_MESSAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMessage(String message) {
    this.message = message;
  }


  @Override
  public boolean equals(Object o) {
    // Equality needs the exact same runtime class, so a subclass instance never equals an
    // OtherError; Objects.equals makes two nulls match.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OtherError otherError = (OtherError) o;
    return Objects.equals(this.reason, otherError.reason) &&
        Objects.equals(this.cause, otherError.cause) &&
        Objects.equals(this.message, otherError.message);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(reason, cause, message);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OtherError {\n");
    
    sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
    sb.append("    cause: ").append(toIndentedString(cause)).append("\n");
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
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b", so nested
    // text lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
