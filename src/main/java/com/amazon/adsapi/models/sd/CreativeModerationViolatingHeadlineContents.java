/*
 * Pairs a reviewed headline text with a list of text evidence items, bound to JSON by Gson through
 * @SerializedName on the fields. textEvidence stays null until addTextEvidenceItem creates an
 * ArrayList, or until a list is handed in by textEvidence(...) or setTextEvidence. Those two store
 * the caller's reference as is. Both fields feed equals, hashCode and toString.
 */
package com.amazon.adsapi.models.sd;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Headline text flagged during moderation: the reviewed text plus a list of evidence items.
 */
public class CreativeModerationViolatingHeadlineContents {
    public static final String SERIALIZED_NAME_REVIEWED_TEXT = "reviewedText";
    @SerializedName(SERIALIZED_NAME_REVIEWED_TEXT)
    private String reviewedText = null;

    public static final String SERIALIZED_NAME_TEXT_EVIDENCE = "textEvidence";
    /**
     * The JSON key is the singular "textEvidence" even though the field holds a list; the constant
     * must match the wire name exactly.
     */
    @SerializedName(SERIALIZED_NAME_TEXT_EVIDENCE)
    private List<CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInnerTextEvidenceInner> textEvidence = null;


    public CreativeModerationViolatingHeadlineContents reviewedText(String reviewedText) {
        this.reviewedText = reviewedText;
        return this;
    }

    /**
     * The specific text reviewed during moderation.
     * @return reviewedText
     */
    @ApiModelProperty("The specific text reviewed during moderation.")
    public String getReviewedText() {
        return reviewedText;
    }

    public void setReviewedText(String reviewedText) {
        this.reviewedText = reviewedText;
    }


    /**
     * Replaces any list built up by earlier addTextEvidenceItem calls; passing null resets the
     * field, so the next add starts a new list.
     */
    public CreativeModerationViolatingHeadlineContents textEvidence(List<CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInnerTextEvidenceInner> textEvidence) {
        this.textEvidence = textEvidence;
        return this;
    }

    public CreativeModerationViolatingHeadlineContents addTextEvidenceItem(CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInnerTextEvidenceInner textEvidenceItem) {
        // Creates the list lazily, so objects that never receive evidence keep a null field; e.g.
        // after one add on a fresh object the list has size 1.
        if (this.textEvidence == null) {
            this.textEvidence = new ArrayList<>();
        }
        this.textEvidence.add(textEvidenceItem);
        return this;
    }

    /**
     * Get textEvidence
     * @return textEvidence
     */
    @ApiModelProperty(value = "")
    public List<CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInnerTextEvidenceInner> getTextEvidence() {
        // Hands back the stored list itself, so it may be null, and any change to it alters this
        // object.
        return textEvidence;
    }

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
        CreativeModerationViolatingHeadlineContents creativeModerationViolatingHeadlineContents = (CreativeModerationViolatingHeadlineContents) o;
        // Lists compare element by element in order, so the same items in a different order make
        // two objects unequal; a null list and an empty list also differ.
        return Objects.equals(this.reviewedText, creativeModerationViolatingHeadlineContents.reviewedText) &&
            Objects.equals(this.textEvidence, creativeModerationViolatingHeadlineContents.textEvidence);
    }

    @Override
    public int hashCode() {
        return Objects.hash(reviewedText, textEvidence);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CreativeModerationViolatingHeadlineContents {\n");
        sb.append("    reviewedText: ").append(toIndentedString(reviewedText)).append("\n");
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
