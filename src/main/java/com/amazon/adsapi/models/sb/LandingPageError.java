/*
 * Wraps a single landingPageError value of open type as an error entry on a request's landing
 * page, mapped by Jackson to the "landingPageError" key. The chaining method and the setter share
 * one field, and equals, hashCode and toString defer to the held value.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * An error entry about the landing page of a request.
 */
@JsonPropertyOrder({
  LandingPageError.JSON_PROPERTY_LANDING_PAGE_ERROR
})
public class LandingPageError {
  public static final String JSON_PROPERTY_LANDING_PAGE_ERROR = "landingPageError";
  // No type constraint applies, so a JSON object, array, string or number can all land here.
  private Object landingPageError;


  // Returns this so the object can be built in a chain.
  public LandingPageError landingPageError(Object landingPageError) {
    this.landingPageError = landingPageError;
    return this;
  }

  /**
   * Details of the error.
   * @return landingPageError
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Details of the error.")
  @JsonProperty(JSON_PROPERTY_LANDING_PAGE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getLandingPageError() {
    return landingPageError;
  }

  // Called by Jackson while reading, replacing any earlier value.
  @JsonProperty(JSON_PROPERTY_LANDING_PAGE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLandingPageError(Object landingPageError) {
    this.landingPageError = landingPageError;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The local name matches the field, hence the explicit this. qualifier in the comparison
    // below.
    LandingPageError landingPageError = (LandingPageError) o;
    return Objects.equals(this.landingPageError, landingPageError.landingPageError);
  }

  @Override
  public int hashCode() {
    // 31 when the value is null, otherwise 31 plus its hash.
    return Objects.hash(landingPageError);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LandingPageError {\n");
    sb.append("    landingPageError: ").append(toIndentedString(landingPageError)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An unset value prints as "null".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
