/*
 * Holds the optional filter lists for a keyword list request, one list of strings per criterion
 * (campaign ids, states, ad group ids, match types, keyword texts, keyword ids), each mapped to
 * JSON by Jackson under its JSON_PROPERTY_* name. Every list starts null; a list can be replaced
 * whole through its fluent or bean setter, or grown one item at a time through its add*Item
 * method, which creates an ArrayList on first use. SPKeywordsListRequest holds one of these in its
 * filters field and embeds this object's toString output. Nothing is checked, so null, empty and
 * duplicate entries pass through unchanged.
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
 * Output keys follow this order, not the field declaration order; the keyword text key is
 * keywordText, without the Filter suffix that the other five keys carry.
 */
@JsonPropertyOrder({
        SPKeywordsListRequestFilters.JSON_PROPERTY_CAMPAIGN_ID_FILTER,
        SPKeywordsListRequestFilters.JSON_PROPERTY_STATE_FILTER,
        SPKeywordsListRequestFilters.JSON_PROPERTY_AD_GROUP_ID_FILTER,
        SPKeywordsListRequestFilters.JSON_PROPERTY_MATCH_TYPE_FILTER,
        SPKeywordsListRequestFilters.JSON_PROPERTY_KEYWORD_TEXT,
        SPKeywordsListRequestFilters.JSON_PROPERTY_KEYWORD_ID_FILTER
})



public class SPKeywordsListRequestFilters {
        public static final String JSON_PROPERTY_CAMPAIGN_ID_FILTER = "campaignIdFilter";
        // Starts null rather than empty so an unset filter stays distinct from an empty one;
        // equals relies on that, since null and [] do not compare equal.
        private List<String> campaignIdFilter = null;

        public static final String JSON_PROPERTY_STATE_FILTER = "stateFilter";
        private List<String> stateFilter = null;

        public static final String JSON_PROPERTY_AD_GROUP_ID_FILTER = "adGroupIdFilter";
        private List<String> adGroupIdFilter = null;

        public static final String JSON_PROPERTY_MATCH_TYPE_FILTER = "matchTypeFilter";
        private List<String> matchTypeFilter = null;

        public static final String JSON_PROPERTY_KEYWORD_TEXT = "keywordText";
        private List<String> keywordText = null;

        public static final String JSON_PROPERTY_KEYWORD_ID_FILTER = "keywordIdFilter";
        private List<String> keywordIdFilter = null;


        // Keeps the given list itself, not a copy, so a later addCampaignIdFilterItem appends to
        // the caller's list, and appending to an unmodifiable list such as one from List.of throws
        // UnsupportedOperationException.
        public SPKeywordsListRequestFilters campaignIdFilter(List<String> campaignIdFilter) {
                this.campaignIdFilter = campaignIdFilter;
                return this;
        }

        // Creates the list on the first call only; two calls with "1" and "2" on a fresh object
        // leave [1, 2], and a repeated value is appended again rather than skipped.
        public SPKeywordsListRequestFilters addCampaignIdFilterItem(String campaignIdFilterItem) {
                if (this.campaignIdFilter == null) {
                        this.campaignIdFilter = new ArrayList<String>();
                }
                this.campaignIdFilter.add(campaignIdFilterItem);
                return this;
        }

