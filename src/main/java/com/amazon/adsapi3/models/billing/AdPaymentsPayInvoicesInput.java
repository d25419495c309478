/*
 * Builds the request body for paying invoices as a Jackson-mapped object with an idempotence id,
 * an optional reason locale and an optional payment agreement id, written in that fixed JSON
 * order. Callers chain the fluent methods, which return this, or Jackson uses the setters; both
 * assign the same fields. Only the idempotence id is flagged required and always written, but this
 * class itself does not check that it is set. equals, hashCode and toString read all three fields.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "Represents the input to the pay invoices API.")
@JsonPropertyOrder({
  AdPaymentsPayInvoicesInput.JSON_PROPERTY_IDEMPOTENCE_ID,
  AdPaymentsPayInvoicesInput.JSON_PROPERTY_REASON_LOCALE,
  AdPaymentsPayInvoicesInput.JSON_PROPERTY_PAYMENT_AGREEMENT_ID
})
public class AdPaymentsPayInvoicesInput {
  public static final String JSON_PROPERTY_IDEMPOTENCE_ID = "idempotenceId";
  // Flagged required on the getter; a request built without it still serializes, carrying
  // "idempotenceId": null.
  private String idempotenceId;

  public static final String JSON_PROPERTY_REASON_LOCALE = "reasonLocale";
  // Serialized through the enum's getValue, so the JSON holds the wire string such as "en_US"; an
  // unknown string on input fails in fromValue with IllegalArgumentException.
  private AdPaymentsLocale reasonLocale;

  public static final String JSON_PROPERTY_PAYMENT_AGREEMENT_ID = "paymentAgreementId";
  private String paymentAgreementId;

  public AdPaymentsPayInvoicesInput() {}

  public AdPaymentsPayInvoicesInput idempotenceId(String idempotenceId) {

    // Any string, including null or empty, is stored as is; nothing here makes the id unique
    // across requests.
    this.idempotenceId = idempotenceId;
    return this;
  }

  /**
   * Idempotency Id that will be used as a identifier to ensure idempotency while creating
   * /updating the given resource. Requests with same idempotency Id will be considered
   * identical and processed in an idempotent manner.
   *
   * @return idempotenceId
   */
  @javax.annotation.Nonnull
  @ApiModelProperty(
      required = true,
      value =
          "Idempotency Id that will be used as a identifier to ensure idempotency while creating /updating the given resource. Requests with same idempotency Id will be"
              + " considered identical and processed in an idempotent manner.")
  @JsonProperty(JSON_PROPERTY_IDEMPOTENCE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getIdempotenceId() {
    return idempotenceId;
  }

  // ALWAYS writes this key even when the id is null, unlike the two optional fields below.
  @JsonProperty(JSON_PROPERTY_IDEMPOTENCE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIdempotenceId(String idempotenceId) {
    this.idempotenceId = idempotenceId;
  }

  public AdPaymentsPayInvoicesInput reasonLocale(AdPaymentsLocale reasonLocale) {

    this.reasonLocale = reasonLocale;
    return this;
  }

  /**
   * Get reasonLocale
   *
   * @return reasonLocale
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_REASON_LOCALE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AdPaymentsLocale getReasonLocale() {
    return reasonLocale;
  }

  // USE_DEFAULTS lets the mapper's inclusion setting decide whether a null locale is written as
  // null or omitted.
  @JsonProperty(JSON_PROPERTY_REASON_LOCALE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReasonLocale(AdPaymentsLocale reasonLocale) {
    this.reasonLocale = reasonLocale;
  }

  public AdPaymentsPayInvoicesInput paymentAgreementId(String paymentAgreementId) {

    this.paymentAgreementId = paymentAgreementId;
    return this;
  }

  /**
   * ID of a payment agreement that must belong to the customer. A one-time payment will be
   * collected using the payment agreement's associated payment profile. If not provided, the
   * latest payment agreement of the advertiser will be used to collect payments.
   *
   * @return paymentAgreementId
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
      value =
          "ID of a payment agreement that must belong to the customer. A one-time payment will be collected using the payment agreement's associated payment profile. If"
              + " not provided, the latest payment agreement of the advertiser will be used to collect payments.")
  @JsonProperty(JSON_PROPERTY_PAYMENT_AGREEMENT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPaymentAgreementId() {
    return paymentAgreementId;
  }

  @JsonProperty(JSON_PROPERTY_PAYMENT_AGREEMENT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPaymentAgreementId(String paymentAgreementId) {
    this.paymentAgreementId = paymentAgreementId;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdPaymentsPayInvoicesInput adPaymentsPayInvoicesInput = (AdPaymentsPayInvoicesInput) o;
    // All three fields count: two inputs with the same idempotenceId but different locales are
    // unequal, and two with every field null are equal.
    return Objects.equals(this.idempotenceId, adPaymentsPayInvoicesInput.idempotenceId)
        && Objects.equals(this.reasonLocale, adPaymentsPayInvoicesInput.reasonLocale)
        && Objects.equals(this.paymentAgreementId, adPaymentsPayInvoicesInput.paymentAgreementId);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields used in equals, so equal inputs always hash alike; null fields
    // are allowed.
    return Objects.hash(idempotenceId, reasonLocale, paymentAgreementId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdPaymentsPayInvoicesInput {\n");
    sb.append("    idempotenceId: ").append(toIndentedString(idempotenceId)).append("\n");
    // The locale prints via its toString, which returns the wire string, so this line reads
    // "reasonLocale: en_US".
    sb.append("    reasonLocale: ").append(toIndentedString(reasonLocale)).append("\n");
    sb.append("    paymentAgreementId: ").append(toIndentedString(paymentAgreementId)).append("\n");
    sb.append("}");
    return sb.toString();
  }
  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Single-line values such as the ids pass through unchanged; a null field prints as the word
    // null.
    return o.toString().replace("\n", "\n    ");
  }
}
