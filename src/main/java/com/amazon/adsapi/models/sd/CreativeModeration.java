/*
 * Holds one creative's moderation result as five JSON-mapped fields: id, creative type, status,
 * ETA and policy violations. Each field has a chaining setter that returns this, a bean setter,
 * and an annotated getter; Jackson reads through the setters and writes through the getters.
 * Status travels as a string, converted by the nested enum. equals, hashCode and toString all
 * cover the same five fields.
 */
package com.amazon.adsapi.models.sd;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * System generated Creative moderation.
 */
@ApiModel(description = "System generated Creative moderation.")
@JsonPropertyOrder({
  // Serialization writes the properties in this order, whatever order the fields are declared in.
  CreativeModeration.JSON_PROPERTY_CREATIVE_ID,
  CreativeModeration.JSON_PROPERTY_CREATIVE_TYPE,
  CreativeModeration.JSON_PROPERTY_MODERATION_STATUS,
  CreativeModeration.JSON_PROPERTY_ETA_FOR_MODERATION,
  CreativeModeration.JSON_PROPERTY_POLICY_VIOLATIONS
})

public class CreativeModeration {
  // These name constants are shared by the property-order list and the JsonProperty annotations,
  // so a JSON name is changed in one place.
  public static final String JSON_PROPERTY_CREATIVE_ID = "creativeId";
  private BigDecimal creativeId;

  public static final String JSON_PROPERTY_CREATIVE_TYPE = "creativeType";
  private CreativeTypeInCreativeResponse creativeType;

  /**
   * The moderation status of the creative.
   */
  public enum ModerationStatusEnum {
    APPROVED("APPROVED"),
    
    PENDING_REVIEW("PENDING_REVIEW"),
    
    IN_PROGRESS("IN_PROGRESS"),
    
    REJECTED("REJECTED");

    private String value;

    ModerationStatusEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes a constant as this string rather than as the enum name; for every constant
     * here the two happen to be equal.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // String.valueOf keeps this safe even though value is never null for any of the constants.
      return String.valueOf(value);
    }

