/*
 * Holds one targeting expression: a type chosen from a fixed enum of targeting options plus a
 * free-form string value. Jackson writes the type as its string through the enum's JsonValue
 * getter and reads it back through fromValue, which rejects any string not in the enum. Callers
 * set fields with chained methods or plain setters; equals, hashCode and toString read both
 * fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A targeting expression.
 */
@JsonPropertyOrder({
        // Jackson writes type before value.
        TargetingExpression.JSON_PROPERTY_TYPE,
        TargetingExpression.JSON_PROPERTY_VALUE
})
public class TargetingExpression {
    public static final String JSON_PROPERTY_TYPE = "type";

    /**
     * The targeting expression. The type property specifies the targeting option.
     */
    public enum TypeEnum {
        /**
         * Each constant carries a string equal to its own name; that string, not the Java name, is
         * what Jackson writes and matches on reading.
         */
        CLOSE_MATCH("CLOSE_MATCH"),

        LOOSE_MATCH("LOOSE_MATCH"),

        SUBSTITUTES("SUBSTITUTES"),

        COMPLEMENTS("COMPLEMENTS"),

        KEYWORD_BROAD_MATCH("KEYWORD_BROAD_MATCH"),

        KEYWORD_EXACT_MATCH("KEYWORD_EXACT_MATCH"),

        KEYWORD_PHRASE_MATCH("KEYWORD_PHRASE_MATCH"),

        ASIN_CATEGORY_SAME_AS("ASIN_CATEGORY_SAME_AS"),

        ASIN_BRAND_SAME_AS("ASIN_BRAND_SAME_AS"),

        ASIN_PRICE_LESS_THAN("ASIN_PRICE_LESS_THAN"),

        ASIN_PRICE_BETWEEN("ASIN_PRICE_BETWEEN"),

        ASIN_PRICE_GREATER_THAN("ASIN_PRICE_GREATER_THAN"),

        ASIN_REVIEW_RATING_LESS_THAN("ASIN_REVIEW_RATING_LESS_THAN"),

        ASIN_REVIEW_RATING_BETWEEN("ASIN_REVIEW_RATING_BETWEEN"),

        ASIN_REVIEW_RATING_GREATER_THAN("ASIN_REVIEW_RATING_GREATER_THAN"),

        ASIN_SAME_AS("ASIN_SAME_AS"),

        ASIN_PRIME_SHIPPING_ELIGIBLE_SAME_AS("ASIN_PRIME_SHIPPING_ELIGIBLE_SAME_AS"),

        ASIN_AGE_RANGE_SAME_AS("ASIN_AGE_RANGE_SAME_AS"),

        ASIN_GENRE_SAME_AS("ASIN_GENRE_SAME_AS");

        private String value;

        TypeEnum(String value) {
            this.value = value;
        }

        /**
         * JsonValue makes Jackson write the enum as this string, for example "CLOSE_MATCH" rather
         * than an object.
         */
        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // String.valueOf prints the stored value; it would print null rather than throw if the
            // value were ever null.
            return String.valueOf(value);
        }

        /**
         * Jackson calls this to turn a JSON string into a constant, matching by exact,
         * case-sensitive string equality.
         */
        @JsonCreator
        public static TypeEnum fromValue(String value) {
            // Scans every constant in declaration order and returns the first match; for example
            // "ASIN_SAME_AS" returns ASIN_SAME_AS.
            for (TypeEnum b : TypeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // No match, including a different case such as "close_match" or a null input, ends
            // here with IllegalArgumentException, so reading JSON with an unknown type fails.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    // The type field has no explicit initial value, so it starts null until set.
    private TypeEnum type;

    public static final String JSON_PROPERTY_VALUE = "value";
    private String value;

    // Stores the type and returns this object so calls chain, as in
    // type(TypeEnum.KEYWORD_EXACT_MATCH).value("shoes").
    public TargetingExpression type(TypeEnum type) {
        this.type = type;
        return this;
    }

    /**
     * The targeting expression. The type property specifies the targeting option.
     *
     * @return type
     **/
    @Nullable
    @ApiModelProperty(value = "The targeting expression. The type property specifies the targeting option.")
    @JsonProperty(JSON_PROPERTY_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public TypeEnum getType() {
        return type;
    }

    @JsonProperty(JSON_PROPERTY_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setType(TypeEnum type) {
        this.type = type;
    }

    public TargetingExpression value(String value) {
        this.value = value;
        return this;
    }

    /**
     * The targeting expression value.
     *
     * @return value
     **/
    @Nullable
    @ApiModelProperty(value = "The targeting expression value.")
    @JsonProperty(JSON_PROPERTY_VALUE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getValue() {
        return value;
    }

    @JsonProperty(JSON_PROPERTY_VALUE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass means a subclass instance is never equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TargetingExpression targetingExpression = (TargetingExpression) o;
        // Enum constants compare by identity inside Objects.equals, and the value string by
        // content.
        return Objects.equals(this.type, targetingExpression.type) &&
                Objects.equals(this.value, targetingExpression.value);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares.
        return Objects.hash(type, value);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TargetingExpression {\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
        // Indents lines after the first by four spaces, so "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }
}
