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

@JsonPropertyOrder({ BillingProfile.JSON_PROPERTY_BILLING_PROFILE_NAME, BillingProfile.JSON_PROPERTY_IS_DEFAULT,
        BillingProfile.JSON_PROPERTY_ADDRESS, BillingProfile.JSON_PROPERTY_PURCHASE_ORDER_NUMBER,
        BillingProfile.JSON_PROPERTY_DISPLAY_INFO, BillingProfile.JSON_PROPERTY_TAXES,
        BillingProfile.JSON_PROPERTY_AGREEMENTS, BillingProfile.JSON_PROPERTY_HOLDING_COMPANY,
        BillingProfile.JSON_PROPERTY_BILLING_PARTY, BillingProfile.JSON_PROPERTY_BILLING_PROFILE_ID,
        BillingProfile.JSON_PROPERTY_IS_BILL_TO, })
public class BillingProfile {
	// A model of one billing profile, bound by Jackson to JSON under the property names held in
	// these constants. The constants are also used by @JsonPropertyOrder, so renaming one changes
	// the JSON key and its place in the output together.
	public static final String JSON_PROPERTY_BILLING_PROFILE_NAME = "billingProfileName";
	private String billingProfileName;

	public static final String JSON_PROPERTY_IS_DEFAULT = "isDefault";
	// Starts as false rather than null, so a new instance serializes isDefault as false until it
	// is set. A JSON body that names isDefault as null still stores null here, since the setter
	// takes the boxed value as given.
	private Boolean isDefault = false;

	public static final String JSON_PROPERTY_ADDRESS = "address";
	private BaseBillingProfileAddress address;

	public static final String JSON_PROPERTY_PURCHASE_ORDER_NUMBER = "purchaseOrderNumber";
	private String purchaseOrderNumber;

	public static final String JSON_PROPERTY_DISPLAY_INFO = "displayInfo";
	private BaseBillingProfileDisplayInfo displayInfo;

	public static final String JSON_PROPERTY_TAXES = "taxes";
	// Left null, not empty, so that "never set" and "set to an empty list" stay different. With
	// USE_DEFAULTS on the getter, a null list follows the mapper's own inclusion rule, while an
	// empty list is always written as [].
	private List<BaseBillingProfileTaxesInner> taxes = null;

	public static final String JSON_PROPERTY_AGREEMENTS = "agreements";
	private List<BaseBillingProfileAgreementsInner> agreements = null;

	public static final String JSON_PROPERTY_HOLDING_COMPANY = "holdingCompany";
	private String holdingCompany;

	public static final String JSON_PROPERTY_BILLING_PARTY = "billingParty";
	private String billingParty;

	public static final String JSON_PROPERTY_BILLING_PROFILE_ID = "billingProfileId";
	private String billingProfileId;

	public static final String JSON_PROPERTY_IS_BILL_TO = "isBillTo";
	// Boxed Boolean with no default, so it stays null until set even though the getter is marked
	// @Nonnull and the field is required.
	private Boolean isBillTo;

	// Fluent setters like this one return this so calls can be chained. None of them checks for
	// null, so a required field can still be left empty.
	public BillingProfile billingProfileName(String billingProfileName) {

		this.billingProfileName = billingProfileName;
		return this;
	}

	/**
	 * Name of a billing profile. This name will only be used to identify the
	 * billing profile and will not be used for billing. This is for the clientto
	 * organize the billing profiles and doesn't affect the billingprocess.
	 * 
	 * @return billingProfileName
	 **/
	@Nonnull
	@ApiModelProperty(required = true, value = "Name of a billing profile. This name will only be used to identify the billing profile and will not be used for billing. This is for the client to organize the billing profiles and doesn't affect the billing process.")
	@JsonProperty(JSON_PROPERTY_BILLING_PROFILE_NAME)
	@JsonInclude(value = JsonInclude.Include.ALWAYS)
	public String getBillingProfileName() {
		return billingProfileName;
	}

	@JsonProperty(JSON_PROPERTY_BILLING_PROFILE_NAME)
	@JsonInclude(value = JsonInclude.Include.ALWAYS)
	public void setBillingProfileName(String billingProfileName) {
		this.billingProfileName = billingProfileName;
	}

	public BillingProfile isDefault(Boolean isDefault) {

		this.isDefault = isDefault;
		return this;
	}

	/**
	 * Attribute to indicate if a billing profile is default or not under that
	 * global account. Once marked as default, for new countries this billing
	 * profile will get automatically applied, if all information provided are
	 * sufficient
	 * 
	 * @return isDefault
	 **/
	@Nullable
	@ApiModelProperty(value = "Attribute to indicate if a billing profile is default or not under that global account. Once marked as default, for new countries this billing profile will get automatically applied, if all information provided are sufficient")
	@JsonProperty(JSON_PROPERTY_IS_DEFAULT)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public Boolean getIsDefault() {
		return isDefault;
	}

