/*
 * Pairs a marketplace code with a budget amount and maps them to a JSON object whose keys are
 * written marketplace first, then budget. Fluent methods return this so a budget can be built in
 * one chained expression, while the annotated getters and setters are what Jackson binds. Neither
 * field is checked for null or range, and equals, hashCode and toString all read both fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Budget for one marketplace.
 */
@JsonPropertyOrder({
  SponsoredProductsMarketplaceBudget.JSON_PROPERTY_MARKETPLACE,
  SponsoredProductsMarketplaceBudget.JSON_PROPERTY_BUDGET
})
public class SponsoredProductsMarketplaceBudget {
  public static final String JSON_PROPERTY_MARKETPLACE = "marketplace";
  private SponsoredProductsMarketplace marketplace;

  public static final String JSON_PROPERTY_BUDGET = "budget";
  // Boxed so an unset budget stays null; a primitive double would read as 0.0 and be sent that
  // way.
  private Double budget;

  public SponsoredProductsMarketplaceBudget() {
  }

  public SponsoredProductsMarketplaceBudget marketplace(SponsoredProductsMarketplace marketplace) {
    this.marketplace = marketplace;
    return this;
  }

  /**
   * Get marketplace
   * @return marketplace
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MARKETPLACE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsMarketplace getMarketplace() {
    return marketplace;
  }

  @JsonProperty(JSON_PROPERTY_MARKETPLACE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMarketplace(SponsoredProductsMarketplace marketplace) {
    this.marketplace = marketplace;
  }

  // Stores the amount as given, with no check for negative or non-finite values, and returns this
  // for chaining.
  public SponsoredProductsMarketplaceBudget budget(Double budget) {
    this.budget = budget;
    return this;
  }

  /**
   * Get budget
   * @return budget
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BUDGET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getBudget() {
    return budget;
  }

  @JsonProperty(JSON_PROPERTY_BUDGET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBudget(Double budget) {
    this.budget = budget;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsMarketplaceBudget sponsoredProductsMarketplaceBudget = (SponsoredProductsMarketplaceBudget) o;
    // Double.equals compares bit patterns, so a budget of 0.0 does not equal one of -0.0, while
    // two NaN budgets do compare equal.
    return Objects.equals(this.marketplace, sponsoredProductsMarketplaceBudget.marketplace) &&
        Objects.equals(this.budget, sponsoredProductsMarketplaceBudget.budget);
  }

  @Override
  public int hashCode() {
    // Combines marketplace and budget in the same order equals checks them, which keeps equal
    // budgets hashing to the same value.
    return Objects.hash(marketplace, budget);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsMarketplaceBudget {\n");
    sb.append("    marketplace: ").append(toIndentedString(marketplace)).append("\n");
    sb.append("    budget: ").append(toIndentedString(budget)).append("\n");
    // The budget is printed through Double.toString, so 10.0 appears as "10.0", and null appears
    // as "null".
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
    // Only a value whose toString contains line breaks is altered; single-line values such as an
    // enum or a Double pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
