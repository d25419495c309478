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
 * Represents DeductFromPayment payment method structure. DeductFromPayment is a type of payment method where spends are deducted from vendor balance of a particular vendor code.
 **/
@ApiModel(description = "Represents DeductFromPayment payment method structure. DeductFromPayment is a type of payment method where spends are deducted from vendor balance of a particular vendor code.")
@JsonPropertyOrder({
    // Order of JSON keys on output, independent of getter order.
    AdPaymentsDFPPaymentMethod.JSON_PROPERTY_NAME,
    AdPaymentsDFPPaymentMethod.JSON_PROPERTY_VENDOR_GROUP_ID,
    AdPaymentsDFPPaymentMethod.JSON_PROPERTY_VENDOR_CODE
})
public class AdPaymentsDFPPaymentMethod {
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_VENDOR_GROUP_ID = "vendorGroupId";
  // The only optional field here; it may stay null.
  private String vendorGroupId;

  public static final String JSON_PROPERTY_VENDOR_CODE = "vendorCode";
  private String vendorCode;


  public AdPaymentsDFPPaymentMethod name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Name of the vendor code.
   *
   * @return name
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "Name of the vendor code.")
  @JsonProperty("name")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getName() {
    return name;
  }

  @JsonProperty("name")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(String name) {
    this.name = name;
  }

  public AdPaymentsDFPPaymentMethod vendorGroupId(String vendorGroupId) {
    this.vendorGroupId = vendorGroupId;
    return this;
  }

  /**
   * Id of the vendor group.
   *
   * @return vendorGroupId
   **/
  @Nullable
  @ApiModelProperty(value = "Id of the vendor group.")
  @JsonProperty("vendorGroupId")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getVendorGroupId() {
    return vendorGroupId;
  }

  // Setter shares the getter's inclusion rule so reading and writing treat the key alike.
  @JsonProperty("vendorGroupId")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVendorGroupId(String vendorGroupId) {
    this.vendorGroupId = vendorGroupId;
  }

  public AdPaymentsDFPPaymentMethod vendorCode(String vendorCode) {
    this.vendorCode = vendorCode;
    return this;
  }

  /**
   * A vendor code identifies a product being sold by a vendor on the retail website. When Amazon purchases products from a vendor, Amazon owes the vendor money which gets added to the vendor's balance. An advertising account can then use this balance to pay for their advertising spends.
   *
   * @return vendorCode
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "A vendor code identifies a product being sold by a vendor on the retail website. When Amazon purchases products from a vendor, Amazon owes the vendor money which gets added to the vendor's balance. An advertising account can then use this balance to pay for their advertising spends.")
  @JsonProperty("vendorCode")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getVendorCode() {
    return vendorCode;
  }

  @JsonProperty("vendorCode")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setVendorCode(String vendorCode) {
    // No check is made, so null is accepted even though the getter is marked @Nonnull and the
    // field required.
    this.vendorCode = vendorCode;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdPaymentsDFPPaymentMethod adPaymentsDFPPaymentMethod = (AdPaymentsDFPPaymentMethod) o;
    // A null vendorGroupId equals only another null one.
    return Objects.equals(this.name, adPaymentsDFPPaymentMethod.name) &&
        Objects.equals(this.vendorGroupId, adPaymentsDFPPaymentMethod.vendorGroupId) &&
        Objects.equals(this.vendorCode, adPaymentsDFPPaymentMethod.vendorCode);
  }

  @Override
  public int hashCode() {
    // Hash uses the same three fields as equals, including the nullable one.
    return Objects.hash(name, vendorGroupId, vendorCode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdPaymentsDFPPaymentMethod {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    vendorGroupId: ").append(toIndentedString(vendorGroupId)).append("\n");
    sb.append("    vendorCode: ").append(toIndentedString(vendorCode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null for unset fields such as a missing vendorGroupId.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
