/*
 * Holds a video creative as two nullable string lists, ASINs and video media identifiers, in a
 * Jackson-mapped bean whose JSON keys come from the JSON_PROPERTY constants. Callers fill it
 * through the fluent methods, which return the same instance for chaining, or through the plain
 * setters that Jackson uses when reading. The add methods build each list on first use. Equality,
 * hashing and the text form all cover the same two fields, so they stay consistent with one
 * another.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The creative of a video campaign.
 */
@JsonPropertyOrder({
  // Serialization writes asins first and videoMediaIds second, whatever order the fields are
  // declared in.
  SBVideoCreative.JSON_PROPERTY_ASINS,
  SBVideoCreative.JSON_PROPERTY_VIDEO_MEDIA_IDS
})
public class SBVideoCreative {
  public static final String JSON_PROPERTY_ASINS = "asins";
  // Starts as null, not empty, so getAsins returns null until a list is set or an item is added.
  private List<String> asins = null;

  public static final String JSON_PROPERTY_VIDEO_MEDIA_IDS = "videoMediaIds";
  private List<String> videoMediaIds = null;


  // Keeps the caller's list object itself, so a later addAsinsItem appends to that same list.
  public SBVideoCreative asins(List<String> asins) {
    this.asins = asins;
    return this;
  }

  public SBVideoCreative addAsinsItem(String asinsItem) {
    // Lazy creation lets the first add work on a fresh instance; two calls with "A" then "B" leave
    // ["A", "B"], and duplicates are kept.
    if (this.asins == null) {
      this.asins = new ArrayList<>();
    }
    this.asins.add(asinsItem);
    return this;
  }

  /**
   * The ASINs shown in the video ad.
   * @return asins
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The ASINs shown in the video ad.")
  @JsonProperty(JSON_PROPERTY_ASINS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getAsins() {
    return asins;
  }

  @JsonProperty(JSON_PROPERTY_ASINS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAsins(List<String> asins) {
    this.asins = asins;
  }


  public SBVideoCreative videoMediaIds(List<String> videoMediaIds) {
    this.videoMediaIds = videoMediaIds;
    return this;
  }

  public SBVideoCreative addVideoMediaIdsItem(String videoMediaIdsItem) {
    if (this.videoMediaIds == null) {
      this.videoMediaIds = new ArrayList<>();
    }
    this.videoMediaIds.add(videoMediaIdsItem);
    return this;
  }

  /**
   * The identifiers of the uploaded videos.
   * @return videoMediaIds
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The identifiers of the uploaded videos.")
  @JsonProperty(JSON_PROPERTY_VIDEO_MEDIA_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getVideoMediaIds() {
    return videoMediaIds;
  }

  @JsonProperty(JSON_PROPERTY_VIDEO_MEDIA_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVideoMediaIds(List<String> videoMediaIds) {
    this.videoMediaIds = videoMediaIds;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBVideoCreative sBVideoCreative = (SBVideoCreative) o;
    // A null list and an empty list are not equal here, so an object built with asins(new
    // ArrayList<>()) differs from a fresh one.
    return Objects.equals(this.asins, sBVideoCreative.asins) &&
            Objects.equals(this.videoMediaIds, sBVideoCreative.videoMediaIds);
  }

  @Override
  public int hashCode() {
    return Objects.hash(asins, videoMediaIds);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBVideoCreative {\n");
    sb.append("    asins: ").append(toIndentedString(asins)).append("\n");
    sb.append("    videoMediaIds: ").append(toIndentedString(videoMediaIds)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
