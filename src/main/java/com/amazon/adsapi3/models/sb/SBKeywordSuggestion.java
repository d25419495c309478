/*
 * Holds one keyword suggestion as a mutable Jackson bean: the keyword value, an optional
 * translation, a recommendation ID, and a match type and a recommendation type held in their own
 * model types. Every property has a fluent method that returns this for chaining and a plain
 * setter that Jackson uses when reading JSON. Each getter carries the annotations that set its
 * wire name and inclusion. equals, hashCode and toString all cover the same five fields, so a new
 * property must be added to each of them.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the written order with value last; a property not listed here is written after these five,
 * so a new one needs an entry to get a fixed position.
 */
@JsonPropertyOrder({
        SBKeywordSuggestion.JSON_PROPERTY_MATCH_TYPE,
        SBKeywordSuggestion.JSON_PROPERTY_TRANSLATION,
        SBKeywordSuggestion.JSON_PROPERTY_RECOMMENDATION_ID,
        SBKeywordSuggestion.JSON_PROPERTY_TYPE,
        SBKeywordSuggestion.JSON_PROPERTY_VALUE
})

public class SBKeywordSuggestion {
    public static final String JSON_PROPERTY_MATCH_TYPE = "matchType";
    // Every field stays null until set, so a suggestion read from JSON that lacks a property keeps
    // null for it rather than a default.
    private SBKeywordRecommendationMatchType matchType;

    public static final String JSON_PROPERTY_TRANSLATION = "translation";
    private String translation;

    public static final String JSON_PROPERTY_RECOMMENDATION_ID = "recommendationId";
    private String recommendationId;

    public static final String JSON_PROPERTY_TYPE = "type";
    private SBKeywordRecommendationType type;

    public static final String JSON_PROPERTY_VALUE = "value";
    private String value;

    // Assigns the value, null included, and returns this so calls chain, e.g. new
    // SBKeywordSuggestion().value(v).matchType(m).type(t).
    public SBKeywordSuggestion matchType(SBKeywordRecommendationMatchType matchType) {
        this.matchType = matchType;
        return this;
    }

    /**
     * Get matchType
     * @return matchType
     */
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_MATCH_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SBKeywordRecommendationMatchType getMatchType() {
        return matchType;
    }

    // Jackson calls this setter when reading JSON; USE_DEFAULTS leaves the choice of whether to
    // write the property to the mapper's configured default.
    @JsonProperty(JSON_PROPERTY_MATCH_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMatchType(SBKeywordRecommendationMatchType matchType) {
        this.matchType = matchType;
    }

    // Nothing here ties translation to the request's locale; it is simply stored, so a null
    // translation must be handled by the caller as no translation given.
    public SBKeywordSuggestion translation(String translation) {
        this.translation = translation;
        return this;
    }

    /**
     * Localized keyword value if locale was specified.
     * @return translation
     */
    @Nullable
    @ApiModelProperty(value = "Localized keyword value if locale was specified.")
    @JsonProperty(JSON_PROPERTY_TRANSLATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getTranslation() {
        return translation;
    }

    @JsonProperty(JSON_PROPERTY_TRANSLATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTranslation(String translation) {
        this.translation = translation;
    }

    // The ID takes part in equals like any other field, so two suggestions with the same ID but
    // different values or match types are not equal.
    public SBKeywordSuggestion recommendationId(String recommendationId) {
        this.recommendationId = recommendationId;
        return this;
    }

    /**
     * Unique ID for each recommendation.
     * @return recommendationId
     */
    @Nullable
    @ApiModelProperty(value = "Unique ID for each recommendation.")
    @JsonProperty(JSON_PROPERTY_RECOMMENDATION_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getRecommendationId() {
        return recommendationId;
    }

    @JsonProperty(JSON_PROPERTY_RECOMMENDATION_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRecommendationId(String recommendationId) {
        this.recommendationId = recommendationId;
    }

    public SBKeywordSuggestion type(SBKeywordRecommendationType type) {
        this.type = type;
        return this;
    }

    /**
     * Get type
     * @return type
     */
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SBKeywordRecommendationType getType() {
        return type;
    }

    @JsonProperty(JSON_PROPERTY_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setType(SBKeywordRecommendationType type) {
        this.type = type;
    }

    public SBKeywordSuggestion value(String value) {
        this.value = value;
        return this;
    }

    /**
     * Recommended keyword value.
     * @return value
     */
    @Nullable
    @ApiModelProperty(value = "Recommended keyword value.")
    @JsonProperty(JSON_PROPERTY_VALUE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getValue() {
        return value;
    }

    @JsonProperty(JSON_PROPERTY_VALUE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Return true if this SBKeywordSuggestion object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact classes means an instance of a subclass is never equal to this one,
        // which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SBKeywordSuggestion sbKeywordSuggestion = (SBKeywordSuggestion)o;
        // Compares all five fields null-safely; two suggestions with every field null are equal.
        return Objects.equals(this.matchType, sbKeywordSuggestion.matchType) &&
                Objects.equals(this.translation, sbKeywordSuggestion.translation) &&
                Objects.equals(this.recommendationId, sbKeywordSuggestion.recommendationId) &&
                Objects.equals(this.type, sbKeywordSuggestion.type) &&
                Objects.equals(this.value, sbKeywordSuggestion.value);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal suggestions get equal hashes
        // and behave correctly as HashSet members or map keys, as long as they are not changed
        // after being inserted.
        return Objects.hash(matchType, translation, recommendationId, type, value);
    }

    @Override
    public String toString() {
        // Builds one line per field; a suggestion with only value "shoes" set prints "
        // matchType: null" through "    value: shoes".
        StringBuilder sb = new StringBuilder();
        sb.append("class SBKeywordSuggestion {\n");
        sb.append("    matchType: ").append(toIndentedString(matchType)).append("\n");
        sb.append("    translation: ").append(toIndentedString(translation)).append("\n");
        sb.append("    recommendationId: ").append(toIndentedString(recommendationId)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
        // Indents the following lines of a nested value by four spaces, so a multi-line toString
        // of the match type or type stays aligned under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
