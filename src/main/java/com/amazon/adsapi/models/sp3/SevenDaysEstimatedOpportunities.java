/*
 * Carries a lower and an upper estimate of incremental clicks plus start and end date strings,
 * which Gson maps to and from JSON through the SERIALIZED_NAME_ constants. Each value can be set
 * by a bean setter or by a fluent method that returns this for chaining. Nothing is parsed or
 * range-checked, so the dates stay plain strings. equals, hashCode and toString cover all four
 * fields, and validateJsonObject checks a JSON object's keys against the same four names.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * SevenDaysEstimatedOpportunities
 */
public class SevenDaysEstimatedOpportunities {
  public static final String SERIALIZED_NAME_ESTIMATED_INCREMENTAL_CLICKS_LOWER = "estimatedIncrementalClicksLower";
  /**
   * Both bounds are Integer rather than int, so an absent value stays null instead of becoming 0.
   */
  @SerializedName(SERIALIZED_NAME_ESTIMATED_INCREMENTAL_CLICKS_LOWER)
  private Integer estimatedIncrementalClicksLower = null;

  public static final String SERIALIZED_NAME_ESTIMATED_INCREMENTAL_CLICKS_UPPER = "estimatedIncrementalClicksUpper";
  @SerializedName(SERIALIZED_NAME_ESTIMATED_INCREMENTAL_CLICKS_UPPER)
  private Integer estimatedIncrementalClicksUpper = null;

  public static final String SERIALIZED_NAME_END_DATE = "endDate";
  @SerializedName(SERIALIZED_NAME_END_DATE)
  private String endDate = null;

  public static final String SERIALIZED_NAME_START_DATE = "startDate";
  @SerializedName(SERIALIZED_NAME_START_DATE)
  private String startDate = null;


  /**
   * Lower bound of the estimated incremental clicks that could be gained if all optimizations are made.
   * @return estimatedIncrementalClicksLower
  **/
  @ApiModelProperty(value = "Lower bound of the estimated incremental clicks that could be gained if all optimizations are made.")
  public Integer getEstimatedIncrementalClicksLower() {
    return estimatedIncrementalClicksLower;
  }

  public void setEstimatedIncrementalClicksLower(Integer estimatedIncrementalClicksLower) {
    this.estimatedIncrementalClicksLower = estimatedIncrementalClicksLower;
  }

  public SevenDaysEstimatedOpportunities estimatedIncrementalClicksLower(Integer estimatedIncrementalClicksLower) {
    this.estimatedIncrementalClicksLower = estimatedIncrementalClicksLower;
    // Returning this lets calls chain, e.g. new
    // SevenDaysEstimatedOpportunities().estimatedIncrementalClicksLower(10).estimatedIncrementalClicksUpper(25).
    return this;
  }
 /**
   * Upper bound of the estimated incremental clicks that could be gained if all optimizations are made.
   * @return estimatedIncrementalClicksUpper
  **/
  @ApiModelProperty(value = "Upper bound of the estimated incremental clicks that could be gained if all optimizations are made.")
  public Integer getEstimatedIncrementalClicksUpper() {
    return estimatedIncrementalClicksUpper;
  }

  public void setEstimatedIncrementalClicksUpper(Integer estimatedIncrementalClicksUpper) {
    this.estimatedIncrementalClicksUpper = estimatedIncrementalClicksUpper;
  }

  public SevenDaysEstimatedOpportunities estimatedIncrementalClicksUpper(Integer estimatedIncrementalClicksUpper) {
    this.estimatedIncrementalClicksUpper = estimatedIncrementalClicksUpper;
    return this;
  }
 /**
   * End date of the opportunities date range in YYYY-MM-DDTHH:mm:ssZ format.
   * @return endDate
  **/
  @ApiModelProperty(value = "End date of the opportunities date range in YYYY-MM-DDTHH:mm:ssZ format.")
  public String getEndDate() {
    // The string is returned exactly as stored; no date conversion happens here, so callers parse
    // it themselves.
    return endDate;
  }

  public void setEndDate(String endDate) {
    this.endDate = endDate;
  }

  public SevenDaysEstimatedOpportunities endDate(String endDate) {
    this.endDate = endDate;
    return this;
  }
 /**
   * Start date of the opportunities date range in YYYY-MM-DDTHH:mm:ssZ format.
   * @return startDate
  **/
  @ApiModelProperty(value = "Start date of the opportunities date range in YYYY-MM-DDTHH:mm:ssZ format.")
  public String getStartDate() {
    return startDate;
  }

  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }

  public SevenDaysEstimatedOpportunities startDate(String startDate) {
    this.startDate = startDate;
    return this;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SevenDaysEstimatedOpportunities sevenDaysEstimatedOpportunities = (SevenDaysEstimatedOpportunities) o;
    // Every field must match under Objects.equals, so two objects that both lack endDate are equal
    // on that field, while null against a set value is not.
    return Objects.equals(this.estimatedIncrementalClicksLower, sevenDaysEstimatedOpportunities.estimatedIncrementalClicksLower) &&
        Objects.equals(this.estimatedIncrementalClicksUpper, sevenDaysEstimatedOpportunities.estimatedIncrementalClicksUpper) &&
        Objects.equals(this.endDate, sevenDaysEstimatedOpportunities.endDate) &&
        Objects.equals(this.startDate, sevenDaysEstimatedOpportunities.startDate);
  }

  @Override
  public int hashCode() {
    return Objects.hash(estimatedIncrementalClicksLower, estimatedIncrementalClicksUpper, endDate, startDate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SevenDaysEstimatedOpportunities {\n");
    
    sb.append("    estimatedIncrementalClicksLower: ").append(toIndentedString(estimatedIncrementalClicksLower)).append("\n");
    sb.append("    estimatedIncrementalClicksUpper: ").append(toIndentedString(estimatedIncrementalClicksUpper)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Only embedded newlines are changed; a value with none, such as an Integer, prints as its
    // plain toString.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Validates the JSON Object: a key that is not one of this model's properties is rejected.
   */
  public static void validateJsonObject(com.google.gson.JsonObject jsonObj) throws java.io.IOException {
    // A null object passes without error, so a missing input gives no failure here.
    if (jsonObj == null) {
      return;
    }
    // This list must name every property, since any key left out of it is rejected below even if
    // the class has a field for it.
    java.util.List<String> fields = java.util.Arrays.asList(SERIALIZED_NAME_ESTIMATED_INCREMENTAL_CLICKS_LOWER, SERIALIZED_NAME_ESTIMATED_INCREMENTAL_CLICKS_UPPER, SERIALIZED_NAME_END_DATE, SERIALIZED_NAME_START_DATE);
    for (String key : jsonObj.keySet()) {
      // Throws on the first unknown key in keySet order; for example {"startDate":"s","clicks":3}
      // throws IllegalArgumentException naming clicks, while {} and {"endDate":"e"} pass. Only key
      // names are checked, not value types, and the message includes the whole JSON text.
      if (!fields.contains(key)) {
        throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `SevenDaysEstimatedOpportunities` properties. JSON: %s", key, jsonObj.toString()));
      }
    }
  }
}
