/*
 * Holds one record of trailing missed-opportunity estimates for Jackson to map to and from JSON:
 * lower and upper bounds for missed sales, impressions and clicks, a start and end date, and a
 * budget-time percentage. Each property has a fluent method that returns this for chaining, plus
 * an annotated getter and setter that Jackson uses under a shared JSON name constant. Every field
 * starts as null and is stored exactly as given. equals, hashCode and toString all cover the same
 * nine fields, so the three stay consistent with each other.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Trailing Seven Days Missed Opportunities
 */
@ApiModel(description = "Missed Opportunities in the trailing seven days.")
@JsonPropertyOrder({
	// Jackson writes the properties in this sequence; a property added to the class but left out
	// of this list is still written, after the listed ones.
	SevenDaysMissedOpportunities.JSON_PROPERTY_ESTIMATED_MISSED_SALES_LOWER,
	SevenDaysMissedOpportunities.JSON_PROPERTY_ESTIMATED_MISSED_SALES_UPPER,
	SevenDaysMissedOpportunities.JSON_PROPERTY_END_DATE,
	SevenDaysMissedOpportunities.JSON_PROPERTY_ESTIMATED_MISSED_IMPRESSIONS_LOWER,
	SevenDaysMissedOpportunities.JSON_PROPERTY_ESTIMATED_MISSED_CLICKS_LOWER,
	SevenDaysMissedOpportunities.JSON_PROPERTY_ESTIMATED_MISSED_CLICKS_UPPER,
	SevenDaysMissedOpportunities.JSON_PROPERTY_ESTIMATED_MISSED_IMPRESSIONS_UPPER,
	SevenDaysMissedOpportunities.JSON_PROPERTY_START_DATE,
	SevenDaysMissedOpportunities.JSON_PROPERTY_PERCENT_TIME_IN_BUDGET
})
public class SevenDaysMissedOpportunities {
	// The constant is shared by the order list and by the @JsonProperty on both the getter and the
	// setter, so changing the JSON key means editing only this string.
	public static final String JSON_PROPERTY_ESTIMATED_MISSED_SALES_LOWER = "estimatedMissedSalesLower";
    // A boxed Double, so an absent value stays null instead of becoming 0.0.
    private Double estimatedMissedSalesLower;

	public static final String JSON_PROPERTY_ESTIMATED_MISSED_SALES_UPPER = "estimatedMissedSalesUpper";
    // Set independently of the lower bound; no code here keeps the lower bound at or below the
    // upper one.
    private Double estimatedMissedSalesUpper;

	public static final String JSON_PROPERTY_END_DATE = "endDate";
    // Kept as raw text and never parsed, so whatever string the JSON carries passes through
    // unchanged.
    private String endDate;

	public static final String JSON_PROPERTY_ESTIMATED_MISSED_IMPRESSIONS_LOWER = "estimatedMissedImpressionsLower";
    // Counts use BigDecimal, so equality depends on scale: 5 and 5.0 compare unequal in equals
    // below even though they are numerically the same.
    private BigDecimal estimatedMissedImpressionsLower;

	public static final String JSON_PROPERTY_ESTIMATED_MISSED_CLICKS_LOWER = "estimatedMissedClicksLower";
    private BigDecimal estimatedMissedClicksLower;

	public static final String JSON_PROPERTY_ESTIMATED_MISSED_CLICKS_UPPER = "estimatedMissedClicksUpper";
    private BigDecimal estimatedMissedClicksUpper;

	public static final String JSON_PROPERTY_ESTIMATED_MISSED_IMPRESSIONS_UPPER = "estimatedMissedImpressionsUpper";
    private BigDecimal estimatedMissedImpressionsUpper;

	public static final String JSON_PROPERTY_START_DATE = "startDate";
    // The start and end dates are separate strings; no code here orders them or checks the span
    // between them.
    private String startDate;

	public static final String JSON_PROPERTY_PERCENT_TIME_IN_BUDGET = "percentTimeInBudget";
    // Holds the number exactly as the JSON carried it, for example 87.5, with no conversion or
    // range check.
    private Double percentTimeInBudget;

	// Fluent setter: assigns the value and returns this, so calls chain, for example new
	// SevenDaysMissedOpportunities().estimatedMissedSalesLower(10.0).estimatedMissedSalesUpper(25.0).
	public SevenDaysMissedOpportunities estimatedMissedSalesLower(Double estimatedMissedSalesLower) {
		this.estimatedMissedSalesLower = estimatedMissedSalesLower;
		return this;
	}

	/**
	 * Lower bound of the estimated Missed Sales. This will be in local currency.
	 *
	 * @return estimatedMissedSalesLower
	 */
	@Nullable
	@ApiModelProperty("Lower bound of the estimated Missed Sales. This will be in local currency.")
	@JsonProperty(JSON_PROPERTY_ESTIMATED_MISSED_SALES_LOWER)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public Double getEstimatedMissedSalesLower() {
		// Returns null when the property was never set or arrived as JSON null.
		return estimatedMissedSalesLower;
	}

