/*
 * Represents one success entry for a draft keyword: its keyword id, its position in the request
 * body's array, and optionally the keyword object, all bound to JSON keys through Jackson. index
 * is the one field marked required and written even when null, so each entry can be matched back
 * to the request item it answers. Equality, hashing and text output cover all three fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@JsonPropertyOrder({
    SponsoredProductsDraftKeywordSuccessResponseItem.JSON_PROPERTY_KEYWORD_ID,
    SponsoredProductsDraftKeywordSuccessResponseItem.JSON_PROPERTY_INDEX,
    SponsoredProductsDraftKeywordSuccessResponseItem.JSON_PROPERTY_KEYWORD
})

public class SponsoredProductsDraftKeywordSuccessResponseItem {
  public static final String JSON_PROPERTY_KEYWORD_ID = "keywordId";
  private String keywordId;

  public static final String JSON_PROPERTY_INDEX = "index";
  // Boxed Integer, so an index that was never set reads as null rather than 0.
  private Integer index;

  public static final String JSON_PROPERTY_KEYWORD = "keyword";
  private SponsoredProductsDraftKeyword keyword;


  public SponsoredProductsDraftKeywordSuccessResponseItem keywordId(String keywordId) {
    this.keywordId = keywordId;
    return this;
  }

   /**
   * the draft keyword ID
   * @return keywordId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "the draft keyword ID")
  @JsonProperty(JSON_PROPERTY_KEYWORD_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getKeywordId() {
    return keywordId;
  }

  @JsonProperty(JSON_PROPERTY_KEYWORD_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeywordId(String keywordId) {
    this.keywordId = keywordId;
  }


  // Stores the request position and returns this for chaining; nothing here checks that the value
  // is non-negative or within the request array.
  public SponsoredProductsDraftKeywordSuccessResponseItem index(Integer index) {
    this.index = index;
    return this;
  }

   /**
   * the index of the draft keyword in the array from the request body
   * @return index
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "the index of the draft keyword in the array from the request body")
  @JsonProperty(JSON_PROPERTY_INDEX)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getIndex() {
    return index;
  }

  // Include.ALWAYS on both accessors means the index key is written even when null, unlike
  // keywordId and keyword, which follow the mapper's default inclusion rule.
  @JsonProperty(JSON_PROPERTY_INDEX)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIndex(Integer index) {
    this.index = index;
  }


  public SponsoredProductsDraftKeywordSuccessResponseItem keyword(SponsoredProductsDraftKeyword keyword) {
    this.keyword = keyword;
    return this;
  }

   /**
   * Get keyword
   * @return keyword
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_KEYWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsDraftKeyword getKeyword() {
    return keyword;
  }

  @JsonProperty(JSON_PROPERTY_KEYWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeyword(SponsoredProductsDraftKeyword keyword) {
    this.keyword = keyword;
  }


  /**
   * Return true if this SponsoredProductsDraftKeywordSuccessResponseItem object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison means an instance of a subclass is never equal to an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsDraftKeywordSuccessResponseItem sponsoredProductsDraftKeywordSuccessResponseItem = (SponsoredProductsDraftKeywordSuccessResponseItem) o;
    // Null-safe comparison of all three fields; the keyword is compared with its own type's
    // equals.
    return Objects.equals(this.keywordId, sponsoredProductsDraftKeywordSuccessResponseItem.keywordId) &&
        Objects.equals(this.index, sponsoredProductsDraftKeywordSuccessResponseItem.index) &&
        Objects.equals(this.keyword, sponsoredProductsDraftKeywordSuccessResponseItem.keyword);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal items hash alike.
    return Objects.hash(keywordId, index, keyword);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsDraftKeywordSuccessResponseItem {\n");
    
    sb.append("    keywordId: ").append(toIndentedString(keywordId)).append("\n");
    // For the Integer index this yields its decimal text, for example 3 prints as 3, or null when
    // unset.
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
    if (o == null) {
      return "null";
    }
    // Pushes each line after the first of the nested keyword's output four spaces right so it
    // nests under its key.
    return o.toString().replace("\n", "\n    ");
  }

}
