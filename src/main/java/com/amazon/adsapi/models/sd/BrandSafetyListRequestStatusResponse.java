/*
 * Holds the request statuses carried in a brand-safety status response, built either from a whole
 * list or by appending items one at a time. The list reference is the only state: the fluent
 * method, the setter and JSON reading all replace it, while the add method changes it in place.
 * Equality, hashing and text output all derive from that one field.
 */
package com.amazon.adsapi.models.sd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * List of all requests&#39; status.
 */
@ApiModel(description = "List of all requests' status.")
@JsonPropertyOrder({
    BrandSafetyListRequestStatusResponse.JSON_PROPERTY_REQUEST_STATUS_LIST
})
public class BrandSafetyListRequestStatusResponse {
  public static final String JSON_PROPERTY_REQUEST_STATUS_LIST = "requestStatusList";
  // Stays null until a list is set or the first item is added, so the getter can return null
  // rather than an empty list.
  private List<BrandSafetyRequestStatus> requestStatusList = null;


  // Stores the caller's list reference without copying, so later calls to addRequestStatusListItem
  // also change that caller's list.
  public BrandSafetyListRequestStatusResponse requestStatusList(List<BrandSafetyRequestStatus> requestStatusList) {
    this.requestStatusList = requestStatusList;
    return this;
  }

  public BrandSafetyListRequestStatusResponse addRequestStatusListItem(BrandSafetyRequestStatus requestStatusListItem) {
    // Creates the list on first use; a list passed in earlier must accept add, or this call fails.
    if (this.requestStatusList == null) {
      this.requestStatusList = new ArrayList<BrandSafetyRequestStatus>();
    }
    this.requestStatusList.add(requestStatusListItem);
    return this;
  }

  /**
   * List of all requests&#39; status.
   * @return requestStatusList
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "List of all requests' status.")
  @JsonProperty(JSON_PROPERTY_REQUEST_STATUS_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<BrandSafetyRequestStatus> getRequestStatusList() {
    return requestStatusList;
  }

  @JsonProperty(JSON_PROPERTY_REQUEST_STATUS_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRequestStatusList(List<BrandSafetyRequestStatus> requestStatusList) {
    this.requestStatusList = requestStatusList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means a subclass instance is never equal to this one, even when it
    // holds the same list.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BrandSafetyListRequestStatusResponse brandSafetyListRequestStatusResponse = (BrandSafetyListRequestStatusResponse) o;
    return Objects.equals(this.requestStatusList, brandSafetyListRequestStatusResponse.requestStatusList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(requestStatusList);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BrandSafetyListRequestStatusResponse {\n");
    sb.append("    requestStatusList: ").append(toIndentedString(requestStatusList)).append("\n");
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
    // Indents every line after the first by four spaces, so nested objects line up inside the
    // braces. For example, x, newline, y becomes x, newline, four spaces, y.
    return o.toString().replace("\n", "\n    ");
  }

}
