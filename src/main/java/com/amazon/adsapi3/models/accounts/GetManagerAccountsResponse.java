/*
 * Holds the list of Manager accounts in a response, mapped to and from the JSON key
 * "managerAccounts" by Jackson. The list starts as null. It is either replaced whole through
 * managerAccounts or setManagerAccounts, or created on demand by addManagerAccountsItem and then
 * appended to. equals, hashCode and toString all work on that one list.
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
 * Response containing a list of accessible Manager accounts.
 */
@ApiModel(description = "Response containing a list of Manager Accounts that a given user has access to.")
@JsonPropertyOrder({
  GetManagerAccountsResponse.JSON_PROPERTY_MANAGER_ACCOUNTS
})
public class GetManagerAccountsResponse   {
  public static final String JSON_PROPERTY_MANAGER_ACCOUNTS = "managerAccounts";
  // Stays null until a list is assigned or the first item is added. A response built with no
  // accounts therefore differs from one holding an empty list, because Objects.equals(null,
  // emptyList) is false.
  private List<ManagerAccount> managerAccounts = null;

  public GetManagerAccountsResponse() { 
  }

  // Stores the caller's list reference itself, so later changes to that list show up here and
  // addManagerAccountsItem appends into it; that list must then accept add.
  public GetManagerAccountsResponse managerAccounts(List<ManagerAccount> managerAccounts) {
    this.managerAccounts = managerAccounts;
    return this;
  }

  public GetManagerAccountsResponse addManagerAccountsItem(ManagerAccount managerAccountsItem) {
    // Lazy creation: the first call on a null field makes a new ArrayList, so three calls on a
    // fresh object give a list of size three in call order.
    if (this.managerAccounts == null) {
      this.managerAccounts = new ArrayList<>();
    }
    this.managerAccounts.add(managerAccountsItem);
    return this;
  }

   /**
   * List of Manager Accounts that the user has access to
   * @return managerAccounts
  **/
  @ApiModelProperty(value = "List of Manager Accounts that the user has access to")
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MANAGER_ACCOUNTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ManagerAccount> getManagerAccounts() {
    return managerAccounts;
  }

  @JsonProperty(JSON_PROPERTY_MANAGER_ACCOUNTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setManagerAccounts(List<ManagerAccount> managerAccounts) {
    this.managerAccounts = managerAccounts;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetManagerAccountsResponse getManagerAccountsResponse = (GetManagerAccountsResponse) o;
    return Objects.equals(this.managerAccounts, getManagerAccountsResponse.managerAccounts);
  }

  @Override
  public int hashCode() {
    return Objects.hash(managerAccounts);
  }

  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class GetManagerAccountsResponse {\n");
    
    sb.append("    managerAccounts: ").append(toIndentedString(managerAccounts)).append("\n");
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
