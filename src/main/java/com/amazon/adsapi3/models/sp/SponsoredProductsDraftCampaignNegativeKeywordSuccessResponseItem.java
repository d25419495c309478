/*
 * Reports one successfully processed draft campaign negative keyword: the resulting draft object,
 * its ID string, and the position of the originating draft in the request array. Jackson maps the
 * three JSON keys through the annotated getters and setters. Index is always written, while the
 * other two follow the mapper's inclusion default. Chaining setters build instances in code, and
 * equals, hashCode and toString all cover the same three fields.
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
 * Serializes the draft object first, then its ID, then the index.
 */
@JsonPropertyOrder({
        SponsoredProductsDraftCampaignNegativeKeywordSuccessResponseItem.JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORD,
        SponsoredProductsDraftCampaignNegativeKeywordSuccessResponseItem.JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORD_ID,
        SponsoredProductsDraftCampaignNegativeKeywordSuccessResponseItem.JSON_PROPERTY_INDEX
})
public class SponsoredProductsDraftCampaignNegativeKeywordSuccessResponseItem {
    public static final String JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORD = "campaignNegativeKeyword";
    // May stay null; its getter is marked @Nullable and uses default inclusion.
    private SponsoredProductsDraftCampaignNegativeKeyword campaignNegativeKeyword;

    public static final String JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORD_ID = "campaignNegativeKeywordId";
    /**
     * the negativeKeyword ID
     **/
    private String campaignNegativeKeywordId;

    // The index ties this success entry back to the request entry it came from, for example an
    // index of 2 points at the draft sent in that array slot.
    public static final String JSON_PROPERTY_INDEX = "index";
    /**
     * the index of the draft in the array from the request body
     **/
    private Integer index;

    public SponsoredProductsDraftCampaignNegativeKeywordSuccessResponseItem() {
    }

    // Returns this, so a response item can be built in one chained expression.
    public SponsoredProductsDraftCampaignNegativeKeywordSuccessResponseItem campaignNegativeKeyword(SponsoredProductsDraftCampaignNegativeKeyword campaignNegativeKeyword) {
        this.campaignNegativeKeyword = campaignNegativeKeyword;
        return this;
    }

    /**
     * Get campaignNegativeKeyword
     *
     * @return campaignNegativeKeyword
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORD)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsDraftCampaignNegativeKeyword getCampaignNegativeKeyword() {
        // USE_DEFAULTS leaves inclusion of a null draft object to the ObjectMapper or class-level
        // setting.
        return campaignNegativeKeyword;
    }

    @JsonProperty(JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORD)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCampaignNegativeKeyword(SponsoredProductsDraftCampaignNegativeKeyword campaignNegativeKeyword) {
        this.campaignNegativeKeyword = campaignNegativeKeyword;
    }

    public SponsoredProductsDraftCampaignNegativeKeywordSuccessResponseItem campaignNegativeKeywordId(String campaignNegativeKeywordId) {
        this.campaignNegativeKeywordId = campaignNegativeKeywordId;
        return this;
    }

    /**
     * the negativeKeyword ID
     *
     * @return campaignNegativeKeywordId
     **/
    @Nullable
    @ApiModelProperty("the negativeKeyword ID")
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORD_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getCampaignNegativeKeywordId() {
        // May be null when no ID was supplied; nothing here generates or checks one.
        return campaignNegativeKeywordId;
    }

    @JsonProperty(JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORD_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCampaignNegativeKeywordId(String campaignNegativeKeywordId) {
        this.campaignNegativeKeywordId = campaignNegativeKeywordId;
    }

    // Chaining setter for the required index; nothing checks that the value is non-null or
    // non-negative.
    public SponsoredProductsDraftCampaignNegativeKeywordSuccessResponseItem index(Integer index) {
        this.index = index;
        return this;
    }

    /**
     * the index of the draft in the array from the request body
     *
     * @return index
     **/
    @Nonnull
    @ApiModelProperty(required = true, value = "the index of the draft in the array from the request body")
    @JsonProperty(JSON_PROPERTY_INDEX)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public Integer getIndex() {
        // ALWAYS inclusion writes "index": null rather than omitting the key when it is unset.
        // @Nonnull and required = true are metadata and are not enforced here.
        return index;
    }

    @JsonProperty(JSON_PROPERTY_INDEX)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setIndex(Integer index) {
        this.index = index;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() keeps subclass instances unequal to this class's instances.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsDraftCampaignNegativeKeywordSuccessResponseItem sponsoredProductsDraftCampaignNegativeKeywordSuccessResponseItem = (SponsoredProductsDraftCampaignNegativeKeywordSuccessResponseItem) o;
        // All three fields are compared with Objects.equals, so two items that are both missing
        // the draft and the ID can still be equal if their indexes match.
        return Objects.equals(this.campaignNegativeKeyword, sponsoredProductsDraftCampaignNegativeKeywordSuccessResponseItem.campaignNegativeKeyword) &&
                Objects.equals(this.campaignNegativeKeywordId, sponsoredProductsDraftCampaignNegativeKeywordSuccessResponseItem.campaignNegativeKeywordId) &&
                Objects.equals(this.index, sponsoredProductsDraftCampaignNegativeKeywordSuccessResponseItem.index);
    }

    @Override
    public int hashCode() {
        // Hashes the fields in the same order equals compares them. With only index = 3 set:
        // 31*1+0 = 31, then 31*31+0 = 961, then 31*961+3 = 29794.
        return Objects.hash(campaignNegativeKeyword, campaignNegativeKeywordId, index);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsDraftCampaignNegativeKeywordSuccessResponseItem {\n");

        sb.append("    campaignNegativeKeyword: ").append(toIndentedString(campaignNegativeKeyword)).append("\n");
        sb.append("    campaignNegativeKeywordId: ").append(toIndentedString(campaignNegativeKeywordId)).append("\n");
        // Integer prints through its own toString, for example a line reading index: 3.
        sb.append("    index: ").append(toIndentedString(index)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A missing field prints as null rather than throwing.
        if (o == null) {
            return "null";
        }
        // Indents the nested draft object's multi-line toString by four spaces per continuation
        // line.
        return o.toString().replace("\n", "\n    ");
    }

}
