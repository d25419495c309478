/*
 * A mutable Jackson request model with five properties, filled by Jackson through its setters or
 * by code through chained fluent methods that return this. asins is the one required property: it
 * starts as an empty list, its getter is marked @Nonnull, and it is always written, even when null
 * or empty. The other four start as null and follow the mapper's default inclusion rule. equals,
 * hashCode and toString cover all five fields.
 */
package com.amazon.adsapi3.models.sb;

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

@JsonPropertyOrder({
        CreativeImageRecommendationRequestContent.JSON_PROPERTY_ASINS,
        CreativeImageRecommendationRequestContent.JSON_PROPERTY_ASSET_SUB_TYPE,
        CreativeImageRecommendationRequestContent.JSON_PROPERTY_MAX_NUM_RECOMMENDATIONS,
        CreativeImageRecommendationRequestContent.JSON_PROPERTY_ASSET_PROGRAMS,
        CreativeImageRecommendationRequestContent.JSON_PROPERTY_HEADLINE
})
public class CreativeImageRecommendationRequestContent {
    public static final String JSON_PROPERTY_ASINS = "asins";
    // Starts as an empty ArrayList so addAsinsItem can append without a null check. If asins(null)
    // or setAsins(null) replaces it, the next addAsinsItem throws NullPointerException.
    private List<String> asins = new ArrayList<>();

    public static final String JSON_PROPERTY_ASSET_SUB_TYPE = "assetSubType";
    private AssetSubType assetSubType;

    public static final String JSON_PROPERTY_MAX_NUM_RECOMMENDATIONS = "maxNumRecommendations";
    // BigDecimal accepts any JSON number, fractions included, without truncation. This class
    // checks neither sign nor range.
    private BigDecimal maxNumRecommendations;

    public static final String JSON_PROPERTY_ASSET_PROGRAMS = "assetPrograms";
    // Unlike asins, this starts as null, so getAssetPrograms returns null until a list is assigned
    // or an item is added.
    private List<ProgramType> assetPrograms = null;

    public static final String JSON_PROPERTY_HEADLINE = "headline";
    private String headline;


    public CreativeImageRecommendationRequestContent asins(List<String> asins) {
        this.asins = asins;
        return this;
    }

    // Has no lazy creation, unlike addAssetProgramsItem, because it relies on asins being non-null
    // from the field's initial value. Items are appended in call order, and duplicates are kept.
    public CreativeImageRecommendationRequestContent addAsinsItem(String asinsItem) {
        this.asins.add(asinsItem);
        return this;
    }

