/*
 * Holds a lower and an upper Integer bound for a count of targetable ASINs, and Jackson maps it to
 * and from JSON with rangeLower written before rangeUpper. Values come in through the chaining
 * methods or through the annotated setters that Jackson calls when reading, and go out through the
 * getters. equals, hashCode and toString all read the same two fields.
 */
package com.amazon.adsapi.models.sd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The range of ASINs available within the category catalogue.  If no targetable ASIN counts are available then the targetableAsinCountRange value will be null without any properties.
 */
@ApiModel(description = "The range of ASINs available within the category catalogue. If no targetable ASIN counts are available then the targetableAsinCountRange value will be null without any properties.")
@JsonPropertyOrder({"rangeLower", "rangeUpper"})
public class SDCategoryRecommendationTargetableAsinCountRange {
    // Each JSON_PROPERTY constant is the key named in both the getter and the setter annotations,
    // so the wire name lives in one string. Both bounds start null and may stay null, and nothing
    // here checks that rangeLower is at most rangeUpper.
    public static final String JSON_PROPERTY_RANGE_LOWER = "rangeLower";
    private Integer rangeLower;
    public static final String JSON_PROPERTY_RANGE_UPPER = "rangeUpper";
    private Integer rangeUpper;


    // Fluent form of the setter: it assigns and returns this so calls chain, for example new
    // SDCategoryRecommendationTargetableAsinCountRange().rangeLower(10).rangeUpper(50).
    public SDCategoryRecommendationTargetableAsinCountRange rangeLower(Integer rangeLower) {
        this.rangeLower = rangeLower;
        return this;
    }

    /**
     * Get rangeLower
     * @return rangeLower
    **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_RANGE_LOWER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Integer getRangeLower() {
        return rangeLower;
    }

    // Jackson uses this setter when reading JSON. USE_DEFAULTS leaves the choice of whether a null
    // is written to the mapper's own inclusion setting.
    @JsonProperty(JSON_PROPERTY_RANGE_LOWER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRangeLower(Integer rangeLower) {
        this.rangeLower = rangeLower;
    }


    public SDCategoryRecommendationTargetableAsinCountRange rangeUpper(Integer rangeUpper) {
        this.rangeUpper = rangeUpper;
        return this;
    }

    /**
     * Get rangeUpper
     * @return rangeUpper
    **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_RANGE_UPPER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Integer getRangeUpper() {
        return rangeUpper;
    }

    @JsonProperty(JSON_PROPERTY_RANGE_UPPER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRangeUpper(Integer rangeUpper) {
        this.rangeUpper = rangeUpper;
    }


    // Two ranges are equal only when both are exactly this class, since getClass means a subclass
    // never matches, and both bounds match under Objects.equals, where two nulls count as equal.
    // hashCode hashes the same two fields, so it stays consistent with this method.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SDCategoryRecommendationTargetableAsinCountRange sdCategoryRecommendationTargetableAsinCountRange = (SDCategoryRecommendationTargetableAsinCountRange) o;
        return Objects.equals(this.rangeLower, sdCategoryRecommendationTargetableAsinCountRange.rangeLower) &&
                Objects.equals(this.rangeUpper, sdCategoryRecommendationTargetableAsinCountRange.rangeUpper);
    }

    @Override
    public int hashCode() {
        return Objects.hash(rangeLower, rangeUpper);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class SDCategoryRecommendationTargetableAsinCountRange {\n");

        sb.append("    rangeLower: ").append(toIndentedString(rangeLower)).append("\n");
        sb.append("    rangeUpper: ").append(toIndentedString(rangeUpper)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces so that a nested multi-line value
        // lines up inside the braces; for example "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
