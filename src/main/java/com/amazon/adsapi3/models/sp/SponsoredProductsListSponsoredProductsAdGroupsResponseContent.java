/*
 * Holds one page of an ad-group listing that Jackson reads from or writes to JSON: a total count,
 * the ad groups on this page, and a token for the next page. Each property has three access
 * points: a fluent method that returns this for chaining, a getter, and a setter. Jackson binds
 * the getter and setter through the shared property-name constant. equals, hashCode and toString
 * all read the same three fields, so a new field must be added to each of them and to the order
 * list above the class.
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
 * SponsoredProductsListSponsoredProductsAdGroupsResponseContent
 */
@JsonPropertyOrder({
        // Jackson writes the properties in this order: totalResults, adGroups, nextToken.
        SponsoredProductsListSponsoredProductsAdGroupsResponseContent.JSON_PROPERTY_TOTAL_RESULTS,
        SponsoredProductsListSponsoredProductsAdGroupsResponseContent.JSON_PROPERTY_AD_GROUPS,
        SponsoredProductsListSponsoredProductsAdGroupsResponseContent.JSON_PROPERTY_NEXT_TOKEN
})

public class SponsoredProductsListSponsoredProductsAdGroupsResponseContent {
    public static final String JSON_PROPERTY_TOTAL_RESULTS = "totalResults";
    // A boxed Long lets an absent count stay null instead of becoming 0.
    private Long totalResults;

    public static final String JSON_PROPERTY_AD_GROUPS = "adGroups";
    // Starts as null rather than an empty list, so a missing key stays distinct from an empty
    // array; equals also treats null and an empty list as different.
    private List<SponsoredProductsAdGroup> adGroups = null;

    public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
    private String nextToken;


    // Sets the field and returns this, so calls can chain, for example new
    // instance.totalResults(5L).nextToken("t").
    public SponsoredProductsListSponsoredProductsAdGroupsResponseContent totalResults(Long totalResults) {

        this.totalResults = totalResults;
        return this;
    }

    /**
     * The total number of entities
     *
     * @return totalResults
     **/
    @Nullable
    @ApiModelProperty("The total number of entities")
    @JsonProperty(JSON_PROPERTY_TOTAL_RESULTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Long getTotalResults() {
        return totalResults;
    }

    @JsonProperty(JSON_PROPERTY_TOTAL_RESULTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTotalResults(Long totalResults) {
        this.totalResults = totalResults;
    }


    public SponsoredProductsListSponsoredProductsAdGroupsResponseContent adGroups(List<SponsoredProductsAdGroup> adGroups) {

        // Stores the caller's list by reference, so later changes to that list show up here.
        this.adGroups = adGroups;
        return this;
    }

    public SponsoredProductsListSponsoredProductsAdGroupsResponseContent addAdGroupsItem(SponsoredProductsAdGroup adGroupsItem) {
        // The list starts as null, so the first add creates an ArrayList. Later adds go into
        // whatever list is held, so if an unmodifiable list was set earlier, add throws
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
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_AD_GROUPS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<SponsoredProductsAdGroup> getAdGroups() {
        return adGroups;
    }

    // Uses the same property name as getAdGroups, so reading and writing JSON use one key.
    @JsonProperty(JSON_PROPERTY_AD_GROUPS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAdGroups(List<SponsoredProductsAdGroup> adGroups) {
        this.adGroups = adGroups;
    }


    public SponsoredProductsListSponsoredProductsAdGroupsResponseContent nextToken(String nextToken) {

        this.nextToken = nextToken;
        return this;
    }

    /**
     * token value allowing to navigate to the next response page
     *
     * @return nextToken
     **/
    @Nullable
    @ApiModelProperty("token value allowing to navigate to the next response page")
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
        // This compares getClass instead of using instanceof, so a subclass instance never equals
        // a plain instance.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsListSponsoredProductsAdGroupsResponseContent sponsoredProductsListSponsoredProductsAdGroupsResponseContent = (SponsoredProductsListSponsoredProductsAdGroupsResponseContent) o;
        // Objects.equals handles null fields. The lists compare element by element in order, so
        // the same ad groups in a different order are not equal.
        return Objects.equals(this.totalResults, sponsoredProductsListSponsoredProductsAdGroupsResponseContent.totalResults) &&
                Objects.equals(this.adGroups, sponsoredProductsListSponsoredProductsAdGroupsResponseContent.adGroups) &&
                Objects.equals(this.nextToken, sponsoredProductsListSponsoredProductsAdGroupsResponseContent.nextToken);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal objects get equal hashes. With all
        // three fields null, Objects.hash returns 29791.
        return Objects.hash(totalResults, adGroups, nextToken);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsListSponsoredProductsAdGroupsResponseContent {\n");

        sb.append("    totalResults: ").append(toIndentedString(totalResults)).append("\n");
        // The list's toString may span several lines, and toIndentedString keeps those extra lines
        // indented under this block.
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
        // Puts four spaces after every newline, so "a\nb" becomes "a\n    b". The first line gets
        // no padding because the label already precedes it.
        return o.toString().replace("\n", "\n    ");
    }

}
