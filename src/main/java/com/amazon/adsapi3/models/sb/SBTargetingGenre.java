/*
 * Holds one genre refinement as a mutable bean that Jackson maps to and from JSON with the keys
 * genreRefinementId, name and translatedName, written in that order. Values are set through
 * chaining fluent methods or through setters that Jackson calls when reading, and read back
 * through annotated getters. Only the id getter is marked @Nonnull and always written; the two
 * names follow the mapper's default inclusion. equals, hashCode and toString all cover the same
 * three fields.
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
 * Pins the serialized key order to id, name, translatedName.
 */
@JsonPropertyOrder({
        SBTargetingGenre.JSON_PROPERTY_GENRE_REFINEMENT_ID,
        SBTargetingGenre.JSON_PROPERTY_NAME,
        SBTargetingGenre.JSON_PROPERTY_TRANSLATED_NAME
})


public class SBTargetingGenre {
    // Reused by the property order and by the getter and setter annotations, so this one string
    // decides the JSON key in both directions.
    public static final String JSON_PROPERTY_GENRE_REFINEMENT_ID = "genreRefinementId";
    private String genreRefinementId;

    public static final String JSON_PROPERTY_NAME = "name";
    private String name;

    public static final String JSON_PROPERTY_TRANSLATED_NAME = "translatedName";
    private String translatedName;


    // Returns this so calls chain; nothing rejects null here, so the @Nonnull on the getter is not
    // enforced by this class.
    public SBTargetingGenre genreRefinementId(String genreRefinementId) {
        this.genreRefinementId = genreRefinementId;
        return this;
    }

    /**
     * Id of Genre. Use /sb/targets/categories/{categoryRefinementId}/refinements to retrieve Genre Refinement IDs.
     *
     * @return genreRefinementId
     **/
    @Nonnull
    @ApiModelProperty(required = true,
            value = "Id of Genre. Use /sb/targets/categories/{categoryRefinementId}/refinements to retrieve Genre Refinement IDs.")
    @JsonProperty(JSON_PROPERTY_GENRE_REFINEMENT_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getGenreRefinementId() {
        // With Include.ALWAYS, this key appears in output even when the value is null, whatever
        // the mapper's default inclusion is.
        return genreRefinementId;
    }

    // Setter Jackson uses when deserializing; its annotations match the getter so reading and
    // writing share the key.
    @JsonProperty(JSON_PROPERTY_GENRE_REFINEMENT_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setGenreRefinementId(String genreRefinementId) {
        this.genreRefinementId = genreRefinementId;
    }


    public SBTargetingGenre name(String name) {
        this.name = name;
        return this;
    }

    /**
     * Name of Genre.
     *
     * @return name
     **/
    @Nullable
    @ApiModelProperty(value = "Name of Genre.")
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


    public SBTargetingGenre translatedName(String translatedName) {
        this.translatedName = translatedName;
        return this;
    }

    /**
     * Translated name of Genre based off locale sent in request.
     *
     * @return translatedName
     **/
    @Nullable
    @ApiModelProperty(value = "Translated name of Genre based off locale sent in request.")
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


    // Returns true for the same instance and false for null or any other class, subclasses
    // included. Otherwise it compares id, name and translatedName with Objects.equals, which
    // treats two nulls as equal.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SBTargetingGenre sbTargetingGenre = (SBTargetingGenre) o;
        return Objects.equals(this.genreRefinementId, sbTargetingGenre.genreRefinementId)
                && Objects.equals(this.name, sbTargetingGenre.name)
                && Objects.equals(this.translatedName, sbTargetingGenre.translatedName);
    }

    // Uses the same three fields as equals so equal genres hash alike; each null field contributes
    // zero.
    @Override
    public int hashCode() {
        return Objects.hash(genreRefinementId, name, translatedName);
    }

    // Produces a braced, multi-line listing with one labelled line per field.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SBTargetingGenre {\n");

        sb.append("    genreRefinementId: ").append(toIndentedString(genreRefinementId)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    translatedName: ").append(toIndentedString(translatedName)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // Prints the word null instead of calling toString on an unset field.
        if (o == null) {
            return "null";
        }
        // Indents continuation lines by four spaces so multi-line values stay nested; for example,
        // "x\ny" becomes "x\n    y".
        return o.toString().replace("\n", "\n    ");
    }

}