	@JsonProperty(JSON_PROPERTY_IS_DEFAULT)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setIsDefault(Boolean isDefault) {
		this.isDefault = isDefault;
	}

	public BillingProfile address(BaseBillingProfileAddress address) {

		this.address = address;
		return this;
	}

	/**
	 * Get address
	 * 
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

	public BillingProfile purchaseOrderNumber(String purchaseOrderNumber) {

		this.purchaseOrderNumber = purchaseOrderNumber;
		return this;
	}

	/**
	 * Number to track spend against the budgeted amounts.
	 * 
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

	public BillingProfile displayInfo(BaseBillingProfileDisplayInfo displayInfo) {

		this.displayInfo = displayInfo;
		return this;
	}

	/**
	 * Get displayInfo
	 * 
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

	public BillingProfile taxes(List<BaseBillingProfileTaxesInner> taxes) {

		this.taxes = taxes;
		return this;
	}

	// Creates the list on first use, so this works after construction or after taxes(null). If the
	// caller passed in an immutable list through taxes(...) or setTaxes, the add fails, because
	// that list is stored as given and not copied.
	public BillingProfile addTaxesItem(BaseBillingProfileTaxesInner taxesItem) {
		if (this.taxes == null) {
			this.taxes = new ArrayList<>();
		}
		// Adds duplicates and null items without any check.
		this.taxes.add(taxesItem);
		return this;
	}

	/**
	 * List of tax-type and values.
	 * 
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

	public BillingProfile agreements(List<BaseBillingProfileAgreementsInner> agreements) {

		this.agreements = agreements;
		return this;
	}

	// Same lazy creation as addTaxesItem. A list supplied by the caller is stored as given, so
	// items added here also show up in the caller's list.
	public BillingProfile addAgreementsItem(BaseBillingProfileAgreementsInner agreementsItem) {
		if (this.agreements == null) {
			this.agreements = new ArrayList<>();
		}
		this.agreements.add(agreementsItem);
		return this;
	}

	/**
	 * List of tax-type and corresponding details.
	 * 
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

	public BillingProfile holdingCompany(String holdingCompany) {

		this.holdingCompany = holdingCompany;
		return this;
	}

	/**
	 * Type of holding company for agency billing profile. Agency Holding Companies
	 * are conglomerate entities that own multiple smaller advertising agencies.
	 * There are six holding companies, WPP, Omnicom, Publicis, Interpublic, Dentsu,
	 * and Havas. A holding company is provided if the billing party is an agency. If
	 * your agency is not associated with any of the above, choose
	 * NO_HOLDING_COMPANY Check following table for supported values: <br/>
	 * <br/>
	 * <table border=1>
	 * <caption> **Supported Holding Company** </caption>
	 * <tr>
	 * <th>Holding Company</th>
	 * </tr>
	 * <tr>
	 * <td>NO_HOLDING_COMPANY</td>
	 * </tr>
	 * <tr>
	 * <td>WPP</td>
	 * </tr>
	 * <tr>
	 * <td>OMNICOM</td>
	 * </tr>
	 * <tr>
	 * <td>PUBLICIS_GROUPE</td>
	 * </tr>
	 * <tr>
	 * <td>INTERPUBLIC</td>
	 * </tr>
	 * <tr>
	 * <td>DENTSU</td>
	 * </tr>
	 * <tr>
	 * <td>HAVAS</td>
	 * </tr>
	 * </table>
	 * 
	 * @return holdingCompany
	 **/
	@Nullable
	@ApiModelProperty(value = "Type of holding company for agency billing profile. Agency Holding Companies are conglomerate entities that own multiple smaller advertising agencies. There are six holding companies, WPP, Omnicom, Publicis, Interpublic, Dentsu, and Havas. A holding company is provided if the billing party is an agency. If your agency is not associated with any of the above, choose NO_HOLDING_COMPANY Check following table for supported values: <br/><br/><table border=1><caption> **Supported Holding Company** </caption><tr>    <th>Holding Company</th>    </tr><tr>    <td>NO_HOLDING_COMPANY</td>    </tr><tr>    <td>WPP</td>    </tr><tr>    <td>OMNICOM</td>    </tr><tr>    <td>PUBLICIS_GROUPE</td>    </tr><tr>    <td>INTERPUBLIC</td>    </tr><tr>    <td>DENTSU</td>    </tr><tr>    <td>HAVAS</td>    </tr></table>")
	@JsonProperty(JSON_PROPERTY_HOLDING_COMPANY)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public String getHoldingCompany() {
		// Comes back as the raw string. None of the values in the table above is checked here.
		return holdingCompany;
	}

