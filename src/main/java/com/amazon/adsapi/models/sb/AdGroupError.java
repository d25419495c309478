/*
 * A Jackson model with one optional key, adGroupError, holding arbitrary JSON. Every accessor
 * reads or writes the same field, and equality, hashing and printing depend only on it.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * An error entry about the ad group of a request.
 */
@JsonPropertyOrder({
  AdGroupError.JSON_PROPERTY_AD_GROUP_ERROR
})
public class AdGroupError {
  public static final String JSON_PROPERTY_AD_GROUP_ERROR = "adGroupError";
  // Typed as Object, so an incoming JSON object arrives as a Map and an array as a List.
  private Object adGroupError;


  // Chained counterpart of setAdGroupError that returns this.
  public AdGroupError adGroupError(Object adGroupError) {
    this.adGroupError = adGroupError;
    return this;
  }

  /**
   * Details of the error.
   * @return adGroupError
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Details of the error.")
  @JsonProperty(JSON_PROPERTY_AD_GROUP_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getAdGroupError() {
    return adGroupError;
  }

  // With USE_DEFAULTS, whether a null is written is left to the mapper configuration.
  @JsonProperty(JSON_PROPERTY_AD_GROUP_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdGroupError(Object adGroupError) {
    this.adGroupError = adGroupError;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality keeps subclasses from comparing equal to a plain AdGroupError.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdGroupError adGroupError = (AdGroupError) o;
    return Objects.equals(this.adGroupError, adGroupError.adGroupError);
  }

  @Override
  public int hashCode() {
    return Objects.hash(adGroupError);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdGroupError {\n");
    sb.append("    adGroupError: ").append(toIndentedString(adGroupError)).append("\n");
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
    // Only continuation lines get the four-space indent; for example "x\ny" prints as "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
