/*
 * Models one advertising account for Jackson as an id and a name, written under accountId and
 * accountName in that order. Annotated getters and setters tie the fields to those keys. Instances
 * start empty from the no-argument constructor and are filled through the chaining methods or the
 * setters. equals, hashCode and toString each read both fields.
 */
package com.amazon.adsapi3.models.accounts;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * An advertising account linked to a Manager account.
 */
@ApiModel(description = "Object representation of an Amazon Advertising account.")
@JsonPropertyOrder({
  // Fixes the serialized key order: accountId before accountName.
  Account.JSON_PROPERTY_ACCOUNT_ID,
  Account.JSON_PROPERTY_ACCOUNT_NAME
})
public class Account {
  // One constant feeds both the getter and setter annotations, so a single edit renames the JSON
  // key for reading and writing alike.
  public static final String JSON_PROPERTY_ACCOUNT_ID = "accountId";
  private String accountId;

  public static final String JSON_PROPERTY_ACCOUNT_NAME = "accountName";
  private String accountName;

  // Jackson uses this no-argument constructor to create the instance before calling the setters.
  public Account() {
  }

  // Chaining form of setAccountId that returns this, e.g. new
  // Account().accountId("a").accountName("b").
  public Account accountId(String accountId) {
    this.accountId = accountId;
    return this;
  }

  /**
   * Get accountId
   * @return accountId
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ACCOUNT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAccountId() {
    return accountId;
  }

  // USE_DEFAULTS leaves the choice of whether to write a null to the class or ObjectMapper
  // inclusion settings.
  @JsonProperty(JSON_PROPERTY_ACCOUNT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccountId(String accountId) {
    this.accountId = accountId;
  }

  public Account accountName(String accountName) {
    this.accountName = accountName;
    return this;
  }

  /**
   * Get accountName
   * @return accountName
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ACCOUNT_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAccountName() {
    return accountName;
  }

  @JsonProperty(JSON_PROPERTY_ACCOUNT_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccountName(String accountName) {
    this.accountName = accountName;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact runtime class. Nulls compare equal through Objects.equals, so two freshly
    // constructed accounts are equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Account account = (Account) o;
    return Objects.equals(this.accountId, account.accountId) &&
        Objects.equals(this.accountName, account.accountName);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares, keeping equal accounts at equal hashes.
    return Objects.hash(accountId, accountName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Account {\n");
    sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
    sb.append("    accountName: ").append(toIndentedString(accountName)).append("\n");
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
    // Indents continuation lines of a multi-line value by four spaces so they sit under the field
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
