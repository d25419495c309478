/*
 * Represents a budget rule tied to a campaign as a plain JSON-bound data object with the same six
 * keys as SPBudgetRule. Values enter through fluent setters that return this, or through the
 * annotated setters Jackson calls while reading; they leave through the annotated getters Jackson
 * calls while writing. No field is required, and equality, hashing and the text dump are all based
 * on the full set of six fields.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A budget rule associated with an SP campaign; its details are in ruleDetails.
 */
@JsonPropertyOrder({
  // Fixes the output key order to this list, regardless of the order in which fields are declared
  // or set.
  SPCampaignBudgetRule.JSON_PROPERTY_RULE_STATE,
  SPCampaignBudgetRule.JSON_PROPERTY_LAST_UPDATED_DATE,
  SPCampaignBudgetRule.JSON_PROPERTY_CREATED_DATE,
  SPCampaignBudgetRule.JSON_PROPERTY_RULE_DETAILS,
  SPCampaignBudgetRule.JSON_PROPERTY_RULE_ID,
  SPCampaignBudgetRule.JSON_PROPERTY_RULE_STATUS
})
public class SPCampaignBudgetRule {
  public static final String JSON_PROPERTY_RULE_STATE = "ruleState";
  private String ruleState;

  public static final String JSON_PROPERTY_LAST_UPDATED_DATE = "lastUpdatedDate";
  // Epoch time as BigDecimal, so fractional or very large numbers from the JSON keep their exact
  // digits.
  private BigDecimal lastUpdatedDate;

  public static final String JSON_PROPERTY_CREATED_DATE = "createdDate";
  private BigDecimal createdDate;

  public static final String JSON_PROPERTY_RULE_DETAILS = "ruleDetails";
  // Same details type that SPBudgetRule uses, so one SPBudgetRuleDetails value can be passed to
  // either class.
  private SPBudgetRuleDetails ruleDetails;

  public static final String JSON_PROPERTY_RULE_ID = "ruleId";
  private String ruleId;

  public static final String JSON_PROPERTY_RULE_STATUS = "ruleStatus";
  private String ruleStatus;

  // Chainable setter returning this; e.g. new SPCampaignBudgetRule().ruleId("r1").ruleState(s)
  // sets two fields in one expression.
  public SPCampaignBudgetRule ruleState(String ruleState) {
    this.ruleState = ruleState;
    return this;
  }

  // Returns null when ruleState was never set or its key was missing from the parsed JSON.
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RULE_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRuleState() {
    return ruleState;
  }

  @JsonProperty(JSON_PROPERTY_RULE_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRuleState(String ruleState) {
    this.ruleState = ruleState;
  }

  public SPCampaignBudgetRule lastUpdatedDate(BigDecimal lastUpdatedDate) {
    this.lastUpdatedDate = lastUpdatedDate;
    return this;
  }

  // Documented as read-only, so it normally comes from a response; nothing in this class stops a
  // caller from setting it.
  @Nullable
  @ApiModelProperty(value = "Epoch time of budget rule update. Read-only.")
  @JsonProperty(JSON_PROPERTY_LAST_UPDATED_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getLastUpdatedDate() {
    return lastUpdatedDate;
  }

  @JsonProperty(JSON_PROPERTY_LAST_UPDATED_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastUpdatedDate(BigDecimal lastUpdatedDate) {
    this.lastUpdatedDate = lastUpdatedDate;
  }

  public SPCampaignBudgetRule createdDate(BigDecimal createdDate) {
    this.createdDate = createdDate;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "Epoch time of budget rule creation. Read-only.")
  @JsonProperty(JSON_PROPERTY_CREATED_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getCreatedDate() {
    return createdDate;
  }

  @JsonProperty(JSON_PROPERTY_CREATED_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedDate(BigDecimal createdDate) {
    this.createdDate = createdDate;
  }

  public SPCampaignBudgetRule ruleDetails(SPBudgetRuleDetails ruleDetails) {
    this.ruleDetails = ruleDetails;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RULE_DETAILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SPBudgetRuleDetails getRuleDetails() {
    return ruleDetails;
  }

  @JsonProperty(JSON_PROPERTY_RULE_DETAILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRuleDetails(SPBudgetRuleDetails ruleDetails) {
    this.ruleDetails = ruleDetails;
  }

  public SPCampaignBudgetRule ruleId(String ruleId) {
    this.ruleId = ruleId;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "The budget rule identifier.")
  @JsonProperty(JSON_PROPERTY_RULE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRuleId() {
    return ruleId;
  }

  @JsonProperty(JSON_PROPERTY_RULE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRuleId(String ruleId) {
    this.ruleId = ruleId;
  }

  // Sets the value the getter documents as the read-only evaluation status; the string is stored
  // as given.
  public SPCampaignBudgetRule ruleStatus(String ruleStatus) {
    this.ruleStatus = ruleStatus;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "The budget rule evaluation status. Read-only.")
  @JsonProperty(JSON_PROPERTY_RULE_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRuleStatus() {
    return ruleStatus;
  }

  @JsonProperty(JSON_PROPERTY_RULE_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRuleStatus(String ruleStatus) {
    this.ruleStatus = ruleStatus;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a subclass with identical fields still compares
    // unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SPCampaignBudgetRule sPCampaignBudgetRule = (SPCampaignBudgetRule) o;
    // All six fields must match. Two null fields match, and BigDecimal equality is
    // scale-sensitive, so a lastUpdatedDate of 5 against 5.0 fails.
    return Objects.equals(this.ruleState, sPCampaignBudgetRule.ruleState) &&
        Objects.equals(this.lastUpdatedDate, sPCampaignBudgetRule.lastUpdatedDate) &&
        Objects.equals(this.createdDate, sPCampaignBudgetRule.createdDate) &&
        Objects.equals(this.ruleDetails, sPCampaignBudgetRule.ruleDetails) &&
        Objects.equals(this.ruleId, sPCampaignBudgetRule.ruleId) &&
        Objects.equals(this.ruleStatus, sPCampaignBudgetRule.ruleStatus);
  }

  @Override
  public int hashCode() {
    // Built from the same six fields equals uses, keeping the equal-objects-equal-hashes contract;
    // changing a field after adding the object to a HashSet changes its hash.
    return Objects.hash(ruleState, lastUpdatedDate, createdDate, ruleDetails, ruleId, ruleStatus);
  }

  @Override
  public String toString() {
    // Writes the class name, then one "    name: value" line per field in declaration order, then
    // a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SPCampaignBudgetRule {\n");
    sb.append("    ruleState: ").append(toIndentedString(ruleState)).append("\n");
    sb.append("    lastUpdatedDate: ").append(toIndentedString(lastUpdatedDate)).append("\n");
    sb.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
    sb.append("    ruleDetails: ").append(toIndentedString(ruleDetails)).append("\n");
    sb.append("    ruleId: ").append(toIndentedString(ruleId)).append("\n");
    sb.append("    ruleStatus: ").append(toIndentedString(ruleStatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Turns null into the text null; for other values each newline is followed by four spaces, so
  // nested output lines up under its field.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
