/*
 * Builds the request body asking for theme-based bid recommendations for an existing ad group: an
 * ad group id, a list of targeting expressions and a recommendation type. Every property carries
 * JsonInclude ALWAYS, so Jackson writes all three even when a field is null. No constructor takes
 * arguments, so callers fill fields with the chaining methods or setters before serializing, and
 * nothing here checks that they did. equals, hashCode and toString cover all three fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Request for theme based bid recommendations of an existing ad group.
 */
@JsonPropertyOrder({
        AdGroupThemeBasedBidRecommendationRequest.JSON_PROPERTY_AD_GROUP_ID,
        AdGroupThemeBasedBidRecommendationRequest.JSON_PROPERTY_TARGETING_EXPRESSIONS,
        AdGroupThemeBasedBidRecommendationRequest.JSON_PROPERTY_RECOMMENDATION_TYPE
})
public class AdGroupThemeBasedBidRecommendationRequest {
    public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
    private String adGroupId;

    public static final String JSON_PROPERTY_TARGETING_EXPRESSIONS = "targetingExpressions";
    // Starts as an empty ArrayList, so addTargetingExpressionsItem can append at once and an
    // untouched request serializes an empty array rather than null.
    private List<TargetingExpression> targetingExpressions = new ArrayList<>();

    // Key for the recommendationType property; the nested enum limits its values.
    public static final String JSON_PROPERTY_RECOMMENDATION_TYPE = "recommendationType";

    /**
     * The bid recommendation type.
     */
    public enum RecommendationTypeEnum {
        /**
         * The only constant, so fromValue accepts only this exact string.
         */
        BIDS_FOR_EXISTING_AD_GROUP("BIDS_FOR_EXISTING_AD_GROUP");

        private String value;

        RecommendationTypeEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Jackson calls this to turn the JSON string into a constant; any other string throws
         * IllegalArgumentException, e.g. "bids_for_existing_ad_group" fails because equals is
         * case-sensitive.
         */
        @JsonCreator
        public static RecommendationTypeEnum fromValue(String value) {
            for (RecommendationTypeEnum b : RecommendationTypeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    // Null until set; with ALWAYS inclusion an unset type is written as null.
    private RecommendationTypeEnum recommendationType;

    // Chaining setter; e.g. new
    // AdGroupThemeBasedBidRecommendationRequest().adGroupId(id).recommendationType(RecommendationTypeEnum.BIDS_FOR_EXISTING_AD_GROUP)
    // fills two of the three fields.
    public AdGroupThemeBasedBidRecommendationRequest adGroupId(String adGroupId) {
        this.adGroupId = adGroupId;
        return this;
    }

    /**
     * The ad group identifier.
     *
     * @return adGroupId
     **/
    @Nonnull
    @ApiModelProperty(required = true, value = "The ad group identifier.")
    @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getAdGroupId() {
        return adGroupId;
    }

    // Jackson's setter for adGroupId; it stores null as readily as any string.
    @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setAdGroupId(String adGroupId) {
        this.adGroupId = adGroupId;
    }

    // Replaces the default empty list with the given reference; passing null leaves
    // addTargetingExpressionsItem to create a fresh list on its next call.
    public AdGroupThemeBasedBidRecommendationRequest targetingExpressions(List<TargetingExpression> targetingExpressions) {
        this.targetingExpressions = targetingExpressions;
        return this;
    }

    // The null check covers a list cleared with null through targetingExpressions or
    // setTargetingExpressions; otherwise items go into the held list.
    public AdGroupThemeBasedBidRecommendationRequest addTargetingExpressionsItem(TargetingExpression targetingExpressionsItem) {
        if (this.targetingExpressions == null) {
            this.targetingExpressions = new ArrayList<>();
        }
        this.targetingExpressions.add(targetingExpressionsItem);
        return this;
    }

    /**
     * The list of targeting expressions.
     *
     * @return targetingExpressions
     **/
    @Nonnull
    @ApiModelProperty(required = true, value = "The list of targeting expressions.")
    @JsonProperty(JSON_PROPERTY_TARGETING_EXPRESSIONS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public List<TargetingExpression> getTargetingExpressions() {
        return targetingExpressions;
    }

    @JsonProperty(JSON_PROPERTY_TARGETING_EXPRESSIONS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setTargetingExpressions(List<TargetingExpression> targetingExpressions) {
        this.targetingExpressions = targetingExpressions;
    }

    public AdGroupThemeBasedBidRecommendationRequest recommendationType(RecommendationTypeEnum recommendationType) {
        this.recommendationType = recommendationType;
        return this;
    }

    /**
     * The bid recommendation type.
     *
     * @return recommendationType
     **/
    @Nonnull
    @ApiModelProperty(required = true, value = "The bid recommendation type.")
    @JsonProperty(JSON_PROPERTY_RECOMMENDATION_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public RecommendationTypeEnum getRecommendationType() {
        return recommendationType;
    }

    @JsonProperty(JSON_PROPERTY_RECOMMENDATION_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setRecommendationType(RecommendationTypeEnum recommendationType) {
        this.recommendationType = recommendationType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AdGroupThemeBasedBidRecommendationRequest adGroupThemeBasedBidRecommendationRequest = (AdGroupThemeBasedBidRecommendationRequest) o;
        // All three fields must match; list comparison is element by element in order, and enum
        // constants compare by identity.
        return Objects.equals(this.adGroupId, adGroupThemeBasedBidRecommendationRequest.adGroupId) &&
                Objects.equals(this.targetingExpressions, adGroupThemeBasedBidRecommendationRequest.targetingExpressions) &&
                Objects.equals(this.recommendationType, adGroupThemeBasedBidRecommendationRequest.recommendationType);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals reads, so equal requests hash alike.
        return Objects.hash(adGroupId, targetingExpressions, recommendationType);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AdGroupThemeBasedBidRecommendationRequest {\n");
        sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
        // The list's text may span lines if its elements' toString does; toIndentedString keeps
        // those lines indented under the label.
        sb.append("    targetingExpressions: ").append(toIndentedString(targetingExpressions)).append("\n");
        sb.append("    recommendationType: ").append(toIndentedString(recommendationType)).append("\n");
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
        // Example: a field text "a\nb" becomes "a\n    b", adding four spaces after each newline.
        return o.toString().replace("\n", "\n    ");
    }
}
