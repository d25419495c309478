/*
 * Wraps the list of negative-target update clauses that forms the body of an update request,
 * serialized by Jackson under the single key negativeTargets. The list starts null and is either
 * created lazily by addNegativeTargetsItem or replaced wholesale by the setter or the chaining
 * method. Element order is kept, which matters because update responses refer back to request
 * entries by zero-based position.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder(UpdateNegativeTargetsRequest.JSON_PROPERTY_NEGATIVE_TARGETS)
public class UpdateNegativeTargetsRequest {
    public static final String JSON_PROPERTY_NEGATIVE_TARGETS = "negativeTargets";
    /**
     * Null until assigned; for equals, a null list and an empty list are different values.
     */
    private List<SBUpdateNegativeTargetingClauseRequest> negativeTargets = null;


    /**
     * Stores the caller's list itself, so later additions through addNegativeTargetsItem also
     * change that caller's list.
     */
    public UpdateNegativeTargetsRequest negativeTargets(List<SBUpdateNegativeTargetingClauseRequest> negativeTargets) {
        this.negativeTargets = negativeTargets;
        return this;
    }

    /**
     * Appends in call order, so the first item added sits at index 0 and is the entry a response
     * index of 0 refers to.
     */
    public UpdateNegativeTargetsRequest addNegativeTargetsItem(SBUpdateNegativeTargetingClauseRequest negativeTargetsItem) {
        if (this.negativeTargets == null) {
            this.negativeTargets = new ArrayList<>();
        }
        this.negativeTargets.add(negativeTargetsItem);
        return this;
    }

    /**
     * Get negativeTargets
     *
     * @return negativeTargets
     **/
    @Nullable

    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETS)
    @JsonInclude(
            value = JsonInclude.Include.USE_DEFAULTS
    )

    public List<SBUpdateNegativeTargetingClauseRequest> getNegativeTargets() {
        return negativeTargets;
    }

    @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETS)
    @JsonInclude(
            value = JsonInclude.Include.USE_DEFAULTS
    )
    public void setNegativeTargets(List<SBUpdateNegativeTargetingClauseRequest> negativeTargets) {
        this.negativeTargets = negativeTargets;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateNegativeTargetsRequest updateNegativeTargetsRequest = (UpdateNegativeTargetsRequest) o;
        // Compared with List.equals, so two requests are equal only when their clauses match
        // pairwise and in the same order.
        return Objects.equals(this.negativeTargets, updateNegativeTargetsRequest.negativeTargets);
    }

    @Override
    public int hashCode() {
        return Objects.hash(negativeTargets);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class UpdateNegativeTargetsRequest {\n");

        // The list prints as a bracketed run of its clauses, with each inner line indented four
        // spaces by toIndentedString.
        sb.append("    negativeTargets: ").append(toIndentedString(negativeTargets)).append("\n");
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
