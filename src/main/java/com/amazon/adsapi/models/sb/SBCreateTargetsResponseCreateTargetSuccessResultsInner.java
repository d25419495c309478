/*
 * Holds one success entry from a create-targets response: the position in the request array that
 * the entry answers and the identifier given to the created target. Jackson writes the two
 * properties in the order fixed by the property-order annotation and reads them back through the
 * annotated setters. The value-based equals, hashCode and toString cover the same two fields. Both
 * fields are nullable wrappers, so an entry with neither value set compares equal to any other
 * such entry.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Key order comes from the constants below, so renaming a JSON key in a constant also changes it
 * here with no second edit.
 */
@JsonPropertyOrder({
        SBCreateTargetsResponseCreateTargetSuccessResultsInner.JSON_PROPERTY_TARGET_REQUEST_INDEX,
        SBCreateTargetsResponseCreateTargetSuccessResultsInner.JSON_PROPERTY_TARGET_ID
})

public class SBCreateTargetsResponseCreateTargetSuccessResultsInner {

    // The index is a BigDecimal, not an int, so code that uses it to look up its request list must
    // convert it; intValueExact throws if the value has a fraction or is outside int range.
    public static final String JSON_PROPERTY_TARGET_REQUEST_INDEX = "targetRequestIndex";
    private BigDecimal targetRequestIndex;

    public static final String JSON_PROPERTY_TARGET_ID = "targetId";
    private Long targetId;

    // Assigns the value and returns this so calls chain, e.g. new
    // SBCreateTargetsResponseCreateTargetSuccessResultsInner().targetRequestIndex(BigDecimal.ZERO).targetId(42L).
    public SBCreateTargetsResponseCreateTargetSuccessResultsInner targetRequestIndex(BigDecimal targetRequestIndex) {
        this.targetRequestIndex = targetRequestIndex;
        return this;
    }

    /**
     * Correlates the target to the target array index specified in the request. Zero-based.
     *
     * @return targetRequestIndex
     **/
    @Nullable
    @ApiModelProperty("Correlates the target to the target array index specified in the request. Zero-based.")
    @JsonProperty(value = JSON_PROPERTY_TARGET_REQUEST_INDEX)
    @JsonInclude(
            value = JsonInclude.Include.USE_DEFAULTS
    )
    public BigDecimal getTargetRequestIndex() {
        // Null when the value was never set or the JSON gave none.
        return targetRequestIndex;
    }

    /**
     * Setter
     **/
    @JsonProperty(value = JSON_PROPERTY_TARGET_REQUEST_INDEX)
    @JsonInclude(
            value = JsonInclude.Include.USE_DEFAULTS
    )
    public void setTargetRequestIndex(BigDecimal targetRequestIndex) {
        // Jackson fills the private field through this setter while reading.
        this.targetRequestIndex = targetRequestIndex;
    }

    // Same chaining pattern as targetRequestIndex; a null argument clears the id.
    public SBCreateTargetsResponseCreateTargetSuccessResultsInner targetId(Long targetId) {
        this.targetId = targetId;
        return this;
    }

    /**
     * The identifier of a target.
     *
     * @return targetId
     **/
    @Nullable
    @ApiModelProperty("The identifier of a target.")
    @JsonProperty(value = JSON_PROPERTY_TARGET_ID)
    @JsonInclude(
            value = JsonInclude.Include.USE_DEFAULTS
    )
    public Long getTargetId() {
        return targetId;
    }

    /**
     * Setter
     **/
    @JsonProperty(value = JSON_PROPERTY_TARGET_ID)
    @JsonInclude(
            value = JsonInclude.Include.USE_DEFAULTS
    )
    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }


    // getClass is used instead of instanceof, so a subclass instance never equals a base instance
    // even when both fields match.
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SBCreateTargetsResponseCreateTargetSuccessResultsInner sbCreateTargetsResponseCreateTargetSuccessResultsInner = (SBCreateTargetsResponseCreateTargetSuccessResultsInner) o;
        // Objects.equals treats two nulls as equal. BigDecimal.equals also compares scale, so an
        // index of 1 and one of 1.0 are unequal.
        return Objects.equals(this.targetRequestIndex, sbCreateTargetsResponseCreateTargetSuccessResultsInner.targetRequestIndex) &&
                Objects.equals(this.targetId, sbCreateTargetsResponseCreateTargetSuccessResultsInner.targetId);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects always share a hash code.
        return Objects.hash(targetRequestIndex, targetId);
    }


    @Override
    public String toString() {

        // Builds multi-line text, e.g. "class
        // SBCreateTargetsResponseCreateTargetSuccessResultsInner {\n    targetRequestIndex: 0\n
        // targetId: 42\n}".
        StringBuilder sb = new StringBuilder();
        sb.append("class SBCreateTargetsResponseCreateTargetSuccessResultsInner {\n");

        sb.append("    targetRequestIndex: ").append(toIndentedString(targetRequestIndex)).append("\n");
        sb.append("    targetId: ").append(toIndentedString(targetId)).append("\n");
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
        // Indents the continuation lines of a value that spans several lines so they sit under its
        // field; a single-line value comes back unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
