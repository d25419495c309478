package com.amazon.adsapi.models.sp3;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * SevenDaysMissedOpportunities
 */
public class SevenDaysMissedOpportunities {
  public static final String SERIALIZED_NAME_ESTIMATED_MISSED_SALES_LOWER = "estimatedMissedSalesLower";
  /**
   * BigDecimal keeps a currency amount exact, avoiding the rounding error a double would add.
   */
  @SerializedName(SERIALIZED_NAME_ESTIMATED_MISSED_SALES_LOWER)
  private BigDecimal estimatedMissedSalesLower = null;

  public static final String SERIALIZED_NAME_ESTIMATED_MISSED_SALES_UPPER = "estimatedMissedSalesUpper";
  @SerializedName(SERIALIZED_NAME_ESTIMATED_MISSED_SALES_UPPER)
  private BigDecimal estimatedMissedSalesUpper = null;

  /**
   * Held as a String with no parsing, so any format the server sends passes through as it is.
   */
  public static final String SERIALIZED_NAME_END_DATE = "endDate";
  @SerializedName(SERIALIZED_NAME_END_DATE)
  private String endDate = null;

  /**
   * The JSON keys are declared in a different order from their Lower/Upper pairs; equals, hashCode
   * and toString follow this same declaration order.
   */
  public static final String SERIALIZED_NAME_ESTIMATED_MISSED_IMPRESSIONS_LOWER = "estimatedMissedImpressionsLower";
  /**
   * A boxed Integer so a missing estimate stays null instead of becoming zero.
   */
  @SerializedName(SERIALIZED_NAME_ESTIMATED_MISSED_IMPRESSIONS_LOWER)
  private Integer estimatedMissedImpressionsLower = null;

  public static final String SERIALIZED_NAME_ESTIMATED_MISSED_CLICKS_LOWER = "estimatedMissedClicksLower";
  @SerializedName(SERIALIZED_NAME_ESTIMATED_MISSED_CLICKS_LOWER)
  private Integer estimatedMissedClicksLower = null;

  public static final String SERIALIZED_NAME_ESTIMATED_MISSED_CLICKS_UPPER = "estimatedMissedClicksUpper";
  @SerializedName(SERIALIZED_NAME_ESTIMATED_MISSED_CLICKS_UPPER)
  private Integer estimatedMissedClicksUpper = null;

  public static final String SERIALIZED_NAME_ESTIMATED_MISSED_IMPRESSIONS_UPPER = "estimatedMissedImpressionsUpper";
  @SerializedName(SERIALIZED_NAME_ESTIMATED_MISSED_IMPRESSIONS_UPPER)
  private Integer estimatedMissedImpressionsUpper = null;

  public static final String SERIALIZED_NAME_START_DATE = "startDate";
  @SerializedName(SERIALIZED_NAME_START_DATE)
  private String startDate = null;

  /**
   * Stored as a fraction, not a percentage; for example 0.76 means 76 percent of the period was in
   * budget.
   */
  public static final String SERIALIZED_NAME_PERCENT_TIME_IN_BUDGET = "percentTimeInBudget";
  /**
   * Nothing here checks that the value lies between 0 and 1, so a value outside that range is
   * stored as it is.
   */
  @SerializedName(SERIALIZED_NAME_PERCENT_TIME_IN_BUDGET)
  private BigDecimal percentTimeInBudget = null;


  /**
   * Lower bound estimate of the additional sales the campaign might have generated if it had not run out of budget during the {startDate} to {endDate} period. Provided in local currency.
   * @return estimatedMissedSalesLower
  **/
  @ApiModelProperty(value = "Lower bound estimate of the additional sales the campaign might have generated if it had not run out of budget during the {startDate} to {endDate} period. Provided in local currency.")
  public BigDecimal getEstimatedMissedSalesLower() {
    // Returns null when the server left the field out; callers must check for null before doing
    // arithmetic.
    return estimatedMissedSalesLower;
  }

  public void setEstimatedMissedSalesLower(BigDecimal estimatedMissedSalesLower) {
    this.estimatedMissedSalesLower = estimatedMissedSalesLower;
  }

  /**
   * Fluent setter that returns this so several fields can be set in one chained expression.
   */
  public SevenDaysMissedOpportunities estimatedMissedSalesLower(BigDecimal estimatedMissedSalesLower) {
    this.estimatedMissedSalesLower = estimatedMissedSalesLower;
    return this;
  }
 /**
   * Upper bound estimate of the additional sales the campaign might have generated if it had not run out of budget during the {startDate} to {endDate} period. Provided in local currency.
   * @return estimatedMissedSalesUpper
  **/
  @ApiModelProperty(value = "Upper bound estimate of the additional sales the campaign might have generated if it had not run out of budget during the {startDate} to {endDate} period. Provided in local currency.")
  public BigDecimal getEstimatedMissedSalesUpper() {
    return estimatedMissedSalesUpper;
  }

