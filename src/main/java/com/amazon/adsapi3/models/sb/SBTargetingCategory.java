/*
 * Describes one category entry as a mutable bean that Jackson maps to JSON with seven keys in a
 * fixed order: two nested range objects, a targetable flag, the parent and own refinement ids, and
 * two names. Values arrive through chaining fluent methods or through annotated setters that
 * Jackson calls while reading, and leave through annotated getters. Every field uses the mapper's
 * default inclusion and carries @Nullable, so none is required by this model. equals, hashCode and
 * toString cover all seven fields and hand the two nested objects to those types' own equals,
 * hashCode and toString.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Category details.
 **/
@ApiModel(description = "Category details.")
@JsonPropertyOrder({
        // Sets the key order for serialization; the category's own id is written last, after the
        // names.
        SBTargetingCategory.JSON_PROPERTY_ASIN_COUNT_RANGE,
        SBTargetingCategory.JSON_PROPERTY_IS_TARGETABLE,
        SBTargetingCategory.JSON_PROPERTY_PARENT_CATEGORY_REFINEMENT_ID,
        SBTargetingCategory.JSON_PROPERTY_ESTIMATED_REACH,
        SBTargetingCategory.JSON_PROPERTY_NAME,
        SBTargetingCategory.JSON_PROPERTY_TRANSLATED_NAME,
        SBTargetingCategory.JSON_PROPERTY_CATEGORY_REFINEMENT_ID
})


public class SBTargetingCategory {
    public static final String JSON_PROPERTY_ASIN_COUNT_RANGE = "asinCountRange";
    // The nested object is held by reference; comparisons and printing of this field rely entirely
    // on SBTargetingIntegerRange's own methods.
    private SBTargetingIntegerRange asinCountRange;

    public static final String JSON_PROPERTY_IS_TARGETABLE = "isTargetable";
    // Boxed Boolean allows three states: true, false, and null when the key was absent or null in
    // the JSON. Code that unboxes it into a boolean must handle null first.
    private Boolean isTargetable;

    public static final String JSON_PROPERTY_PARENT_CATEGORY_REFINEMENT_ID = "parentCategoryRefinementId";
    // Holds another category's refinement id as plain text; this model does not resolve it to a
    // parent object or check that one exists.
    private String parentCategoryRefinementId;

    public static final String JSON_PROPERTY_ESTIMATED_REACH = "estimatedReach";
    // Nested object held by reference, like asinCountRange, so its equality, hash and text come
    // from SBTargetingEstimatedReachRange.
    private SBTargetingEstimatedReachRange estimatedReach;

    public static final String JSON_PROPERTY_NAME = "name";
    private String name;

    public static final String JSON_PROPERTY_TRANSLATED_NAME = "translatedName";
    private String translatedName;

    public static final String JSON_PROPERTY_CATEGORY_REFINEMENT_ID = "categoryRefinementId";
    // The entry's own id, distinct from parentCategoryRefinementId above; chaining a child to its
    // parent means matching the child's parentCategoryRefinementId against the parent's
    // categoryRefinementId.
    private String categoryRefinementId;


    // Stores the given object reference without copying, so later changes made to that range
    // object are visible through this bean.
    public SBTargetingCategory asinCountRange(SBTargetingIntegerRange asinCountRange) {
        this.asinCountRange = asinCountRange;
        return this;
    }

