/*
 * Jackson-mapped bean for one piece of text evidence: a violating text string plus a nested
 * position object. Values are set through chaining methods that return this or through void
 * setters bound to the JSON names, and the getters expose them for serialization. equals, hashCode
 * and toString cover both fields, so the nested position's own implementations decide how that
 * part compares, hashes and prints.
 */
package com.amazon.adsapi3.models.sd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Serializes violatingText before violatingTextPosition.
 */
@JsonPropertyOrder({
        CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInnerTextEvidenceInner.JSON_PROPERTY_VIOLATING_TEXT,
        CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInnerTextEvidenceInner.JSON_PROPERTY_VIOLATING_TEXT_POSITION
})
public class CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInnerTextEvidenceInner {
    public static final String JSON_PROPERTY_VIOLATING_TEXT = "violatingText";
    private String violatingText;

    public static final String JSON_PROPERTY_VIOLATING_TEXT_POSITION = "violatingTextPosition";
    // Held by reference, not copied, so changing the nested object after assignment also changes
    // this evidence item.
    private CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInnerTextEvidenceInnerViolatingTextPosition violatingTextPosition;


    // Writes the same field as setViolatingText and returns this, so both values can be set in one
    // chained expression.
    public CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInnerTextEvidenceInner violatingText(String violatingText) {
        this.violatingText = violatingText;
        return this;
    }

   /**
     * The specific text determined to violate the specified policy in reviewedText
     * @return violatingText
    **/
    @Nullable
    @ApiModelProperty(value = "The specific text determined to violate the specified policy in reviewedText")
    @JsonProperty(JSON_PROPERTY_VIOLATING_TEXT)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public String getViolatingText() {
        return violatingText;
    }


    @JsonProperty(JSON_PROPERTY_VIOLATING_TEXT)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setViolatingText(String violatingText) {
        this.violatingText = violatingText;
    }


    public CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInnerTextEvidenceInner violatingTextPosition(CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInnerTextEvidenceInnerViolatingTextPosition violatingTextPosition) {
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
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInnerTextEvidenceInnerViolatingTextPosition getViolatingTextPosition() {
        return violatingTextPosition;
    }


    // Bound to the violatingTextPosition JSON name, so Jackson uses it to fill the nested object
    // when reading JSON; a null position is stored as null.
    @JsonProperty(JSON_PROPERTY_VIOLATING_TEXT_POSITION)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setViolatingTextPosition(CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInnerTextEvidenceInnerViolatingTextPosition violatingTextPosition) {
        this.violatingTextPosition = violatingTextPosition;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class check rejects null and makes subclass instances unequal even when their
        // fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInnerTextEvidenceInner creativeModerationPolicyViolationsInnerViolatingHeadlineContentsInnerTextEvidenceInner = (CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInnerTextEvidenceInner) o;
        // Both comparisons are null-safe, so two items that both lack a position are equal when
        // their texts match.
        return Objects.equals(this.violatingText, creativeModerationPolicyViolationsInnerViolatingHeadlineContentsInnerTextEvidenceInner.violatingText) &&
                Objects.equals(this.violatingTextPosition, creativeModerationPolicyViolationsInnerViolatingHeadlineContentsInnerTextEvidenceInner.violatingTextPosition);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal items hash alike; when a position is
        // set, its own hashCode is used.
        return Objects.hash(violatingText, violatingTextPosition);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CreativeModerationPolicyViolationsInnerViolatingHeadlineContentsInnerTextEvidenceInner {\n");
        sb.append("    violatingText: ").append(toIndentedString(violatingText)).append("\n");
        // The nested position's toString may span several lines, and toIndentedString shifts those
        // lines right so they sit under this field.
        sb.append("    violatingTextPosition: ").append(toIndentedString(violatingTextPosition)).append("\n");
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
        // Adds four spaces after each newline but not before the first line, because the caller
        // has already written the field label ahead of it.
        return o.toString().replace("\n", "\n    ");
    }
}
