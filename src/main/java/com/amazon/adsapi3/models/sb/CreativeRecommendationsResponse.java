/*
 * Holds two optional groups of headline recommendations, each a list of lists of
 * TextRecommendation, which Jackson maps to and from JSON under primaryHeadlines and
 * secondaryHeadlines. Callers fill it through fluent methods that return the same instance for
 * chaining, or through plain setters that Jackson also uses, and both store the list reference
 * they are given. The add...Item methods create an ArrayList on first use, so a field stays null
 * until something sets it or adds to it. equals, hashCode and toString all read the same two
 * fields.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Makes Jackson write primaryHeadlines before secondaryHeadlines.
 */
@JsonPropertyOrder({
        CreativeRecommendationsResponse.JSON_PROPERTY_PRIMARY_HEADLINES,
        CreativeRecommendationsResponse.JSON_PROPERTY_SECONDARY_HEADLINES
})
public class CreativeRecommendationsResponse {
    public static final String JSON_PROPERTY_PRIMARY_HEADLINES = "primaryHeadlines";
    // The default is null rather than empty, so an untouched response and one holding an empty
    // list are not equal.
    private List<List<TextRecommendation>> primaryHeadlines = null;

    public static final String JSON_PROPERTY_SECONDARY_HEADLINES = "secondaryHeadlines";
    private List<List<TextRecommendation>> secondaryHeadlines = null;

    public CreativeRecommendationsResponse() {
    }

    public CreativeRecommendationsResponse primaryHeadlines(List<List<TextRecommendation>> primaryHeadlines) {
        
        this.primaryHeadlines = primaryHeadlines;
        return this;
    }

    // The first call turns a null field into a one-item ArrayList. A list stored earlier through
    // primaryHeadlines or the setter is appended to in place, so the caller's list changes too.
    public CreativeRecommendationsResponse addPrimaryHeadlinesItem(List<TextRecommendation> primaryHeadlinesItem) {
        if (this.primaryHeadlines == null) {
            this.primaryHeadlines = new ArrayList<>();
        }
        this.primaryHeadlines.add(primaryHeadlinesItem);
        return this;
    }

   /**
     * Ordered list of Primary Headline recommendation groups.
     * @return primaryHeadlines
    **/
    @Nullable
    @ApiModelProperty(value = "Ordered list of Primary Headline recommendation groups.")
    @JsonProperty(JSON_PROPERTY_PRIMARY_HEADLINES)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public List<List<TextRecommendation>> getPrimaryHeadlines() {
        return primaryHeadlines;
    }


    // USE_DEFAULTS leaves the handling of null to the class or mapper default inclusion instead of
    // forcing the key out.
    @JsonProperty(JSON_PROPERTY_PRIMARY_HEADLINES)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setPrimaryHeadlines(List<List<TextRecommendation>> primaryHeadlines) {
        this.primaryHeadlines = primaryHeadlines;
    }


    public CreativeRecommendationsResponse secondaryHeadlines(List<List<TextRecommendation>> secondaryHeadlines) {
        
        this.secondaryHeadlines = secondaryHeadlines;
        return this;
    }

    public CreativeRecommendationsResponse addSecondaryHeadlinesItem(List<TextRecommendation> secondaryHeadlinesItem) {
        if (this.secondaryHeadlines == null) {
            this.secondaryHeadlines = new ArrayList<>();
        }
        this.secondaryHeadlines.add(secondaryHeadlinesItem);
        return this;
    }

   /**
     * Ordered list of Secondary Headline recommendation groups.
     * @return secondaryHeadlines
    **/
    @Nullable
    @ApiModelProperty(value = "Ordered list of Secondary Headline recommendation groups.")
    @JsonProperty(JSON_PROPERTY_SECONDARY_HEADLINES)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public List<List<TextRecommendation>> getSecondaryHeadlines() {
        return secondaryHeadlines;
    }


    @JsonProperty(JSON_PROPERTY_SECONDARY_HEADLINES)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setSecondaryHeadlines(List<List<TextRecommendation>> secondaryHeadlines) {
        this.secondaryHeadlines = secondaryHeadlines;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreativeRecommendationsResponse creativeRecommendationsResponse = (CreativeRecommendationsResponse) o;
        // Nested lists are compared by content and order, so two responses built separately with
        // equal groups in the same order are equal.
        return Objects.equals(this.primaryHeadlines, creativeRecommendationsResponse.primaryHeadlines) &&
                Objects.equals(this.secondaryHeadlines, creativeRecommendationsResponse.secondaryHeadlines);
    }

    @Override
    public int hashCode() {
        // With both fields null this gives 31 * (31 * 1 + 0) + 0 = 961, the same as for any other
        // empty instance, which matches equals.
        return Objects.hash(primaryHeadlines, secondaryHeadlines);
    }


    @Override
    public String toString() {

        return "class CreativeRecommendationsResponse {\n" +
                "    primaryHeadlines: " + toIndentedString(primaryHeadlines) + "\n" +
                "    secondaryHeadlines: " + toIndentedString(secondaryHeadlines) + "\n" +
                "}";
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Every line after the first gains four spaces so nested multi-line values line up under
        // their field; for example "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
