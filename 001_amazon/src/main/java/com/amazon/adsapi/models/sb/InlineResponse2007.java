/*
 * Holds a campaign's moderation result as an object that Gson maps to and from JSON: a campaign
 * id, a moderation status, an expected completion time and a list of policy violation entries.
 * Each field can be set three ways: by a chaining method that returns this, by a plain setter, or,
 * for the list, by an add method that creates the list on first use. The nested enum carries its
 * own JSON text and a Gson type adapter, so the status crosses the wire as that text. equals,
 * hashCode and toString all cover the same four fields.
 */
package com.amazon.adsapi.models.sb;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class InlineResponse2007 {

    public static final String SERIALIZED_NAME_CAMPAIGN_ID = "campaignId";
    @SerializedName(SERIALIZED_NAME_CAMPAIGN_ID)
    private Long campaignId = null;

    /**
     * With this annotation Gson routes every value of this enum through the nested Adapter instead
     * of its default enum handling.
     */
    @JsonAdapter(ModerationStatusEnum.Adapter.class)
    public enum ModerationStatusEnum {
        APPROVED("APPROVED"),
        
        IN_PROGRESS("IN_PROGRESS"),
        
        REJECTED("REJECTED");

        /**
         * The exact text written to and matched from JSON; for each constant shown it equals the
         * constant's name.
         */
        private String value;

        ModerationStatusEnum(String value) {
          this.value = value;
        }

        public String getValue() {
          return value;
        }

        @Override
        public String toString() {
          return String.valueOf(value);
        }

        /**
         * Scans the constants and returns the one whose text matches exactly.
         * fromValue("IN_PROGRESS") gives IN_PROGRESS. "in_progress", null or any other string
         * matches nothing and yields null.
         */
        public static ModerationStatusEnum fromValue(String text) {
          for (ModerationStatusEnum b : ModerationStatusEnum.values()) {
            if (String.valueOf(b.value).equals(text)) {
              return b;
            }
          }
          return null;
        }

        public static class Adapter extends TypeAdapter<ModerationStatusEnum> {
          @Override
          public void write(final JsonWriter jsonWriter, final ModerationStatusEnum enumeration) throws IOException {
            // Emits the constant's text, so REJECTED is written as the JSON string "REJECTED".
            jsonWriter.value(enumeration.getValue());
          }

          @Override
          public ModerationStatusEnum read(final JsonReader jsonReader) throws IOException {
            // The token is read as a string and passed to fromValue, so an unrecognised status
            // becomes a null field rather than an exception.
            String value = jsonReader.nextString();
            return ModerationStatusEnum.fromValue(String.valueOf(value));
          }
        }
    }

    public static final String SERIALIZED_NAME_MODERATION_STATUS = "moderationStatus";
    @SerializedName(SERIALIZED_NAME_MODERATION_STATUS)
    private ModerationStatusEnum moderationStatus = null;

    public static final String SERIALIZED_NAME_ETA_FOR_MODERATION = "etaForModeration";
    @SerializedName(SERIALIZED_NAME_ETA_FOR_MODERATION)
    private OffsetDateTime etaForModeration = null;

    public static final String SERIALIZED_NAME_POLICY_VIOLATIONS = "policyViolations";
    @SerializedName(SERIALIZED_NAME_POLICY_VIOLATIONS)
    private List<InlineResponse2007PolicyViolations> policyViolations = null;


    /**
     * Stores the value and returns this so several fields can be set in one chained expression;
     * the other single-argument methods named after fields work the same way.
     */
    public InlineResponse2007 campaignId(Long campaignId) {
        this.campaignId = campaignId;
        return this;
    }

    /**
     * The campaign identifier.
     * @return campaignId
     */
    @ApiModelProperty("The campaign identifier.")

    public Long getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(Long campaignId) {
        this.campaignId = campaignId;
    }


    public InlineResponse2007 moderationStatus(ModerationStatusEnum moderationStatus) {
        this.moderationStatus = moderationStatus;
        return this;
    }

    /**
     * The moderation status of the campaign. |Status|Description| |------|-----------| |APPROVED|Moderation for the campaign is complete.| |IN_PROGRESS|Moderation for the campaign is in progress. The expected date and time for completion are specfied in the &#x60;etaForModeration&#x60; field.| |REJECTED|The campaign has failed moderation. Specific information about the content that violated policy is available in &#x60;policyViolations&#x60;.|
     * @return moderationStatus
     */
    @ApiModelProperty("The moderation status of the campaign. |Status|Description| |------|-----------| |APPROVED|Moderation for the campaign is complete.| |IN_PROGRESS|Moderation for the campaign is in progress. The expected date and time for completion are specfied in the `etaForModeration` field.| |REJECTED|The campaign has failed moderation. Specific information about the content that violated policy is available in `policyViolations`.|")

    public ModerationStatusEnum getModerationStatus() {
        return moderationStatus;
    }

    public void setModerationStatus(ModerationStatusEnum moderationStatus) {
        this.moderationStatus = moderationStatus;
    }


    public InlineResponse2007 etaForModeration(OffsetDateTime etaForModeration) {
        this.etaForModeration = etaForModeration;
        return this;
    }

    /**
     * Expected date and time by which moderation will be complete. Note that this field is present in the response only when &#x60;moderationStatus&#x60; is set to &#x60;IN_PROGRESS&#x60;.
     * @return etaForModeration
     */
    @ApiModelProperty("Expected date and time by which moderation will be complete. Note that this field is present in the response only when `moderationStatus` is set to `IN_PROGRESS`.")

    public OffsetDateTime getEtaForModeration() {
        return etaForModeration;
    }

    public void setEtaForModeration(OffsetDateTime etaForModeration) {
        this.etaForModeration = etaForModeration;
    }


    public InlineResponse2007 policyViolations(List<InlineResponse2007PolicyViolations> policyViolations) {
        this.policyViolations = policyViolations;
        return this;
    }

    /**
     * Creates an ArrayList when no list is held yet, then appends. If a list was supplied through
     * policyViolations or setPolicyViolations, the item goes into that caller's list object,
     * because the field keeps the reference it was given.
     */
    public InlineResponse2007 addPolicyViolationsItem(InlineResponse2007PolicyViolations policyViolationsItem) {
        if (this.policyViolations == null) {
            this.policyViolations = new ArrayList<>();
        }
        this.policyViolations.add(policyViolationsItem);
        return this;
    }

    /**
     * A list of policy violations for a campaign that has failed moderation. Note that this field is present in the response only when &#x60;moderationStatus&#x60; is set to &#x60;REJECTED&#x60;.
     * @return policyViolations
     */
    @ApiModelProperty("A list of policy violations for a campaign that has failed moderation. Note that this field is present in the response only when `moderationStatus` is set to `REJECTED`.")

    public List<InlineResponse2007PolicyViolations> getPolicyViolations() {
        return policyViolations;
    }

    public void setPolicyViolations(List<InlineResponse2007PolicyViolations> policyViolations) {
        this.policyViolations = policyViolations;
    }


    @Override
    public boolean equals(Object o) {
        // The getClass comparison below means an instance of a subclass is never equal to an
        // instance of this class, even with identical fields.
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InlineResponse2007 inlineResponse2007 = (InlineResponse2007) o;
        // All four fields are compared null-safely; policyViolations uses List.equals, so the same
        // entries in a different order make two objects unequal.
        return Objects.equals(this.campaignId, inlineResponse2007.campaignId) &&
                Objects.equals(this.moderationStatus, inlineResponse2007.moderationStatus) &&
                Objects.equals(this.etaForModeration, inlineResponse2007.etaForModeration) &&
                Objects.equals(this.policyViolations, inlineResponse2007.policyViolations);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, which keeps equal objects producing equal
        // hash codes.
        return Objects.hash(campaignId, moderationStatus, etaForModeration, policyViolations);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InlineResponse2007 {\n");
        // Nested values go through toIndentedString so that their own multi-line output lines up
        // inside this block.
        sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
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
        // A null field prints as the word null instead of failing on a toString call.
        if (o == null) {
            return "null";
        }
        // A nested value printing as "class X {\n    id: 1\n}" becomes "class X {\n        id: 1\n
        // }", one level deeper than its label.
        return o.toString().replace("\n", "\n    ");
    }

}
