/*
 * Builds the JSON body of a request for ranked keyword targets of one ad group, with six
 * properties written in the fixed order given below. Callers usually chain the fluent methods,
 * each of which sets one field and returns the same instance, while Jackson reads and writes
 * through the annotated getters and setters. adGroupId and recommendationType use ALWAYS
 * inclusion, so they appear in the output even when null. The other four follow the mapper's
 * default inclusion. The sort and locale types come from RankedKeywordTargetsForAsinsRequest, so
 * changing those enums changes what this request accepts.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Request for recommended keyword targets of an ad group.
 */
@JsonPropertyOrder({
        RankedKeywordTargetsForAdGroupRequest.JSON_PROPERTY_AD_GROUP_ID,
        RankedKeywordTargetsForAdGroupRequest.JSON_PROPERTY_RECOMMENDATION_TYPE,
        RankedKeywordTargetsForAdGroupRequest.JSON_PROPERTY_TARGETS,
        RankedKeywordTargetsForAdGroupRequest.JSON_PROPERTY_MAX_RECOMMENDATIONS,
        RankedKeywordTargetsForAdGroupRequest.JSON_PROPERTY_SORT_DIMENSION,
        RankedKeywordTargetsForAdGroupRequest.JSON_PROPERTY_LOCALE
})
public class RankedKeywordTargetsForAdGroupRequest {
    public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
    // Stays null until adGroupId or setAdGroupId is called; nothing in this class checks the
    // Nonnull mark on the getter.
    private String adGroupId;

    public static final String JSON_PROPERTY_RECOMMENDATION_TYPE = "recommendationType";
    // Held as a free string, so any value passes through unchanged; the class does not limit it to
    // known recommendation types.
    private String recommendationType;

    public static final String JSON_PROPERTY_TARGETS = "targets";
    // Starts as null, not as an empty list, so an untouched request carries no targets value;
    // addTargetsItem creates the list only on first use.
    private List<KeywordTargetRankRecommendationRequestTargetsInner> targets = null;

    public static final String JSON_PROPERTY_MAX_RECOMMENDATIONS = "maxRecommendations";
    // A BigDecimal count; per the getter's description, 0 asks only for ranking of the supplied
    // keywords, while 10 allows up to ten recommended targets. Equality compares scale, so 10 and
    // 10.0 make requests unequal.
    private BigDecimal maxRecommendations;

    public static final String JSON_PROPERTY_SORT_DIMENSION = "sortDimension";
    // Left null when unset; the getter's description says DEFAULT then applies.
    private RankedKeywordTargetsForAsinsRequest.SortDimensionEnum sortDimension;

    public static final String JSON_PROPERTY_LOCALE = "locale";
    private RankedKeywordTargetsForAsinsRequest.LocaleEnum locale;

