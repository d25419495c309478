/*
 * Holds one reviewed headline text and a list of evidence entries, and maps both to JSON through
 * Jackson under the keys held in the two constants. Values can be written through the chaining
 * methods, which return this so calls can be strung together. They can also be written through the
 * plain setters and read through the getters that carry the JSON annotations. Both routes write
 * the same two fields. The evidence list stays null until it is assigned or until
 * addTextEvidenceItem first runs. equals, hashCode and toString all read exactly these two fields,
 * so they agree with one another.
 */
package com.amazon.adsapi.models.sd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A headline considered violating policies.
 */
@JsonPropertyOrder({CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInner.JSON_PROPERTY_REVIEWED_TEXT, CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInner.JSON_PROPERTY_TEXT_EVIDENCE })
public class CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInner {
  // Used both in the property order list and on the accessor annotations, so changing it renames
  // the JSON key for reading and for writing.
  public static final String JSON_PROPERTY_REVIEWED_TEXT = "reviewedText";
  private String reviewedText;

  public static final String JSON_PROPERTY_TEXT_EVIDENCE = "textEvidence";
  // Starts null, not empty; equals treats a null list and an empty list as different, and toString
  // prints null for it.
  private List<CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInnerTextEvidenceInner> textEvidence = null;

  public CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInner reviewedText(String reviewedText) {
    this.reviewedText = reviewedText;
    return this;
  }

  /**
   * The specific text reviewed during moderation.
   * @return reviewedText
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The specific text reviewed during moderation.")
  @JsonProperty(JSON_PROPERTY_REVIEWED_TEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getReviewedText() {
    return reviewedText;
  }


  @JsonProperty(JSON_PROPERTY_REVIEWED_TEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReviewedText(String reviewedText) {
    this.reviewedText = reviewedText;
  }


  // Keeps the caller's list reference as is, so later edits to that list show up here; if the list
  // cannot be modified, a later addTextEvidenceItem call throws.
  public CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInner textEvidence(List<CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInnerTextEvidenceInner> textEvidence) {
    this.textEvidence = textEvidence;
    return this;
  }

  public CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInner addTextEvidenceItem(CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInnerTextEvidenceInner textEvidenceItem) {
    // Creates the list on first use only; when a list was already set, the item is appended to
    // that same object, and duplicates and null items are kept.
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
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TEXT_EVIDENCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInnerTextEvidenceInner> getTextEvidence() {
    // Returns the live field rather than a copy, so edits through it change this object's equals
    // and hashCode results.
    return textEvidence;
  }


  @JsonProperty(JSON_PROPERTY_TEXT_EVIDENCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTextEvidence(List<CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInnerTextEvidenceInner> textEvidence) {
    this.textEvidence = textEvidence;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes rather than using instanceof, so an instance of a subclass never
    // equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInner creativeModerationPolicyViolationsInnerViolatingHeadlineContentsInner = (CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInner) o;
    return Objects.equals(this.reviewedText, creativeModerationPolicyViolationsInnerViolatingHeadlineContentsInner.reviewedText) &&
        Objects.equals(this.textEvidence, creativeModerationPolicyViolationsInnerViolatingHeadlineContentsInner.textEvidence);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects hash alike; a null field
    // adds 0 to the hash.
    return Objects.hash(reviewedText, textEvidence);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInner {\n");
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
    // Nested values may span several lines, so each newline gains four spaces to keep their inner
    // lines under this field: "a {\n  b\n}" becomes "a {\n      b\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
