/*
 * Marks one piece of violating text within the reviewed text, holding the offending string and its
 * position as a mutable Jackson bean with two keys, position written first. Values come in through
 * the annotated setters during deserialization or through the chaining methods, and neither checks
 * that the text and the position agree.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  ViolatingTextEvidence.JSON_PROPERTY_VIOLATING_TEXT_POSITION,
  ViolatingTextEvidence.JSON_PROPERTY_VIOLATING_TEXT
})
public class ViolatingTextEvidence {
  public static final String JSON_PROPERTY_VIOLATING_TEXT_POSITION = "violatingTextPosition";
  // Holds a reference to the caller's TextPosition without copying it, so later changes to that
  // object also change this evidence.
  private TextPosition violatingTextPosition;

  public static final String JSON_PROPERTY_VIOLATING_TEXT = "violatingText";
  private String violatingText;


  // Returns this after assigning, so the position and the text can be set in one chain.
  public ViolatingTextEvidence violatingTextPosition(TextPosition violatingTextPosition) {
    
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

  public TextPosition getViolatingTextPosition() {
    return violatingTextPosition;
  }


  @JsonProperty(JSON_PROPERTY_VIOLATING_TEXT_POSITION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setViolatingTextPosition(TextPosition violatingTextPosition) {
    this.violatingTextPosition = violatingTextPosition;
  }


  public ViolatingTextEvidence violatingText(String violatingText) {
    
    this.violatingText = violatingText;
    return this;
  }

   /**
   * The specific text determined to violate the specified policy in reviewedText.
   * @return violatingText
  **/
  @Nullable
  @ApiModelProperty(value = "The specific text determined to violate the specified policy in reviewedText.")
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Only an object of exactly this class can be equal, so null and subclasses are turned away
    // before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ViolatingTextEvidence violatingTextEvidence = (ViolatingTextEvidence) o;
    // Equal only when the positions match under TextPosition's own equals and the texts match. Two
    // evidences with null in both fields are equal.
    return Objects.equals(this.violatingTextPosition, violatingTextEvidence.violatingTextPosition) &&
        Objects.equals(this.violatingText, violatingTextEvidence.violatingText);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals, so equal evidences hash alike.
    return Objects.hash(violatingTextPosition, violatingText);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ViolatingTextEvidence {\n");
    sb.append("    violatingTextPosition: ").append(toIndentedString(violatingTextPosition)).append("\n");
    sb.append("    violatingText: ").append(toIndentedString(violatingText)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as null. Nested TextPosition output has four spaces after each newline,
    // so its lines indent under the violatingTextPosition label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
