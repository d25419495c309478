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
import javax.annotation.Nullable;

/**
 * Object encapsulating information for creating a billing profile
 */
@ApiModel(description = "Object encapsulating information for creating a billing profile")
@JsonPropertyOrder({
  // The order listed here fixes the key order Jackson writes when serializing, independent of
  // field declaration order.
  CreateBillingProfile.JSON_PROPERTY_BILLING_PROFILE_NAME,
  CreateBillingProfile.JSON_PROPERTY_IS_DEFAULT,
  CreateBillingProfile.JSON_PROPERTY_ADDRESS,
  CreateBillingProfile.JSON_PROPERTY_PURCHASE_ORDER_NUMBER,
  CreateBillingProfile.JSON_PROPERTY_DISPLAY_INFO,
  CreateBillingProfile.JSON_PROPERTY_TAXES,
  CreateBillingProfile.JSON_PROPERTY_AGREEMENTS,
  CreateBillingProfile.JSON_PROPERTY_HOLDING_COMPANY,
  CreateBillingProfile.JSON_PROPERTY_BILLING_PARTY,
  CreateBillingProfile.JSON_PROPERTY_IS_BILL_TO
})
public class CreateBillingProfile {
  // Each JSON_PROPERTY constant is the wire key shared by the getter and setter annotations;
  // renaming one changes both the serialized and the accepted key.
  public static final String JSON_PROPERTY_BILLING_PROFILE_NAME = "billingProfileName";
  private String billingProfileName;

  public static final String JSON_PROPERTY_IS_DEFAULT = "isDefault";
  // Starts as false rather than null, so a freshly built profile serializes isDefault as false
  // unless a caller sets it or passes null explicitly.
  private Boolean isDefault = false;

  public static final String JSON_PROPERTY_ADDRESS = "address";
  private BaseBillingProfileAddress address;

  public static final String JSON_PROPERTY_PURCHASE_ORDER_NUMBER = "purchaseOrderNumber";
  private String purchaseOrderNumber;

  public static final String JSON_PROPERTY_DISPLAY_INFO = "displayInfo";
  private BaseBillingProfileDisplayInfo displayInfo;

  public static final String JSON_PROPERTY_TAXES = "taxes";
  // Left null so that an unset list can be told apart from an empty one; addTaxesItem creates the
  // list on first use.
  private List<BaseBillingProfileTaxesInner> taxes = null;

  public static final String JSON_PROPERTY_AGREEMENTS = "agreements";
  // Left null like taxes; addAgreementsItem allocates the list lazily on its first call.
  private List<BaseBillingProfileAgreementsInner> agreements = null;

  public static final String JSON_PROPERTY_HOLDING_COMPANY = "holdingCompany";
  private String holdingCompany;

  public static final String JSON_PROPERTY_BILLING_PARTY = "billingParty";
  private String billingParty;

  public static final String JSON_PROPERTY_IS_BILL_TO = "isBillTo";
  private Boolean isBillTo;


  // Fluent setter: assigns and returns this so calls can be chained; no validation happens here,
  // so null is stored as given.
  public CreateBillingProfile billingProfileName(String billingProfileName) {
    this.billingProfileName = billingProfileName;
    return this;
  }

