/*
 * Holds the creative part of a video ad request: two optional lists of string identifiers, asins
 * and videoAssetIds, serialized under the keys in the constants. Each list starts as null and is
 * either set whole through its fluent method or setter, or grown one item at a time through an
 * add...Item method that creates the list on first use. equals, hashCode and toString cover both
 * lists, and the toString output is the block that CreateVideoAd indents inside its own.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * CreateVideoCreative
 */

@JsonPropertyOrder({
  CreateVideoCreative.JSON_PROPERTY_ASINS,
  CreateVideoCreative.JSON_PROPERTY_VIDEO_ASSET_IDS
})



public class CreateVideoCreative {
  public static final String JSON_PROPERTY_ASINS = "asins";
  // Left null until set, so an untouched list differs from an empty one: equals treats null and an
  // empty list as unequal.
  private List<String> asins = null;

  public static final String JSON_PROPERTY_VIDEO_ASSET_IDS = "videoAssetIds";
  private List<String> videoAssetIds = null;

  public CreateVideoCreative asins(List<String> asins) {
    
    // Keeps the caller's list itself, not a copy, so later changes to that list show up here and
    // addAsinsItem appends into it.
    this.asins = asins;
    return this;
  }

  public CreateVideoCreative addAsinsItem(String asinsItem) {
    // Creates the list on first add; a list supplied earlier is reused, and if it is unmodifiable
    // the add throws UnsupportedOperationException.
    if (this.asins == null) {
      this.asins = new ArrayList<>();
    }
    this.asins.add(asinsItem);
    return this;
  }

  /**
   * Get asins
   * @return asins
   **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(value= JSON_PROPERTY_ASINS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getAsins() {
    return asins;
  }


  // USE_DEFAULTS defers to the class or mapper inclusion setting, so whether a null list is
  // written as null or left out depends on the ObjectMapper's configuration.
  @JsonProperty(value= JSON_PROPERTY_ASINS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAsins(List<String> asins) {
    this.asins = asins;
  }


  public CreateVideoCreative videoAssetIds(List<String> videoAssetIds) {
    
    this.videoAssetIds = videoAssetIds;
    return this;
  }

  public CreateVideoCreative addVideoAssetIdsItem(String videoAssetIdsItem) {
    // Same lazy creation as addAsinsItem; two calls on a new instance with "a" then "b" give the
    // list [a, b].
    if (this.videoAssetIds == null) {
      this.videoAssetIds = new ArrayList<>();
    }
    this.videoAssetIds.add(videoAssetIdsItem);
    return this;
  }

  /**
   * In SB API V4, `videoMediaIds` is replaced by `videoAssetIds`. `videoAssetIds` will only allow Asset Library identifiers for ad creation, but responses can include mediaIds for v1 campaigns and API V3 operations. At a future state, existing mediaIds will be added to Asset library for use in SB campaigns.
   * @return videoAssetIds
   **/
  @Nullable
  @ApiModelProperty(value = "In SB API V4, `videoMediaIds` is replaced by `videoAssetIds`. `videoAssetIds` will only allow Asset Library identifiers for ad creation, but responses can include mediaIds for v1 campaigns and API V3 operations. At a future state, existing mediaIds will be added to Asset library for use in SB campaigns.")
  @JsonProperty(value= JSON_PROPERTY_VIDEO_ASSET_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getVideoAssetIds() {
    return videoAssetIds;
  }


  @JsonProperty(value= JSON_PROPERTY_VIDEO_ASSET_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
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
    CreateVideoCreative createVideoCreative = (CreateVideoCreative) o;
    // Lists compare element by element in order, so the same identifiers in another order make two
    // creatives unequal.
    return Objects.equals(this.asins, createVideoCreative.asins) &&
        Objects.equals(this.videoAssetIds, createVideoCreative.videoAssetIds);
  }



  @Override
  public int hashCode() {
    return Objects.hash(asins, videoAssetIds);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateVideoCreative {\n");
    sb.append("    asins: ").append(toIndentedString(asins)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
