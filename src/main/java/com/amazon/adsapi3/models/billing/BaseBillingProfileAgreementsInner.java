package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * BaseBillingProfileAgreementsInner
 */
@JsonPropertyOrder({
  BaseBillingProfileAgreementsInner.JSON_PROPERTY_DOCUMENT_NAME,
  BaseBillingProfileAgreementsInner.JSON_PROPERTY_CONSENT,
  BaseBillingProfileAgreementsInner.JSON_PROPERTY_LOCALE
})
public class BaseBillingProfileAgreementsInner {
  public static final String JSON_PROPERTY_DOCUMENT_NAME = "documentName";
  private String documentName;

  public static final String JSON_PROPERTY_CONSENT = "consent";
  // Defaults to false, so an entry built without calling consent is serialized with "consent":
  // false rather than omitting the field.
  private Boolean consent = false;

  public static final String JSON_PROPERTY_LOCALE = "locale";
  private String locale;

  public BaseBillingProfileAgreementsInner() {
  }

  // Fluent setter for the document name; the string is stored without checking it against the
  // supported names in the getter's table.
  public BaseBillingProfileAgreementsInner documentName(String documentName) {
    this.documentName = documentName;
    return this;
   }

  /**
   * Agreement document name against which consent needs to be provided. The content of the agreement can be checked by providing agreement name in &#x60;POST /billingProfileAgreementContents/{billingProfileAgreementContentId}&#x60; API.  Check following table for supported values: &lt;br/&gt;&lt;br/&gt;&lt;table border&#x3D;1&gt;&lt;caption&gt;  **Supported Agreement Document Names** &lt;/caption&gt;&lt;tr&gt;    &lt;th&gt;Agreement document name&lt;/th&gt;&lt;th&gt;Description&lt;/th&gt;&lt;/tr&gt;&lt;tr&gt;    &lt;td&gt;BILLING_PROFILE_TAX_AGREEMENT&lt;/td&gt;    &lt;td&gt;Global tax agreement. Advertiser needs to consent to this if they provide taxes in the billing profile&lt;/td&gt;&lt;/tr&gt;&lt;tr&gt;    &lt;td&gt;BILLING_PROFILE_CANADIAN_NON_RESIDENCY_AGREEMENT&lt;/td&gt;    &lt;td&gt;If advetiser is non-resident of canada and wants to advertise in canada without providing canada GST, they need to consent to this agreement&lt;/td&gt;&lt;/tr&gt; &lt;tr&gt;&lt;td&gt;BILLING_PROFILE_DSA_AGREEMENT&lt;/td&gt;&lt;td&gt;Relevant for Authors, If you choose to display your BILLING_NAME or any name other than “Author” then you must provide consent for BILLING_PROFILE_DSA_AGREEMENT.&lt;/td&gt;&lt;/tr&gt; &lt;/table&gt;
   * @return documentName
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "Agreement document name against which consent needs to be provided. The content of the agreement can be checked by providing agreement name in `POST /billingProfileAgreementContents/{billingProfileAgreementContentId}` API. Check following table for supported values: <br/><br/><table border=1><caption> **Supported Agreement Document Names** </caption><tr>    <th>Agreement document name</th><th>Description</th></tr><tr>    <td>BILLING_PROFILE_TAX_AGREEMENT</td>    <td>Global tax agreement. Advertiser needs to consent to this if they provide taxes in the billing profile</td></tr><tr>    <td>BILLING_PROFILE_CANADIAN_NON_RESIDENCY_AGREEMENT</td>    <td>If advetiser is non-resident of canada and wants to advertise in canada without providing canada GST, they need to consent to this agreement</td></tr> <tr><td>BILLING_PROFILE_DSA_AGREEMENT</td><td>Relevant for Authors, If you choose to display your BILLING_NAME or any name other than “Author” then you must provide consent for BILLING_PROFILE_DSA_AGREEMENT.</td></tr> </table>")
  @JsonProperty(JSON_PROPERTY_DOCUMENT_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getDocumentName() {
    return documentName;
  }

  @JsonProperty(JSON_PROPERTY_DOCUMENT_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDocumentName(String documentName) {
    this.documentName = documentName;
  }

  // A null Boolean is accepted here despite the @Nonnull getter; with ALWAYS inclusion it is then
  // written out as JSON null.
  public BaseBillingProfileAgreementsInner consent(Boolean consent) {
    this.consent = consent;
    return this;
   }

  /**
   * Consent on the provided agreement document.
   * @return consent
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "Consent on the provided agreement document.")
  @JsonProperty(JSON_PROPERTY_CONSENT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Boolean getConsent() {
    return consent;
  }

  @JsonProperty(JSON_PROPERTY_CONSENT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setConsent(Boolean consent) {
    this.consent = consent;
  }

  // The locale is kept as a free string, so any value passes locally, including ones that are not
  // in the supported table.
  public BaseBillingProfileAgreementsInner locale(String locale) {
    this.locale = locale;
    return this;
   }

  /**
   * Preferred locale can be chosen among the list of valid language codes.  Check the table below for supported language code.  &lt;br/&gt;&lt;br/&gt;&lt;table border&#x3D;1&gt;&lt;caption&gt;  **Supported Locales Table** &lt;/caption&gt;&lt;tr&gt;    &lt;th&gt;Locale code&lt;/th&gt;    &lt;th&gt;Language&lt;/th&gt;&lt;/tr&gt;&lt;tr&gt;    &lt;td&gt;en_US&lt;/td&gt;    &lt;td&gt;English&lt;/td&gt;&lt;/tr&gt;&lt;tr&gt;    &lt;td&gt;ja_JP&lt;/td&gt;    &lt;td&gt;Japanese&lt;/td&gt;&lt;/tr&gt;&lt;tr&gt;    &lt;td&gt;ar_SA&lt;/td&gt;    &lt;td&gt;Arabic&lt;/td&gt;&lt;/tr&gt;&lt;tr&gt;    &lt;td&gt;de_DE&lt;/td&gt;    &lt;td&gt;German&lt;/td&gt;&lt;/tr&gt;&lt;tr&gt;    &lt;td&gt;fr_FR&lt;/td&gt;    &lt;td&gt;French&lt;/td&gt;&lt;/tr&gt;&lt;tr&gt;    &lt;td&gt;it_IT&lt;/td&gt;    &lt;td&gt;Italian&lt;/td&gt;&lt;/tr&gt;&lt;tr&gt;    &lt;td&gt;es_MX&lt;/td&gt;    &lt;td&gt;Spanish&lt;/td&gt;&lt;/tr&gt;&lt;tr&gt;    &lt;td&gt;nl_NL&lt;/td&gt;    &lt;td&gt;Dutch&lt;/td&gt;&lt;/tr&gt;&lt;tr&gt;    &lt;td&gt;sv_SE&lt;/td&gt;    &lt;td&gt;Swedish&lt;/td&gt;&lt;/tr&gt;&lt;tr&gt;    &lt;td&gt;pl_PL&lt;/td&gt;    &lt;td&gt;Polish&lt;/td&gt;&lt;/tr&gt;&lt;tr&gt;    &lt;td&gt;tr_TR&lt;/td&gt;    &lt;td&gt;Turkish&lt;/td&gt;&lt;/tr&gt; &lt;tr&gt;    &lt;td&gt;pt_BR&lt;/td&gt;    &lt;td&gt;Portuguese&lt;/td&gt;&lt;/tr&gt; &lt;/table&gt;
   * @return locale
  **/
  @Nullable
  @ApiModelProperty(value = "Preferred locale can be chosen among the list of valid language codes. Check the table below for supported language code. <br/><br/><table border=1><caption> **Supported Locales Table** </caption><tr>    <th>Locale code</th>    <th>Language</th></tr><tr>    <td>en_US</td>    <td>English</td></tr><tr>    <td>ja_JP</td>    <td>Japanese</td></tr><tr>    <td>ar_SA</td>    <td>Arabic</td></tr><tr>    <td>de_DE</td>    <td>German</td></tr><tr>    <td>fr_FR</td>    <td>French</td></tr><tr>    <td>it_IT</td>    <td>Italian</td></tr><tr>    <td>es_MX</td>    <td>Spanish</td></tr><tr>    <td>nl_NL</td>    <td>Dutch</td></tr><tr>    <td>sv_SE</td>    <td>Swedish</td></tr><tr>    <td>pl_PL</td>    <td>Polish</td></tr><tr>    <td>tr_TR</td>    <td>Turkish</td></tr> <tr>    <td>pt_BR</td>    <td>Portuguese</td></tr> </table>")
  @JsonProperty(JSON_PROPERTY_LOCALE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLocale() {
    return locale;
  }

  @JsonProperty(JSON_PROPERTY_LOCALE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLocale(String locale) {
    this.locale = locale;
  }

  // Equal only when all three fields match and the classes are identical; consent compares as
  // Boolean, so null and false differ.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BaseBillingProfileAgreementsInner baseBillingProfileAgreementsInner = (BaseBillingProfileAgreementsInner) o;
    return Objects.equals(this.documentName, baseBillingProfileAgreementsInner.documentName) &&
        Objects.equals(this.consent, baseBillingProfileAgreementsInner.consent) &&
        Objects.equals(this.locale, baseBillingProfileAgreementsInner.locale);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so the hash changes whenever any of them is mutated.
    return Objects.hash(documentName, consent, locale);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BaseBillingProfileAgreementsInner {\n");
    
    // Uses the shared indentation helper so this entry nests cleanly when printed inside a
    // profile's agreements list.
    sb.append("    documentName: ").append(toIndentedString(documentName)).append("\n");
    sb.append("    consent: ").append(toIndentedString(consent)).append("\n");
    sb.append("    locale: ").append(toIndentedString(locale)).append("\n");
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
