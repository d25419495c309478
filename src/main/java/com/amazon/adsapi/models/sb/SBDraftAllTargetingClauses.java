/*
 * Groups the positive and negative targeting clauses of a draft campaign into two lists, which
 * Jackson maps to the "targets" and "negativeTargets" keys. Each list starts as null. A list can
 * be replaced whole through the fluent or bean setters, or grown one element at a time through the
 * add methods, which create an ArrayList on first use. Setters and getters pass the list reference
 * straight through, so a change made through that reference also shows in this object. equals,
 * hashCode and toString all work over the two lists.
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

/**
 * Fixes the key order for serialization: targets are written before negativeTargets.
 */
@JsonPropertyOrder({
        SBDraftAllTargetingClauses.JSON_PROPERTY_TARGETS,
        SBDraftAllTargetingClauses.JSON_PROPERTY_NEGATIVE_TARGETS
})

public class SBDraftAllTargetingClauses {

    public static final String JSON_PROPERTY_TARGETS = "targets";
    // Starts as null, not as an empty list. Because the getters use USE_DEFAULTS, the mapper's
    // inclusion setting decides whether an unset list is written as null or left out.
    private List<SBDraftTargetingClause> targets = null;

    public static final String JSON_PROPERTY_NEGATIVE_TARGETS = "negativeTargets";
    private List<SBDraftNegativeTargetingClause> negativeTargets = null;

    // Stores the given reference as is; passing null resets the field, so the next addTargetsItem
    // starts a new list.
    public SBDraftAllTargetingClauses targets(List<SBDraftTargetingClause> targets) {
        this.targets = targets;
        return this;
    }

    // Creates the list on first use, so the first call on a new object yields a one-element list.
    // If an immutable list such as one from List.of was set earlier, add throws
    // UnsupportedOperationException.
    public SBDraftAllTargetingClauses addTargetsItem(SBDraftTargetingClause targetsItem) {
        if (this.targets == null) {
            this.targets = new ArrayList<>();
        }
        // No check for duplicates or null, so a clause added twice appears twice.
        this.targets.add(targetsItem);
        return this;
    }

    /**
     * An array of targets associated with the draft campaign.
     *
     * @return targets
     **/
    @Nullable
    @ApiModelProperty("An array of targets associated with the draft campaign.")
    @JsonProperty(value = JSON_PROPERTY_TARGETS)
    @JsonInclude(
            value = JsonInclude.Include.USE_DEFAULTS
    )
    public List<SBDraftTargetingClause> getTargets() {
        // Returns the live list, not a copy.
        return targets;
    }

    /**
     * Setter
     **/
    @JsonProperty(value = JSON_PROPERTY_TARGETS)
    @JsonInclude(
            value = JsonInclude.Include.USE_DEFAULTS
    )
    public void setTargets(List<SBDraftTargetingClause> targets) {
        // Jackson fills the private field through this setter while reading.
        this.targets = targets;
    }

    // Replaces the list by reference, the same way targets(...) does.
    public SBDraftAllTargetingClauses negativeTargets(List<SBDraftNegativeTargetingClause> negativeTargets) {
        this.negativeTargets = negativeTargets;
        return this;
    }

    // Works like addTargetsItem on the separate negative list; it never touches targets.
    public SBDraftAllTargetingClauses addNegativeTargetsItem(SBDraftNegativeTargetingClause negativeTargetsItem) {
        if (this.negativeTargets == null) {
            this.negativeTargets = new ArrayList<>();
        }
        this.negativeTargets.add(negativeTargetsItem);
        return this;
    }

    /**
     * An array of negative keywords associated with the draft campaign.
     *
     * @return negativeTargets
     **/
    @Nullable
    @ApiModelProperty("An array of negative keywords associated with the draft campaign.")
    @JsonProperty(value = JSON_PROPERTY_NEGATIVE_TARGETS)
    @JsonInclude(
            value = JsonInclude.Include.USE_DEFAULTS
    )
    public List<SBDraftNegativeTargetingClause> getNegativeTargets() {
        // Returns the live list, not a copy.
        return negativeTargets;
    }

    /**
     * Setter
     **/
    @JsonProperty(value = JSON_PROPERTY_NEGATIVE_TARGETS)
    @JsonInclude(
            value = JsonInclude.Include.USE_DEFAULTS
    )
    public void setNegativeTargets(List<SBDraftNegativeTargetingClause> negativeTargets) {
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
        SBDraftAllTargetingClauses sbDraftAllTargetingClauses = (SBDraftAllTargetingClauses) o;
        // A null list and an empty list are unequal, so an object whose list was created and then
        // emptied differs from one that was never touched.
        return Objects.equals(this.targets, sbDraftAllTargetingClauses.targets) &&
                Objects.equals(this.negativeTargets, sbDraftAllTargetingClauses.negativeTargets);
    }

    @Override
    public int hashCode() {
        // List hash codes come from their elements, so changing a list after the object is used as
        // a hash key changes its hash.
        return Objects.hash(targets, negativeTargets);
    }


    @Override
    public String toString() {

        // Output looks like "class SBDraftAllTargetingClauses {\n    targets: null\n
        // negativeTargets: null\n}" for a new object.
        StringBuilder sb = new StringBuilder();
        sb.append("class SBDraftAllTargetingClauses {\n");

        sb.append("    targets: ").append(toIndentedString(targets)).append("\n");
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
        // Indents nested multi-line text, such as each clause's own toString, by four spaces.
        return o.toString().replace("\n", "\n    ");
    }

}
