/*
 * Describes a seller payable payment method as a Jackson-mapped bean: the countries where it can
 * be used and its payment method type, both marked required and always serialized.
 * eligibleCountries starts as an empty ArrayList, so items can be added right after construction
 * without a null check. Fields are set by Jackson through the annotated setters or by fluent
 * methods that return this. equals, hashCode and toString cover both fields.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Represents Seller Payable payment method structure. Seller Payable is a type of payment method where spends are deducted from the seller balance of a particular seller account.
 */
@ApiModel(description = "Represents Seller Payable payment method structure. Seller Payable is a type of payment method where spends are deducted from the seller balance of a particular seller account.")
@JsonPropertyOrder({
        AdPaymentsSellerPayablePaymentMethod.JSON_PROPERTY_ELIGIBLE_COUNTRIES,
        AdPaymentsSellerPayablePaymentMethod.JSON_PROPERTY_TYPE
})

public class AdPaymentsSellerPayablePaymentMethod {
    /**
     * A list of country codes.
     */
    public static final String JSON_PROPERTY_ELIGIBLE_COUNTRIES = "eligibleCountries";
    // Starts as an empty mutable list, so serialization writes [] rather than null when no country
    // was added, and addEligibleCountriesItem can append at once.
    private List<AdPaymentsCountryCode> eligibleCountries = new ArrayList<>();

    public static final String JSON_PROPERTY_TYPE = "type";
    // Starts null even though its getter is marked @Nonnull. With Include.ALWAYS, an unset type is
    // written as "type": null.
    private AdPaymentsPaymentMethodType type;


/**
 * A list of country codes.
 *
 * @return eligibleCountries
 */
@Nonnull
@ApiModelProperty(required = true, value = "A list of country codes.")
@JsonProperty(JSON_PROPERTY_ELIGIBLE_COUNTRIES)
@JsonInclude(value=Include.ALWAYS)

    public List<AdPaymentsCountryCode> getEligibleCountries() {
        return eligibleCountries;
    }


    // ALWAYS means the list key is always present in the JSON output. If a null list was set, the
    // key is written with a null value.
    @JsonProperty(JSON_PROPERTY_ELIGIBLE_COUNTRIES)
    @JsonInclude(value=Include.ALWAYS)

    public void setEligibleCountries(List<AdPaymentsCountryCode> eligibleCountries) {
        // Stores the caller's reference in place of the default list, so later adds go into that
        // caller-owned list.
        this.eligibleCountries = eligibleCountries;
    }


/**
 * Get type
 *
 * @return type
 */
@Nonnull
@ApiModelProperty(required = true, value = "")
@JsonProperty(JSON_PROPERTY_TYPE)
@JsonInclude(value=Include.ALWAYS)

    public AdPaymentsPaymentMethodType getType() {
        return type;
    }


    @JsonProperty(JSON_PROPERTY_TYPE)
    @JsonInclude(value=Include.ALWAYS)

    public void setType(AdPaymentsPaymentMethodType type) {
        this.type = type;
    }


    public AdPaymentsSellerPayablePaymentMethod eligibleCountries(List<AdPaymentsCountryCode> eligibleCountries) {
        // Replaces the initial empty list with the given reference. Items added before this call
        // are dropped along with the old list.
        this.eligibleCountries = eligibleCountries;
        return this;
    }

    public AdPaymentsSellerPayablePaymentMethod addEligibleCountriesItem(AdPaymentsCountryCode eligibleCountriesItem) {
        // Appends to whatever list is held, with no null check. If the setter or
        // eligibleCountries(...) was given null this throws NullPointerException, and if it was
        // given an unmodifiable list it throws UnsupportedOperationException.
        this.eligibleCountries.add(eligibleCountriesItem);
        return this;
    }

    public AdPaymentsSellerPayablePaymentMethod type(AdPaymentsPaymentMethodType type) {
        this.type = type;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass, so a subclass instance never equals a plain instance even when both
        // fields match.
        if (o == null
                || getClass() != o.getClass()) {
            return false;
        }
        AdPaymentsSellerPayablePaymentMethod adPaymentsSellerPayablePaymentMethod = (AdPaymentsSellerPayablePaymentMethod) o;
        // Country lists compare element by element in order, so [a, b] and [b, a] are unequal. A
        // default empty list also differs from a null list.
        return Objects.equals(this.eligibleCountries, adPaymentsSellerPayablePaymentMethod.eligibleCountries)
                && Objects.equals(this.type, adPaymentsSellerPayablePaymentMethod.type);
    }

    @Override
    public int hashCode() {
        // Hashes the list and the type that equals uses. Adding a country afterwards changes the
        // hash of an object already stored in a hash-based collection.
        return Objects.hash(eligibleCountries, type);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AdPaymentsSellerPayablePaymentMethod {\n");
        sb.append("    eligibleCountries: ").append(toIndentedString(eligibleCountries)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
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
        // Re-indents each later line of a multi-line value by four spaces, so "x\ny" becomes "x\n
        // y".
        return o.toString().replace("\n", "\n    ");
    }
}