  public void setEstimatedMissedSalesUpper(BigDecimal estimatedMissedSalesUpper) {
    this.estimatedMissedSalesUpper = estimatedMissedSalesUpper;
  }

  public SevenDaysMissedOpportunities estimatedMissedSalesUpper(BigDecimal estimatedMissedSalesUpper) {
    this.estimatedMissedSalesUpper = estimatedMissedSalesUpper;
    return this;
  }
 /**
   * End date of the date range for which missed opportunity metrics are provided (YYYYMMDD). Local time
   * @return endDate
  **/
  @ApiModelProperty(value = "End date of the date range for which missed opportunity metrics are provided (YYYYMMDD). Local time")
  public String getEndDate() {
    return endDate;
  }

  public void setEndDate(String endDate) {
    this.endDate = endDate;
  }

  public SevenDaysMissedOpportunities endDate(String endDate) {
    this.endDate = endDate;
    return this;
  }
 /**
   * Lower bound estimate of the additional impressions the campaign might have generated if it had not run out of budget during the {startDate} to {endDate} period.
   * @return estimatedMissedImpressionsLower
  **/
  @ApiModelProperty(value = "Lower bound estimate of the additional impressions the campaign might have generated if it had not run out of budget during the {startDate} to {endDate} period.")
  public Integer getEstimatedMissedImpressionsLower() {
    return estimatedMissedImpressionsLower;
  }

  public void setEstimatedMissedImpressionsLower(Integer estimatedMissedImpressionsLower) {
    this.estimatedMissedImpressionsLower = estimatedMissedImpressionsLower;
  }

  public SevenDaysMissedOpportunities estimatedMissedImpressionsLower(Integer estimatedMissedImpressionsLower) {
    this.estimatedMissedImpressionsLower = estimatedMissedImpressionsLower;
    return this;
  }
 /**
   * Lower bound estimate of the additional clicks the campaign might have generated if it had not run out of budget during the {startDate} to {endDate} period.
   * @return estimatedMissedClicksLower
  **/
  @ApiModelProperty(value = "Lower bound estimate of the additional clicks the campaign might have generated if it had not run out of budget during the {startDate} to {endDate} period.")
  public Integer getEstimatedMissedClicksLower() {
    return estimatedMissedClicksLower;
  }

  public void setEstimatedMissedClicksLower(Integer estimatedMissedClicksLower) {
    this.estimatedMissedClicksLower = estimatedMissedClicksLower;
  }

  public SevenDaysMissedOpportunities estimatedMissedClicksLower(Integer estimatedMissedClicksLower) {
    this.estimatedMissedClicksLower = estimatedMissedClicksLower;
    return this;
  }
 /**
   * Upper bound estimate of the additional clicks the campaign might have generated if it had not run out of budget during the {startDate} to {endDate} period.
   * @return estimatedMissedClicksUpper
  **/
  @ApiModelProperty(value = "Upper bound estimate of the additional clicks the campaign might have generated if it had not run out of budget during the {startDate} to {endDate} period.")
  public Integer getEstimatedMissedClicksUpper() {
    return estimatedMissedClicksUpper;
  }

  public void setEstimatedMissedClicksUpper(Integer estimatedMissedClicksUpper) {
    this.estimatedMissedClicksUpper = estimatedMissedClicksUpper;
  }

  public SevenDaysMissedOpportunities estimatedMissedClicksUpper(Integer estimatedMissedClicksUpper) {
    this.estimatedMissedClicksUpper = estimatedMissedClicksUpper;
    return this;
  }
 /**
   * Upper bound estimate of the additional impressions the campaign might have generated if it had not run out of budget during the {startDate} to {endDate} period.
   * @return estimatedMissedImpressionsUpper
  **/
  @ApiModelProperty(value = "Upper bound estimate of the additional impressions the campaign might have generated if it had not run out of budget during the {startDate} to {endDate} period.")
  public Integer getEstimatedMissedImpressionsUpper() {
    return estimatedMissedImpressionsUpper;
  }

  public void setEstimatedMissedImpressionsUpper(Integer estimatedMissedImpressionsUpper) {
    this.estimatedMissedImpressionsUpper = estimatedMissedImpressionsUpper;
  }

