/*
 * Holds one successful entry of a keyword response: the keyword id, the position of that keyword
 * in the request's array, and optionally the keyword object itself. Each property has a fluent
 * method that returns this for chaining, plus a bean getter/setter pair whose Jackson annotations
 * bind the JSON names. JSON output follows the order keywordId, index, keyword. Only index is
 * marked required and always written. equals, hashCode and toString all cover the same three
 * fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
  SponsoredProductsKeywordSuccessResponseItem.JSON_PROPERTY_KEYWORD_ID,
  SponsoredProductsKeywordSuccessResponseItem.JSON_PROPERTY_INDEX,
  SponsoredProductsKeywordSuccessResponseItem.JSON_PROPERTY_KEYWORD
})

public class SponsoredProductsKeywordSuccessResponseItem {
  public static final String JSON_PROPERTY_KEYWORD_ID = "keywordId";
  private String keywordId;

  public static final String JSON_PROPERTY_INDEX = "index";
  // Boxed Integer, so it stays null until index or setIndex is called. Nothing here checks that
  // the position lies inside the request array.
  private Integer index;

  public static final String JSON_PROPERTY_KEYWORD = "keyword";
  private SponsoredProductsKeyword keyword;


  // Fluent variant of setKeywordId. For example, new
  // SponsoredProductsKeywordSuccessResponseItem().keywordId("k1").index(0) sets two fields in one
  // expression.
  public SponsoredProductsKeywordSuccessResponseItem keywordId(String keywordId) {
    this.keywordId = keywordId;
    return this;
  }



  @Nullable

  @ApiModelProperty(value = "the keyword ID")
  @JsonProperty("keywordId")

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getKeywordId() {
    return keywordId;
  }



  @JsonProperty("keywordId")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeywordId(String keywordId) {
    this.keywordId = keywordId;
  }





  public SponsoredProductsKeywordSuccessResponseItem index(Integer index) {
    this.index = index;
    return this;
  }



  // Include.ALWAYS makes Jackson write "index" even when it is null, as JSON null. The other two
  // properties use USE_DEFAULTS and so follow the mapper's global inclusion setting.
  @Nonnull

  @ApiModelProperty(required = true, value = "the index of the keyword in the array from the request body")
  @JsonProperty("index")

  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getIndex() {
    return index;
  }



  @JsonProperty("index")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIndex(Integer index) {
    this.index = index;
  }





  // Stores the given object itself rather than a copy, so later changes to that keyword are
  // visible through this item.
  public SponsoredProductsKeywordSuccessResponseItem keyword(SponsoredProductsKeyword keyword) {
    this.keyword = keyword;
    return this;
  }



  @Nullable

  @ApiModelProperty(value = "")
  @JsonProperty("keyword")

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsKeyword getKeyword() {
    return keyword;
  }



  @JsonProperty("keyword")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeyword(SponsoredProductsKeyword keyword) {
    this.keyword = keyword;
  }






  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass never equals an instance of
    // this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsKeywordSuccessResponseItem sponsoredProductsKeywordSuccessResponseItem = (SponsoredProductsKeywordSuccessResponseItem) o;
    // Nested keywords are compared through SponsoredProductsKeyword's own equals, and two null
    // fields count as equal.
    return Objects.equals(this.keywordId, sponsoredProductsKeywordSuccessResponseItem.keywordId) &&
        Objects.equals(this.index, sponsoredProductsKeywordSuccessResponseItem.index) &&
        Objects.equals(this.keyword, sponsoredProductsKeywordSuccessResponseItem.keyword);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields as equals, so equal items hash alike. Mutating a field
    // after the item is stored in a hash-based collection makes it unfindable there.
    return Objects.hash(keywordId, index, keyword);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsKeywordSuccessResponseItem {\n");

    sb.append("    keywordId: ").append(toIndentedString(keywordId)).append("\n");
    sb.append("    index: ").append(toIndentedString(index)).append("\n");
    sb.append("    keyword: ").append(toIndentedString(keyword)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested toString. For example, "class K {\n    id:
    // 1\n}" becomes "class K {\n        id: 1\n    }", so the block nests under "keyword: ".
    return o.toString().replace("\n", "\n    ");
  }

}
