/*
 * Models a payment agreement as a Jackson-mapped object tying a payment profile and a target
 * together under an optional agreement id. The profile and target are flagged required and always
 * written to JSON, while the id follows the mapper's default inclusion. Fields are set through
 * chainable methods that return this or through the setters Jackson calls on input. equals,
 * hashCode and toString all delegate to the nested objects for the profile and target.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(
    description =
        "Represents an agreement between two parties indicating what profile to use during payment execution.")
@JsonPropertyOrder({
  AdPaymentsPaymentAgreement.JSON_PROPERTY_PAYMENT_PROFILE,
  AdPaymentsPaymentAgreement.JSON_PROPERTY_PAYMENT_AGREEMENT_ID,
  AdPaymentsPaymentAgreement.JSON_PROPERTY_TARGET
})
public class AdPaymentsPaymentAgreement {
  public static final String JSON_PROPERTY_PAYMENT_PROFILE = "paymentProfile";
  // Flagged required, yet starts null; nothing in this class fills or checks it before
  // serialization.
  private AdPaymentsPaymentProfile paymentProfile;

  public static final String JSON_PROPERTY_PAYMENT_AGREEMENT_ID = "paymentAgreementId";
  // The only optional field, so it alone uses USE_DEFAULTS and may be left out of the JSON when
  // null.
  private String paymentAgreementId;

  public static final String JSON_PROPERTY_TARGET = "target";
  private AdPaymentsTarget target;

  public AdPaymentsPaymentAgreement() {}

  public AdPaymentsPaymentAgreement paymentProfile(AdPaymentsPaymentProfile paymentProfile) {

    // Keeps the given profile object itself, so later changes to it alter this agreement's
    // equality and hash.
    this.paymentProfile = paymentProfile;
    return this;
  }

  /**
   * Get paymentProfile
   *
   * @return paymentProfile
   */
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_PAYMENT_PROFILE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public AdPaymentsPaymentProfile getPaymentProfile() {
    return paymentProfile;
  }

  // ALWAYS writes "paymentProfile" even when null, so the key never disappears from the output.
  @JsonProperty(JSON_PROPERTY_PAYMENT_PROFILE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPaymentProfile(AdPaymentsPaymentProfile paymentProfile) {
    this.paymentProfile = paymentProfile;
  }

  public AdPaymentsPaymentAgreement paymentAgreementId(String paymentAgreementId) {

    this.paymentAgreementId = paymentAgreementId;
    return this;
  }

  /**
   * The ID associated to this payment agreement.
   *
   * @return paymentAgreementId
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The ID associated to this payment agreement.")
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

  public AdPaymentsPaymentAgreement target(AdPaymentsTarget target) {

    this.target = target;
    return this;
  }

  /**
   * Get target
   *
   * @return target
   */
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_TARGET)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public AdPaymentsTarget getTarget() {
    return target;
  }

  @JsonProperty(JSON_PROPERTY_TARGET)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTarget(AdPaymentsTarget target) {
    this.target = target;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdPaymentsPaymentAgreement adPaymentsPaymentAgreement = (AdPaymentsPaymentAgreement) o;
    // Profile and target are compared with their own equals methods, so this result depends on how
    // those classes define equality.
    return Objects.equals(this.paymentProfile, adPaymentsPaymentAgreement.paymentProfile)
        && Objects.equals(this.paymentAgreementId, adPaymentsPaymentAgreement.paymentAgreementId)
        && Objects.equals(this.target, adPaymentsPaymentAgreement.target);
  }

  @Override
  public int hashCode() {
    // Combines the same three fields as equals; a null field hashes without error.
    return Objects.hash(paymentProfile, paymentAgreementId, target);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdPaymentsPaymentAgreement {\n");
    // A nested profile prints over several lines, and toIndentedString shifts those lines right by
    // four spaces to sit under this label.
    sb.append("    paymentProfile: ").append(toIndentedString(paymentProfile)).append("\n");
    sb.append("    paymentAgreementId: ").append(toIndentedString(paymentAgreementId)).append("\n");
    sb.append("    target: ").append(toIndentedString(target)).append("\n");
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
    // A null profile or target prints as the word null rather than throwing.
    return o.toString().replace("\n", "\n    ");
  }
}
