/*
 * Pairs one account that could not be updated with the error detail for that failure, as a
 * Jackson-mapped value object. Callers fill it through the chainable error and account methods or
 * through the setters Jackson uses, and read it back through the getters. Either field may be
 * null. Serialization writes error before account, and equals, hashCode and toString all read the
 * same two fields.
 */
package com.amazon.adsapi3.models.accounts;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Account or DSP advertiser that failed to update, with the error detail.
 */
@ApiModel(description = "Object representation of an Amazon Advertising account or " +
        "[DSP advertiser](https://advertising.amazon.com/API/docs/en-us/dsp-advertiser/#/) that failed to update.")
@JsonPropertyOrder({
  // Jackson writes the JSON keys in this listed order, so output shows "error" before "account"
  // whatever the order of fields or getters.
  AccountToUpdateFailure.JSON_PROPERTY_ERROR,
  AccountToUpdateFailure.JSON_PROPERTY_ACCOUNT
})
public class AccountToUpdateFailure   {
  public static final String JSON_PROPERTY_ERROR = "error";
  private ErrorDetail error;

  public static final String JSON_PROPERTY_ACCOUNT = "account";
  private AccountToUpdate account;

  public AccountToUpdateFailure() { 
  }

  // Chainable form of setError: it assigns the field and returns this same instance, so new
  // AccountToUpdateFailure().error(e).account(a) builds a full object in one expression.
  public AccountToUpdateFailure error(ErrorDetail error) {
    this.error = error;
    return this;
  }

   /**
   * Get error
   * @return error
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ErrorDetail getError() {
    return error;
  }

  // USE_DEFAULTS leaves whether a null value gets written to the class-level or ObjectMapper
  // inclusion setting rather than fixing it here.
  @JsonProperty(JSON_PROPERTY_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setError(ErrorDetail error) {
    this.error = error;
  }

  public AccountToUpdateFailure account(AccountToUpdate account) {
    this.account = account;
    return this;
  }

   /**
   * Get account
   * @return account
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ACCOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AccountToUpdate getAccount() {
    return account;
  }

  @JsonProperty(JSON_PROPERTY_ACCOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccount(AccountToUpdate account) {
    this.account = account;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof means an instance of any subclass never
    // equals an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AccountToUpdateFailure accountToUpdateFailure = (AccountToUpdateFailure) o;
    return Objects.equals(this.error, accountToUpdateFailure.error) &&
        Objects.equals(this.account, accountToUpdateFailure.account);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects always give equal hash
    // codes; null fields are allowed.
    return Objects.hash(error, account);
  }

  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class AccountToUpdateFailure {\n");
    
    sb.append("    error: ").append(toIndentedString(error)).append("\n");
    sb.append("    account: ").append(toIndentedString(account)).append("\n");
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
    // Shifts every line after the first right by four spaces so a nested object's multi-line
    // toString sits under its label; for example "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
