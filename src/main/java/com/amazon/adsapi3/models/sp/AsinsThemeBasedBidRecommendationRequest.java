/*
 * Holds the body of a theme-based bid recommendation request: ad ASINs, targeting expressions, a
 * bidding block and a recommendation type, written and read by Jackson in the order listed in
 * @JsonPropertyOrder. Callers build it with the fluent methods or the setters, and Jackson uses
 * the annotated getters and setters for the four JSON names. Every property is marked ALWAYS, so a
 * property that is still null is written out as JSON null rather than left out. equals, hashCode
 * and toString all cover the same four fields, so two requests built with the same values compare
 * equal and print the same way.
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
 * AsinsThemeBasedBidRecommendationRequest
 */
@JsonPropertyOrder({AsinsThemeBasedBidRecommendationRequest.JSON_PROPERTY_ASINS,
        AsinsThemeBasedBidRecommendationRequest.JSON_PROPERTY_TARGETING_EXPRESSIONS,
        AsinsThemeBasedBidRecommendationRequest.JSON_PROPERTY_BIDDING,
        AsinsThemeBasedBidRecommendationRequest.JSON_PROPERTY_RECOMMENDATION_TYPE})

public class AsinsThemeBasedBidRecommendationRequest {
    public static final String JSON_PROPERTY_ASINS = "asins";
    // Starts as an empty mutable list so addAsinsItem can be called right after construction; once
    // asins(null) or setAsins(null) has run, addAsinsItem throws NullPointerException.
    private List<String> asins = new ArrayList<String>();

    public static final String JSON_PROPERTY_TARGETING_EXPRESSIONS = "targetingExpressions";
    private List<TargetingExpression> targetingExpressions = new ArrayList<TargetingExpression>();

    public static final String JSON_PROPERTY_BIDDING = "bidding";
    // Starts as null and is only set through bidding or setBidding; because of ALWAYS it is sent
    // as "bidding": null until one of them runs.
    private AsinsThemeBasedBidRecommendationRequestBidding bidding;

    public static final String JSON_PROPERTY_RECOMMENDATION_TYPE = "recommendationType";
    private RecommendationTypeEnum recommendationType;

    public AsinsThemeBasedBidRecommendationRequest() {
    }

    public AsinsThemeBasedBidRecommendationRequest asins(List<String> asins) {

        // Keeps the caller's list reference itself, so later changes to that list show up in this
        // request, and addAsinsItem then appends to the caller's list.
        this.asins = asins;
        return this;
    }

    public AsinsThemeBasedBidRecommendationRequest addAsinsItem(String asinsItem) {
        // Appends to whatever list is held now; with a list from List.of or
        // Collections.unmodifiableList this throws UnsupportedOperationException.
        this.asins.add(asinsItem);
        return this;
    }

