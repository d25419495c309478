/*
 * Holds one payment method's details as a mutable JSON data object with eight fields. Each field
 * has a chained method that returns this, a getter, and a void setter, and Jackson reads and
 * writes them under the JSON_PROPERTY_ keys. Only type is marked required, and its accessors force
 * the key to be written even when null; the other seven follow the mapper's inclusion defaults.
 * equals, hashCode and toString all cover the same eight fields, so two instances given equal
 * values, in any call order, compare equal and hash alike.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The listed constants fix the key order of serialized JSON; a property left off this list would
 * be written after the listed ones.
 */
@ApiModel(description = "Identifies the payment method details.")
@JsonPropertyOrder({ BillingSummaryPaymentMethod.JSON_PROPERTY_CARD_TAIL,
        BillingSummaryPaymentMethod.JSON_PROPERTY_CARD_EXPIRY_YEAR, BillingSummaryPaymentMethod.JSON_PROPERTY_TYPE,
        BillingSummaryPaymentMethod.JSON_PROPERTY_VENDOR_GROUP, BillingSummaryPaymentMethod.JSON_PROPERTY_CARD_BRAND,
        BillingSummaryPaymentMethod.JSON_PROPERTY_CARD_EXPIRY_MONTH, BillingSummaryPaymentMethod.JSON_PROPERTY_ACCOUNT_TAIL,
        BillingSummaryPaymentMethod.JSON_PROPERTY_VENDOR_CODE })

public class BillingSummaryPaymentMethod {
    // Each JSON_PROPERTY_ constant is the JSON key used both in the order list above and on the
    // matching getter and setter, so changing one string renames that key for reading and writing
    // alike.
    public static final String JSON_PROPERTY_CARD_TAIL = "cardTail";
    private String cardTail;

    // Expiry year and month are plain strings with no parsing or range check, so any text received
    // is stored and written back unchanged.
    public static final String JSON_PROPERTY_CARD_EXPIRY_YEAR = "cardExpiryYear";
    private String cardExpiryYear;

    public static final String JSON_PROPERTY_TYPE = "type";
    private BillingSummaryPaymentMethodType type;

    public static final String JSON_PROPERTY_VENDOR_GROUP = "vendorGroup";
    private String vendorGroup;

    public static final String JSON_PROPERTY_CARD_BRAND = "cardBrand";
    private String cardBrand;

    public static final String JSON_PROPERTY_CARD_EXPIRY_MONTH = "cardExpiryMonth";
    private String cardExpiryMonth;

    public static final String JSON_PROPERTY_ACCOUNT_TAIL = "accountTail";
    private String accountTail;

    public static final String JSON_PROPERTY_VENDOR_CODE = "vendorCode";
    private String vendorCode;

    // Leaves every field null; Jackson uses this no-argument constructor to create the object
    // before it calls the setters.
    public BillingSummaryPaymentMethod() {
    }

    // Does the same assignment as setCardTail but returns this, so calls chain, e.g. new
    // BillingSummaryPaymentMethod().cardTail(t).type(k); every field below has this pair.
    public BillingSummaryPaymentMethod cardTail(String cardTail) {
        this.cardTail = cardTail;
        return this;
    }

    // USE_DEFAULTS leaves null handling to the mapper or class settings, so with a mapper set to
    // NON_NULL an unset cardTail is left out of the output instead of written as null.
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_CARD_TAIL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public String getCardTail() {
        return cardTail;
    }

