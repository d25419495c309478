/*
 * Describes one Manager account as a Jackson-mapped value object holding its name, its id and the
 * list of accounts linked to it. Each field has a chainable method that assigns and returns this,
 * a setter used by Jackson, and a getter. The linked list can also be grown one entry at a time
 * with addLinkedAccountsItem. All three fields start null, and equals, hashCode and toString read
 * all three.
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
 * Manager account response object.
 */
@ApiModel(description = "Object representation of an Amazon Advertising Manager Account.")
@JsonPropertyOrder({
  // JSON output lists name, then linked accounts, then id, following this array rather than the
  // field order below.
  ManagerAccount.JSON_PROPERTY_MANAGER_ACCOUNT_NAME,
  ManagerAccount.JSON_PROPERTY_LINKED_ACCOUNTS,
  ManagerAccount.JSON_PROPERTY_MANAGER_ACCOUNT_ID
})
public class ManagerAccount   {
  public static final String JSON_PROPERTY_MANAGER_ACCOUNT_NAME = "managerAccountName";
  private String managerAccountName;

  public static final String JSON_PROPERTY_LINKED_ACCOUNTS = "linkedAccounts";
  // Null until set or first appended to. A null list and an empty list are not equal under equals,
  // so an account built with no links differs from one given an empty list.
  private List<Account> linkedAccounts = null;

  public static final String JSON_PROPERTY_MANAGER_ACCOUNT_ID = "managerAccountId";
  private String managerAccountId;

  public ManagerAccount() { 
  }

  public ManagerAccount managerAccountName(String managerAccountName) {
    this.managerAccountName = managerAccountName;
    return this;
  }

   /**
   * The name given to a Manager Account.
   * @return managerAccountName
  **/
  @ApiModelProperty(value = "The name given to a Manager Account.")
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MANAGER_ACCOUNT_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getManagerAccountName() {
    return managerAccountName;
  }

  @JsonProperty(JSON_PROPERTY_MANAGER_ACCOUNT_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setManagerAccountName(String managerAccountName) {
    this.managerAccountName = managerAccountName;
  }

  // Keeps the given list itself without copying, so the caller's later edits are visible here, and
  // addLinkedAccountsItem will append into that same list, which must allow add.
  public ManagerAccount linkedAccounts(List<Account> linkedAccounts) {
    this.linkedAccounts = linkedAccounts;
    return this;
  }

  public ManagerAccount addLinkedAccountsItem(Account linkedAccountsItem) {
    // The first append on a null field creates an ArrayList; after two calls on a new object the
    // list holds those two accounts in call order.
    if (this.linkedAccounts == null) {
      this.linkedAccounts = new ArrayList<>();
    }
    this.linkedAccounts.add(linkedAccountsItem);
    return this;
  }

   /**
   * Get linkedAccounts
   * @return linkedAccounts
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_LINKED_ACCOUNTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Account> getLinkedAccounts() {
    return linkedAccounts;
  }

  @JsonProperty(JSON_PROPERTY_LINKED_ACCOUNTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLinkedAccounts(List<Account> linkedAccounts) {
    this.linkedAccounts = linkedAccounts;
  }

  public ManagerAccount managerAccountId(String managerAccountId) {
    this.managerAccountId = managerAccountId;
    return this;
  }

   /**
   * Id of the Manager Account.
   * @return managerAccountId
  **/
  @ApiModelProperty(value = "Id of the Manager Account.")
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MANAGER_ACCOUNT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getManagerAccountId() {
    return managerAccountId;
  }

  @JsonProperty(JSON_PROPERTY_MANAGER_ACCOUNT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setManagerAccountId(String managerAccountId) {
    this.managerAccountId = managerAccountId;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManagerAccount managerAccount = (ManagerAccount) o;
    // Compares all three fields with Objects.equals, which treats two nulls as equal and compares
    // lists element by element in order, so the same accounts linked in a different order make the
    // objects unequal.
    return Objects.equals(this.managerAccountName, managerAccount.managerAccountName) &&
        Objects.equals(this.linkedAccounts, managerAccount.linkedAccounts) &&
        Objects.equals(this.managerAccountId, managerAccount.managerAccountId);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields as equals, so equal objects hash alike; changing the list
    // after hashing changes the hash.
    return Objects.hash(managerAccountName, linkedAccounts, managerAccountId);
  }

  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class ManagerAccount {\n");
    
    sb.append("    managerAccountName: ").append(toIndentedString(managerAccountName)).append("\n");
    sb.append("    linkedAccounts: ").append(toIndentedString(linkedAccounts)).append("\n");
    sb.append("    managerAccountId: ").append(toIndentedString(managerAccountId)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
