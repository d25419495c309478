/*
 * Wraps one untyped video property for JSON binding. Because the field is a plain Object, Jackson
 * reads a JSON object into it as a Map and a scalar as its basic Java type, and writes back
 * whatever object is stored. equals, hashCode and toString delegate to that stored object.
 */
package com.amazon.adsapi3.models.sd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * User-customizable properties of a video creative.
 */
@ApiModel(description = "User-customizable properties of a video creative.")
@JsonPropertyOrder({
  VideoCreativeProperties.JSON_PROPERTY_VIDEO
})
public class VideoCreativeProperties {
  public static final String JSON_PROPERTY_VIDEO = "video";
  // Null until set; no check limits what type of object goes in.
  private Object video;

  public VideoCreativeProperties video(Object video) {
    this.video = video;
    return this;
  }

  /**
   * Get video
   * @return video
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_VIDEO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getVideo() {
    return video;
  }

  @JsonProperty(JSON_PROPERTY_VIDEO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVideo(Object video) {
    this.video = video;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VideoCreativeProperties videoCreativeProperties = (VideoCreativeProperties) o;
    // Equality is the stored object's own equals, so two maps with the same entries compare equal.
    return Objects.equals(this.video, videoCreativeProperties.video);
  }

  @Override
  public int hashCode() {
    return Objects.hash(video);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VideoCreativeProperties {\n");
    // A stored map's toString prints its entries on one line; any newlines in the text are
    // indented by toIndentedString.
    sb.append("    video: ").append(toIndentedString(video)).append("\n");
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
