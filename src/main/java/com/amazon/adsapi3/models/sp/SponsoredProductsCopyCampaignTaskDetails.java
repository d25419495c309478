/*
 * Describes the state of one campaign copy between a source and a target as a mutable Jackson
 * bean. It pairs source and target identifiers for the marketplace, campaign and advertiser with a
 * completion percentage, an async status and a list of error details. Every property is nullable,
 * starts null and serializes with the mapper's default inclusion, in the key order given below.
 * Each property has a chaining method that returns this and a plain setter that Jackson calls when
 * reading JSON; both assign the field directly without checks. The error list can be replaced as a
 * whole or grown one element at a time, and the add method creates the list on first use. equals,
 * hashCode and toString all walk the same nine fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Keys are written in this order; a property left out of this list is written after the nine
 * listed here.
 */
@JsonPropertyOrder({
  SponsoredProductsCopyCampaignTaskDetails.JSON_PROPERTY_TARGET_MARKETPLACE_ID,
  SponsoredProductsCopyCampaignTaskDetails.JSON_PROPERTY_TARGET_CAMPAIGN_ID,
  SponsoredProductsCopyCampaignTaskDetails.JSON_PROPERTY_PERCENTAGE_COMPLETED,
  SponsoredProductsCopyCampaignTaskDetails.JSON_PROPERTY_SOURCE_MARKETPLACE_ID,
  SponsoredProductsCopyCampaignTaskDetails.JSON_PROPERTY_SOURCE_CAMPAIGN_ID,
  SponsoredProductsCopyCampaignTaskDetails.JSON_PROPERTY_SOURCE_ADVERTISER_ID,
  SponsoredProductsCopyCampaignTaskDetails.JSON_PROPERTY_TARGET_ADVERTISER_ID,
  SponsoredProductsCopyCampaignTaskDetails.JSON_PROPERTY_STATUS,
  SponsoredProductsCopyCampaignTaskDetails.JSON_PROPERTY_ERROR_DETAILS
})
public class SponsoredProductsCopyCampaignTaskDetails {
  // Each key constant is shared by the order annotation and by the @JsonProperty on that
  // property's getter and setter, so changing a constant renames the key in both places.
  public static final String JSON_PROPERTY_TARGET_MARKETPLACE_ID = "targetMarketplaceId";
  private String targetMarketplaceId;

  public static final String JSON_PROPERTY_TARGET_CAMPAIGN_ID = "targetCampaignId";
  private String targetCampaignId;

  public static final String JSON_PROPERTY_PERCENTAGE_COMPLETED = "percentageCompleted";
  // Boxed Integer, so an absent percentage stays null instead of reading as 0; no 0 to 100 range
  // is enforced here.
  private Integer percentageCompleted;

  public static final String JSON_PROPERTY_SOURCE_MARKETPLACE_ID = "sourceMarketplaceId";
  private String sourceMarketplaceId;

  public static final String JSON_PROPERTY_SOURCE_CAMPAIGN_ID = "sourceCampaignId";
  private String sourceCampaignId;

  public static final String JSON_PROPERTY_SOURCE_ADVERTISER_ID = "sourceAdvertiserId";
  private String sourceAdvertiserId;

  public static final String JSON_PROPERTY_TARGET_ADVERTISER_ID = "targetAdvertiserId";
  private String targetAdvertiserId;

  public static final String JSON_PROPERTY_STATUS = "status";
  private SponsoredProductsAsyncStatus status;

  public static final String JSON_PROPERTY_ERROR_DETAILS = "errorDetails";
  // Starts null rather than empty, so an untouched task keeps null distinct from an empty list;
  // under Jackson's default inclusion it is written as errorDetails: null.
  private List<SponsoredProductsCopyCampaignErrorDetail> errorDetails = null;

  public SponsoredProductsCopyCampaignTaskDetails targetMarketplaceId(String targetMarketplaceId) {
    this.targetMarketplaceId = targetMarketplaceId;
    return this;
  }

