/*
 * Groups the optional filter lists of a list request: campaign ids, states, target ids,
 * expressions and ad group ids. Each list starts null and is built either by replacing it whole or
 * by appending one item at a time through its add method. An expressionFilter entry is itself a
 * list of predicates, so that field is a list of lists, and each add call appends a whole
 * expression rather than a single predicate. Jackson writes the five lists in the order given by
 * the class annotation and reads them back through the setters. equals, hashCode and toString
 * cover all five fields.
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
 * SPTargetsListRequestFilters
 */

@JsonPropertyOrder({ SPTargetsListRequestFilters.JSON_PROPERTY_CAMPAIGN_ID_FILTER, SPTargetsListRequestFilters.JSON_PROPERTY_STATE_FILTER, SPTargetsListRequestFilters.JSON_PROPERTY_TARGET_ID_FILTER, SPTargetsListRequestFilters.JSON_PROPERTY_EXPRESSION_FILTER, SPTargetsListRequestFilters.JSON_PROPERTY_AD_GROUP_ID_FILTER })

public class SPTargetsListRequestFilters {

    public static final String JSON_PROPERTY_CAMPAIGN_ID_FILTER = "campaignIdFilter";
    // null means the filter was never set; an empty list is a different value and does not equal
    // null in equals.
    private List<String> campaignIdFilter = null;

    public static final String JSON_PROPERTY_STATE_FILTER = "stateFilter";
    // States are plain strings and are not checked against any set of allowed values.
    private List<String> stateFilter = null;

    public static final String JSON_PROPERTY_TARGET_ID_FILTER = "targetIdFilter";
    private List<String> targetIdFilter = null;

    public static final String JSON_PROPERTY_EXPRESSION_FILTER = "expressionFilter";
    // Each outer entry is the predicate list of one expression; for example, adding a
    // one-predicate list and then a two-predicate list gives an outer size of 2 with inner sizes 1
    // and 2.
    private List<List<SPTargetingExpressionPredicate>> expressionFilter = null;

    public static final String JSON_PROPERTY_AD_GROUP_ID_FILTER = "adGroupIdFilter";
    private List<String> adGroupIdFilter = null;

    // Installs the caller's list itself, so a later addCampaignIdFilterItem appends into that same
    // list and the caller sees the new item; if that list cannot be modified, the add fails.
    public SPTargetsListRequestFilters campaignIdFilter(List<String> campaignIdFilter) {
        
        this.campaignIdFilter = campaignIdFilter;
        return this;
    }

    // Duplicates are not checked: adding the same id twice stores it twice.
    public SPTargetsListRequestFilters addCampaignIdFilterItem(String campaignIdFilterItem) {
        if (this.campaignIdFilter == null) {
            this.campaignIdFilter = new ArrayList<String>();
        }
        this.campaignIdFilter.add(campaignIdFilterItem);
        return this;
    }

