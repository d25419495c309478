/*
 * Carries the campaign start and end dates as two nullable strings, mapped by Jackson to startDate
 * and endDate. The getter docs call startDate required and endDate optional, yet no code here
 * checks presence, format or that the end follows the start, so those rules are left to the caller
 * or the service.
 */
package com.amazon.adsapi3.models.sd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The campaign fields an SD forecast reads.
 */
@ApiModel(description = "The campaign fields an SD forecast reads.")
@JsonPropertyOrder({
  Campaign.JSON_PROPERTY_START_DATE,
  Campaign.JSON_PROPERTY_END_DATE
})
public class Campaign {
  public static final String JSON_PROPERTY_START_DATE = "startDate";
  // A String rather than a date type, so the text is sent exactly as set and never parsed; two
  // spellings of the same day are different values.
  private String startDate;

  public static final String JSON_PROPERTY_END_DATE = "endDate";
  private String endDate;

  // Returns this, which allows new Campaign().startDate(s).endDate(e) in one expression.
  public Campaign startDate(String startDate) {
    this.startDate = startDate;
    return this;
  }

  /**
   * The start date of the campaign. Required for a forecast.
   * @return startDate
   */
  @Nullable
  @ApiModelProperty(value = "The start date of the campaign. Required for a forecast.")
  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStartDate() {
    return startDate;
  }

  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }

  public Campaign endDate(String endDate) {
    this.endDate = endDate;
    return this;
  }

  /**
   * The end date of the campaign. Optional for a forecast.
   * @return endDate
   */
  @Nullable
  @ApiModelProperty(value = "The end date of the campaign. Optional for a forecast.")
  @JsonProperty(JSON_PROPERTY_END_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEndDate() {
    return endDate;
  }

  @JsonProperty(JSON_PROPERTY_END_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEndDate(String endDate) {
    this.endDate = endDate;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Campaign campaign = (Campaign) o;
    // Compares the raw text, so equality is by spelling, not by calendar day.
    return Objects.equals(this.startDate, campaign.startDate) &&
        Objects.equals(this.endDate, campaign.endDate);
  }

  @Override
  public int hashCode() {
    // For two null dates this is 961, the same hash as any other Campaign with both dates unset.
    return Objects.hash(startDate, endDate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Campaign {\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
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
    // Null dates print as null, so an unset end date still appears in log output rather than being
    // left out.
    return o.toString().replace("\n", "\n    ");
  }
}
