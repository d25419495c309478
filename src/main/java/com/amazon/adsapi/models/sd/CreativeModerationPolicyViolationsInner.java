/*
 * Holds one policy violation found by creative moderation as a Jackson-bound bean: two strings
 * describing the policy and four nullable lists of violating content, one each for headline, brand
 * logo, custom image and video. Each property can be filled in three ways: a fluent method that
 * returns this for chaining, a plain setter that Jackson calls when reading JSON, or an add...Item
 * method that grows the list one element at a time. Jackson reads the getters when writing JSON.
 * Every field starts null, and equals, hashCode and toString cover the same six fields in
 * declaration order.
 */
package com.amazon.adsapi.models.sd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order of keys in written JSON, so policyDescription always comes first and
 * violatingVideoContents last, whatever order the fields and methods have in the class.
 */
@JsonPropertyOrder({
  CreativeModerationPolicyViolationsInner.JSON_PROPERTY_POLICY_DESCRIPTION,
  CreativeModerationPolicyViolationsInner.JSON_PROPERTY_POLICY_LINK_URL,
  CreativeModerationPolicyViolationsInner.JSON_PROPERTY_VIOLATING_HEADLINE_CONTENTS,
  CreativeModerationPolicyViolationsInner.JSON_PROPERTY_VIOLATING_BRAND_LOGO_CONTENTS,
  CreativeModerationPolicyViolationsInner.JSON_PROPERTY_VIOLATING_CUSTOM_IMAGE_CONTENTS,
  CreativeModerationPolicyViolationsInner.JSON_PROPERTY_VIOLATING_VIDEO_CONTENTS
})
public class CreativeModerationPolicyViolationsInner {
  // Each JSON_PROPERTY constant is the exact JSON key for the field below it, and the ordering
  // annotation and all getter and setter annotations refer to these constants, so renaming a key
  // means changing only its constant.
  public static final String JSON_PROPERTY_POLICY_DESCRIPTION = "policyDescription";
  private String policyDescription;

  public static final String JSON_PROPERTY_POLICY_LINK_URL = "policyLinkUrl";
  private String policyLinkUrl;

  public static final String JSON_PROPERTY_VIOLATING_HEADLINE_CONTENTS = "violatingHeadlineContents";
  // Starts null rather than empty, so a new instance and one read from JSON that lacks this key
  // both return null from the getter; under equals a null list and an empty list are not equal.
  private List<CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInner> violatingHeadlineContents = null;

  public static final String JSON_PROPERTY_VIOLATING_BRAND_LOGO_CONTENTS = "violatingBrandLogoContents";
  private List<CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInner> violatingBrandLogoContents = null;

  public static final String JSON_PROPERTY_VIOLATING_CUSTOM_IMAGE_CONTENTS = "violatingCustomImageContents";
  private List<CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInner> violatingCustomImageContents = null;

  public static final String JSON_PROPERTY_VIOLATING_VIDEO_CONTENTS = "violatingVideoContents";
  private List<CreativeModerationPolicyViolationsInnerViolatingVideoContentsInner> violatingVideoContents = null;



  // Stores the argument as given, null included, and returns this, so a new
  // CreativeModerationPolicyViolationsInner().policyDescription(d).policyLinkUrl(u) chain fills
  // both strings in one expression.
  public CreativeModerationPolicyViolationsInner policyDescription(String policyDescription) {
    
    this.policyDescription = policyDescription;
    return this;
  }

