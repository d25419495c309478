/*
 * Carries one success entry of a negative-target update response: the target's identifier and the
 * zero-based position of the matching object in the request array. Both values are nullable, are
 * read and written by Jackson under targetId and targetRequestIndex, and together drive equals,
 * hashCode and toString.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
        UpdateNegativeTargets200ResponseUpdateTargetSuccessResultsInner.JSON_PROPERTY_TARGET_ID,
        UpdateNegativeTargets200ResponseUpdateTargetSuccessResultsInner.JSON_PROPERTY_TARGET_REQUEST_INDEX
})
public class UpdateNegativeTargets200ResponseUpdateTargetSuccessResultsInner {
    public static final String JSON_PROPERTY_TARGET_ID = "targetId";
    private Long targetId;

    public static final String JSON_PROPERTY_TARGET_REQUEST_INDEX = "targetRequestIndex";
    // The index is a BigDecimal, so a caller that needs a list position must convert it, for
    // example with intValueExact(), which throws if the value has a fraction or lies outside the
    // int range.
    private BigDecimal targetRequestIndex;


    // Returns this instance so an entry can be built in one expression, for example new
    // UpdateNegativeTargets200ResponseUpdateTargetSuccessResultsInner().targetId(7L).targetRequestIndex(BigDecimal.ZERO).
    public UpdateNegativeTargets200ResponseUpdateTargetSuccessResultsInner targetId(Long targetId) {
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
    @JsonProperty(JSON_PROPERTY_TARGET_ID)
    @JsonInclude(
            value = JsonInclude.Include.USE_DEFAULTS
    )

    public Long getTargetId() {
        return targetId;
    }

    @JsonProperty(JSON_PROPERTY_TARGET_ID)
    @JsonInclude(
            value = JsonInclude.Include.USE_DEFAULTS
    )
    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }


    public UpdateNegativeTargets200ResponseUpdateTargetSuccessResultsInner targetRequestIndex(BigDecimal targetRequestIndex) {
        this.targetRequestIndex = targetRequestIndex;
        return this;
    }

    /**
     * Correlates the negative target to the negative target array index specified in the request. Zero-based.
     *
     * @return targetRequestIndex
     **/
    @Nullable

    @ApiModelProperty("Correlates the negative target to the negative target array index specified in the request. Zero-based.")
    @JsonProperty(JSON_PROPERTY_TARGET_REQUEST_INDEX)
    @JsonInclude(
            value = JsonInclude.Include.USE_DEFAULTS
    )

    public BigDecimal getTargetRequestIndex() {
        return targetRequestIndex;
    }

    @JsonProperty(JSON_PROPERTY_TARGET_REQUEST_INDEX)
    @JsonInclude(
            value = JsonInclude.Include.USE_DEFAULTS
    )
    public void setTargetRequestIndex(BigDecimal targetRequestIndex) {
        this.targetRequestIndex = targetRequestIndex;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Exact class matching means a subclass instance never compares equal to an instance of
        // this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateNegativeTargets200ResponseUpdateTargetSuccessResultsInner updateNegativeTargets200ResponseUpdateTargetSuccessResultsInner = (UpdateNegativeTargets200ResponseUpdateTargetSuccessResultsInner) o;
        // BigDecimal.equals compares scale as well as value, so an index of 2 and one of 2.0 make
        // two entries unequal, while compareTo would treat them as the same.
        return Objects.equals(this.targetId, updateNegativeTargets200ResponseUpdateTargetSuccessResultsInner.targetId) &&
                Objects.equals(this.targetRequestIndex, updateNegativeTargets200ResponseUpdateTargetSuccessResultsInner.targetRequestIndex);
    }

    @Override
    public int hashCode() {
        // BigDecimal.hashCode also depends on scale, which keeps this hash consistent with equals
        // above.
        return Objects.hash(targetId, targetRequestIndex);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class UpdateNegativeTargets200ResponseUpdateTargetSuccessResultsInner {\n");

        sb.append("    targetId: ").append(toIndentedString(targetId)).append("\n");
        // The index prints through BigDecimal.toString, so a value of 2 shows as "
        // targetRequestIndex: 2".
        sb.append("    targetRequestIndex: ").append(toIndentedString(targetRequestIndex)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

}
