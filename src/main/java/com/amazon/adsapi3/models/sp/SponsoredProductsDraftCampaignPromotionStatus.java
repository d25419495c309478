/*
 * Holds the outcome of promoting a draft campaign as a mutable bean that Jackson reads and writes
 * as JSON: a promotion state, campaign and destination identifiers, and an optional list of
 * promotion errors. Values come in through chaining methods that assign and return this, or
 * through the annotated setters Jackson calls when reading. The annotated getters supply values
 * when writing. The three required properties are written even when null, while errors follows the
 * mapper's default inclusion. equals, hashCode and toString all read the same four fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * SponsoredProductsDraftCampaignPromotionStatus
 */

@JsonPropertyOrder({
  // Sets the JSON key order on output to this list, independent of the order in which fields or
  // methods are declared.
  SponsoredProductsDraftCampaignPromotionStatus.JSON_PROPERTY_PROMOTION_STATE,
  SponsoredProductsDraftCampaignPromotionStatus.JSON_PROPERTY_CAMPAIGN_ID,
  SponsoredProductsDraftCampaignPromotionStatus.JSON_PROPERTY_DESTINATION_ID,
  SponsoredProductsDraftCampaignPromotionStatus.JSON_PROPERTY_ERRORS
})

public class SponsoredProductsDraftCampaignPromotionStatus {
  // Each key name lives in a constant shared by the @JsonProperty annotations and the order list
  // above, so renaming a key means changing only the constant.
  public static final String JSON_PROPERTY_PROMOTION_STATE = "promotionState";
  private SponsoredProductsDraftCampaignPromotionState promotionState;

  public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
  private String campaignId;

  public static final String JSON_PROPERTY_DESTINATION_ID = "destinationId";
  private String destinationId;

  public static final String JSON_PROPERTY_ERRORS = "errors";
  // Starts as null, not an empty list, so no list exists until errors(), setErrors or
  // addErrorsItem supplies one.
  private List<SponsoredProductsDraftCampaignPromotionError> errors = null;

  // Chaining form of setPromotionState, for example new
  // SponsoredProductsDraftCampaignPromotionStatus().promotionState(s).campaignId("c1"); JSON
  // reading goes through the annotated setter instead.
  public SponsoredProductsDraftCampaignPromotionStatus promotionState(SponsoredProductsDraftCampaignPromotionState promotionState) {
    this.promotionState = promotionState;
    return this;
  }

  /**
   * Get promotionState
   * @return promotionState
  * */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_PROMOTION_STATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull
  public SponsoredProductsDraftCampaignPromotionState getPromotionState() {
    // @Nonnull is only a marker: the field can still be null, and Include.ALWAYS then writes
    // promotionState as a JSON null.
    return promotionState;
  }

  @JsonProperty(JSON_PROPERTY_PROMOTION_STATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPromotionState(SponsoredProductsDraftCampaignPromotionState promotionState) {
    this.promotionState = promotionState;
  }

  public SponsoredProductsDraftCampaignPromotionStatus campaignId(String campaignId) {
    this.campaignId = campaignId;
    return this;
  }

  /**
   * entity object identifier
   * @return campaignId
  * */
  @ApiModelProperty(required = true, value = "entity object identifier")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull
  public String getCampaignId() {
    return campaignId;
  }

  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCampaignId(String campaignId) {
    this.campaignId = campaignId;
  }

  public SponsoredProductsDraftCampaignPromotionStatus destinationId(String destinationId) {
    this.destinationId = destinationId;
    return this;
  }

  /**
   * entity object identifier
   * @return destinationId
  * */
  @ApiModelProperty(required = true, value = "entity object identifier")
  @JsonProperty(JSON_PROPERTY_DESTINATION_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull
  public String getDestinationId() {
    return destinationId;
  }

  @JsonProperty(JSON_PROPERTY_DESTINATION_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDestinationId(String destinationId) {
    this.destinationId = destinationId;
  }

  // Keeps the caller's list itself, not a copy, so later changes to that list show through this
  // object, and addErrorsItem appends to it.
  public SponsoredProductsDraftCampaignPromotionStatus errors(List<SponsoredProductsDraftCampaignPromotionError> errors) {
    this.errors = errors;
    return this;
  }

  public SponsoredProductsDraftCampaignPromotionStatus addErrorsItem(SponsoredProductsDraftCampaignPromotionError errorsItem) {
    // Creates the list on first add, so one call on a fresh instance leaves errors holding exactly
    // that item.
    if (this.errors == null) {
      this.errors = new ArrayList<>();
    }
    // The held list must accept add; an unmodifiable list passed to errors() throws
    // UnsupportedOperationException here.
    this.errors.add(errorsItem);
    return this;
  }

  /**
   * Get errors
   * @return errors
  * */
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ERRORS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

 @Nullable
  public List<SponsoredProductsDraftCampaignPromotionError> getErrors() {
    // Returns null until a list is supplied, so callers must check before iterating.
    return errors;
  }

  @JsonProperty(JSON_PROPERTY_ERRORS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setErrors(List<SponsoredProductsDraftCampaignPromotionError> errors) {
    this.errors = errors;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so a subclass instance never equals an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsDraftCampaignPromotionStatus sponsoredProductsDraftCampaignPromotionStatus = (SponsoredProductsDraftCampaignPromotionStatus) o;
    // Objects.equals treats two nulls as equal; the errors lists must hold equal items in the same
    // order.
    return Objects.equals(this.promotionState, sponsoredProductsDraftCampaignPromotionStatus.promotionState) &&
        Objects.equals(this.campaignId, sponsoredProductsDraftCampaignPromotionStatus.campaignId) &&
        Objects.equals(this.destinationId, sponsoredProductsDraftCampaignPromotionStatus.destinationId) &&
        Objects.equals(this.errors, sponsoredProductsDraftCampaignPromotionStatus.errors);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares; because errors is held by reference,
    // mutating that list changes the hash of an instance already stored as a HashMap key or
    // HashSet member.
    return Objects.hash(promotionState, campaignId, destinationId, errors);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsDraftCampaignPromotionStatus {\n");
    
    // Each value goes through toIndentedString so a nested object's multi-line text stays under
    // its label.
    sb.append("    promotionState: ").append(toIndentedString(promotionState)).append("\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    destinationId: ").append(toIndentedString(destinationId)).append("\n");
    sb.append("    errors: ").append(toIndentedString(errors)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      // A null field prints as the word null instead of failing on toString().
      return "null";
    }
    // Example: text "a\nb" becomes "a\n    b", pushing the second line under the four-space field
    // indent.
    return o.toString().replace("\n", "\n    ");
  }

}
