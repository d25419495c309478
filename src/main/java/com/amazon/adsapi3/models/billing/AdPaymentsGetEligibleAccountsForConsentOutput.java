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
 * AdPaymentsGetEligibleAccountsForConsentOutput
 */
@JsonPropertyOrder({
        // Fixes serialized key order: nextToken first, then accounts.
        AdPaymentsGetEligibleAccountsForConsentOutput.JSON_PROPERTY_NEXT_TOKEN,
        AdPaymentsGetEligibleAccountsForConsentOutput.JSON_PROPERTY_ACCOUNTS
})
public class AdPaymentsGetEligibleAccountsForConsentOutput {
    public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
    private String nextToken;

    public static final String JSON_PROPERTY_ACCOUNTS = "accounts";
    // Unlike the optional lists elsewhere, this required field starts as an empty list, so a new
    // object serializes "accounts": [] rather than omitting it.
    private List<AdPaymentsAccount> accounts = new ArrayList<>();

    public AdPaymentsGetEligibleAccountsForConsentOutput() {
    }

    /**
     * To retrieve the next page of results, call the same operation and specify this token in the request.
     * If the nextToken field is empty, there are no further results.
     * @return nextToken
     */
    @Nullable
    @ApiModelProperty(value = "To retrieve the next page of results, call the same operation and specify this token in the request. If the nextToken field is empty, there are no further results.")
    @JsonProperty(value = JSON_PROPERTY_NEXT_TOKEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getNextToken() {
        // Null or empty means no further page of accounts.
        return nextToken;
    }
    /**
     * Get accounts
     * @return accounts
     */
    @Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(value = JSON_PROPERTY_ACCOUNTS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public List<AdPaymentsAccount> getAccounts() {
        // Annotated Nonnull, but a null passed to a setter is stored and returned here unchanged.
        return accounts;
    }
    public AdPaymentsGetEligibleAccountsForConsentOutput nextToken
            (
                    String nextToken) {
        this.nextToken = nextToken;
        return this;
    }
    public AdPaymentsGetEligibleAccountsForConsentOutput accounts
            (
                    List<AdPaymentsAccount> accounts) {
        // Replaces the default list outright; a null argument is kept as null.
        this.accounts = accounts;
        return this;
    }
    /**
     * To retrieve the next page of results, call the same operation and specify this token in the request.
     * If the nextToken field is empty, there are no further results.
     *
     * @param nextToken
     */
    @JsonProperty(value = JSON_PROPERTY_NEXT_TOKEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNextToken(String nextToken) {
        this.nextToken = nextToken;
    }
    /**
     * Get accounts
     *
     * @param accounts
     */
    @JsonProperty(value = JSON_PROPERTY_ACCOUNTS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setAccounts(
            List<AdPaymentsAccount> accounts) {
        this.accounts = accounts;
    }

    // No lazy creation here: it relies on the list initialised at declaration, so after setting
    // null this throws NullPointerException, and after setting an immutable list it may throw
    // UnsupportedOperationException.
    public AdPaymentsGetEligibleAccountsForConsentOutput addAccountsItem(AdPaymentsAccount accountsItem) {
        this.accounts.add(accountsItem);
        return this;
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AdPaymentsGetEligibleAccountsForConsentOutput adPaymentsGetEligibleAccountsForConsentOutput = (AdPaymentsGetEligibleAccountsForConsentOutput)o;
        // Two fresh objects are equal because both hold an empty accounts list and a null token.
        return Objects.equals(this.nextToken, adPaymentsGetEligibleAccountsForConsentOutput.nextToken) &&

                Objects.equals(this.accounts, adPaymentsGetEligibleAccountsForConsentOutput.accounts);
    }
    @Override
    public int hashCode() {
        // Hashes the same fields equals compares.
        return Objects.hash(nextToken, accounts);
    }
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AdPaymentsGetEligibleAccountsForConsentOutput {\n");
        sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
        sb.append("    accounts: ").append(toIndentedString(accounts)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

}
