/*
 * Holds one page of consent requests plus a continuation token, mapped to and from JSON by
 * Jackson. Jackson creates it with the no-argument constructor, fills it through the annotated set
 * methods, and writes the token before the list, as @JsonPropertyOrder fixes. Chained fluent
 * methods returning this let code build it directly. The list starts null and becomes an ArrayList
 * only on the first addConsentRequestsItem call. equals, hashCode and toString all use both
 * fields.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * AdPaymentsGetDFPConsentRequestByAdvertiserIdOutput
 */
@JsonPropertyOrder({
        AdPaymentsGetDFPConsentRequestByAdvertiserIdOutput.JSON_PROPERTY_NEXT_TOKEN,
        AdPaymentsGetDFPConsentRequestByAdvertiserIdOutput.JSON_PROPERTY_CONSENT_REQUESTS
})
public class AdPaymentsGetDFPConsentRequestByAdvertiserIdOutput {
    public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
    private String nextToken;

    public static final String JSON_PROPERTY_CONSENT_REQUESTS = "consentRequests";
    // Starts null, so a response without this key leaves it null rather than an empty list.
    private List<AdPaymentsConsentRequest> consentRequests = null;

    public AdPaymentsGetDFPConsentRequestByAdvertiserIdOutput() {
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
        return nextToken;
    }
    /**
     * Get consentRequests
     * @return consentRequests
     */
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(value = JSON_PROPERTY_CONSENT_REQUESTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<AdPaymentsConsentRequest> getConsentRequests() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object's equality and hash.
        return consentRequests;
    }
    public AdPaymentsGetDFPConsentRequestByAdvertiserIdOutput nextToken
            (
                    String nextToken) {
        this.nextToken = nextToken;
        return this;
    }
    // Stores the caller's list reference as given and returns this for chaining; a null argument
    // clears the field.
    public AdPaymentsGetDFPConsentRequestByAdvertiserIdOutput consentRequests
            (
                    List<AdPaymentsConsentRequest> consentRequests) {
        this.consentRequests = consentRequests;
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
     * Get consentRequests
     *
     * @param consentRequests
     */
    @JsonProperty(value = JSON_PROPERTY_CONSENT_REQUESTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setConsentRequests(
            List<AdPaymentsConsentRequest> consentRequests) {
        this.consentRequests = consentRequests;
    }

    public AdPaymentsGetDFPConsentRequestByAdvertiserIdOutput addConsentRequestsItem(AdPaymentsConsentRequest consentRequestsItem) {
        // The list is created on first use only. A null item is still stored as an element, and a
        // list supplied from outside that is unmodifiable makes the add throw.
        if (this.consentRequests == null) {
            this.consentRequests = new ArrayList<>();
        }

        this.consentRequests.add(consentRequestsItem);
        return this;
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass equality means a subclass instance never compares equal to a plain instance.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AdPaymentsGetDFPConsentRequestByAdvertiserIdOutput adPaymentsGetDFPConsentRequestByAdvertiserIdOutput = (AdPaymentsGetDFPConsentRequestByAdvertiserIdOutput)o;
        // A null token and an empty token are unequal, and consent lists must hold equal elements
        // in the same order.
        return Objects.equals(this.nextToken, adPaymentsGetDFPConsentRequestByAdvertiserIdOutput.nextToken) &&

                Objects.equals(this.consentRequests, adPaymentsGetDFPConsentRequestByAdvertiserIdOutput.consentRequests);
    }
    @Override
    public int hashCode() {
        // Hashes exactly the two fields equals compares, keeping equal objects' hashes the same.
        return Objects.hash(nextToken, consentRequests);
    }
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AdPaymentsGetDFPConsentRequestByAdvertiserIdOutput {\n");
        sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
        sb.append("    consentRequests: ").append(toIndentedString(consentRequests)).append("\n");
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
        // Indents continuation lines by four spaces, e.g. "x\ny" becomes "x\n    y", so nested
        // consent requests print under their label.
        return o.toString().replace("\n", "\n    ");
    }

}