	// USE_DEFAULTS defers to the mapper's configured inclusion rule, so whether a null value is
	// written at all depends on how the ObjectMapper is set up.
	@JsonProperty(JSON_PROPERTY_ESTIMATED_MISSED_SALES_LOWER)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public void setEstimatedMissedSalesLower(Double estimatedMissedSalesLower) {
		// Plain assignment, null included; Jackson calls this setter while reading JSON.
		this.estimatedMissedSalesLower = estimatedMissedSalesLower;
	}

	public SevenDaysMissedOpportunities estimatedMissedSalesUpper(Double estimatedMissedSalesUpper) {
		this.estimatedMissedSalesUpper = estimatedMissedSalesUpper;
		return this;
	}

	/**
	 * Upper bound of the estimated Missed Sales. This will be in local currency.
	 *
	 * @return estimatedMissedSalesUpper
	 */
	@Nullable
	@ApiModelProperty("Upper bound of the estimated Missed Sales. This will be in local currency.")
	@JsonProperty(JSON_PROPERTY_ESTIMATED_MISSED_SALES_UPPER)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public Double getEstimatedMissedSalesUpper() {
		return estimatedMissedSalesUpper;
	}

	@JsonProperty(JSON_PROPERTY_ESTIMATED_MISSED_SALES_UPPER)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public void setEstimatedMissedSalesUpper(Double estimatedMissedSalesUpper) {
		this.estimatedMissedSalesUpper = estimatedMissedSalesUpper;
	}

	// The date goes in as any string; the format given in the getter description is not enforced.
	public SevenDaysMissedOpportunities endDate(String endDate) {
		this.endDate = endDate;
		return this;
	}

	/**
	 * End date of the Missed Opportunities date range (YYYY-MM-DD) in local time.
	 *
	 * @return endDate
	 */
	@Nullable
	@ApiModelProperty("End date of the Missed Opportunities date range (YYYY-MM-DD) in local time.")
	@JsonProperty(JSON_PROPERTY_END_DATE)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public String getEndDate() {
		return endDate;
	}

	@JsonProperty(JSON_PROPERTY_END_DATE)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public SevenDaysMissedOpportunities estimatedMissedImpressionsLower(BigDecimal estimatedMissedImpressionsLower) {
		this.estimatedMissedImpressionsLower = estimatedMissedImpressionsLower;
		return this;
	}

	/**
	 * Lower bound of the estimated Missed Impressions.
	 *
	 * @return estimatedMissedImpressionsLower
	 */
	@Nullable
	@ApiModelProperty("Lower bound of the estimated Missed Impressions.")
	@JsonProperty(JSON_PROPERTY_ESTIMATED_MISSED_IMPRESSIONS_LOWER)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public BigDecimal getEstimatedMissedImpressionsLower() {
		// BigDecimal is immutable, so handing out the stored reference lets no caller change this
		// object through it.
		return estimatedMissedImpressionsLower;
	}

	@JsonProperty(JSON_PROPERTY_ESTIMATED_MISSED_IMPRESSIONS_LOWER)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public void setEstimatedMissedImpressionsLower(BigDecimal estimatedMissedImpressionsLower) {
		this.estimatedMissedImpressionsLower = estimatedMissedImpressionsLower;
	}

	public SevenDaysMissedOpportunities estimatedMissedClicksLower(BigDecimal estimatedMissedClicksLower) {
		this.estimatedMissedClicksLower = estimatedMissedClicksLower;
		return this;
	}

	/**
	 * Lower bound of the estimated Missed Clicks.
	 *
	 * @return estimatedMissedClicksLower
	 */
	@Nullable
	@ApiModelProperty("Lower bound of the estimated Missed Clicks.")
	@JsonProperty(JSON_PROPERTY_ESTIMATED_MISSED_CLICKS_LOWER)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public BigDecimal getEstimatedMissedClicksLower() {
		return estimatedMissedClicksLower;
	}

	@JsonProperty(JSON_PROPERTY_ESTIMATED_MISSED_CLICKS_LOWER)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public void setEstimatedMissedClicksLower(BigDecimal estimatedMissedClicksLower) {
		this.estimatedMissedClicksLower = estimatedMissedClicksLower;
	}

	public SevenDaysMissedOpportunities estimatedMissedClicksUpper(BigDecimal estimatedMissedClicksUpper) {
		this.estimatedMissedClicksUpper = estimatedMissedClicksUpper;
		return this;
	}

	/**
	 * Upper bound of the estimated Missed Clicks.
	 *
	 * @return estimatedMissedClicksUpper
	 */
	@Nullable
	@ApiModelProperty("Upper bound of the estimated Missed Clicks.")
	@JsonProperty(JSON_PROPERTY_ESTIMATED_MISSED_CLICKS_UPPER)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public BigDecimal getEstimatedMissedClicksUpper() {
		return estimatedMissedClicksUpper;
	}

