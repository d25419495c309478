/*
 * Wraps one list of SPCampaignBudgetRule values under the JSON key associatedRules through Gson's
 * @SerializedName. The list starts null. associatedRules and setAssociatedRules replace it by
 * reference, while addAssociatedRulesItem creates an ArrayList on first use, appends to it and
 * returns this for chaining. equals, hashCode and toString depend only on that list.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * SPListAssociatedBudgetRulesResponse
 */

public class SPListAssociatedBudgetRulesResponse {
    public static final String SERIALIZED_NAME_ASSOCIATED_RULES = "associatedRules";
    @SerializedName(SERIALIZED_NAME_ASSOCIATED_RULES)
    private List<SPCampaignBudgetRule> associatedRules = null;

    /**
     * A list of associated budget rules.
     *
     * @param associatedRules
     * @return SPListAssociatedBudgetRulesResponse
     */
    public SPListAssociatedBudgetRulesResponse associatedRules(List<SPCampaignBudgetRule> associatedRules) {
        // Stores the reference itself, so changes the caller later makes to the list show in this
        // object.
        this.associatedRules = associatedRules;
        return this;
    }

    public SPListAssociatedBudgetRulesResponse addAssociatedRulesItem(SPCampaignBudgetRule associatedRulesItem) {
        // Creates a list only when none exists; a fresh object after one call holds a one-element
        // list, and a list set earlier receives the item directly.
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
     */
    @ApiModelProperty(value = "A list of associated budget rules.")
    public List<SPCampaignBudgetRule> getAssociatedRules() {
        return associatedRules;
    }

    public void setAssociatedRules(List<SPCampaignBudgetRule> associatedRules) {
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
        SPListAssociatedBudgetRulesResponse spListAssociatedBudgetRulesResponse = (SPListAssociatedBudgetRulesResponse) o;
        // A null list and an empty list compare unequal, and list order matters.
        return Objects.equals(this.associatedRules, spListAssociatedBudgetRulesResponse.associatedRules);
    }

    @Override
    public int hashCode() {
        return Objects.hash(associatedRules);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SPListAssociatedBudgetRulesResponse {\n");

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
        // Adds four spaces after each newline so a multi-line rule printout nests under
        // associatedRules.
        return o.toString().replace("\n", "\n    ");
    }

}
