/*
 * Jackson-mapped pair of optional strings, a target marketplace id and a target advertiser id,
 * that sets where a campaign copy goes. Each has a chainable setter and a getter and setter pair
 * annotated for Jackson; both use the mapper's default inclusion, so an unset id may be left out
 * of the JSON. equals, hashCode and toString cover the two ids.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Where the copy of a campaign is made.
 */
@JsonPropertyOrder({
  SponsoredProductsTargetCampaignAttributes.JSON_PROPERTY_TARGET_MARKETPLACE_ID,
  SponsoredProductsTargetCampaignAttributes.JSON_PROPERTY_TARGET_ADVERTISER_ID
})
public class SponsoredProductsTargetCampaignAttributes {
  public static final String JSON_PROPERTY_TARGET_MARKETPLACE_ID = "targetMarketplaceId";
  // Null until set; no format check is made on the value stored.
  private String targetMarketplaceId;

  public static final String JSON_PROPERTY_TARGET_ADVERTISER_ID = "targetAdvertiserId";
  private String targetAdvertiserId;

  public SponsoredProductsTargetCampaignAttributes() {
  }

  // Returns this so both ids can be set in one chain, e.g. new
  // SponsoredProductsTargetCampaignAttributes().targetMarketplaceId(m).targetAdvertiserId(a).
  public SponsoredProductsTargetCampaignAttributes targetMarketplaceId(String targetMarketplaceId) {
    this.targetMarketplaceId = targetMarketplaceId;
    return this;
  }

  /**
   * The target marketplace in obfuscated format.
   * @return targetMarketplaceId
  **/
  @Nullable
  @ApiModelProperty(value = "The target marketplace in obfuscated format.")
  @JsonProperty(JSON_PROPERTY_TARGET_MARKETPLACE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTargetMarketplaceId() {
    return targetMarketplaceId;
  }

  // Setter Jackson uses when reading targetMarketplaceId from JSON; it stores the string as given.
  @JsonProperty(JSON_PROPERTY_TARGET_MARKETPLACE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetMarketplaceId(String targetMarketplaceId) {
    this.targetMarketplaceId = targetMarketplaceId;
  }

  public SponsoredProductsTargetCampaignAttributes targetAdvertiserId(String targetAdvertiserId) {
    this.targetAdvertiserId = targetAdvertiserId;
    return this;
  }

  /**
   * The identifier of the advertiser in the target marketplace.
   * @return targetAdvertiserId
  **/
  @Nullable
  @ApiModelProperty(value = "The identifier of the advertiser in the target marketplace.")
  @JsonProperty(JSON_PROPERTY_TARGET_ADVERTISER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTargetAdvertiserId() {
    return targetAdvertiserId;
  }

  // Jackson's binding for targetAdvertiserId on input, paired with the annotated getter for
  // output.
  @JsonProperty(JSON_PROPERTY_TARGET_ADVERTISER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetAdvertiserId(String targetAdvertiserId) {
    this.targetAdvertiserId = targetAdvertiserId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Only an object of exactly this class can compare equal; subclass instances fail the getClass
    // check.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsTargetCampaignAttributes sponsoredProductsTargetCampaignAttributes = (SponsoredProductsTargetCampaignAttributes) o;
    // Both ids must match, with null equal only to null.
    return Objects.equals(this.targetMarketplaceId, sponsoredProductsTargetCampaignAttributes.targetMarketplaceId) &&
        Objects.equals(this.targetAdvertiserId, sponsoredProductsTargetCampaignAttributes.targetAdvertiserId);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields equals checks, so equal objects hash alike.
    return Objects.hash(targetMarketplaceId, targetAdvertiserId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsTargetCampaignAttributes {\n");
    // Unset ids print as the word null, e.g. "    targetAdvertiserId: null".
    sb.append("    targetMarketplaceId: ").append(toIndentedString(targetMarketplaceId)).append("\n");
    sb.append("    targetAdvertiserId: ").append(toIndentedString(targetAdvertiserId)).append("\n");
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
    // Continuation lines shift right by four spaces so multi-line values stay under their label; a
    // value with no line breaks comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
