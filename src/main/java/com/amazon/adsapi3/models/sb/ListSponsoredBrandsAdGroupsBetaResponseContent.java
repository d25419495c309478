/*
 * Holds one page of a list result: a total count, a list of AdGroup items and a token for the next
 * page, each optional and mapped to JSON keys by Jackson through the annotated getters and
 * setters. The list can be replaced whole through adGroups or setAdGroups, or grown one item at a
 * time through addAdGroupsItem, which creates it on first use. The list is held by reference, not
 * copied, so a list passed in, or the one getAdGroups returns, is shared with this object. equals,
 * hashCode and toString each cover all three fields.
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
 * response schema
 */
@JsonPropertyOrder({
        ListSponsoredBrandsAdGroupsBetaResponseContent.JSON_PROPERTY_TOTAL_RESULTS,
        ListSponsoredBrandsAdGroupsBetaResponseContent.JSON_PROPERTY_AD_GROUPS,
        ListSponsoredBrandsAdGroupsBetaResponseContent.JSON_PROPERTY_NEXT_TOKEN
})
public class ListSponsoredBrandsAdGroupsBetaResponseContent {
    public static final String JSON_PROPERTY_TOTAL_RESULTS = "totalResults";
    // Stored as received; nothing here ties it to the size of adGroups.
    private BigDecimal totalResults;

    public static final String JSON_PROPERTY_AD_GROUPS = "adGroups";
    // Starts as null, not as an empty list, so a response without the adGroups key leaves it null
    // and getAdGroups returns null; callers must check before iterating.
    private List<AdGroup> adGroups = null;

    public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
    private String nextToken;

    public ListSponsoredBrandsAdGroupsBetaResponseContent() {
    }

    public ListSponsoredBrandsAdGroupsBetaResponseContent totalResults(BigDecimal totalResults) {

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


    @JsonProperty(JSON_PROPERTY_TOTAL_RESULTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTotalResults(BigDecimal totalResults) {
        this.totalResults = totalResults;
    }


    public ListSponsoredBrandsAdGroupsBetaResponseContent adGroups(List<AdGroup> adGroups) {

        this.adGroups = adGroups;
        return this;
    }

    public ListSponsoredBrandsAdGroupsBetaResponseContent addAdGroupsItem(AdGroup adGroupsItem) {
        // The ArrayList is created only on the first add. If a list was set earlier, items go onto
        // that same list, and an unmodifiable one such as List.of(...) makes add throw
        // UnsupportedOperationException.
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
        // Returns the stored list itself, so adding to or removing from the result changes this
        // object, including its equals and hashCode.
        return adGroups;
    }


    @JsonProperty(JSON_PROPERTY_AD_GROUPS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAdGroups(List<AdGroup> adGroups) {
        this.adGroups = adGroups;
    }


    public ListSponsoredBrandsAdGroupsBetaResponseContent nextToken(String nextToken) {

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
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass limits equality to exactly this class, so a subclass instance never
        // matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListSponsoredBrandsAdGroupsBetaResponseContent listSponsoredBrandsAdGroupsBetaResponseContent = (ListSponsoredBrandsAdGroupsBetaResponseContent) o;
        // A null list and an empty list are unequal here, and List.equals compares item by item in
        // order, so the same AdGroups in a different order make two responses unequal.
        return Objects.equals(this.totalResults, listSponsoredBrandsAdGroupsBetaResponseContent.totalResults) &&
                Objects.equals(this.adGroups, listSponsoredBrandsAdGroupsBetaResponseContent.adGroups) &&
                Objects.equals(this.nextToken, listSponsoredBrandsAdGroupsBetaResponseContent.nextToken);
    }

    @Override
    public int hashCode() {
        // The list's hash is worked out from every element, so its cost grows with the page size
        // and it changes whenever the shared list is changed.
        return Objects.hash(totalResults, adGroups, nextToken);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ListSponsoredBrandsAdGroupsBetaResponseContent {\n");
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
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // A list prints through its own toString, and any newline inside an element's text gets
        // four extra spaces, so a two-line AdGroup shows its second line one level deeper than the
        // adGroups label.
        return o.toString().replace("\n", "\n    ");
    }

}
