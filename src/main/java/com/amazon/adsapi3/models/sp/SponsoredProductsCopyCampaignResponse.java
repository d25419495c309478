/*
 * Carries the result for one copy entry as a mutable Jackson bean with a request identifier, an
 * error detail and a copy campaign item. Every property is nullable and uses the mapper's default
 * inclusion, so whether null keys appear depends on how the ObjectMapper is configured. Nothing in
 * the class ties errorDetail and copyCampaignItem together. Any combination is accepted and
 * compared, including all three fields null. equals, hashCode and toString walk the fields in the
 * same order as the JSON keys.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/** Success or error response object provided with JSON data */
@JsonPropertyOrder({
  // Output keys follow this list, so requestId is written first and copyCampaignItem last.
  SponsoredProductsCopyCampaignResponse.JSON_PROPERTY_REQUEST_ID,
  SponsoredProductsCopyCampaignResponse.JSON_PROPERTY_ERROR_DETAIL,
  SponsoredProductsCopyCampaignResponse.JSON_PROPERTY_COPY_CAMPAIGN_ITEM
})
public class SponsoredProductsCopyCampaignResponse {
  public static final String JSON_PROPERTY_REQUEST_ID = "requestId";
  private String requestId;

  public static final String JSON_PROPERTY_ERROR_DETAIL = "errorDetail";
  private SponsoredProductsCopyCampaignErrorDetail errorDetail;

  public static final String JSON_PROPERTY_COPY_CAMPAIGN_ITEM = "copyCampaignItem";
  private SponsoredProductsCopyCampaign copyCampaignItem;

  public SponsoredProductsCopyCampaignResponse requestId(String requestId) {
    this.requestId = requestId;
    return this;
  }

  /** Id of the request to be passed in GET /copy/{requestId}.
   * @return requestId
   **/
  @Nullable
  @ApiModelProperty(value = "Id of the request to be passed in GET /copy/{requestId}.")
  @JsonProperty(JSON_PROPERTY_REQUEST_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRequestId() {
    return requestId;
  }

  // USE_DEFAULTS defers to the class or mapper inclusion setting; under Jackson's own default, a
  // null requestId is still written as a null key.
  @JsonProperty(JSON_PROPERTY_REQUEST_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }

  // Chaining setter that returns this, so a response can be built in one expression, such as new
  // SponsoredProductsCopyCampaignResponse().requestId(id).errorDetail(err).
  public SponsoredProductsCopyCampaignResponse errorDetail(SponsoredProductsCopyCampaignErrorDetail errorDetail) {
    this.errorDetail = errorDetail;
    return this;
  }

  /** Get errorDetail
   * @return errorDetail
   **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ERROR_DETAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsCopyCampaignErrorDetail getErrorDetail() {
    return errorDetail;
  }

  @JsonProperty(JSON_PROPERTY_ERROR_DETAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setErrorDetail(SponsoredProductsCopyCampaignErrorDetail errorDetail) {
    this.errorDetail = errorDetail;
  }

  public SponsoredProductsCopyCampaignResponse copyCampaignItem(SponsoredProductsCopyCampaign copyCampaignItem) {
    this.copyCampaignItem = copyCampaignItem;
    return this;
  }

  /** Get copyCampaignItem
   * @return copyCampaignItem
   **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_COPY_CAMPAIGN_ITEM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsCopyCampaign getCopyCampaignItem() {
    return copyCampaignItem;
  }

  @JsonProperty(JSON_PROPERTY_COPY_CAMPAIGN_ITEM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCopyCampaignItem(SponsoredProductsCopyCampaign copyCampaignItem) {
    this.copyCampaignItem = copyCampaignItem;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // This check rejects null and any other class, subclasses included, before the cast below.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsCopyCampaignResponse sponsoredProductsCopyCampaignResponse = (SponsoredProductsCopyCampaignResponse) o;
    // Objects.equals treats two null fields as equal, so two freshly built, empty responses
    // compare equal.
    return Objects.equals(requestId, sponsoredProductsCopyCampaignResponse.requestId) && (
        Objects.equals(errorDetail, sponsoredProductsCopyCampaignResponse.errorDetail)) && (
        Objects.equals(copyCampaignItem, sponsoredProductsCopyCampaignResponse.copyCampaignItem));
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts null fields, so an all-null response still gets a stable hash that
    // matches equals.
    return Objects.hash(requestId, errorDetail, copyCampaignItem);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsCopyCampaignResponse {\n");
    
    sb.append("    requestId: ").append(toIndentedString(requestId)).append("\n");
    // The nested error detail and item pass through toIndentedString, so their multi-line text
    // lines up under each key.
    sb.append("    errorDetail: ").append(toIndentedString(errorDetail)).append("\n");
    sb.append("    copyCampaignItem: ").append(toIndentedString(copyCampaignItem)).append("\n");

    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of failing on toString().
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