        /**
         * Get campaignIdFilter
         *
         * @return campaignIdFilter
         **/
        @Nullable
        @ApiModelProperty(value = "")
        @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID_FILTER)
        @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

        public List<String> getCampaignIdFilter() {
                // Returns the live list, so adding to the result changes this object's contents
                // and hash code.
                return campaignIdFilter;
        }


        // Jackson calls this when reading JSON: a missing key never reaches it and leaves null, an
        // explicit null sets null, and an empty array sets an empty list.
        @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID_FILTER)
        @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

        public void setCampaignIdFilter(List<String> campaignIdFilter) {
                this.campaignIdFilter = campaignIdFilter;
        }


        public SPKeywordsListRequestFilters stateFilter(List<String> stateFilter) {
                this.stateFilter = stateFilter;
                return this;
        }

        // Works like addCampaignIdFilterItem; values are plain strings, so nothing here checks
        // them against any fixed set of states.
        public SPKeywordsListRequestFilters addStateFilterItem(String stateFilterItem) {
                if (this.stateFilter == null) {
                        this.stateFilter = new ArrayList<String>();
                }
                this.stateFilter.add(stateFilterItem);
                return this;
        }

        /**
         * Get stateFilter
         *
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


        public SPKeywordsListRequestFilters adGroupIdFilter(List<String> adGroupIdFilter) {
                this.adGroupIdFilter = adGroupIdFilter;
                return this;
        }

        // Items are kept in call order, and because List equality depends on order, two filters
        // with the same ids in a different order are not equal.
        public SPKeywordsListRequestFilters addAdGroupIdFilterItem(String adGroupIdFilterItem) {
                if (this.adGroupIdFilter == null) {
                        this.adGroupIdFilter = new ArrayList<String>();
                }
                this.adGroupIdFilter.add(adGroupIdFilterItem);
                return this;
        }

        /**
         * Get adGroupIdFilter
         *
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


        public SPKeywordsListRequestFilters matchTypeFilter(List<String> matchTypeFilter) {
                this.matchTypeFilter = matchTypeFilter;
                return this;
        }

        // A null argument is appended as a null element rather than being ignored.
        public SPKeywordsListRequestFilters addMatchTypeFilterItem(String matchTypeFilterItem) {
                if (this.matchTypeFilter == null) {
                        this.matchTypeFilter = new ArrayList<String>();
                }
                this.matchTypeFilter.add(matchTypeFilterItem);
                return this;
        }

        /**
         * Get matchTypeFilter
         *
         * @return matchTypeFilter
         **/
        @Nullable
        @ApiModelProperty(value = "")
        @JsonProperty(JSON_PROPERTY_MATCH_TYPE_FILTER)
        @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

        public List<String> getMatchTypeFilter() {
                return matchTypeFilter;
        }


        @JsonProperty(JSON_PROPERTY_MATCH_TYPE_FILTER)
        @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

        public void setMatchTypeFilter(List<String> matchTypeFilter) {
                this.matchTypeFilter = matchTypeFilter;
        }


        public SPKeywordsListRequestFilters keywordText(List<String> keywordText) {
                this.keywordText = keywordText;
                return this;
        }

        // Each call adds one whole text entry; the string is not split, trimmed or changed in
        // case.
        public SPKeywordsListRequestFilters addKeywordTextItem(String keywordTextItem) {
                if (this.keywordText == null) {
                        this.keywordText = new ArrayList<String>();
                }
                this.keywordText.add(keywordTextItem);
                return this;
        }

        /**
         * Get keywordText
         *
         * @return keywordText
         **/
        @Nullable
        @ApiModelProperty(value = "")
        @JsonProperty(JSON_PROPERTY_KEYWORD_TEXT)
        @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

        public List<String> getKeywordText() {
                return keywordText;
        }


        @JsonProperty(JSON_PROPERTY_KEYWORD_TEXT)
        @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

        public void setKeywordText(List<String> keywordText) {
                this.keywordText = keywordText;
        }


        public SPKeywordsListRequestFilters keywordIdFilter(List<String> keywordIdFilter) {
                this.keywordIdFilter = keywordIdFilter;
                return this;
        }

        // Same lazy creation and append as the other add methods, acting only on keywordIdFilter.
        public SPKeywordsListRequestFilters addKeywordIdFilterItem(String keywordIdFilterItem) {
                if (this.keywordIdFilter == null) {
                        this.keywordIdFilter = new ArrayList<String>();
                }
                this.keywordIdFilter.add(keywordIdFilterItem);
                return this;
        }

        /**
         * Get keywordIdFilter
         *
         * @return keywordIdFilter
         **/
        @Nullable
        @ApiModelProperty(value = "")
        @JsonProperty(JSON_PROPERTY_KEYWORD_ID_FILTER)
        @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

        public List<String> getKeywordIdFilter() {
                return keywordIdFilter;
        }


        @JsonProperty(JSON_PROPERTY_KEYWORD_ID_FILTER)
        @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

        public void setKeywordIdFilter(List<String> keywordIdFilter) {
                this.keywordIdFilter = keywordIdFilter;
        }


        @Override
        public boolean equals(Object o) {
                if (this == o) {
                        return true;
                }
                if (o == null || getClass() != o.getClass()) {
                        return false;
                }
                SPKeywordsListRequestFilters spKeywordsListRequestFilters = (SPKeywordsListRequestFilters) o;
                // Compares all six lists through List.equals, so element order matters and null
                // differs from empty: a filter with stateFilter null does not equal one with
                // stateFilter [].
                return Objects.equals(this.campaignIdFilter, spKeywordsListRequestFilters.campaignIdFilter) &&
                        Objects.equals(this.stateFilter, spKeywordsListRequestFilters.stateFilter) &&
                        Objects.equals(this.adGroupIdFilter, spKeywordsListRequestFilters.adGroupIdFilter) &&
                        Objects.equals(this.matchTypeFilter, spKeywordsListRequestFilters.matchTypeFilter) &&
                        Objects.equals(this.keywordText, spKeywordsListRequestFilters.keywordText) &&
                        Objects.equals(this.keywordIdFilter, spKeywordsListRequestFilters.keywordIdFilter);
        }

        @Override
        public int hashCode() {
                // Uses the same six fields as equals, so hash codes stay consistent with it;
                // appending an item after this object is stored in a hash-based collection changes
                // its hash and strands it in the wrong bucket.
                return Objects.hash(campaignIdFilter, stateFilter, adGroupIdFilter, matchTypeFilter, keywordText, keywordIdFilter);
        }


        @Override
        public String toString() {

                StringBuilder sb = new StringBuilder();
                sb.append("class SPKeywordsListRequestFilters {\n");

                // A list prints through its own toString, e.g. [a, b], so the indent helper only
                // changes output when an element's text contains line breaks.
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
                // An unset list prints as null, which is how an absent filter shows up in the
                // text, as opposed to an empty one that prints as [].
                if (o == null) {
                        return "null";
                }
                return o.toString().replace("\n", "\n    ");
        }

}
