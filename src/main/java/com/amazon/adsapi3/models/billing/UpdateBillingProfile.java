/*
 * Carries the fields sent to update one billing profile: name, default flag, address, purchase
 * order number, display info, tax and agreement lists, holding company and profile id. Each field
 * has a chaining method that sets it and returns the same instance, a getter Jackson uses for
 * output and a setter it uses for input, all keyed by the JSON_PROPERTY_ constants. The two list
 * fields start as null and are created only when their first item is added. equals, hashCode and
 * toString read the same nine fields, so a new field must be added to each and to the property
 * order.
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
import javax.annotation.Nullable;

/**
 * Swagger metadata only; it feeds API documentation and has no effect on serialization or on any
 * check in this class.
 */
@ApiModel(description = "Object encapsulating information for updating a billing profile")
@JsonPropertyOrder({
  // Serialization writes properties in this listed order, which puts billingProfileId last even
  // though it identifies the profile.
  UpdateBillingProfile.JSON_PROPERTY_BILLING_PROFILE_NAME,
  UpdateBillingProfile.JSON_PROPERTY_IS_DEFAULT,
  UpdateBillingProfile.JSON_PROPERTY_ADDRESS,
  UpdateBillingProfile.JSON_PROPERTY_PURCHASE_ORDER_NUMBER,
  UpdateBillingProfile.JSON_PROPERTY_DISPLAY_INFO,
  UpdateBillingProfile.JSON_PROPERTY_TAXES,
  UpdateBillingProfile.JSON_PROPERTY_AGREEMENTS,
  UpdateBillingProfile.JSON_PROPERTY_HOLDING_COMPANY,
  UpdateBillingProfile.JSON_PROPERTY_BILLING_PROFILE_ID
})
public class UpdateBillingProfile {

  public static final String JSON_PROPERTY_BILLING_PROFILE_NAME = "billingProfileName";
  private String billingProfileName;

  public static final String JSON_PROPERTY_IS_DEFAULT = "isDefault";
  // Defaults to false rather than null, so an instance that never calls isDefault or setIsDefault
  // still carries an explicit false; only passing null clears it.
  private Boolean isDefault = false;

  public static final String JSON_PROPERTY_ADDRESS = "address";
  private BaseBillingProfileAddress address;

  public static final String JSON_PROPERTY_PURCHASE_ORDER_NUMBER = "purchaseOrderNumber";
  private String purchaseOrderNumber;

  public static final String JSON_PROPERTY_DISPLAY_INFO = "displayInfo";
  private BaseBillingProfileDisplayInfo displayInfo;

  public static final String JSON_PROPERTY_TAXES = "taxes";
  // Left null until addTaxesItem runs or a list is assigned; with USE_DEFAULTS the mapper's
  // inclusion rule decides whether a null list is written as null or omitted.
  private List<BaseBillingProfileTaxesInner> taxes = null;

  public static final String JSON_PROPERTY_AGREEMENTS = "agreements";
  // Same lazy rule as taxes: null until the first addAgreementsItem call or an assignment.
  private List<BaseBillingProfileAgreementsInner> agreements = null;

  public static final String JSON_PROPERTY_HOLDING_COMPANY = "holdingCompany";
  private String holdingCompany;

  public static final String JSON_PROPERTY_BILLING_PROFILE_ID = "billingProfileId";
  // Required like the name, address and purchase order number: these four getters use ALWAYS, so
  // all four appear in the JSON even when null.
  private String billingProfileId;

  public UpdateBillingProfile billingProfileName(String billingProfileName) {
    this.billingProfileName = billingProfileName;
    return this;
  }

   /**
   * Name of a billing profile. This name will only be used to identify the billing profile and will not be used for billing. This is for the client to organize the billing profiles and doesn&#39;t affect the billing process.
   * @return billingProfileName
  **/
  
