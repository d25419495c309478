/*
 * Holds one successful result for a negative keyword in a response: the position of that keyword
 * in the request array, the keyword object and its ID. Jackson maps the three JSON keys through
 * the annotated getters and setters, and the chaining methods return this for fluent building. The
 * index is marked required and is always written out, while the other two fields follow the
 * mapper's default inclusion rule. equals, hashCode and toString all cover the same three fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Keys are written in the order index, negativeKeyword, negativeKeywordId, whatever order the
 * getters are found in.
 */
@SuppressWarnings("FieldCanBeLocal")
@JsonPropertyOrder({
        SponsoredProductsNegativeKeywordSuccessResponseItem.JSON_PROPERTY_INDEX,
        SponsoredProductsNegativeKeywordSuccessResponseItem.JSON_PROPERTY_NEGATIVE_KEYWORD,
        SponsoredProductsNegativeKeywordSuccessResponseItem.JSON_PROPERTY_NEGATIVE_KEYWORD_ID
})
public class SponsoredProductsNegativeKeywordSuccessResponseItem {
    public static final String JSON_PROPERTY_INDEX = "index";
    // Boxed Integer rather than int, so the field can be null until set, and Jackson can leave it
    // null when the key is missing from the input.
    private Integer index;

    public static final String JSON_PROPERTY_NEGATIVE_KEYWORD = "negativeKeyword";
    private SponsoredProductsNegativeKeyword negativeKeyword;

    public static final String JSON_PROPERTY_NEGATIVE_KEYWORD_ID = "negativeKeywordId";
    private String negativeKeywordId;

    /**
     * the index of the negativeKeyword in the array from the request body
     **/
    public SponsoredProductsNegativeKeywordSuccessResponseItem index(Integer index) {
        this.index = index;
        return this;
    }


    // ALWAYS writes the key even when the value is null, e.g. {"index":null}. Neither @Nonnull nor
    // required=true is checked at runtime, so this getter returns null if index was never set.
    @Nonnull
    @ApiModelProperty(required = true, value = "the index of the negativeKeyword in the array from the request body")
    @JsonProperty(JSON_PROPERTY_INDEX)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Integer getIndex() {
        return index;
    }

    @JsonProperty(JSON_PROPERTY_INDEX)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setIndex(Integer index) {
        this.index = index;
    }

    /**
     * Gets or Sets negativeKeyword
     **/
    public SponsoredProductsNegativeKeywordSuccessResponseItem negativeKeyword(SponsoredProductsNegativeKeyword negativeKeyword) {
        this.negativeKeyword = negativeKeyword;
        return this;
    }


    // Unlike index, this uses USE_DEFAULTS, so whether a null keyword is written depends on how
    // the mapper is configured.
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_NEGATIVE_KEYWORD)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SponsoredProductsNegativeKeyword getNegativeKeyword() {
        return negativeKeyword;
    }

    @JsonProperty(JSON_PROPERTY_NEGATIVE_KEYWORD)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNegativeKeyword(SponsoredProductsNegativeKeyword negativeKeyword) {
        this.negativeKeyword = negativeKeyword;
    }

    /**
     * the negativeKeyword ID
     **/
    public SponsoredProductsNegativeKeywordSuccessResponseItem negativeKeywordId(String negativeKeywordId) {
        this.negativeKeywordId = negativeKeywordId;
        return this;
    }


    // The ID is kept as a String and passed through unchanged; nothing here checks its format or
    // that it is non-empty.
    @Nullable
    @ApiModelProperty(value = "the negativeKeyword ID")
    @JsonProperty(JSON_PROPERTY_NEGATIVE_KEYWORD_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getNegativeKeywordId() {
        return negativeKeywordId;
    }

    @JsonProperty(JSON_PROPERTY_NEGATIVE_KEYWORD_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNegativeKeywordId(String negativeKeywordId) {
        this.negativeKeywordId = negativeKeywordId;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsNegativeKeywordSuccessResponseItem sponsoredProductsNegativeKeywordSuccessResponseItem = (SponsoredProductsNegativeKeywordSuccessResponseItem) o;
        // Objects.equals compares the boxed indexes by value, so two items with index 3 match even
        // when they hold different Integer instances.
        return Objects.equals(this.index, sponsoredProductsNegativeKeywordSuccessResponseItem.index) &&
                Objects.equals(this.negativeKeyword, sponsoredProductsNegativeKeywordSuccessResponseItem.negativeKeyword) &&
                Objects.equals(this.negativeKeywordId, sponsoredProductsNegativeKeywordSuccessResponseItem.negativeKeywordId);
    }

    // Built from the same three fields as equals, so equal items share a hash code.
    @Override
    public int hashCode() {
        return Objects.hash(index, negativeKeyword, negativeKeywordId);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsNegativeKeywordSuccessResponseItem {\n");

        // An index of 3 prints as "    index: 3". Unset fields print as "null" through the helper
        // below.
        sb.append("    index: ").append(toIndentedString(index)).append("\n");
        sb.append("    negativeKeyword: ").append(toIndentedString(negativeKeyword)).append("\n");
        sb.append("    negativeKeywordId: ").append(toIndentedString(negativeKeywordId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field yields the text "null" rather than throwing.
        if (o == null) {
            return "null";
        }
        // Indents the continuation lines of a nested value, such as the keyword's own multi-line
        // toString, by four more spaces so they sit inside this object's braces.
        return o.toString().replace("\n", "\n    ");
    }


}
