/*
 * Describes one policy violation inside a creative's moderation result: the policy's text and
 * link, plus four optional lists that point at the headline, brand-logo, custom-image and video
 * content found to break it. Each list starts null and is created the first time an item is added
 * through its add method. The fluent methods and setters store list references directly, and the
 * getters return the same references. Jackson maps the fields using the key constants, with null
 * handling left to the default inclusion rules. Equality, hashing and toString cover all six
 * fields.
 */
package com.amazon.adsapi3.models.sd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Information about a policy violation for a creative that has failed
 * moderation.
 */
@JsonPropertyOrder({ CreativeModerationPolicyViolationsInner.JSON_PROPERTY_POLICY_DESCRIPTION,
        CreativeModerationPolicyViolationsInner.JSON_PROPERTY_POLICY_LINK_URL,
        CreativeModerationPolicyViolationsInner.JSON_PROPERTY_VIOLATING_HEADLINE_CONTENTS,
        CreativeModerationPolicyViolationsInner.JSON_PROPERTY_VIOLATING_BRAND_LOGO_CONTENTS,
        CreativeModerationPolicyViolationsInner.JSON_PROPERTY_VIOLATING_CUSTOM_IMAGE_CONTENTS,
        CreativeModerationPolicyViolationsInner.JSON_PROPERTY_VIOLATING_VIDEO_CONTENTS })

public class CreativeModerationPolicyViolationsInner {
    // These key constants feed both the property-order list and every accessor annotation, so JSON
    // output follows the declared order.
    public static final String JSON_PROPERTY_POLICY_DESCRIPTION = "policyDescription";
    private String policyDescription;

    public static final String JSON_PROPERTY_POLICY_LINK_URL = "policyLinkUrl";
    private String policyLinkUrl;

    public static final String JSON_PROPERTY_VIOLATING_HEADLINE_CONTENTS = "violatingHeadlineContents";
    // Starts null rather than empty, so a violation with no headline data is told apart from one
    // whose list was set to empty. The other three lists follow the same rule.
    private List<CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInner> violatingHeadlineContents = null;

    public static final String JSON_PROPERTY_VIOLATING_BRAND_LOGO_CONTENTS = "violatingBrandLogoContents";
    private List<CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInner> violatingBrandLogoContents = null;

    public static final String JSON_PROPERTY_VIOLATING_CUSTOM_IMAGE_CONTENTS = "violatingCustomImageContents";
    // Uses the same element type as the brand-logo list, so custom images carry the same
    // reviewed-image address and evidence structure.
    private List<CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInner> violatingCustomImageContents = null;

    public static final String JSON_PROPERTY_VIOLATING_VIDEO_CONTENTS = "violatingVideoContents";
    private List<CreativeModerationPolicyViolationsInnerViolatingVideoContentsInner> violatingVideoContents = null;

    // Returns this, so a violation can be built in one chain, for example new
    // CreativeModerationPolicyViolationsInner().policyDescription(text).policyLinkUrl(link).
    public CreativeModerationPolicyViolationsInner policyDescription(String policyDescription) {

        this.policyDescription = policyDescription;
        return this;
    }

