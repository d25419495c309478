/*
 * Carries the body of a request that creates draft negative targeting clauses as one required JSON
 * array, negativeTargetingClauses, of SponsoredProductsCreateDraftNegativeTargetingClause items.
 * The list begins empty, and both accessors use Include.ALWAYS, so serialization emits the field
 * even when it holds nothing. Items arrive either as a whole list through the fluent method or
 * setter, or singly through the add method. The same list drives equals, hashCode and toString.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * SponsoredProductsCreateSponsoredProductsDraftNegativeTargetingClausesRequestContent
 */
@JsonPropertyOrder(
        value = {
        SponsoredProductsCreateSponsoredProductsDraftNegativeTargetingClausesRequestContent.JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSES
})
public class SponsoredProductsCreateSponsoredProductsDraftNegativeTargetingClausesRequestContent {
    public static final String JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSES = "negativeTargetingClauses";
    // Non-null on construction, so a fresh object serializes as an empty array and accepts add
    // calls straight away. Only the fluent method or setter can make it null.
    private List<SponsoredProductsCreateDraftNegativeTargetingClause> negativeTargetingClauses = new ArrayList<>();

    public SponsoredProductsCreateSponsoredProductsDraftNegativeTargetingClausesRequestContent negativeTargetingClauses(List<SponsoredProductsCreateDraftNegativeTargetingClause> negativeTargetingClauses) {
        // Keeps the passed list itself, so a caller who later adds to that list also changes this
        // request.
        this.negativeTargetingClauses = negativeTargetingClauses;
        return this;
    }

    public SponsoredProductsCreateSponsoredProductsDraftNegativeTargetingClausesRequestContent addNegativeTargetingClausesItem(SponsoredProductsCreateDraftNegativeTargetingClause negativeTargetingClausesItem) {
        this.negativeTargetingClauses.add(negativeTargetingClausesItem);
        return this;
    }

    /**
     * @return negativeTargetingClauses
     **/
    @ApiModelProperty(required = true, value = "")
    @Nonnull
    @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSES)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public List<SponsoredProductsCreateDraftNegativeTargetingClause> getNegativeTargetingClauses() {
        return negativeTargetingClauses;
    }

    @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSES)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setNegativeTargetingClauses(List<SponsoredProductsCreateDraftNegativeTargetingClause> negativeTargetingClauses) {
        this.negativeTargetingClauses = negativeTargetingClauses;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsCreateSponsoredProductsDraftNegativeTargetingClausesRequestContent sponsoredProductsCreateSponsoredProductsDraftNegativeTargetingClausesRequestContent = (SponsoredProductsCreateSponsoredProductsDraftNegativeTargetingClausesRequestContent) o;
        // Delegates to the list's equals, which for List implementations compares elements
        // pairwise in order, so the same clauses in a different order are not equal.
        return Objects.equals(this.negativeTargetingClauses, sponsoredProductsCreateSponsoredProductsDraftNegativeTargetingClausesRequestContent.negativeTargetingClauses);
    }

    @Override
    public int hashCode() {
        return Objects.hash(negativeTargetingClauses);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsCreateSponsoredProductsDraftNegativeTargetingClausesRequestContent {\n");

        // With the default empty list this appends "    negativeTargetingClauses: []".
        sb.append("    negativeTargetingClauses: ").append(toIndentedString(negativeTargetingClauses)).append("\n");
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