    /**
     * Get campaignIdFilter
     * @return campaignIdFilter
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<String> getCampaignIdFilter() {
        return campaignIdFilter;
    }


    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCampaignIdFilter(List<String> campaignIdFilter) {
        this.campaignIdFilter = campaignIdFilter;
    }

    public SPTargetsListRequestFilters stateFilter(List<String> stateFilter) {
        
        this.stateFilter = stateFilter;
        return this;
    }

    // Creates the list on first use, as the other add methods do, and keeps the items in the order
    // they were added.
    public SPTargetsListRequestFilters addStateFilterItem(String stateFilterItem) {
        if (this.stateFilter == null) {
            this.stateFilter = new ArrayList<String>();
        }
        this.stateFilter.add(stateFilterItem);
        return this;
    }

    /**
     * Get stateFilter
     * @return stateFilter
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_STATE_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<String> getStateFilter() {
        return stateFilter;
    }


    @JsonProperty(JSON_PROPERTY_STATE_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setStateFilter(List<String> stateFilter) {
        this.stateFilter = stateFilter;
    }

    public SPTargetsListRequestFilters targetIdFilter(List<String> targetIdFilter) {
        
        this.targetIdFilter = targetIdFilter;
        return this;
    }

    // Appends to targetIdFilter only; the other filter lists are not touched.
    public SPTargetsListRequestFilters addTargetIdFilterItem(String targetIdFilterItem) {
        if (this.targetIdFilter == null) {
            this.targetIdFilter = new ArrayList<String>();
        }
        this.targetIdFilter.add(targetIdFilterItem);
        return this;
    }

    /**
     * Get targetIdFilter
     * @return targetIdFilter
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_TARGET_ID_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<String> getTargetIdFilter() {
        return targetIdFilter;
    }


    @JsonProperty(JSON_PROPERTY_TARGET_ID_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTargetIdFilter(List<String> targetIdFilter) {
        this.targetIdFilter = targetIdFilter;
    }

    // Replaces the whole outer list; the inner lists it holds are kept as passed, without copying.
    public SPTargetsListRequestFilters expressionFilter(List<List<SPTargetingExpressionPredicate>> expressionFilter) {
        

        this.expressionFilter = expressionFilter;
        return this;
    }

    // Appends the given inner list as one element without copying it, so later changes to that
    // inner list show up in the filter; on a fresh object one call gives an outer list of size 1.
    public SPTargetsListRequestFilters addExpressionFilterItem(List<SPTargetingExpressionPredicate> expressionFilterItem) {
        if (this.expressionFilter == null) {
            this.expressionFilter = new ArrayList<List<SPTargetingExpressionPredicate>>();
        }
        this.expressionFilter.add(expressionFilterItem);
        return this;
    }

    /**
     * Get expressionFilter
     * @return expressionFilter
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_EXPRESSION_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<List<SPTargetingExpressionPredicate>> getExpressionFilter() {
        return expressionFilter;
    }


    // Jackson calls this when reading expressionFilter and builds the nested lists from a JSON
    // array of arrays.
    @JsonProperty(JSON_PROPERTY_EXPRESSION_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setExpressionFilter(List<List<SPTargetingExpressionPredicate>> expressionFilter) {
        this.expressionFilter = expressionFilter;
    }

    public SPTargetsListRequestFilters adGroupIdFilter(List<String> adGroupIdFilter) {
        
        this.adGroupIdFilter = adGroupIdFilter;
        return this;
    }

    // Same lazy creation as the other add methods; a list installed earlier that cannot be
    // modified makes the add throw.
    public SPTargetsListRequestFilters addAdGroupIdFilterItem(String adGroupIdFilterItem) {
        if (this.adGroupIdFilter == null) {
            this.adGroupIdFilter = new ArrayList<String>();
        }
        this.adGroupIdFilter.add(adGroupIdFilterItem);
        return this;
    }

    /**
     * Get adGroupIdFilter
     * @return adGroupIdFilter
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_AD_GROUP_ID_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<String> getAdGroupIdFilter() {
        return adGroupIdFilter;
    }


    @JsonProperty(JSON_PROPERTY_AD_GROUP_ID_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAdGroupIdFilter(List<String> adGroupIdFilter) {
        this.adGroupIdFilter = adGroupIdFilter;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SPTargetsListRequestFilters spTargetsListRequestFilters = (SPTargetsListRequestFilters) o;
        // Lists are compared with List.equals, so order matters: [a, b] and [b, a] as
        // campaignIdFilter make two filter objects unequal; for expressionFilter the comparison
        // goes into each inner list and compares its predicates in order.
        return Objects.equals(this.campaignIdFilter, spTargetsListRequestFilters.campaignIdFilter) &&
            Objects.equals(this.stateFilter, spTargetsListRequestFilters.stateFilter) &&
            Objects.equals(this.targetIdFilter, spTargetsListRequestFilters.targetIdFilter) &&
            Objects.equals(this.expressionFilter, spTargetsListRequestFilters.expressionFilter) &&
            Objects.equals(this.adGroupIdFilter, spTargetsListRequestFilters.adGroupIdFilter);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares; changing any list after the object is
        // used as a hash key changes its hash.
        return Objects.hash(campaignIdFilter, stateFilter, targetIdFilter, expressionFilter, adGroupIdFilter);
    }



    @Override
    public String toString() {
        
        StringBuilder sb = new StringBuilder();
        sb.append("class SPTargetsListRequestFilters {\n");
        sb.append("    campaignIdFilter: ").append(toIndentedString(campaignIdFilter)).append("\n");
        sb.append("    stateFilter: ").append(toIndentedString(stateFilter)).append("\n");
        sb.append("    targetIdFilter: ").append(toIndentedString(targetIdFilter)).append("\n");
        // The nested lists print through List.toString, and toIndentedString indents any
        // multi-line predicate output one level deeper.
        sb.append("    expressionFilter: ").append(toIndentedString(expressionFilter)).append("\n");
        sb.append("    adGroupIdFilter: ").append(toIndentedString(adGroupIdFilter)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Converts the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A filter that was never set prints as the word null, which is how it can be told apart
        // from an empty list, printed as [].
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
