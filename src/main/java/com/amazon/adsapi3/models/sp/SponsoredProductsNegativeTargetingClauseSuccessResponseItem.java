/*
 * Models one success entry of a negative targeting clause operation for Jackson: the clause's
 * target identifier, an index and, optionally, the full clause. Fluent methods return this for
 * chaining, and annotated setters serve Jackson when reading. Only index is written with
 * Include.ALWAYS; targetId and the nested clause follow the ObjectMapper's default inclusion when
 * null.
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
 * SponsoredProductsNegativeTargetingClauseSuccessResponseItem
 */
@JsonPropertyOrder({
  // Sets the JSON write order as targetId, then index, then the nested clause.
  SponsoredProductsNegativeTargetingClauseSuccessResponseItem.JSON_PROPERTY_TARGET_ID,
  SponsoredProductsNegativeTargetingClauseSuccessResponseItem.JSON_PROPERTY_INDEX,
  SponsoredProductsNegativeTargetingClauseSuccessResponseItem.JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSE
})
public class SponsoredProductsNegativeTargetingClauseSuccessResponseItem {

    public static final String JSON_PROPERTY_TARGET_ID = "targetId";
    private String targetId;

    public static final String JSON_PROPERTY_INDEX = "index";
    // A boxed Integer, so it can hold null despite the @Nonnull marker on its getter; unboxing a
    // null result into an int throws NullPointerException.
    private Integer index;

    public static final String JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSE = "negativeTargetingClause";
    // Holds the whole clause model, so this item's equals, hashCode and toString go down into all
    // of that clause's fields as well.
    private SponsoredProductsNegativeTargetingClause negativeTargetingClause;


    public SponsoredProductsNegativeTargetingClauseSuccessResponseItem targetId(String targetId) {
        this.targetId = targetId;
        return this;
    }

     /**
     * the NegativeTargetingClause ID
     *
     * @return targetId
     **/
    @JsonProperty(JSON_PROPERTY_TARGET_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    @ApiModelProperty(value = "the NegativeTargetingClause ID")
    public String getTargetId() {
        return targetId;
    }


    @JsonProperty(JSON_PROPERTY_TARGET_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }


    public SponsoredProductsNegativeTargetingClauseSuccessResponseItem index(Integer index) {
        this.index = index;
        return this;
    }

     /**
     * the index of the NegativeTargetingClause in the array from the request body
     *
     * @return index
     **/
    @JsonProperty(JSON_PROPERTY_INDEX)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull
    @ApiModelProperty(required = true, value = "the index of the NegativeTargetingClause in the array from the request body")
    public Integer getIndex() {
        // Include.ALWAYS makes Jackson write "index" even when it is null, unlike the other two
        // properties here.
        return index;
    }


    @JsonProperty(JSON_PROPERTY_INDEX)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setIndex(Integer index) {
        this.index = index;
    }


    public SponsoredProductsNegativeTargetingClauseSuccessResponseItem negativeTargetingClause(SponsoredProductsNegativeTargetingClause negativeTargetingClause) {
        this.negativeTargetingClause = negativeTargetingClause;
        return this;
    }

     /**
     * Get negativeTargetingClause
     *
     * @return negativeTargetingClause
     **/
    @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    @ApiModelProperty(value = "")
    public SponsoredProductsNegativeTargetingClause getNegativeTargetingClause() {
        return negativeTargetingClause;
    }


    @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNegativeTargetingClause(SponsoredProductsNegativeTargetingClause negativeTargetingClause) {
        this.negativeTargetingClause = negativeTargetingClause;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses an exact class match, so subclass instances are never equal to instances of this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsNegativeTargetingClauseSuccessResponseItem sponsoredProductsNegativeTargetingClauseSuccessResponseItem = (SponsoredProductsNegativeTargetingClauseSuccessResponseItem) o;
        // Two items are equal only if their nested clauses are equal field by field, including the
        // order of each predicate list.
        return Objects.equals(this.targetId, sponsoredProductsNegativeTargetingClauseSuccessResponseItem.targetId) &&
            Objects.equals(this.index, sponsoredProductsNegativeTargetingClauseSuccessResponseItem.index) &&
            Objects.equals(this.negativeTargetingClause, sponsoredProductsNegativeTargetingClauseSuccessResponseItem.negativeTargetingClause);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals compares; the nested clause's hash covers its lists,
        // so changing them changes this item's hash.
        return Objects.hash(targetId, index, negativeTargetingClause);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsNegativeTargetingClauseSuccessResponseItem {\n");

        sb.append("    targetId: ").append(toIndentedString(targetId)).append("\n");
        sb.append("    index: ").append(toIndentedString(index)).append("\n");
        // The nested clause prints over several lines, so toIndentedString indents its inner lines
        // four spaces under this label.
        sb.append("    negativeTargetingClause: ").append(toIndentedString(negativeTargetingClause)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // An unset field prints as the word null instead of causing a NullPointerException from
        // calling toString.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
