/*
 * Describes one piece of text evidence: the text judged to break a policy and a
 * TextEvidencePosition locating it, both optional. Jackson maps them to the keys violatingText and
 * position, and the position is serialized as a nested object. equals and hashCode reach the
 * position through its own equals and hashCode, and toString embeds the position's toString with
 * its lines indented so the nesting stays readable.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Structure of a text evidence
 */
@ApiModel(description = "Structure of a text evidence")

@JsonPropertyOrder({
  // Output order is violatingText, then position.
  TextEvidence.JSON_PROPERTY_VIOLATING_TEXT,
  TextEvidence.JSON_PROPERTY_POSITION
})
public class TextEvidence {
  public static final String JSON_PROPERTY_VIOLATING_TEXT = "violatingText";
  private String violatingText;

  public static final String JSON_PROPERTY_POSITION = "position";
  // The chaining method and the setter store the reference they are given, so later changes to
  // that object show through this field.
  private TextEvidencePosition position;

  public TextEvidence () {
  }

  public TextEvidence violatingText(String violatingText) {
    
    this.violatingText = violatingText;
    return this;
  }

   /**
   * The specific text determined to violate the specified policy in reviewedText.
   * @return violatingText
  **/
  @Nullable
  @ApiModelProperty(example = "alcohol", value = "The specific text determined to violate the specified policy in reviewedText.")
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


  // Accepts null, which leaves the evidence without a location.
  public TextEvidence position(TextEvidencePosition position) {
    
    this.position = position;
    return this;
  }

   /**
   * Get position
   * @return position
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_POSITION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public TextEvidencePosition getPosition() {
    return position;
  }


  @JsonProperty(JSON_PROPERTY_POSITION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPosition(TextEvidencePosition position) {
    this.position = position;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any other class, including subclasses, before the cast below.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TextEvidence textEvidence = (TextEvidence) o;
    // Objects.equals calls TextEvidencePosition's own equals when both positions are non-null, and
    // treats two null positions as equal.
    return Objects.equals(this.violatingText, textEvidence.violatingText) &&
        Objects.equals(this.position, textEvidence.position);
  }

  @Override
  public int hashCode() {
    return Objects.hash(violatingText, position);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class TextEvidence {\n");
    sb.append("    violatingText: ").append(toIndentedString(violatingText)).append("\n");
    sb.append("    position: ").append(toIndentedString(position)).append("\n");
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
    // If position's toString spans several lines, each inner line gains four spaces so it nests
    // under the "position:" label.
    return o.toString().replace("\n", "\n    ");
  }

}
