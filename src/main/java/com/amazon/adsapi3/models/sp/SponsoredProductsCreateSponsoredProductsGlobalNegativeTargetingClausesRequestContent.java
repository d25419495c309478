/*
 * Forms the body of a request that creates global negative targeting clauses, with one optional
 * JSON array, negativeTargetingClauses, of SponsoredProductsCreateGlobalNegativeTargetingClause. A
 * new instance holds no list: the add method creates one on its first call, while the fluent
 * method and setter replace it outright, even with null. Jackson reads and writes the field
 * through the annotated getter and setter. Their Include.USE_DEFAULTS lets the mapper or class
 * configuration decide whether a null list appears in output.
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
 * SponsoredProductsCreateSponsoredProductsGlobalNegativeTargetingClausesRequestContent
 */
@JsonPropertyOrder(
        value = {
        SponsoredProductsCreateSponsoredProductsGlobalNegativeTargetingClausesRequestContent.JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSES
})
public class SponsoredProductsCreateSponsoredProductsGlobalNegativeTargetingClausesRequestContent {
    /**
     * An array of negativeTargeting.
     */
    public static final String JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSES = "negativeTargetingClauses";
    /**
     * An array of negativeTargeting.
     */
    private List<SponsoredProductsCreateGlobalNegativeTargetingClause> negativeTargetingClauses = null;

    /**
     * An array of negativeTargeting.
     */
    public SponsoredProductsCreateSponsoredProductsGlobalNegativeTargetingClausesRequestContent negativeTargetingClauses(List<SponsoredProductsCreateGlobalNegativeTargetingClause> negativeTargetingClauses) {
        // Returns this for chaining. The stored field is the passed list itself, so the caller
        // keeps shared access to it.
        this.negativeTargetingClauses = negativeTargetingClauses;
        return this;
    }

    /**
     * An array of negativeTargeting.
     */
    public SponsoredProductsCreateSponsoredProductsGlobalNegativeTargetingClausesRequestContent addNegativeTargetingClausesItem(SponsoredProductsCreateGlobalNegativeTargetingClause negativeTargetingClausesItem) {
        // Only a null list is replaced. An empty list set earlier is kept and appended to, so
        // setting [] and then adding one clause gives a one-element list.
        if (this.negativeTargetingClauses == null) {
            this.negativeTargetingClauses = new ArrayList<>();
        }
        this.negativeTargetingClauses.add(negativeTargetingClausesItem);
        return this;
    }

    /**
     * An array of negativeTargeting.
     *
     * @return negativeTargetingClauses
     **/
    @ApiModelProperty("An array of negativeTargeting.")
    @Nullable
    @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<SponsoredProductsCreateGlobalNegativeTargetingClause> getNegativeTargetingClauses() {
        return negativeTargetingClauses;
    }

    /**
     * An array of negativeTargeting.
     */
    @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNegativeTargetingClauses(List<SponsoredProductsCreateGlobalNegativeTargetingClause> negativeTargetingClauses) {
        // When Jackson reads a JSON null for this property it arrives here, leaving the field null
        // as on a new object.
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
        SponsoredProductsCreateSponsoredProductsGlobalNegativeTargetingClausesRequestContent sponsoredProductsCreateSponsoredProductsGlobalNegativeTargetingClausesRequestContent = (SponsoredProductsCreateSponsoredProductsGlobalNegativeTargetingClausesRequestContent) o;
        // Objects.equals handles nulls, so two instances with null lists are equal, while a null
        // list and an empty list are not.
        return Objects.equals(this.negativeTargetingClauses, sponsoredProductsCreateSponsoredProductsGlobalNegativeTargetingClausesRequestContent.negativeTargetingClauses);
    }

    @Override
    public int hashCode() {
        // Gives 31 for a null list and 32 for an empty one, consistent with equals.
        return Objects.hash(negativeTargetingClauses);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsCreateSponsoredProductsGlobalNegativeTargetingClausesRequestContent {\n");

        // A fresh instance prints "    negativeTargetingClauses: null" on this line.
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
