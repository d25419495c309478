/*
 * Wraps a list of AdPaymentsPaymentProfile objects as the request body for creating payment
 * profiles, serialized under the single key paymentProfiles. The list starts empty and can be
 * replaced whole through paymentProfiles or setPaymentProfiles, or grown one item at a time
 * through addPaymentProfilesItem. equals, hashCode and toString all delegate to that list.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Represents the input of the create payment profiles API.
 **/
@ApiModel(description = "Represents the input of the create payment profiles API.")
@JsonPropertyOrder({
    AdPaymentsCreatePaymentProfileInput.JSON_PROPERTY_PAYMENT_PROFILES
})
public class AdPaymentsCreatePaymentProfileInput {
  public static final String JSON_PROPERTY_PAYMENT_PROFILES = "paymentProfiles";
  // Starts as an empty ArrayList so addPaymentProfilesItem works on a new object without first
  // setting a list.
  private List<AdPaymentsPaymentProfile> paymentProfiles = new ArrayList<>();


  public AdPaymentsCreatePaymentProfileInput paymentProfiles(List<AdPaymentsPaymentProfile> paymentProfiles) {
    // Stores the caller's list itself, not a copy, so later changes to that list show up here.
    // Passing null makes a following addPaymentProfilesItem throw NullPointerException.
    this.paymentProfiles = paymentProfiles;
    return this;
  }

  public AdPaymentsCreatePaymentProfileInput addPaymentProfilesItem(AdPaymentsPaymentProfile paymentProfilesItem) {
    this.paymentProfiles.add(paymentProfilesItem);
    return this;
  }

  /**
   * Get paymentProfiles
   *
   * @return paymentProfiles
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("paymentProfiles")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<AdPaymentsPaymentProfile> getPaymentProfiles() {
    // Returns the live list, so a caller that adds to it changes this object.
    return paymentProfiles;
  }

  @JsonProperty("paymentProfiles")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPaymentProfiles(List<AdPaymentsPaymentProfile> paymentProfiles) {
    this.paymentProfiles = paymentProfiles;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdPaymentsCreatePaymentProfileInput adPaymentsCreatePaymentProfileInput = (AdPaymentsCreatePaymentProfileInput) o;
    // List equality goes element by element in order, so the same profiles in a different order
    // make two inputs unequal.
    return Objects.equals(this.paymentProfiles, adPaymentsCreatePaymentProfileInput.paymentProfiles);
  }

  @Override
  public int hashCode() {
    return Objects.hash(paymentProfiles);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdPaymentsCreatePaymentProfileInput {\n");
    sb.append("    paymentProfiles: ").append(toIndentedString(paymentProfiles)).append("\n");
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
