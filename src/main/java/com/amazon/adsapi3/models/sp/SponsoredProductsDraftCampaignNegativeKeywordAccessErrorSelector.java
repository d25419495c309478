/*
 * Holds the detail of an access error as seven optional slots, one per error kind: entity not
 * found, missing value, malformed value, internal server error, range, other and throttled. Each
 * slot is a nullable reference set either through a chaining method that returns this or through
 * the Jackson setter, and both routes write the same field. Null slots are written or skipped
 * according to the mapper's default inclusion rather than being forced into the output. Nothing in
 * the class limits how many slots are set at once, so a reader has to check each getter for a
 * non-null value. equals, hashCode and toString cover all seven slots.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the key order of serialized output to the seven slots in this sequence.
 */
@JsonPropertyOrder({
  SponsoredProductsDraftCampaignNegativeKeywordAccessErrorSelector
      .JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR,
  SponsoredProductsDraftCampaignNegativeKeywordAccessErrorSelector
      .JSON_PROPERTY_MISSING_VALUE_ERROR,
  SponsoredProductsDraftCampaignNegativeKeywordAccessErrorSelector
      .JSON_PROPERTY_MALFORMED_VALUE_ERROR,
  SponsoredProductsDraftCampaignNegativeKeywordAccessErrorSelector
      .JSON_PROPERTY_INTERNAL_SERVER_ERROR,
  SponsoredProductsDraftCampaignNegativeKeywordAccessErrorSelector.JSON_PROPERTY_RANGE_ERROR,
  SponsoredProductsDraftCampaignNegativeKeywordAccessErrorSelector.JSON_PROPERTY_OTHER_ERROR,
  SponsoredProductsDraftCampaignNegativeKeywordAccessErrorSelector.JSON_PROPERTY_THROTTLED_ERROR
})
public class SponsoredProductsDraftCampaignNegativeKeywordAccessErrorSelector {
  // Each constant names the JSON key used in the order list and in the annotations on that slot's
  // getter and setter.
  public static final String JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR = "entityNotFoundError";
  private SponsoredProductsEntityNotFoundError entityNotFoundError;

  public static final String JSON_PROPERTY_MISSING_VALUE_ERROR = "missingValueError";
  private SponsoredProductsMissingValueError missingValueError;

  public static final String JSON_PROPERTY_MALFORMED_VALUE_ERROR = "malformedValueError";
  private SponsoredProductsMalformedValueError malformedValueError;

  public static final String JSON_PROPERTY_INTERNAL_SERVER_ERROR = "internalServerError";
  private SponsoredProductsInternalServerError internalServerError;

  public static final String JSON_PROPERTY_RANGE_ERROR = "rangeError";
  private SponsoredProductsRangeError rangeError;

  public static final String JSON_PROPERTY_OTHER_ERROR = "otherError";
  private SponsoredProductsOtherError otherError;

  public static final String JSON_PROPERTY_THROTTLED_ERROR = "throttledError";
  private SponsoredProductsThrottledError throttledError;

  // Starts with all seven slots null, and an empty JSON object leaves them that way, because no
  // slot is required.
  public SponsoredProductsDraftCampaignNegativeKeywordAccessErrorSelector() {}

  // Sets only this slot and leaves the others as they are, e.g. calling entityNotFoundError(a) and
  // then rangeError(b) leaves both set.
  public SponsoredProductsDraftCampaignNegativeKeywordAccessErrorSelector entityNotFoundError(
      SponsoredProductsEntityNotFoundError entityNotFoundError) {

    this.entityNotFoundError = entityNotFoundError;
    return this;
  }

