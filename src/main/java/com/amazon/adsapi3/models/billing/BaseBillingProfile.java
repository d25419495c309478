/*
 * Holds one billing profile as a mutable bean that Jackson maps to and from JSON. Each field has a
 * fluent setter that returns this for chaining, plus an annotated getter and setter pair that
 * Jackson uses. The fields marked required in the Swagger annotations (name, address, purchase
 * order number) are always written, even when null, while the rest follow the mapper's inclusion
 * setting. The two list fields start as null and are created on first add. equals, hashCode and
 * toString each read all eight fields.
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
 * Billing profile object which contains details regarding address, tax, etc.
 */
@ApiModel(description = "Billing profile object which contains details regarding address, tax, etc.")
@JsonPropertyOrder({
  // Fixes the key order in serialized output. Each entry is the same constant the getters and
  // setters use, so renaming a constant changes the key and its place in the order together.
  BaseBillingProfile.JSON_PROPERTY_BILLING_PROFILE_NAME,
  BaseBillingProfile.JSON_PROPERTY_IS_DEFAULT,
  BaseBillingProfile.JSON_PROPERTY_ADDRESS,
  BaseBillingProfile.JSON_PROPERTY_PURCHASE_ORDER_NUMBER,
  BaseBillingProfile.JSON_PROPERTY_DISPLAY_INFO,
  BaseBillingProfile.JSON_PROPERTY_TAXES,
  BaseBillingProfile.JSON_PROPERTY_AGREEMENTS,
  BaseBillingProfile.JSON_PROPERTY_HOLDING_COMPANY
})
public class BaseBillingProfile {
  public static final String JSON_PROPERTY_BILLING_PROFILE_NAME = "billingProfileName";
  private String billingProfileName;

  public static final String JSON_PROPERTY_IS_DEFAULT = "isDefault";
  // Starts as false rather than null, so a freshly built profile carries false unless a caller
  // explicitly sets null.
  private Boolean isDefault = false;

  public static final String JSON_PROPERTY_ADDRESS = "address";
  private BaseBillingProfileAddress address;

  public static final String JSON_PROPERTY_PURCHASE_ORDER_NUMBER = "purchaseOrderNumber";
  private String purchaseOrderNumber;

  public static final String JSON_PROPERTY_DISPLAY_INFO = "displayInfo";
  private BaseBillingProfileDisplayInfo displayInfo;

  public static final String JSON_PROPERTY_TAXES = "taxes";
  // Left null rather than empty so an absent list and an empty list stay distinct. Both in equals
  // and in serialization, null and [] are different values.
  private List<BaseBillingProfileTaxesInner> taxes = null;

  public static final String JSON_PROPERTY_AGREEMENTS = "agreements";
  private List<BaseBillingProfileAgreementsInner> agreements = null;

  public static final String JSON_PROPERTY_HOLDING_COMPANY = "holdingCompany";
  private String holdingCompany;

  public BaseBillingProfile() {
  }

  // Fluent form of the setter that returns this, so calls chain, e.g. new
  // BaseBillingProfile().billingProfileName("a").purchaseOrderNumber("b"). It carries no JSON
  // annotation; Jackson binds through setBillingProfileName below.
  public BaseBillingProfile billingProfileName(String billingProfileName) {
    this.billingProfileName = billingProfileName;
    return this;
   }

