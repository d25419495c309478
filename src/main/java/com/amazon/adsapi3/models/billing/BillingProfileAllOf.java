package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Holds only the three fields that BillingProfile adds on top of its base fields: billingParty,
 * billingProfileId and isBillTo. The JSON names, annotations and inclusion rules match the same
 * fields in BillingProfile, so a change to one class has to be made in the other too.
 */
@JsonPropertyOrder({ BillingProfileAllOf.JSON_PROPERTY_BILLING_PARTY, BillingProfileAllOf.JSON_PROPERTY_BILLING_PROFILE_ID,
  BillingProfileAllOf.JSON_PROPERTY_IS_BILL_TO, })
public class BillingProfileAllOf {
  public static final String JSON_PROPERTY_BILLING_PARTY = "billingParty";
  private String billingParty;

  public static final String JSON_PROPERTY_BILLING_PROFILE_ID = "billingProfileId";
  private String billingProfileId;

  public static final String JSON_PROPERTY_IS_BILL_TO = "isBillTo";
  // Has no default, so it is null until set, even though the getter is marked @Nonnull.
  private Boolean isBillTo;


  public BillingProfileAllOf billingParty(String billingParty) {

    this.billingParty = billingParty;
    return this;
  }

  /**
   * Choose `AGENCY` if you are an agency representing an advertiser. Choose `BRAND_OWNER` if you are advertising for your product's sales.
   * 
   * @return billingParty
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "Choose `AGENCY` if you are an agency representing an advertiser. Choose `BRAND_OWNER` if you are advertising for your product's sales.")
  @JsonProperty(JSON_PROPERTY_BILLING_PARTY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getBillingParty() {
    return billingParty;
  }

  @JsonProperty(JSON_PROPERTY_BILLING_PARTY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBillingParty(String billingParty) {
    this.billingParty = billingParty;
  }


  public BillingProfileAllOf billingProfileId(String billingProfileId) {

    this.billingProfileId = billingProfileId;
    return this;
  }

  /**
   * Billing profile identifier which will be used to identify a billing profile. This identifier will NOT affect billing process.
   * 
   * @return billingProfileId
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "Billing profile identifier which will be used to identify a billing profile. This identifier will NOT affect billing process.")
  @JsonProperty(JSON_PROPERTY_BILLING_PROFILE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getBillingProfileId() {
    return billingProfileId;
  }

  @JsonProperty(JSON_PROPERTY_BILLING_PROFILE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBillingProfileId(String billingProfileId) {
    this.billingProfileId = billingProfileId;
  }


  public BillingProfileAllOf isBillTo(Boolean isBillTo) {

    this.isBillTo = isBillTo;
    return this;
  }

  /**
   * Whether the billingProfile created should be used for invoicing, taxation and other billing workflows. If the `billTo=false` is setthe `billingName` of that profile is used to determine the 'Advertiser Name' shown to consumers.To ensure accuracy of the information shown on the store, we request that you review the ‘Advertiser Name’ and ‘Payer Name’ in our ad systems and update them if required
   * 
   * @return isBillTo
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "Whether the billingProfile created should be used for invoicing, taxation and other billing workflows. If the `billTo=false` is setthe `billingName` of that profile is used to determine the 'Advertiser Name' shown to consumers.To ensure accuracy of the information shown on the store, we request that you review the ‘Advertiser Name’ and ‘Payer Name’ in our ad systems and update them if required")
  @JsonProperty(JSON_PROPERTY_IS_BILL_TO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Boolean getIsBillTo() {
    return isBillTo;
  }

  @JsonProperty(JSON_PROPERTY_IS_BILL_TO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIsBillTo(Boolean isBillTo) {
    this.isBillTo = isBillTo;
  }


  // Compares only these three fields and needs the exact same class. A BillingProfile with the
  // same values is never equal to this object.
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillingProfileAllOf billingProfileAllOf = (BillingProfileAllOf) o;
    return Objects.equals(this.billingParty, billingProfileAllOf.billingParty) &&
        Objects.equals(this.billingProfileId, billingProfileAllOf.billingProfileId) &&
        Objects.equals(this.isBillTo, billingProfileAllOf.isBillTo);
  }

  // Uses the same fields as equals. Because the fields can change, the hash changes too, so an
  // instance used as a key or in a set must not be changed while it is stored there.
  @Override
  public int hashCode() {
    return Objects.hash(billingParty, billingProfileId, isBillTo);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class BillingProfileAllOf {\n");
    
    sb.append("    billingParty: ").append(toIndentedString(billingParty)).append("\n");
    sb.append("    billingProfileId: ").append(toIndentedString(billingProfileId)).append("\n");
    sb.append("    isBillTo: ").append(toIndentedString(isBillTo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. For example, "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
