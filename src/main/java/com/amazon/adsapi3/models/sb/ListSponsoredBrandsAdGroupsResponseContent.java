/*
 * Holds one page of an ad-group listing as a JSON body: a total count, the page's entries and a
 * continuation token. Each field has a chained setter that returns this, plus a getter and a plain
 * setter that Jackson binds to the same JSON key. Any field may stay null, and equals, hashCode
 * and toString all cover the same three fields.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Jackson writes keys in this order (totalResults, adGroups, nextToken) whatever the declaration
 * order. Sharing the constants keeps each key spelled once for both the ordering and the property
 * annotations.
 */
@JsonPropertyOrder({ListSponsoredBrandsAdGroupsResponseContent.JSON_PROPERTY_TOTAL_RESULTS, ListSponsoredBrandsAdGroupsResponseContent.JSON_PROPERTY_AD_GROUPS,
        ListSponsoredBrandsAdGroupsResponseContent.JSON_PROPERTY_NEXT_TOKEN})
public class ListSponsoredBrandsAdGroupsResponseContent {

    public static final String JSON_PROPERTY_TOTAL_RESULTS = "totalResults";
    private BigDecimal totalResults;

    public static final String JSON_PROPERTY_AD_GROUPS = "adGroups";
    // Starts as null rather than an empty list, so a JSON body without adGroups leaves getAdGroups
    // returning null, and callers must check for that.
    private List<AdGroup> adGroups = null;

    public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
    private String nextToken;

    // Returning this lets calls chain, e.g. new
    // ListSponsoredBrandsAdGroupsResponseContent().totalResults(BigDecimal.valueOf(3)).nextToken("t")
    // sets two fields in one expression.
    public ListSponsoredBrandsAdGroupsResponseContent totalResults(BigDecimal totalResults) {
        this.totalResults = totalResults;
        return this;
    }

    /**
     * The total number of entities.
     *
     * @return totalResults
     **/
    @Nullable
    @ApiModelProperty(value = "The total number of entities.")
    @JsonProperty(JSON_PROPERTY_TOTAL_RESULTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public BigDecimal getTotalResults() {
        return totalResults;
    }

    // Jackson uses this setter while reading JSON. USE_DEFAULTS leaves null and empty handling to
    // the mapper's own inclusion setting.
    @JsonProperty(JSON_PROPERTY_TOTAL_RESULTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTotalResults(BigDecimal totalResults) {
        this.totalResults = totalResults;
    }

    // Keeps the caller's list reference, not a copy, so later changes to that list show up here.
    // addAdGroupsItem then appends into that same list, which therefore has to accept additions.
    public ListSponsoredBrandsAdGroupsResponseContent adGroups(List<AdGroup> adGroups) {
        this.adGroups = adGroups;
        return this;
    }

    // The list is created only on the first add. Starting from null, two calls leave an ArrayList
    // holding both items in call order.
    public ListSponsoredBrandsAdGroupsResponseContent addAdGroupsItem(AdGroup adGroupsItem) {
        if (this.adGroups == null) {
            this.adGroups = new ArrayList<>();
        }
        this.adGroups.add(adGroupsItem);
        return this;
    }

    /**
     * Get adGroups
     *
     * @return adGroups
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_AD_GROUPS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<AdGroup> getAdGroups() {
        return adGroups;
    }

    @JsonProperty(JSON_PROPERTY_AD_GROUPS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAdGroups(List<AdGroup> adGroups) {
        this.adGroups = adGroups;
    }

    public ListSponsoredBrandsAdGroupsResponseContent nextToken(String nextToken) {
        this.nextToken = nextToken;
        return this;
    }

    /**
     * Token value allowing to navigate to the next response page.
     *
     * @return nextToken
     **/
    @Nullable
    @ApiModelProperty(value = "Token value allowing to navigate to the next response page.")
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

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass is never
        // equal to an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListSponsoredBrandsAdGroupsResponseContent listSponsoredBrandsAdGroupsResponseContent = (ListSponsoredBrandsAdGroupsResponseContent) o;
        // Objects.equals counts two nulls as equal. Lists are equal when they hold equal elements
        // in the same order.
        return Objects.equals(this.totalResults, listSponsoredBrandsAdGroupsResponseContent.totalResults) && Objects.equals(this.adGroups, listSponsoredBrandsAdGroupsResponseContent.adGroups)
                && Objects.equals(this.nextToken, listSponsoredBrandsAdGroupsResponseContent.nextToken);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal objects share a hash. Any setter
        // changes the hash, so an instance should not be mutated while it is a key in a hash-based
        // collection.
        return Objects.hash(totalResults, adGroups, nextToken);
    }

    @Override
    public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class ListSponsoredBrandsAdGroupsResponseContent {\n");

		sb.append("    totalResults: ").append(toIndentedString(totalResults)).append("\n");
		sb.append("    adGroups: ").append(toIndentedString(adGroups)).append("\n");
		sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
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
        // Indents every line after the first so that nested objects line up under their label,
        // e.g. "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
