/*
 * Holds the moderation result for one creative as a Jackson-mapped bean: an identifier, a creative
 * type, a status from the nested enum, an expected completion time and a list of policy-violation
 * entries. Each field can be set through a fluent method that returns this for chaining, or
 * through a plain setter that Jackson calls when reading JSON. Getters drive writing, in the key
 * order given by the property-order annotation. The nested enum converts status strings in both
 * directions. Equality, hashing and the debug text all cover the same five fields.
 */
package com.amazon.adsapi3.models.sd;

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

import javax.annotation.Nonnull;

/**
 * System generated Creative moderation.
 */
@ApiModel(description = "System generated Creative moderation.")
@JsonPropertyOrder({ CreativeModeration.JSON_PROPERTY_CREATIVE_ID, CreativeModeration.JSON_PROPERTY_CREATIVE_TYPE,
        CreativeModeration.JSON_PROPERTY_MODERATION_STATUS, CreativeModeration.JSON_PROPERTY_ETA_FOR_MODERATION,
        CreativeModeration.JSON_PROPERTY_POLICY_VIOLATIONS })

public class CreativeModeration {
    // Each JSON key lives in one constant that both the property-order list and the accessor
    // annotations use, so changing a wire name means changing only the constant.
    public static final String JSON_PROPERTY_CREATIVE_ID = "creativeId";
    // Kept as BigDecimal, whose equals also compares scale: an id read as 1 and one read as 1.0
    // make two otherwise equal objects unequal.
    private BigDecimal creativeId;

    public static final String JSON_PROPERTY_CREATIVE_TYPE = "creativeType";
    private CreativeTypeInCreativeResponse creativeType;

    public static final String JSON_PROPERTY_MODERATION_STATUS = "moderationStatus";
    private ModerationStatusEnum moderationStatus;

    public static final String JSON_PROPERTY_ETA_FOR_MODERATION = "etaForModeration";
    // OffsetDateTime equality also compares the offset, so the same instant written with +00:00
    // and with +02:00 gives unequal objects.
    private OffsetDateTime etaForModeration;

    public static final String JSON_PROPERTY_POLICY_VIOLATIONS = "policyViolations";
    // Starts as an empty list so addPolicyViolationsItem can append without a null check. If null
    // is later stored through policyViolations or setPolicyViolations, the next add throws
    // NullPointerException, because nothing here recreates the list.
    private List<CreativeModerationPolicyViolationsInner> policyViolations = new ArrayList<>();

    // Fluent form of the setter: it returns this, so calls chain, as in new
    // CreativeModeration().creativeId(id).moderationStatus(status).
    public CreativeModeration creativeId(BigDecimal creativeId) {

        this.creativeId = creativeId;
        return this;
    }

    /**
     * Unique identifier of the creative.
     *
     * @return creativeId
     **/
    @Nonnull
    @ApiModelProperty(required = true, value = "Unique identifier of the creative.")
    @JsonProperty(JSON_PROPERTY_CREATIVE_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public BigDecimal getCreativeId() {
        return creativeId;
    }

    // Include.ALWAYS on these accessors means a null id is written as an explicit JSON null
    // instead of the key being left out. The same holds for the other four fields.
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
     *
     * @return creativeType
     **/
    @Nonnull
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
     *
     * @return moderationStatus
     **/
    @Nonnull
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
     *
     * @return etaForModeration
     **/
    @Nonnull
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

    // Stores the caller's list object itself, so later changes to that list show up here. Passing
    // an immutable list makes addPolicyViolationsItem throw UnsupportedOperationException.
    public CreativeModeration policyViolations(List<CreativeModerationPolicyViolationsInner> policyViolations) {

        this.policyViolations = policyViolations;
        return this;
    }

    // Appends in place and keeps duplicates, so adding the same violation twice lists it twice in
    // the JSON.
    public CreativeModeration addPolicyViolationsItem(CreativeModerationPolicyViolationsInner policyViolationsItem) {
        this.policyViolations.add(policyViolationsItem);
        return this;
    }

    /**
     * A list of policy violations for a creative that has failed moderation.
     *
     * @return policyViolations
     **/
    @Nonnull
    @ApiModelProperty(required = true, value = "A list of policy violations for a creative that has failed moderation.")
    @JsonProperty(JSON_PROPERTY_POLICY_VIOLATIONS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public List<CreativeModerationPolicyViolationsInner> getPolicyViolations() {
        // Returns the internal list, not a copy, so edits made through it change this object and
        // its equals and hashCode results.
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
        // Comparing exact classes rather than using instanceof means an instance of a subclass
        // never equals a plain CreativeModeration.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreativeModeration creativeModeration = (CreativeModeration) o;
        // The violation lists are compared element by element in order, so the same two violations
        // in swapped order make the objects unequal.
        return Objects.equals(this.creativeId, creativeModeration.creativeId)
                && Objects.equals(this.creativeType, creativeModeration.creativeType)
                && Objects.equals(this.moderationStatus, creativeModeration.moderationStatus)
                && Objects.equals(this.etaForModeration, creativeModeration.etaForModeration)
                && Objects.equals(this.policyViolations, creativeModeration.policyViolations);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, which keeps the two consistent. Mutating
        // the list after the object is placed in a hash set changes its hash.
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
        // The list prints through its own toString, which uses each violation's multi-line
        // toString, and toIndentedString shifts those lines under this block.
        sb.append("    policyViolations: ").append(toIndentedString(policyViolations)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null rather than causing a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Only lines after the first gain four spaces. For example, "class X {\n    a: 1\n}"
        // becomes "class X {\n        a: 1\n    }", which nests one level deeper.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * The moderation status of the creative.
     */
    public enum ModerationStatusEnum {
        /**
         * Each constant carries the exact string used in JSON, which here is identical to its
         * name.
         */
        APPROVED("APPROVED"),

        IN_PROGRESS("IN_PROGRESS"),

        PENDING_REVIEW("PENDING_REVIEW"),

        REJECTED("REJECTED");

        private String value;

        ModerationStatusEnum(String value) {
            this.value = value;
        }

        /**
         * Jackson writes a status as this plain string rather than as an object.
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
         * Jackson uses this when reading a status. It does a linear, case-sensitive scan, so
         * "approved" or a null value matches no constant and throws IllegalArgumentException, and
         * reading the JSON then fails instead of giving a null status.
         */
        @JsonCreator
        public static ModerationStatusEnum fromValue(String value) {
            for (ModerationStatusEnum b : ModerationStatusEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }
}
