/*
 * Holds one placement bid adjustment for a draft campaign: a placement string and an integer
 * percentage, serialized in that order. Both are optional, so their inclusion when null is left to
 * the ObjectMapper. Callers build instances with the chained fluent methods, and Jackson uses the
 * no-argument constructor and setters. Equality and hashing cover both fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Bid adjustment for one placement of a draft campaign.
 */
@JsonPropertyOrder({
  SponsoredProductsDraftCampaignPlacementBidding.JSON_PROPERTY_PLACEMENT,
  SponsoredProductsDraftCampaignPlacementBidding.JSON_PROPERTY_PERCENTAGE
})
public class SponsoredProductsDraftCampaignPlacementBidding {
  public static final String JSON_PROPERTY_PLACEMENT = "placement";
  // Free-form text. No set of allowed placements is enforced here.
  private String placement;

  public static final String JSON_PROPERTY_PERCENTAGE = "percentage";
  // Boxed Integer, so an absent percentage is null and distinct from an explicit 0.
  private Integer percentage;

  public SponsoredProductsDraftCampaignPlacementBidding() {
  }

  // Assigns and returns this, letting placement(p).percentage(n) be chained.
  public SponsoredProductsDraftCampaignPlacementBidding placement(String placement) {
    this.placement = placement;
    return this;
  }

  /**
   * Get placement
   * @return placement
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PLACEMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPlacement() {
    return placement;
  }

  @JsonProperty(JSON_PROPERTY_PLACEMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPlacement(String placement) {
    this.placement = placement;
  }

  // Stored as given, with no range check, so negative or very large values pass through unchanged.
  public SponsoredProductsDraftCampaignPlacementBidding percentage(Integer percentage) {
    this.percentage = percentage;
    return this;
  }

  /**
   * Get percentage
   * @return percentage
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PERCENTAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getPercentage() {
    return percentage;
  }

  @JsonProperty(JSON_PROPERTY_PERCENTAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPercentage(Integer percentage) {
    this.percentage = percentage;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a subclass instance is never equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsDraftCampaignPlacementBidding sponsoredProductsDraftCampaignPlacementBidding = (SponsoredProductsDraftCampaignPlacementBidding) o;
    // Objects.equals compares Integer values, so two separately boxed 50s are equal even when they
    // are different objects.
    return Objects.equals(this.placement, sponsoredProductsDraftCampaignPlacementBidding.placement) &&
        Objects.equals(this.percentage, sponsoredProductsDraftCampaignPlacementBidding.percentage);
  }

  @Override
  public int hashCode() {
    // For placement null and percentage 0 the hash is 31 * (31 * 1 + 0) + 0 = 961, the same as for
    // two nulls. equals still tells them apart.
    return Objects.hash(placement, percentage);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsDraftCampaignPlacementBidding {\n");
    sb.append("    placement: ").append(toIndentedString(placement)).append("\n");
    // An unset percentage prints as "null", which is how toString tells it apart from 0.
    sb.append("    percentage: ").append(toIndentedString(percentage)).append("\n");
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
    // Shifts each continuation line of a multi-line value right by four spaces to match this
    // block's layout.
    return o.toString().replace("\n", "\n    ");
  }

}
