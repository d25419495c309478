/*
 * Reports the outcome of a batch update of accounts against a Manager account as two lists:
 * failures, each pairing an account with its error, and successes. Jackson maps the lists to
 * "failedAccounts" and "succeedAccounts" and writes failures first. Both lists start null. They
 * are filled whole through the chainable methods and setters, or one entry at a time through the
 * add methods, which create the list on first use. equals, hashCode and toString cover both lists.
 */
package com.amazon.adsapi3.models.accounts;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Batch Link/Unlink Advertising Accounts Response
 */
@ApiModel(description = "Link/Unlink Advertising account or advertiser Response")
@JsonPropertyOrder({
  UpdateAdvertisingAccountsInManagerAccountResponse.JSON_PROPERTY_FAILED_ACCOUNTS,
  UpdateAdvertisingAccountsInManagerAccountResponse.JSON_PROPERTY_SUCCEED_ACCOUNTS
})
public class UpdateAdvertisingAccountsInManagerAccountResponse   {
  public static final String JSON_PROPERTY_FAILED_ACCOUNTS = "failedAccounts";
  // Null until assigned or first appended to, so a null list and an empty failure list stay
  // distinct under equals, and the null case prints as null.
  private List<AccountToUpdateFailure> failedAccounts = null;

  public static final String JSON_PROPERTY_SUCCEED_ACCOUNTS = "succeedAccounts";
  private List<AccountToUpdate> succeedAccounts = null;

  public UpdateAdvertisingAccountsInManagerAccountResponse() { 
  }

  // Stores the given list without copying; later addFailedAccountsItem calls append into that very
  // list, so it must be modifiable.
  public UpdateAdvertisingAccountsInManagerAccountResponse failedAccounts(List<AccountToUpdateFailure> failedAccounts) {
    this.failedAccounts = failedAccounts;
    return this;
  }

  public UpdateAdvertisingAccountsInManagerAccountResponse addFailedAccountsItem(AccountToUpdateFailure failedAccountsItem) {
    // Lazily creates the list on the first append. For example, adding two failures to a new
    // object yields a two-item list in call order, while succeedAccounts stays null.
    if (this.failedAccounts == null) {
      this.failedAccounts = new ArrayList<>();
    }
    this.failedAccounts.add(failedAccountsItem);
    return this;
  }

   /**
   * List of Advertising accounts or advertisers failed to Link/Unlink with [Manager Account](https://advertising.amazon.com/help?ref_&#x3D;a20m_us_blog_whtsnewfb2020_040120#GU3YDB26FR7XT3C8). 
   * @return failedAccounts
  **/
  @ApiModelProperty(value = "List of Advertising accounts or advertisers failed to Link/Unlink with [Manager Account](https://advertising.amazon.com/help?ref_=a20m_us_blog_whtsnewfb2020_040120#GU3YDB26FR7XT3C8).")
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_FAILED_ACCOUNTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<AccountToUpdateFailure> getFailedAccounts() {
    return failedAccounts;
  }

  @JsonProperty(JSON_PROPERTY_FAILED_ACCOUNTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFailedAccounts(List<AccountToUpdateFailure> failedAccounts) {
    this.failedAccounts = failedAccounts;
  }

  // Same chainable pattern as failedAccounts: it assigns the reference and returns this, so a
  // result can be built as one chain of failedAccounts(f).succeedAccounts(s).
  public UpdateAdvertisingAccountsInManagerAccountResponse succeedAccounts(List<AccountToUpdate> succeedAccounts) {
    this.succeedAccounts = succeedAccounts;
    return this;
  }

  public UpdateAdvertisingAccountsInManagerAccountResponse addSucceedAccountsItem(AccountToUpdate succeedAccountsItem) {
    // Independent of the failure list: appending a success never creates or touches
    // failedAccounts.
    if (this.succeedAccounts == null) {
      this.succeedAccounts = new ArrayList<>();
    }
    this.succeedAccounts.add(succeedAccountsItem);
    return this;
  }

   /**
   * List of Advertising accounts or advertisers successfully Link/Unlink with [Manager Account](https://advertising.amazon.com/help?ref_&#x3D;a20m_us_blog_whtsnewfb2020_040120#GU3YDB26FR7XT3C8). 
   * @return succeedAccounts
  **/
  @ApiModelProperty(value = "List of Advertising accounts or advertisers successfully Link/Unlink with [Manager Account](https://advertising.amazon.com/help?ref_=a20m_us_blog_whtsnewfb2020_040120#GU3YDB26FR7XT3C8).")
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SUCCEED_ACCOUNTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<AccountToUpdate> getSucceedAccounts() {
    return succeedAccounts;
  }

  @JsonProperty(JSON_PROPERTY_SUCCEED_ACCOUNTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSucceedAccounts(List<AccountToUpdate> succeedAccounts) {
    this.succeedAccounts = succeedAccounts;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateAdvertisingAccountsInManagerAccountResponse updateAdvertisingAccountsInManagerAccountResponse = (UpdateAdvertisingAccountsInManagerAccountResponse) o;
    // Both lists must match, compared element by element in order, so the same accounts reported
    // in another order make two responses unequal.
    return Objects.equals(this.failedAccounts, updateAdvertisingAccountsInManagerAccountResponse.failedAccounts) &&
        Objects.equals(this.succeedAccounts, updateAdvertisingAccountsInManagerAccountResponse.succeedAccounts);
  }

  @Override
  public int hashCode() {
    // Hashes the same two lists that equals compares, keeping equal responses at equal hash codes.
    return Objects.hash(failedAccounts, succeedAccounts);
  }

  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class UpdateAdvertisingAccountsInManagerAccountResponse {\n");
    
    sb.append("    failedAccounts: ").append(toIndentedString(failedAccounts)).append("\n");
    sb.append("    succeedAccounts: ").append(toIndentedString(succeedAccounts)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of each list's string by four spaces, so the multi-line
    // AccountToUpdateFailure entries inside failedAccounts sit under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
