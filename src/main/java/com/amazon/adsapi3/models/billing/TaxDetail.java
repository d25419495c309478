/*
 * Holds one tax detail record as a bean that Jackson maps to and from JSON: an optional permanent
 * account number, a tax calculation date kept as plain text, and a list of TaxBreakup entries.
 * Callers fill it either through the chaining methods, which set a field and return the same
 * instance, or through the setters Jackson calls when reading JSON, while the annotated getters
 * drive writing. equals, hashCode and toString all read the same three fields, so a new field must
 * be added to each of them and to the property order.
 */
package com.amazon.adsapi3.models.billing;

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
 * Fixes the JSON output order to account number, calculation date, then breakups, whatever order
 * the fields and methods appear in.
 */
@JsonPropertyOrder({
  TaxDetail.JSON_PROPERTY_PERMANENT_ACCOUNT_NUMBER,
  TaxDetail.JSON_PROPERTY_TAX_CALCULATION_DATE,
  TaxDetail.JSON_PROPERTY_TAX_BREAKUPS
})
public class TaxDetail {

  // Each JSON_PROPERTY_ constant is the wire name used by both the getter and setter annotations,
  // so changing it renames the property for reading and writing together.
  public static final String JSON_PROPERTY_PERMANENT_ACCOUNT_NUMBER = "permanentAccountNumber";
  private String permanentAccountNumber;

  public static final String JSON_PROPERTY_TAX_CALCULATION_DATE = "taxCalculationDate";
  private String taxCalculationDate;

  public static final String JSON_PROPERTY_TAX_BREAKUPS = "taxBreakups";
  // Starts as an empty list, so addTaxBreakupsItem can append at once; it throws
  // NullPointerException only if a caller has replaced the list with null through taxBreakups or
  // setTaxBreakups.
  private List<TaxBreakup> taxBreakups = new ArrayList<>();

  public TaxDetail permanentAccountNumber(String permanentAccountNumber) {
    this.permanentAccountNumber = permanentAccountNumber;
    return this;
  }

   /**
   * **IN only** field that represents the tax account number of the billed entity entered on AMS portal. 
   * @return permanentAccountNumber
  **/
  
  @ApiModelProperty(value = "**IN only** field that represents the tax account number of the billed entity entered on AMS portal. ")
  @JsonProperty(JSON_PROPERTY_PERMANENT_ACCOUNT_NUMBER)        @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getPermanentAccountNumber() {
    return permanentAccountNumber;
  }

  // ALWAYS on the required fields writes them even when null, while USE_DEFAULTS here leaves null
  // handling to the mapper's configured inclusion rule.
  @JsonProperty(JSON_PROPERTY_PERMANENT_ACCOUNT_NUMBER)        @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setPermanentAccountNumber(String permanentAccountNumber) {
    this.permanentAccountNumber = permanentAccountNumber;
  }

  public TaxDetail taxCalculationDate(String taxCalculationDate) {
    this.taxCalculationDate = taxCalculationDate;
    return this;
  }

   /**
   * Date in YYYYMMDD format
   * @return taxCalculationDate
  **/
  
  @ApiModelProperty(required = true, value = "Date in YYYYMMDD format")
  @JsonProperty(JSON_PROPERTY_TAX_CALCULATION_DATE)        @JsonInclude(JsonInclude.Include.ALWAYS)

  @Nonnull
  public String getTaxCalculationDate() {
    return taxCalculationDate;
  }

  @JsonProperty(JSON_PROPERTY_TAX_CALCULATION_DATE)        @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setTaxCalculationDate(String taxCalculationDate) {
    this.taxCalculationDate = taxCalculationDate;
  }

  // Stores the caller's list itself, not a copy, so later changes made through that list show up
  // in this object.
  public TaxDetail taxBreakups(List<TaxBreakup> taxBreakups) {
    this.taxBreakups = taxBreakups;
    return this;
  }

  public TaxDetail addTaxBreakupsItem(TaxBreakup taxBreakupsItem) {
    this.taxBreakups.add(taxBreakupsItem);
    return this;
  }

   /**
   * List of taxes applied on the transaction for this invoice.
   * @return taxBreakups
  **/
  
  @ApiModelProperty(required = true, value = "List of taxes applied on the transaction for this invoice.")
  @JsonProperty(JSON_PROPERTY_TAX_BREAKUPS)        @JsonInclude(JsonInclude.Include.ALWAYS)

  @Nonnull
  public List<TaxBreakup> getTaxBreakups() {
    // Returns the live list; adding or removing through it changes this object, its equality and
    // its hash code.
    return taxBreakups;
  }

  @JsonProperty(JSON_PROPERTY_TAX_BREAKUPS)        @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setTaxBreakups(List<TaxBreakup> taxBreakups) {
    this.taxBreakups = taxBreakups;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain TaxDetail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TaxDetail taxDetail = (TaxDetail) o;
    // Null-safe Objects.equals on each field; the breakup lists match only with equal elements in
    // the same order.
    return Objects.equals(this.permanentAccountNumber, taxDetail.permanentAccountNumber) &&
        Objects.equals(this.taxCalculationDate, taxDetail.taxCalculationDate) &&
        Objects.equals(this.taxBreakups, taxDetail.taxBreakups);
  }

  @Override
  public int hashCode() {
    return Objects.hash(permanentAccountNumber, taxCalculationDate, taxBreakups);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TaxDetail {\n");
    
    sb.append("    permanentAccountNumber: ").append(toIndentedString(permanentAccountNumber)).append("\n");
    sb.append("    taxCalculationDate: ").append(toIndentedString(taxCalculationDate)).append("\n");
    sb.append("    taxBreakups: ").append(toIndentedString(taxBreakups)).append("\n");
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
    // Indents each later line by four spaces so nested objects print one level deeper; for example
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