    /**
     * A list of ASINs
     *
     * @return asins
     */
    @Nonnull
    @ApiModelProperty(required = true, value = "A list of ASINs")
    @JsonProperty(JSON_PROPERTY_ASINS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public List<String> getAsins() {
        return asins;
    }


    @JsonProperty(JSON_PROPERTY_ASINS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setAsins(List<String> asins) {
        this.asins = asins;
    }

    public CreativeImageRecommendationRequestContent assetSubType(AssetSubType assetSubType) {
        this.assetSubType = assetSubType;
        return this;
    }

    /**
     * Get assetSubType
     *
     * @return assetSubType
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ASSET_SUB_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public AssetSubType getAssetSubType() {
        return assetSubType;
    }


    @JsonProperty(JSON_PROPERTY_ASSET_SUB_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAssetSubType(AssetSubType assetSubType) {
        this.assetSubType = assetSubType;
    }


    public CreativeImageRecommendationRequestContent maxNumRecommendations(BigDecimal maxNumRecommendations) {
        this.maxNumRecommendations = maxNumRecommendations;
        return this;
    }

    /**
     * Maximum number of recommendations that API should return. Response will [0, recommendations] recommendations (recommendations are not guaranteed).
     *
     * @return maxNumRecommendations
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Maximum number of recommendations that API should return. Response will [0, recommendations] recommendations (recommendations are not guaranteed).")
    @JsonProperty(JSON_PROPERTY_MAX_NUM_RECOMMENDATIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public BigDecimal getMaxNumRecommendations() {
        return maxNumRecommendations;
    }


    @JsonProperty(JSON_PROPERTY_MAX_NUM_RECOMMENDATIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMaxNumRecommendations(BigDecimal maxNumRecommendations) {
        this.maxNumRecommendations = maxNumRecommendations;
    }


    // Stores the caller's list reference; passing null returns the property to its unset state.
    public CreativeImageRecommendationRequestContent assetPrograms(List<ProgramType> assetPrograms) {
        this.assetPrograms = assetPrograms;
        return this;
    }

    // Creates an ArrayList on the first call, so adding to an unset property yields a one-element
    // list.
    public CreativeImageRecommendationRequestContent addAssetProgramsItem(ProgramType assetProgramsItem) {
        if (this.assetPrograms == null) {
            this.assetPrograms = new ArrayList<>();
        }
        this.assetPrograms.add(assetProgramsItem);
        return this;
    }

    /**
     * Filter assets by program types. For example, if only [A_PLUS] assets are requested then only assets that were used as A+ content will be recommended. If no program type is provided, recommend assets from all programs
     *
     * @return assetPrograms
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Filter assets by program types. For example, if only [A_PLUS] assets are requested then only assets that were used as A+ content will be recommended. If no program type is provided, recommend assets from all programs")
    @JsonProperty(JSON_PROPERTY_ASSET_PROGRAMS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<ProgramType> getAssetPrograms() {
        return assetPrograms;
    }


    @JsonProperty(JSON_PROPERTY_ASSET_PROGRAMS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAssetPrograms(List<ProgramType> assetPrograms) {
        this.assetPrograms = assetPrograms;
    }


    public CreativeImageRecommendationRequestContent headline(String headline) {
        this.headline = headline;
        return this;
    }

    /**
     * The headline text. Maximum length of the string is 50 characters for all marketplaces other than Japan, which has a maximum length of 35 characters. See [the policy](https://advertising.amazon.com/resources/ad-policy/sponsored-ads-policies#headlines) for headline requirements.
     *
     * @return headline
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The headline text. Maximum length of the string is 50 characters for all marketplaces other than Japan, which has a maximum length of 35 characters. See [the policy](https://advertising.amazon.com/resources/ad-policy/sponsored-ads-policies#headlines) for headline requirements.")
    @JsonProperty(JSON_PROPERTY_HEADLINE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getHeadline() {
        return headline;
    }


    @JsonProperty(JSON_PROPERTY_HEADLINE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setHeadline(String headline) {
        this.headline = headline;
    }


    // Matches only the exact same class and compares all five fields by value. asins and
    // assetPrograms are order-sensitive, and BigDecimal.equals treats values that differ in scale,
    // such as 5 and 5.0, as unequal.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreativeImageRecommendationRequestContent creativeImageRecommendationRequestContent = (CreativeImageRecommendationRequestContent) o;
        return Objects.equals(this.asins, creativeImageRecommendationRequestContent.asins) &&
                Objects.equals(this.assetSubType, creativeImageRecommendationRequestContent.assetSubType) &&
                Objects.equals(this.maxNumRecommendations, creativeImageRecommendationRequestContent.maxNumRecommendations) &&
                Objects.equals(this.assetPrograms, creativeImageRecommendationRequestContent.assetPrograms) &&
                Objects.equals(this.headline, creativeImageRecommendationRequestContent.headline);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal instances share a hash code. Changing a
        // field changes the hash.
        return Objects.hash(asins, assetSubType, maxNumRecommendations, assetPrograms, headline);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CreativeImageRecommendationRequestContent {\n");
        sb.append("    asins: ").append(toIndentedString(asins)).append("\n");
        sb.append("    assetSubType: ").append(toIndentedString(assetSubType)).append("\n");
        sb.append("    maxNumRecommendations: ").append(toIndentedString(maxNumRecommendations)).append("\n");
        sb.append("    assetPrograms: ").append(toIndentedString(assetPrograms)).append("\n");
        sb.append("    headline: ").append(toIndentedString(headline)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    // Prints null as text and indents the continuation lines of nested values by four spaces,
    // matching the layout toString builds.
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
