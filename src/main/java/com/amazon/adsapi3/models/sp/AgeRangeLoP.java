/*
 * Holds one age-range entry as three nullable strings that Jackson maps to and from the JSON keys
 * id, name and translatedName, written in that order. Values can be set through the fluent
 * methods, which return the instance so calls chain, or through the plain setters Jackson calls
 * when reading. Both paths write the same fields. Equality, hashing and the debug string are all
 * built from the same three fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * An age range in a language of preference (LoP).
 */
@JsonPropertyOrder({
        AgeRangeLoP.JSON_PROPERTY_ID,
        AgeRangeLoP.JSON_PROPERTY_NAME,
        AgeRangeLoP.JSON_PROPERTY_TRANSLATED_NAME
})
public class AgeRangeLoP {
    // Each key constant is used by both the property-order list and the getter and setter
    // annotations, so changing a value here renames the key for reading and writing at once.
    public static final String JSON_PROPERTY_ID = "id";
    private String id;

    public static final String JSON_PROPERTY_NAME = "name";
    private String name;

    public static final String JSON_PROPERTY_TRANSLATED_NAME = "translatedName";
    private String translatedName;

    // Fluent setter that assigns and returns this, e.g. new
    // AgeRangeLoP().id(a).name(b).translatedName(c). A null argument is accepted and sets the
    // field back to null.
    public AgeRangeLoP id(String id) {
        this.id = id;
        return this;
    }

    /**
     * The node id
     *
     * @return id
     **/
    @Nullable
    @ApiModelProperty(value = "The node id")
    @JsonProperty(JSON_PROPERTY_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getId() {
        return id;
    }

    // The setter carries the same key as the getter so deserialization fills this field.
    // USE_DEFAULTS leaves the treatment of nulls to the class or mapper inclusion settings.
    @JsonProperty(JSON_PROPERTY_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setId(String id) {
        this.id = id;
    }

    public AgeRangeLoP name(String name) {
        this.name = name;
        return this;
    }

    /**
     * The name
     *
     * @return name
     **/
    @Nullable
    @ApiModelProperty(value = "The name")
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

    public AgeRangeLoP translatedName(String translatedName) {
        this.translatedName = translatedName;
        return this;
    }

    /**
     * The translated name
     *
     * @return translatedName
     **/
    @Nullable
    @ApiModelProperty(value = "The translated name")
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

    @Override
    public boolean equals(Object o) {
        // The same-reference check returns early without comparing any field.
        if (this == o) {
            return true;
        }
        // Comparing exact classes rather than using instanceof means a subclass instance is never
        // equal to a plain AgeRangeLoP, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AgeRangeLoP ageRangeLoP = (AgeRangeLoP) o;
        // Objects.equals counts two nulls as equal, so two freshly built instances with no fields
        // set compare equal.
        return Objects.equals(this.id, ageRangeLoP.id) &&
                Objects.equals(this.name, ageRangeLoP.name) &&
                Objects.equals(this.translatedName, ageRangeLoP.translatedName);
    }

    @Override
    public int hashCode() {
        // The hash uses exactly the fields compared in equals, so equal instances share a hash as
        // HashMap and HashSet require.
        return Objects.hash(id, name, translatedName);
    }

    @Override
    public String toString() {
        // Each value passes through toIndentedString, so a value that spans several lines stays
        // visually under its label.
        StringBuilder sb = new StringBuilder();
        sb.append("class AgeRangeLoP {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    translatedName: ").append(toIndentedString(translatedName)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Every newline gains four spaces, e.g. "a\nb" becomes "a\n    b", which lines up
        // continuation lines with the field labels.
        return o.toString().replace("\n", "\n    ");
    }
}
