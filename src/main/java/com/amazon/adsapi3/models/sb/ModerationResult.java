/*
 * Holds one moderation result as a mutable bean that Jackson reads and writes through the
 * annotated getters and setters, using the JSON names kept in the public constants. Each field can
 * be set in several ways: a fluent method that returns this for chaining, or a plain setter that
 * Jackson calls on deserialization. The list field can also be built by an add method, which
 * creates the list on first use. The same six fields drive equals, hashCode and toString, so
 * adding a field means updating all three and the property order. No method checks or copies its
 * input, and null is accepted everywhere.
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
 * Fixes the key order when serializing, independent of the order in which Jackson discovers the
 * getters; here it matches field declaration order.
 */
@JsonPropertyOrder({
  ModerationResult.JSON_PROPERTY_VERSION_ID,
  ModerationResult.JSON_PROPERTY_ID_TYPE,
  ModerationResult.JSON_PROPERTY_MODERATION_STATUS,
  ModerationResult.JSON_PROPERTY_POLICY_VIOLATIONS,
  ModerationResult.JSON_PROPERTY_ETA_FOR_MODERATION,
  ModerationResult.JSON_PROPERTY_ID
})

public class ModerationResult {
  public static final String JSON_PROPERTY_VERSION_ID = "versionId";
  private String versionId;

  public static final String JSON_PROPERTY_ID_TYPE = "idType";
  private IdType idType;

  public static final String JSON_PROPERTY_MODERATION_STATUS = "moderationStatus";
  private ModerationStatus moderationStatus;

  public static final String JSON_PROPERTY_POLICY_VIOLATIONS = "policyViolations";
  // Stays null until it is set or until the first addPolicyViolationsItem call, so a result that
  // never had violations is written as null (subject to the mapper's inclusion setting) rather
  // than as an empty array.
  private List<PolicyViolation> policyViolations = null;

  public static final String JSON_PROPERTY_ETA_FOR_MODERATION = "etaForModeration";
  private String etaForModeration;

  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public ModerationResult() {
  }

  // Fluent form of setVersionId: it assigns the value and returns this, so calls like new
  // ModerationResult().versionId(v).id(i) chain on one instance.
  public ModerationResult versionId(String versionId) {
    
    this.versionId = versionId;
    return this;
  }

