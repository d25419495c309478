/*
 * Holds one text finding from a moderation result: the ad component holding the text, the full
 * text that was reviewed, and a list of evidence entries within it. Jackson maps the three fields
 * to JSON through the annotated getters and setters, while the fluent methods assign a field and
 * return the same object for chaining. The evidence list is shared by the list setter, the fluent
 * list method and addTextEvidencesItem, which creates it on first use. equals, hashCode and
 * toString all read the same three fields.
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

/**
 * Writes component, reviewed text, then evidences, independent of declaration order.
 */
@JsonPropertyOrder({
  SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingTextContentsInner.JSON_PROPERTY_MODERATED_COMPONENT,
  SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingTextContentsInner.JSON_PROPERTY_REVIEWED_TEXT,
  SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingTextContentsInner.JSON_PROPERTY_TEXT_EVIDENCES
})

public class SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingTextContentsInner {
  public static final String JSON_PROPERTY_MODERATED_COMPONENT = "moderatedComponent";
  private String moderatedComponent;

  public static final String JSON_PROPERTY_REVIEWED_TEXT = "reviewedText";
  private String reviewedText;

  public static final String JSON_PROPERTY_TEXT_EVIDENCES = "textEvidences";
  // Null until set or first added to, so an instance given no evidences differs in equals and in
  // JSON output from one given an empty list.
  private List<SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingTextContentsInnerTextEvidencesInner> textEvidences = null;


  public SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingTextContentsInner moderatedComponent(String moderatedComponent) {
    
    // Assigns and returns this so several fields can be set in one chained expression.
    this.moderatedComponent = moderatedComponent;
    return this;
  }

   /**
   * The ad component that includes the text that violates the specified policy.
   * @return moderatedComponent
  **/
  @Nullable
  @ApiModelProperty(example = "headline", value = "The ad component that includes the text that violates the specified policy.")
  @JsonProperty(JSON_PROPERTY_MODERATED_COMPONENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getModeratedComponent() {
    return moderatedComponent;
  }


  // Jackson calls this setter on read; a JSON null or a missing property leaves the field null.
  @JsonProperty(JSON_PROPERTY_MODERATED_COMPONENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setModeratedComponent(String moderatedComponent) {
    this.moderatedComponent = moderatedComponent;
  }


  public SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingTextContentsInner reviewedText(String reviewedText) {
    
    this.reviewedText = reviewedText;
    return this;
  }

   /**
   * The specific text reviewed during moderation.
   * @return reviewedText
  **/
  @Nullable
  @ApiModelProperty(example = "Best alcohol money can buy", value = "The specific text reviewed during moderation.")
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


  public SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingTextContentsInner textEvidences(List<SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingTextContentsInnerTextEvidencesInner> textEvidences) {
    
    // Keeps the caller's list reference rather than a copy, so edits to that list, and later
    // addTextEvidencesItem calls, act on the same object.
    this.textEvidences = textEvidences;
    return this;
  }

  public SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingTextContentsInner addTextEvidencesItem(SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingTextContentsInnerTextEvidencesInner textEvidencesItem) {
    // Creates the list lazily so callers can add without first setting a list; once created it
    // stays non-null unless a setter assigns null.
    if (this.textEvidences == null) {
      this.textEvidences = new ArrayList<>();
    }

    // Null items are stored as given; if the held list came from a setter and does not support
    // add, this throws that list's exception.
    this.textEvidences.add(textEvidencesItem);
    return this;
  }

   /**
   * Get textEvidences
   * @return textEvidences
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TEXT_EVIDENCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingTextContentsInnerTextEvidencesInner> getTextEvidences() {
    return textEvidences;
  }


  @JsonProperty(JSON_PROPERTY_TEXT_EVIDENCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTextEvidences(List<SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingTextContentsInnerTextEvidencesInner> textEvidences) {
    this.textEvidences = textEvidences;
  }


  // Matches only the exact runtime class; null fields on both sides count as equal, and the
  // evidence lists must hold equal items in the same order.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingTextContentsInner sbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingTextContentsInner = (SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingTextContentsInner) o;
    return Objects.equals(this.moderatedComponent, sbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingTextContentsInner.moderatedComponent) &&
        Objects.equals(this.reviewedText, sbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingTextContentsInner.reviewedText) &&
        Objects.equals(this.textEvidences, sbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingTextContentsInner.textEvidences);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals so equal instances hash alike; nulls add 0.
    return Objects.hash(moderatedComponent, reviewedText, textEvidences);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingTextContentsInner {\n");
    // Nested evidence objects go through toIndentedString so their multi-line text stays indented
    // under this label.
    sb.append("    moderatedComponent: ").append(toIndentedString(moderatedComponent)).append("\n");
    sb.append("    reviewedText: ").append(toIndentedString(reviewedText)).append("\n");
    sb.append("    textEvidences: ").append(toIndentedString(textEvidences)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as null instead of raising an exception from toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, so "a {\n    b\n}" becomes "a {\n        b\n    }",
    // one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
