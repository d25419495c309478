/*
 * Carries an error as a code string and a description string, serialized as errorCode then
 * description. Both fields start null and are set through fluent methods that return this or
 * through the plain setters Jackson uses. equals and hashCode compare both strings, and toString
 * prints each one on its own indented line.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Error of a billing profile apply operation.
 */
@JsonPropertyOrder({
  ErrorResponse.JSON_PROPERTY_ERROR_CODE,
  ErrorResponse.JSON_PROPERTY_DESCRIPTION
})
public class ErrorResponse {
  public static final String JSON_PROPERTY_ERROR_CODE = "errorCode";
  // Kept as a raw string rather than an enum, so any code text from JSON is accepted when read.
  private String errorCode;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  private String description;

  public ErrorResponse() {
  }

  public ErrorResponse errorCode(String errorCode) {
    this.errorCode = errorCode;
    return this;
  }

  /**
   * Get errorCode
   * @return errorCode
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ERROR_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getErrorCode() {
    return errorCode;
  }

  @JsonProperty(JSON_PROPERTY_ERROR_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setErrorCode(String errorCode) {
    this.errorCode = errorCode;
  }

  // Replaces the description and returns the same object, so it chains after errorCode(...).
  public ErrorResponse description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Get description
   * @return description
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDescription() {
    return description;
  }

  // Jackson calls this for the description key on input; a missing key leaves the field null.
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(String description) {
    this.description = description;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ErrorResponse errorResponse = (ErrorResponse) o;
    // Both strings must match exactly, case included, and null equals only null.
    return Objects.equals(this.errorCode, errorResponse.errorCode) &&
        Objects.equals(this.description, errorResponse.description);
  }

  @Override
  public int hashCode() {
    // Hashes the two strings that equals compares.
    return Objects.hash(errorCode, description);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ErrorResponse {\n");
    sb.append("    errorCode: ").append(toIndentedString(errorCode)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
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
    // A description that spans lines prints with each later line pushed four spaces right, under
    // its label.
    return o.toString().replace("\n", "\n    ");
  }
}