    /**
     * Jackson calls this when reading moderationStatus. It scans values() and compares each
     * constant's string with the input, case-sensitively, so "REJECTED" maps to REJECTED but
     * "rejected" matches nothing. A null input is passed to equals as the argument, so it also
     * matches nothing instead of throwing NullPointerException.
     */
    @JsonCreator
    public static ModerationStatusEnum fromValue(String value) {
      for (ModerationStatusEnum b : ModerationStatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any string that matches no constant ends here, so an unknown status from the service fails
      // the read instead of becoming null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_MODERATION_STATUS = "moderationStatus";
  private ModerationStatusEnum moderationStatus;

  public static final String JSON_PROPERTY_ETA_FOR_MODERATION = "etaForModeration";
  private OffsetDateTime etaForModeration;

  public static final String JSON_PROPERTY_POLICY_VIOLATIONS = "policyViolations";
  // Starts as an empty ArrayList so addPolicyViolationsItem works on a new instance. Once either
  // setter stores null here, adding an item throws NullPointerException.
  private List<CreativeModerationPolicyViolationsInner> policyViolations = new ArrayList<>();

  public CreativeModeration() { 
  }

  // Chaining setter: new CreativeModeration().creativeId(id).creativeType(t) sets both fields and
  // yields the same object.
  public CreativeModeration creativeId(BigDecimal creativeId) {
    
    this.creativeId = creativeId;
    return this;
  }

   /**
   * Unique identifier of the creative.
   * @return creativeId
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "Unique identifier of the creative.")
  @JsonProperty(JSON_PROPERTY_CREATIVE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getCreativeId() {
    return creativeId;
  }


  // Include.ALWAYS on the getter makes a null field serialize as JSON null instead of being left
  // out. This setter carries the same property name, so Jackson uses it when reading.
  @JsonProperty(JSON_PROPERTY_CREATIVE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCreativeId(BigDecimal creativeId) {
    this.creativeId = creativeId;
  }


  public CreativeModeration creativeType(CreativeTypeInCreativeResponse creativeType) {
    
    this.creativeType = creativeType;
    return this;
  }

   /**
   * Get creativeType
   * @return creativeType
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_CREATIVE_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public CreativeTypeInCreativeResponse getCreativeType() {
    return creativeType;
  }


  @JsonProperty(JSON_PROPERTY_CREATIVE_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCreativeType(CreativeTypeInCreativeResponse creativeType) {
    this.creativeType = creativeType;
  }


  public CreativeModeration moderationStatus(ModerationStatusEnum moderationStatus) {
    
    this.moderationStatus = moderationStatus;
    return this;
  }

   /**
   * The moderation status of the creative.
   * @return moderationStatus
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "The moderation status of the creative. |Status|Description| |------|-----------| |APPROVED|Moderation for the creative is complete.| |IN_PROGRESS|Moderation for the creative is in progress. The expected date and time for completion are specfied in the `etaForModeration` field.| |REJECTED|The creative has failed moderation. Specific information about the content that violated policy is available in `policyViolations`.|")
  @JsonProperty(JSON_PROPERTY_MODERATION_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public ModerationStatusEnum getModerationStatus() {
    return moderationStatus;
  }


  @JsonProperty(JSON_PROPERTY_MODERATION_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setModerationStatus(ModerationStatusEnum moderationStatus) {
    this.moderationStatus = moderationStatus;
  }


  public CreativeModeration etaForModeration(OffsetDateTime etaForModeration) {
    
    this.etaForModeration = etaForModeration;
    return this;
  }

   /**
   * Expected date and time by which moderation will be complete.
   * @return etaForModeration
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "Expected date and time by which moderation will be complete.")
  @JsonProperty(JSON_PROPERTY_ETA_FOR_MODERATION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public OffsetDateTime getEtaForModeration() {
    return etaForModeration;
  }


  @JsonProperty(JSON_PROPERTY_ETA_FOR_MODERATION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEtaForModeration(OffsetDateTime etaForModeration) {
    this.etaForModeration = etaForModeration;
  }


  // Stores the caller's list reference as is, so later addPolicyViolationsItem calls append to
  // that same list.
  public CreativeModeration policyViolations(List<CreativeModerationPolicyViolationsInner> policyViolations) {
    
    this.policyViolations = policyViolations;
    return this;
  }

  // Appends to whatever list is currently held, either the initial empty one or one passed in
  // earlier.
  public CreativeModeration addPolicyViolationsItem(CreativeModerationPolicyViolationsInner policyViolationsItem) {
    this.policyViolations.add(policyViolationsItem);
    return this;
  }

   /**
   * A list of policy violations for a creative that has failed moderation.
   * @return policyViolations
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "A list of policy violations for a creative that has failed moderation.")
  @JsonProperty(JSON_PROPERTY_POLICY_VIOLATIONS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<CreativeModerationPolicyViolationsInner> getPolicyViolations() {
    // Returns the live list, so changes made by the caller change this object's state and its
    // equals and hashCode results.
    return policyViolations;
  }


  @JsonProperty(JSON_PROPERTY_POLICY_VIOLATIONS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPolicyViolations(List<CreativeModerationPolicyViolationsInner> policyViolations) {
    this.policyViolations = policyViolations;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to a plain CreativeModeration.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreativeModeration creativeModeration = (CreativeModeration) o;
    // policyViolations compares element by element in order, so the same violations in a different
    // order are unequal. OffsetDateTime equality also checks the offset, so one instant written
    // with two different offsets counts as different.
    return Objects.equals(this.creativeId, creativeModeration.creativeId) &&
        Objects.equals(this.creativeType, creativeModeration.creativeType) &&
        Objects.equals(this.moderationStatus, creativeModeration.moderationStatus) &&
        Objects.equals(this.etaForModeration, creativeModeration.etaForModeration) &&
        Objects.equals(this.policyViolations, creativeModeration.policyViolations);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(creativeId, creativeType, moderationStatus, etaForModeration, policyViolations);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreativeModeration {\n");
    sb.append("    creativeId: ").append(toIndentedString(creativeId)).append("\n");
    sb.append("    creativeType: ").append(toIndentedString(creativeType)).append("\n");
    sb.append("    moderationStatus: ").append(toIndentedString(moderationStatus)).append("\n");
    sb.append("    etaForModeration: ").append(toIndentedString(etaForModeration)).append("\n");
    sb.append("    policyViolations: ").append(toIndentedString(policyViolations)).append("\n");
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
    // Indents every line after the first by four spaces, so a nested value's multi-line toString
    // lines up under its field label inside this class's block.
    return o.toString().replace("\n", "\n    ");
  }

}
