/*
 * Holds one policy violation found on a video component as a mutable bean that Jackson reads
 * through the annotated setters and writes through the annotated getters, with keys in the order
 * set by the class annotation. Code can instead build an instance with the fluent methods, which
 * assign and return the same object so calls chain. Neither path checks or copies its argument.
 * The violation type is an enum whose string form is both what Jackson writes and what it must
 * read back, and equality, hashing and the text dump all cover the same five fields.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Structure of policy violation for a video component
 */
@ApiModel(description = "Structure of policy violation for a video component")
@JsonPropertyOrder({
  // Sets the key order in written JSON. Each entry must name a constant below, and Jackson writes
  // any property left out of this list after the listed ones.
  VideoPolicyViolation.JSON_PROPERTY_POLICY_DESCRIPTION,
  VideoPolicyViolation.JSON_PROPERTY_VIDEO_EVIDENCES,
  VideoPolicyViolation.JSON_PROPERTY_NAME,
  VideoPolicyViolation.JSON_PROPERTY_TYPE,
  VideoPolicyViolation.JSON_PROPERTY_POLICY_LINK_URL
})
public class VideoPolicyViolation {
  public static final String JSON_PROPERTY_POLICY_DESCRIPTION = "policyDescription";
  private String policyDescription;

  public static final String JSON_PROPERTY_VIDEO_EVIDENCES = "videoEvidences";
  // Starts as null rather than empty, so an object that never received evidences is not equal to
  // one holding an empty list.
  private List<VideoEvidence> videoEvidences = null;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  /**
   * Type of policy violation.
   */
  public enum TypeEnum {
    WARNING("WARNING"),
    
    REJECTED("REJECTED");

    /**
     * The exact wire string for each constant. fromValue matches it case-sensitively, so "warning"
     * does not map to WARNING.
     */
    private String value;

    TypeEnum(String value) {
      this.value = value;
    }

    /**
     * Makes Jackson write the constant as its wire string rather than through the constant's name.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn a JSON string into a constant by scanning values() in order. A
     * string with no exact match reaches the throw, so reading "type": "PENDING" fails instead of
     * yielding null, and calling fromValue(null) directly throws with the message Unexpected value
     * 'null'.
     */
    @JsonCreator
    public static TypeEnum fromValue(String value) {
      for (TypeEnum b : TypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_TYPE = "type";
  private TypeEnum type;

  public static final String JSON_PROPERTY_POLICY_LINK_URL = "policyLinkUrl";
  private String policyLinkUrl;


  // Fluent form of the setter: it assigns and returns this, so new
  // VideoPolicyViolation().name(n).type(TypeEnum.REJECTED) builds an object in one expression. It
  // carries no Jackson annotation, so the mapper goes through setPolicyDescription instead.
  public VideoPolicyViolation policyDescription(String policyDescription) {
    
    this.policyDescription = policyDescription;
    return this;
  }

   /**
   * A human-readable description of the policy.
   * @return policyDescription
  **/
  @Nullable
  @ApiModelProperty(value = "A human-readable description of the policy.")
  @JsonProperty(JSON_PROPERTY_POLICY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPolicyDescription() {
    return policyDescription;
  }


  @JsonProperty(JSON_PROPERTY_POLICY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPolicyDescription(String policyDescription) {
    this.policyDescription = policyDescription;
  }


  // Keeps the caller's list itself, so changes the caller later makes to that list show through
  // this object.
  public VideoPolicyViolation videoEvidences(List<VideoEvidence> videoEvidences) {
    
    this.videoEvidences = videoEvidences;
    return this;
  }

  // Creates an ArrayList on the first add when the field is null. If the list stored earlier is
  // unmodifiable, add throws UnsupportedOperationException.
  public VideoPolicyViolation addVideoEvidencesItem(VideoEvidence videoEvidencesItem) {
    if (this.videoEvidences == null) {
      this.videoEvidences = new ArrayList<>();
    }
    this.videoEvidences.add(videoEvidencesItem);
    return this;
  }

   /**
   * List of evidences for the policy violations detected on the video component.
   * @return videoEvidences
  **/
  @Nullable
  @ApiModelProperty(value = "List of evidences for the policy violations detected on the video component.")
  @JsonProperty(JSON_PROPERTY_VIDEO_EVIDENCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<VideoEvidence> getVideoEvidences() {
    return videoEvidences;
  }


  @JsonProperty(JSON_PROPERTY_VIDEO_EVIDENCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVideoEvidences(List<VideoEvidence> videoEvidences) {
    this.videoEvidences = videoEvidences;
  }


  public VideoPolicyViolation name(String name) {
    
    this.name = name;
    return this;
  }

   /**
   * A policy violation code.
   * @return name
  **/
  @Nullable
  @ApiModelProperty(value = "A policy violation code.")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getName() {
    return name;
  }


  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }


  public VideoPolicyViolation type(TypeEnum type) {
    
    this.type = type;
    return this;
  }

   /**
   * Type of policy violation.
   * @return type
  **/
  @Nullable
  @ApiModelProperty(value = "Type of policy violation.")
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public TypeEnum getType() {
    return type;
  }


  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(TypeEnum type) {
    this.type = type;
  }


  public VideoPolicyViolation policyLinkUrl(String policyLinkUrl) {
    
    this.policyLinkUrl = policyLinkUrl;
    return this;
  }

   /**
   * Address of the policy documentation.  Follow the link to learn more about the specified policy.
   * @return policyLinkUrl
  **/
  @Nullable
  @ApiModelProperty(example = "https://advertising.amazon.com/resources/ad-policy/en/creative-acceptance#alcohol", value = "Address of the policy documentation. Follow the link to learn more about the specified policy.")
  @JsonProperty(JSON_PROPERTY_POLICY_LINK_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPolicyLinkUrl() {
    return policyLinkUrl;
  }


  @JsonProperty(JSON_PROPERTY_POLICY_LINK_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPolicyLinkUrl(String policyLinkUrl) {
    this.policyLinkUrl = policyLinkUrl;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // base instance, and it rejects null before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VideoPolicyViolation videoPolicyViolation = (VideoPolicyViolation) o;
    // Objects.equals treats two nulls as equal, and the evidence lists must hold equal elements in
    // the same order.
    return Objects.equals(this.policyDescription, videoPolicyViolation.policyDescription) &&
        Objects.equals(this.videoEvidences, videoPolicyViolation.videoEvidences) &&
        Objects.equals(this.name, videoPolicyViolation.name) &&
        Objects.equals(this.type, videoPolicyViolation.type) &&
        Objects.equals(this.policyLinkUrl, videoPolicyViolation.policyLinkUrl);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects share a hash code. Changing a
    // field after the object is put in a hash set changes its hash, and the set can no longer find
    // the entry.
    return Objects.hash(policyDescription, videoEvidences, name, type, policyLinkUrl);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VideoPolicyViolation {\n");
    sb.append("    policyDescription: ").append(toIndentedString(policyDescription)).append("\n");
    sb.append("    videoEvidences: ").append(toIndentedString(videoEvidences)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    policyLinkUrl: ").append(toIndentedString(policyLinkUrl)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints a missing field as the text null. Otherwise every newline gains four spaces, so a
    // nested dump "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }" and lines up
    // under its field label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
