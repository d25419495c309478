/*
 * Pairs a piece of text found to break a policy with a position object for that text, so each
 * evidence entry carries both what matched and where. Jackson maps both fields to JSON through the
 * annotated getters and setters, and the fluent methods assign a field and return the same object
 * for chaining. equals, hashCode and toString read both fields, and for the position they rely on
 * that object's own methods.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Writes the text before its position in JSON output.
 */
@JsonPropertyOrder({
  SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingTextContentsInnerTextEvidencesInner.JSON_PROPERTY_VIOLATING_TEXT,
  SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingTextContentsInnerTextEvidencesInner.JSON_PROPERTY_VIOLATING_TEXT_POSITION
})

public class SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingTextContentsInnerTextEvidencesInner {
  public static final String JSON_PROPERTY_VIOLATING_TEXT = "violatingText";
  private String violatingText;

  public static final String JSON_PROPERTY_VIOLATING_TEXT_POSITION = "violatingTextPosition";
  // Held as a nested object reference; a missing position stays null and is printed and compared
  // as such.
  private SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingTextContentsInnerTextEvidencesInnerViolatingTextPosition violatingTextPosition;


  public SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingTextContentsInnerTextEvidencesInner violatingText(String violatingText) {
    
    // Assigns and returns this so both fields can be set in one chain.
    this.violatingText = violatingText;
    return this;
  }

   /**
   * The specific text determined to violate the specified policy in &#x60;reviewedText&#x60;.
   * @return violatingText
  **/
  @Nullable
  @ApiModelProperty(example = "alcohol", value = "The specific text determined to violate the specified policy in `reviewedText`.")
  @JsonProperty(JSON_PROPERTY_VIOLATING_TEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getViolatingText() {
    return violatingText;
  }


  // Jackson calls this setter on read; a JSON null or an absent property leaves the field null.
  @JsonProperty(JSON_PROPERTY_VIOLATING_TEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setViolatingText(String violatingText) {
    this.violatingText = violatingText;
  }


  public SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingTextContentsInnerTextEvidencesInner violatingTextPosition(SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingTextContentsInnerTextEvidencesInnerViolatingTextPosition violatingTextPosition) {
    
    // Stores the caller's object reference, so later changes to that object show through this one.
    this.violatingTextPosition = violatingTextPosition;
    return this;
  }

   /**
   * Get violatingTextPosition
   * @return violatingTextPosition
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_VIOLATING_TEXT_POSITION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingTextContentsInnerTextEvidencesInnerViolatingTextPosition getViolatingTextPosition() {
    return violatingTextPosition;
  }


  @JsonProperty(JSON_PROPERTY_VIOLATING_TEXT_POSITION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setViolatingTextPosition(SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingTextContentsInnerTextEvidencesInnerViolatingTextPosition violatingTextPosition) {
    this.violatingTextPosition = violatingTextPosition;
  }


  // Matches only the exact runtime class; the position comparison defers to the position object's
  // equals, and two null positions count as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingTextContentsInnerTextEvidencesInner sbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingTextContentsInnerTextEvidencesInner = (SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingTextContentsInnerTextEvidencesInner) o;
    return Objects.equals(this.violatingText, sbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingTextContentsInnerTextEvidencesInner.violatingText) &&
        Objects.equals(this.violatingTextPosition, sbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingTextContentsInnerTextEvidencesInner.violatingTextPosition);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields as equals, so equal evidences hash alike as long as the position
    // type keeps its own equals and hashCode consistent.
    return Objects.hash(violatingText, violatingTextPosition);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingTextContentsInnerTextEvidencesInner {\n");
    sb.append("    violatingText: ").append(toIndentedString(violatingText)).append("\n");
    // The position object's multi-line text goes through toIndentedString, so its inner lines stay
    // indented under this label.
    sb.append("    violatingTextPosition: ").append(toIndentedString(violatingTextPosition)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as null rather than raising an exception.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, e.g. "p {\n    q\n}" becomes "p {\n        q\n
    // }".
    return o.toString().replace("\n", "\n    ");
  }

}
