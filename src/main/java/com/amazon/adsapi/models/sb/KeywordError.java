/*
 * Wraps a single keywordError payload of any type as an error entry on a request's keyword, which
 * Jackson reads and writes under "keywordError". The wrapper adds no checks, and its equality,
 * hash and text form all come from the payload.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * An error entry about the keyword of a request.
 */
@JsonPropertyOrder({
  KeywordError.JSON_PROPERTY_KEYWORD_ERROR
})
public class KeywordError {
  public static final String JSON_PROPERTY_KEYWORD_ERROR = "keywordError";
  // The Object type leaves the shape open; Jackson fills it with whatever structure the JSON
  // holds, such as a Map for a JSON object.
  private Object keywordError;


  // Chaining setter; passing null clears the payload.
  public KeywordError keywordError(Object keywordError) {
    this.keywordError = keywordError;
    return this;
  }

  /**
   * Details of the error.
   * @return keywordError
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Details of the error.")
  @JsonProperty(JSON_PROPERTY_KEYWORD_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getKeywordError() {
    return keywordError;
  }

  @JsonProperty(JSON_PROPERTY_KEYWORD_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeywordError(Object keywordError) {
    this.keywordError = keywordError;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The local variable shares the field's name, so the comparison below qualifies
    // this.keywordError and keywordError.keywordError to mean the two fields.
    KeywordError keywordError = (KeywordError) o;
    return Objects.equals(this.keywordError, keywordError.keywordError);
  }

  @Override
  public int hashCode() {
    // The payload's hash plus 31, or 31 for null.
    return Objects.hash(keywordError);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class KeywordError {\n");
    sb.append("    keywordError: ").append(toIndentedString(keywordError)).append("\n");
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
    // Nested payload text gets four-space indentation after its first line.
    return o.toString().replace("\n", "\n    ");
  }
}
