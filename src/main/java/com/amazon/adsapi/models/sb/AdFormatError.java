/*
 * A Jackson model holding one optional key, adFormatError, whose value may be any JSON. The fluent
 * setter, bean setter and getter all share the single field. equals, hashCode and toString are
 * derived from that field alone.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * An error entry about the ad format of a request.
 */
@JsonPropertyOrder({
  AdFormatError.JSON_PROPERTY_AD_FORMAT_ERROR
})
public class AdFormatError {
  public static final String JSON_PROPERTY_AD_FORMAT_ERROR = "adFormatError";
  // Declared as Object, so Jackson reads any JSON value into it: an object becomes a Map, an array
  // a List, and JSON null stays null.
  private Object adFormatError;


  // Fluent form of the setter that returns this, so construction can be chained.
  public AdFormatError adFormatError(Object adFormatError) {
    this.adFormatError = adFormatError;
    return this;
  }

  /**
   * Details of the error.
   * @return adFormatError
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Details of the error.")
  @JsonProperty(JSON_PROPERTY_AD_FORMAT_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getAdFormatError() {
    return adFormatError;
  }

  // USE_DEFAULTS defers the choice of writing a null value to the mapper's own inclusion setting.
  @JsonProperty(JSON_PROPERTY_AD_FORMAT_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdFormatError(Object adFormatError) {
    this.adFormatError = adFormatError;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof means a subclass instance is never equal to
    // this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdFormatError adFormatError = (AdFormatError) o;
    return Objects.equals(this.adFormatError, adFormatError.adFormatError);
  }

  @Override
  public int hashCode() {
    return Objects.hash(adFormatError);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdFormatError {\n");
    sb.append("    adFormatError: ").append(toIndentedString(adFormatError)).append("\n");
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
    // Indents each line after the first by four spaces, so "a\nb" becomes "a\n    b" and a
    // multi-line nested value stays under its key.
    return o.toString().replace("\n", "\n    ");
  }
}
