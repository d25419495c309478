/*
 * Carries one page of a list result: the clauses in negativeTargets and, in nextToken, the value
 * the getter's description says to send back for the next page. Jackson fills it through the
 * setters and writes nextToken first and negativeTargets second, as the class annotation orders
 * them; code that builds one by hand uses the chaining methods. Both fields start null, so a
 * caller must check negativeTargets for null before iterating over it. equals, hashCode and
 * toString all use the same two fields.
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

/**
 * SPNegativeTargetsListResponseObject
 */

@JsonPropertyOrder({ SPNegativeTargetsListResponseObject.JSON_PROPERTY_NEXT_TOKEN, SPNegativeTargetsListResponseObject.JSON_PROPERTY_NEGATIVE_TARGETS })

public class SPNegativeTargetsListResponseObject {

    public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
    private String nextToken;

    public static final String JSON_PROPERTY_NEGATIVE_TARGETS = "negativeTargets";
    // Stays null when nothing sets it, for example when the JSON read by Jackson has no
    // negativeTargets property, so null and an empty list are different states.
    private List<SPNegativeTargetingClause> negativeTargets = null;

    public SPNegativeTargetsListResponseObject nextToken(String nextToken) {
        
        this.nextToken = nextToken;
        return this;
    }

    /**
     * Operations that return paginated results include a pagination token in this field. To retrieve the next page of results, call the same operation and specify this token in the request. If the &#x60;NextToken&#x60; field is empty, there are no further results.
     * @return nextToken
     **/
    @Nullable
    @ApiModelProperty(value = "Operations that return paginated results include a pagination token in this field. To retrieve the next page of results, call the same operation and specify this token in the request. If the `NextToken` field is empty, there are no further results.")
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

    // Stores the caller's list by reference, so later changes to that list are visible here.
    public SPNegativeTargetsListResponseObject negativeTargets(List<SPNegativeTargetingClause> negativeTargets) {
        
        this.negativeTargets = negativeTargets;
        return this;
    }

    // Creates an ArrayList when the field is null and then appends, so clauses keep the order of
    // the add calls; a list set earlier that cannot be modified makes the add throw.
    public SPNegativeTargetsListResponseObject addNegativeTargetsItem(SPNegativeTargetingClause negativeTargetsItem) {
        if (this.negativeTargets == null) {
            this.negativeTargets = new ArrayList<SPNegativeTargetingClause>();
        }
        this.negativeTargets.add(negativeTargetsItem);
        return this;
    }

    /**
     * Get negativeTargets
     * @return negativeTargets
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<SPNegativeTargetingClause> getNegativeTargets() {
        return negativeTargets;
    }


    @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNegativeTargets(List<SPNegativeTargetingClause> negativeTargets) {
        this.negativeTargets = negativeTargets;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass equality means a subclass instance is never equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SPNegativeTargetsListResponseObject spNegativeTargetsListResponseObject = (SPNegativeTargetsListResponseObject) o;
        // Two pages are equal only if the tokens match and the clause lists are equal element by
        // element, in order, with each pair compared through SPNegativeTargetingClause.equals.
        return Objects.equals(this.nextToken, spNegativeTargetsListResponseObject.nextToken) &&
            Objects.equals(this.negativeTargets, spNegativeTargetsListResponseObject.negativeTargets);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal pages give equal hash codes.
        return Objects.hash(nextToken, negativeTargets);
    }



    @Override
    public String toString() {
        
        StringBuilder sb = new StringBuilder();
        sb.append("class SPNegativeTargetsListResponseObject {\n");
        sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
        // The list's own toString prints each clause, and toIndentedString pushes each clause's
        // extra lines four spaces deeper.
        sb.append("    negativeTargets: ").append(toIndentedString(negativeTargets)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Converts the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // For example, a clause printed inside the list has its closing brace line moved from
        // column 0 to column 4.
        return o.toString().replace("\n", "\n    ");
    }

}
