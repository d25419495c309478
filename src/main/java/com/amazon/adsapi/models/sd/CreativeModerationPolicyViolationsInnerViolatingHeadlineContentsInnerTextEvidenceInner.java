/*
 * Pairs a piece of violating text with a position object and serializes both through Jackson in
 * the order fixed by the class annotation. Fields are filled by the chaining methods, which return
 * this, or by the annotated setters; the getters serve as the read side. Neither field is checked,
 * and either may be null. equals, hashCode and toString each use both fields. As a result, two
 * entries with the same text but different positions are distinct.
 */
package com.amazon.adsapi.models.sd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@JsonPropertyOrder({CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInnerTextEvidenceInner.JSON_PROPERTY_VIOLATING_TEXT, CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInnerTextEvidenceInner.JSON_PROPERTY_VIOLATING_TEXT_POSITION })
public class CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInnerTextEvidenceInner {
  // This key is shared by the property order and both accessor annotations, so a change renames
  // the field in JSON input and output alike.
  public static final String JSON_PROPERTY_VIOLATING_TEXT = "violatingText";
  private String violatingText;

  public static final String JSON_PROPERTY_VIOLATING_TEXT_POSITION = "violatingTextPosition";
  // Equality and hashing of this entry depend on the position type's own equals and hashCode,
  // since Objects.equals and Objects.hash delegate to them.
  private CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInnerTextEvidenceInnerViolatingTextPosition violatingTextPosition;

  // Assigns without checking; null or empty text is accepted and returns this for chaining.
  public CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInnerTextEvidenceInner violatingText(String violatingText) {
    this.violatingText = violatingText;
    return this;
  }

  /**
   * The specific text determined to violate the specified policy in reviewedText
   * @return violatingText
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The specific text determined to violate the specified policy in reviewedText")
  @JsonProperty(JSON_PROPERTY_VIOLATING_TEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getViolatingText() {
    return violatingText;
  }


  @JsonProperty(JSON_PROPERTY_VIOLATING_TEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setViolatingText(String violatingText) {
    this.violatingText = violatingText;
  }


  // Stores the given position reference directly, so later changes made through that reference are
  // seen by this entry.
  public CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInnerTextEvidenceInner violatingTextPosition(CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInnerTextEvidenceInnerViolatingTextPosition violatingTextPosition) {
    this.violatingTextPosition = violatingTextPosition;
    return this;
  }

  /**
   * Get violatingTextPosition
   * @return violatingTextPosition
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_VIOLATING_TEXT_POSITION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInnerTextEvidenceInnerViolatingTextPosition getViolatingTextPosition() {
    return violatingTextPosition;
  }


  @JsonProperty(JSON_PROPERTY_VIOLATING_TEXT_POSITION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setViolatingTextPosition(CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInnerTextEvidenceInnerViolatingTextPosition violatingTextPosition) {
    this.violatingTextPosition = violatingTextPosition;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required; a subclass instance compares unequal even with identical
    // fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInnerTextEvidenceInner creativeModerationPolicyViolationsInnerViolatingHeadlineContentsInnerTextEvidenceInner = (CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInnerTextEvidenceInner) o;
    // Both fields must match; for example, text "x" with position p equals text "x" with position
    // p2 only when p.equals(p2), and two null positions count as equal.
    return Objects.equals(this.violatingText, creativeModerationPolicyViolationsInnerViolatingHeadlineContentsInnerTextEvidenceInner.violatingText) &&
        Objects.equals(this.violatingTextPosition, creativeModerationPolicyViolationsInnerViolatingHeadlineContentsInnerTextEvidenceInner.violatingTextPosition);
  }

  @Override
  public int hashCode() {
    // Combines the same fields in the same order as equals, which keeps equal entries in the same
    // hash bucket.
    return Objects.hash(violatingText, violatingTextPosition);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInnerTextEvidenceInner {\n");
    sb.append("    violatingText: ").append(toIndentedString(violatingText)).append("\n");
    sb.append("    violatingTextPosition: ").append(toIndentedString(violatingTextPosition)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Handles an unset field, so toString prints the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // The position value's own toString may span lines; inserting four spaces after each newline
    // nests those lines one level deeper than this object's fields.
    return o.toString().replace("\n", "\n    ");
  }

}
