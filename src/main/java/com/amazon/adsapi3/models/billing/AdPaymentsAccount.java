/*
 * Holds one account id for Jackson under the key accountId. The no-argument constructor and setter
 * let Jackson build an instance, and equals, hashCode and toString depend only on that id.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * An account eligible for a payment method consent.
 */
@ApiModel(description = "Represents an account eligible for a payment method consent.")
@JsonPropertyOrder({
  // Single-entry order list, keeping accountId the only serialized property.
  AdPaymentsAccount.JSON_PROPERTY_ACCOUNT_ID
})
public class AdPaymentsAccount {
  public static final String JSON_PROPERTY_ACCOUNT_ID = "accountId";
  private String accountId;

  // Jackson instantiates through this constructor before calling setAccountId.
  public AdPaymentsAccount() {
  }

  // Chaining form of setAccountId that returns this, e.g. new AdPaymentsAccount().accountId("id").
  public AdPaymentsAccount accountId(String accountId) {
    this.accountId = accountId;
    return this;
  }

  /**
   * The ID associated to this account.
   * @return accountId
   */
  @Nullable
  @ApiModelProperty(value = "The ID associated to this account.")
  @JsonProperty(JSON_PROPERTY_ACCOUNT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAccountId() {
    return accountId;
  }

  // USE_DEFAULTS leaves null inclusion to class or mapper configuration.
  @JsonProperty(JSON_PROPERTY_ACCOUNT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccountId(String accountId) {
    this.accountId = accountId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdPaymentsAccount adPaymentsAccount = (AdPaymentsAccount) o;
    // Two accounts with equal ids, or both null, are equal; a different runtime class never is.
    return Objects.equals(this.accountId, adPaymentsAccount.accountId);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the single id, matching equals.
    return Objects.hash(accountId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdPaymentsAccount {\n");
    sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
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
    // Prefixes continuation lines with four spaces, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
