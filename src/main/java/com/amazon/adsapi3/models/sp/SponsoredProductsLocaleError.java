/*
 * Describes a locale error entry with a required reason, an optional cause and a required
 * human-readable message, and maps it to and from JSON through Jackson annotations. Each field has
 * a chaining method that returns this, a getter used when writing and a setter used when reading.
 * equals, hashCode and toString cover all three fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
  SponsoredProductsLocaleError.JSON_PROPERTY_REASON,
  SponsoredProductsLocaleError.JSON_PROPERTY_CAUSE,
  SponsoredProductsLocaleError.JSON_PROPERTY_MESSAGE
})

public class SponsoredProductsLocaleError   {
  public static final String JSON_PROPERTY_REASON = "reason";
  // reason and message are marked required and annotated ALWAYS, so they are written to JSON even
  // when null; cause uses USE_DEFAULTS, which leaves a null cause to the mapper's default
  // inclusion setting.
  private SponsoredProductsLocaleErrorReason reason;
  public static final String JSON_PROPERTY_CAUSE = "cause";
  private SponsoredProductsErrorCause cause;
  public static final String JSON_PROPERTY_MESSAGE = "message";
  private String message;

  // No null check is made here or in setReason, so @Nonnull on the getter states the expected
  // contract, and a reason left unset is still written as null.
  public SponsoredProductsLocaleError reason(SponsoredProductsLocaleErrorReason reason) {
    this.reason = reason;
    return this;
  }

   /**
   * Get reason
   * @return reason
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public SponsoredProductsLocaleErrorReason getReason() {
    return reason;
  }


  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setReason(SponsoredProductsLocaleErrorReason reason) {
    this.reason = reason;
  }


  public SponsoredProductsLocaleError cause(SponsoredProductsErrorCause cause) {
    this.cause = cause;
    return this;
  }

   /**
   * Get cause
   * @return cause
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CAUSE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsErrorCause getCause() {
    return cause;
  }


  @JsonProperty(JSON_PROPERTY_CAUSE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCause(SponsoredProductsErrorCause cause) {
    this.cause = cause;
  }


  // Accepts any string, including an empty one, and stores it unchanged.
  public SponsoredProductsLocaleError message(String message) {
    this.message = message;
    return this;
  }

   /**
   * Human readable error message
   * @return message
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "Human readable error message")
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
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsLocaleError sponsoredProductsLocaleError = (SponsoredProductsLocaleError) o;
    // All three fields have to match, so two errors with the same reason and different messages
    // are not equal.
    return Objects.equals(this.reason, sponsoredProductsLocaleError.reason) &&
        Objects.equals(this.cause, sponsoredProductsLocaleError.cause) &&
        Objects.equals(this.message, sponsoredProductsLocaleError.message);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, which keeps equal errors at equal hash codes.
    return Objects.hash(reason, cause, message);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsLocaleError {\n");
    
    // Each field gets its own indented "name: value" line; a null field prints as the text "null".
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each line after the first of a multi-line value by four spaces so it lines up under
    // its field.
    return o.toString().replace("\n", "\n    ");
  }

}