  public SevenDaysMissedOpportunities estimatedMissedImpressionsUpper(Integer estimatedMissedImpressionsUpper) {
    this.estimatedMissedImpressionsUpper = estimatedMissedImpressionsUpper;
    return this;
  }
 /**
   * Starting date of the date range for which missed opportunity metrics are provided (YYYYMMDD). Local time
   * @return startDate
  **/
  @ApiModelProperty(value = "Starting date of the date range for which missed opportunity metrics are provided (YYYYMMDD). Local time")
  public String getStartDate() {
    return startDate;
  }

  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }

  public SevenDaysMissedOpportunities startDate(String startDate) {
    this.startDate = startDate;
    return this;
  }
 /**
   * percentage of time the campaign is active with a budget. Provided as a decimal ranging from 0 to 1 (e.g. 0.76 means the campaign was in budget for 76% of the time between the startDate and endDate period)
   * @return percentTimeInBudget
  **/
  @ApiModelProperty(value = "percentage of time the campaign is active with a budget. Provided as a decimal ranging from 0 to 1 (e.g. 0.76 means the campaign was in budget for 76% of the time between the startDate and endDate period)")
  public BigDecimal getPercentTimeInBudget() {
    return percentTimeInBudget;
  }

  public void setPercentTimeInBudget(BigDecimal percentTimeInBudget) {
    this.percentTimeInBudget = percentTimeInBudget;
  }

  public SevenDaysMissedOpportunities percentTimeInBudget(BigDecimal percentTimeInBudget) {
    this.percentTimeInBudget = percentTimeInBudget;
    return this;
  }



  /**
   * Equality covers all nine fields, with a null-safe comparison on each.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass instead of instanceof, so instances of different subclasses are never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SevenDaysMissedOpportunities sevenDaysMissedOpportunities = (SevenDaysMissedOpportunities) o;
    // BigDecimal.equals takes scale into account, so 0.5 and 0.50 are not equal and two objects
    // holding those values differ.
    return Objects.equals(this.estimatedMissedSalesLower, sevenDaysMissedOpportunities.estimatedMissedSalesLower) &&
        Objects.equals(this.estimatedMissedSalesUpper, sevenDaysMissedOpportunities.estimatedMissedSalesUpper) &&
        Objects.equals(this.endDate, sevenDaysMissedOpportunities.endDate) &&
        Objects.equals(this.estimatedMissedImpressionsLower, sevenDaysMissedOpportunities.estimatedMissedImpressionsLower) &&
        Objects.equals(this.estimatedMissedClicksLower, sevenDaysMissedOpportunities.estimatedMissedClicksLower) &&
        Objects.equals(this.estimatedMissedClicksUpper, sevenDaysMissedOpportunities.estimatedMissedClicksUpper) &&
        Objects.equals(this.estimatedMissedImpressionsUpper, sevenDaysMissedOpportunities.estimatedMissedImpressionsUpper) &&
        Objects.equals(this.startDate, sevenDaysMissedOpportunities.startDate) &&
        Objects.equals(this.percentTimeInBudget, sevenDaysMissedOpportunities.percentTimeInBudget);
  }

  @Override
  public int hashCode() {
    // Includes the same nine fields as equals; leaving one out of either method would break their
    // contract.
    return Objects.hash(estimatedMissedSalesLower, estimatedMissedSalesUpper, endDate, estimatedMissedImpressionsLower, estimatedMissedClicksLower, estimatedMissedClicksUpper, estimatedMissedImpressionsUpper, startDate, percentTimeInBudget);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SevenDaysMissedOpportunities {\n");
    
    sb.append("    estimatedMissedSalesLower: ").append(toIndentedString(estimatedMissedSalesLower)).append("\n");
    sb.append("    estimatedMissedSalesUpper: ").append(toIndentedString(estimatedMissedSalesUpper)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    estimatedMissedImpressionsLower: ").append(toIndentedString(estimatedMissedImpressionsLower)).append("\n");
    sb.append("    estimatedMissedClicksLower: ").append(toIndentedString(estimatedMissedClicksLower)).append("\n");
    sb.append("    estimatedMissedClicksUpper: ").append(toIndentedString(estimatedMissedClicksUpper)).append("\n");
    sb.append("    estimatedMissedImpressionsUpper: ").append(toIndentedString(estimatedMissedImpressionsUpper)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    // BigDecimal is printed with its own toString, which can use exponent notation for some
    // scales.
    sb.append("    percentTimeInBudget: ").append(toIndentedString(percentTimeInBudget)).append("\n");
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
    // Continues each newline of a multi-line value with four spaces so it nests under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