    /**
     * A human-readable description of the policy.
     *
     * @return policyDescription
     **/
    @Nullable
    @ApiModelProperty(value = "A human-readable description of the policy.")
    @JsonProperty(JSON_PROPERTY_POLICY_DESCRIPTION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getPolicyDescription() {
        return policyDescription;
    }

    // USE_DEFAULTS defers to the class and ObjectMapper inclusion settings, so whether a null
    // description is written as null or left out depends on how the mapper is configured.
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
     * Address of the policy documentation. Follow the link to learn more about the
     * specified policy.
     *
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

    // Keeps the caller's list reference, so later changes to that list are seen here. Passing null
    // returns the field to its unset state.
    public CreativeModerationPolicyViolationsInner violatingHeadlineContents(
            List<CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInner> violatingHeadlineContents) {

        this.violatingHeadlineContents = violatingHeadlineContents;
        return this;
    }

    // Creates the list on first use. On a fresh object one call leaves a one-element list, and
    // after violatingHeadlineContents(null) the next call starts a new list instead of throwing.
    public CreativeModerationPolicyViolationsInner addViolatingHeadlineContentsItem(
            CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInner violatingHeadlineContentsItem) {
        if (this.violatingHeadlineContents == null) {
            this.violatingHeadlineContents = new ArrayList<>();
        }
        // Duplicates are kept and order follows the calls, which matters to equals.
        this.violatingHeadlineContents.add(violatingHeadlineContentsItem);
        return this;
    }

    /**
     * Information about the headline text that violates the specified policy.
     *
     * @return violatingHeadlineContents
     **/
    @Nullable
    @ApiModelProperty(value = "Information about the headline text that violates the specified policy.")
    @JsonProperty(JSON_PROPERTY_VIOLATING_HEADLINE_CONTENTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInner> getViolatingHeadlineContents() {
        // Returns null when nothing was ever set or added, so callers must check before iterating.
        // Otherwise it returns the live list.
        return violatingHeadlineContents;
    }

    @JsonProperty(JSON_PROPERTY_VIOLATING_HEADLINE_CONTENTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setViolatingHeadlineContents(
            List<CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInner> violatingHeadlineContents) {
        this.violatingHeadlineContents = violatingHeadlineContents;
    }

    // Stores the given list as is. Like the other list fields, a caller's later mutation of it
    // changes this object.
    public CreativeModerationPolicyViolationsInner violatingBrandLogoContents(
            List<CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInner> violatingBrandLogoContents) {

        this.violatingBrandLogoContents = violatingBrandLogoContents;
        return this;
    }

    // Same lazy creation as the headline list: the list appears on the first add and keeps
    // insertion order.
    public CreativeModerationPolicyViolationsInner addViolatingBrandLogoContentsItem(
            CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInner violatingBrandLogoContentsItem) {
        if (this.violatingBrandLogoContents == null) {
            this.violatingBrandLogoContents = new ArrayList<>();
        }
        this.violatingBrandLogoContents.add(violatingBrandLogoContentsItem);
        return this;
    }

    /**
     * Information about the brand logo that violates the specified policy.
     *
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
    public void setViolatingBrandLogoContents(
            List<CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInner> violatingBrandLogoContents) {
        this.violatingBrandLogoContents = violatingBrandLogoContents;
    }

    // Accepts brand-logo content elements, matching the element type of the custom-image field.
    public CreativeModerationPolicyViolationsInner violatingCustomImageContents(
            List<CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInner> violatingCustomImageContents) {

        this.violatingCustomImageContents = violatingCustomImageContents;
        return this;
    }

    // Lazily creates the custom-image list and appends, so the first call on a new object yields a
    // one-element list.
    public CreativeModerationPolicyViolationsInner addViolatingCustomImageContentsItem(
            CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInner violatingCustomImageContentsItem) {
        if (this.violatingCustomImageContents == null) {
            this.violatingCustomImageContents = new ArrayList<>();
        }
        this.violatingCustomImageContents.add(violatingCustomImageContentsItem);
        return this;
    }

    /**
     * Information about the custom image that violates the specified policy.
     *
     * @return violatingCustomImageContents
     **/
    @Nullable
    @ApiModelProperty(value = "Information about the custom image that violates the specified policy.")
    @JsonProperty(JSON_PROPERTY_VIOLATING_CUSTOM_IMAGE_CONTENTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInner> getViolatingCustomImageContents() {
        // Null until set or added to, and otherwise the internal list itself.
        return violatingCustomImageContents;
    }

    @JsonProperty(JSON_PROPERTY_VIOLATING_CUSTOM_IMAGE_CONTENTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setViolatingCustomImageContents(
            List<CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInner> violatingCustomImageContents) {
        this.violatingCustomImageContents = violatingCustomImageContents;
    }

    public CreativeModerationPolicyViolationsInner violatingVideoContents(
            List<CreativeModerationPolicyViolationsInnerViolatingVideoContentsInner> violatingVideoContents) {

        this.violatingVideoContents = violatingVideoContents;
        return this;
    }

    // Creates the video list on first use and then appends, keeping duplicates and call order.
    public CreativeModerationPolicyViolationsInner addViolatingVideoContentsItem(
            CreativeModerationPolicyViolationsInnerViolatingVideoContentsInner violatingVideoContentsItem) {
        if (this.violatingVideoContents == null) {
            this.violatingVideoContents = new ArrayList<>();
        }
        this.violatingVideoContents.add(violatingVideoContentsItem);
        return this;
    }

    /**
     * Information about the video that violates the specified policy.
     *
     * @return violatingVideoContents
     **/
    @Nullable
    @ApiModelProperty(value = "Information about the video that violates the specified policy.")
    @JsonProperty(JSON_PROPERTY_VIOLATING_VIDEO_CONTENTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<CreativeModerationPolicyViolationsInnerViolatingVideoContentsInner> getViolatingVideoContents() {
        // Null when no video content was recorded, so code reading violations must handle both
        // null and empty.
        return violatingVideoContents;
    }

    @JsonProperty(JSON_PROPERTY_VIOLATING_VIDEO_CONTENTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setViolatingVideoContents(
            List<CreativeModerationPolicyViolationsInnerViolatingVideoContentsInner> violatingVideoContents) {
        this.violatingVideoContents = violatingVideoContents;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison means subclass instances never compare equal to this type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreativeModerationPolicyViolationsInner creativeModerationPolicyViolationsInner = (CreativeModerationPolicyViolationsInner) o;
        // Objects.equals treats a null list and an empty list as different. One violation that
        // never had headline content and one that was given an empty headline list compare unequal
        // even if every other field matches.
        return Objects.equals(this.policyDescription, creativeModerationPolicyViolationsInner.policyDescription)
                && Objects.equals(this.policyLinkUrl, creativeModerationPolicyViolationsInner.policyLinkUrl)
                && Objects.equals(this.violatingHeadlineContents,
                creativeModerationPolicyViolationsInner.violatingHeadlineContents)
                && Objects.equals(this.violatingBrandLogoContents,
                creativeModerationPolicyViolationsInner.violatingBrandLogoContents)
                && Objects.equals(this.violatingCustomImageContents,
                creativeModerationPolicyViolationsInner.violatingCustomImageContents)
                && Objects.equals(this.violatingVideoContents,
                creativeModerationPolicyViolationsInner.violatingVideoContents);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so equal objects hash alike. Changing a list in
        // place afterwards changes the hash.
        return Objects.hash(policyDescription, policyLinkUrl, violatingHeadlineContents, violatingBrandLogoContents,
                violatingCustomImageContents, violatingVideoContents);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CreativeModerationPolicyViolationsInner {\n");

        sb.append("    policyDescription: ").append(toIndentedString(policyDescription)).append("\n");
        sb.append("    policyLinkUrl: ").append(toIndentedString(policyLinkUrl)).append("\n");
        sb.append("    violatingHeadlineContents: ").append(toIndentedString(violatingHeadlineContents)).append("\n");
        sb.append("    violatingBrandLogoContents: ").append(toIndentedString(violatingBrandLogoContents)).append("\n");
        // Each list prints through the elements' own multi-line toString, and toIndentedString
        // shifts their continuation lines under this block.
        sb.append("    violatingCustomImageContents: ").append(toIndentedString(violatingCustomImageContents))
                .append("\n");
        sb.append("    violatingVideoContents: ").append(toIndentedString(violatingVideoContents)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A missing field prints as the literal text null.
        if (o == null) {
            return "null";
        }
        // Every newline gains four spaces, so one nested level is indented one step further.
        // "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
