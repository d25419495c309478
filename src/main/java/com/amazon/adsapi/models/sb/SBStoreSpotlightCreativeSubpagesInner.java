/*
 * Carries one store subpage entry made of a title, an ASIN and an address, all plain text, and
 * binds them to the JSON keys "pageTitle", "asin" and "url" in that order. Values come in through
 * the chaining methods or through the setters Jackson calls while reading. The getters hand them
 * back unchanged, since nothing is checked or trimmed. equals, hashCode and toString each cover
 * all three fields, so a change to the field set has to be made in all three, and in
 * JsonPropertyOrder too.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A store subpage shown in a store spotlight creative.
 */
@JsonPropertyOrder({
  SBStoreSpotlightCreativeSubpagesInner.JSON_PROPERTY_PAGE_TITLE,
  SBStoreSpotlightCreativeSubpagesInner.JSON_PROPERTY_ASIN,
  SBStoreSpotlightCreativeSubpagesInner.JSON_PROPERTY_URL
})
public class SBStoreSpotlightCreativeSubpagesInner {
  public static final String JSON_PROPERTY_PAGE_TITLE = "pageTitle";
  private String pageTitle;

  public static final String JSON_PROPERTY_ASIN = "asin";
  private String asin;

  public static final String JSON_PROPERTY_URL = "url";
  private String url;


  // Returns this so a subpage can be built in one expression, e.g. new
  // SBStoreSpotlightCreativeSubpagesInner().pageTitle(t).asin(a).url(u); passing null clears the
  // field.
  public SBStoreSpotlightCreativeSubpagesInner pageTitle(String pageTitle) {
    this.pageTitle = pageTitle;
    return this;
  }

  /**
   * The title of the subpage.
   * @return pageTitle
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The title of the subpage.")
  @JsonProperty(JSON_PROPERTY_PAGE_TITLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPageTitle() {
    return pageTitle;
  }

  // Same key as the getter, so reading and writing use one name; USE_DEFAULTS defers null handling
  // to the mapper's configured inclusion rule.
  @JsonProperty(JSON_PROPERTY_PAGE_TITLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPageTitle(String pageTitle) {
    this.pageTitle = pageTitle;
  }


  public SBStoreSpotlightCreativeSubpagesInner asin(String asin) {
    this.asin = asin;
    return this;
  }

  /**
   * The ASIN shown for the subpage.
   * @return asin
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The ASIN shown for the subpage.")
  @JsonProperty(JSON_PROPERTY_ASIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAsin() {
    return asin;
  }

  @JsonProperty(JSON_PROPERTY_ASIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAsin(String asin) {
    this.asin = asin;
  }


  public SBStoreSpotlightCreativeSubpagesInner url(String url) {
    this.url = url;
    return this;
  }

  /**
   * The address of the subpage.
   * @return url
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The address of the subpage.")
  @JsonProperty(JSON_PROPERTY_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUrl() {
    return url;
  }

  @JsonProperty(JSON_PROPERTY_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUrl(String url) {
    this.url = url;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBStoreSpotlightCreativeSubpagesInner sBStoreSpotlightCreativeSubpagesInner = (SBStoreSpotlightCreativeSubpagesInner) o;
    // Fields are compared with Objects.equals, so two null titles count as equal and text
    // comparison is case-sensitive; an ASIN differing only in letter case makes the entries
    // unequal.
    return Objects.equals(this.pageTitle, sBStoreSpotlightCreativeSubpagesInner.pageTitle) &&
            Objects.equals(this.asin, sBStoreSpotlightCreativeSubpagesInner.asin) &&
            Objects.equals(this.url, sBStoreSpotlightCreativeSubpagesInner.url);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same three fields that equals checks keeps hashing consistent with
    // equality, which matters when entries are kept in a HashSet or used as map keys.
    return Objects.hash(pageTitle, asin, url);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output is a multi-line block: this header, one line per field such as "    asin: null"
    // for an unset field, then a closing brace.
    sb.append("class SBStoreSpotlightCreativeSubpagesInner {\n");
    sb.append("    pageTitle: ").append(toIndentedString(pageTitle)).append("\n");
    sb.append("    asin: ").append(toIndentedString(asin)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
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
    // Adds four spaces after each newline so a multi-line value nests under its label; the first
    // line needs none because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }
}
