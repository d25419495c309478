/*
 * Describes one policy that a creative broke, and Gson maps it to and from JSON. It holds a
 * description of the policy, a link to it, and four optional lists that point at the offending
 * headline, brand logo, custom image and video content. Every field starts as null. Each field can
 * be set by a chaining method that returns this, or by a plain setter. Each list can also be
 * filled through an add method that builds it on first use. equals, hashCode and toString all
 * cover the six fields in the same order.
 */
package com.amazon.adsapi.models.sd;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CreativeModerationPolicyViolations {
    public static final String SERIALIZED_NAME_POLICY_DESCRIPTION = "policyDescription";
    @SerializedName(SERIALIZED_NAME_POLICY_DESCRIPTION)
    private String policyDescription = null;

    public static final String SERIALIZED_NAME_POLICY_LINK_URL = "policyLinkUrl";
    @SerializedName(SERIALIZED_NAME_POLICY_LINK_URL)
    private String policyLinkUrl = null;

    public static final String SERIALIZED_NAME_VIOLATING_HEADLINE_CONTENTS = "violatingHeadlineContents";
    /**
     * Stays null until it is set directly or until the first addViolatingHeadlineContentsItem call
     * creates it.
     */
    @SerializedName(SERIALIZED_NAME_VIOLATING_HEADLINE_CONTENTS)
    private List<CreativeModerationViolatingHeadlineContents> violatingHeadlineContents = null;

    public static final String SERIALIZED_NAME_VIOLATING_BRAND_LOGO_CONTENTS = "violatingBrandLogoContents";
    @SerializedName(SERIALIZED_NAME_VIOLATING_BRAND_LOGO_CONTENTS)
    private List<CreativeModerationViolatingBrandLogoContents> violatingBrandLogoContents = null;

    /**
     * Its elements are CreativeModerationViolatingBrandLogoContents, the same class used by
     * violatingBrandLogoContents, so JSON entries in both lists are parsed into that one type.
     */
    public static final String SERIALIZED_NAME_VIOLATING_CUSTOM_IMAGE_CONTENTS = "violatingCustomImageContents";
    @SerializedName(SERIALIZED_NAME_VIOLATING_CUSTOM_IMAGE_CONTENTS)
    private List<CreativeModerationViolatingBrandLogoContents> violatingCustomImageContents = null;

    /**
     * Elements are CreativeModerationViolatingVideoContents, each carrying a reviewed video
     * address and its evidence list.
     */
    public static final String SERIALIZED_NAME_VIOLATING_VIDEO_CONTENTS = "violatingVideoContents";
    @SerializedName(SERIALIZED_NAME_VIOLATING_VIDEO_CONTENTS)
    private List<CreativeModerationViolatingVideoContents> violatingVideoContents = null;


    /**
     * Stores the value and returns this, so calls such as policyDescription(d).policyLinkUrl(u)
     * can build an instance in one expression.
     */
    public CreativeModerationPolicyViolations policyDescription(String policyDescription) {
        this.policyDescription = policyDescription;
        return this;
    }

    /**
     * A human-readable description of the policy.
     * @return policyDescription
     */
    @ApiModelProperty("A human-readable description of the policy.")

    public String getPolicyDescription() {
        return policyDescription;
    }

    public void setPolicyDescription(String policyDescription) {
        this.policyDescription = policyDescription;
    }


    public CreativeModerationPolicyViolations policyLinkUrl(String policyLinkUrl) {
        this.policyLinkUrl = policyLinkUrl;
        return this;
    }

    /**
     * Address of the policy documentation. Follow the link to learn more about the specified policy.
     * @return policyLinkUrl
     */
    @ApiModelProperty("Address of the policy documentation. Follow the link to learn more about the specified policy.")

    public String getPolicyLinkUrl() {
        return policyLinkUrl;
    }

    public void setPolicyLinkUrl(String policyLinkUrl) {
        this.policyLinkUrl = policyLinkUrl;
    }


    public CreativeModerationPolicyViolations violatingHeadlineContents(List<CreativeModerationViolatingHeadlineContents> violatingHeadlineContents) {
        this.violatingHeadlineContents = violatingHeadlineContents;
        return this;
    }

    /**
     * Creates an ArrayList when the field is null, then appends. Repeated calls keep adding to the
     * same list, and duplicates are kept because nothing is checked.
     */
    public CreativeModerationPolicyViolations addViolatingHeadlineContentsItem(CreativeModerationViolatingHeadlineContents violatingHeadlineContentsItem) {
        if (this.violatingHeadlineContents == null) {
            this.violatingHeadlineContents = new ArrayList<>();
        }
        this.violatingHeadlineContents.add(violatingHeadlineContentsItem);
        return this;
    }

    /**
     * Information about the headline text that violates the specified policy.
     * @return violatingHeadlineContents
     */
    @ApiModelProperty("Information about the headline text that violates the specified policy.")

    public List<CreativeModerationViolatingHeadlineContents> getViolatingHeadlineContents() {
        return violatingHeadlineContents;
    }

    /**
     * The caller's list is stored as is, not copied, so later changes the caller makes to it show
     * here and affect equals and hashCode.
     */
    public void setViolatingHeadlineContents(List<CreativeModerationViolatingHeadlineContents> violatingHeadlineContents) {
        this.violatingHeadlineContents = violatingHeadlineContents;
    }


    public CreativeModerationPolicyViolations violatingBrandLogoContents(List<CreativeModerationViolatingBrandLogoContents> violatingBrandLogoContents) {
        this.violatingBrandLogoContents = violatingBrandLogoContents;
        return this;
    }

    /**
     * Same lazy create-then-append pattern as the headline list. If a list was passed in earlier,
     * the item is added to that caller's list object.
     */
    public CreativeModerationPolicyViolations addViolatingBrandLogoContentsItem(CreativeModerationViolatingBrandLogoContents violatingBrandLogoContentsItem) {
        if (this.violatingBrandLogoContents == null) {
            this.violatingBrandLogoContents = new ArrayList<>();
        }
        this.violatingBrandLogoContents.add(violatingBrandLogoContentsItem);
        return this;
    }

    /**
     * Information about the brand logo that violates the specified policy.
     * @return violatingBrandLogoContents
     */
    @ApiModelProperty("Information about the brand logo that violates the specified policy.")

    public List<CreativeModerationViolatingBrandLogoContents> getViolatingBrandLogoContents() {
        return violatingBrandLogoContents;
    }

    public void setViolatingBrandLogoContents(List<CreativeModerationViolatingBrandLogoContents> violatingBrandLogoContents) {
        this.violatingBrandLogoContents = violatingBrandLogoContents;
    }


    public CreativeModerationPolicyViolations violatingCustomImageContents(List<CreativeModerationViolatingBrandLogoContents> violatingCustomImageContents) {
        this.violatingCustomImageContents = violatingCustomImageContents;
        return this;
    }

    /**
     * Accepts a brand logo contents object, matching the element type this field was declared
     * with.
     */
    public CreativeModerationPolicyViolations addViolatingCustomImageContentsItem(CreativeModerationViolatingBrandLogoContents violatingCustomImageContentsItem) {
        if (this.violatingCustomImageContents == null) {
            this.violatingCustomImageContents = new ArrayList<>();
        }
        this.violatingCustomImageContents.add(violatingCustomImageContentsItem);
        return this;
    }

    /**
     * Information about the custom image that violates the specified policy.
     * @return violatingCustomImageContents
     */
    @ApiModelProperty("Information about the custom image that violates the specified policy.")

    public List<CreativeModerationViolatingBrandLogoContents> getViolatingCustomImageContents() {
        return violatingCustomImageContents;
    }

    public void setViolatingCustomImageContents(List<CreativeModerationViolatingBrandLogoContents> violatingCustomImageContents) {
        this.violatingCustomImageContents = violatingCustomImageContents;
    }


    public CreativeModerationPolicyViolations violatingVideoContents(List<CreativeModerationViolatingVideoContents> violatingVideoContents) {
        this.violatingVideoContents = violatingVideoContents;
        return this;
    }

    /**
     * Appends to the video list, creating it first if needed; the getter then returns that same
     * list, not a copy.
     */
    public CreativeModerationPolicyViolations addViolatingVideoContentsItem(CreativeModerationViolatingVideoContents violatingVideoContentsItem) {
        if (this.violatingVideoContents == null) {
            this.violatingVideoContents = new ArrayList<>();
        }
        this.violatingVideoContents.add(violatingVideoContentsItem);
        return this;
    }

    /**
     * This operation is a PREVIEW ONLY. This note will be removed once this functionality becomes available. Information about the video that violates the specified policy.
     * @return violatingVideoContents
     */
    @ApiModelProperty("This operation is a PREVIEW ONLY. This note will be removed once this functionality becomes available. Information about the video that violates the specified policy.")

    public List<CreativeModerationViolatingVideoContents> getViolatingVideoContents() {
        return violatingVideoContents;
    }

    public void setViolatingVideoContents(List<CreativeModerationViolatingVideoContents> violatingVideoContents) {
        this.violatingVideoContents = violatingVideoContents;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals
        // an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreativeModerationPolicyViolations creativeModerationPolicyViolations = (CreativeModerationPolicyViolations) o;
        // Fields are compared null-safely, and each list is compared with List.equals, where order
        // matters: lists [a, b] and [b, a] make the objects unequal.
        return Objects.equals(this.policyDescription, creativeModerationPolicyViolations.policyDescription) &&
                Objects.equals(this.policyLinkUrl, creativeModerationPolicyViolations.policyLinkUrl) &&
                Objects.equals(this.violatingHeadlineContents, creativeModerationPolicyViolations.violatingHeadlineContents) &&
                Objects.equals(this.violatingBrandLogoContents, creativeModerationPolicyViolations.violatingBrandLogoContents) &&
                Objects.equals(this.violatingCustomImageContents, creativeModerationPolicyViolations.violatingCustomImageContents) &&
                Objects.equals(this.violatingVideoContents, creativeModerationPolicyViolations.violatingVideoContents);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so two objects that are equal always
        // produce the same hash code.
        return Objects.hash(policyDescription, policyLinkUrl, violatingHeadlineContents, violatingBrandLogoContents, violatingCustomImageContents, violatingVideoContents);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CreativeModerationPolicyViolations {\n");
        // Each field goes on its own line under a four-space label; nested objects and lists pass
        // through toIndentedString so their lines nest under this block.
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
        // A null field prints as the text null rather than causing a NullPointerException.
        if (o == null) {
            return "null";
        }
        // For example, a nested value "class Y {\n    a: 1\n}" comes out as "class Y {\n        a:
        // 1\n    }".
        return o.toString().replace("\n", "\n    ");
    }

}
