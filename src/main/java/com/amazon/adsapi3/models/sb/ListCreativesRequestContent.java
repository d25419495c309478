/*
 * Carries the parameters of a request that lists creatives and maps them to and from JSON through
 * Jackson, with Swagger annotations describing each property. Callers set fields either through
 * fluent methods that return this for chaining or through plain setters. The add…Item methods grow
 * the three filter sets one value at a time, creating each set on first use. No method validates
 * or copies its argument, so the object holds exactly what it was given until it is serialized.
 * Equality, hashing and the debug string all cover the same six fields.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fixes the order in which the six properties are written when serialized; reading JSON accepts
 * them in any order.
 */
@JsonPropertyOrder({ ListCreativesRequestContent.JSON_PROPERTY_CREATIVE_TYPE_FILTER,
    ListCreativesRequestContent.JSON_PROPERTY_AD_ID, ListCreativesRequestContent.JSON_PROPERTY_NEXT_TOKEN,
    ListCreativesRequestContent.JSON_PROPERTY_MAX_RESULTS,
    ListCreativesRequestContent.JSON_PROPERTY_CREATIVE_VERSION_FILTER,
    ListCreativesRequestContent.JSON_PROPERTY_CREATIVE_STATUS_FILTER })

public class ListCreativesRequestContent {
    public static final String JSON_PROPERTY_CREATIVE_TYPE_FILTER = "creativeTypeFilter";

    // Starts null rather than empty, so an unset filter and an empty one stay distinct. They
    // differ in equals and toString, and under USE_DEFAULTS the mapper's own inclusion rule
    // decides whether the null is written at all.
    private Set<CreativeType> creativeTypeFilter = null;

    public static final String JSON_PROPERTY_AD_ID = "adId";

    // Annotated as required and nonnull, yet nothing in this class checks it, so a request can be
    // built and serialized with adId still null.
    private String adId;

    public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";

    private String nextToken;

    public static final String JSON_PROPERTY_MAX_RESULTS = "maxResults";

    // No range is checked here. BigDecimal equality counts scale, so requests with maxResults 10
    // and 10.0 are not equal and hash differently.
    private BigDecimal maxResults;

    public static final String JSON_PROPERTY_CREATIVE_VERSION_FILTER = "creativeVersionFilter";

    private Set<String> creativeVersionFilter = null;

    public static final String JSON_PROPERTY_CREATIVE_STATUS_FILTER = "creativeStatusFilter";

    private Set<CreativeStatus> creativeStatusFilter = null;

    public ListCreativesRequestContent creativeTypeFilter(final Set<CreativeType> creativeTypeFilter) {
        this.creativeTypeFilter = creativeTypeFilter;
        return this;
    }

    // Creates the set on first use, then adds to whichever set the field holds. A set handed to
    // creativeTypeFilter or setCreativeTypeFilter is stored as is, so adding here also changes the
    // caller's set, and an unmodifiable set makes the add throw.
    public ListCreativesRequestContent addCreativeTypeFilterItem(final CreativeType creativeTypeFilterItem) {
        if (this.creativeTypeFilter == null) {
            // Insertion order is kept, so adding A then B serializes as [A, B], and adding A again
            // leaves the set unchanged.
            this.creativeTypeFilter = new LinkedHashSet<CreativeType>();
        }
        this.creativeTypeFilter.add(creativeTypeFilterItem);
        return this;
    }

    /**
     * Filters creatives by optional creative type. By default, you can list all creative versions regardless of creative type.
     *
     * @return creativeTypeFilter
     **/
    @Nullable
    @ApiModelProperty(value = "Filters creatives by optional creative type. By default, you can list all creative versions regardless of creative type.")