    public RankedKeywordTargetsForAdGroupRequest adGroupId(String adGroupId) {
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

    @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setAdGroupId(String adGroupId) {
        this.adGroupId = adGroupId;
    }

    public RankedKeywordTargetsForAdGroupRequest recommendationType(String recommendationType) {
        this.recommendationType = recommendationType;
        return this;
    }

    /**
     * The recommendationType to retrieve recommended keyword targets for an ad group.
     *
     * @return recommendationType
     **/
    @Nonnull
    @ApiModelProperty(required = true, value = "The recommendationType to retrieve recommended keyword targets for an ad group.")
    @JsonProperty(JSON_PROPERTY_RECOMMENDATION_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getRecommendationType() {
        return recommendationType;
    }

    @JsonProperty(JSON_PROPERTY_RECOMMENDATION_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setRecommendationType(String recommendationType) {
        this.recommendationType = recommendationType;
    }

    // Keeps the caller's list itself, not a copy, so later changes to that list show up in this
    // request and in its equals and hashCode.
    public RankedKeywordTargetsForAdGroupRequest targets(List<KeywordTargetRankRecommendationRequestTargetsInner> targets) {
        this.targets = targets;
        return this;
    }

    // Creates an ArrayList on the first call when targets is null and then appends, so two calls
    // on a fresh request leave a list of two items. If targets was earlier given a list that does
    // not support add, this add fails.
    public RankedKeywordTargetsForAdGroupRequest addTargetsItem(KeywordTargetRankRecommendationRequestTargetsInner targetsItem) {
        if (this.targets == null) {
            this.targets = new ArrayList<>();
        }
        this.targets.add(targetsItem);
        return this;
    }

    /**
     * A list of targets that need to be ranked
     *
     * @return targets
     **/
    @Nullable
    @ApiModelProperty(value = "A list of targets that need to be ranked")
    @JsonProperty(JSON_PROPERTY_TARGETS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<KeywordTargetRankRecommendationRequestTargetsInner> getTargets() {
        return targets;
    }

    @JsonProperty(JSON_PROPERTY_TARGETS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTargets(List<KeywordTargetRankRecommendationRequestTargetsInner> targets) {
        this.targets = targets;
    }

    public RankedKeywordTargetsForAdGroupRequest maxRecommendations(BigDecimal maxRecommendations) {
        this.maxRecommendations = maxRecommendations;
        return this;
    }

    /**
     * The max size of recommended target. Set it to 0 if you only want to rank user-defined keywords.
     *
     * @return maxRecommendations
     **/
    @Nullable
    @ApiModelProperty(value = "The max size of recommended target. Set it to 0 if you only want to rank user-defined keywords.")
    @JsonProperty(JSON_PROPERTY_MAX_RECOMMENDATIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public BigDecimal getMaxRecommendations() {
        return maxRecommendations;
    }

    @JsonProperty(JSON_PROPERTY_MAX_RECOMMENDATIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMaxRecommendations(BigDecimal maxRecommendations) {
        this.maxRecommendations = maxRecommendations;
    }

    public RankedKeywordTargetsForAdGroupRequest sortDimension(RankedKeywordTargetsForAsinsRequest.SortDimensionEnum sortDimension) {
        this.sortDimension = sortDimension;
        return this;
    }

    /**
     * The ranking metric value. Supported values: CLICKS, CONVERSIONS, DEFAULT. DEFAULT will be applied if no value passed in.
     *
     * @return sortDimension
     **/
    @Nullable
    @ApiModelProperty(value = "The ranking metric value. Supported values: CLICKS, CONVERSIONS, DEFAULT. DEFAULT will be applied if no value passed in.")
    @JsonProperty(JSON_PROPERTY_SORT_DIMENSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public RankedKeywordTargetsForAsinsRequest.SortDimensionEnum getSortDimension() {
        return sortDimension;
    }

    @JsonProperty(JSON_PROPERTY_SORT_DIMENSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSortDimension(RankedKeywordTargetsForAsinsRequest.SortDimensionEnum sortDimension) {
        this.sortDimension = sortDimension;
    }

    public RankedKeywordTargetsForAdGroupRequest locale(RankedKeywordTargetsForAsinsRequest.LocaleEnum locale) {
        this.locale = locale;
        return this;
    }

    /**
     * Translations are for readability and do not affect the targeting of ads.
     *
     * @return locale
     **/
    @Nullable
    @ApiModelProperty(value = "Translations are for readability and do not affect the targeting of ads.")
    @JsonProperty(JSON_PROPERTY_LOCALE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public RankedKeywordTargetsForAsinsRequest.LocaleEnum getLocale() {
        return locale;
    }

    @JsonProperty(JSON_PROPERTY_LOCALE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLocale(RankedKeywordTargetsForAsinsRequest.LocaleEnum locale) {
        this.locale = locale;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass check keeps subclasses unequal to this type; past it, all six fields are
        // compared with Objects.equals, which treats two nulls as equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RankedKeywordTargetsForAdGroupRequest rankedKeywordTargetsForAdGroupRequest = (RankedKeywordTargetsForAdGroupRequest) o;
        // Lists compare element by element in order, so the same targets in a different order make
        // two requests unequal.
        return Objects.equals(this.adGroupId, rankedKeywordTargetsForAdGroupRequest.adGroupId) &&
                Objects.equals(this.recommendationType, rankedKeywordTargetsForAdGroupRequest.recommendationType) &&
                Objects.equals(this.targets, rankedKeywordTargetsForAdGroupRequest.targets) &&
                Objects.equals(this.maxRecommendations, rankedKeywordTargetsForAdGroupRequest.maxRecommendations) &&
                Objects.equals(this.sortDimension, rankedKeywordTargetsForAdGroupRequest.sortDimension) &&
                Objects.equals(this.locale, rankedKeywordTargetsForAdGroupRequest.locale);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, which keeps equal requests hashing
        // alike; a field added to one must be added to the other.
        return Objects.hash(adGroupId, recommendationType, targets, maxRecommendations, sortDimension, locale);
    }

    @Override
    public String toString() {
        // Prints one line per field in declaration order; the targets list prints through its own
        // toString, with any line breaks in it indented by toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class RankedKeywordTargetsForAdGroupRequest {\n");
        sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
        sb.append("    recommendationType: ").append(toIndentedString(recommendationType)).append("\n");
        sb.append("    targets: ").append(toIndentedString(targets)).append("\n");
        sb.append("    maxRecommendations: ").append(toIndentedString(maxRecommendations)).append("\n");
        sb.append("    sortDimension: ").append(toIndentedString(sortDimension)).append("\n");
        sb.append("    locale: ").append(toIndentedString(locale)).append("\n");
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
        // Adds four spaces after each line break so a nested multi-line value stays indented under
        // its field name; null becomes the literal text null.
        return o.toString().replace("\n", "\n    ");
    }
}
