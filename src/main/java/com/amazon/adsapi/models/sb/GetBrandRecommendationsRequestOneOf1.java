/*
 * Holds a single keyword string as the keyword form of the request, mapped by Jackson to
 * {"keyword": ...}; equals, hashCode and toString depend on that one field alone.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Brand recommendations for a keyword.
 */
@JsonPropertyOrder({
  GetBrandRecommendationsRequestOneOf1.JSON_PROPERTY_KEYWORD
})
public class GetBrandRecommendationsRequestOneOf1 {
  public static final String JSON_PROPERTY_KEYWORD = "keyword";
  // Not trimmed or checked, so an empty string and null are kept as different values.
  private String keyword;


  // Chaining setter that returns this.
  public GetBrandRecommendationsRequestOneOf1 keyword(String keyword) {
    this.keyword = keyword;
    return this;
  }

  /**
   * The keyword.
   * @return keyword
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The keyword.")
  @JsonProperty(JSON_PROPERTY_KEYWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getKeyword() {
    return keyword;
  }

  @JsonProperty(JSON_PROPERTY_KEYWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeyword(String keyword) {
    this.keyword = keyword;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetBrandRecommendationsRequestOneOf1 getBrandRecommendationsRequestOneOf1 = (GetBrandRecommendationsRequestOneOf1) o;
    // The comparison is case-sensitive: "Shoes" and "shoes" give unequal objects.
    return Objects.equals(this.keyword, getBrandRecommendationsRequestOneOf1.keyword);
  }

  @Override
  public int hashCode() {
    // 31 plus the keyword's hash, or 31 when the keyword is null.
    return Objects.hash(keyword);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetBrandRecommendationsRequestOneOf1 {\n");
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
    // A keyword that contains line breaks prints with each later line indented by four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