  /**
   * Get entityNotFoundError
   *
   * @return entityNotFoundError
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsEntityNotFoundError getEntityNotFoundError() {
    // Returns null when this kind of error is absent; every getter in this class is @Nullable and
    // none is marked required.
    return entityNotFoundError;
  }

  // Jackson calls this when it reads the entityNotFoundError key; if the key is absent from the
  // input, the field stays null.
  @JsonProperty(JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {

    this.entityNotFoundError = entityNotFoundError;
  }

  public SponsoredProductsDraftCampaignNegativeKeywordAccessErrorSelector missingValueError(
      SponsoredProductsMissingValueError missingValueError) {

    this.missingValueError = missingValueError;
    return this;
  }

  /**
   * Get missingValueError
   *
   * @return missingValueError
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MISSING_VALUE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsMissingValueError getMissingValueError() {
    return missingValueError;
  }

  @JsonProperty(JSON_PROPERTY_MISSING_VALUE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMissingValueError(SponsoredProductsMissingValueError missingValueError) {

    this.missingValueError = missingValueError;
  }

  public SponsoredProductsDraftCampaignNegativeKeywordAccessErrorSelector malformedValueError(
      SponsoredProductsMalformedValueError malformedValueError) {

    this.malformedValueError = malformedValueError;
    return this;
  }

  /**
   * Get malformedValueError
   *
   * @return malformedValueError
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MALFORMED_VALUE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsMalformedValueError getMalformedValueError() {
    return malformedValueError;
  }

  @JsonProperty(JSON_PROPERTY_MALFORMED_VALUE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMalformedValueError(SponsoredProductsMalformedValueError malformedValueError) {

    this.malformedValueError = malformedValueError;
  }

  public SponsoredProductsDraftCampaignNegativeKeywordAccessErrorSelector internalServerError(
      SponsoredProductsInternalServerError internalServerError) {

    this.internalServerError = internalServerError;
    return this;
  }

  /**
   * Get internalServerError
   *
   * @return internalServerError
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_INTERNAL_SERVER_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsInternalServerError getInternalServerError() {
    return internalServerError;
  }

  @JsonProperty(JSON_PROPERTY_INTERNAL_SERVER_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInternalServerError(SponsoredProductsInternalServerError internalServerError) {

    this.internalServerError = internalServerError;
  }

  public SponsoredProductsDraftCampaignNegativeKeywordAccessErrorSelector rangeError(
      SponsoredProductsRangeError rangeError) {

    // Like every slot setter, this accepts null, and a null argument clears the slot.
    this.rangeError = rangeError;
    return this;
  }

  /**
   * Get rangeError
   *
   * @return rangeError
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RANGE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsRangeError getRangeError() {
    return rangeError;
  }

  @JsonProperty(JSON_PROPERTY_RANGE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRangeError(SponsoredProductsRangeError rangeError) {

    this.rangeError = rangeError;
  }

  public SponsoredProductsDraftCampaignNegativeKeywordAccessErrorSelector otherError(
      SponsoredProductsOtherError otherError) {

    this.otherError = otherError;
    return this;
  }

  /**
   * Get otherError
   *
   * @return otherError
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_OTHER_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsOtherError getOtherError() {
    return otherError;
  }

  @JsonProperty(JSON_PROPERTY_OTHER_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOtherError(SponsoredProductsOtherError otherError) {

    this.otherError = otherError;
  }

  public SponsoredProductsDraftCampaignNegativeKeywordAccessErrorSelector throttledError(
      SponsoredProductsThrottledError throttledError) {

    this.throttledError = throttledError;
    return this;
  }

  /**
   * Get throttledError
   *
   * @return throttledError
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_THROTTLED_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsThrottledError getThrottledError() {
    return throttledError;
  }

  @JsonProperty(JSON_PROPERTY_THROTTLED_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setThrottledError(SponsoredProductsThrottledError throttledError) {

    // An explicit null in the input for throttledError reaches this setter and leaves the slot
    // just as if the key were absent.
    this.throttledError = throttledError;
  }

  // Two selectors are equal only when all seven slots match pairwise under Objects.equals; a null
  // slot matches only a null slot, so a selector with one error set differs from one that also
  // sets a second.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsDraftCampaignNegativeKeywordAccessErrorSelector
        sponsoredProductsDraftCampaignNegativeKeywordAccessErrorSelector =
            (SponsoredProductsDraftCampaignNegativeKeywordAccessErrorSelector) o;
    return Objects.equals(
            this.entityNotFoundError,
            sponsoredProductsDraftCampaignNegativeKeywordAccessErrorSelector.entityNotFoundError)
        && Objects.equals(
            this.missingValueError,
            sponsoredProductsDraftCampaignNegativeKeywordAccessErrorSelector.missingValueError)
        && Objects.equals(
            this.malformedValueError,
            sponsoredProductsDraftCampaignNegativeKeywordAccessErrorSelector.malformedValueError)
        && Objects.equals(
            this.internalServerError,
            sponsoredProductsDraftCampaignNegativeKeywordAccessErrorSelector.internalServerError)
        && Objects.equals(
            this.rangeError,
            sponsoredProductsDraftCampaignNegativeKeywordAccessErrorSelector.rangeError)
        && Objects.equals(
            this.otherError,
            sponsoredProductsDraftCampaignNegativeKeywordAccessErrorSelector.otherError)
        && Objects.equals(
            this.throttledError,
            sponsoredProductsDraftCampaignNegativeKeywordAccessErrorSelector.throttledError);
  }

  @Override
  public int hashCode() {
    // Hashes the seven slots in the same order that equals compares them, so equal selectors hash
    // alike; an all-null selector still gets one fixed hash.
    return Objects.hash(
        entityNotFoundError,
        missingValueError,
        malformedValueError,
        internalServerError,
        rangeError,
        otherError,
        throttledError);
  }

  @Override
  public String toString() {
    // Lists all seven slots, with null ones shown as the word null, so the text has nine lines
    // (header, seven fields and closing brace) when no nested value spans more than one line.
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsDraftCampaignNegativeKeywordAccessErrorSelector {\n");
    sb.append("    entityNotFoundError: ")
        .append(toIndentedString(entityNotFoundError))
        .append("\n");
    sb.append("    missingValueError: ").append(toIndentedString(missingValueError)).append("\n");
    sb.append("    malformedValueError: ")
        .append(toIndentedString(malformedValueError))
        .append("\n");
    sb.append("    internalServerError: ")
        .append(toIndentedString(internalServerError))
        .append("\n");
    sb.append("    rangeError: ").append(toIndentedString(rangeError)).append("\n");
    sb.append("    otherError: ").append(toIndentedString(otherError)).append("\n");
    sb.append("    throttledError: ").append(toIndentedString(throttledError)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null slots print as null instead of calling toString on a missing object.
    if (o == null) {
      return "null";
    }
    // A nested error printing across several lines gets each later line shifted four spaces, e.g.
    // "{\n  a\n}" becomes "{\n      a\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
