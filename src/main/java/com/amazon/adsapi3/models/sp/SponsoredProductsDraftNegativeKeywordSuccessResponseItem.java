/*
 * Models one successful entry in a response about draft negative keywords, pairing the position of
 * that entry in the request array with the resulting keyword object and its ID. Jackson reads and
 * writes the three fields through the annotated getters and setters. The fluent methods set the
 * same fields as the setters but return the instance, so an item can be built in one chained
 * expression. Equality, hashing and the text form all cover the same three fields, so two items
 * with equal values compare equal and hash alike.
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
 * Jackson writes the properties in this order when serializing: index, negativeKeyword, then
 * negativeKeywordId.
 */
@JsonPropertyOrder({
  SponsoredProductsDraftNegativeKeywordSuccessResponseItem.JSON_PROPERTY_INDEX,
  SponsoredProductsDraftNegativeKeywordSuccessResponseItem.JSON_PROPERTY_NEGATIVE_KEYWORD,
  SponsoredProductsDraftNegativeKeywordSuccessResponseItem.JSON_PROPERTY_NEGATIVE_KEYWORD_ID
})
public class SponsoredProductsDraftNegativeKeywordSuccessResponseItem {
  public static final String JSON_PROPERTY_INDEX = "index";

  private Integer index;

  public static final String JSON_PROPERTY_NEGATIVE_KEYWORD = "negativeKeyword";

  private SponsoredProductsDraftNegativeKeyword negativeKeyword;

  public static final String JSON_PROPERTY_NEGATIVE_KEYWORD_ID = "negativeKeywordId";

  private String negativeKeywordId;

  // Fluent setter that assigns the field and returns this, so calls chain, e.g. new
  // SponsoredProductsDraftNegativeKeywordSuccessResponseItem().index(0).negativeKeywordId(id).
  public SponsoredProductsDraftNegativeKeywordSuccessResponseItem index(Integer index) {
    this.index = index;
    return this;
  }

  /**
   * the index of the negativeKeyword in the array from the request body
   *
   * @return index
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_INDEX)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @ApiModelProperty(
      required = true,
      value = "the index of the negativeKeyword in the array from the request body")
  public Integer getIndex() {
    // @Nonnull is only a marker and nothing checks it, so this returns null until the field is
    // set; with ALWAYS inclusion a null index is still written as "index": null.
    return index;
  }

  // The same JSON name on the setter is what lets Jackson fill the field when reading a response.
  @JsonProperty(JSON_PROPERTY_INDEX)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIndex(Integer index) {
    this.index = index;
  }

  public SponsoredProductsDraftNegativeKeywordSuccessResponseItem negativeKeyword(
      SponsoredProductsDraftNegativeKeyword negativeKeyword) {
    this.negativeKeyword = negativeKeyword;
    return this;
  }

  /**
   * Get negativeKeyword
   *
   * @return negativeKeyword
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_NEGATIVE_KEYWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty("")
  public SponsoredProductsDraftNegativeKeyword getNegativeKeyword() {
    // USE_DEFAULTS leaves the choice between writing a null keyword and omitting it to the
    // inclusion setting of the ObjectMapper or class.
    return negativeKeyword;
  }

  @JsonProperty(JSON_PROPERTY_NEGATIVE_KEYWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNegativeKeyword(SponsoredProductsDraftNegativeKeyword negativeKeyword) {
    this.negativeKeyword = negativeKeyword;
  }

  public SponsoredProductsDraftNegativeKeywordSuccessResponseItem negativeKeywordId(
      String negativeKeywordId) {
    this.negativeKeywordId = negativeKeywordId;
    return this;
  }

  /**
   * the negativeKeyword ID
   *
   * @return negativeKeywordId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_NEGATIVE_KEYWORD_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty("the negativeKeyword ID")
  public String getNegativeKeywordId() {
    return negativeKeywordId;
  }

  @JsonProperty(JSON_PROPERTY_NEGATIVE_KEYWORD_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNegativeKeywordId(String negativeKeywordId) {
    this.negativeKeywordId = negativeKeywordId;
  }

  /** Return true if this SponsoredProductsDraftNegativeKeywordSuccessResponseItem object is equal to o. */
  @Override
  public boolean equals(Object o) {
    // The same reference is equal to itself, which skips the field comparison.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass is never equal to an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsDraftNegativeKeywordSuccessResponseItem
        sponsoredProductsDraftNegativeKeywordSuccessResponseItem =
            (SponsoredProductsDraftNegativeKeywordSuccessResponseItem) o;
    // Objects.equals treats two nulls as equal, so two items with every field unset compare equal.
    return Objects.equals(this.index, sponsoredProductsDraftNegativeKeywordSuccessResponseItem.index)
        && Objects.equals(
            this.negativeKeyword,
            sponsoredProductsDraftNegativeKeywordSuccessResponseItem.negativeKeyword)
        && Objects.equals(
            this.negativeKeywordId,
            sponsoredProductsDraftNegativeKeywordSuccessResponseItem.negativeKeywordId);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal items always produce equal hash
    // codes.
    return Objects.hash(index, negativeKeyword, negativeKeywordId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsDraftNegativeKeywordSuccessResponseItem {\n");
    // Each field gets its own line, and fields that are null print as the word null.
    sb.append("    index: ").append(toIndentedString(index)).append("\n");
    sb.append("    negativeKeyword: ").append(toIndentedString(negativeKeyword)).append("\n");
    sb.append("    negativeKeywordId: ").append(toIndentedString(negativeKeywordId)).append("\n");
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
    // Indents every line after the first by four spaces so a nested model stays under its field
    // name; e.g. "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
