/*
 * Holds one payment record as a mutable bean that Jackson maps to and from JSON. Each property has
 * a fluent method that assigns and returns this for chaining. It also has a getter and setter
 * annotated with the same JSON name constant, and Jackson reads and writes through those
 * accessors. The four required properties (amount, paymentMethod, id, status) use Include.ALWAYS
 * and are written even when null, while the other five follow the mapper's default inclusion.
 * Status travels as a plain string through StatusEnum, and equals, hashCode and toString all cover
 * the same nine fields.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Object describing a payment.
 */
@JsonPropertyOrder({
        // Output key order comes from this list rather than from field or method order; a property
        // added to the class but left out of the list would be written after these nine.
        Payment.JSON_PROPERTY_NEXT_PAYMENT_ATTEMPT_DATE,
        Payment.JSON_PROPERTY_REASON,
        Payment.JSON_PROPERTY_AMOUNT,
        Payment.JSON_PROPERTY_PAYMENT_METHOD,
        Payment.JSON_PROPERTY_CURRENT_PAYMENT_ATTEMPT_DATE,
        Payment.JSON_PROPERTY_ID,
        Payment.JSON_PROPERTY_LAST_PAYMENT_ATTEMPT_DATE,
        Payment.JSON_PROPERTY_REFUNDED_AMOUNT,
        Payment.JSON_PROPERTY_STATUS
})

public class Payment {
    // Each JSON name lives in one constant used by the order list and by both accessor
    // annotations, so changing the string here renames the key everywhere at once.
    public static final String JSON_PROPERTY_NEXT_PAYMENT_ATTEMPT_DATE = "nextPaymentAttemptDate";
    // Kept as an unparsed string: the YYYYMMDD form is neither checked nor converted in this
    // class, so any text is stored and written back unchanged.
    private String nextPaymentAttemptDate;

    public static final String JSON_PROPERTY_REASON = "reason";
    private String reason;

    public static final String JSON_PROPERTY_AMOUNT = "amount";
    private CurrencyAmount amount;

    public static final String JSON_PROPERTY_PAYMENT_METHOD = "paymentMethod";
    private PaymentMethod paymentMethod;

    public static final String JSON_PROPERTY_CURRENT_PAYMENT_ATTEMPT_DATE = "currentPaymentAttemptDate";
    private String currentPaymentAttemptDate;

    public static final String JSON_PROPERTY_ID = "id";
    // Boxed Long rather than long, so an unset id stays null and is serialised as null instead of
    // 0.
    private Long id;

    public static final String JSON_PROPERTY_LAST_PAYMENT_ATTEMPT_DATE = "lastPaymentAttemptDate";
    private String lastPaymentAttemptDate;

    public static final String JSON_PROPERTY_REFUNDED_AMOUNT = "refundedAmount";
    private CurrencyAmount refundedAmount;

    public static final String JSON_PROPERTY_STATUS = "status";
    // Null until set; a non-null string read from JSON is resolved through StatusEnum.fromValue.
    private StatusEnum status;

    /**
     * Current status of the payment
     */
    public enum StatusEnum {
        /**
         * JSON uses the string passed to each constant, not name(); here every string is spelled
         * exactly like its constant.
         */
        PROCESSING("PROCESSING"),

        SUCCEEDED("SUCCEEDED"),

        FAILED("FAILED"),

        VERIFICATION_REQUIRED("VERIFICATION_REQUIRED"),

        REFUNDED("REFUNDED"),

        VOIDED("VOIDED");

        private String value;

        StatusEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Jackson calls this to turn a JSON string into a constant by scanning values() with a
         * case-sensitive equals and returning the first match. "FAILED" yields FAILED, while
         * "failed" or any unknown string reaches the throw, so reading such a payment fails rather
         * than leaving status null.
         */
        @JsonCreator
        public static StatusEnum fromValue(String value) {
            for (StatusEnum b : StatusEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // A null argument also lands here, since b.value.equals(null) is false for every
            // constant.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    // Fluent form of the setter: assigns and returns this, so building reads new
    // Payment().id(7L).status(StatusEnum.PROCESSING). It carries no JSON annotation, so Jackson
    // does not use it.
    public Payment nextPaymentAttemptDate(String nextPaymentAttemptDate) {
        this.nextPaymentAttemptDate = nextPaymentAttemptDate;
        return this;
    }

    /**
     * Date in YYYYMMDD format
     *
     * @return nextPaymentAttemptDate
     */
    @Nullable
    @ApiModelProperty(
            value =
                    "Date in YYYYMMDD format")
    @JsonProperty(JSON_PROPERTY_NEXT_PAYMENT_ATTEMPT_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getNextPaymentAttemptDate() {
        return nextPaymentAttemptDate;
    }

    // USE_DEFAULTS leaves this optional key to the ObjectMapper's inclusion setting, so a null
    // date may be written as null or dropped depending on mapper configuration; reason,
    // currentPaymentAttemptDate, lastPaymentAttemptDate and refundedAmount behave the same.
    @JsonProperty(JSON_PROPERTY_NEXT_PAYMENT_ATTEMPT_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNextPaymentAttemptDate(String nextPaymentAttemptDate) {
        this.nextPaymentAttemptDate = nextPaymentAttemptDate;
    }

    public Payment reason(String reason) {
        this.reason = reason;
        return this;
    }

    /**
     * Provides additional details and reason for the payment status
     *
     * @return reason
     */
    @Nullable
    @ApiModelProperty(
            value =
                    "Provides additional details and reason for the payment status")
    @JsonProperty(JSON_PROPERTY_REASON)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getReason() {
        return reason;
    }

    @JsonProperty(JSON_PROPERTY_REASON)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setReason(String reason) {
        this.reason = reason;
    }

    // Nothing here checks for null despite the @Nonnull getter; a payment built without an amount
    // is written with "amount": null because its accessors use Include.ALWAYS.
    public Payment amount(CurrencyAmount amount) {
        this.amount = amount;
        return this;
    }

    /**
     * Payment amount
     *
     * @return amount
     */
    @Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_AMOUNT)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public CurrencyAmount getAmount() {
        return amount;
    }

    // Include.ALWAYS overrides a mapper-wide NON_NULL rule, so this required key stays present in
    // output.
    @JsonProperty(JSON_PROPERTY_AMOUNT)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setAmount(CurrencyAmount amount) {
        this.amount = amount;
    }

    public Payment paymentMethod(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
        return this;
    }

    /**
     * Get paymentMethod
     *
     * @return paymentMethod
     */
    @Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_PAYMENT_METHOD)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public PaymentMethod getPaymentMethod() {
        return paymentMethod;
    }

    @JsonProperty(JSON_PROPERTY_PAYMENT_METHOD)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setPaymentMethod(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public Payment currentPaymentAttemptDate(String currentPaymentAttemptDate) {
        this.currentPaymentAttemptDate = currentPaymentAttemptDate;
        return this;
    }

    /**
     * Date in YYYYMMDD format
     *
     * @return currentPaymentAttemptDate
     */
    @Nullable
    @ApiModelProperty(
            value =
                    "Date in YYYYMMDD format")
    @JsonProperty(JSON_PROPERTY_CURRENT_PAYMENT_ATTEMPT_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getCurrentPaymentAttemptDate() {
        return currentPaymentAttemptDate;
    }

    @JsonProperty(JSON_PROPERTY_CURRENT_PAYMENT_ATTEMPT_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCurrentPaymentAttemptDate(String currentPaymentAttemptDate) {
        this.currentPaymentAttemptDate = currentPaymentAttemptDate;
    }

    public Payment id(Long id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     */
    @Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public Long getId() {
        return id;
    }

    @JsonProperty(JSON_PROPERTY_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setId(Long id) {
        this.id = id;
    }

    public Payment lastPaymentAttemptDate(String lastPaymentAttemptDate) {
        this.lastPaymentAttemptDate = lastPaymentAttemptDate;
        return this;
    }

    /**
     * Date in YYYYMMDD format
     *
     * @return lastPaymentAttemptDate
     */
    @Nullable
    @ApiModelProperty(
            value =
                    "Date in YYYYMMDD format")
    @JsonProperty(JSON_PROPERTY_LAST_PAYMENT_ATTEMPT_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getLastPaymentAttemptDate() {
        return lastPaymentAttemptDate;
    }

    @JsonProperty(JSON_PROPERTY_LAST_PAYMENT_ATTEMPT_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLastPaymentAttemptDate(String lastPaymentAttemptDate) {
        this.lastPaymentAttemptDate = lastPaymentAttemptDate;
    }

    public Payment refundedAmount(CurrencyAmount refundedAmount) {
        this.refundedAmount = refundedAmount;
        return this;
    }

    /**
     * Get refundedAmount
     *
     * @return refundedAmount
     */
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_REFUNDED_AMOUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public CurrencyAmount getRefundedAmount() {
        return refundedAmount;
    }

    @JsonProperty(JSON_PROPERTY_REFUNDED_AMOUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRefundedAmount(CurrencyAmount refundedAmount) {
        this.refundedAmount = refundedAmount;
    }

    // Accepts any StatusEnum or null; no rule between statuses is enforced, so status can move
    // from SUCCEEDED back to PROCESSING.
    public Payment status(StatusEnum status) {
        this.status = status;
        return this;
    }

    /**
     * Current status of the payment
     *
     * @return status
     */
    @Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_STATUS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public StatusEnum getStatus() {
        return status;
    }

    @JsonProperty(JSON_PROPERTY_STATUS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setStatus(StatusEnum status) {
        this.status = status;
    }

    // Equality requires the exact same runtime class, because getClass() is compared instead of
    // using instanceof, so a subclass instance never equals a plain Payment.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Payment payment = (Payment) o;
        // All nine fields are compared with Objects.equals, where two nulls count as equal; nested
        // amount, paymentMethod and refundedAmount values delegate to their own equals.
        return Objects.equals(this.nextPaymentAttemptDate, payment.nextPaymentAttemptDate)
                && Objects.equals(this.reason, payment.reason)
                && Objects.equals(this.amount, payment.amount)
                && Objects.equals(this.paymentMethod, payment.paymentMethod)
                && Objects.equals(
                this.currentPaymentAttemptDate, payment.currentPaymentAttemptDate)
                && Objects.equals(this.id, payment.id)
                && Objects.equals(
                this.lastPaymentAttemptDate, payment.lastPaymentAttemptDate)
                && Objects.equals(this.refundedAmount, payment.refundedAmount)
                && Objects.equals(this.status, payment.status);
    }

    // Hashes the same nine fields that equals compares, so equal payments get equal hash codes.
    // Every field is mutable, so changing one after storing the payment in a HashSet or as a
    // HashMap key leaves it filed under its old hash.
    @Override
    public int hashCode() {
        return Objects.hash(
                nextPaymentAttemptDate,
                reason,
                amount,
                paymentMethod,
                currentPaymentAttemptDate,
                id,
                lastPaymentAttemptDate,
                refundedAmount,
                status);
    }

    // Builds a multi-line description wrapped in "class Payment {" and "}", with one field per
    // line indented four spaces; nested values pass through toIndentedString so their own lines
    // stay aligned.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Payment {\n");
        sb.append("    nextPaymentAttemptDate: ")
                .append(toIndentedString(nextPaymentAttemptDate))
                .append("\n");
        sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
        sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
        sb.append("    paymentMethod: ")
                .append(toIndentedString(paymentMethod))
                .append("\n");
        sb.append("    currentPaymentAttemptDate: ")
                .append(toIndentedString(currentPaymentAttemptDate))
                .append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    lastPaymentAttemptDate: ")
                .append(toIndentedString(lastPaymentAttemptDate))
                .append("\n");
        sb.append("    refundedAmount: ")
                .append(toIndentedString(refundedAmount))
                .append("\n");
        // Status prints through StatusEnum.toString, so the line reads status: SUCCEEDED rather
        // than an enum ordinal.
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A missing field prints as the word null instead of failing on o.toString().
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline, so a nested value whose text spans two lines has
        // its second line shifted right by four. The first line needs no shift because it already
        // follows the field label.
        return o.toString().replace("\n", "\n    ");
    }
}
