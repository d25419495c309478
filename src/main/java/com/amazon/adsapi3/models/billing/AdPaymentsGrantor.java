/*
 * Carries two optional values, a grantor user id string and a nested communication address, as a
 * Jackson-mapped data object with a fixed JSON field order. Each field can be set through a
 * chainable method that returns this or through the setter Jackson calls when reading JSON; both
 * assign the same field. equals, hashCode and toString each read both fields.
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
        "Represents AdPaymentsGrantor structure who grants the payment method consent. It contains the amazon customer Id of the user who is granting the consent.")
@JsonPropertyOrder({
  AdPaymentsGrantor.JSON_PROPERTY_GRANTOR_USER_ID,
  AdPaymentsGrantor.JSON_PROPERTY_COMMUNICATION_ADDRESS
})
public class AdPaymentsGrantor {
  // Referenced by @JsonPropertyOrder and by the getter and setter annotations, so the JSON name
  // lives only here.
  public static final String JSON_PROPERTY_GRANTOR_USER_ID = "grantorUserId";
  private String grantorUserId;

  public static final String JSON_PROPERTY_COMMUNICATION_ADDRESS = "communicationAddress";
  private AdPaymentsCommunicationAddress communicationAddress;

  public AdPaymentsGrantor() {}

  public AdPaymentsGrantor grantorUserId(String grantorUserId) {

    // No check is made, so null or an empty string is kept and later returned by the getter.
    this.grantorUserId = grantorUserId;
    return this;
  }

  /**
   * This is the amazon customer id of the entity that is granting the DFP consent to the
   * advertiser.
   *
   * @return grantorUserId
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
      value =
          "This is the amazon customer id of the entity that is granting the DFP consent to the advertiser.")
  @JsonProperty(JSON_PROPERTY_GRANTOR_USER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getGrantorUserId() {
    return grantorUserId;
  }

  // USE_DEFAULTS defers to the mapper's inclusion setting, so an unset id may be written as null
  // or left out.
  @JsonProperty(JSON_PROPERTY_GRANTOR_USER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGrantorUserId(String grantorUserId) {
    this.grantorUserId = grantorUserId;
  }

  public AdPaymentsGrantor communicationAddress(
      AdPaymentsCommunicationAddress communicationAddress) {

    // Stores the address object itself, so changes made to it later show up in this grantor's
    // equals, hashCode and toString.
    this.communicationAddress = communicationAddress;
    return this;
  }

  /**
   * Get communicationAddress
   *
   * @return communicationAddress
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_COMMUNICATION_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AdPaymentsCommunicationAddress getCommunicationAddress() {
    return communicationAddress;
  }

  @JsonProperty(JSON_PROPERTY_COMMUNICATION_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCommunicationAddress(AdPaymentsCommunicationAddress communicationAddress) {
    this.communicationAddress = communicationAddress;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdPaymentsGrantor adPaymentsGrantor = (AdPaymentsGrantor) o;
    // Objects.equals treats two nulls as equal, so two grantors with nothing set compare equal;
    // the address is compared with its own equals.
    return Objects.equals(this.grantorUserId, adPaymentsGrantor.grantorUserId) &&
        Objects.equals(this.communicationAddress, adPaymentsGrantor.communicationAddress);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts null fields, and equal grantors give equal hashes because the same two
    // fields are used as in equals.
    return Objects.hash(grantorUserId, communicationAddress);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdPaymentsGrantor {\n");
    sb.append("    grantorUserId: ").append(toIndentedString(grantorUserId)).append("\n");
    sb.append("    communicationAddress: ").append(toIndentedString(communicationAddress)).append("\n");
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
    // A null field prints as the word null; a single-line value such as a user id passes through
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
