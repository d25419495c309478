/*
 * Carries a single account id for Jackson under the key accountId. Equality, hashing and printing
 * depend only on that id.
 */
package com.amazon.adsapi3.models.accounts;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * An advertising account or DSP advertiser to link to or unlink from a Manager account.
 */
@ApiModel(description = "Advertising account or DSP advertiser to link to or unlink from a Manager account.")
@JsonPropertyOrder({
  AccountToUpdate.JSON_PROPERTY_ACCOUNT_ID
})
public class AccountToUpdate {
  public static final String JSON_PROPERTY_ACCOUNT_ID = "accountId";
  private String accountId;

  // Jackson creates the object through this constructor and then calls the setter.
  public AccountToUpdate() {
  }

  // Chaining form of setAccountId that returns this.
  public AccountToUpdate accountId(String accountId) {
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

  // USE_DEFAULTS defers null inclusion to class or mapper settings.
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
    AccountToUpdate accountToUpdate = (AccountToUpdate) o;
    // Two instances with equal ids, or with both ids null, are equal, so a HashSet of them keeps
    // one entry per id.
    return Objects.equals(this.accountId, accountToUpdate.accountId);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the single id, consistent with equals.
    return Objects.hash(accountId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AccountToUpdate {\n");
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
    // Turns "x\ny" into "x\n    y" so nested lines stay indented.
    return o.toString().replace("\n", "\n    ");
  }
}
