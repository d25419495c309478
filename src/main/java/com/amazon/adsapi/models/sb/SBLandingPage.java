/*
 * Describes a landing page by a url and an optional list of ASIN strings, which Jackson serializes
 * under the keys url and asins in that order. The list starts as null and is created only when
 * addAsinsItem first adds an entry, while asins and setAsins install the caller's list directly.
 * equals, hashCode and toString read both fields.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The landing page of a campaign.
 */
@JsonPropertyOrder({
  SBLandingPage.JSON_PROPERTY_URL,
  SBLandingPage.JSON_PROPERTY_ASINS
})
public class SBLandingPage {
  public static final String JSON_PROPERTY_URL = "url";
  private String url;

  public static final String JSON_PROPERTY_ASINS = "asins";
  // Stays null until set or first added to, so an untouched page compares unequal to one holding
  // an empty list.
  private List<String> asins = null;


  public SBLandingPage url(String url) {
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


  public SBLandingPage asins(List<String> asins) {
    // Keeps the caller's list itself, so later addAsinsItem calls add to that same list, and a
    // list that rejects add makes them throw UnsupportedOperationException.
    this.asins = asins;
    return this;
  }

  public SBLandingPage addAsinsItem(String asinsItem) {
    // Creates an ArrayList on first use so adding to a fresh page works; for example, two calls on
    // a new page leave a list of two entries.
    if (this.asins == null) {
      this.asins = new ArrayList<>();
    }
    this.asins.add(asinsItem);
    return this;
  }

  /**
   * The ASINs shown on the landing page.
   * @return asins
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The ASINs shown on the landing page.")
  @JsonProperty(JSON_PROPERTY_ASINS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getAsins() {
    return asins;
  }

  @JsonProperty(JSON_PROPERTY_ASINS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAsins(List<String> asins) {
    this.asins = asins;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBLandingPage sBLandingPage = (SBLandingPage) o;
    // List.equals compares entries in order, so the same ASINs in another order give unequal
    // pages.
    return Objects.equals(this.url, sBLandingPage.url) &&
            Objects.equals(this.asins, sBLandingPage.asins);
  }

  @Override
  public int hashCode() {
    return Objects.hash(url, asins);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBLandingPage {\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("    asins: ").append(toIndentedString(asins)).append("\n");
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
