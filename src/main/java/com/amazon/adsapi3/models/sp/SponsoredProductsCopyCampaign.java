/*
 * Holds one campaign copy entry as a mutable bean that Jackson reads and writes as JSON. The entry
 * pairs a source campaign identifier with a target attributes object. Each property has a chaining
 * method that returns this and a plain setter that Jackson calls. Both assign the field directly,
 * without checks or copies. The @Nonnull and required markings only describe the contract and are
 * not checked at runtime, so both fields stay null until set. equals, hashCode and toString all
 * cover the same two fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

/** Copy campaign object for target marketplace */
@JsonPropertyOrder({
  // Keys are written in this order, targetCampaignAttributes first and then sourceCampaignId,
  // whatever order the fields or getters appear in.
  SponsoredProductsCopyCampaign.JSON_PROPERTY_TARGET_CAMPAIGN_ATTRIBUTES,
  SponsoredProductsCopyCampaign.JSON_PROPERTY_SOURCE_CAMPAIGN_ID
})
public class SponsoredProductsCopyCampaign {
  public static final String JSON_PROPERTY_TARGET_CAMPAIGN_ATTRIBUTES =
      "targetCampaignAttributes";
  private SponsoredProductsTargetCampaignAttributes targetCampaignAttributes;

  public static final String JSON_PROPERTY_SOURCE_CAMPAIGN_ID = "sourceCampaignId";
  private String sourceCampaignId;

  public SponsoredProductsCopyCampaign targetCampaignAttributes(
      SponsoredProductsTargetCampaignAttributes targetCampaignAttributes) {
    this.targetCampaignAttributes = targetCampaignAttributes;
    return this;
  }

  /** Get targetCampaignAttributes
   * @return targetCampaignAttributes
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_TARGET_CAMPAIGN_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public SponsoredProductsTargetCampaignAttributes getTargetCampaignAttributes() {
    return targetCampaignAttributes;
  }

  // ALWAYS inclusion makes Jackson write the key even when the value is null, so an unset
  // attributes object shows up as null instead of being dropped.
  @JsonProperty(JSON_PROPERTY_TARGET_CAMPAIGN_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTargetCampaignAttributes(SponsoredProductsTargetCampaignAttributes targetCampaignAttributes) {
    this.targetCampaignAttributes = targetCampaignAttributes;
  }

  public SponsoredProductsCopyCampaign sourceCampaignId(String sourceCampaignId) {
      this.sourceCampaignId = sourceCampaignId;
      return this;
  }

  /** entity object identifier
   * @return sourceCampaignId
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "entity object identifier")
  @JsonProperty(JSON_PROPERTY_SOURCE_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getSourceCampaignId() {
      return sourceCampaignId;
  }

  @JsonProperty(JSON_PROPERTY_SOURCE_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSourceCampaignId(String sourceCampaignId) {
      this.sourceCampaignId = sourceCampaignId;
  }

  // Compares exact classes, so a subclass instance never equals an instance of this class, even
  // with the same field values.
  @Override
  public boolean equals(java.lang.Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      SponsoredProductsCopyCampaign sponsoredProductsCopyCampaign = (SponsoredProductsCopyCampaign) o;
      return Objects.equals(targetCampaignAttributes, sponsoredProductsCopyCampaign.targetCampaignAttributes) && (
          Objects.equals(sourceCampaignId, sponsoredProductsCopyCampaign.sourceCampaignId));
  }

  @Override
  public int hashCode() {
      // Hashes the same two fields that equals compares, so equal entries get equal hash codes;
      // add any new property to both.
      return Objects.hash(targetCampaignAttributes, sourceCampaignId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsCopyCampaign {\n");
    
    sb.append("    targetCampaignAttributes: ").append(toIndentedString(targetCampaignAttributes)).append("\n");
    sb.append("    sourceCampaignId: ").append(toIndentedString(sourceCampaignId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces, so nested text such as "class A {\n    x: 1\n}" becomes
    // "class A {\n        x: 1\n    }" and sits one level deeper under its key.
    return o.toString().replace("\n", "\n    ");
  }

}
