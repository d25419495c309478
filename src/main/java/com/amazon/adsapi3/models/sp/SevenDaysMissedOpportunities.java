/*
 * Holds one set of missed-opportunity estimates for a date window and maps it to and from JSON
 * through Jackson. Each value lives in a private field with three ways in and out: a chaining
 * method that sets it and returns this, a plain setter that Jackson calls when reading JSON, and a
 * getter that Jackson calls when writing. The JSON key for each field comes from its matching
 * public constant. No method checks or converts a value, so bounds, date format and the ordering
 * of lower and upper estimates are left to whoever fills the object. equals, hashCode and toString
 * each cover all nine fields, so a new field must be added to all three and to the property order.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order in which Jackson writes the keys, independent of the order the fields and
 * methods are declared in; a property missing from this list is written after the listed nine.
 */
@JsonPropertyOrder({
        SevenDaysMissedOpportunities.JSON_PROPERTY_ESTIMATED_MISSED_SALES_LOWER,
        SevenDaysMissedOpportunities.JSON_PROPERTY_ESTIMATED_MISSED_SALES_UPPER,
        SevenDaysMissedOpportunities.JSON_PROPERTY_END_DATE,
        SevenDaysMissedOpportunities.JSON_PROPERTY_ESTIMATED_MISSED_IMPRESSIONS_LOWER,
        SevenDaysMissedOpportunities.JSON_PROPERTY_ESTIMATED_MISSED_CLICKS_LOWER,
        SevenDaysMissedOpportunities.JSON_PROPERTY_ESTIMATED_MISSED_CLICKS_UPPER,
        SevenDaysMissedOpportunities.JSON_PROPERTY_ESTIMATED_MISSED_IMPRESSIONS_UPPER,
        SevenDaysMissedOpportunities.JSON_PROPERTY_START_DATE,
        SevenDaysMissedOpportunities.JSON_PROPERTY_PERCENT_TIME_IN_BUDGET})
public class SevenDaysMissedOpportunities {

  // Each constant is both the JSON key and the argument of the @JsonProperty annotations on the
  // matching getter and setter, so changing the text here renames the key for reading and writing
  // at once.
  public static final String JSON_PROPERTY_ESTIMATED_MISSED_SALES_LOWER = "estimatedMissedSalesLower";
  // BigDecimal keeps currency amounts at their exact decimal digits through JSON reading and
  // writing; like every field here it stays null until set or read from JSON.
  private BigDecimal estimatedMissedSalesLower;

  public static final String JSON_PROPERTY_ESTIMATED_MISSED_SALES_UPPER = "estimatedMissedSalesUpper";
  private BigDecimal estimatedMissedSalesUpper;

  public static final String JSON_PROPERTY_END_DATE = "endDate";
  // Dates are kept as raw strings: nothing here parses them, checks the YYYYMMDD form, or compares
  // startDate with endDate.
  private String endDate;

  public static final String JSON_PROPERTY_ESTIMATED_MISSED_IMPRESSIONS_LOWER = "estimatedMissedImpressionsLower";
  // Counts are boxed Integer so an absent value can be null; a caller that unboxes a getter result
  // into an int gets a NullPointerException when the field was never set.
  private Integer estimatedMissedImpressionsLower;

  public static final String JSON_PROPERTY_ESTIMATED_MISSED_CLICKS_LOWER = "estimatedMissedClicksLower";
  private Integer estimatedMissedClicksLower;

  public static final String JSON_PROPERTY_ESTIMATED_MISSED_CLICKS_UPPER = "estimatedMissedClicksUpper";
  private Integer estimatedMissedClicksUpper;

  public static final String JSON_PROPERTY_ESTIMATED_MISSED_IMPRESSIONS_UPPER = "estimatedMissedImpressionsUpper";
  private Integer estimatedMissedImpressionsUpper;

  public static final String JSON_PROPERTY_START_DATE = "startDate";
  private String startDate;