  /** The target marketplace in obfuscated format.
   * @return targetMarketplaceId
   **/
  @Nullable
  @ApiModelProperty(value = "The target marketplace in obfuscated format.")
  @JsonProperty(JSON_PROPERTY_TARGET_MARKETPLACE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTargetMarketplaceId() {
    return targetMarketplaceId;
  }

  // Jackson calls this setter with null for a JSON null; when the key is missing it never calls
  // it, and the field keeps its current value.
  @JsonProperty(JSON_PROPERTY_TARGET_MARKETPLACE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetMarketplaceId(String targetMarketplaceId) {
    this.targetMarketplaceId = targetMarketplaceId;
  }

  public SponsoredProductsCopyCampaignTaskDetails targetCampaignId(String targetCampaignId) {
    this.targetCampaignId = targetCampaignId;
    return this;
  }

  /** The identifier of the campaign in the target marketplace.
   * @return targetCampaignId
   **/
  @Nullable
  @ApiModelProperty(value = "The identifier of the campaign in the target marketplace.")
  @JsonProperty(JSON_PROPERTY_TARGET_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTargetCampaignId() {
    return targetCampaignId;
  }

  @JsonProperty(JSON_PROPERTY_TARGET_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetCampaignId(String targetCampaignId) {
    this.targetCampaignId = targetCampaignId;
  }

  // Takes any Integer, including negative values, values above 100, or null to clear the field.
  public SponsoredProductsCopyCampaignTaskDetails percentageCompleted(Integer percentageCompleted) {
    this.percentageCompleted = percentageCompleted;
    return this;
  }

  /** Percent of copy operation that is complete
   * @return percentageCompleted
   **/
  @Nullable
  @ApiModelProperty(value = "Percent of copy operation that is complete")
  @JsonProperty(JSON_PROPERTY_PERCENTAGE_COMPLETED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getPercentageCompleted() {
    return percentageCompleted;
  }

  @JsonProperty(JSON_PROPERTY_PERCENTAGE_COMPLETED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPercentageCompleted(Integer percentageCompleted) {
    this.percentageCompleted = percentageCompleted;
  }

  public SponsoredProductsCopyCampaignTaskDetails sourceMarketplaceId(String sourceMarketplaceId) {
    this.sourceMarketplaceId = sourceMarketplaceId;
    return this;
  }

  /** The source marketplace in obfuscated format.
   * @return sourceMarketplaceId
   **/
  @Nullable
  @ApiModelProperty(value = "The source marketplace in obfuscated format.")
  @JsonProperty(JSON_PROPERTY_SOURCE_MARKETPLACE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSourceMarketplaceId() {
    return sourceMarketplaceId;
  }

  @JsonProperty(JSON_PROPERTY_SOURCE_MARKETPLACE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSourceMarketplaceId(String sourceMarketplaceId) {
    this.sourceMarketplaceId = sourceMarketplaceId;
  }

  public SponsoredProductsCopyCampaignTaskDetails sourceCampaignId(String sourceCampaignId) {
    this.sourceCampaignId = sourceCampaignId;
    return this;
  }

  /** The identifier of the campaign in the source marketplace.
   * @return sourceCampaignId
   **/
  @Nullable
  @ApiModelProperty(value = "The identifier of the campaign in the source marketplace.")
  @JsonProperty(JSON_PROPERTY_SOURCE_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSourceCampaignId() {
    return sourceCampaignId;
  }

  @JsonProperty(JSON_PROPERTY_SOURCE_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSourceCampaignId(String sourceCampaignId) {
    this.sourceCampaignId = sourceCampaignId;
  }

  public SponsoredProductsCopyCampaignTaskDetails sourceAdvertiserId(String sourceAdvertiserId) {
    this.sourceAdvertiserId = sourceAdvertiserId;
    return this;
  }

  /** The identifier of the advertiser in source marketplace.
   * @return sourceAdvertiserId
   **/
  @Nullable
  @ApiModelProperty(value = "The identifier of the advertiser in source marketplace.")
  @JsonProperty(JSON_PROPERTY_SOURCE_ADVERTISER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSourceAdvertiserId() {
    return sourceAdvertiserId;
  }

  @JsonProperty(JSON_PROPERTY_SOURCE_ADVERTISER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSourceAdvertiserId(String sourceAdvertiserId) {
    this.sourceAdvertiserId = sourceAdvertiserId;
  }

  public SponsoredProductsCopyCampaignTaskDetails targetAdvertiserId(String targetAdvertiserId) {
    this.targetAdvertiserId = targetAdvertiserId;
    return this;
  }

  /** The identifier of the advertiser in the target marketplace.
   * @return targetAdvertiserId
   **/
  @Nullable
  @ApiModelProperty(value = "The identifier of the advertiser in the target marketplace.")
  @JsonProperty(JSON_PROPERTY_TARGET_ADVERTISER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTargetAdvertiserId() {
    return targetAdvertiserId;
  }

  @JsonProperty(JSON_PROPERTY_TARGET_ADVERTISER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetAdvertiserId(String targetAdvertiserId) {
    this.targetAdvertiserId = targetAdvertiserId;
  }

  public SponsoredProductsCopyCampaignTaskDetails status(SponsoredProductsAsyncStatus status) {
    this.status = status;
    return this;
  }

  /** Get status
   * @return status
   **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsAsyncStatus getStatus() {
    return status;
  }

  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(SponsoredProductsAsyncStatus status) {
    this.status = status;
  }

  // Stores the caller's list itself, not a copy, so later changes to that list show up here and in
  // equals and hashCode.
  public SponsoredProductsCopyCampaignTaskDetails errorDetails(List<SponsoredProductsCopyCampaignErrorDetail> errorDetails) {
    this.errorDetails = errorDetails;
    return this;
  }

  // Appends one error to the current list; after errorDetails(list) it appends to that
  // caller-supplied list, which throws UnsupportedOperationException if the list cannot be
  // modified.
  public SponsoredProductsCopyCampaignTaskDetails addErrorDetailsItem(SponsoredProductsCopyCampaignErrorDetail errorDetailsItem) {
    // The list is created only on the first add, so two calls on a fresh task yield a two-element
    // ArrayList while a task with no adds keeps null.
    if (this.errorDetails == null) {
      this.errorDetails = new ArrayList<>();
    }
    this.errorDetails.add(errorDetailsItem);
    return this;
  }

  /** Errors that could occur during async process (up to 10)
   * @return errorDetails
   **/
  @Nullable
  @ApiModelProperty(value = "Errors that could occur during async process (up to 10)")
  @JsonProperty(JSON_PROPERTY_ERROR_DETAILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SponsoredProductsCopyCampaignErrorDetail> getErrorDetails() {
    // Returns the live list, or null if nothing was set or added, so callers must check for null;
    // any change they make alters this object.
    return errorDetails;
  }

  @JsonProperty(JSON_PROPERTY_ERROR_DETAILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setErrorDetails(List<SponsoredProductsCopyCampaignErrorDetail> errorDetails) {
    this.errorDetails = errorDetails;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // An identity match returns at once, without comparing nine fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsCopyCampaignTaskDetails sponsoredProductsCopyCampaignTaskDetails = (SponsoredProductsCopyCampaignTaskDetails) o;
    // Compares all nine fields with Objects.equals. Two nulls match, percentageCompleted compares
    // by Integer value rather than identity, and errorDetails compares element by element in
    // order. A null list never equals an empty one.
    return Objects.equals(targetMarketplaceId, sponsoredProductsCopyCampaignTaskDetails.targetMarketplaceId) && (
        Objects.equals(targetCampaignId, sponsoredProductsCopyCampaignTaskDetails.targetCampaignId)) && (
        Objects.equals(percentageCompleted, sponsoredProductsCopyCampaignTaskDetails.percentageCompleted)) && (
        Objects.equals(sourceMarketplaceId, sponsoredProductsCopyCampaignTaskDetails.sourceMarketplaceId)) && (
        Objects.equals(sourceCampaignId, sponsoredProductsCopyCampaignTaskDetails.sourceCampaignId)) && (
        Objects.equals(sourceAdvertiserId, sponsoredProductsCopyCampaignTaskDetails.sourceAdvertiserId)) && (
        Objects.equals(targetAdvertiserId, sponsoredProductsCopyCampaignTaskDetails.targetAdvertiserId)) && (
        Objects.equals(status, sponsoredProductsCopyCampaignTaskDetails.status)) && (
        Objects.equals(errorDetails, sponsoredProductsCopyCampaignTaskDetails.errorDetails));
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares. A null list adds 0 and an empty list adds
    // 1, so those two cases also hash differently.
    return Objects.hash(targetMarketplaceId, targetCampaignId, percentageCompleted, sourceMarketplaceId, sourceCampaignId, sourceAdvertiserId, targetAdvertiserId, status, errorDetails);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsCopyCampaignTaskDetails {\n");
    
    // Each value passes through toIndentedString, so nested models print their own class block
    // indented under the key.
    sb.append("    targetMarketplaceId: ").append(toIndentedString(targetMarketplaceId)).append("\n");
    sb.append("    targetCampaignId: ").append(toIndentedString(targetCampaignId)).append("\n");
    // An Integer prints as its digits, such as 40, or as null when unset.
    sb.append("    percentageCompleted: ").append(toIndentedString(percentageCompleted)).append("\n");
    sb.append("    sourceMarketplaceId: ").append(toIndentedString(sourceMarketplaceId)).append("\n");
    sb.append("    sourceCampaignId: ").append(toIndentedString(sourceCampaignId)).append("\n");
    sb.append("    sourceAdvertiserId: ").append(toIndentedString(sourceAdvertiserId)).append("\n");
    sb.append("    targetAdvertiserId: ").append(toIndentedString(targetAdvertiserId)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    // The list prints in its own toString form, such as [a, b], and each newline inside its
    // elements gains four spaces.
    sb.append("    errorDetails: ").append(toIndentedString(errorDetails)).append("\n");

    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields, including an unset errorDetails, print as null instead of throwing.
    if (o == null) {
      return "null";
    }
    // For example, an element text "class E {\n    a: 1\n}" becomes "class E {\n        a: 1\n
    // }", so its inner lines sit one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
