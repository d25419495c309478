/*
 * Holds a filter made of a match type and a list of included strings, mapped to and from JSON by
 * Jackson under the keys in the JSON_PROPERTY constants. Both fields start null and may stay null.
 * The list can be replaced whole through include or setInclude, or grown one item at a time
 * through addIncludeItem. equals, hashCode and toString all use the same two fields.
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
        SponsoredProductsAsinFilter.JSON_PROPERTY_QUERY_TERM_MATCH_TYPE,
        SponsoredProductsAsinFilter.JSON_PROPERTY_INCLUDE
})
public class SponsoredProductsAsinFilter {
    public static final String JSON_PROPERTY_QUERY_TERM_MATCH_TYPE = "queryTermMatchType";
    private SponsoredProductsQueryTermMatchType queryTermMatchType;

    public static final String JSON_PROPERTY_INCLUDE = "include";
    // Stays null, not empty, until set; equals counts a null list and an empty list as different.
    private List<String> include = null;

    public SponsoredProductsAsinFilter() {
    }

    public SponsoredProductsAsinFilter queryTermMatchType(SponsoredProductsQueryTermMatchType queryTermMatchType) {
        this.queryTermMatchType = queryTermMatchType;
        return this;
    }

    /**
     * Get queryTermMatchType
     *
     * @return queryTermMatchType
     */
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_QUERY_TERM_MATCH_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsQueryTermMatchType getQueryTermMatchType() {
        return queryTermMatchType;
    }


    @JsonProperty(JSON_PROPERTY_QUERY_TERM_MATCH_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setQueryTermMatchType(SponsoredProductsQueryTermMatchType queryTermMatchType) {
        this.queryTermMatchType = queryTermMatchType;
    }


    // Stores the caller's list itself rather than a copy, so later changes on either side are
    // shared.
    public SponsoredProductsAsinFilter include(List<String> include) {
        this.include = include;
        return this;
    }

    // Creates an ArrayList on first use so adding works on a fresh instance; after include or
    // setInclude, the item goes into the caller's list and fails if that list does not allow
    // adding.
    public SponsoredProductsAsinFilter addIncludeItem(String includeItem) {
        if (this.include == null) {
            this.include = new ArrayList<>();
        }
        this.include.add(includeItem);
        return this;
    }

    /**
     * Get include
     *
     * @return include
     */
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_INCLUDE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<String> getInclude() {
        return include;
    }


    // USE_DEFAULTS leaves whether a null include is written to the class or mapper settings.
    @JsonProperty(JSON_PROPERTY_INCLUDE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setInclude(List<String> include) {
        this.include = include;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass check keeps any subclass instance from equaling this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsAsinFilter sponsoredProductsAsinFilter = (SponsoredProductsAsinFilter) o;
        // List equality is by elements in order, so [a, b] and [b, a] differ.
        return Objects.equals(this.queryTermMatchType, sponsoredProductsAsinFilter.queryTermMatchType) &&
                Objects.equals(this.include, sponsoredProductsAsinFilter.include);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares, keeping hashes consistent with equality.
        return Objects.hash(queryTermMatchType, include);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsAsinFilter {\n");
        sb.append("    queryTermMatchType: ").append(toIndentedString(queryTermMatchType)).append("\n");
        // The list prints through its own toString, such as [a, b].
        sb.append("    include: ").append(toIndentedString(include)).append("\n");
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
        // Adds four spaces after each line break so nested text lines up under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
