/*
 * Represents a budget rule attached to a campaign, with the same six fields as the general budget
 * rule model: state, created and updated epoch times, details, identifier and evaluation status.
 * Gson binds the fields to JSON keys, and they default to null. They are filled either through
 * chainable methods or plain setters. equals requires the exact same class, so this type never
 * equals an SPBudgetRule holding identical values; hashCode and toString follow the same six
 * fields.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class SPCampaignBudgetRule {
	/**
	 * Every field starts as null, so a freshly built rule equals another fresh one and prints each
	 * field as "null".
	 */
	public static final String SERIALIZED_NAME_RULE_STATE = "ruleState";
	@SerializedName(SERIALIZED_NAME_RULE_STATE)
	private State ruleState = null;

	public static final String SERIALIZED_NAME_LAST_UPDATED_DATE = "lastUpdatedDate";
	@SerializedName(SERIALIZED_NAME_LAST_UPDATED_DATE)
	private Double lastUpdatedDate = null;

	public static final String SERIALIZED_NAME_CREATED_DATE = "createdDate";
	@SerializedName(SERIALIZED_NAME_CREATED_DATE)
	private Double createdDate = null;

	public static final String SERIALIZED_NAME_RULE_DETAILS = "ruleDetails";
	@SerializedName(SERIALIZED_NAME_RULE_DETAILS)
	private SPBudgetRuleDetails ruleDetails = null;

	public static final String SERIALIZED_NAME_RULE_ID = "ruleId";
	@SerializedName(SERIALIZED_NAME_RULE_ID)
	private String ruleId = null;

	/**
	 * ruleStatus is a free String, so any value received is kept as given, and equals compares it
	 * case-sensitively.
	 */
	public static final String SERIALIZED_NAME_RULE_STATUS = "ruleStatus";
	@SerializedName(SERIALIZED_NAME_RULE_STATUS)
	private String ruleStatus = null;

	public SPCampaignBudgetRule ruleState(State ruleState) {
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

	public SPCampaignBudgetRule lastUpdatedDate(Double lastUpdatedDate) {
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

	public SPCampaignBudgetRule createdDate(Double createdDate) {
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

	public SPCampaignBudgetRule ruleDetails(SPBudgetRuleDetails ruleDetails) {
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

	/**
	 * ruleId is the only field flagged as required in its annotation. Neither this method nor the
	 * plain setter below checks that flag, and both accept null.
	 */
	public SPCampaignBudgetRule ruleId(String ruleId) {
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

	/**
	 * This method is chainable, so a rule can be built in one expression, for example new
	 * SPCampaignBudgetRule().ruleId(id).ruleDetails(d).ruleStatus(s).
	 */
	public SPCampaignBudgetRule ruleStatus(String ruleStatus) {
		this.ruleStatus = ruleStatus;
		return this;
	}

	/**
	 * The budget rule evaluation status. Read-only.
	 * 
	 * @return ruleStatus
	 **/
	@ApiModelProperty(value = "The budget rule evaluation status. Read-only.")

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
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SPCampaignBudgetRule spCampaignBudgetRule = (SPCampaignBudgetRule) o;
		// Because lastUpdatedDate is compared, two copies of a rule with different update times
		// are unequal even if every other field matches.
		return Objects.equals(this.ruleState, spCampaignBudgetRule.ruleState)
				&& Objects.equals(this.lastUpdatedDate, spCampaignBudgetRule.lastUpdatedDate)
				&& Objects.equals(this.createdDate, spCampaignBudgetRule.createdDate)
				&& Objects.equals(this.ruleDetails, spCampaignBudgetRule.ruleDetails)
				&& Objects.equals(this.ruleId, spCampaignBudgetRule.ruleId)
				&& Objects.equals(this.ruleStatus, spCampaignBudgetRule.ruleStatus);
	}

	@Override
	public int hashCode() {
		// This uses the same fields as equals, so two rules that are equal also hash alike.
		return Objects.hash(ruleState, lastUpdatedDate, createdDate, ruleDetails, ruleId, ruleStatus);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class SPCampaignBudgetRule {\n");
		sb.append("    ruleState: ").append(toIndentedString(ruleState)).append("\n");
		sb.append("    lastUpdatedDate: ").append(toIndentedString(lastUpdatedDate)).append("\n");
		sb.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
		// ruleDetails prints its own block on several lines, and toIndentedString pushes that
		// block four spaces in.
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
		// Null fields print as "null" instead of causing a NullPointerException.
		if (o == null) {
			return "null";
		}
		// Example: a one-line value has no break to replace, so it comes back as its plain
		// toString text.
		return o.toString().replace("\n", "\n    ");
	}

}