   /**
   * The version identifier that helps to keep track of multiple versions of a submitted ad. In case of Sponsored Brands this is the creative version id.
   * @return versionId
  **/
  @Nullable @ApiModelProperty(value = "The version identifier that helps to keep track of multiple versions of a submitted ad. In case of Sponsored Brands this is the creative version id.")
  @JsonProperty(JSON_PROPERTY_VERSION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public String getVersionId() {
    return versionId;
  }

  // USE_DEFAULTS leaves null handling to the ObjectMapper's configured inclusion instead of
  // forcing the key in or out.
  @JsonProperty(JSON_PROPERTY_VERSION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVersionId(String versionId) {
    this.versionId = versionId;
  }

  public ModerationResult idType(IdType idType) {
    
    this.idType = idType;
    return this;
  }

  @Nullable @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ID_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public IdType getIdType() {
    return idType;
  }

  @JsonProperty(JSON_PROPERTY_ID_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIdType(IdType idType) {
    this.idType = idType;
  }

  public ModerationResult moderationStatus(ModerationStatus moderationStatus) {
    
    this.moderationStatus = moderationStatus;
    return this;
  }

  @Nullable @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MODERATION_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public ModerationStatus getModerationStatus() {
    return moderationStatus;
  }

  @JsonProperty(JSON_PROPERTY_MODERATION_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setModerationStatus(ModerationStatus moderationStatus) {
    this.moderationStatus = moderationStatus;
  }

  // Stores the caller's list itself, not a copy, so later changes to that list show up in this
  // result and in its equals and hashCode.
  public ModerationResult policyViolations(List<PolicyViolation> policyViolations) {
    
    this.policyViolations = policyViolations;
    return this;
  }

  // Lazily creates an ArrayList on the first call. If a list was supplied earlier through
  // policyViolations or setPolicyViolations, the item is appended to that same list, which throws
  // UnsupportedOperationException if the supplied list is unmodifiable.
  public ModerationResult addPolicyViolationsItem(PolicyViolation policyViolationsItem) {
    if (this.policyViolations == null) {
      this.policyViolations = new ArrayList<>();
    }
    this.policyViolations.add(policyViolationsItem);
    return this;
  }

   /**
   * A list of policy violations for a campaign that has failed moderation. Note that this field is present in the response only when moderationStatus is set to REJECTED.
   * @return policyViolations
  **/
  @Nullable @ApiModelProperty(value = "A list of policy violations for a campaign that has failed moderation. Note that this field is present in the response only when moderationStatus is set to REJECTED.")
  @JsonProperty(JSON_PROPERTY_POLICY_VIOLATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public List<PolicyViolation> getPolicyViolations() {
    return policyViolations;
  }

  @JsonProperty(JSON_PROPERTY_POLICY_VIOLATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPolicyViolations(List<PolicyViolation> policyViolations) {
    this.policyViolations = policyViolations;
  }

  // The ETA is kept as a raw string; nothing here parses the timestamp or checks its format.
  public ModerationResult etaForModeration(String etaForModeration) {
    
    this.etaForModeration = etaForModeration;
    return this;
  }

   /**
   * Expected date and time by which moderation will be complete. The format is ISO 8601 in UTC time zone. Note that this field is present in the response only when moderationStatus is set to IN_PROGRESS.
   * @return etaForModeration
  **/
  @Nullable @ApiModelProperty(value = "Expected date and time by which moderation will be complete. The format is ISO 8601 in UTC time zone. Note that this field is present in the response only when moderationStatus is set to IN_PROGRESS.")
  @JsonProperty(JSON_PROPERTY_ETA_FOR_MODERATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public String getEtaForModeration() {
    return etaForModeration;
  }

  @JsonProperty(JSON_PROPERTY_ETA_FOR_MODERATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEtaForModeration(String etaForModeration) {
    this.etaForModeration = etaForModeration;
  }

  public ModerationResult id(String id) {
    
    this.id = id;
    return this;
  }

   /**
   * The unique identifier of the ad which can be obtained after the ad is created using create APIs.
   * @return id
  **/
  @Nullable @ApiModelProperty(value = "The unique identifier of the ad which can be obtained after the ad is created using create APIs.")
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public String getId() {
    return id;
  }

  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(String id) {
    this.id = id;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // ModerationResult, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ModerationResult moderationResult = (ModerationResult) o;
    // Fields are compared with Objects.equals, so two nulls match but a null list and an empty
    // list do not; lists compare element by element in order.
    return Objects.equals(this.versionId, moderationResult.versionId) &&
        Objects.equals(this.idType, moderationResult.idType) &&
        Objects.equals(this.moderationStatus, moderationResult.moderationStatus) &&
        Objects.equals(this.policyViolations, moderationResult.policyViolations) &&
        Objects.equals(this.etaForModeration, moderationResult.etaForModeration) &&
        Objects.equals(this.id, moderationResult.id);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, keeping the rule that equal objects have equal
    // hashes; an instance with all six fields null hashes to 31^6 = 887503681.
    return Objects.hash(versionId, idType, moderationStatus, policyViolations, etaForModeration, id);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ModerationResult {\n");
    
    // Each value goes through toIndentedString so nested multi-line output stays indented under
    // its label; null prints as the word null.
    sb.append("    versionId: ").append(toIndentedString(versionId)).append("\n");
    sb.append("    idType: ").append(toIndentedString(idType)).append("\n");
    sb.append("    moderationStatus: ").append(toIndentedString(moderationStatus)).append("\n");
    sb.append("    policyViolations: ").append(toIndentedString(policyViolations)).append("\n");
    sb.append("    etaForModeration: ").append(toIndentedString(etaForModeration)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b" and the
    // first line sits right after the label.
    return o.toString().replace("\n", "\n    ");
  }

}
