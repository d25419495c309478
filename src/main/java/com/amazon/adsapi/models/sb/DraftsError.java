/*
 * Holds one drafts error entry, read and written by Jackson under the key "draftsError". Both
 * setters assign the same untyped field, and equality, hashing and the debug string come from that
 * field alone.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * An error entry about the drafts of a request.
 */
@JsonPropertyOrder({
  DraftsError.JSON_PROPERTY_DRAFTS_ERROR
})
public class DraftsError {
  // Referenced by @JsonPropertyOrder and the accessor annotations, so this constant alone decides
  // the JSON name.
  public static final String JSON_PROPERTY_DRAFTS_ERROR = "draftsError";
  // As an Object, the value is whatever generic structure Jackson builds from the JSON (maps,
  // lists, scalars); it stays null when the key is absent.
  private Object draftsError;


  // Returns this so the call can be chained during construction.
  public DraftsError draftsError(Object draftsError) {
    this.draftsError = draftsError;
    return this;
  }

  /**
   * Details of the error.
   * @return draftsError
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Details of the error.")
  @JsonProperty(JSON_PROPERTY_DRAFTS_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getDraftsError() {
    return draftsError;
  }

  @JsonProperty(JSON_PROPERTY_DRAFTS_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDraftsError(Object draftsError) {
    this.draftsError = draftsError;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The earlier checks guarantee o is a non-null DraftsError, so this cast cannot throw.
    DraftsError draftsError = (DraftsError) o;
    return Objects.equals(this.draftsError, draftsError.draftsError);
  }

  @Override
  public int hashCode() {
    return Objects.hash(draftsError);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DraftsError {\n");
    sb.append("    draftsError: ").append(toIndentedString(draftsError)).append("\n");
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
    // A nested value spanning several lines gets four spaces after each newline so it stays under
    // its label.
    return o.toString().replace("\n", "\n    ");
  }
}