    @JsonProperty(JSON_PROPERTY_CREATIVE_TYPE_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Set<CreativeType> getCreativeTypeFilter() {
        return this.creativeTypeFilter;
    }

    // Tells Jackson to build a LinkedHashSet from the JSON array, so the array's order survives
    // and repeated entries collapse to one; the other two filter setters do the same.
    @JsonDeserialize(as = LinkedHashSet.class)
    @JsonProperty(JSON_PROPERTY_CREATIVE_TYPE_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCreativeTypeFilter(final Set<CreativeType> creativeTypeFilter) {
        this.creativeTypeFilter = creativeTypeFilter;
    }

    public ListCreativesRequestContent adId(final String adId) {
        this.adId = adId;
        return this;
    }

    /**
     * The unique ID of a Sponsored Brands ad.
     *
     * @return adId
     **/
    @Nonnull
    @ApiModelProperty(required = true, value = "The unique ID of a Sponsored Brands ad.")

    @JsonProperty(JSON_PROPERTY_AD_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getAdId() {
        return this.adId;
    }

    // ALWAYS on this setter and on getAdId overrides any mapper-wide rule that drops nulls, so
    // adId appears in output even when unset, as adId: null, while every other property follows
    // USE_DEFAULTS.
    @JsonProperty(JSON_PROPERTY_AD_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setAdId(final String adId) {
        this.adId = adId;
    }

    public ListCreativesRequestContent nextToken(final String nextToken) {
        this.nextToken = nextToken;
        return this;
    }

    /**
     * Operations that return paginated results include a pagination token in this field. To retrieve the next page of results, call the same operation and specify this token in the request. If the `NextToken` field is empty, there are no further results.
     *
     * @return nextToken
     **/
    @Nullable
    @ApiModelProperty(value = "Operations that return paginated results include a pagination token in this field. To retrieve the next page of results, call the same operation and specify this token in the request. If the `NextToken` field is empty, there are no further results.")

    @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getNextToken() {
        return this.nextToken;
    }

    @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNextToken(final String nextToken) {
        this.nextToken = nextToken;
    }

    public ListCreativesRequestContent maxResults(final BigDecimal maxResults) {
        this.maxResults = maxResults;
        return this;
    }

    /**
     * Set a limit on the number of results returned by an operation.
     *
     * @return maxResults
     **/
    @Nullable
    @ApiModelProperty(value = "Set a limit on the number of results returned by an operation.")

    @JsonProperty(JSON_PROPERTY_MAX_RESULTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public BigDecimal getMaxResults() {
        return this.maxResults;
    }

    @JsonProperty(JSON_PROPERTY_MAX_RESULTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setMaxResults(final BigDecimal maxResults) {
        this.maxResults = maxResults;
    }

    // Versions are plain strings compared exactly, so "1" and "01" count as two different entries
    // in the set.
    public ListCreativesRequestContent creativeVersionFilter(final Set<String> creativeVersionFilter) {
        this.creativeVersionFilter = creativeVersionFilter;
        return this;
    }

    public ListCreativesRequestContent addCreativeVersionFilterItem(final String creativeVersionFilterItem) {
        if (this.creativeVersionFilter == null) {
            this.creativeVersionFilter = new LinkedHashSet<String>();
        }
        this.creativeVersionFilter.add(creativeVersionFilterItem);
        return this;
    }

    /**
     * Filters creatives by optional creative version. This means you can either list all creative versions without specific creative version filter, all just retrieve a single creative version by providing a specific version identifier.
     *
     * @return creativeVersionFilter
     **/
    @Nullable
    @ApiModelProperty(value = "Filters creatives by optional creative version. This means you can either list all creative versions without specific creative version filter, all just retrieve a single creative version by providing a specific version identifier.")

    @JsonProperty(JSON_PROPERTY_CREATIVE_VERSION_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Set<String> getCreativeVersionFilter() {
        return this.creativeVersionFilter;
    }

    @JsonDeserialize(as = LinkedHashSet.class)
    @JsonProperty(JSON_PROPERTY_CREATIVE_VERSION_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCreativeVersionFilter(final Set<String> creativeVersionFilter) {
        this.creativeVersionFilter = creativeVersionFilter;
    }

    public ListCreativesRequestContent creativeStatusFilter(final Set<CreativeStatus> creativeStatusFilter) {
        this.creativeStatusFilter = creativeStatusFilter;
        return this;
    }

    // Same lazy pattern as addCreativeTypeFilterItem: the first call creates an ordered set, later
    // calls add to it, and a repeated status is ignored.
    public ListCreativesRequestContent addCreativeStatusFilterItem(final CreativeStatus creativeStatusFilterItem) {
        if (this.creativeStatusFilter == null) {
            this.creativeStatusFilter = new LinkedHashSet<CreativeStatus>();
        }
        this.creativeStatusFilter.add(creativeStatusFilterItem);
        return this;
    }

    /**
     * Filters creatives by optional creative status. By default, you can list all creative versions regardless of creative status.
     *
     * @return creativeStatusFilter
     **/
    @Nullable
    @ApiModelProperty(value = "Filters creatives by optional creative status. By default, you can list all creative versions regardless of creative status.")

    @JsonProperty(JSON_PROPERTY_CREATIVE_STATUS_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Set<CreativeStatus> getCreativeStatusFilter() {
        return this.creativeStatusFilter;
    }

    @JsonDeserialize(as = LinkedHashSet.class)
    @JsonProperty(JSON_PROPERTY_CREATIVE_STATUS_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCreativeStatusFilter(final Set<CreativeStatus> creativeStatusFilter) {
        this.creativeStatusFilter = creativeStatusFilter;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of any subclass never
        // equals an instance of this class, which keeps equals symmetric.
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        final ListCreativesRequestContent listCreativesRequestContent = (ListCreativesRequestContent) o;
        // Objects.equals treats two nulls as equal but a null filter and an empty set as unequal.
        // Sets compare by contents only, so filters {A, B} and {B, A} are equal even though they
        // serialize in different orders.
        return Objects.equals(this.creativeTypeFilter, listCreativesRequestContent.creativeTypeFilter) &&
            Objects.equals(this.adId, listCreativesRequestContent.adId) &&
            Objects.equals(this.nextToken, listCreativesRequestContent.nextToken) &&
            Objects.equals(this.maxResults, listCreativesRequestContent.maxResults) &&
            Objects.equals(this.creativeVersionFilter, listCreativesRequestContent.creativeVersionFilter) &&
            Objects.equals(this.creativeStatusFilter, listCreativesRequestContent.creativeStatusFilter);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal requests hash alike. Changing a
        // filter set after using the request as a map key or set element changes its hash and can
        // make it unfindable.
        return Objects.hash(this.creativeTypeFilter, this.adId, this.nextToken, this.maxResults, this.creativeVersionFilter, this.creativeStatusFilter);
    }

    @Override
    public String toString() {

        final StringBuilder sb = new StringBuilder();
        // Prints one name: value line per field in property order, with nulls shown as the word
        // null; the result is for logging and debugging, not JSON.
        sb.append("class ListCreativesRequestContent {\n");

        sb.append("    creativeTypeFilter: ").append(this.toIndentedString(this.creativeTypeFilter)).append("\n");
        sb.append("    adId: ").append(this.toIndentedString(this.adId)).append("\n");
        sb.append("    nextToken: ").append(this.toIndentedString(this.nextToken)).append("\n");
        sb.append("    maxResults: ").append(this.toIndentedString(this.maxResults)).append("\n");
        sb.append("    creativeVersionFilter: ").append(this.toIndentedString(this.creativeVersionFilter)).append("\n");
        sb.append("    creativeStatusFilter: ").append(this.toIndentedString(this.creativeStatusFilter)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(final Object o) {
        if (o == null) {
            return "null";
        }
        // For example, a nested value whose toString is "x\ny" becomes "x\n    y", so its later
        // lines sit indented under this object's field.
        return o.toString().replace("\n", "\n    ");
    }
}