	@JsonProperty(JSON_PROPERTY_ESTIMATED_MISSED_CLICKS_UPPER)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public void setEstimatedMissedClicksUpper(BigDecimal estimatedMissedClicksUpper) {
		this.estimatedMissedClicksUpper = estimatedMissedClicksUpper;
	}

	public SevenDaysMissedOpportunities estimatedMissedImpressionsUpper(BigDecimal estimatedMissedImpressionsUpper) {
		this.estimatedMissedImpressionsUpper = estimatedMissedImpressionsUpper;
		return this;
	}

	/**
	 * Upper bound of the estimated Missed Impressions.
	 *
	 * @return estimatedMissedImpressionsUpper
	 */
	@Nullable
	@ApiModelProperty("Upper bound of the estimated Missed Impressions.")
	@JsonProperty(JSON_PROPERTY_ESTIMATED_MISSED_IMPRESSIONS_UPPER)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public BigDecimal getEstimatedMissedImpressionsUpper() {
		return estimatedMissedImpressionsUpper;
	}

	@JsonProperty(JSON_PROPERTY_ESTIMATED_MISSED_IMPRESSIONS_UPPER)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public void setEstimatedMissedImpressionsUpper(BigDecimal estimatedMissedImpressionsUpper) {
		this.estimatedMissedImpressionsUpper = estimatedMissedImpressionsUpper;
	}

	public SevenDaysMissedOpportunities startDate(String startDate) {
		this.startDate = startDate;
		return this;
	}

	/**
	 * Start date of the Missed Opportunities date range (YYYY-MM-DD) in local time.
	 *
	 * @return startDate
	 */
	@Nullable
	@ApiModelProperty("Start date of the Missed Opportunities date range (YYYY-MM-DD) in local time.")
	@JsonProperty(JSON_PROPERTY_START_DATE)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public String getStartDate() {
		return startDate;
	}

	@JsonProperty(JSON_PROPERTY_START_DATE)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	// Accepts any Double, including values outside 0 to 100 or NaN.
	public SevenDaysMissedOpportunities percentTimeInBudget(Double percentTimeInBudget) {
		this.percentTimeInBudget = percentTimeInBudget;
		return this;
	}

	/**
	 * Percentage of time the campaign is active with a budget.
	 *
	 * @return percentTimeInBudget
	 */
	@Nullable
	@ApiModelProperty("Percentage of time the campaign is active with a budget.")
	@JsonProperty(JSON_PROPERTY_PERCENT_TIME_IN_BUDGET)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public Double getPercentTimeInBudget() {
		return percentTimeInBudget;
	}

	@JsonProperty(JSON_PROPERTY_PERCENT_TIME_IN_BUDGET)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public void setPercentTimeInBudget(Double percentTimeInBudget) {
		this.percentTimeInBudget = percentTimeInBudget;
	}


	/**
	 * Return true if this SevenDaysMissedOpportunities object is equal to o.
	 */
	@Override
	public boolean equals(Object o) {
		// Same reference means equal without comparing any fields.
		if (this == o) {
			return true;
		}
		// Comparing getClass instead of using instanceof means an instance of a subclass never
		// equals an instance of this class, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SevenDaysMissedOpportunities sevenDaysMissedOpportunities = (SevenDaysMissedOpportunities) o;
		// Objects.equals treats two nulls as equal, so two freshly created instances compare
		// equal; Double fields use Double.equals, under which NaN equals NaN but 0.0 and -0.0
		// differ.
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
		// Hashes the same nine fields that equals compares, so equal objects get equal hash codes;
		// changing one field list without the other breaks lookups in a HashMap or HashSet.
		return Objects.hash(estimatedMissedSalesLower, estimatedMissedSalesUpper, endDate, estimatedMissedImpressionsLower, estimatedMissedClicksLower, estimatedMissedClicksUpper, estimatedMissedImpressionsUpper, startDate, percentTimeInBudget);
	}

	@Override
	public String toString() {

		// Builds a multi-line dump with one field per line, indented four spaces, for example a
		// line reading percentTimeInBudget: 87.5 under the class header.
		final StringBuilder sb = new StringBuilder();
		sb.append("class SevenDaysMissedOpportunities {\n");
		// Each value goes through toIndentedString, so a null prints as the word null and a
		// multi-line value keeps its indentation.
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
	private String toIndentedString(Object o) {
		// Without this check, o.toString() would throw NullPointerException; the text null matches
		// what StringBuilder.append prints for a null reference.
		if (o == null) {
			return "null";
		}
		// Adds four spaces after each line break, so a value whose text spans two lines comes back
		// with its second line shifted right to sit under the field name.
		return o.toString().replace("\n", "\n    ");
	}
}
