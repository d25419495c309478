/*
 * Holds the video asset identifiers that make up a video creative, serialized under the required
 * key videoAssetIds. The list starts empty rather than null, and the getter and setter use
 * Include.ALWAYS so the key is written even when its value is null. equals, hashCode and toString
 * all work from this one list.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  VideoCreative.JSON_PROPERTY_VIDEO_ASSET_IDS
})
public class VideoCreative {
  public static final String JSON_PROPERTY_VIDEO_ASSET_IDS = "videoAssetIds";
  // Starting with an empty list lets addVideoAssetIdsItem append without a null check.
  private List<String> videoAssetIds = new ArrayList<>();


  // Replaces the list with the caller's own reference; passing null leaves no list for later
  // appends.
  public VideoCreative videoAssetIds(List<String> videoAssetIds) {
    
    this.videoAssetIds = videoAssetIds;
    return this;
  }

  // Requires a non-null list: after setVideoAssetIds(null), this call throws NullPointerException.
  public VideoCreative addVideoAssetIdsItem(String videoAssetIdsItem) {
    this.videoAssetIds.add(videoAssetIdsItem);
    return this;
  }

   /**
   * An array of videoAssetIds associated with the creative. Advertisers can get video assetIds from Asset Library /assets/search API.
   * @return videoAssetIds
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "An array of videoAssetIds associated with the creative. Advertisers can get video assetIds from Asset Library /assets/search API.")
  @JsonProperty(JSON_PROPERTY_VIDEO_ASSET_IDS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<String> getVideoAssetIds() {
    return videoAssetIds;
  }


  @JsonProperty(JSON_PROPERTY_VIDEO_ASSET_IDS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setVideoAssetIds(List<String> videoAssetIds) {
    this.videoAssetIds = videoAssetIds;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VideoCreative videoCreative = (VideoCreative) o;
    // Two creatives are equal when their lists are equal, which for standard lists means the same
    // IDs in the same order.
    return Objects.equals(this.videoAssetIds, videoCreative.videoAssetIds);
  }

  @Override
  public int hashCode() {
    return Objects.hash(videoAssetIds);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VideoCreative {\n");
    
    sb.append("    videoAssetIds: ").append(toIndentedString(videoAssetIds)).append("\n");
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
    // A null list prints as "null"; otherwise any newline in the list text gets four spaces of
    // indent after it.
    return o.toString().replace("\n", "\n    ");
  }

}
