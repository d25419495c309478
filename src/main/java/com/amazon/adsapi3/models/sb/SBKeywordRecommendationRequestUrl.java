/*
 * Holds the body of a keyword recommendation request built around a page URL. It is a mutable bean
 * that Jackson maps to and from JSON under the names in the JSON_PROPERTY_ constants. Each of the
 * five properties can be set through a fluent method that returns this for chaining, or through a
 * plain setter that Jackson uses when reading; the ASIN list can also be filled one item at a
 * time. equals, hashCode and toString all read the same five fields, so a new property must be
 * added to each of them.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fixes the order Jackson writes the properties in, creativeType first and url last, whatever the
 * order of fields or methods; a new property left out of this list is written after these five.
 */
@JsonPropertyOrder({
        SBKeywordRecommendationRequestUrl.JSON_PROPERTY_CREATIVE_TYPE,
        SBKeywordRecommendationRequestUrl.JSON_PROPERTY_MAX_NUM_SUGGESTIONS,
        SBKeywordRecommendationRequestUrl.JSON_PROPERTY_CREATIVE_ASINS,
        SBKeywordRecommendationRequestUrl.JSON_PROPERTY_LOCALE,
        SBKeywordRecommendationRequestUrl.JSON_PROPERTY_URL
})

public class SBKeywordRecommendationRequestUrl {
    // Each JSON_PROPERTY_ constant is shared by the ordering annotation, the getter and the
    // setter, so changing a wire name here changes all three together.
    public static final String JSON_PROPERTY_CREATIVE_TYPE = "creativeType";
    private SBKeywordRecommendationCreativeType creativeType;

    public static final String JSON_PROPERTY_MAX_NUM_SUGGESTIONS = "maxNumSuggestions";
    private Long maxNumSuggestions;

    public static final String JSON_PROPERTY_CREATIVE_ASINS = "creativeAsins";
    // Starts as null rather than empty, so an object that never had ASINs set returns null from
    // the getter, and equals keeps null distinct from an empty list.
    private List<String> creativeAsins = null;

    public static final String JSON_PROPERTY_LOCALE = "locale";
    private String locale;

    public static final String JSON_PROPERTY_URL = "url";
    private String url;

    // Assigns the value as given, null included, and returns this so calls can be chained, e.g.
    // new SBKeywordRecommendationRequestUrl().url(u).creativeType(t).
    public SBKeywordRecommendationRequestUrl creativeType(SBKeywordRecommendationCreativeType creativeType) {
        this.creativeType = creativeType;
        return this;
    }

    /**
     * Get creativeType
     * @return creativeType
     */
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_CREATIVE_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SBKeywordRecommendationCreativeType getCreativeType() {
        return creativeType;
    }