   /**
   * A human-readable description of the policy.
   * @return policyDescription
  **/
  @Nullable
  @ApiModelProperty(value = "A human-readable description of the policy.")
  @JsonProperty(JSON_PROPERTY_POLICY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPolicyDescription() {
    return policyDescription;
  }


  // Binds the policyDescription key for reading JSON; USE_DEFAULTS here and on the getter leaves
  // the choice of whether a null value is written to the ObjectMapper's own inclusion setting.
  @JsonProperty(JSON_PROPERTY_POLICY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPolicyDescription(String policyDescription) {
    this.policyDescription = policyDescription;
  }


  public CreativeModerationPolicyViolationsInner policyLinkUrl(String policyLinkUrl) {
    
    this.policyLinkUrl = policyLinkUrl;
    return this;
  }

   /**
   * Address of the policy documentation. Follow the link to learn more about the specified policy.
   * @return policyLinkUrl
  **/
  @Nullable
  @ApiModelProperty(value = "Address of the policy documentation. Follow the link to learn more about the specified policy.")
  @JsonProperty(JSON_PROPERTY_POLICY_LINK_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPolicyLinkUrl() {
    return policyLinkUrl;
  }


  @JsonProperty(JSON_PROPERTY_POLICY_LINK_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPolicyLinkUrl(String policyLinkUrl) {
    this.policyLinkUrl = policyLinkUrl;
  }


  // Keeps the caller's list reference, not a copy, so later changes the caller makes to that list
  // show up in this object and in its equals and hashCode results.
  public CreativeModerationPolicyViolationsInner violatingHeadlineContents(List<CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInner> violatingHeadlineContents) {
    
    this.violatingHeadlineContents = violatingHeadlineContents;
    return this;
  }

  // Creates an ArrayList only when the list is still null, so the getter keeps returning null
  // until the first add. If a list was stored earlier through the fluent method or setter, the
  // item is appended to that same list, and the call fails if that list does not support add. The
  // ArrayList created here accepts null items.
  public CreativeModerationPolicyViolationsInner addViolatingHeadlineContentsItem(CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInner violatingHeadlineContentsItem) {
    if (this.violatingHeadlineContents == null) {
      this.violatingHeadlineContents = new ArrayList<>();
    }
    this.violatingHeadlineContents.add(violatingHeadlineContentsItem);
    return this;
  }

   /**
   * Information about the headline text that violates the specified policy.
   * @return violatingHeadlineContents
  **/
  @Nullable
  @ApiModelProperty(value = "Information about the headline text that violates the specified policy.")
  @JsonProperty(JSON_PROPERTY_VIOLATING_HEADLINE_CONTENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInner> getViolatingHeadlineContents() {
    return violatingHeadlineContents;
  }


  @JsonProperty(JSON_PROPERTY_VIOLATING_HEADLINE_CONTENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setViolatingHeadlineContents(List<CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInner> violatingHeadlineContents) {
    this.violatingHeadlineContents = violatingHeadlineContents;
  }


  // Shares the caller's list in the same way as the headline fluent method; passing null discards
  // any items added before.
  public CreativeModerationPolicyViolationsInner violatingBrandLogoContents(List<CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInner> violatingBrandLogoContents) {
    
    this.violatingBrandLogoContents = violatingBrandLogoContents;
    return this;
  }

  public CreativeModerationPolicyViolationsInner addViolatingBrandLogoContentsItem(CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInner violatingBrandLogoContentsItem) {
    if (this.violatingBrandLogoContents == null) {
      this.violatingBrandLogoContents = new ArrayList<>();
    }
    this.violatingBrandLogoContents.add(violatingBrandLogoContentsItem);
    return this;
  }

   /**
   * Information about the brand logo that violates the specified policy.
   * @return violatingBrandLogoContents
  **/
  @Nullable
  @ApiModelProperty(value = "Information about the brand logo that violates the specified policy.")
  @JsonProperty(JSON_PROPERTY_VIOLATING_BRAND_LOGO_CONTENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInner> getViolatingBrandLogoContents() {
    return violatingBrandLogoContents;
  }


  @JsonProperty(JSON_PROPERTY_VIOLATING_BRAND_LOGO_CONTENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setViolatingBrandLogoContents(List<CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInner> violatingBrandLogoContents) {
    this.violatingBrandLogoContents = violatingBrandLogoContents;
  }


  public CreativeModerationPolicyViolationsInner violatingCustomImageContents(List<CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInner> violatingCustomImageContents) {
    
    this.violatingCustomImageContents = violatingCustomImageContents;
    return this;
  }

  // Uses the same lazy creation and in-place append as the headline adder, applied to the custom
  // image list.
  public CreativeModerationPolicyViolationsInner addViolatingCustomImageContentsItem(CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInner violatingCustomImageContentsItem) {
    if (this.violatingCustomImageContents == null) {
      this.violatingCustomImageContents = new ArrayList<>();
    }
    this.violatingCustomImageContents.add(violatingCustomImageContentsItem);
    return this;
  }

   /**
   * Information about the custom image that violates the specified policy.
   * @return violatingCustomImageContents
  **/
  @Nullable
  @ApiModelProperty(value = "Information about the custom image that violates the specified policy.")
  @JsonProperty(JSON_PROPERTY_VIOLATING_CUSTOM_IMAGE_CONTENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInner> getViolatingCustomImageContents() {
    return violatingCustomImageContents;
  }


  @JsonProperty(JSON_PROPERTY_VIOLATING_CUSTOM_IMAGE_CONTENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setViolatingCustomImageContents(List<CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInner> violatingCustomImageContents) {
    this.violatingCustomImageContents = violatingCustomImageContents;
  }


  public CreativeModerationPolicyViolationsInner violatingVideoContents(List<CreativeModerationPolicyViolationsInnerViolatingVideoContentsInner> violatingVideoContents) {
    
    this.violatingVideoContents = violatingVideoContents;
    return this;
  }

  // Adds one video entry and creates the list on the first call; two calls on a fresh instance
  // give a two-item list in call order.
  public CreativeModerationPolicyViolationsInner addViolatingVideoContentsItem(CreativeModerationPolicyViolationsInnerViolatingVideoContentsInner violatingVideoContentsItem) {
    if (this.violatingVideoContents == null) {
      this.violatingVideoContents = new ArrayList<>();
    }
    this.violatingVideoContents.add(violatingVideoContentsItem);
    return this;
  }

   /**
   * This operation is a PREVIEW ONLY. This note will be removed once this functionality becomes available. Information about the video that violates the specified policy.
   * @return violatingVideoContents
  **/
  @Nullable
  @ApiModelProperty(value = "This operation is a PREVIEW ONLY. This note will be removed once this functionality becomes available. Information about the video that violates the specified policy.")
  @JsonProperty(JSON_PROPERTY_VIOLATING_VIDEO_CONTENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<CreativeModerationPolicyViolationsInnerViolatingVideoContentsInner> getViolatingVideoContents() {
    return violatingVideoContents;
  }


  // Replacing the list here drops any items added earlier through addViolatingVideoContentsItem.
  @JsonProperty(JSON_PROPERTY_VIOLATING_VIDEO_CONTENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setViolatingVideoContents(List<CreativeModerationPolicyViolationsInnerViolatingVideoContentsInner> violatingVideoContents) {
    this.violatingVideoContents = violatingVideoContents;
  }


  // Two instances are equal only when all six fields match by Objects.equals. Lists compare
  // element by element in order, so [a, b] differs from [b, a].
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // instance, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreativeModerationPolicyViolationsInner creativeModerationPolicyViolationsInner = (CreativeModerationPolicyViolationsInner) o;
    return Objects.equals(this.policyDescription, creativeModerationPolicyViolationsInner.policyDescription) &&
        Objects.equals(this.policyLinkUrl, creativeModerationPolicyViolationsInner.policyLinkUrl) &&
        Objects.equals(this.violatingHeadlineContents, creativeModerationPolicyViolationsInner.violatingHeadlineContents) &&
        Objects.equals(this.violatingBrandLogoContents, creativeModerationPolicyViolationsInner.violatingBrandLogoContents) &&
        Objects.equals(this.violatingCustomImageContents, creativeModerationPolicyViolationsInner.violatingCustomImageContents) &&
        Objects.equals(this.violatingVideoContents, creativeModerationPolicyViolationsInner.violatingVideoContents);
  }

  // Hashes the same six fields that equals compares, so equal objects get equal hashes. Every
  // field is mutable, so changing one after the object is put in a HashSet or used as a HashMap
  // key leaves it filed under its old hash.
  @Override
  public int hashCode() {
    return Objects.hash(policyDescription, policyLinkUrl, violatingHeadlineContents, violatingBrandLogoContents, violatingCustomImageContents, violatingVideoContents);
  }


  // Builds a multi-line dump with one field per line, each indented four spaces. Nested lists and
  // model objects go through toIndentedString so that their own line breaks stay indented under
  // this object.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreativeModerationPolicyViolationsInner {\n");
    
    sb.append("    policyDescription: ").append(toIndentedString(policyDescription)).append("\n");
    sb.append("    policyLinkUrl: ").append(toIndentedString(policyLinkUrl)).append("\n");
    sb.append("    violatingHeadlineContents: ").append(toIndentedString(violatingHeadlineContents)).append("\n");
    sb.append("    violatingBrandLogoContents: ").append(toIndentedString(violatingBrandLogoContents)).append("\n");
    sb.append("    violatingCustomImageContents: ").append(toIndentedString(violatingCustomImageContents)).append("\n");
    sb.append("    violatingVideoContents: ").append(toIndentedString(violatingVideoContents)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null, so the dump works on a partly filled instance.
    if (o == null) {
      return "null";
    }
    // For example, a nested value that prints as the three lines "class X {", "    a: 1" and "}"
    // comes back with its last two lines shifted four more spaces, so its body and closing brace
    // sit one level deeper than this object's field names.
    return o.toString().replace("\n", "\n    ");
  }

}
