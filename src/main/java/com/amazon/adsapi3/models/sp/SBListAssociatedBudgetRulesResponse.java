/*
 * Wraps a list of SBCampaignBudgetRule entries under the JSON key associatedRules for Jackson to
 * read and write. The list can be supplied whole through associatedRules or setAssociatedRules, or
 * built up item by item with addAssociatedRulesItem, which creates an ArrayList on the first call.
 * equals, hashCode and toString all rely on the list alone.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({ SBListAssociatedBudgetRulesResponse.JSON_PROPERTY_ASSOCIATED_RULES })

public class SBListAssociatedBudgetRulesResponse {
    public static final String JSON_PROPERTY_ASSOCIATED_RULES = "associatedRules";
    // Starts null, not empty: a response built without rules returns null from the getter and
    // prints as null.
    private List<SBCampaignBudgetRule> associatedRules = null;

    // Stores the caller's list itself, so a later addAssociatedRulesItem appends into that same
    // list.
    public SBListAssociatedBudgetRulesResponse associatedRules(List<SBCampaignBudgetRule> associatedRules) {

        this.associatedRules = associatedRules;
        return this;
    }

    public SBListAssociatedBudgetRulesResponse addAssociatedRulesItem(SBCampaignBudgetRule associatedRulesItem) {
        // Only the first add allocates. Three calls on a new instance yield a list of three rules
        // in call order.
        if (this.associatedRules == null) {
            this.associatedRules = new ArrayList<>();
        }
        this.associatedRules.add(associatedRulesItem);
        return this;
    }

    /**
     * A list of associated budget rules.
     * 
     * @return associatedRules
     **/
    @Nullable
    @ApiModelProperty("A list of associated budget rules.")
    @JsonProperty(JSON_PROPERTY_ASSOCIATED_RULES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<SBCampaignBudgetRule> getAssociatedRules() {
        return associatedRules;
    }

    @JsonProperty(JSON_PROPERTY_ASSOCIATED_RULES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAssociatedRules(List<SBCampaignBudgetRule> associatedRules) {
        this.associatedRules = associatedRules;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SBListAssociatedBudgetRulesResponse sbListAssociatedBudgetRulesResponse = (SBListAssociatedBudgetRulesResponse) o;
        // Delegates to List.equals, so two responses are equal only when both lists hold equal
        // rules in the same order, or both lists are null.
        return Objects.equals(this.associatedRules, sbListAssociatedBudgetRulesResponse.associatedRules);
    }

    @Override
    public int hashCode() {
        return Objects.hash(associatedRules);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SBListAssociatedBudgetRulesResponse {\n");

        sb.append("    associatedRules: ").append(toIndentedString(associatedRules)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

}
