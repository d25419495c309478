/*
 * Holds a draft campaign budget as a type and an amount, both marked required. Jackson writes both
 * even when null, in the order budgetType then budget. The chained methods and the setters store
 * values as given, with no sign, range or scale check on the amount. equals, hashCode and toString
 * cover exactly these two fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Budget to set on a draft campaign.
 */
@JsonPropertyOrder({
  SponsoredProductsCreateOrUpdateDraftCampaignBudget.JSON_PROPERTY_BUDGET_TYPE,
  SponsoredProductsCreateOrUpdateDraftCampaignBudget.JSON_PROPERTY_BUDGET
})
public class SponsoredProductsCreateOrUpdateDraftCampaignBudget {
  public static final String JSON_PROPERTY_BUDGET_TYPE = "budgetType";
  private SponsoredProductsBudgetType budgetType;

  public static final String JSON_PROPERTY_BUDGET = "budget";
  // A boxed Double, so an unset budget stays null and is written as JSON null; amounts are binary
  // doubles, so a value like 0.1 is not held exactly.
  private Double budget;

  public SponsoredProductsCreateOrUpdateDraftCampaignBudget() {
  }

  public SponsoredProductsCreateOrUpdateDraftCampaignBudget budgetType(SponsoredProductsBudgetType budgetType) {
    this.budgetType = budgetType;
    return this;
  }

  /**
   * Get budgetType
   * @return budgetType
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_BUDGET_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public SponsoredProductsBudgetType getBudgetType() {
    return budgetType;
  }

  @JsonProperty(JSON_PROPERTY_BUDGET_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBudgetType(SponsoredProductsBudgetType budgetType) {
    this.budgetType = budgetType;
  }

  // Accepts any Double, including null or negative amounts, and returns this for chaining.
  public SponsoredProductsCreateOrUpdateDraftCampaignBudget budget(Double budget) {
    this.budget = budget;
    return this;
  }

  /**
   * Get budget
   * @return budget
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_BUDGET)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Double getBudget() {
    return budget;
  }

  @JsonProperty(JSON_PROPERTY_BUDGET)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBudget(Double budget) {
    this.budget = budget;
  }

  // Compares the budget with Double.equals, so 10 and 10.00 read from JSON match because they
  // parse to the same double, but 0.0 and -0.0 do not.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsCreateOrUpdateDraftCampaignBudget sponsoredProductsCreateOrUpdateDraftCampaignBudget = (SponsoredProductsCreateOrUpdateDraftCampaignBudget) o;
    return Objects.equals(this.budgetType, sponsoredProductsCreateOrUpdateDraftCampaignBudget.budgetType) &&
        Objects.equals(this.budget, sponsoredProductsCreateOrUpdateDraftCampaignBudget.budget);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals so equal budgets hash the same.
    return Objects.hash(budgetType, budget);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsCreateOrUpdateDraftCampaignBudget {\n");
    sb.append("    budgetType: ").append(toIndentedString(budgetType)).append("\n");
    sb.append("    budget: ").append(toIndentedString(budget)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