  @ApiModelProperty(required = true, value = "Name of a billing profile. This name will only be used to identify the billing profile and will not be used for billing. This is for the client to organize the billing profiles and doesn't affect the billing process.")
  @JsonProperty(JSON_PROPERTY_BILLING_PROFILE_NAME)        @JsonInclude(JsonInclude.Include.ALWAYS)

  @Nonnull
  public String getBillingProfileName() {
    // The Nonnull annotation is a static hint only; this returns null until a name is set.
    return billingProfileName;
  }

  @JsonProperty(JSON_PROPERTY_BILLING_PROFILE_NAME)        @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setBillingProfileName(String billingProfileName) {
    this.billingProfileName = billingProfileName;
  }

  // Takes a boxed Boolean, so null is stored as given and replaces the false default.
  public UpdateBillingProfile isDefault(Boolean isDefault) {
    this.isDefault = isDefault;
    return this;
  }

   /**
   * Attribute to indicate if a billing profile is default or not under that global account. Once marked as default, for new countries this billing profile will get automatically applied, if all information provided are sufficient
   * @return isDefault
  **/
  
  @ApiModelProperty(value = "Attribute to indicate if a billing profile is default or not under that global account. Once marked as default, for new countries this billing profile will get automatically applied, if all information provided are sufficient")
  @JsonProperty(JSON_PROPERTY_IS_DEFAULT)        @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public Boolean getIsDefault() {
    return isDefault;
  }

  @JsonProperty(JSON_PROPERTY_IS_DEFAULT)        @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setIsDefault(Boolean isDefault) {
    this.isDefault = isDefault;
  }

  // Stores the given address object by reference; later changes to that object show in this
  // profile.
  public UpdateBillingProfile address(BaseBillingProfileAddress address) {
    this.address = address;
    return this;
  }

