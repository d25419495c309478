package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Holds only the two properties that CreateBillingProfile adds to the base profile fields; its
 * keys and annotations match the same-named members there.
 */
@JsonPropertyOrder({
  CreateBillingProfileAllOf.JSON_PROPERTY_BILLING_PARTY,
  CreateBillingProfileAllOf.JSON_PROPERTY_IS_BILL_TO
})
public class CreateBillingProfileAllOf {
  // Must stay equal to CreateBillingProfile.JSON_PROPERTY_BILLING_PARTY so both classes read and
  // write the same key.
  public static final String JSON_PROPERTY_BILLING_PARTY = "billingParty";
  private String billingParty;

  public static final String JSON_PROPERTY_IS_BILL_TO = "isBillTo";
  private Boolean isBillTo;


  public CreateBillingProfileAllOf billingParty(String billingParty) {
    this.billingParty = billingParty;
    return this;
  }

  /**
   * Choose &#x60;AGENCY&#x60; if you are an agency representing an advertiser. Choose &#x60;BRAND_OWNER&#x60; if you are advertising for your product&#39;s sales
   * @return billingParty
  **/
  @Nonnull
@ApiModelProperty(required = true, value = "Choose `AGENCY` if you are an agency representing an advertiser. Choose `BRAND_OWNER` if you are advertising for your product's sales")
  @JsonProperty(JSON_PROPERTY_BILLING_PARTY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getBillingParty() {
    // Required and written with ALWAYS inclusion, so a null value is serialized as JSON null
    // instead of being dropped.
    return billingParty;
  }


  @JsonProperty(JSON_PROPERTY_BILLING_PARTY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBillingParty(String billingParty) {
    this.billingParty = billingParty;
  }


  public CreateBillingProfileAllOf isBillTo(Boolean isBillTo) {
    this.isBillTo = isBillTo;
    return this;
  }

  /**
   * Whether the billingProfile created should be used for invoicing, taxation and other billing workflows. If the &#x60;billTo&#x3D;false&#x60; is setthe &#x60;billingName&#x60; of that profile is used to determine the &#39;Advertiser Name&#39; shown to consumers.To ensure accuracy of the information shown on the store, we request that you review the ‘Advertiser Name’ and ‘Payer Name’ in our ad systems and update them if required
   * @return isBillTo
  **/
  @Nonnull
@ApiModelProperty(required = true, value = "Whether the billingProfile created should be used for invoicing, taxation and other billing workflows. If the `billTo=false` is setthe `billingName` of that profile is used to determine the 'Advertiser Name' shown to consumers.To ensure accuracy of the information shown on the store, we request that you review the ‘Advertiser Name’ and ‘Payer Name’ in our ad systems and update them if required")
  @JsonProperty(JSON_PROPERTY_IS_BILL_TO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Boolean getIsBillTo() {
    // No default is set, so this remains null until assigned and is then sent as an explicit null.
    return isBillTo;
  }


  @JsonProperty(JSON_PROPERTY_IS_BILL_TO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIsBillTo(Boolean isBillTo) {
    this.isBillTo = isBillTo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateBillingProfileAllOf createBillingProfileAllOf = (CreateBillingProfileAllOf) o;
    // Equality covers only these two fields; nulls compare equal through Objects.equals.
    return Objects.equals(this.billingParty, createBillingProfileAllOf.billingParty) &&
        Objects.equals(this.isBillTo, createBillingProfileAllOf.isBillTo);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal objects always have equal hashes.
    return Objects.hash(billingParty, isBillTo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateBillingProfileAllOf {\n");
    
    sb.append("    billingParty: ").append(toIndentedString(billingParty)).append("\n");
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
    // Pads each embedded newline with four spaces so nested output lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
