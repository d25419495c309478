/*
 * Wraps a single keyword string as its own JSON object, serialized as {"keywordText": ...} with
 * the key written even when the value is null.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Text of a global negative keyword.
 */
@JsonPropertyOrder({
  SponsoredProductsGlobalNegativeKeywordText.JSON_PROPERTY_KEYWORD_TEXT
})
public class SponsoredProductsGlobalNegativeKeywordText {
  public static final String JSON_PROPERTY_KEYWORD_TEXT = "keywordText";
  private String keywordText;

  public SponsoredProductsGlobalNegativeKeywordText() {
  }

  // Chainable setter: assigns and returns this.
  public SponsoredProductsGlobalNegativeKeywordText keywordText(String keywordText) {
    this.keywordText = keywordText;
    return this;
  }

  /**
   * The keyword text.
   * @return keywordText
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "The keyword text.")
  @JsonProperty(JSON_PROPERTY_KEYWORD_TEXT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getKeywordText() {
    return keywordText;
  }

  // Include.ALWAYS on both accessors means a null text is written as an explicit null; @Nonnull is
  // not checked at runtime.
  @JsonProperty(JSON_PROPERTY_KEYWORD_TEXT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKeywordText(String keywordText) {
    this.keywordText = keywordText;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so subclasses never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsGlobalNegativeKeywordText sponsoredProductsGlobalNegativeKeywordText = (SponsoredProductsGlobalNegativeKeywordText) o;
    return Objects.equals(this.keywordText, sponsoredProductsGlobalNegativeKeywordText.keywordText);
  }

  @Override
  public int hashCode() {
    // Single-field hash consistent with equals; two instances with null text are equal and hash
    // alike.
    return Objects.hash(keywordText);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsGlobalNegativeKeywordText {\n");
    sb.append("    keywordText: ").append(toIndentedString(keywordText)).append("\n");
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
    // Indents continuation lines by four spaces; a plain string without newlines passes through
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
