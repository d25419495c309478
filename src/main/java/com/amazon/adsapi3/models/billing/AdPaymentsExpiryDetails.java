/*
 * Holds a credit card's expiry month and year as two strings that Jackson maps to the JSON keys
 * month and year, written in that order. The fluent month and year methods assign a field and
 * return the same object so calls can be chained, while the annotated getters and setters are what
 * Jackson uses. equals and hashCode compare both fields null-safely, and toString prints one field
 * per line.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Expiry month and year of a credit card.
 */
@ApiModel(description = "Represents the expiry details of a credit card.")
@JsonPropertyOrder({
  AdPaymentsExpiryDetails.JSON_PROPERTY_MONTH,
  AdPaymentsExpiryDetails.JSON_PROPERTY_YEAR
})
public class AdPaymentsExpiryDetails {
  public static final String JSON_PROPERTY_MONTH = "month";
  // Kept as a plain string, so no range or format is enforced here; any value, null included, is
  // stored exactly as given.
  private String month;

  public static final String JSON_PROPERTY_YEAR = "year";
  private String year;

  public AdPaymentsExpiryDetails() {
  }

  // Chainable setter: assigns and returns this, so new AdPaymentsExpiryDetails().month(m).year(y)
  // builds a filled object in one expression.
  public AdPaymentsExpiryDetails month(String month) {
    this.month = month;
    return this;
  }

  /**
   * Get month
   * @return month
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MONTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMonth() {
    return month;
  }

  @JsonProperty(JSON_PROPERTY_MONTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMonth(String month) {
    this.month = month;
  }

  public AdPaymentsExpiryDetails year(String year) {
    this.year = year;
    return this;
  }

  /**
   * Get year
   * @return year
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_YEAR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getYear() {
    return year;
  }

  @JsonProperty(JSON_PROPERTY_YEAR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setYear(String year) {
    this.year = year;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdPaymentsExpiryDetails adPaymentsExpiryDetails = (AdPaymentsExpiryDetails) o;
    // Equal only when both month and year match, with null matching null; hashCode hashes the same
    // two fields, so equal objects always share a hash.
    return Objects.equals(this.month, adPaymentsExpiryDetails.month) &&
        Objects.equals(this.year, adPaymentsExpiryDetails.year);
  }

  @Override
  public int hashCode() {
    return Objects.hash(month, year);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdPaymentsExpiryDetails {\n");
    sb.append("    month: ").append(toIndentedString(month)).append("\n");
    sb.append("    year: ").append(toIndentedString(year)).append("\n");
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
    // Pushes every line after the first four spaces to the right so a multi-line value nests under
    // its key; a null field prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
