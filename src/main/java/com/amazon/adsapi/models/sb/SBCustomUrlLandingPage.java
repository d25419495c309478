/*
 * Describes a landing page by a page type and an address, where the type has exactly one allowed
 * value. Jackson writes the type as the nested enum's string value and reads it back through
 * fromValue, so an unknown string fails when the JSON is read. The url is stored as set, with no
 * format check. equals, hashCode and toString work from both fields.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A landing page at a custom address.
 */
@JsonPropertyOrder({
  SBCustomUrlLandingPage.JSON_PROPERTY_PAGE_TYPE,
  SBCustomUrlLandingPage.JSON_PROPERTY_URL
})
public class SBCustomUrlLandingPage {
  /**
   * The kind of landing page.
   */
  public enum PageTypeEnum {
    /**
     * The only constant. Its wire string is passed to the constructor and kept in value.
     */
    CUSTOM_URL("customUrl");

    private String value;

    PageTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn a JSON string into a constant. It scans values() in order and
     * matches by exact, case-sensitive equality.
     */
    @JsonCreator
    public static PageTypeEnum fromValue(String value) {
      for (PageTypeEnum b : PageTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any string with no match, including null, since equals(null) is false. For
      // example, "CUSTOM_URL" is rejected because only "customUrl" matches.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_PAGE_TYPE = "pageType";
  private PageTypeEnum pageType;

  public static final String JSON_PROPERTY_URL = "url";
  // Nullable and stored as given. Nothing checks that it is a well-formed address.
  private String url;


  public SBCustomUrlLandingPage pageType(PageTypeEnum pageType) {
    this.pageType = pageType;
    return this;
  }

  /**
   * Get pageType
   * @return pageType
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PAGE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public PageTypeEnum getPageType() {
    return pageType;
  }

  @JsonProperty(JSON_PROPERTY_PAGE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPageType(PageTypeEnum pageType) {
    this.pageType = pageType;
  }


  public SBCustomUrlLandingPage url(String url) {
    this.url = url;
    return this;
  }

  /**
   * The address of the landing page.
   * @return url
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The address of the landing page.")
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
    SBCustomUrlLandingPage sBCustomUrlLandingPage = (SBCustomUrlLandingPage) o;
    // Enum constants are singletons, so comparing pageType here amounts to an identity check. Two
    // nulls still count as equal.
    return Objects.equals(this.pageType, sBCustomUrlLandingPage.pageType) &&
            Objects.equals(this.url, sBCustomUrlLandingPage.url);
  }

  @Override
  public int hashCode() {
    // Hashes both fields compared in equals, so equal landing pages give equal hash codes.
    return Objects.hash(pageType, url);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBCustomUrlLandingPage {\n");
    sb.append("    pageType: ").append(toIndentedString(pageType)).append("\n");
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
    // Indents each line after the first by four spaces. A single-line value such as the enum's
    // string passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
