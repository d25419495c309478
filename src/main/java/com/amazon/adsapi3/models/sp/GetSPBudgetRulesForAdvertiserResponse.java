/*
 * Represents one page of SPBudgetRule entries with an optional token for the following page;
 * Jackson reads and writes it, placing budgetRulesForAdvertiserResponse ahead of nextToken. Values
 * enter through chainable methods, plain setters, or the item adder, which creates the list when
 * none exists. equals, hashCode and toString each use both fields.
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

@JsonPropertyOrder({
    GetSPBudgetRulesForAdvertiserResponse.JSON_PROPERTY_BUDGET_RULES_FOR_ADVERTISER_RESPONSE,
    GetSPBudgetRulesForAdvertiserResponse.JSON_PROPERTY_NEXT_TOKEN
})
public class GetSPBudgetRulesForAdvertiserResponse {
    // JSON key of the rule list, referenced by @JsonPropertyOrder so the list comes first in
    // output.
    public static final String JSON_PROPERTY_BUDGET_RULES_FOR_ADVERTISER_RESPONSE =
            "budgetRulesForAdvertiserResponse";
    // Left null until assigned, which keeps an absent list distinct from an empty one in equals.
    private List<SPBudgetRule> budgetRulesForAdvertiserResponse = null;

    public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
    // Null unless provided; the getter's description says an empty token means the last page was
    // reached.
    private String nextToken;

    // Assigns the passed list reference directly and returns this, allowing calls like
    // budgetRulesForAdvertiserResponse(rules).nextToken(tok).
    public GetSPBudgetRulesForAdvertiserResponse budgetRulesForAdvertiserResponse(
            List<SPBudgetRule> budgetRulesForAdvertiserResponse) {

        this.budgetRulesForAdvertiserResponse = budgetRulesForAdvertiserResponse;
        return this;
    }

    public GetSPBudgetRulesForAdvertiserResponse addBudgetRulesForAdvertiserResponseItem(
            SPBudgetRule budgetRulesForAdvertiserResponseItem) {
        // Lazy creation: the first add on an object with no list makes a new ArrayList, so one add
        // leaves exactly one element.
        if (this.budgetRulesForAdvertiserResponse == null) {
            this.budgetRulesForAdvertiserResponse = new ArrayList<>();
        }
        // Adds to the held list itself, so a list that came from the caller also sees the new
        // rule.
        this.budgetRulesForAdvertiserResponse.add(budgetRulesForAdvertiserResponseItem);
        return this;
    }

    /**
     * A list of rules created by the advertiser.
     *
     * @return budgetRulesForAdvertiserResponse
     */
    @Nullable
    @ApiModelProperty("A list of rules created by the advertiser.")
    @JsonProperty(JSON_PROPERTY_BUDGET_RULES_FOR_ADVERTISER_RESPONSE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<SPBudgetRule> getBudgetRulesForAdvertiserResponse() {
        // Hands back the held list reference, possibly null.
        return budgetRulesForAdvertiserResponse;
    }

    @JsonProperty(JSON_PROPERTY_BUDGET_RULES_FOR_ADVERTISER_RESPONSE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBudgetRulesForAdvertiserResponse(
            List<SPBudgetRule> budgetRulesForAdvertiserResponse) {
        this.budgetRulesForAdvertiserResponse = budgetRulesForAdvertiserResponse;
    }

    public GetSPBudgetRulesForAdvertiserResponse nextToken(String nextToken) {

        this.nextToken = nextToken;
        return this;
    }

    /**
     * To retrieve the next page of results, call the same operation and specify this token in the
     * request. If the `nextToken` field is empty, there are no further results.
     *
     * @return nextToken
     */
    @Nullable
    @ApiModelProperty(
            value =
                    "To retrieve the next page of results, call the same operation and specify this"
                            + " token in the request. If the `nextToken` field is empty, there are"
                            + " no further results.")
    @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getNextToken() {
        return nextToken;
    }

    @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNextToken(String nextToken) {
        this.nextToken = nextToken;
    }

    // Objects of different classes, subclasses included, are never equal; otherwise equality is
    // field by field through Objects.equals.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetSPBudgetRulesForAdvertiserResponse getSPBudgetRulesForAdvertiserResponse =
                (GetSPBudgetRulesForAdvertiserResponse) o;
        return Objects.equals(
                        this.budgetRulesForAdvertiserResponse,
                        getSPBudgetRulesForAdvertiserResponse.budgetRulesForAdvertiserResponse)
                && Objects.equals(this.nextToken, getSPBudgetRulesForAdvertiserResponse.nextToken);
    }

    @Override
    public int hashCode() {
        // Combines the two fields that equals checks, so equal responses hash alike.
        return Objects.hash(budgetRulesForAdvertiserResponse, nextToken);
    }

    @Override
    public String toString() {
        // Assembles a header line, one indented line per field and a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class GetSPBudgetRulesForAdvertiserResponse {\n");
        sb.append("    budgetRulesForAdvertiserResponse: ")
                .append(toIndentedString(budgetRulesForAdvertiserResponse))
                .append("\n");
        sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first
     * line).
     */
    private String toIndentedString(Object o) {
        // Prints null for an unset field instead of failing on toString.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each line break so multi-line field values stay indented, e.g.
        // "p\nq" becomes "p\n    q".
        return o.toString().replace("\n", "\n    ");
    }
}
