/*
 * A JSON-mapped holder for two optional lists, keywords and negative keywords, which Jackson
 * writes in that order. The fluent methods replace a list and return this so calls can be chained,
 * and the add-item methods create an ArrayList on first use. A list therefore stays null, not
 * empty, until something is set or added. equals, hashCode and toString all work from the same two
 * fields.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * SBDraftKeywordsNegativeKeywords
 */
@JsonPropertyOrder({
        SBDraftKeywordsNegativeKeywords.JSON_PROPERTY_KEYWORDS,
        SBDraftKeywordsNegativeKeywords.JSON_PROPERTY_NEGATIVE_KEYWORDS
})

public class SBDraftKeywordsNegativeKeywords {
    public static final String JSON_PROPERTY_KEYWORDS = "keywords";
    // Starts as null. With USE_DEFAULTS inclusion, the ObjectMapper's configured default inclusion
    // decides whether a null list is written as JSON null or left out.
    private List<SBDraftKeyword> keywords = null;

    public static final String JSON_PROPERTY_NEGATIVE_KEYWORDS = "negativeKeywords";
    private List<SBDraftNegativeKeyword> negativeKeywords = null;

    public SBDraftKeywordsNegativeKeywords() {
    }

    public SBDraftKeywordsNegativeKeywords keywords(List<SBDraftKeyword> keywords) {

        // Stores the caller's list reference without copying it, so later changes the caller makes
        // to that list show up here.
        this.keywords = keywords;
        return this;
    }

    public SBDraftKeywordsNegativeKeywords addKeywordsItem(SBDraftKeyword keywordsItem) {
        // Creates the list lazily so an add on a fresh object works. For example, two
        // addKeywordsItem calls on a new instance leave a two-element ArrayList.
        if (this.keywords == null) {
            this.keywords = new ArrayList<SBDraftKeyword>();
        }
        this.keywords.add(keywordsItem);
        return this;
    }

    /**
     * Get keywords
     *
     * @return keywords
     **/
    @Nullable
    @ApiModelProperty(value = "An array of keywords associated with the Draft campaign.")
    @JsonProperty(JSON_PROPERTY_KEYWORDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<SBDraftKeyword> getKeywords() {
        return keywords;
    }


    @JsonProperty(JSON_PROPERTY_KEYWORDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setKeywords(List<SBDraftKeyword> keywords) {
        this.keywords = keywords;
    }


    public SBDraftKeywordsNegativeKeywords negativeKeywords(List<SBDraftNegativeKeyword> negativeKeywords) {

        this.negativeKeywords = negativeKeywords;
        return this;
    }

    public SBDraftKeywordsNegativeKeywords addNegativeKeywordsItem(SBDraftNegativeKeyword negativeKeywordsItem) {
        // Same lazy creation as for keywords, kept separate so each list is created only when that
        // list is first used.
        if (this.negativeKeywords == null) {
            this.negativeKeywords = new ArrayList<SBDraftNegativeKeyword>();
        }
        this.negativeKeywords.add(negativeKeywordsItem);
        return this;
    }

    /**
     * Get negativeKeywords
     *
     * @return negativeKeywords
     **/
    @Nullable
    @ApiModelProperty(value = "An array of negative keywords associated with the Draft campaign.")
    @JsonProperty(JSON_PROPERTY_NEGATIVE_KEYWORDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<SBDraftNegativeKeyword> getNegativeKeywords() {
        return negativeKeywords;
    }


    @JsonProperty(JSON_PROPERTY_NEGATIVE_KEYWORDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNegativeKeywords(List<SBDraftNegativeKeyword> negativeKeywords) {
        this.negativeKeywords = negativeKeywords;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SBDraftKeywordsNegativeKeywords sbDraftKeywordsNegativeKeywords = (SBDraftKeywordsNegativeKeywords) o;
        // Lists are compared element by element through List.equals. Two null lists are equal, but
        // a null list and an empty list are not.
        return Objects.equals(this.keywords, sbDraftKeywordsNegativeKeywords.keywords) &&
                Objects.equals(this.negativeKeywords, sbDraftKeywordsNegativeKeywords.negativeKeywords);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects always give equal hash
        // codes.
        return Objects.hash(keywords, negativeKeywords);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class SBDraftKeywordsNegativeKeywords {\n");

        sb.append("    keywords: ").append(toIndentedString(keywords)).append("\n");
        sb.append("    negativeKeywords: ").append(toIndentedString(negativeKeywords)).append("\n");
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
        // Re-indents nested output: each newline becomes a newline plus four spaces, so a nested
        // object's lines sit one level deeper. For example, "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
