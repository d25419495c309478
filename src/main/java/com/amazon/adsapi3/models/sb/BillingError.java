/*
 * Represents a billing error as a reason string, an ErrorCause and a human-readable message, read
 * from and written to JSON by Jackson. Chaining methods return this, while the void setters serve
 * Jackson during reading. Equality, hashing and the text form all use the same three fields.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Errors related to billing.
 */
@JsonPropertyOrder({
  // Keys are written in the order reason, cause, message.
  BillingError.JSON_PROPERTY_REASON,
  BillingError.JSON_PROPERTY_CAUSE,
  BillingError.JSON_PROPERTY_MESSAGE
})
public class BillingError {
  public static final String JSON_PROPERTY_REASON = "reason";
  private String reason;

  public static final String JSON_PROPERTY_CAUSE = "cause";
  // Written through ErrorCause's own mapping. Equality and hashing of this class rely on
  // ErrorCause's equals and hashCode.
  private ErrorCause cause;

  public static final String JSON_PROPERTY_MESSAGE = "message";
  private String message;

  // Returns this so building chains, e.g. new BillingError().reason("r").cause(c).message("m").
  public BillingError reason(String reason) {
    this.reason = reason;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getReason() {
    return reason;
  }

  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReason(String reason) {
    this.reason = reason;
  }

  public BillingError cause(ErrorCause cause) {
    this.cause = cause;
    return this;
  }

  // A JSON body without a cause leaves this null. Callers must check for null before using the
  // result.
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CAUSE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ErrorCause getCause() {
    return cause;
  }

  @JsonProperty(JSON_PROPERTY_CAUSE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCause(ErrorCause cause) {
    this.cause = cause;
  }

  public BillingError message(String message) {
    this.message = message;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "Human readable error message.")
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
    BillingError billingError = (BillingError) o;
    // Objects.equals treats two nulls as equal. An error lacking a message therefore equals
    // another only if that one lacks it too.
    return Objects.equals(this.reason, billingError.reason) &&
        Objects.equals(this.cause, billingError.cause) &&
        Objects.equals(this.message, billingError.message);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, in the same order, so equal errors share a hash.
    return Objects.hash(reason, cause, message);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BillingError {\n");
    sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
    // If the cause's text spans several lines, e.g. "a\nb", it appears as "a\n    b", indented
    // under this field.
    sb.append("    cause: ").append(toIndentedString(cause)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Prints "null" for an absent value, and otherwise adds four spaces after each line break.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
