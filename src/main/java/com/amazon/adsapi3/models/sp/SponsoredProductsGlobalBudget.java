/*
 * Describes a budget by a required budget type and currency, plus an optional list of
 * per-marketplace budget entries, serialized in the order budgetType, marketplaceSettings,
 * currency. The two required properties use Include.ALWAYS, so Jackson writes them even when null,
 * while the list follows the mapper's default inclusion. The fluent methods,
 * addMarketplaceSettingsItem and the bean setters all write the same fields, and equals, hashCode
 * and toString read all three.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * SponsoredProductsGlobalBudget
 */

@JsonPropertyOrder({ SponsoredProductsGlobalBudget.JSON_PROPERTY_BUDGET_TYPE,
    SponsoredProductsGlobalBudget.JSON_PROPERTY_MARKETPLACE_SETTINGS,
    SponsoredProductsGlobalBudget.JSON_PROPERTY_CURRENCY })
public class SponsoredProductsGlobalBudget {
  public static final String JSON_PROPERTY_BUDGET_TYPE = "budgetType";
  private SponsoredProductsBudgetType budgetType;

  public static final String JSON_PROPERTY_MARKETPLACE_SETTINGS = "marketplaceSettings";
  // Starts null, and whether a null list is written as a key depends on the mapper's default
  // inclusion setting.
  private List<SponsoredProductsMarketplaceBudget> marketplaceSettings = null;

  public static final String JSON_PROPERTY_CURRENCY = "currency";
  private SponsoredProductsCurrency currency;

  // Leaves every field null, so budgetType and currency must be set before the object meets its
  // required contract.
  public SponsoredProductsGlobalBudget() {
  }

  // Stores the value without checking it, so null is accepted even though the getter is marked
  // Nonnull; that annotation is not enforced at run time.
  public SponsoredProductsGlobalBudget budgetType(SponsoredProductsBudgetType budgetType) {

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


  // Jackson calls this while reading JSON. If the budgetType key is missing, the field stays null
  // rather than failing here.
  @JsonProperty(JSON_PROPERTY_BUDGET_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBudgetType(SponsoredProductsBudgetType budgetType) {
    this.budgetType = budgetType;
  }


  public SponsoredProductsGlobalBudget marketplaceSettings(List<SponsoredProductsMarketplaceBudget> marketplaceSettings) {

    this.marketplaceSettings = marketplaceSettings;
    return this;
  }

  public SponsoredProductsGlobalBudget addMarketplaceSettingsItem(SponsoredProductsMarketplaceBudget marketplaceSettingsItem) {
    // The first add on a fresh object makes a new ArrayList and later adds append to it. A list
    // passed in through marketplaceSettings is appended to in place.
    if (this.marketplaceSettings == null) {
      this.marketplaceSettings = new ArrayList<SponsoredProductsMarketplaceBudget>();
    }
    this.marketplaceSettings.add(marketplaceSettingsItem);
    return this;
  }

   /**
   * marketplace budget settings.
   * @return marketplaceSettings
  **/
  @Nullable
  @ApiModelProperty(value = "marketplace budget settings.")
  @JsonProperty(JSON_PROPERTY_MARKETPLACE_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SponsoredProductsMarketplaceBudget> getMarketplaceSettings() {
    return marketplaceSettings;
  }


  @JsonProperty(JSON_PROPERTY_MARKETPLACE_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMarketplaceSettings(List<SponsoredProductsMarketplaceBudget> marketplaceSettings) {
    this.marketplaceSettings = marketplaceSettings;
  }


  public SponsoredProductsGlobalBudget currency(SponsoredProductsCurrency currency) {

    this.currency = currency;
    return this;
  }

   /**
   * Get currency
   * @return currency
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_CURRENCY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public SponsoredProductsCurrency getCurrency() {
    return currency;
  }


  // Like budgetType, currency is written even when null because of Include.ALWAYS.
  @JsonProperty(JSON_PROPERTY_CURRENCY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCurrency(SponsoredProductsCurrency currency) {
    this.currency = currency;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsGlobalBudget sponsoredProductsGlobalBudget = (SponsoredProductsGlobalBudget) o;
    return Objects.equals(this.budgetType, sponsoredProductsGlobalBudget.budgetType) &&
        Objects.equals(this.marketplaceSettings, sponsoredProductsGlobalBudget.marketplaceSettings) &&
        Objects.equals(this.currency, sponsoredProductsGlobalBudget.currency);
  }

  @Override
  public int hashCode() {
    // Uses Objects.hash over the same fields that equals compares, so two budgets that are equal
    // always hash alike.
    return Objects.hash(budgetType, marketplaceSettings, currency);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsGlobalBudget {\n");
    sb.append("    budgetType: ").append(toIndentedString(budgetType)).append("\n");
    sb.append("    marketplaceSettings: ").append(toIndentedString(marketplaceSettings)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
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
    // A nested marketplace budget that prints "class X {\n    a: 1\n}" comes out with each line
    // after the first pushed four spaces further right.
    return o.toString().replace("\n", "\n    ");
  }

}
