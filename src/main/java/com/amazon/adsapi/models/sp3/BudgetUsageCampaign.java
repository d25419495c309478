/*
 * Describes one campaign's budget usage: the usage percentage, the campaign id, the time usage was
 * last evaluated, an index and the budget amount. Gson maps these under the @SerializedName keys.
 * The numbers are BigDecimal, which keeps decimal values exact, and the timestamp is a threetenbp
 * OffsetDateTime. Fluent methods return this, setters assign directly, and no value is
 * range-checked. equals, hashCode and toString all cover the five fields.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

/**
 * BudgetUsageCampaign
 */
public class BudgetUsageCampaign {
  /**
   * BigDecimal keeps the ratio exact, and no bounds are enforced, so a negative or very large
   * value is stored as given.
   */
  public static final String SERIALIZED_NAME_BUDGET_USAGE_PERCENT = "budgetUsagePercent";
  @SerializedName(SERIALIZED_NAME_BUDGET_USAGE_PERCENT)
  private BigDecimal budgetUsagePercent = null;

  public static final String SERIALIZED_NAME_CAMPAIGN_ID = "campaignId";
  @SerializedName(SERIALIZED_NAME_CAMPAIGN_ID)
  private String campaignId = null;

  /**
   * An OffsetDateTime carries both the local time and its offset, and both take part in equals.
   */
  public static final String SERIALIZED_NAME_USAGE_UPDATED_TIMESTAMP = "usageUpdatedTimestamp";
  @SerializedName(SERIALIZED_NAME_USAGE_UPDATED_TIMESTAMP)
  private OffsetDateTime usageUpdatedTimestamp = null;

  /**
   * When ordering campaigns by this value, use compareTo, because BigDecimal.equals also checks
   * scale and treats 1 and 1.0 as different.
   */
  public static final String SERIALIZED_NAME_INDEX = "index";
  @SerializedName(SERIALIZED_NAME_INDEX)
  private BigDecimal index = null;

  /**
   * Stored exactly as given; no check ties it to budgetUsagePercent.
   */
  public static final String SERIALIZED_NAME_BUDGET = "budget";
  @SerializedName(SERIALIZED_NAME_BUDGET)
  private BigDecimal budget = null;

  public BudgetUsageCampaign budgetUsagePercent(BigDecimal budgetUsagePercent) {
    this.budgetUsagePercent = budgetUsagePercent;
    return this;
  }

   /**
   * Budget usage percentage (spend / available budget) for the given budget policy.
   * @return budgetUsagePercent
  **/
  @ApiModelProperty(value = "Budget usage percentage (spend / available budget) for the given budget policy.")
  public BigDecimal getBudgetUsagePercent() {
    return budgetUsagePercent;
  }

  public void setBudgetUsagePercent(BigDecimal budgetUsagePercent) {
    this.budgetUsagePercent = budgetUsagePercent;
  }

  public BudgetUsageCampaign campaignId(String campaignId) {
    this.campaignId = campaignId;
    return this;
  }

   /**
   * ID of requested resource
   * @return campaignId
  **/
  @ApiModelProperty(value = "ID of requested resource")
  public String getCampaignId() {
    return campaignId;
  }

  public void setCampaignId(String campaignId) {
    this.campaignId = campaignId;
  }

  public BudgetUsageCampaign usageUpdatedTimestamp(OffsetDateTime usageUpdatedTimestamp) {
    this.usageUpdatedTimestamp = usageUpdatedTimestamp;
    return this;
  }

   /**
   * Last evaluation time for budget usage
   * @return usageUpdatedTimestamp
  **/
  @ApiModelProperty(value = "Last evaluation time for budget usage")
  public OffsetDateTime getUsageUpdatedTimestamp() {
    return usageUpdatedTimestamp;
  }

  public void setUsageUpdatedTimestamp(OffsetDateTime usageUpdatedTimestamp) {
    this.usageUpdatedTimestamp = usageUpdatedTimestamp;
  }

  public BudgetUsageCampaign index(BigDecimal index) {
    this.index = index;
    return this;
  }

   /**
   * An index to maintain order of the campaignIds
   * @return index
  **/
  @ApiModelProperty(value = "An index to maintain order of the campaignIds")
  public BigDecimal getIndex() {
    return index;
  }

  public void setIndex(BigDecimal index) {
    this.index = index;
  }

  public BudgetUsageCampaign budget(BigDecimal budget) {
    this.budget = budget;
    return this;
  }

   /**
   * Budget amount of resource requested
   * @return budget
  **/
  @ApiModelProperty(value = "Budget amount of resource requested")
  public BigDecimal getBudget() {
    return budget;
  }

  public void setBudget(BigDecimal budget) {
    this.budget = budget;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BudgetUsageCampaign budgetUsageCampaign = (BudgetUsageCampaign) o;
    // Objects.equals delegates to BigDecimal.equals, which counts scale, so a budget of 10.0 and
    // one of 10.00 make two otherwise identical campaigns unequal. OffsetDateTime.equals likewise
    // treats the same instant written with different offsets as different values.
    return Objects.equals(this.budgetUsagePercent, budgetUsageCampaign.budgetUsagePercent) &&
        Objects.equals(this.campaignId, budgetUsageCampaign.campaignId) &&
        Objects.equals(this.usageUpdatedTimestamp, budgetUsageCampaign.usageUpdatedTimestamp) &&
        Objects.equals(this.index, budgetUsageCampaign.index) &&
        Objects.equals(this.budget, budgetUsageCampaign.budget);
  }

  @Override
  public int hashCode() {
    // BigDecimal.hashCode also depends on scale, matching equals, so 10.0 and 10.00 usually land
    // in different hash buckets.
    return Objects.hash(budgetUsagePercent, campaignId, usageUpdatedTimestamp, index, budget);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BudgetUsageCampaign {\n");
    
    sb.append("    budgetUsagePercent: ").append(toIndentedString(budgetUsagePercent)).append("\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    // The timestamp prints through OffsetDateTime.toString in ISO-8601 form with its offset, and
    // an unset timestamp prints as null.
    sb.append("    usageUpdatedTimestamp: ").append(toIndentedString(usageUpdatedTimestamp)).append("\n");
    sb.append("    index: ").append(toIndentedString(index)).append("\n");
    sb.append("    budget: ").append(toIndentedString(budget)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the word null rather than being skipped, so every field label always
    // appears in the output.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
