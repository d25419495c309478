/*
 * Holds a text span as two nullable Integer offsets, start and end, each mapped by Jackson to the
 * key of the same name and written start first. Each offset has a fluent method for chained
 * building and a setter for Jackson. Equality and hashing compare both values, and the text form
 * prints them on separate lines.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The position of the violating text within the reviewed text.
 */
@JsonPropertyOrder({
  SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingTextContentsInnerTextEvidencesInnerViolatingTextPosition.JSON_PROPERTY_START,
  SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingTextContentsInnerTextEvidencesInnerViolatingTextPosition.JSON_PROPERTY_END
})
public class SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingTextContentsInnerTextEvidencesInnerViolatingTextPosition {
  public static final String JSON_PROPERTY_START = "start";
  // Per the getter's documentation this is zero-based; nothing here checks that it is non-negative
  // or no greater than end.
  private Integer start;

  public static final String JSON_PROPERTY_END = "end";
  // Exclusive end: for the text "buy now" a span over "now" has start 4 and end 7, and its length
  // is end minus start, 3.
  private Integer end;


  // Returns this, so start(4).end(7) fills both offsets on one object.
  public SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingTextContentsInnerTextEvidencesInnerViolatingTextPosition start(Integer start) {
    this.start = start;
    return this;
  }

  /**
   * The zero-based index of the first character of the violating text.
   * @return start
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The zero-based index of the first character of the violating text.")
  @JsonProperty(JSON_PROPERTY_START)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getStart() {
    return start;
  }

  @JsonProperty(JSON_PROPERTY_START)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStart(Integer start) {
    this.start = start;
  }


  public SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingTextContentsInnerTextEvidencesInnerViolatingTextPosition end(Integer end) {
    this.end = end;
    return this;
  }

  /**
   * The zero-based index of the character after the violating text.
   * @return end
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The zero-based index of the character after the violating text.")
  @JsonProperty(JSON_PROPERTY_END)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getEnd() {
    return end;
  }

  @JsonProperty(JSON_PROPERTY_END)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnd(Integer end) {
    this.end = end;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingTextContentsInnerTextEvidencesInnerViolatingTextPosition sbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingTextContentsInnerTextEvidencesInnerViolatingTextPosition = (SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingTextContentsInnerTextEvidencesInnerViolatingTextPosition) o;
    // Integer.equals compares values, so two positions built separately with 4 and 7 are equal; a
    // null offset matches only another null.
    return Objects.equals(this.start, sbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingTextContentsInnerTextEvidencesInnerViolatingTextPosition.start) &&
            Objects.equals(this.end, sbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingTextContentsInnerTextEvidencesInnerViolatingTextPosition.end);
  }

  @Override
  public int hashCode() {
    // For non-null offsets this is 31 * (31 + start) + end: start 4 and end 7 give 31 * 35 + 7 =
    // 1092; a null offset counts as 0.
    return Objects.hash(start, end);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingTextContentsInnerTextEvidencesInnerViolatingTextPosition {\n");
    sb.append("    start: ").append(toIndentedString(start)).append("\n");
    sb.append("    end: ").append(toIndentedString(end)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A missing offset prints as null rather than throwing, so toString works on a partly filled
    // position.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
