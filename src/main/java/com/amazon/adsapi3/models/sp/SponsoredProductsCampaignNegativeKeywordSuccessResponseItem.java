/*
 * Holds one successful entry of a campaign negative keyword mutation response: the keyword object,
 * its ID string, and the position of the matching item in the request array. Jackson maps it
 * through the annotated getters and setters, and callers may chain the fluent methods instead.
 * equals, hashCode and toString cover the three fields in the declared order.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Makes Jackson write the keyword first, then its ID, then index, regardless of the field order.
 */
@JsonPropertyOrder({
        SponsoredProductsCampaignNegativeKeywordSuccessResponseItem.JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORD,
        SponsoredProductsCampaignNegativeKeywordSuccessResponseItem.JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORD_ID,
        SponsoredProductsCampaignNegativeKeywordSuccessResponseItem.JSON_PROPERTY_INDEX
})
public class SponsoredProductsCampaignNegativeKeywordSuccessResponseItem {
    public static final String JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORD = "campaignNegativeKeyword";
    private SponsoredProductsCampaignNegativeKeyword campaignNegativeKeyword;

    public static final String JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORD_ID = "campaignNegativeKeywordId";
    private String campaignNegativeKeywordId;

    public static final String JSON_PROPERTY_INDEX = "index";
    // A boxed Integer, so it starts null rather than 0 until a setter or the chainable method
    // gives it a value.
    private Integer index;

    public SponsoredProductsCampaignNegativeKeywordSuccessResponseItem campaignNegativeKeyword(SponsoredProductsCampaignNegativeKeyword campaignNegativeKeyword) {
        this.campaignNegativeKeyword = campaignNegativeKeyword;
        // Returns the same instance so the three fields can be set in one chain, e.g. new
        // SponsoredProductsCampaignNegativeKeywordSuccessResponseItem().index(0).campaignNegativeKeywordId(id).
        return this;
    }

    /**
     * Get campaignNegativeKeyword
     * @return campaignNegativeKeyword
     */
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORD)
    @JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsCampaignNegativeKeyword getCampaignNegativeKeyword() {
        return campaignNegativeKeyword;
    }


    @JsonProperty(JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORD)
    @JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)
    public void setCampaignNegativeKeyword(SponsoredProductsCampaignNegativeKeyword campaignNegativeKeyword) {
        this.campaignNegativeKeyword = campaignNegativeKeyword;
    }


    public SponsoredProductsCampaignNegativeKeywordSuccessResponseItem campaignNegativeKeywordId(String campaignNegativeKeywordId) {
        this.campaignNegativeKeywordId = campaignNegativeKeywordId;
        return this;
    }

    /**
     * the campaignNegativeKeyword ID
     * @return campaignNegativeKeywordId
     */
    @Nullable
    @ApiModelProperty("the campaignNegativeKeyword ID")
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORD_ID)
    @JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)

    public String getCampaignNegativeKeywordId() {
        // Returns the ID exactly as stored; it is a String and is not parsed or checked here.
        return campaignNegativeKeywordId;
    }


    @JsonProperty(JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORD_ID)
    @JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)
    public void setCampaignNegativeKeywordId(String campaignNegativeKeywordId) {
        this.campaignNegativeKeywordId = campaignNegativeKeywordId;
    }


    public SponsoredProductsCampaignNegativeKeywordSuccessResponseItem index(Integer index) {
        this.index = index;
        // Chainable form of setIndex; it stores the value, null included, as given.
        return this;
    }

    /**
     * the index of the campaign in the array from the request body
     * @return index
     */
    @Nonnull
    @ApiModelProperty(required = true, value = "the index of the campaign in the array from the request body")

    @JsonProperty(JSON_PROPERTY_INDEX)
    @JsonInclude(value =JsonInclude.Include.ALWAYS)

    public Integer getIndex() {
        // Include.ALWAYS makes Jackson write the index key even when the value is null, overriding
        // any mapper-wide setting that drops nulls. This differs from the USE_DEFAULTS on the
        // other two properties. The @Nonnull and required marks describe the field to tools, while
        // the value returned is whatever was last stored.
        return index;
    }


    @JsonProperty(JSON_PROPERTY_INDEX)
    @JsonInclude(value =JsonInclude.Include.ALWAYS)
    public void setIndex(Integer index) {
        // Jackson calls this when reading the index key; the value is kept as is, with no range
        // check against the request array's size.
        this.index = index;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsCampaignNegativeKeywordSuccessResponseItem sponsoredProductsCampaignNegativeKeywordSuccessResponseItem = (SponsoredProductsCampaignNegativeKeywordSuccessResponseItem) o;
        // Two items match only when the keyword, ID and index are all equal, with two nulls
        // counting as equal. The getClass check before this means a subclass instance never
        // matches.
        return Objects.equals(this.campaignNegativeKeyword, sponsoredProductsCampaignNegativeKeywordSuccessResponseItem.campaignNegativeKeyword) &&
                Objects.equals(this.campaignNegativeKeywordId, sponsoredProductsCampaignNegativeKeywordSuccessResponseItem.campaignNegativeKeywordId) &&
                Objects.equals(this.index, sponsoredProductsCampaignNegativeKeywordSuccessResponseItem.index);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields that equals compares, so equal items hash alike; null fields
        // are accepted.
        return Objects.hash(campaignNegativeKeyword, campaignNegativeKeywordId, index);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsCampaignNegativeKeywordSuccessResponseItem {\n");
        sb.append("    campaignNegativeKeyword: ").append(toIndentedString(campaignNegativeKeyword)).append("\n");
        sb.append("    campaignNegativeKeywordId: ").append(toIndentedString(campaignNegativeKeywordId)).append("\n");
        // A null index prints as null, while a set index prints its number, such as 0.
        sb.append("    index: ").append(toIndentedString(index)).append("\n");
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
        // Indents continuation lines of a nested value, such as the keyword's own multi-line
        // toString, by four spaces so it nests under its label.
        return o.toString().replace("\n", "\n    ");
    }
}
