/*
 * Wraps one optional serving status reason as a Jackson-mapped bean. It has a fluent setter, a
 * getter and a setter, plus equals, hashCode and toString that all cover that single field.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * One serving status detail of the Campaign.
 */
@JsonPropertyOrder({
  SponsoredProductsCampaignServingStatusDetail.JSON_PROPERTY_REASON
})
public class SponsoredProductsCampaignServingStatusDetail {
  public static final String JSON_PROPERTY_REASON = "reason";
  private SponsoredProductsCampaignServingStatusReason reason;

  // Lets Jackson create an empty instance before calling setReason. The reason starts null.
  public SponsoredProductsCampaignServingStatusDetail() {
  }

  public SponsoredProductsCampaignServingStatusDetail reason(SponsoredProductsCampaignServingStatusReason reason) {
    this.reason = reason;
    return this;
  }

  /**
   * Get reason
   * @return reason
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsCampaignServingStatusReason getReason() {
    return reason;
  }

  // Under USE_DEFAULTS, a null reason is written or dropped according to the mapper's default
  // inclusion.
  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReason(SponsoredProductsCampaignServingStatusReason reason) {
    this.reason = reason;
  }

  // Equal only for the exact same runtime class with matching reasons. Two details whose reasons
  // are both null are equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsCampaignServingStatusDetail sponsoredProductsCampaignServingStatusDetail = (SponsoredProductsCampaignServingStatusDetail) o;
    return Objects.equals(this.reason, sponsoredProductsCampaignServingStatusDetail.reason);
  }

  @Override
  public int hashCode() {
    // Hashes only reason, matching equals.
    return Objects.hash(reason);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsCampaignServingStatusDetail {\n");
    sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null for a missing reason. Otherwise every line after the first is indented by four
    // spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
