/*
 * Holds one theme recommendation: a description, a theme name and a list of recommended ASIN
 * strings grouped under it. Jackson annotations map the three fields to JSON keys in a fixed
 * order, and the plain setters are what Jackson uses when reading. Callers can build it with
 * chained methods, and add ASINs one at a time with an append helper that creates the list on
 * first use. equals, hashCode and toString read all three fields.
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
 * Recommended ASINs grouped under a theme.
 */
@JsonPropertyOrder({
        // Jackson writes description, then recommendedAsins, then theme.
        ThemeRecommendation.JSON_PROPERTY_DESCRIPTION,
        ThemeRecommendation.JSON_PROPERTY_RECOMMENDED_ASINS,
        ThemeRecommendation.JSON_PROPERTY_THEME
})
public class ThemeRecommendation {
    public static final String JSON_PROPERTY_DESCRIPTION = "description";
    // The class declares no constructor, so Java supplies a no-argument one that leaves every
    // field null.
    private String description;

    public static final String JSON_PROPERTY_RECOMMENDED_ASINS = "recommendedAsins";
    // Starts null rather than empty, so addRecommendedAsinsItem has to create the list on the
    // first append.
    private List<String> recommendedAsins = null;

    public static final String JSON_PROPERTY_THEME = "theme";
    private String theme;

    // Stores the description and returns this object for chaining.
    public ThemeRecommendation description(String description) {
        this.description = description;
        return this;
    }

    /**
     * A theme name representing the context around the recommended list of ASINs.
     *
     * @return description
     **/
    @Nullable
    @ApiModelProperty(value = "A theme name representing the context around the recommended list of ASINs.")
    @JsonProperty(JSON_PROPERTY_DESCRIPTION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getDescription() {
        return description;
    }

    @JsonProperty(JSON_PROPERTY_DESCRIPTION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDescription(String description) {
        this.description = description;
    }

    // Keeps the caller's list object itself; later changes to that list show up here, and appends
    // go into it.
    public ThemeRecommendation recommendedAsins(List<String> recommendedAsins) {
        this.recommendedAsins = recommendedAsins;
        return this;
    }

    // Appends one ASIN string, creating an ArrayList first when none is held; two calls on a new
    // object give a list of two entries in call order.
    public ThemeRecommendation addRecommendedAsinsItem(String recommendedAsinsItem) {
        // Without this check the first append would throw a NullPointerException, since the field
        // starts null.
        if (this.recommendedAsins == null) {
            this.recommendedAsins = new ArrayList<>();
        }
        // Duplicates and null entries are appended as given; nothing here filters them.
        this.recommendedAsins.add(recommendedAsinsItem);
        return this;
    }

    /**
     * List of recommended ASINs under current theme.
     *
     * @return recommendedAsins
     **/
    @Nullable
    @ApiModelProperty(value = "List of recommended ASINs under current theme.")
    @JsonProperty(JSON_PROPERTY_RECOMMENDED_ASINS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<String> getRecommendedAsins() {
        // Returns the held list itself, so changes made through it change this object.
        return recommendedAsins;
    }

    @JsonProperty(JSON_PROPERTY_RECOMMENDED_ASINS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRecommendedAsins(List<String> recommendedAsins) {
        this.recommendedAsins = recommendedAsins;
    }

    // Stores the theme and returns this object for chaining.
    public ThemeRecommendation theme(String theme) {
        this.theme = theme;
        return this;
    }

    /**
     * A theme name representing the context around the recommended list of ASINs.
     *
     * @return theme
     **/
    @Nullable
    @ApiModelProperty(value = "A theme name representing the context around the recommended list of ASINs.")
    @JsonProperty(JSON_PROPERTY_THEME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getTheme() {
        return theme;
    }

    @JsonProperty(JSON_PROPERTY_THEME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTheme(String theme) {
        this.theme = theme;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass comparison means a subclass instance is never equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ThemeRecommendation themeRecommendation = (ThemeRecommendation) o;
        // The list compares with List.equals, so the same ASINs in a different order make the two
        // objects unequal.
        return Objects.equals(this.description, themeRecommendation.description) &&
                Objects.equals(this.recommendedAsins, themeRecommendation.recommendedAsins) &&
                Objects.equals(this.theme, themeRecommendation.theme);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals; the list hash also depends on element order.
        return Objects.hash(description, recommendedAsins, theme);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ThemeRecommendation {\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        // The list prints through its own toString, for example [A1, B2].
        sb.append("    recommendedAsins: ").append(toIndentedString(recommendedAsins)).append("\n");
        sb.append("    theme: ").append(toIndentedString(theme)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null.
        if (o == null) {
            return "null";
        }
        // Indents each line after the first by four spaces, so "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }
}
