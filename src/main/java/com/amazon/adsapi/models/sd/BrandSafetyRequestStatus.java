/*
 * Pairs a request identifier with its status text for JSON mapping, in the order requestId then
 * status. Both fields are plain strings set either through the chained methods or through the
 * setters Jackson uses, and both take part in equals, hashCode and toString.
 */
package com.amazon.adsapi.models.sd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The status of one brand safety request.
 */
@JsonPropertyOrder({
  BrandSafetyRequestStatus.JSON_PROPERTY_REQUEST_ID,
  BrandSafetyRequestStatus.JSON_PROPERTY_STATUS
})
public class BrandSafetyRequestStatus {
  public static final String JSON_PROPERTY_REQUEST_ID = "requestId";
  private String requestId;

  public static final String JSON_PROPERTY_STATUS = "status";
  // Free-form text: no set of allowed status values is enforced here, so any string in the JSON is
  // kept.
  private String status;

  // Returns this, letting requestId and status be set in one chained expression.
  public BrandSafetyRequestStatus requestId(String requestId) {
    this.requestId = requestId;
    return this;
  }

  /**
   * The identifier of the request.
   * @return requestId
   */
  @Nullable
  @ApiModelProperty(value = "The identifier of the request.")
  @JsonProperty(JSON_PROPERTY_REQUEST_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRequestId() {
    return requestId;
  }

  // Same JSON key as the getter, so Jackson writes the incoming requestId through this setter.
  @JsonProperty(JSON_PROPERTY_REQUEST_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }

  public BrandSafetyRequestStatus status(String status) {
    this.status = status;
    return this;
  }

  /**
   * The status of the request.
   * @return status
   */
  @Nullable
  @ApiModelProperty(value = "The status of the request.")
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStatus() {
    return status;
  }

  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(String status) {
    this.status = status;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match required; a subclass with equal fields still compares unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BrandSafetyRequestStatus brandSafetyRequestStatus = (BrandSafetyRequestStatus) o;
    // String comparison is case-sensitive, so statuses differing only in letter case make two
    // instances unequal.
    return Objects.equals(this.requestId, brandSafetyRequestStatus.requestId) &&
        Objects.equals(this.status, brandSafetyRequestStatus.status);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares.
    return Objects.hash(requestId, status);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BrandSafetyRequestStatus {\n");
    sb.append("    requestId: ").append(toIndentedString(requestId)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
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
    // A null field prints as null; otherwise every newline in the value gets four spaces after it.
    return o.toString().replace("\n", "\n    ");
  }
}
