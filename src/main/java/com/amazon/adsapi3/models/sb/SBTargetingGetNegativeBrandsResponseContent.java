/*
 * Carries one page of brand results: a list of brand entries plus a pagination token, mapped by
 * Jackson to the keys brands and nextToken in that order. The list can be replaced whole through
 * brands or setBrands, or grown one entry at a time through addBrandsItem, which creates it on
 * first use. equals, hashCode and toString cover both fields, and the list compares element by
 * element in order.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Response object for /sb/negativeTargets/brands/recommendations containing list of brands for negative targeting.
 **/
@ApiModel(description = "Response object for /sb/negativeTargets/brands/recommendations containing list of brands for negative targeting.")
@JsonPropertyOrder({
        SBTargetingGetNegativeBrandsResponseContent.JSON_PROPERTY_BRANDS,
        SBTargetingGetNegativeBrandsResponseContent.JSON_PROPERTY_NEXT_TOKEN
})


public class SBTargetingGetNegativeBrandsResponseContent {
    public static final String JSON_PROPERTY_BRANDS = "brands";
    // Starts as null rather than empty, so an unset list reads back as null. A bean whose brands
    // is null is therefore not equal to one holding an empty list.
    private List<SBTargetingBrand> brands = null;

    public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
    private String nextToken;


    // Stores the caller's list reference directly; later addBrandsItem calls append to that same
    // list, so the caller sees them.
    public SBTargetingGetNegativeBrandsResponseContent brands(List<SBTargetingBrand> brands) {
        this.brands = brands;
        return this;
    }

    // Creates an ArrayList on the first call when brands is null; two calls on a new bean leave a
    // two-element list in call order. If a list was set earlier, the item goes into that list, so
    // it must support add.
    public SBTargetingGetNegativeBrandsResponseContent addBrandsItem(SBTargetingBrand brandsItem) {
        if (this.brands == null) {
            this.brands = new ArrayList<>();
        }
        this.brands.add(brandsItem);
        return this;
    }

    /**
     * List of Brands.
     *
     * @return brands
     **/
    @Nullable
    @ApiModelProperty(value = "List of Brands.")
    @JsonProperty(JSON_PROPERTY_BRANDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<SBTargetingBrand> getBrands() {
        // Returns the stored list itself, not a copy, so changes made through the returned list
        // change this bean.
        return brands;
    }

    @JsonProperty(JSON_PROPERTY_BRANDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBrands(List<SBTargetingBrand> brands) {
        this.brands = brands;
    }


    // Stores the token as given; this model neither reads nor checks it, and null leaves it unset.
    public SBTargetingGetNegativeBrandsResponseContent nextToken(String nextToken) {
        this.nextToken = nextToken;
        return this;
    }

    /**
     * Operations that return paginated results include a pagination token in this field. To retrieve the next page of
     * results, call the same operation and specify this token in the request. If the `NextToken` field is empty, there
     * are no further results.
     *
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


    // After the identity and exact-class checks, compares the lists with List equality. That is
    // order-sensitive: the same brands in a different order are not equal.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SBTargetingGetNegativeBrandsResponseContent sbTargetingGetNegativeBrandsResponseContent = (SBTargetingGetNegativeBrandsResponseContent) o;
        return Objects.equals(this.brands, sbTargetingGetNegativeBrandsResponseContent.brands)
                && Objects.equals(this.nextToken, sbTargetingGetNegativeBrandsResponseContent.nextToken);
    }

    @Override
    public int hashCode() {
        // Combines the list's hashCode, which depends on element order, with the token's, matching
        // what equals compares.
        return Objects.hash(brands, nextToken);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SBTargetingGetNegativeBrandsResponseContent {\n");

        // Embeds the list's own toString; any newlines inside it are re-indented four spaces so
        // brand entries stay nested under the label.
        sb.append("    brands: ").append(toIndentedString(brands)).append("\n");
        sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // Prints the word null for an unset list or token, without calling toString.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline; for example, "[A {\n}]" becomes "[A {\n    }]".
        return o.toString().replace("\n", "\n    ");
    }

}