    // Jackson calls this setter when reading JSON; USE_DEFAULTS leaves the choice of whether to
    // write the property to the mapper's configured default.
    @JsonProperty(JSON_PROPERTY_CREATIVE_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCreativeType(SBKeywordRecommendationCreativeType creativeType) {
        this.creativeType = creativeType;
    }

    // No range check happens here: zero, negative numbers and values above the documented maximum
    // are all stored and serialized as given.
    public SBKeywordRecommendationRequestUrl maxNumSuggestions(Long maxNumSuggestions) {
        this.maxNumSuggestions = maxNumSuggestions;
        return this;
    }

    /**
     * Maximum number of suggestions to return. Max value is 1000. If not provided, default to 100.
     * @return maxNumSuggestions
     */
    @Nullable
    @ApiModelProperty(value = "Maximum number of suggestions to return. Max value is 1000. If not provided, default to 100.")
    @JsonProperty(JSON_PROPERTY_MAX_NUM_SUGGESTIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Long getMaxNumSuggestions() {
        return maxNumSuggestions;
    }

    @JsonProperty(JSON_PROPERTY_MAX_NUM_SUGGESTIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMaxNumSuggestions(Long maxNumSuggestions) {
        this.maxNumSuggestions = maxNumSuggestions;
    }

    // Keeps the caller's list itself, not a copy, so later changes the caller makes to that list
    // show up in this object and in its JSON.
    public SBKeywordRecommendationRequestUrl creativeAsins(List<String> creativeAsins) {
        this.creativeAsins = creativeAsins;
        return this;
    }

    // Creates an ArrayList on the first call while the field is null, then appends; two calls with
    // "A" and "B" on a fresh object give [A, B]. If a list was stored before through creativeAsins
    // or setCreativeAsins, the item goes into that same list, which therefore must be modifiable.
    public SBKeywordRecommendationRequestUrl addCreativeAsinsItem(String creativeAsinsItem) {
        if (this.creativeAsins == null) {
            this.creativeAsins = new ArrayList<String>();
        }
        this.creativeAsins.add(creativeAsinsItem);
        return this;
    }

    /**
     * Get creativeAsins
     * @return creativeAsins
     */
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_CREATIVE_ASINS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<String> getCreativeAsins() {
        return creativeAsins;
    }

    @JsonProperty(JSON_PROPERTY_CREATIVE_ASINS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCreativeAsins(List<String> creativeAsins) {
        this.creativeAsins = creativeAsins;
    }

    // The locale is kept as a free-form string; nothing here checks it against the supported
    // locales.
    public SBKeywordRecommendationRequestUrl locale(String locale) {
        this.locale = locale;
        return this;
    }

    /**
     * Optional locale to request keyword suggestion translations. For example, to request Simplified Chinese translations in US, provide locale \u201czh_CN\u201d. Response will include both keyword suggestions and their translations. Supported locales include: Simplified Chinese (locale: \u201czh_CN\u201d) for US, UK and CA. English (locale: \u201cen_GB\u201d) for DE, FR, IT and ES.
     * @return locale
     */
    @Nullable
    @ApiModelProperty(value = "Optional locale to request keyword suggestion translations. For example, to request Simplified Chinese translations in US, provide locale \u201czh_CN\u201d. Response will include both keyword suggestions and their translations. Supported locales include: Simplified Chinese (locale: \u201czh_CN\u201d) for US, UK and CA. English (locale: \u201cen_GB\u201d) for DE, FR, IT and ES.")
    @JsonProperty(JSON_PROPERTY_LOCALE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getLocale() {
        return locale;
    }

    @JsonProperty(JSON_PROPERTY_LOCALE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLocale(String locale) {
        this.locale = locale;
    }

    // Accepts null like every other setter; because the url accessors use Include.ALWAYS, Jackson
    // then writes "url": null instead of leaving the property out.
    public SBKeywordRecommendationRequestUrl url(String url) {
        this.url = url;
        return this;
    }

    /**
     * The URL of the Stores page, or, Vendors may also specify the URL of a custom landing page.
     * @return url
     */
    @Nonnull
    @ApiModelProperty(required = true, value = "The URL of the Stores page, or, Vendors may also specify the URL of a custom landing page.")
    @JsonProperty(JSON_PROPERTY_URL)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getUrl() {
        return url;
    }

    @JsonProperty(JSON_PROPERTY_URL)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Return true if this SBKeywordRecommendationRequestUrl object is equal to o.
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
        SBKeywordRecommendationRequestUrl sbKeywordRecommendationRequestUrl = (SBKeywordRecommendationRequestUrl)o;
        // Objects.equals compares each field without failing on null, and lists compare element by
        // element in order, so two requests with separately built but equal ASIN lists are equal.
        return Objects.equals(this.creativeType, sbKeywordRecommendationRequestUrl.creativeType) &&
                Objects.equals(this.maxNumSuggestions, sbKeywordRecommendationRequestUrl.maxNumSuggestions) &&
                Objects.equals(this.creativeAsins, sbKeywordRecommendationRequestUrl.creativeAsins) &&
                Objects.equals(this.locale, sbKeywordRecommendationRequestUrl.locale) &&
                Objects.equals(this.url, sbKeywordRecommendationRequestUrl.url);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal objects get equal hashes;
        // changing a field while the object is a HashMap key or HashSet member changes its hash.
        return Objects.hash(creativeType, maxNumSuggestions, creativeAsins, locale, url);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SBKeywordRecommendationRequestUrl {\n");
        sb.append("    creativeType: ").append(toIndentedString(creativeType)).append("\n");
        sb.append("    maxNumSuggestions: ").append(toIndentedString(maxNumSuggestions)).append("\n");
        sb.append("    creativeAsins: ").append(toIndentedString(creativeAsins)).append("\n");
        sb.append("    locale: ").append(toIndentedString(locale)).append("\n");
        sb.append("    url: ").append(toIndentedString(url)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null, so toString works on a partly filled object.
        if (o == null) {
            return "null";
        }
        // Indents the following lines of a nested value by four spaces: "class X {\n    a: 1\n}"
        // becomes "class X {\n        a: 1\n    }", so it sits under its field label.
        return o.toString().replace("\n", "\n    ");
    }

}
