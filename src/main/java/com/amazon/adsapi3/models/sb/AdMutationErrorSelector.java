/*
 * Carries the detail of an ad change error in one of two optional slots, rangeError or otherError,
 * mapped to JSON with Jackson. Each setter or chaining method fills one slot without touching the
 * other, so nothing here stops both slots from being set or both from being null; a caller reads
 * whichever getter is non-null. equals and hashCode use both slots, and toString nests each slot's
 * own text, indented under its label.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
	AdMutationErrorSelector.JSON_PROPERTY_RANGE_ERROR,
	AdMutationErrorSelector.JSON_PROPERTY_OTHER_ERROR
})
public class AdMutationErrorSelector   {
  public static final String JSON_PROPERTY_RANGE_ERROR = "rangeError";
  private RangeError rangeError;

  public static final String JSON_PROPERTY_OTHER_ERROR = "otherError";
  private OtherError otherError;

  public AdMutationErrorSelector rangeError(RangeError rangeError) {
    this.rangeError = rangeError;
    return this;
  }

   /**
   * Get rangeError
   * @return rangeError
  **/
  
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RANGE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public RangeError getRangeError() {
    return rangeError;
  }


  // USE_DEFAULTS leaves inclusion to the ObjectMapper's settings, so a null rangeError may be
  // written as null or left out, depending on how the mapper is configured.
  @JsonProperty(JSON_PROPERTY_RANGE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRangeError(RangeError rangeError) {
    this.rangeError = rangeError;
  }


  public AdMutationErrorSelector otherError(OtherError otherError) {
    this.otherError = otherError;
    return this;
  }

   /**
   * Get otherError
   * @return otherError
  **/
  
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_OTHER_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public OtherError getOtherError() {
    return otherError;
  }


  @JsonProperty(JSON_PROPERTY_OTHER_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOtherError(OtherError otherError) {
    this.otherError = otherError;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdMutationErrorSelector adMutationErrorSelector = (AdMutationErrorSelector) o;
    // Objects.equals treats two nulls as equal, so two selectors with both slots empty compare
    // equal and hash the same.
    return Objects.equals(this.rangeError, adMutationErrorSelector.rangeError) &&
        Objects.equals(this.otherError, adMutationErrorSelector.otherError);
  }

  @Override
  public int hashCode() {
    return Objects.hash(rangeError, otherError);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdMutationErrorSelector {\n");
    sb.append("    rangeError: ").append(toIndentedString(rangeError)).append("\n");
    sb.append("    otherError: ").append(toIndentedString(otherError)).append("\n");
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
    // Indents every line after the first by four spaces so a nested object's multi-line text lines
    // up under its label; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
