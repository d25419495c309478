/*
 * Represents the body of a request that creates draft targeting clauses: one required JSON array,
 * targetingClauses, of SponsoredProductsCreateDraftTargetingClause. The list is created empty, and
 * Include.ALWAYS on both accessors makes Jackson write it in every case, including as [] or null.
 * The fluent method and setter swap in a whole list, while the add method appends to whatever list
 * is current.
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
 * SponsoredProductsCreateSponsoredProductsDraftTargetingClausesRequestContent
 */
@JsonPropertyOrder(
        value = {
        SponsoredProductsCreateSponsoredProductsDraftTargetingClausesRequestContent.JSON_PROPERTY_TARGETING_CLAUSES
})
public class SponsoredProductsCreateSponsoredProductsDraftTargetingClausesRequestContent {
    public static final String JSON_PROPERTY_TARGETING_CLAUSES = "targetingClauses";
    // Starting non-null lets a fresh request serialize as {"targetingClauses":[]} without any
    // setup.
    private List<SponsoredProductsCreateDraftTargetingClause> targetingClauses = new ArrayList<>();

    public SponsoredProductsCreateSponsoredProductsDraftTargetingClausesRequestContent targetingClauses(List<SponsoredProductsCreateDraftTargetingClause> targetingClauses) {
        this.targetingClauses = targetingClauses;
        return this;
    }

    public SponsoredProductsCreateSponsoredProductsDraftTargetingClausesRequestContent addTargetingClausesItem(SponsoredProductsCreateDraftTargetingClause targetingClausesItem) {
        // Appends to the list last passed in, so it mutates the caller's list and fails if that
        // list is null or unmodifiable.
        this.targetingClauses.add(targetingClausesItem);
        return this;
    }

    /**
     * @return targetingClauses
     **/
    @ApiModelProperty(required = true, value = "")
    @Nonnull
    @JsonProperty(JSON_PROPERTY_TARGETING_CLAUSES)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public List<SponsoredProductsCreateDraftTargetingClause> getTargetingClauses() {
        // Returns the live list, not a copy, so changes made through it alter this request and its
        // equality and hash.
        return targetingClauses;
    }

    @JsonProperty(JSON_PROPERTY_TARGETING_CLAUSES)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setTargetingClauses(List<SponsoredProductsCreateDraftTargetingClause> targetingClauses) {
        this.targetingClauses = targetingClauses;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsCreateSponsoredProductsDraftTargetingClausesRequestContent sponsoredProductsCreateSponsoredProductsDraftTargetingClausesRequestContent = (SponsoredProductsCreateSponsoredProductsDraftTargetingClausesRequestContent) o;
        // Two requests are equal when both lists are null or when they hold equal clauses in the
        // same order.
        return Objects.equals(this.targetingClauses, sponsoredProductsCreateSponsoredProductsDraftTargetingClausesRequestContent.targetingClauses);
    }

    @Override
    public int hashCode() {
        return Objects.hash(targetingClauses);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsCreateSponsoredProductsDraftTargetingClausesRequestContent {\n");

        sb.append("    targetingClauses: ").append(toIndentedString(targetingClauses)).append("\n");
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
        // For example, element text "x\ny" becomes "x\n    y", keeping nested lines indented
        // beneath the field label.
        return o.toString().replace("\n", "\n    ");
    }

}