    /**
     * Get asinCountRange
     *
     * @return asinCountRange
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ASIN_COUNT_RANGE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SBTargetingIntegerRange getAsinCountRange() {
        return asinCountRange;
    }

    @JsonProperty(JSON_PROPERTY_ASIN_COUNT_RANGE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAsinCountRange(SBTargetingIntegerRange asinCountRange) {
        this.asinCountRange = asinCountRange;
    }


    // Accepts null as well as true or false, leaving the flag unset.
    public SBTargetingCategory isTargetable(Boolean isTargetable) {
        this.isTargetable = isTargetable;
        return this;
    }

    /**
     * If the category is targetable or not.
     *
     * @return isTargetable
     **/
    @Nullable
    @ApiModelProperty(value = "If the category is targetable or not.")
    @JsonProperty(JSON_PROPERTY_IS_TARGETABLE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getIsTargetable() {
        // The explicit @JsonProperty fixes the key as isTargetable, however Jackson would
        // otherwise name a getIsTargetable accessor.
        return isTargetable;
    }

    @JsonProperty(JSON_PROPERTY_IS_TARGETABLE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setIsTargetable(Boolean isTargetable) {
        this.isTargetable = isTargetable;
    }


    public SBTargetingCategory parentCategoryRefinementId(String parentCategoryRefinementId) {
        this.parentCategoryRefinementId = parentCategoryRefinementId;
        return this;
    }

    /**
     * The category refinement id of the parent category. Missing parentCategoryRefinementId signifies this is a root
     * category.
     *
     * @return parentCategoryRefinementId
     **/
    @Nullable
    @ApiModelProperty(value = "The category refinement id of the parent category. Missing parentCategoryRefinementId signifies this is a root category.")
    @JsonProperty(JSON_PROPERTY_PARENT_CATEGORY_REFINEMENT_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getParentCategoryRefinementId() {
        return parentCategoryRefinementId;
    }

    @JsonProperty(JSON_PROPERTY_PARENT_CATEGORY_REFINEMENT_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setParentCategoryRefinementId(String parentCategoryRefinementId) {
        this.parentCategoryRefinementId = parentCategoryRefinementId;
    }


    // Stores the reference as given, with the same sharing as asinCountRange.
    public SBTargetingCategory estimatedReach(SBTargetingEstimatedReachRange estimatedReach) {
        this.estimatedReach = estimatedReach;
        return this;
    }

    /**
     * Get estimatedReach
     *
     * @return estimatedReach
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ESTIMATED_REACH)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SBTargetingEstimatedReachRange getEstimatedReach() {
        return estimatedReach;
    }

    @JsonProperty(JSON_PROPERTY_ESTIMATED_REACH)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEstimatedReach(SBTargetingEstimatedReachRange estimatedReach) {
        this.estimatedReach = estimatedReach;
    }


    public SBTargetingCategory name(String name) {
        this.name = name;
        return this;
    }

    /**
     * Name of category.
     *
     * @return name
     **/
    @Nullable
    @ApiModelProperty(value = "Name of category.")
    @JsonProperty(JSON_PROPERTY_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getName() {
        return name;
    }

    @JsonProperty(JSON_PROPERTY_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setName(String name) {
        this.name = name;
    }


    public SBTargetingCategory translatedName(String translatedName) {
        this.translatedName = translatedName;
        return this;
    }

    /**
     * Translated name of the category.
     *
     * @return translatedName
     **/
    @Nullable
    @ApiModelProperty(value = "Translated name of the category.")
    @JsonProperty(JSON_PROPERTY_TRANSLATED_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getTranslatedName() {
        return translatedName;
    }

    @JsonProperty(JSON_PROPERTY_TRANSLATED_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTranslatedName(String translatedName) {
        this.translatedName = translatedName;
    }


    // Fluent form of setCategoryRefinementId; returns this for chaining and stores null unchanged.
    public SBTargetingCategory categoryRefinementId(String categoryRefinementId) {
        this.categoryRefinementId = categoryRefinementId;
        return this;
    }

    /**
     * The category refinement id. Please use /sb/targets/categories or /sb/recommendations/targets/category to retrieve
     * category IDs.
     *
     * @return categoryRefinementId
     **/
    @Nullable
    @ApiModelProperty(value = "The category refinement id. Please use /sb/targets/categories or /sb/recommendations/targets/category to retrieve category IDs.")
    @JsonProperty(JSON_PROPERTY_CATEGORY_REFINEMENT_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getCategoryRefinementId() {
        return categoryRefinementId;
    }

    @JsonProperty(JSON_PROPERTY_CATEGORY_REFINEMENT_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCategoryRefinementId(String categoryRefinementId) {
        this.categoryRefinementId = categoryRefinementId;
    }


    // Identity shortcut first, then an exact class match via getClass. After that the seven fields
    // are compared with null-tolerant Objects.equals and short-circuit on the first mismatch. The
    // two nested ranges are equal only as far as their own equals method says.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SBTargetingCategory sbTargetingCategory = (SBTargetingCategory) o;
        return Objects.equals(this.asinCountRange, sbTargetingCategory.asinCountRange)
                && Objects.equals(this.isTargetable, sbTargetingCategory.isTargetable)
                && Objects.equals(this.parentCategoryRefinementId, sbTargetingCategory.parentCategoryRefinementId)
                && Objects.equals(this.estimatedReach, sbTargetingCategory.estimatedReach)
                && Objects.equals(this.name, sbTargetingCategory.name)
                && Objects.equals(this.translatedName, sbTargetingCategory.translatedName)
                && Objects.equals(this.categoryRefinementId, sbTargetingCategory.categoryRefinementId);
    }

    // Hashes the same seven fields that equals compares, so equal categories hash alike; the
    // nested ranges add their own hashCode, and null fields add zero.
    @Override
    public int hashCode() {
        return Objects.hash(
                asinCountRange,
                isTargetable,
                parentCategoryRefinementId,
                estimatedReach,
                name,
                translatedName,
                categoryRefinementId
        );
    }

    // Builds a braced dump with one labelled line per field. Nested objects print through their
    // own toString, so their inner lines are re-indented to sit under their labels.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SBTargetingCategory {\n");

        // If the range prints as "X {\n    a: 1\n}", toIndentedString turns it into "X {\n
        // a: 1\n    }", nesting it one level under this label.
        sb.append("    asinCountRange: ").append(toIndentedString(asinCountRange)).append("\n");
        // Prints true, false, or the word null for an unset flag.
        sb.append("    isTargetable: ").append(toIndentedString(isTargetable)).append("\n");
        sb.append("    parentCategoryRefinementId: ").append(toIndentedString(parentCategoryRefinementId)).append("\n");
        sb.append("    estimatedReach: ").append(toIndentedString(estimatedReach)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    translatedName: ").append(toIndentedString(translatedName)).append("\n");
        sb.append("    categoryRefinementId: ").append(toIndentedString(categoryRefinementId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the word null without calling toString, so unset fields print instead of
        // throwing.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces; single-line values such as ids pass
        // through unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
