/*
 * Carries the text that moderation reviewed, the evidences pointing at the parts of it judged to
 * break a policy, and the moderation component that flagged it, as a mutable Jackson bean. Jackson
 * maps each field through its annotated getter and setter under its key constant and writes the
 * keys in the order listed on the class. The fluent methods let code assemble an instance in one
 * chained expression. Equality, hashing and the debug text all work over the same three fields.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Information about the specific text that violates the specified policy in the campaign. 
 */
@ApiModel(description = "Information about the specific text that violates the specified policy in the campaign.")
@JsonPropertyOrder({
  // Jackson writes reviewedText first, then the evidences, then the component.
  ViolatingTextContent.JSON_PROPERTY_REVIEWED_TEXT,
  ViolatingTextContent.JSON_PROPERTY_VIOLATING_TEXT_EVIDENCES,
  ViolatingTextContent.JSON_PROPERTY_MODERATED_COMPONENT
})
public class ViolatingTextContent {
  public static final String JSON_PROPERTY_REVIEWED_TEXT = "reviewedText";
  private String reviewedText;

  public static final String JSON_PROPERTY_VIOLATING_TEXT_EVIDENCES = "violatingTextEvidences";
  private List<ViolatingTextEvidence> violatingTextEvidences = null;

  public static final String JSON_PROPERTY_MODERATED_COMPONENT = "moderatedComponent";
  private String moderatedComponent;


  // Fluent form of setReviewedText: it assigns without checks and returns this, so it can start a
  // chain such as new ViolatingTextContent().reviewedText(t).moderatedComponent(c).
  public ViolatingTextContent reviewedText(String reviewedText) {
    
    this.reviewedText = reviewedText;
    return this;
  }

   /**
   * The actual text on which the moderation was done.
   * @return reviewedText
  **/
  @Nullable
  @ApiModelProperty(value = "The actual text on which the moderation was done.")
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


  // The given list is stored as it is, not copied, so the caller and this object both see later
  // changes to it.
  public ViolatingTextContent violatingTextEvidences(List<ViolatingTextEvidence> violatingTextEvidences) {
    
    this.violatingTextEvidences = violatingTextEvidences;
    return this;
  }

  // On a fresh object the field is null, so the first call creates an ArrayList and each later
  // call appends. If the stored list is unmodifiable, add throws UnsupportedOperationException.
  public ViolatingTextContent addViolatingTextEvidencesItem(ViolatingTextEvidence violatingTextEvidencesItem) {
    if (this.violatingTextEvidences == null) {
      this.violatingTextEvidences = new ArrayList<>();
    }
    this.violatingTextEvidences.add(violatingTextEvidencesItem);
    return this;
  }

   /**
   * Get violatingTextEvidences
   * @return violatingTextEvidences
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_VIOLATING_TEXT_EVIDENCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<ViolatingTextEvidence> getViolatingTextEvidences() {
    return violatingTextEvidences;
  }


  @JsonProperty(JSON_PROPERTY_VIOLATING_TEXT_EVIDENCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setViolatingTextEvidences(List<ViolatingTextEvidence> violatingTextEvidences) {
    this.violatingTextEvidences = violatingTextEvidences;
  }


  public ViolatingTextContent moderatedComponent(String moderatedComponent) {
    
    this.moderatedComponent = moderatedComponent;
    return this;
  }

   /**
   * Moderation component which marked the policy violation.
   * @return moderatedComponent
  **/
  @Nullable
  @ApiModelProperty(value = "Moderation component which marked the policy violation.")
  @JsonProperty(JSON_PROPERTY_MODERATED_COMPONENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getModeratedComponent() {
    return moderatedComponent;
  }


  @JsonProperty(JSON_PROPERTY_MODERATED_COMPONENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setModeratedComponent(String moderatedComponent) {
    this.moderatedComponent = moderatedComponent;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so a subclass instance never equals an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ViolatingTextContent violatingTextContent = (ViolatingTextContent) o;
    // Compares all three fields null-safely. Evidence lists are compared element by element in
    // order, so the same evidences in another order make the objects unequal.
    return Objects.equals(this.reviewedText, violatingTextContent.reviewedText) &&
        Objects.equals(this.violatingTextEvidences, violatingTextContent.violatingTextEvidences) &&
        Objects.equals(this.moderatedComponent, violatingTextContent.moderatedComponent);
  }

  @Override
  public int hashCode() {
    // Hashes the same set of fields as equals, so equal objects have equal hash codes.
    return Objects.hash(reviewedText, violatingTextEvidences, moderatedComponent);
  }

  @Override
  public String toString() {
    // Produces a class header and then one line per field, each value passed through
    // toIndentedString so nested dumps stay indented.
    StringBuilder sb = new StringBuilder();
    sb.append("class ViolatingTextContent {\n");
    sb.append("    reviewedText: ").append(toIndentedString(reviewedText)).append("\n");
    sb.append("    violatingTextEvidences: ").append(toIndentedString(violatingTextEvidences)).append("\n");
    sb.append("    moderatedComponent: ").append(toIndentedString(moderatedComponent)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the word null. Other values have every newline followed by four spaces, so
    // the second line of a two-line nested value ends up indented.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