  public static final String JSON_PROPERTY_PERCENT_TIME_IN_BUDGET = "percentTimeInBudget";
  // Stored as given, so the 0 to 1 range described on the getter must be kept by the code that
  // supplies the value; 0.76 and 76 are both accepted here.
  private BigDecimal percentTimeInBudget;

  // Assigns the field and returns this same instance, so calls can be chained, as in new
  // SevenDaysMissedOpportunities().estimatedMissedSalesLower(a).estimatedMissedSalesUpper(b),
  // without a temporary variable.
  public SevenDaysMissedOpportunities estimatedMissedSalesLower(BigDecimal estimatedMissedSalesLower) {
    this.estimatedMissedSalesLower = estimatedMissedSalesLower;
    return this;
  }

  /**
   * Lower bound estimate of the additional sales the campaign might have generated if it had not run out of budget during the {startDate} to {endDate} period. Provided in local currency.
   * @return estimatedMissedSalesLower
   **/
  @Nullable
  
  @ApiModelProperty(value = "Lower bound estimate of the additional sales the campaign might have generated if it had not run out of budget during the {startDate} to {endDate} period. Provided in local currency.")
  @JsonProperty(JSON_PROPERTY_ESTIMATED_MISSED_SALES_LOWER)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)   public BigDecimal getEstimatedMissedSalesLower() {
    // Returns the held reference; BigDecimal is immutable, so a caller cannot change the stored
    // amount through it.
    return estimatedMissedSalesLower;
  }

  // Jackson calls this annotated setter when reading the matching key; USE_DEFAULTS leaves null
  // handling on output to the mapper or class default instead of fixing it here.
  @JsonProperty(JSON_PROPERTY_ESTIMATED_MISSED_SALES_LOWER)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)   public void setEstimatedMissedSalesLower(BigDecimal estimatedMissedSalesLower) {
    this.estimatedMissedSalesLower = estimatedMissedSalesLower;
  }

  // Nothing ties the upper bound to the lower one, so a value below estimatedMissedSalesLower is
  // stored without complaint.
  public SevenDaysMissedOpportunities estimatedMissedSalesUpper(BigDecimal estimatedMissedSalesUpper) {
    this.estimatedMissedSalesUpper = estimatedMissedSalesUpper;
    return this;
  }

  /**
   * Upper bound estimate of the additional sales the campaign might have generated if it had not run out of budget during the {startDate} to {endDate} period. Provided in local currency.
   * @return estimatedMissedSalesUpper
   **/
  @Nullable
  
  @ApiModelProperty(value = "Upper bound estimate of the additional sales the campaign might have generated if it had not run out of budget during the {startDate} to {endDate} period. Provided in local currency.")
  @JsonProperty(JSON_PROPERTY_ESTIMATED_MISSED_SALES_UPPER)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)   public BigDecimal getEstimatedMissedSalesUpper() {
    return estimatedMissedSalesUpper;
  }

  @JsonProperty(JSON_PROPERTY_ESTIMATED_MISSED_SALES_UPPER)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)   public void setEstimatedMissedSalesUpper(BigDecimal estimatedMissedSalesUpper) {
    this.estimatedMissedSalesUpper = estimatedMissedSalesUpper;
  }

  // Like the other chaining methods this mutates the instance in place rather than returning a
  // copy, so every holder of the reference sees the new end date.
  public SevenDaysMissedOpportunities endDate(String endDate) {
    this.endDate = endDate;
    return this;
  }

  /**
   * End date of the date range for which missed opportunity metrics are provided (YYYYMMDD). Local time
   * @return endDate
   **/
  @Nullable
  
  @ApiModelProperty(value = "End date of the date range for which missed opportunity metrics are provided (YYYYMMDD). Local time")
  @JsonProperty(JSON_PROPERTY_END_DATE)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)   public String getEndDate() {
    return endDate;
  }

  @JsonProperty(JSON_PROPERTY_END_DATE)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)   public void setEndDate(String endDate) {
    this.endDate = endDate;
  }

  // The impression and click bounds follow the same pattern as the sales bounds, with lower and
  // upper kept independent and never compared.
  public SevenDaysMissedOpportunities estimatedMissedImpressionsLower(Integer estimatedMissedImpressionsLower) {
    this.estimatedMissedImpressionsLower = estimatedMissedImpressionsLower;
    return this;
  }

  /**
   * Lower bound estimate of the additional impressions the campaign might have generated if it had not run out of budget during the {startDate} to {endDate} period.
   * @return estimatedMissedImpressionsLower
   **/
  @Nullable
  
  @ApiModelProperty(value = "Lower bound estimate of the additional impressions the campaign might have generated if it had not run out of budget during the {startDate} to {endDate} period.")
  @JsonProperty(JSON_PROPERTY_ESTIMATED_MISSED_IMPRESSIONS_LOWER)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)   public Integer getEstimatedMissedImpressionsLower() {
    return estimatedMissedImpressionsLower;
  }

  @JsonProperty(JSON_PROPERTY_ESTIMATED_MISSED_IMPRESSIONS_LOWER)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)   public void setEstimatedMissedImpressionsLower(Integer estimatedMissedImpressionsLower) {
    this.estimatedMissedImpressionsLower = estimatedMissedImpressionsLower;
  }

  public SevenDaysMissedOpportunities estimatedMissedClicksLower(Integer estimatedMissedClicksLower) {
    this.estimatedMissedClicksLower = estimatedMissedClicksLower;
    return this;
  }

  /**
   * Lower bound estimate of the additional clicks the campaign might have generated if it had not run out of budget during the {startDate} to {endDate} period.
   * @return estimatedMissedClicksLower
   **/
  @Nullable
  
  @ApiModelProperty(value = "Lower bound estimate of the additional clicks the campaign might have generated if it had not run out of budget during the {startDate} to {endDate} period.")
  @JsonProperty(JSON_PROPERTY_ESTIMATED_MISSED_CLICKS_LOWER)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)   public Integer getEstimatedMissedClicksLower() {
    return estimatedMissedClicksLower;
  }

  @JsonProperty(JSON_PROPERTY_ESTIMATED_MISSED_CLICKS_LOWER)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)   public void setEstimatedMissedClicksLower(Integer estimatedMissedClicksLower) {
    this.estimatedMissedClicksLower = estimatedMissedClicksLower;
  }

  public SevenDaysMissedOpportunities estimatedMissedClicksUpper(Integer estimatedMissedClicksUpper) {
    this.estimatedMissedClicksUpper = estimatedMissedClicksUpper;
    return this;
  }

  /**
   * Upper bound estimate of the additional clicks the campaign might have generated if it had not run out of budget during the {startDate} to {endDate} period.
   * @return estimatedMissedClicksUpper
   **/
  @Nullable
  
  @ApiModelProperty(value = "Upper bound estimate of the additional clicks the campaign might have generated if it had not run out of budget during the {startDate} to {endDate} period.")
  @JsonProperty(JSON_PROPERTY_ESTIMATED_MISSED_CLICKS_UPPER)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)   public Integer getEstimatedMissedClicksUpper() {
    return estimatedMissedClicksUpper;
  }

  @JsonProperty(JSON_PROPERTY_ESTIMATED_MISSED_CLICKS_UPPER)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)   public void setEstimatedMissedClicksUpper(Integer estimatedMissedClicksUpper) {
    this.estimatedMissedClicksUpper = estimatedMissedClicksUpper;
  }

  public SevenDaysMissedOpportunities estimatedMissedImpressionsUpper(Integer estimatedMissedImpressionsUpper) {
    this.estimatedMissedImpressionsUpper = estimatedMissedImpressionsUpper;
    return this;
  }

  /**
   * Upper bound estimate of the additional impressions the campaign might have generated if it had not run out of budget during the {startDate} to {endDate} period.
   * @return estimatedMissedImpressionsUpper
   **/
  @Nullable
  
  @ApiModelProperty(value = "Upper bound estimate of the additional impressions the campaign might have generated if it had not run out of budget during the {startDate} to {endDate} period.")
  @JsonProperty(JSON_PROPERTY_ESTIMATED_MISSED_IMPRESSIONS_UPPER)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)   public Integer getEstimatedMissedImpressionsUpper() {
    return estimatedMissedImpressionsUpper;
  }

  @JsonProperty(JSON_PROPERTY_ESTIMATED_MISSED_IMPRESSIONS_UPPER)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)   public void setEstimatedMissedImpressionsUpper(Integer estimatedMissedImpressionsUpper) {
    this.estimatedMissedImpressionsUpper = estimatedMissedImpressionsUpper;
  }

  public SevenDaysMissedOpportunities startDate(String startDate) {
    this.startDate = startDate;
    return this;
  }

  /**
   * Starting date of the date range for which missed opportunity metrics are provided (YYYYMMDD). Local time
   * @return startDate
   **/
  @Nullable
  
  @ApiModelProperty(value = "Starting date of the date range for which missed opportunity metrics are provided (YYYYMMDD). Local time")
  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)   public String getStartDate() {
    return startDate;
  }

  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)   public void setStartDate(String startDate) {
    this.startDate = startDate;
  }

  // Any BigDecimal, null included, is stored unchanged; its scale is kept, which matters for
  // equals below.
  public SevenDaysMissedOpportunities percentTimeInBudget(BigDecimal percentTimeInBudget) {
    this.percentTimeInBudget = percentTimeInBudget;
    return this;
  }

  /**
   * percentage of time the campaign is active with a budget. Provided as a decimal ranging from 0 to 1 (e.g. 0.76 means the campaign was in budget for 76% of the time between the startDate and endDate period)
   * @return percentTimeInBudget
   **/
  @Nullable
  
  @ApiModelProperty(value = "percentage of time the campaign is active with a budget. Provided as a decimal ranging from 0 to 1 (e.g. 0.76 means the campaign was in budget for 76% of the time between the startDate and endDate period)")
  @JsonProperty(JSON_PROPERTY_PERCENT_TIME_IN_BUDGET)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)   public BigDecimal getPercentTimeInBudget() {
    return percentTimeInBudget;
  }

  @JsonProperty(JSON_PROPERTY_PERCENT_TIME_IN_BUDGET)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)   public void setPercentTimeInBudget(BigDecimal percentTimeInBudget) {
    this.percentTimeInBudget = percentTimeInBudget;
  }


  // Two instances are equal only when their runtime classes match and all nine fields are equal by
  // Objects.equals, where two nulls count as equal; because BigDecimal.equals also compares scale,
  // a percentTimeInBudget of 0.5 does not equal one of 0.50.
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test, rather than instanceof, makes a subclass instance unequal to a plain
    // instance even with identical field values, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SevenDaysMissedOpportunities sevenDaysMissedOpportunities = (SevenDaysMissedOpportunities) o;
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
    // Hashes the same nine fields that equals compares, so equal objects hash alike; changing a
    // field of an instance already used as a HashMap key or HashSet element changes this value and
    // the collection can no longer find it.
    return Objects.hash(estimatedMissedSalesLower, estimatedMissedSalesUpper, endDate, estimatedMissedImpressionsLower, estimatedMissedClicksLower, estimatedMissedClicksUpper, estimatedMissedImpressionsUpper, startDate, percentTimeInBudget);
  }

  @Override
  public String toString() {
    // Builds a multi-line description with one field per line, in the same order as the JSON
    // property list; every value passes through toIndentedString so nested multi-line text stays
    // inside the braces.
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
    sb.append("    percentTimeInBudget: ").append(toIndentedString(percentTimeInBudget)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of causing a NullPointerException from
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, so a value whose text spans two lines, first and
    // second, prints as first, then a new line holding four spaces and second, lined up with the
    // field lines.
    return o.toString().replace("\n", "\n    ");
  }

}
