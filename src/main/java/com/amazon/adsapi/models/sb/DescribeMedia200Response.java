/*
 * Describes one media item as read from a response: its id, a status value, a list of status
 * metadata entries and a published URL. Jackson fills the fields through the setters when reading
 * and uses the getters when writing. The chaining methods offer the same assignments for building
 * instances by hand. The metadata list starts null and is created only when the first item is
 * added, so an absent list and an empty one stay distinguishable. equals, hashCode and toString
 * all use the same four fields.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({ DescribeMedia200Response.JSON_PROPERTY_MEDIA_ID,
  DescribeMedia200Response.JSON_PROPERTY_STATUS,
  DescribeMedia200Response.JSON_PROPERTY_STATUS_METADATA,
  DescribeMedia200Response.JSON_PROPERTY_PUBLISHED_MEDIA_URL })
public class DescribeMedia200Response {
  public static final String JSON_PROPERTY_MEDIA_ID = "mediaId";
  private String mediaId;

  public static final String JSON_PROPERTY_STATUS = "status";
  private MediaStatus status;

  public static final String JSON_PROPERTY_STATUS_METADATA = "statusMetadata";
  // Stays null, not an empty list, until a list is set or an item is added. With USE_DEFAULTS,
  // whether a null list is written as null or left out depends on the mapper's settings.
  private List<DescribeMedia200ResponseStatusMetadataInner> statusMetadata = null;

  public static final String JSON_PROPERTY_PUBLISHED_MEDIA_URL = "publishedMediaUrl";
  private String publishedMediaUrl;

  public DescribeMedia200Response mediaId(String mediaId) {

    this.mediaId = mediaId;
    return this;
  }

  /**
   * The Media identifier.
   * @return mediaId
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The Media identifier.")
  @JsonProperty(JSON_PROPERTY_MEDIA_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getMediaId() {
    return mediaId;
  }

  @JsonProperty(JSON_PROPERTY_MEDIA_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMediaId(String mediaId) {
    this.mediaId = mediaId;
  }

  // Stores the status as given; nothing here ties it to whether publishedMediaUrl is set.
  public DescribeMedia200Response status(MediaStatus status) {

    this.status = status;
    return this;
  }

  /**
   * Get status
   * @return status
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public MediaStatus getStatus() {
    return status;
  }

  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(MediaStatus status) {
    this.status = status;
  }

  // Stores the given list reference directly, so later add calls append into the caller's list.
  public DescribeMedia200Response statusMetadata(List<DescribeMedia200ResponseStatusMetadataInner> statusMetadata) {

    this.statusMetadata = statusMetadata;
    return this;
  }

  public DescribeMedia200Response addStatusMetadataItem(DescribeMedia200ResponseStatusMetadataInner statusMetadataItem) {
    // Creating the list only on the first add keeps an untouched response at null. For example,
    // after two add calls the list holds exactly those two items in call order.
    if (this.statusMetadata == null) {
      this.statusMetadata = new ArrayList<>();
    }

    this.statusMetadata.add(statusMetadataItem);
    return this;
  }

  /**
   * Get statusMetadata
   * @return statusMetadata
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STATUS_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<DescribeMedia200ResponseStatusMetadataInner> getStatusMetadata() {
    return statusMetadata;
  }

  @JsonProperty(JSON_PROPERTY_STATUS_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatusMetadata(List<DescribeMedia200ResponseStatusMetadataInner> statusMetadata) {
    this.statusMetadata = statusMetadata;
  }

  // The getter's comment links the URL to the Available status, but the two fields are set
  // independently here and no check joins them.
  public DescribeMedia200Response publishedMediaUrl(String publishedMediaUrl) {

    this.publishedMediaUrl = publishedMediaUrl;
    return this;
  }

  /**
   * The preview URL of the media. It is only available when status is `Available`.
   * @return publishedMediaUrl
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The preview URL of the media. It is only available when status is `Available`.")
  @JsonProperty(JSON_PROPERTY_PUBLISHED_MEDIA_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPublishedMediaUrl() {
    return publishedMediaUrl;
  }

  @JsonProperty(JSON_PROPERTY_PUBLISHED_MEDIA_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPublishedMediaUrl(String publishedMediaUrl) {
    this.publishedMediaUrl = publishedMediaUrl;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so a subclass instance never equals this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DescribeMedia200Response describeMedia200Response = (DescribeMedia200Response) o;
    // Under Objects.equals a null list and an empty list are not equal, so a response with no
    // metadata set differs from one given an empty list.
    return Objects.equals(this.mediaId, describeMedia200Response.mediaId) &&
        Objects.equals(this.status, describeMedia200Response.status) &&
        Objects.equals(this.statusMetadata, describeMedia200Response.statusMetadata) &&
        Objects.equals(this.publishedMediaUrl, describeMedia200Response.publishedMediaUrl);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, in the same order, so equal responses always hash
    // alike.
    return Objects.hash(mediaId, status, statusMetadata, publishedMediaUrl);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class DescribeMedia200Response {\n");
    sb.append("    mediaId: ").append(toIndentedString(mediaId)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    statusMetadata: ").append(toIndentedString(statusMetadata)).append("\n");
    sb.append("    publishedMediaUrl: ").append(toIndentedString(publishedMediaUrl)).append("\n");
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
    // Pushes each later line of a nested value four spaces right, e.g. a multi-line metadata entry
    // stays under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
