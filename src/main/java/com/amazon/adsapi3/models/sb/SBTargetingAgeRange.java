/*
 * Holds one age-range refinement as a mutable bean that Jackson maps to and from JSON with the
 * keys ageRangeRefinementId, name and translatedName, written in that order. Each value comes in
 * through a fluent method that returns this for chaining, or through a setter that Jackson calls
 * while reading JSON. It goes out through an annotated getter. equals, hashCode and toString all
 * cover the same three fields, so two beans built from identical JSON compare and hash alike.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fixes the key order of serialized output, so it does not depend on how fields or methods are
 * declared.
 */
@JsonPropertyOrder({
        SBTargetingAgeRange.JSON_PROPERTY_AGE_RANGE_REFINEMENT_ID,
        SBTargetingAgeRange.JSON_PROPERTY_NAME,
        SBTargetingAgeRange.JSON_PROPERTY_TRANSLATED_NAME
})


public class SBTargetingAgeRange {
    // The key constants feed both the property order above and the getter and setter annotations,
    // so changing one string renames the key for reading and writing alike.
    public static final String JSON_PROPERTY_AGE_RANGE_REFINEMENT_ID = "ageRangeRefinementId";
    private String ageRangeRefinementId;

    public static final String JSON_PROPERTY_NAME = "name";
    private String name;

    public static final String JSON_PROPERTY_TRANSLATED_NAME = "translatedName";
    private String translatedName;


    // Assigns and returns this so calls chain, as in new
    // SBTargetingAgeRange().ageRangeRefinementId(id).name(n); no validation runs, so null is
    // stored as given.
    public SBTargetingAgeRange ageRangeRefinementId(String ageRangeRefinementId) {
        this.ageRangeRefinementId = ageRangeRefinementId;
        return this;
    }

    /**
     * Id of Age Range. Use /sb/targets/categories/{categoryRefinementId}/refinements to retrieve Age Range Refinement
     * IDs.
     *
     * @return ageRangeRefinementId
     **/
    @Nonnull
    @ApiModelProperty(required = true,
            value = "Id of Age Range. Use /sb/targets/categories/{categoryRefinementId}/refinements to retrieve Age Range Refinement IDs.")
    @JsonProperty(JSON_PROPERTY_AGE_RANGE_REFINEMENT_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getAgeRangeRefinementId() {
        // Include.ALWAYS writes this key even when the value is null, while name and
        // translatedName defer to the mapper's default inclusion rule.
        return ageRangeRefinementId;
    }

    // Jackson calls this setter when reading JSON; it carries the same key and inclusion settings
    // as the getter, so both directions use one key.
    @JsonProperty(JSON_PROPERTY_AGE_RANGE_REFINEMENT_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setAgeRangeRefinementId(String ageRangeRefinementId) {
        this.ageRangeRefinementId = ageRangeRefinementId;
    }


    public SBTargetingAgeRange name(String name) {
        this.name = name;
        return this;
    }

    /**
     * Name of Age Range.
     *
     * @return name
     **/
    @Nullable
    @ApiModelProperty(value = "Name of Age Range.")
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


    public SBTargetingAgeRange translatedName(String translatedName) {
        this.translatedName = translatedName;
        return this;
    }

    /**
     * Translated name of Age Range based off locale sent in request.
     *
     * @return translatedName
     **/
    @Nullable
    @ApiModelProperty(value = "Translated name of Age Range based off locale sent in request.")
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


    // Checks identity first, then requires the exact same class via getClass, so a subclass
    // instance is never equal to a base one. It then compares all three fields with null-tolerant
    // Objects.equals; two beans whose fields are all null are equal.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SBTargetingAgeRange sbTargetingAgeRange = (SBTargetingAgeRange) o;
        return Objects.equals(this.ageRangeRefinementId, sbTargetingAgeRange.ageRangeRefinementId)
                && Objects.equals(this.name, sbTargetingAgeRange.name)
                && Objects.equals(this.translatedName, sbTargetingAgeRange.translatedName);
    }

    // Hashes exactly the fields equals compares, keeping equal beans in the same hash bucket; a
    // null field contributes zero.
    @Override
    public int hashCode() {
        return Objects.hash(ageRangeRefinementId, name, translatedName);
    }

    // Renders a multi-line dump, with one four-space-indented "field: value" line per field
    // between braces.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SBTargetingAgeRange {\n");

        sb.append("    ageRangeRefinementId: ").append(toIndentedString(ageRangeRefinementId)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    translatedName: ").append(toIndentedString(translatedName)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the literal text null before any toString call, so an unset field prints instead
        // of throwing.
        if (o == null) {
            return "null";
        }
        // Pushes every line after the first four spaces deeper, so a multi-line value stays under
        // its label; "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }
}
