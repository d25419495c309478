/*
 * Holds a single nullable string under the JSON key asin, set either through the fluent asin
 * method, which returns this for chaining, or through the setter Jackson calls when reading;
 * equality, hashing and the text form depend on that one field only.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * An ASIN that violates the specified policy.
 */
@JsonPropertyOrder({
  SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingAsinContentsInnerAsinEvidencesInner.JSON_PROPERTY_ASIN
})
public class SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingAsinContentsInnerAsinEvidencesInner {
  public static final String JSON_PROPERTY_ASIN = "asin";
  // Null until set; the string is stored as given, with no length or format check.
  private String asin;


  public SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingAsinContentsInnerAsinEvidencesInner asin(String asin) {
    this.asin = asin;
    return this;
  }

  /**
   * The ASIN that violates the specified policy.
   * @return asin
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The ASIN that violates the specified policy.")
  @JsonProperty(JSON_PROPERTY_ASIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAsin() {
    return asin;
  }

  @JsonProperty(JSON_PROPERTY_ASIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAsin(String asin) {
    this.asin = asin;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingAsinContentsInnerAsinEvidencesInner sbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingAsinContentsInnerAsinEvidencesInner = (SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingAsinContentsInnerAsinEvidencesInner) o;
    // Two instances are equal only when both asin values are null or the strings match exactly,
    // case included, through String.equals.
    return Objects.equals(this.asin, sbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingAsinContentsInnerAsinEvidencesInner.asin);
  }

  @Override
  public int hashCode() {
    // Objects.hash over one field gives 31 plus the string's hash code, so an instance whose asin
    // is null hashes to 31.
    return Objects.hash(asin);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingAsinContentsInnerAsinEvidencesInner {\n");
    sb.append("    asin: ").append(toIndentedString(asin)).append("\n");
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
    // A plain asin has no line breaks, so this only matters if one does: each break gains four
    // spaces of indent.
    return o.toString().replace("\n", "\n    ");
  }
}