  /**
   * Name of a billing profile. This name will only be used to identify the billing profile and will not be used for billing. This is for the client to organize the billing profiles and doesn&#39;t affect the billing process.
   * @return billingProfileName
  **/
  @Nonnull
@ApiModelProperty(required = true, value = "Name of a billing profile. This name will only be used to identify the billing profile and will not be used for billing. This is for the client to organize the billing profiles and doesn't affect the billing process.")
  @JsonProperty(JSON_PROPERTY_BILLING_PROFILE_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getBillingProfileName() {
    // Marked required and included with ALWAYS, so a missing name is still written as an explicit
    // JSON null rather than omitted.
    return billingProfileName;
  }


  @JsonProperty(JSON_PROPERTY_BILLING_PROFILE_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBillingProfileName(String billingProfileName) {
    this.billingProfileName = billingProfileName;
  }


  public CreateBillingProfile isDefault(Boolean isDefault) {
    this.isDefault = isDefault;
    return this;
  }

  /**
   * Attribute to indicate if a billing profile is default or not under that global account. Once marked as default, for new countries this billing profile will get automatically applied, if all information provided are sufficient
   * @return isDefault
  **/
  @Nullable
@ApiModelProperty(value = "Attribute to indicate if a billing profile is default or not under that global account. Once marked as default, for new countries this billing profile will get automatically applied, if all information provided are sufficient")
  @JsonProperty(JSON_PROPERTY_IS_DEFAULT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsDefault() {
    // USE_DEFAULTS defers to the mapper's inclusion setting, so whether a null isDefault appears
    // in the JSON depends on the ObjectMapper configuration.
    return isDefault;
  }


  @JsonProperty(JSON_PROPERTY_IS_DEFAULT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsDefault(Boolean isDefault) {
    this.isDefault = isDefault;
  }


  public CreateBillingProfile address(BaseBillingProfileAddress address) {
    this.address = address;
    return this;
  }

  /**
   * Get address
   * @return address
  **/
  @Nonnull
@ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BaseBillingProfileAddress getAddress() {
    // Required like the name; ALWAYS inclusion means a null address is sent as "address": null.
    return address;
  }


  @JsonProperty(JSON_PROPERTY_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAddress(BaseBillingProfileAddress address) {
    this.address = address;
  }


  public CreateBillingProfile purchaseOrderNumber(String purchaseOrderNumber) {
    this.purchaseOrderNumber = purchaseOrderNumber;
    return this;
  }

  /**
   * Number to track spend against the budgeted amounts.
   * @return purchaseOrderNumber
  **/
  @Nonnull
@ApiModelProperty(required = true, value = "Number to track spend against the budgeted amounts.")
  @JsonProperty(JSON_PROPERTY_PURCHASE_ORDER_NUMBER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getPurchaseOrderNumber() {
    // Required and always written, so an unset purchase order number goes out as JSON null.
    return purchaseOrderNumber;
  }


  @JsonProperty(JSON_PROPERTY_PURCHASE_ORDER_NUMBER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPurchaseOrderNumber(String purchaseOrderNumber) {
    this.purchaseOrderNumber = purchaseOrderNumber;
  }


  public CreateBillingProfile displayInfo(BaseBillingProfileDisplayInfo displayInfo) {
    this.displayInfo = displayInfo;
    return this;
  }

  /**
   * Get displayInfo
   * @return displayInfo
  **/
  @Nullable
@ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DISPLAY_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BaseBillingProfileDisplayInfo getDisplayInfo() {
    return displayInfo;
  }


  @JsonProperty(JSON_PROPERTY_DISPLAY_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDisplayInfo(BaseBillingProfileDisplayInfo displayInfo) {
    this.displayInfo = displayInfo;
  }


  // Stores the caller's list reference directly, so later changes to that list show up in this
  // object and in its equals and hashCode.
  public CreateBillingProfile taxes(List<BaseBillingProfileTaxesInner> taxes) {
    this.taxes = taxes;
    return this;
  }

  public CreateBillingProfile addTaxesItem(BaseBillingProfileTaxesInner taxesItem) {
    // Creates the list on demand so the first add works after the field was never set or was set
    // to null.
    if (this.taxes == null) {
      this.taxes = new ArrayList<>();
    }
    // Appends to whatever list is held; if the caller supplied an immutable list through taxes or
    // setTaxes, this add fails with that list's exception.
    this.taxes.add(taxesItem);
    return this;
  }

  /**
   * List of tax-type and values.
   * @return taxes
  **/
  @Nullable
@ApiModelProperty(value = "List of tax-type and values.")
  @JsonProperty(JSON_PROPERTY_TAXES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<BaseBillingProfileTaxesInner> getTaxes() {
    return taxes;
  }


  @JsonProperty(JSON_PROPERTY_TAXES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTaxes(List<BaseBillingProfileTaxesInner> taxes) {
    this.taxes = taxes;
  }


  // Keeps the caller's list reference, as taxes does.
  public CreateBillingProfile agreements(List<BaseBillingProfileAgreementsInner> agreements) {
    this.agreements = agreements;
    return this;
  }

  public CreateBillingProfile addAgreementsItem(BaseBillingProfileAgreementsInner agreementsItem) {
    // Allocates a fresh ArrayList only when none is held, so repeated adds accumulate in one list.
    if (this.agreements == null) {
      this.agreements = new ArrayList<>();
    }
    // Adds to the held list, which may be one the caller supplied; an unmodifiable list makes this
    // throw.
    this.agreements.add(agreementsItem);
    return this;
  }

  /**
   * List of tax-type and corresponding details.
   * @return agreements
  **/
  @Nullable
@ApiModelProperty(value = "List of tax-type and corresponding details.")
  @JsonProperty(JSON_PROPERTY_AGREEMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<BaseBillingProfileAgreementsInner> getAgreements() {
    return agreements;
  }


  @JsonProperty(JSON_PROPERTY_AGREEMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAgreements(List<BaseBillingProfileAgreementsInner> agreements) {
    this.agreements = agreements;
  }


  public CreateBillingProfile holdingCompany(String holdingCompany) {
    this.holdingCompany = holdingCompany;
    return this;
  }

  /**
   * Type of holding company for agency billing profile. Agency Holding Companies are conglomerate entities that own multiple smaller advertising agencies. There are six holding companies, WPP, Omnicom, Publicis, Interpublic, Dentsu, and Havas. A holding company is provided if the billing party is an agency. If your agency is not associated with any of the above, choose NO_HOLDING_COMPANY Check following table for supported values: <br/><br/><table border&#x3D;1><caption> **Supported Holding Company** </caption><tr>    <th>Holding Company</th>    </tr><tr>    <td>NO_HOLDING_COMPANY</td>    </tr><tr>    <td>WPP</td>    </tr><tr>    <td>OMNICOM</td>    </tr><tr>    <td>PUBLICIS_GROUPE</td>    </tr><tr>    <td>INTERPUBLIC</td>    </tr><tr>    <td>DENTSU</td>    </tr><tr>    <td>HAVAS</td>    </tr></table>
   * @return holdingCompany
  **/
  @Nullable
@ApiModelProperty(value = "Type of holding company for agency billing profile. Agency Holding Companies are conglomerate entities that own multiple smaller advertising agencies. There are six holding companies, WPP, Omnicom, Publicis, Interpublic, Dentsu, and Havas. A holding company is provided if the billing party is an agency. If your agency is not associated with any of the above, choose NO_HOLDING_COMPANY Check following table for supported values: <br/><br/><table border=1><caption> **Supported Holding Company** </caption><tr>    <th>Holding Company</th>    </tr><tr>    <td>NO_HOLDING_COMPANY</td>    </tr><tr>    <td>WPP</td>    </tr><tr>    <td>OMNICOM</td>    </tr><tr>    <td>PUBLICIS_GROUPE</td>    </tr><tr>    <td>INTERPUBLIC</td>    </tr><tr>    <td>DENTSU</td>    </tr><tr>    <td>HAVAS</td>    </tr></table>")
  @JsonProperty(JSON_PROPERTY_HOLDING_COMPANY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getHoldingCompany() {
    // Free-form String on the Java side; the value is not checked against the supported list in
    // the Javadoc.
    return holdingCompany;
  }


  @JsonProperty(JSON_PROPERTY_HOLDING_COMPANY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHoldingCompany(String holdingCompany) {
    this.holdingCompany = holdingCompany;
  }


  public CreateBillingProfile billingParty(String billingParty) {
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
    // Required and always serialized; the documented values are not enforced here.
    return billingParty;
  }


  @JsonProperty(JSON_PROPERTY_BILLING_PARTY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBillingParty(String billingParty) {
    this.billingParty = billingParty;
  }


  public CreateBillingProfile isBillTo(Boolean isBillTo) {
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
    // Boxed Boolean with no default, unlike isDefault, so it stays null until set and is then
    // written as JSON null.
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
    // getClass comparison rather than instanceof keeps equals symmetric if a subclass is ever
    // compared with this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateBillingProfile createBillingProfile = (CreateBillingProfile) o;
    // Compares every field with Objects.equals, so two nulls are equal and lists are compared
    // element by element.
    return Objects.equals(this.billingProfileName, createBillingProfile.billingProfileName) &&
        Objects.equals(this.isDefault, createBillingProfile.isDefault) &&
        Objects.equals(this.address, createBillingProfile.address) &&
        Objects.equals(this.purchaseOrderNumber, createBillingProfile.purchaseOrderNumber) &&
        Objects.equals(this.displayInfo, createBillingProfile.displayInfo) &&
        Objects.equals(this.taxes, createBillingProfile.taxes) &&
        Objects.equals(this.agreements, createBillingProfile.agreements) &&
        Objects.equals(this.holdingCompany, createBillingProfile.holdingCompany) &&
        Objects.equals(this.billingParty, createBillingProfile.billingParty) &&
        Objects.equals(this.isBillTo, createBillingProfile.isBillTo);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, keeping the equals/hashCode contract; mutating a
    // field after insertion into a hash set changes its bucket.
    return Objects.hash(billingProfileName, isDefault, address, purchaseOrderNumber, displayInfo, taxes, agreements, holdingCompany, billingParty, isBillTo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateBillingProfile {\n");
    
    // Nested values go through toIndentedString so multi-line nested toString output stays
    // indented under this field.
    sb.append("    billingProfileName: ").append(toIndentedString(billingProfileName)).append("\n");
    sb.append("    isDefault: ").append(toIndentedString(isDefault)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    purchaseOrderNumber: ").append(toIndentedString(purchaseOrderNumber)).append("\n");
    sb.append("    displayInfo: ").append(toIndentedString(displayInfo)).append("\n");
    sb.append("    taxes: ").append(toIndentedString(taxes)).append("\n");
    sb.append("    agreements: ").append(toIndentedString(agreements)).append("\n");
    sb.append("    holdingCompany: ").append(toIndentedString(holdingCompany)).append("\n");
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
    // Indents every line after the first by four extra spaces; for example "a\nb" becomes "a\n
    // b".
    return o.toString().replace("\n", "\n    ");
  }

}