	@JsonProperty(JSON_PROPERTY_HOLDING_COMPANY)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setHoldingCompany(String holdingCompany) {
		this.holdingCompany = holdingCompany;
	}

	public BillingProfile billingParty(String billingParty) {

		this.billingParty = billingParty;
		return this;
	}

	/**
	 * Choose `AGENCY` if you are an agency representing an advertiser. Choose
	 * `BRAND_OWNER` if you are advertising for your product's sales.
	 * 
	 * @return billingParty
	 **/
	@Nonnull
	@ApiModelProperty(required = true, value = "Choose `AGENCY` if you are an agency representing an advertiser. Choose `BRAND_OWNER` if you are advertising for your product's sales.")
	@JsonProperty(JSON_PROPERTY_BILLING_PARTY)
	@JsonInclude(value = JsonInclude.Include.ALWAYS)
	public String getBillingParty() {
		// Free text. AGENCY and BRAND_OWNER are not enforced in this class.
		return billingParty;
	}

	@JsonProperty(JSON_PROPERTY_BILLING_PARTY)
	@JsonInclude(value = JsonInclude.Include.ALWAYS)
	public void setBillingParty(String billingParty) {
		this.billingParty = billingParty;
	}

	public BillingProfile billingProfileId(String billingProfileId) {

		this.billingProfileId = billingProfileId;
		return this;
	}

	/**
	 * Billing profile identifier which will be used to identify a billing profile.
	 * This identifier will NOT affect billing process.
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

	public BillingProfile isBillTo(Boolean isBillTo) {

		this.isBillTo = isBillTo;
		return this;
	}

	/**
	 * Whether the billingProfile created should be used for invoicing, taxation and
	 * other billing workflows. If the `billTo=false` is setthe `billingName` of
	 * that profile is used to determine the 'Advertiser Name' shown to
	 * consumers.To ensure accuracy of the information shown on the store, we
	 * request that you review the ‘Advertiser Name’ and ‘Payer Name’ in our ad
	 * systems and update them if required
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

	// Compares all eleven fields by value and requires the exact same runtime class, so a subclass
	// instance never equals a BillingProfile. Lists compare element by element, so [] and null are
	// not equal.
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		BillingProfile billingProfile = (BillingProfile) o;
		return Objects.equals(this.billingProfileName, billingProfile.billingProfileName)
				&& Objects.equals(this.isDefault, billingProfile.isDefault)
				&& Objects.equals(this.address, billingProfile.address)
				&& Objects.equals(this.purchaseOrderNumber, billingProfile.purchaseOrderNumber)
				&& Objects.equals(this.displayInfo, billingProfile.displayInfo)
				&& Objects.equals(this.taxes, billingProfile.taxes)
				&& Objects.equals(this.agreements, billingProfile.agreements)
				&& Objects.equals(this.holdingCompany, billingProfile.holdingCompany)
				&& Objects.equals(this.billingParty, billingProfile.billingParty)
				&& Objects.equals(this.billingProfileId, billingProfile.billingProfileId)
				&& Objects.equals(this.isBillTo, billingProfile.isBillTo);
	}

	// Hashes the same eleven fields that equals compares, which keeps the two consistent. Changing
	// any field, including through the mutable lists, changes the hash, so an instance kept in a
	// HashSet or HashMap must not be changed while it is stored there.
	@Override
	public int hashCode() {
		return Objects.hash(billingProfileName, isDefault, address, purchaseOrderNumber, displayInfo, taxes, agreements,
				holdingCompany, billingParty, billingProfileId, isBillTo);
	}

	// For debugging only, with one field per line. Nested objects are indented through
	// toIndentedString.
	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class BillingProfile {\n");

		sb.append("    billingProfileName: ").append(toIndentedString(billingProfileName)).append("\n");
		sb.append("    isDefault: ").append(toIndentedString(isDefault)).append("\n");
		sb.append("    address: ").append(toIndentedString(address)).append("\n");
		sb.append("    purchaseOrderNumber: ").append(toIndentedString(purchaseOrderNumber)).append("\n");
		sb.append("    displayInfo: ").append(toIndentedString(displayInfo)).append("\n");
		sb.append("    taxes: ").append(toIndentedString(taxes)).append("\n");
		sb.append("    agreements: ").append(toIndentedString(agreements)).append("\n");
		sb.append("    holdingCompany: ").append(toIndentedString(holdingCompany)).append("\n");
		sb.append("    billingParty: ").append(toIndentedString(billingParty)).append("\n");
		sb.append("    billingProfileId: ").append(toIndentedString(billingProfileId)).append("\n");
		sb.append("    isBillTo: ").append(toIndentedString(isBillTo)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	// Prints "null" for a null value. Each newline inside a nested object's text is followed by
	// four spaces, so for example "a\nb" becomes "a\n    b" and the nested lines line up under the
	// field name.
	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}

}
