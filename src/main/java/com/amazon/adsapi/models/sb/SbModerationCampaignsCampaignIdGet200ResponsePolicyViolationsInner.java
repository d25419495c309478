/*
 * Holds one policy violation from a moderation result: a free-text policy description, a link to
 * the policy as a URI, and three optional lists of text, image and ASIN evidence entries. Jackson
 * fills it from JSON through the annotated setters and writes it back through the annotated
 * getters, both keyed by the JSON_PROPERTY constants. Code that builds an instance by hand can
 * chain the fluent methods, which return this. The add…Item methods grow a list one entry at a
 * time. The lists stay null until they are set or first added to, and equals, hashCode and
 * toString all read the same five fields.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Policy violation.
 */

@JsonPropertyOrder({
  // Serialized JSON lists the five properties in exactly this order; reordering these entries
  // changes the output text but not what Jackson accepts on input.
  SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInner.JSON_PROPERTY_POLICY_DESCRIPTION,
  SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInner.JSON_PROPERTY_POLICY_LINK_URL,
  SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInner.JSON_PROPERTY_VIOLATING_TEXT_CONTENTS,
  SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInner.JSON_PROPERTY_VIOLATING_IMAGE_CONTENTS,
  SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInner.JSON_PROPERTY_VIOLATING_ASIN_CONTENTS
})

public class SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInner {
  // Each name constant is shared by the annotations on the matching getter and setter, so editing
  // one string renames the JSON property for both reading and writing.
  public static final String JSON_PROPERTY_POLICY_DESCRIPTION = "policyDescription";
  private String policyDescription;

  public static final String JSON_PROPERTY_POLICY_LINK_URL = "policyLinkUrl";
  // Jackson turns the incoming JSON string into a java.net.URI, so a value it cannot parse as a
  // URI makes deserialization of the whole response fail.
  private URI policyLinkUrl;

  public static final String JSON_PROPERTY_VIOLATING_TEXT_CONTENTS = "violatingTextContents";
  // Starts as null rather than empty, so an absent JSON property stays distinguishable from an
  // empty array; the same holds for the two lists below.
  private List<SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingTextContentsInner> violatingTextContents = null;

  public static final String JSON_PROPERTY_VIOLATING_IMAGE_CONTENTS = "violatingImageContents";
  private List<SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInner> violatingImageContents = null;

  public static final String JSON_PROPERTY_VIOLATING_ASIN_CONTENTS = "violatingAsinContents";
  private List<SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingAsinContentsInner> violatingAsinContents = null;

  // Fluent setter: assigns the value and returns this, so calls such as
  // policyDescription(a).policyLinkUrl(b) can be chained on one instance; it does no checking and
  // accepts null.
  public SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInner policyDescription(String policyDescription) {
    this.policyDescription = policyDescription;
    return this;
  }

