/*
 * A Jackson model with one optional key, assetsError, carrying any JSON value. The fluent and bean
 * setters write the single field, and equals, hashCode and toString use it alone.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * An error entry about the assets of a request.
 */
@JsonPropertyOrder({
  AssetsError.JSON_PROPERTY_ASSETS_ERROR
})
public class AssetsError {
  public static final String JSON_PROPERTY_ASSETS_ERROR = "assetsError";
  // Declared as Object, so the parsed shape follows the JSON: a Map for an object, a List for an
  // array, null for null.
  private Object assetsError;


  // Chainable setter that returns this.
  public AssetsError assetsError(Object assetsError) {
    this.assetsError = assetsError;
    return this;
  }

  /**
   * Details of the error.
   * @return assetsError
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Details of the error.")
  @JsonProperty(JSON_PROPERTY_ASSETS_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getAssetsError() {
    return assetsError;
  }

  // USE_DEFAULTS hands the null-inclusion decision to whatever the mapper is configured with.
  @JsonProperty(JSON_PROPERTY_ASSETS_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAssetsError(Object assetsError) {
    this.assetsError = assetsError;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means a subclass instance never counts as equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AssetsError assetsError = (AssetsError) o;
    return Objects.equals(this.assetsError, assetsError.assetsError);
  }

  @Override
  public int hashCode() {
    return Objects.hash(assetsError);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AssetsError {\n");
    sb.append("    assetsError: ").append(toIndentedString(assetsError)).append("\n");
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
    // Adds four spaces after each newline, so "p\nq" becomes "p\n    q", keeping nested output
    // aligned.
    return o.toString().replace("\n", "\n    ");
  }
}
