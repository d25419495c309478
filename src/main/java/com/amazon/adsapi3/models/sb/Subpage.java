/*
 * Holds three optional strings for a subpage (pageTitle, asin and url) and maps them to JSON keys
 * of the same names through Jackson. Values enter through the chaining methods or through the
 * plain setters that Jackson calls when reading JSON, and both paths write the same fields. equals
 * and hashCode use all three fields, and toString prints them one per line.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order in which Jackson writes the keys: pageTitle first, then asin, then url.
 */
@JsonPropertyOrder({
  Subpage.JSON_PROPERTY_PAGE_TITLE,
  Subpage.JSON_PROPERTY_ASIN,
  Subpage.JSON_PROPERTY_URL
})
public class Subpage {
  // Each JSON_PROPERTY constant names one key and is shared by the order list and the getter and
  // setter annotations, so a key is renamed by changing its constant.
  public static final String JSON_PROPERTY_PAGE_TITLE = "pageTitle";
  private String pageTitle;

  public static final String JSON_PROPERTY_ASIN = "asin";
  private String asin;

  public static final String JSON_PROPERTY_URL = "url";
  private String url;

  public Subpage () {
  }

  // Returning this lets calls chain, as in new Subpage().pageTitle(t).url(u), and any field not
  // set stays null.
  public Subpage pageTitle(String pageTitle) {
    
    this.pageTitle = pageTitle;
    return this;
  }

   /**
   * Get pageTitle
   * @return pageTitle
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PAGE_TITLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPageTitle() {
    return pageTitle;
  }


  @JsonProperty(JSON_PROPERTY_PAGE_TITLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPageTitle(String pageTitle) {
    this.pageTitle = pageTitle;
  }


  public Subpage asin(String asin) {
    
    this.asin = asin;
    return this;
  }

   /**
   * Get asin
   * @return asin
  **/
  @Nullable
  @ApiModelProperty(value = "")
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


  public Subpage url(String url) {
    
    this.url = url;
    return this;
  }

   /**
   * Get url
   * @return url
  **/
  @Nullable
  @ApiModelProperty(value = "")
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
    // Comparing classes instead of using instanceof keeps a subclass instance from equaling a
    // plain Subpage, so equality stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Subpage subpage = (Subpage) o;
    // Objects.equals treats two nulls as equal, so two empty Subpages compare equal and hash
    // alike.
    return Objects.equals(this.pageTitle, subpage.pageTitle) &&
        Objects.equals(this.asin, subpage.asin) &&
        Objects.equals(this.url, subpage.url);
  }

  @Override
  public int hashCode() {
    return Objects.hash(pageTitle, asin, url);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class Subpage {\n");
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
    // Shifts every line after the first four spaces right, so a value "a\nb" prints as "a" and
    // then "    b" under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
