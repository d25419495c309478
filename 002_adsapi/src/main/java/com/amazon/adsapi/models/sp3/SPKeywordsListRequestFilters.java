/*
 * Holds six optional string-list filters for a keyword list request: campaign IDs, states, ad
 * group IDs, match types, keyword text and keyword IDs, each bound to a JSON key by Gson's
 * @SerializedName. Every list starts null. A list is either set whole by its fluent method or
 * setter, or built up through its add*Item method, which creates an ArrayList on the first call.
 * Every fluent and add method returns this, so a whole filter can be built in one chained
 * expression. equals, hashCode and toString cover all six fields in the same order.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * SPKeywordsListRequestFilters
 */

public class SPKeywordsListRequestFilters {
    /**
     * Each key here spells its field name, so with Gson's default naming the constant changes
     * nothing today, but it pins the JSON key if the field is ever renamed.
     */
    public static final String SERIALIZED_NAME_CAMPAIGN_ID_FILTER = "campaignIdFilter";
    @SerializedName(SERIALIZED_NAME_CAMPAIGN_ID_FILTER)
    private List<String> campaignIdFilter = null;

    public static final String SERIALIZED_NAME_STATE_FILTER = "stateFilter";
    @SerializedName(SERIALIZED_NAME_STATE_FILTER)
    private List<String> stateFilter = null;

    public static final String SERIALIZED_NAME_AD_GROUP_ID_FILTER = "adGroupIdFilter";
    @SerializedName(SERIALIZED_NAME_AD_GROUP_ID_FILTER)
    private List<String> adGroupIdFilter = null;

    public static final String SERIALIZED_NAME_MATCH_TYPE_FILTER = "matchTypeFilter";
    @SerializedName(SERIALIZED_NAME_MATCH_TYPE_FILTER)
    private List<String> matchTypeFilter = null;

    /**
     * The key is exactly keywordText, without the Filter ending the other five keys carry, so
     * renaming it to match them would change the JSON.
     */
    public static final String SERIALIZED_NAME_KEYWORD_TEXT = "keywordText";
    @SerializedName(SERIALIZED_NAME_KEYWORD_TEXT)
    private List<String> keywordText = null;

    public static final String SERIALIZED_NAME_KEYWORD_ID_FILTER = "keywordIdFilter";
    @SerializedName(SERIALIZED_NAME_KEYWORD_ID_FILTER)
    private List<String> keywordIdFilter = null;

    /**
     * Replaces the whole list and keeps the caller's reference, so later changes to that list show
     * up in this filter and in its equals and hashCode.
     */
    public SPKeywordsListRequestFilters campaignIdFilter(List<String> campaignIdFilter) {
        this.campaignIdFilter = campaignIdFilter;
        return this;
    }

    public SPKeywordsListRequestFilters addCampaignIdFilterItem(String campaignIdFilterItem) {
        // Creates the list only when the first item arrives. Example: new
        // SPKeywordsListRequestFilters().addCampaignIdFilterItem("1").addCampaignIdFilterItem("1")
        // leaves a list of two equal entries, since ArrayList keeps duplicates and nothing here
        // removes them.
        if (this.campaignIdFilter == null) {
            this.campaignIdFilter = new ArrayList<>();
        }
        this.campaignIdFilter.add(campaignIdFilterItem);
        return this;
    }

    /**
     * Get campaignIdFilter
     * @return campaignIdFilter
     */
    @ApiModelProperty(value = "")
    public List<String> getCampaignIdFilter() {
        return campaignIdFilter;
    }

    public void setCampaignIdFilter(List<String> campaignIdFilter) {
        this.campaignIdFilter = campaignIdFilter;
    }

    public SPKeywordsListRequestFilters stateFilter(List<String> stateFilter) {
        this.stateFilter = stateFilter;
        return this;
    }

    public SPKeywordsListRequestFilters addStateFilterItem(String stateFilterItem) {
        // Same lazy creation as for campaign IDs; a null item is appended as it is, since
        // ArrayList accepts null.
        if (this.stateFilter == null) {
            this.stateFilter = new ArrayList<>();
        }
        this.stateFilter.add(stateFilterItem);
        return this;
    }

    /**
     * Get stateFilter
     * @return stateFilter
     */
    @ApiModelProperty(value = "")
    public List<String> getStateFilter() {
        return stateFilter;
    }

    public void setStateFilter(List<String> stateFilter) {
        this.stateFilter = stateFilter;
    }

    public SPKeywordsListRequestFilters adGroupIdFilter(List<String> adGroupIdFilter) {
        this.adGroupIdFilter = adGroupIdFilter;
        return this;
    }

    public SPKeywordsListRequestFilters addAdGroupIdFilterItem(String adGroupIdFilterItem) {
        if (this.adGroupIdFilter == null) {
            this.adGroupIdFilter = new ArrayList<>();
        }
        this.adGroupIdFilter.add(adGroupIdFilterItem);
        return this;
    }

