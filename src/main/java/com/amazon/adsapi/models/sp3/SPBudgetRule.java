/*
 * Models a single budget rule as exchanged in JSON: its state, creation and last-update epoch
 * times, its details object, an identifier and a status string. Gson maps the fields to JSON keys,
 * and each field defaults to null. Each has a chainable method that returns this and a void
 * setter; both simply assign. Equality, hashing and the text form all cover the six fields, and
 * toString nests the details object's own text with extra indentation.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class SPBudgetRule {
	public static final String SERIALIZED_NAME_RULE_STATE = "ruleState";
	@SerializedName(SERIALIZED_NAME_RULE_STATE)
	private State ruleState = null;

	/**
	 * Both timestamps are boxed Double, so an unset time stays null and toString prints it as
	 * "null" rather than 0.0.
	 */
	public static final String SERIALIZED_NAME_LAST_UPDATED_DATE = "lastUpdatedDate";
	@SerializedName(SERIALIZED_NAME_LAST_UPDATED_DATE)
	private Double lastUpdatedDate = null;

	public static final String SERIALIZED_NAME_CREATED_DATE = "createdDate";
	@SerializedName(SERIALIZED_NAME_CREATED_DATE)
	private Double createdDate = null;

	public static final String SERIALIZED_NAME_RULE_DETAILS = "ruleDetails";
	@SerializedName(SERIALIZED_NAME_RULE_DETAILS)
	private SPBudgetRuleDetails ruleDetails = null;

	/**
	 * ruleId is the only field marked required in its Swagger annotation. Nothing in this class
	 * rejects a null ruleId, so every method here still accepts a rule built without one.
	 */
	public static final String SERIALIZED_NAME_RULE_ID = "ruleId";
	@SerializedName(SERIALIZED_NAME_RULE_ID)
	private String ruleId = null;

	public static final String SERIALIZED_NAME_RULE_STATUS = "ruleStatus";
	@SerializedName(SERIALIZED_NAME_RULE_STATUS)
	private String ruleStatus = null;

	/**
	 * This is the chainable form of setRuleState, and the two assign identically. A rule can be
	 * built as new SPBudgetRule().ruleId(id).ruleState(s).
	 */
	public SPBudgetRule ruleState(State ruleState) {
		this.ruleState = ruleState;
		return this;
	}

	/**
	 * Get ruleState
	 * 
	 * @return ruleState
	 **/
	@ApiModelProperty(value = "")

	public State getRuleState() {
		return ruleState;
	}

	public void setRuleState(State ruleState) {
		this.ruleState = ruleState;
	}

	public SPBudgetRule lastUpdatedDate(Double lastUpdatedDate) {
		this.lastUpdatedDate = lastUpdatedDate;
		return this;
	}

	/**
	 * Epoch time of budget rule update. Read-only.
	 * 
	 * @return lastUpdatedDate
	 **/
	@ApiModelProperty(value = "Epoch time of budget rule update. Read-only.")

	public Double getLastUpdatedDate() {
		return lastUpdatedDate;
	}

	public void setLastUpdatedDate(Double lastUpdatedDate) {
		this.lastUpdatedDate = lastUpdatedDate;
	}

	public SPBudgetRule createdDate(Double createdDate) {
		this.createdDate = createdDate;
		return this;
	}

	/**
	 * Epoch time of budget rule creation. Read-only.
	 * 
	 * @return createdDate
	 **/
	@ApiModelProperty(value = "Epoch time of budget rule creation. Read-only.")

	public Double getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Double createdDate) {
		this.createdDate = createdDate;
	}

	public SPBudgetRule ruleDetails(SPBudgetRuleDetails ruleDetails) {
		this.ruleDetails = ruleDetails;
		return this;
	}

	/**
	 * Get ruleDetails
	 * 
	 * @return ruleDetails
	 **/
	@ApiModelProperty(value = "")

	public SPBudgetRuleDetails getRuleDetails() {
		return ruleDetails;
	}

	public void setRuleDetails(SPBudgetRuleDetails ruleDetails) {
		this.ruleDetails = ruleDetails;
	}

	public SPBudgetRule ruleId(String ruleId) {
		this.ruleId = ruleId;
		return this;
	}

	/**
	 * The budget rule identifier.
	 * 
	 * @return ruleId
	 **/
	@ApiModelProperty(required = true, value = "The budget rule identifier.")

	public String getRuleId() {
		return ruleId;
	}

	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}

	public SPBudgetRule ruleStatus(String ruleStatus) {
		this.ruleStatus = ruleStatus;
		return this;
	}

	/**
	 * The budget rule status. Read-only.
	 * 
	 * @return ruleStatus
	 **/
	@ApiModelProperty(value = "The budget rule status. Read-only.")

	public String getRuleStatus() {
		return ruleStatus;
	}

	public void setRuleStatus(String ruleStatus) {
		this.ruleStatus = ruleStatus;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Using getClass() rather than instanceof means a subclass instance never equals an
		// SPBudgetRule. Neither does an SPCampaignBudgetRule with the very same field values.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SPBudgetRule spBudgetRule = (SPBudgetRule) o;
		// Equality is checked field by field. ruleDetails is compared through its own equals, so
		// two rules are equal only when their nested details also match.
		return Objects.equals(this.ruleState, spBudgetRule.ruleState)
				&& Objects.equals(this.lastUpdatedDate, spBudgetRule.lastUpdatedDate)
				&& Objects.equals(this.createdDate, spBudgetRule.createdDate)
				&& Objects.equals(this.ruleDetails, spBudgetRule.ruleDetails)
				&& Objects.equals(this.ruleId, spBudgetRule.ruleId)
				&& Objects.equals(this.ruleStatus, spBudgetRule.ruleStatus);
	}

	@Override
	public int hashCode() {
		// This hashes the same six fields that equals compares, so equal rules land in the same
		// bucket in hash sets and maps.
		return Objects.hash(ruleState, lastUpdatedDate, createdDate, ruleDetails, ruleId, ruleStatus);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class SPBudgetRule {\n");
		sb.append("    ruleState: ").append(toIndentedString(ruleState)).append("\n");
		sb.append("    lastUpdatedDate: ").append(toIndentedString(lastUpdatedDate)).append("\n");
		sb.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
		// ruleDetails prints on several lines, and toIndentedString shifts them four spaces in so
		// they sit beneath this field.
		sb.append("    ruleDetails: ").append(toIndentedString(ruleDetails)).append("\n");
		sb.append("    ruleId: ").append(toIndentedString(ruleId)).append("\n");
		sb.append("    ruleStatus: ").append(toIndentedString(ruleStatus)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null field yields the text "null" here instead of a NullPointerException from calling
		// toString on it.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}

}