  /**
   * Name of a billing profile. This name will only be used to identify the billing profile and will not be used for billing.  This is for the client to organize the billing profiles and doesn&#39;t affect the billing process.
   * @return billingProfileName
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "Name of a billing profile. This name will only be used to identify the billing profile and will not be used for billing. This is for the client to organize the billing profiles and doesn't affect the billing process.")
  @JsonProperty(JSON_PROPERTY_BILLING_PROFILE_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getBillingProfileName() {
    // @Nonnull is only a marker here. Nothing enforces it, so a default-constructed profile
    // returns null.
    return billingProfileName;
  }

  // With Include.ALWAYS, a null name is written as "billingProfileName": null instead of being
  // dropped from the JSON.
  @JsonProperty(JSON_PROPERTY_BILLING_PROFILE_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBillingProfileName(String billingProfileName) {
    this.billingProfileName = billingProfileName;
  }

  // Passing null here replaces the false default with null, which equals and toString then report
  // as null.
  public BaseBillingProfile isDefault(Boolean isDefault) {
    this.isDefault = isDefault;
    return this;
   }

  /**
   * Attribute to indicate if a billing profile is default or not under that global account.  Once marked as default, for new countries this billing profile will get automatically applied, if all information provided are sufficient
   * @return isDefault
  **/
  @Nullable
  @ApiModelProperty(value = "Attribute to indicate if a billing profile is default or not under that global account. Once marked as default, for new countries this billing profile will get automatically applied, if all information provided are sufficient")
  @JsonProperty(JSON_PROPERTY_IS_DEFAULT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsDefault() {
    return isDefault;
  }

  // USE_DEFAULTS defers to the mapper's configured inclusion rule, so whether null is written
  // depends on how the ObjectMapper is set up.
  @JsonProperty(JSON_PROPERTY_IS_DEFAULT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsDefault(Boolean isDefault) {
    this.isDefault = isDefault;
  }

  public BaseBillingProfile address(BaseBillingProfileAddress address) {
    // Stores the reference as given. Later changes to that address object show up in this profile,
    // including in its equals and hashCode.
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
    return address;
  }

  @JsonProperty(JSON_PROPERTY_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAddress(BaseBillingProfileAddress address) {
    this.address = address;
  }

  public BaseBillingProfile purchaseOrderNumber(String purchaseOrderNumber) {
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
    return purchaseOrderNumber;
  }

  @JsonProperty(JSON_PROPERTY_PURCHASE_ORDER_NUMBER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPurchaseOrderNumber(String purchaseOrderNumber) {
    this.purchaseOrderNumber = purchaseOrderNumber;
  }

  public BaseBillingProfile displayInfo(BaseBillingProfileDisplayInfo displayInfo) {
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

  public BaseBillingProfile taxes(List<BaseBillingProfileTaxesInner> taxes) {
    // Keeps the caller's list itself, so a later addTaxesItem appends into that same list. If the
    // list is unmodifiable, such as one from List.of, the add throws
    // UnsupportedOperationException.
    this.taxes = taxes;
    return this;
   }

  public BaseBillingProfile addTaxesItem(BaseBillingProfileTaxesInner taxesItem) {
    // Creates the list on first use. From a fresh profile, addTaxesItem(a) then addTaxesItem(b)
    // gives [a, b]. ArrayList accepts null, so a null item is stored as an entry.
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
  @Nullable
  @ApiModelProperty(value = "List of tax-type and values.")
  @JsonProperty(JSON_PROPERTY_TAXES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<BaseBillingProfileTaxesInner> getTaxes() {
    // Returns the live list rather than a copy, so changes made through it alter this profile's
    // state and hash.
    return taxes;
  }

  @JsonProperty(JSON_PROPERTY_TAXES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTaxes(List<BaseBillingProfileTaxesInner> taxes) {
    this.taxes = taxes;
  }

  public BaseBillingProfile agreements(List<BaseBillingProfileAgreementsInner> agreements) {
    this.agreements = agreements;
    return this;
   }

  public BaseBillingProfile addAgreementsItem(BaseBillingProfileAgreementsInner agreementsItem) {
    // Same lazy creation as for taxes. A list set through agreements(...) or setAgreements is
    // appended to in place.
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

  public BaseBillingProfile holdingCompany(String holdingCompany) {
    // Accepted as a free string; no check here restricts it to the values listed in the getter's
    // description.
    this.holdingCompany = holdingCompany;
    return this;
   }

  /**
   * Type of holding company for agency billing profile. Agency Holding Companies are conglomerate entities that own multiple smaller advertising agencies. There are six holding companies, WPP, Omnicom, Publicis, Interpublic, Dentsu, and Havas.  A holding company is provided if the billing party is an agency. If your agency is not associated with any of the above, choose NO_HOLDING_COMPANY  Check following table for supported values:  &lt;br/&gt;&lt;br/&gt;&lt;table border&#x3D;1&gt;&lt;caption&gt;  **Supported Holding Company** &lt;/caption&gt;&lt;tr&gt;    &lt;th&gt;Holding Company&lt;/th&gt;    &lt;/tr&gt;&lt;tr&gt;    &lt;td&gt;NO_HOLDING_COMPANY&lt;/td&gt;    &lt;/tr&gt;&lt;tr&gt;    &lt;td&gt;WPP&lt;/td&gt;    &lt;/tr&gt;&lt;tr&gt;    &lt;td&gt;OMNICOM&lt;/td&gt;    &lt;/tr&gt;&lt;tr&gt;    &lt;td&gt;PUBLICIS_GROUPE&lt;/td&gt;    &lt;/tr&gt;&lt;tr&gt;    &lt;td&gt;INTERPUBLIC&lt;/td&gt;    &lt;/tr&gt;&lt;tr&gt;    &lt;td&gt;DENTSU&lt;/td&gt;    &lt;/tr&gt;&lt;tr&gt;    &lt;td&gt;HAVAS&lt;/td&gt;    &lt;/tr&gt;&lt;/table&gt;
   * @return holdingCompany
  **/
  @Nullable
  @ApiModelProperty(value = "Type of holding company for agency billing profile. Agency Holding Companies are conglomerate entities that own multiple smaller advertising agencies. There are six holding companies, WPP, Omnicom, Publicis, Interpublic, Dentsu, and Havas. A holding company is provided if the billing party is an agency. If your agency is not associated with any of the above, choose NO_HOLDING_COMPANY Check following table for supported values: <br/><br/><table border=1><caption> **Supported Holding Company** </caption><tr>    <th>Holding Company</th>    </tr><tr>    <td>NO_HOLDING_COMPANY</td>    </tr><tr>    <td>WPP</td>    </tr><tr>    <td>OMNICOM</td>    </tr><tr>    <td>PUBLICIS_GROUPE</td>    </tr><tr>    <td>INTERPUBLIC</td>    </tr><tr>    <td>DENTSU</td>    </tr><tr>    <td>HAVAS</td>    </tr></table>")
  @JsonProperty(JSON_PROPERTY_HOLDING_COMPANY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getHoldingCompany() {
    return holdingCompany;
  }

  @JsonProperty(JSON_PROPERTY_HOLDING_COMPANY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHoldingCompany(String holdingCompany) {
    this.holdingCompany = holdingCompany;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the eight field comparisons when both references are the same
    // object.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain BaseBillingProfile, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BaseBillingProfile baseBillingProfile = (BaseBillingProfile) o;
    // Objects.equals treats two nulls as equal. Lists compare element by element in order, so [a,
    // b] differs from [b, a], and a null list differs from an empty one.
    return Objects.equals(this.billingProfileName, baseBillingProfile.billingProfileName) &&
        Objects.equals(this.isDefault, baseBillingProfile.isDefault) &&
        Objects.equals(this.address, baseBillingProfile.address) &&
        Objects.equals(this.purchaseOrderNumber, baseBillingProfile.purchaseOrderNumber) &&
        Objects.equals(this.displayInfo, baseBillingProfile.displayInfo) &&
        Objects.equals(this.taxes, baseBillingProfile.taxes) &&
        Objects.equals(this.agreements, baseBillingProfile.agreements) &&
        Objects.equals(this.holdingCompany, baseBillingProfile.holdingCompany);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal profiles hash alike. Mutating
    // any field, or a list's contents, changes the hash, so a profile used as a HashMap key or
    // HashSet member must not be changed while stored.
    return Objects.hash(billingProfileName, isDefault, address, purchaseOrderNumber, displayInfo, taxes, agreements, holdingCompany);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BaseBillingProfile {\n");
    
    // Each value goes through toIndentedString, so a nested object's multi-line output stays
    // indented under its label.
    sb.append("    billingProfileName: ").append(toIndentedString(billingProfileName)).append("\n");
    sb.append("    isDefault: ").append(toIndentedString(isDefault)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    purchaseOrderNumber: ").append(toIndentedString(purchaseOrderNumber)).append("\n");
    sb.append("    displayInfo: ").append(toIndentedString(displayInfo)).append("\n");
    sb.append("    taxes: ").append(toIndentedString(taxes)).append("\n");
    sb.append("    agreements: ").append(toIndentedString(agreements)).append("\n");
    sb.append("    holdingCompany: ").append(toIndentedString(holdingCompany)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text "null" so that a missing field prints instead of throwing
    // NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces. For example, "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }", which nests correctly under a four-space
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