    /**
     * The list of ad ASINs in the ad group.
     *
     * @return asins
     **/
    @Nonnull
    @ApiModelProperty(required = true, value = "The list of ad ASINs in the ad group.")
    @JsonProperty(JSON_PROPERTY_ASINS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public List<String> getAsins() {
        return asins;
    }

    // The setter carries the same JSON name as the getter so Jackson reads "asins" into this field
    // when deserializing.
    @JsonProperty(JSON_PROPERTY_ASINS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setAsins(List<String> asins) {
        this.asins = asins;
    }

    // Replaces the whole list by reference, so addTargetingExpressionsItem afterwards adds to the
    // list the caller passed in.
    public AsinsThemeBasedBidRecommendationRequest targetingExpressions(List<TargetingExpression> targetingExpressions) {

        this.targetingExpressions = targetingExpressions;
        return this;
    }

    // Adds one expression to the current list; a null list from the setter makes this throw
    // NullPointerException.
    public AsinsThemeBasedBidRecommendationRequest addTargetingExpressionsItem(TargetingExpression targetingExpressionsItem) {
        this.targetingExpressions.add(targetingExpressionsItem);
        return this;
    }

    /**
     * The list of targeting expressions. Maximum of 100 per request, use pagination for more if needed.
     *
     * @return targetingExpressions
     **/
    @Nonnull
    @ApiModelProperty(example = "[{\"type\":\"CLOSE_MATCH\"},{\"type\":\"LOOSE_MATCH\"},{\"type\":\"SUBSTITUTES\"},{\"type\":\"COMPLEMENTS\"}]", required = true, value = "The list of targeting expressions. Maximum of 100 per request, use pagination for more if needed.")
    @JsonProperty(JSON_PROPERTY_TARGETING_EXPRESSIONS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public List<TargetingExpression> getTargetingExpressions() {
        return targetingExpressions;
    }

    // Gives the deserializer the same "targetingExpressions" name used when writing.
    @JsonProperty(JSON_PROPERTY_TARGETING_EXPRESSIONS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setTargetingExpressions(List<TargetingExpression> targetingExpressions) {
        this.targetingExpressions = targetingExpressions;
    }

    public AsinsThemeBasedBidRecommendationRequest bidding(AsinsThemeBasedBidRecommendationRequestBidding bidding) {

        this.bidding = bidding;
        return this;
    }

    /**
     * Get bidding
     *
     * @return bidding
     **/
    @Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_BIDDING)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public AsinsThemeBasedBidRecommendationRequestBidding getBidding() {
        return bidding;
    }

    @JsonProperty(JSON_PROPERTY_BIDDING)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setBidding(AsinsThemeBasedBidRecommendationRequestBidding bidding) {
        this.bidding = bidding;
    }

    // The enum has a single constant, so the only non-null value this can hold is
    // BIDS_FOR_NEW_AD_GROUP.
    public AsinsThemeBasedBidRecommendationRequest recommendationType(RecommendationTypeEnum recommendationType) {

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
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass is never
        // equal to an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AsinsThemeBasedBidRecommendationRequest asinsThemeBasedBidRecommendationRequest = (AsinsThemeBasedBidRecommendationRequest) o;
        // The lists are compared with List.equals, so order counts: ASINs ["A","B"] and ["B","A"]
        // make the requests unequal.
        return Objects.equals(this.asins, asinsThemeBasedBidRecommendationRequest.asins) &&
                Objects.equals(this.targetingExpressions, asinsThemeBasedBidRecommendationRequest.targetingExpressions) &&
                Objects.equals(this.bidding, asinsThemeBasedBidRecommendationRequest.bidding) &&
                Objects.equals(this.recommendationType, asinsThemeBasedBidRecommendationRequest.recommendationType);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, which keeps equal requests in the same
        // hash bucket.
        return Objects.hash(asins, targetingExpressions, bidding, recommendationType);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class AsinsThemeBasedBidRecommendationRequest {\n");

        sb.append("    asins: ").append(toIndentedString(asins)).append("\n");
        sb.append("    targetingExpressions: ").append(toIndentedString(targetingExpressions)).append("\n");
        // The nested bidding object prints over several lines; toIndentedString pushes its inner
        // lines in so they sit under this field.
        sb.append("    bidding: ").append(toIndentedString(bidding)).append("\n");
        sb.append("    recommendationType: ").append(toIndentedString(recommendationType)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Each newline gains four spaces, so "class X {\n    a: 1\n}" becomes "class X {\n
        // a: 1\n    }" when nested one level deep.
        return o.toString().replace("\n", "\n    ");
    }


    /**
     * The bid recommendation type.
     */
    public enum RecommendationTypeEnum {

        BIDS_FOR_NEW_AD_GROUP("BIDS_FOR_NEW_AD_GROUP");


        private String value;

        RecommendationTypeEnum(String value) {
            this.value = value;
        }

        /**
         * Jackson writes the constant as this string rather than as the constant's name; here the
         * two happen to be the same text.
         */
        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        @JsonCreator
        public static RecommendationTypeEnum fromValue(String value) {
            // Matches exactly and with case: "bids_for_new_ad_group" finds no constant, and null
            // matches nothing because equals(null) is false, so both reach the exception.
            for (RecommendationTypeEnum b : RecommendationTypeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Jackson calls fromValue for an incoming string, so an unknown value here makes
            // deserialization of the whole request fail.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

}
