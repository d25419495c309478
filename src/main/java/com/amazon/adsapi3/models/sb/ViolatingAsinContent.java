/*
 * Pairs a list of violating-ASIN evidences with the name of the moderation component that flagged
 * them, as a mutable Jackson bean whose two keys are written in the order the class annotation
 * gives. Fluent methods and plain setters both store values as given and differ only in that the
 * fluent ones return this for chaining.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Each listed constant must name a field, and this list decides the key order in written JSON.
 */
@JsonPropertyOrder({
  ViolatingAsinContent.JSON_PROPERTY_VIOLATING_ASIN_EVIDENCES,
  ViolatingAsinContent.JSON_PROPERTY_MODERATED_COMPONENT
})
public class ViolatingAsinContent {
  public static final String JSON_PROPERTY_VIOLATING_ASIN_EVIDENCES = "violatingAsinEvidences";
  // Stays null until a list is set or the first item is added, which keeps an absent list distinct
  // from an empty one in equals and hashCode.
  private List<ViolatingAsinEvidence> violatingAsinEvidences = null;

  public static final String JSON_PROPERTY_MODERATED_COMPONENT = "moderatedComponent";
  private String moderatedComponent;


  public ViolatingAsinContent violatingAsinEvidences(List<ViolatingAsinEvidence> violatingAsinEvidences) {
    
    this.violatingAsinEvidences = violatingAsinEvidences;
    return this;
  }

  // Creates an ArrayList on the first call so items can be appended without setting a list first.
  // A list passed in earlier is appended to in place, so the caller's own list grows too.
  public ViolatingAsinContent addViolatingAsinEvidencesItem(ViolatingAsinEvidence violatingAsinEvidencesItem) {
    if (this.violatingAsinEvidences == null) {
      this.violatingAsinEvidences = new ArrayList<>();
    }
    this.violatingAsinEvidences.add(violatingAsinEvidencesItem);
    return this;
  }

   /**
   * Get violatingAsinEvidences
   * @return violatingAsinEvidences
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_VIOLATING_ASIN_EVIDENCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<ViolatingAsinEvidence> getViolatingAsinEvidences() {
    return violatingAsinEvidences;
  }


  @JsonProperty(JSON_PROPERTY_VIOLATING_ASIN_EVIDENCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setViolatingAsinEvidences(List<ViolatingAsinEvidence> violatingAsinEvidences) {
    this.violatingAsinEvidences = violatingAsinEvidences;
  }


  public ViolatingAsinContent moderatedComponent(String moderatedComponent) {
    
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
    // getClass rather than instanceof keeps equals symmetric, because only exact
    // ViolatingAsinContent instances can be equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ViolatingAsinContent violatingAsinContent = (ViolatingAsinContent) o;
    return Objects.equals(this.violatingAsinEvidences, violatingAsinContent.violatingAsinEvidences) &&
        Objects.equals(this.moderatedComponent, violatingAsinContent.moderatedComponent);
  }

  @Override
  public int hashCode() {
    // Covers the same two fields as equals, so equal objects hash alike.
    return Objects.hash(violatingAsinEvidences, moderatedComponent);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ViolatingAsinContent {\n");
    sb.append("    violatingAsinEvidences: ").append(toIndentedString(violatingAsinEvidences)).append("\n");
    sb.append("    moderatedComponent: ").append(toIndentedString(moderatedComponent)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null for a missing field. Otherwise it pads each embedded newline with four
    // spaces, so a nested evidence list prints indented under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
