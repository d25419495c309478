/*
 * Holds one brands error entry that Jackson reads and writes under the key "brandsError". The
 * fluent method and the setter assign the same untyped field, and equals, hashCode and toString
 * are derived only from it, so entries with equal details compare equal.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * An error entry about the brands of a request.
 */
@JsonPropertyOrder({
  BrandsError.JSON_PROPERTY_BRANDS_ERROR
})
public class BrandsError {
  // Used by @JsonPropertyOrder and both @JsonProperty annotations; altering it changes the
  // serialized key for reading and writing alike.
  public static final String JSON_PROPERTY_BRANDS_ERROR = "brandsError";
  // Object type means Jackson keeps the error body as generic maps, lists or scalars rather than
  // binding it to a model; null if the key is missing.
  private Object brandsError;


  // Returns the same instance, so calls can be chained.
  public BrandsError brandsError(Object brandsError) {
    this.brandsError = brandsError;
    return this;
  }

  /**
   * Details of the error.
   * @return brandsError
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Details of the error.")
  @JsonProperty(JSON_PROPERTY_BRANDS_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getBrandsError() {
    return brandsError;
  }

  @JsonProperty(JSON_PROPERTY_BRANDS_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBrandsError(Object brandsError) {
    this.brandsError = brandsError;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Safe to cast here because the class check above has already rejected null and every other
    // type.
    BrandsError brandsError = (BrandsError) o;
    return Objects.equals(this.brandsError, brandsError.brandsError);
  }

  @Override
  public int hashCode() {
    return Objects.hash(brandsError);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BrandsError {\n");
    sb.append("    brandsError: ").append(toIndentedString(brandsError)).append("\n");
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
    // Each newline inside the nested value is followed by four spaces so its lines align beneath
    // the label.
    return o.toString().replace("\n", "\n    ");
  }
}
