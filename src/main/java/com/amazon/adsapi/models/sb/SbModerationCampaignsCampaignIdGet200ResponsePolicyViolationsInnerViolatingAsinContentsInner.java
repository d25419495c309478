/*
 * Describes one ASIN entry within a policy violation: a plain string naming the ad component that
 * carried it, and a list of evidence entries. It follows the same pattern as the other models
 * here: Jackson reads and writes the two properties through the annotated accessors, the fluent
 * and add methods return this for chaining, and equals, hashCode and toString cover both fields.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  // JSON output writes moderatedComponent before asinEvidences.
  SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingAsinContentsInner.JSON_PROPERTY_MODERATED_COMPONENT,
  SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingAsinContentsInner.JSON_PROPERTY_ASIN_EVIDENCES
})

public class SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingAsinContentsInner {
  public static final String JSON_PROPERTY_MODERATED_COMPONENT = "moderatedComponent";
  // Free text, not an enum, so any component name in the response is accepted without validation.
  private String moderatedComponent;

  public static final String JSON_PROPERTY_ASIN_EVIDENCES = "asinEvidences";
  // Null until set or first added to, so a response without this property leaves it null rather
  // than empty.
  private List<SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingAsinContentsInnerAsinEvidencesInner> asinEvidences = null;

  public SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingAsinContentsInner moderatedComponent(String moderatedComponent) {
    this.moderatedComponent = moderatedComponent;
    return this;
  }

   /**
   * The ad component that includes the ASIN that violates the specified policy.
   * @return moderatedComponent
  **/
  @Nullable
  @ApiModelProperty(example = "landingPageAsin", value = "The ad component that includes the ASIN that violates the specified policy.")
  @JsonProperty(JSON_PROPERTY_MODERATED_COMPONENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getModeratedComponent() {
    return moderatedComponent;
  }

  @JsonProperty(JSON_PROPERTY_MODERATED_COMPONENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setModeratedComponent(String moderatedComponent) {
    this.moderatedComponent = moderatedComponent;
  }

  // Stores the given list reference, so the caller and this object share one list afterwards.
  public SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingAsinContentsInner asinEvidences(List<SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingAsinContentsInnerAsinEvidencesInner> asinEvidences) {
    this.asinEvidences = asinEvidences;
    return this;
  }

  public SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingAsinContentsInner addAsinEvidencesItem(SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingAsinContentsInnerAsinEvidencesInner asinEvidencesItem) {
    // The first call to addAsinEvidencesItem creates an ArrayList; later calls append to whatever
    // list is held, which must accept add. Adding e1 then e2 to a fresh instance yields [e1, e2].
    if (this.asinEvidences == null) {
      this.asinEvidences = new ArrayList<SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingAsinContentsInnerAsinEvidencesInner>();
    }
    this.asinEvidences.add(asinEvidencesItem);
    return this;
  }

   /**
   * Get asinEvidences
   * @return asinEvidences
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ASIN_EVIDENCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingAsinContentsInnerAsinEvidencesInner> getAsinEvidences() {
    return asinEvidences;
  }

  @JsonProperty(JSON_PROPERTY_ASIN_EVIDENCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAsinEvidences(List<SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingAsinContentsInnerAsinEvidencesInner> asinEvidences) {
    this.asinEvidences = asinEvidences;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingAsinContentsInner sbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingAsinContentsInner = (SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingAsinContentsInner) o;
    // Equal only for the exact same class with equal component strings and equal evidence lists,
    // compared in order; a null list and an empty list do not match.
    return Objects.equals(this.moderatedComponent, sbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingAsinContentsInner.moderatedComponent) &&
        Objects.equals(this.asinEvidences, sbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingAsinContentsInner.asinEvidences);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals, so equal instances always hash alike.
    return Objects.hash(moderatedComponent, asinEvidences);
  }

  @Override
  public String toString() {
    // Prints each field on its own indented line, nesting the evidence list's text through
    // toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingAsinContentsInner {\n");
    sb.append("    moderatedComponent: ").append(toIndentedString(moderatedComponent)).append("\n");
    sb.append("    asinEvidences: ").append(toIndentedString(asinEvidences)).append("\n");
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
    // Adds four spaces after every newline so a nested multi-line value stays indented under its
    // label; null prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