    /**
     * Get adGroupIdFilter
     * @return adGroupIdFilter
     */
    @ApiModelProperty(value = "")
    public List<String> getAdGroupIdFilter() {
        return adGroupIdFilter;
    }

    public void setAdGroupIdFilter(List<String> adGroupIdFilter) {
        this.adGroupIdFilter = adGroupIdFilter;
    }

    public SPKeywordsListRequestFilters matchTypeFilter(List<String> matchTypeFilter) {
        this.matchTypeFilter = matchTypeFilter;
        return this;
    }

    public SPKeywordsListRequestFilters addMatchTypeFilterItem(String matchTypeFilterItem) {
        // If matchTypeFilter was set to a fixed-size or unmodifiable list, this add throws
        // UnsupportedOperationException instead of copying the list.
        if (this.matchTypeFilter == null) {
            this.matchTypeFilter = new ArrayList<>();
        }
        this.matchTypeFilter.add(matchTypeFilterItem);
        return this;
    }

    /**
     * Get matchTypeFilter
     * @return matchTypeFilter
     */
    @ApiModelProperty(value = "")
    public List<String> getMatchTypeFilter() {
        return matchTypeFilter;
    }

    public void setMatchTypeFilter(List<String> matchTypeFilter) {
        this.matchTypeFilter = matchTypeFilter;
    }

    public SPKeywordsListRequestFilters keywordText(List<String> keywordText) {
        this.keywordText = keywordText;
        return this;
    }

    public SPKeywordsListRequestFilters addKeywordTextItem(String keywordTextItem) {
        if (this.keywordText == null) {
            this.keywordText = new ArrayList<>();
        }
        this.keywordText.add(keywordTextItem);
        return this;
    }

    /**
     * Get keywordText
     * @return keywordText
     */
    @ApiModelProperty(value = "")
    public List<String> getKeywordText() {
        return keywordText;
    }

    public void setKeywordText(List<String> keywordText) {
        this.keywordText = keywordText;
    }

    public SPKeywordsListRequestFilters keywordIdFilter(List<String> keywordIdFilter) {
        this.keywordIdFilter = keywordIdFilter;
        return this;
    }

    public SPKeywordsListRequestFilters addKeywordIdFilterItem(String keywordIdFilterItem) {
        if (this.keywordIdFilter == null) {
            this.keywordIdFilter = new ArrayList<>();
        }
        this.keywordIdFilter.add(keywordIdFilterItem);
        return this;
    }

    /**
     * Get keywordIdFilter
     * @return keywordIdFilter
     */
    @ApiModelProperty(value = "")
    public List<String> getKeywordIdFilter() {
        return keywordIdFilter;
    }

    public void setKeywordIdFilter(List<String> keywordIdFilter) {
        this.keywordIdFilter = keywordIdFilter;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class, so a subclass instance with identical lists still
        // compares unequal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SPKeywordsListRequestFilters spKeywordsListRequestFilters = (SPKeywordsListRequestFilters) o;
        // List equality checks elements and their order, so filters ["1","2"] and ["2","1"]
        // differ, and a null filter differs from an empty one.
        return Objects.equals(this.campaignIdFilter, spKeywordsListRequestFilters.campaignIdFilter) &&
                Objects.equals(this.stateFilter, spKeywordsListRequestFilters.stateFilter) &&
                Objects.equals(this.adGroupIdFilter, spKeywordsListRequestFilters.adGroupIdFilter) &&
                Objects.equals(this.matchTypeFilter, spKeywordsListRequestFilters.matchTypeFilter) &&
                Objects.equals(this.keywordText, spKeywordsListRequestFilters.keywordText) &&
                Objects.equals(this.keywordIdFilter, spKeywordsListRequestFilters.keywordIdFilter);
    }

    @Override
    public int hashCode() {
        // Hashes the six fields that equals compares. Because the lists are held by reference,
        // changing one after the object is used as a map key changes its hash.
        return Objects.hash(campaignIdFilter, stateFilter, adGroupIdFilter, matchTypeFilter, keywordText, keywordIdFilter);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SPKeywordsListRequestFilters {\n");

        // Each value goes through toIndentedString, so a null list prints as null and a list
        // prints through its own toString, for example [1, 2].
        sb.append("    campaignIdFilter: ").append(toIndentedString(campaignIdFilter)).append("\n");
        sb.append("    stateFilter: ").append(toIndentedString(stateFilter)).append("\n");
        sb.append("    adGroupIdFilter: ").append(toIndentedString(adGroupIdFilter)).append("\n");
        sb.append("    matchTypeFilter: ").append(toIndentedString(matchTypeFilter)).append("\n");
        sb.append("    keywordText: ").append(toIndentedString(keywordText)).append("\n");
        sb.append("    keywordIdFilter: ").append(toIndentedString(keywordIdFilter)).append("\n");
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
        // Indents nested lines by four spaces so multi-line output stays inside the enclosing
        // braces; these string lists print on one line unless an entry contains a newline.
        return o.toString().replace("\n", "\n    ");
    }

}
