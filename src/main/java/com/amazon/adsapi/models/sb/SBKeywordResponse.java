/*
 * Reports the outcome for one keyword: its numeric id, a response code and a readable details
 * string, each nullable. Jackson maps the fields to keywordId, code and details through the
 * annotated accessors and writes them in that order. Fluent methods named after each field set it
 * and return this, while the set methods serve bean-style use and deserialization. equals,
 * hashCode and toString read all three fields.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The response for a keyword.
 */
@JsonPropertyOrder({
  // Lists the keys so serialized output puts keywordId first, then code and details.
  SBKeywordResponse.JSON_PROPERTY_KEYWORD_ID,
  SBKeywordResponse.JSON_PROPERTY_CODE,
  SBKeywordResponse.JSON_PROPERTY_DETAILS
})
public class SBKeywordResponse {
  public static final String JSON_PROPERTY_KEYWORD_ID = "keywordId";
  // Nullable Long, so an unset id reads back as null, not zero.
  private Long keywordId;

  public static final String JSON_PROPERTY_CODE = "code";
  private String code;

  public static final String JSON_PROPERTY_DETAILS = "details";
  private String details;


  // Chained setter, for example new SBKeywordResponse().keywordId(42L).code(c) sets both fields on
  // one instance.
  public SBKeywordResponse keywordId(Long keywordId) {
    this.keywordId = keywordId;
    return this;
  }

  /**
   * The keyword identifier.
   * @return keywordId
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The keyword identifier.")
  @JsonProperty(JSON_PROPERTY_KEYWORD_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getKeywordId() {
    return keywordId;
  }

  @JsonProperty(JSON_PROPERTY_KEYWORD_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeywordId(Long keywordId) {
    this.keywordId = keywordId;
  }


  public SBKeywordResponse code(String code) {
    this.code = code;
    return this;
  }

  /**
   * An enumerated response code.
   * @return code
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "An enumerated response code.")
  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCode() {
    return code;
  }

  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCode(String code) {
    this.code = code;
  }


  public SBKeywordResponse details(String details) {
    this.details = details;
    return this;
  }

  /**
   * A human-readable description of the response code.
   * @return details
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "A human-readable description of the response code.")
  @JsonProperty(JSON_PROPERTY_DETAILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDetails() {
    return details;
  }

  @JsonProperty(JSON_PROPERTY_DETAILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDetails(String details) {
    this.details = details;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Using getClass rather than instanceof means a subclass instance is never equal to a plain
      // SBKeywordResponse.
      return false;
    }
    SBKeywordResponse sBKeywordResponse = (SBKeywordResponse) o;
    // Compares every field by value, including the boxed Long id, and treats two nulls in the same
    // field as equal.
    return Objects.equals(this.keywordId, sBKeywordResponse.keywordId) &&
            Objects.equals(this.code, sBKeywordResponse.code) &&
            Objects.equals(this.details, sBKeywordResponse.details);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, keeping the two consistent for hash-based
    // collections.
    return Objects.hash(keywordId, code, details);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBKeywordResponse {\n");
    sb.append("    keywordId: ").append(toIndentedString(keywordId)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    // details is free text; each line break in it is followed by four spaces of indent in this
    // output.
    sb.append("    details: ").append(toIndentedString(details)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
