/*
 * Jackson-mapped bean pairing a reviewed text string with an optional list of text evidence items.
 * The list starts null and addTextEvidenceItem creates it on first use, while the chaining method
 * and the setter replace it outright with the caller's own list. Equality, hashing and the
 * multi-line toString cover both fields, and they rely on the list and its items for that part.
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
 * Keeps reviewedText ahead of textEvidence in serialized JSON.
 */
@JsonPropertyOrder({
        CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInner.JSON_PROPERTY_REVIEWED_TEXT,
        CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInner.JSON_PROPERTY_TEXT_EVIDENCE
})
public class CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInner {
    public static final String JSON_PROPERTY_REVIEWED_TEXT = "reviewedText";
    private String reviewedText;

    public static final String JSON_PROPERTY_TEXT_EVIDENCE = "textEvidence";
    // Starts null rather than empty, so a bean that never received evidence is not equal to one
    // holding an empty list.
    private List<CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInnerTextEvidenceInner> textEvidence = null;


    public CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInner reviewedText(String reviewedText) {
        this.reviewedText = reviewedText;
        return this;
    }

   /**
     * The specific text reviewed during moderation.
     * @return reviewedText
    **/
    @Nullable
    @ApiModelProperty(value = "The specific text reviewed during moderation.")
    @JsonProperty(JSON_PROPERTY_REVIEWED_TEXT)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public String getReviewedText() {
        return reviewedText;
    }


    @JsonProperty(JSON_PROPERTY_REVIEWED_TEXT)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setReviewedText(String reviewedText) {
        this.reviewedText = reviewedText;
    }


    // Stores the passed list itself, not a copy, so later changes the caller makes to that list
    // show through this bean; passing null clears the evidence.
    public CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInner textEvidence(List<CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInnerTextEvidenceInner> textEvidence) {
        this.textEvidence = textEvidence;
        return this;
    }

    // Creates an ArrayList on first use, so items can be appended even when no list was set. If a
    // list came from textEvidence or the setter, the item goes into that caller-owned list, which
    // must then support add.
    public CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInner addTextEvidenceItem(CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInnerTextEvidenceInner textEvidenceItem) {
        if (this.textEvidence == null) {
            this.textEvidence = new ArrayList<>();
        }
        this.textEvidence.add(textEvidenceItem);
        return this;
    }

   /**
     * Get textEvidence
     * @return textEvidence
    **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_TEXT_EVIDENCE)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public List<CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInnerTextEvidenceInner> getTextEvidence() {
        // Returns the live field, not a copy, so callers can change the evidence list in place.
        return textEvidence;
    }


    @JsonProperty(JSON_PROPERTY_TEXT_EVIDENCE)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setTextEvidence(List<CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInnerTextEvidenceInner> textEvidence) {
        this.textEvidence = textEvidence;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInner creativeModerationPolicyViolationsInnerViolatingHeadlineContentsInner = (CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInner) o;
        // List equality compares elements in order, so the same items in a different order make
        // two beans unequal.
        return Objects.equals(this.reviewedText, creativeModerationPolicyViolationsInnerViolatingHeadlineContentsInner.reviewedText) &&
                Objects.equals(this.textEvidence, creativeModerationPolicyViolationsInnerViolatingHeadlineContentsInner.textEvidence);
    }

    @Override
    public int hashCode() {
        return Objects.hash(reviewedText, textEvidence);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInner {\n");
        sb.append("    reviewedText: ").append(toIndentedString(reviewedText)).append("\n");
        // The list prints through its own toString, and toIndentedString indents any line breaks
        // inside the items' output.
        sb.append("    textEvidence: ").append(toIndentedString(textEvidence)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }
}