   /**
   * A human-readable description of the policy.
   * @return policyDescription
  **/
  @Nullable
  @ApiModelProperty(example = "Advertising alcohol is not allowed", value = "A human-readable description of the policy.")
  @JsonProperty(JSON_PROPERTY_POLICY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPolicyDescription() {
    return policyDescription;
  }

  // Jackson calls this setter when reading the property; USE_DEFAULTS leaves the choice of writing
  // or skipping a null value to the mapper's own inclusion setting.
  @JsonProperty(JSON_PROPERTY_POLICY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPolicyDescription(String policyDescription) {
    this.policyDescription = policyDescription;
  }

  public SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInner policyLinkUrl(URI policyLinkUrl) {
    this.policyLinkUrl = policyLinkUrl;
    return this;
  }

   /**
   * Address of the policy documentation. Follow the link to learn more about the specified policy.
   * @return policyLinkUrl
  **/
  @Nullable
  @ApiModelProperty(example = "https://advertising.amazon.com/resources/ad-policy/en/creative-acceptance#alcohol", value = "Address of the policy documentation. Follow the link to learn more about the specified policy.")
  @JsonProperty(JSON_PROPERTY_POLICY_LINK_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public URI getPolicyLinkUrl() {
    return policyLinkUrl;
  }

  @JsonProperty(JSON_PROPERTY_POLICY_LINK_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPolicyLinkUrl(URI policyLinkUrl) {
    this.policyLinkUrl = policyLinkUrl;
  }

  // Keeps the caller's list object itself, not a copy, so the caller and this instance share later
  // changes to it, including items added through addViolatingTextContentsItem.
  public SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInner violatingTextContents(List<SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingTextContentsInner> violatingTextContents) {
    this.violatingTextContents = violatingTextContents;
    return this;
  }

  public SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInner addViolatingTextContentsItem(SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingTextContentsInner violatingTextContentsItem) {
    // Creates the list on first use, so adding to a fresh instance works; a list that was set
    // earlier is appended to instead and must therefore accept add.
    if (this.violatingTextContents == null) {
      this.violatingTextContents = new ArrayList<SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingTextContentsInner>();
    }
    // No null or duplicate check: a null item or a repeated item is appended as is.
    this.violatingTextContents.add(violatingTextContentsItem);
    return this;
  }

   /**
   * Information about the specific text that violates the specified policy in the campaign.
   * @return violatingTextContents
  **/
  @Nullable
  @ApiModelProperty(value = "Information about the specific text that violates the specified policy in the campaign.")
  @JsonProperty(JSON_PROPERTY_VIOLATING_TEXT_CONTENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingTextContentsInner> getViolatingTextContents() {
    // Returns the held list, not a copy, so a caller that modifies it changes this object and its
    // equals and hashCode results.
    return violatingTextContents;
  }

  @JsonProperty(JSON_PROPERTY_VIOLATING_TEXT_CONTENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setViolatingTextContents(List<SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingTextContentsInner> violatingTextContents) {
    this.violatingTextContents = violatingTextContents;
  }

  public SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInner violatingImageContents(List<SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInner> violatingImageContents) {
    this.violatingImageContents = violatingImageContents;
    return this;
  }

  // Same lazy creation as for text contents: the first call makes a new ArrayList, and later calls
  // append to the existing one.
  public SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInner addViolatingImageContentsItem(SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInner violatingImageContentsItem) {
    if (this.violatingImageContents == null) {
      this.violatingImageContents = new ArrayList<SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInner>();
    }
    this.violatingImageContents.add(violatingImageContentsItem);
    return this;
  }

   /**
   * Information about the specific image that violates the specified policy.
   * @return violatingImageContents
  **/
  @Nullable
  @ApiModelProperty(value = "Information about the specific image that violates the specified policy.")
  @JsonProperty(JSON_PROPERTY_VIOLATING_IMAGE_CONTENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInner> getViolatingImageContents() {
    return violatingImageContents;
  }

  @JsonProperty(JSON_PROPERTY_VIOLATING_IMAGE_CONTENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setViolatingImageContents(List<SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInner> violatingImageContents) {
    this.violatingImageContents = violatingImageContents;
  }

  public SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInner violatingAsinContents(List<SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingAsinContentsInner> violatingAsinContents) {
    this.violatingAsinContents = violatingAsinContents;
    return this;
  }

  // Appends to the ASIN list the same way; two calls with items a and b leave the list as [a, b],
  // in call order.
  public SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInner addViolatingAsinContentsItem(SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingAsinContentsInner violatingAsinContentsItem) {
    if (this.violatingAsinContents == null) {
      this.violatingAsinContents = new ArrayList<SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingAsinContentsInner>();
    }
    this.violatingAsinContents.add(violatingAsinContentsItem);
    return this;
  }

   /**
   * Information about the specific ASIN in the campaign that violates the specified policy.
   * @return violatingAsinContents
  **/
  @Nullable
  @ApiModelProperty(value = "Information about the specific ASIN in the campaign that violates the specified policy.")
  @JsonProperty(JSON_PROPERTY_VIOLATING_ASIN_CONTENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingAsinContentsInner> getViolatingAsinContents() {
    return violatingAsinContents;
  }

  @JsonProperty(JSON_PROPERTY_VIOLATING_ASIN_CONTENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setViolatingAsinContents(List<SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingAsinContentsInner> violatingAsinContents) {
    this.violatingAsinContents = violatingAsinContents;
  }


  // Two instances are equal only when they are of the exact same class and all five fields match;
  // a subclass instance never equals a base instance.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInner sbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInner = (SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInner) o;
    // Lists are compared element by element in order, so [a, b] differs from [b, a], and a null
    // list differs from an empty one.
    return Objects.equals(this.policyDescription, sbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInner.policyDescription) &&
        Objects.equals(this.policyLinkUrl, sbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInner.policyLinkUrl) &&
        Objects.equals(this.violatingTextContents, sbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInner.violatingTextContents) &&
        Objects.equals(this.violatingImageContents, sbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInner.violatingImageContents) &&
        Objects.equals(this.violatingAsinContents, sbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInner.violatingAsinContents);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects get equal hash codes;
    // changing a field or list after putting the object in a hash-based collection can make it
    // unfindable there.
    return Objects.hash(policyDescription, policyLinkUrl, violatingTextContents, violatingImageContents, violatingAsinContents);
  }

  @Override
  public String toString() {
    // Builds a multi-line description with one indented line per field; nested objects and lists
    // go through toIndentedString so their own lines stay aligned under this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInner {\n");
    sb.append("    policyDescription: ").append(toIndentedString(policyDescription)).append("\n");
    sb.append("    policyLinkUrl: ").append(toIndentedString(policyLinkUrl)).append("\n");
    sb.append("    violatingTextContents: ").append(toIndentedString(violatingTextContents)).append("\n");
    sb.append("    violatingImageContents: ").append(toIndentedString(violatingImageContents)).append("\n");
    sb.append("    violatingAsinContents: ").append(toIndentedString(violatingAsinContents)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first four spaces right: a nested value printed as the three
    // lines "class A {", "    x: 1", "}" comes out with its second and third lines moved four more
    // spaces, so it sits inside this block.
    return o.toString().replace("\n", "\n    ");
  }

}