    @JsonProperty(JSON_PROPERTY_CARD_TAIL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCardTail(String cardTail) {
        this.cardTail = cardTail;
    }

    public BillingSummaryPaymentMethod cardExpiryYear(String cardExpiryYear) {
        this.cardExpiryYear = cardExpiryYear;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_CARD_EXPIRY_YEAR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public String getCardExpiryYear() {
        return cardExpiryYear;
    }

    @JsonProperty(JSON_PROPERTY_CARD_EXPIRY_YEAR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCardExpiryYear(String cardExpiryYear) {
        this.cardExpiryYear = cardExpiryYear;
    }

    public BillingSummaryPaymentMethod type(BillingSummaryPaymentMethodType type) {
        this.type = type;
        return this;
    }

    // Include.ALWAYS writes the type key even when the value is null, overriding a mapper that
    // omits nulls; no other field in this class is marked that way.
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    @Nonnull
    public BillingSummaryPaymentMethodType getType() {
        // @Nonnull is a marker only: the constructor sets nothing, so this returns null until
        // type(...) or setType has run.
        return type;
    }

    // Jackson calls this when reading JSON; a JSON null is stored as is, and an absent key leaves
    // the field at its current value.
    @JsonProperty(JSON_PROPERTY_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setType(BillingSummaryPaymentMethodType type) {
        this.type = type;
    }

    public BillingSummaryPaymentMethod vendorGroup(String vendorGroup) {
        this.vendorGroup = vendorGroup;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_VENDOR_GROUP)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public String getVendorGroup() {
        return vendorGroup;
    }

    @JsonProperty(JSON_PROPERTY_VENDOR_GROUP)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setVendorGroup(String vendorGroup) {
        this.vendorGroup = vendorGroup;
    }

    public BillingSummaryPaymentMethod cardBrand(String cardBrand) {
        this.cardBrand = cardBrand;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_CARD_BRAND)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public String getCardBrand() {
        return cardBrand;
    }

    @JsonProperty(JSON_PROPERTY_CARD_BRAND)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCardBrand(String cardBrand) {
        this.cardBrand = cardBrand;
    }

    public BillingSummaryPaymentMethod cardExpiryMonth(String cardExpiryMonth) {
        this.cardExpiryMonth = cardExpiryMonth;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_CARD_EXPIRY_MONTH)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public String getCardExpiryMonth() {
        return cardExpiryMonth;
    }

    @JsonProperty(JSON_PROPERTY_CARD_EXPIRY_MONTH)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCardExpiryMonth(String cardExpiryMonth) {
        this.cardExpiryMonth = cardExpiryMonth;
    }

    public BillingSummaryPaymentMethod accountTail(String accountTail) {
        this.accountTail = accountTail;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ACCOUNT_TAIL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public String getAccountTail() {
        return accountTail;
    }

    @JsonProperty(JSON_PROPERTY_ACCOUNT_TAIL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAccountTail(String accountTail) {
        this.accountTail = accountTail;
    }

    public BillingSummaryPaymentMethod vendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_VENDOR_CODE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public String getVendorCode() {
        return vendorCode;
    }

    @JsonProperty(JSON_PROPERTY_VENDOR_CODE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    // Compares all eight fields with Objects.equals, which treats two nulls as equal; the getClass
    // check means an instance of a subclass never equals a plain one, even with the same values.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BillingSummaryPaymentMethod billingSummaryPaymentMethod = (BillingSummaryPaymentMethod) o;
        return Objects.equals(this.cardTail, billingSummaryPaymentMethod.cardTail) &&
                Objects.equals(this.cardExpiryYear, billingSummaryPaymentMethod.cardExpiryYear) &&
                Objects.equals(this.type, billingSummaryPaymentMethod.type) &&
                Objects.equals(this.vendorGroup, billingSummaryPaymentMethod.vendorGroup) &&
                Objects.equals(this.cardBrand, billingSummaryPaymentMethod.cardBrand) &&
                Objects.equals(this.cardExpiryMonth, billingSummaryPaymentMethod.cardExpiryMonth) &&
                Objects.equals(this.accountTail, billingSummaryPaymentMethod.accountTail) &&
                Objects.equals(this.vendorCode, billingSummaryPaymentMethod.vendorCode);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects hash alike; changing a field
        // after the object is used as a HashMap key or HashSet element makes it unfindable there.
        return Objects.hash(cardTail, cardExpiryYear, type, vendorGroup, cardBrand, cardExpiryMonth, accountTail,
                vendorCode);
    }

    @Override
    public String toString() {

        // Builds one "name: value" line per field inside a class block, passing each value through
        // toIndentedString so nested multi-line values stay inside the block.
        StringBuilder sb = new StringBuilder();
        sb.append("class BillingSummaryPaymentMethod {\n");
        sb.append("    cardTail: ").append(toIndentedString(cardTail)).append("\n");
        sb.append("    cardExpiryYear: ").append(toIndentedString(cardExpiryYear)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    vendorGroup: ").append(toIndentedString(vendorGroup)).append("\n");
        sb.append("    cardBrand: ").append(toIndentedString(cardBrand)).append("\n");
        sb.append("    cardExpiryMonth: ").append(toIndentedString(cardExpiryMonth)).append("\n");
        sb.append("    accountTail: ").append(toIndentedString(accountTail)).append("\n");
        sb.append("    vendorCode: ").append(toIndentedString(vendorCode)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of failing on o.toString().
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each line break: a nested value printing "class X {\n    a: 1\n}"
        // becomes "class X {\n        a: 1\n    }", which lines up under the outer field name.
        return o.toString().replace("\n", "\n    ");
    }

}