   /**
   * Get address
   * @return address
  **/
  
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_ADDRESS)        @JsonInclude(JsonInclude.Include.ALWAYS)

  @Nonnull
  public BaseBillingProfileAddress getAddress() {
    return address;
  }

  @JsonProperty(JSON_PROPERTY_ADDRESS)        @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setAddress(BaseBillingProfileAddress address) {
    this.address = address;
  }

  // Kept as text, so leading zeros or letters in a purchase order number are carried through
  // exactly.
  public UpdateBillingProfile purchaseOrderNumber(String purchaseOrderNumber) {
    this.purchaseOrderNumber = purchaseOrderNumber;
    return this;
  }

   /**
   * Number to track spend against the budgeted amounts.
   * @return purchaseOrderNumber
  **/
  
  @ApiModelProperty(required = true, value = "Number to track spend against the budgeted amounts.")
  @JsonProperty(JSON_PROPERTY_PURCHASE_ORDER_NUMBER)        @JsonInclude(JsonInclude.Include.ALWAYS)

  @Nonnull
  public String getPurchaseOrderNumber() {
    return purchaseOrderNumber;
  }

  @JsonProperty(JSON_PROPERTY_PURCHASE_ORDER_NUMBER)        @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setPurchaseOrderNumber(String purchaseOrderNumber) {
    this.purchaseOrderNumber = purchaseOrderNumber;
  }

  // Optional; its getter uses USE_DEFAULTS like the other nullable fields, so the mapper's setting
  // alone decides whether a null value is written.
  public UpdateBillingProfile displayInfo(BaseBillingProfileDisplayInfo displayInfo) {
    this.displayInfo = displayInfo;
    return this;
  }

   /**
   * Get displayInfo
   * @return displayInfo
  **/
  
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DISPLAY_INFO)        @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public BaseBillingProfileDisplayInfo getDisplayInfo() {
    return displayInfo;
  }

  @JsonProperty(JSON_PROPERTY_DISPLAY_INFO)        @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setDisplayInfo(BaseBillingProfileDisplayInfo displayInfo) {
    this.displayInfo = displayInfo;
  }

  // Replaces the whole list with the caller's reference, not a copy; passing null returns the
  // field to its unset state, and the next addTaxesItem then starts a new list.
  public UpdateBillingProfile taxes(List<BaseBillingProfileTaxesInner> taxes) {
    this.taxes = taxes;
    return this;
  }

  public UpdateBillingProfile addTaxesItem(BaseBillingProfileTaxesInner taxesItem) {
    // Creates the list on first use; for example, two addTaxesItem calls on a fresh instance give
    // a one-element list and then a two-element list, in call order.
    if (this.taxes == null) {
      this.taxes = new ArrayList<>();
    }
    this.taxes.add(taxesItem);
    return this;
  }

   /**
   * List of tax-type and values.
   * @return taxes
  **/
  
  @ApiModelProperty(value = "List of tax-type and values.")
  @JsonProperty(JSON_PROPERTY_TAXES)        @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public List<BaseBillingProfileTaxesInner> getTaxes() {
    // Returns null when no tax was ever added or assigned, otherwise the live list, so edits
    // through it change this profile.
    return taxes;
  }

  @JsonProperty(JSON_PROPERTY_TAXES)        @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setTaxes(List<BaseBillingProfileTaxesInner> taxes) {
    this.taxes = taxes;
  }

  public UpdateBillingProfile agreements(List<BaseBillingProfileAgreementsInner> agreements) {
    this.agreements = agreements;
    return this;
  }

  public UpdateBillingProfile addAgreementsItem(BaseBillingProfileAgreementsInner agreementsItem) {
    // Same lazy creation as addTaxesItem: the first call makes an empty ArrayList, then each call
    // appends, keeping duplicates and null items.
    if (this.agreements == null) {
      this.agreements = new ArrayList<>();
    }
    this.agreements.add(agreementsItem);
    return this;
  }

   /**
   * List of tax-type and corresponding details.
   * @return agreements
  **/
  
  @ApiModelProperty(value = "List of tax-type and corresponding details.")
  @JsonProperty(JSON_PROPERTY_AGREEMENTS)        @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public List<BaseBillingProfileAgreementsInner> getAgreements() {
    return agreements;
  }

  @JsonProperty(JSON_PROPERTY_AGREEMENTS)        @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setAgreements(List<BaseBillingProfileAgreementsInner> agreements) {
    this.agreements = agreements;
  }

  // Accepts any string; this class makes no check against a set of allowed values.
  public UpdateBillingProfile holdingCompany(String holdingCompany) {
    this.holdingCompany = holdingCompany;
    return this;
  }

   /**
   * Type of holding company for agency billing profile. Agency Holding Companies are conglomerate entities that own multiple smaller advertising agencies. There are six holding companies, WPP, Omnicom, Publicis, Interpublic, Dentsu, and Havas. A holding company is provided if the billing party is an agency. If your agency is not associated with any of the above, choose NO_HOLDING_COMPANY Check following table for supported values: <br/><br/><table border&#x3D;1><caption> **Supported Holding Company** </caption><tr>    <th>Holding Company</th>    </tr><tr>    <td>NO_HOLDING_COMPANY</td>    </tr><tr>    <td>WPP</td>    </tr><tr>    <td>OMNICOM</td>    </tr><tr>    <td>PUBLICIS_GROUPE</td>    </tr><tr>    <td>INTERPUBLIC</td>    </tr><tr>    <td>DENTSU</td>    </tr><tr>    <td>HAVAS</td>    </tr></table>
   * @return holdingCompany
  **/
  
  @ApiModelProperty(value = "Type of holding company for agency billing profile. Agency Holding Companies are conglomerate entities that own multiple smaller advertising agencies. There are six holding companies, WPP, Omnicom, Publicis, Interpublic, Dentsu, and Havas. A holding company is provided if the billing party is an agency. If your agency is not associated with any of the above, choose NO_HOLDING_COMPANY Check following table for supported values: <br/><br/><table border=1><caption> **Supported Holding Company** </caption><tr>    <th>Holding Company</th>    </tr><tr>    <td>NO_HOLDING_COMPANY</td>    </tr><tr>    <td>WPP</td>    </tr><tr>    <td>OMNICOM</td>    </tr><tr>    <td>PUBLICIS_GROUPE</td>    </tr><tr>    <td>INTERPUBLIC</td>    </tr><tr>    <td>DENTSU</td>    </tr><tr>    <td>HAVAS</td>    </tr></table>")
  @JsonProperty(JSON_PROPERTY_HOLDING_COMPANY)        @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getHoldingCompany() {
    return holdingCompany;
  }

  @JsonProperty(JSON_PROPERTY_HOLDING_COMPANY)        @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setHoldingCompany(String holdingCompany) {
    this.holdingCompany = holdingCompany;
  }

  public UpdateBillingProfile billingProfileId(String billingProfileId) {
    this.billingProfileId = billingProfileId;
    return this;
  }

   /**
   * Billing profile identifier which will be used to identify a billing profile. This identifier will NOT affect billing process.
   * @return billingProfileId
  **/
  
  @ApiModelProperty(required = true, value = "Billing profile identifier which will be used to identify a billing profile. This identifier will NOT affect billing process.")
  @JsonProperty(JSON_PROPERTY_BILLING_PROFILE_ID)        @JsonInclude(JsonInclude.Include.ALWAYS)

  @Nonnull
  public String getBillingProfileId() {
    return billingProfileId;
  }

  @JsonProperty(JSON_PROPERTY_BILLING_PROFILE_ID)        @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setBillingProfileId(String billingProfileId) {
    this.billingProfileId = billingProfileId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Classes must match exactly, so a subclass instance never equals an UpdateBillingProfile.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateBillingProfile updateBillingProfile = (UpdateBillingProfile) o;
    // Uses Objects.equals on all nine fields, so two instances whose lists are both null are
    // equal, but a null list and an empty list are not.
    return Objects.equals(this.billingProfileName, updateBillingProfile.billingProfileName) &&
        Objects.equals(this.isDefault, updateBillingProfile.isDefault) &&
        Objects.equals(this.address, updateBillingProfile.address) &&
        Objects.equals(this.purchaseOrderNumber, updateBillingProfile.purchaseOrderNumber) &&
        Objects.equals(this.displayInfo, updateBillingProfile.displayInfo) &&
        Objects.equals(this.taxes, updateBillingProfile.taxes) &&
        Objects.equals(this.agreements, updateBillingProfile.agreements) &&
        Objects.equals(this.holdingCompany, updateBillingProfile.holdingCompany) &&
        Objects.equals(this.billingProfileId, updateBillingProfile.billingProfileId);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields equals compares, keeping equal instances on equal hash codes;
    // changing a list after the object sits in a hash set changes this value.
    return Objects.hash(billingProfileName, isDefault, address, purchaseOrderNumber, displayInfo, taxes, agreements, holdingCompany, billingProfileId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one field per line, each value passed through toIndentedString so multi-line nested
    // output stays indented under its label.
    sb.append("class UpdateBillingProfile {\n");
    
    sb.append("    billingProfileName: ").append(toIndentedString(billingProfileName)).append("\n");
    sb.append("    isDefault: ").append(toIndentedString(isDefault)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    purchaseOrderNumber: ").append(toIndentedString(purchaseOrderNumber)).append("\n");
    sb.append("    displayInfo: ").append(toIndentedString(displayInfo)).append("\n");
    sb.append("    taxes: ").append(toIndentedString(taxes)).append("\n");
    sb.append("    agreements: ").append(toIndentedString(agreements)).append("\n");
    sb.append("    holdingCompany: ").append(toIndentedString(holdingCompany)).append("\n");
    sb.append("    billingProfileId: ").append(toIndentedString(billingProfileId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Shifts each later line right by four spaces; for example a nested "class X {\n    a: 1\n}"
    // prints as "class X {\n        a: 1\n    }" under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
