/*
 * Holds the government-issued invoice data attached to an invoice and maps it to and from JSON
 * with Jackson. Each of the five properties has a fluent method that sets it and returns this for
 * chaining, plus a getter and setter that Jackson binds through the JSON_PROPERTY_ name constants.
 * The nested TransactionTypeEnum converts between its constants and the exact strings DEBIT and
 * CREDIT. equals, hashCode and toString all read the same five fields, so a new field has to be
 * added to each of them and to @JsonPropertyOrder to keep them consistent.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Government invoice data is provided in marketplaces (such as Italy or India) that require a government-assigned invoice ID. This object contains this identifier, along with the type of transaction (which will always be a debit in the case of an invoice) and presigned url link to download e-invoice document with expiry time of 45 sec. 
 */
@ApiModel(description = "Government invoice data is provided in marketplaces (such as Italy or India) that require a government-assigned invoice ID. This object contains this identifier, along with the type of transaction (which will always be a debit in the case of an invoice) and presigned url link to download e-invoice document with expiry time of 45 sec. ")
@JsonPropertyOrder({
  // Fixes the key order of the serialized JSON object; each entry refers to a name constant below,
  // so renaming a JSON key only needs that constant changed.
  GovernmentInvoiceInformation.JSON_PROPERTY_TRANSACTION_TYPE,
  GovernmentInvoiceInformation.JSON_PROPERTY_COUNTRY_CODE,
  GovernmentInvoiceInformation.JSON_PROPERTY_GOVERNMENT_DOCUMENT_S3_LINK,
  GovernmentInvoiceInformation.JSON_PROPERTY_GOVERNMENT_XML_DOCUMENT_S3_LINK,
  GovernmentInvoiceInformation.JSON_PROPERTY_GOVERNMENT_INVOICE_ID
})

public class GovernmentInvoiceInformation {
  // Each JSON_PROPERTY_ constant is the JSON key for one field; the class annotation and the
  // getter and setter annotations all refer to it, so the wire name is defined in one place.
  public static final String JSON_PROPERTY_TRANSACTION_TYPE = "transactionType";
  // Null until set; because its accessors use USE_DEFAULTS, whether a null is written out depends
  // on the ObjectMapper's inclusion setting.
  private GovernmentInvoiceInformation.TransactionTypeEnum transactionType;

  /**
   * ISO 3611 country code
   */
  public static final String JSON_PROPERTY_COUNTRY_CODE = "countryCode";
  private String countryCode;

  /**
   * PreSigned URL to grant time-limited download access for govt invoice pdf
   */
  public static final String JSON_PROPERTY_GOVERNMENT_DOCUMENT_S3_LINK = "governmentDocumentS3Link";
  private String governmentDocumentS3Link;

  /**
   * PreSigned URL to grant time-limited download access for govt invoice XML
   */
  public static final String JSON_PROPERTY_GOVERNMENT_XML_DOCUMENT_S3_LINK = "governmentXmlDocumentS3Link";
  private String governmentXmlDocumentS3Link;

  /**
   * Government generated ID
   */
  public static final String JSON_PROPERTY_GOVERNMENT_INVOICE_ID = "governmentInvoiceId";
  private String governmentInvoiceId;


  // Assigns and returns this so that calls chain, e.g. new
  // GovernmentInvoiceInformation().transactionType(TransactionTypeEnum.DEBIT).countryCode(...)
  // builds an instance in one expression.
  public GovernmentInvoiceInformation transactionType(TransactionTypeEnum transactionType) {
    this.transactionType = transactionType;
    return this;
  }

  /**
   * Get transactionType
   * @return transactionType
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TRANSACTION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public TransactionTypeEnum getTransactionType() {
    return transactionType;
  }

  // Jackson calls this setter when reading JSON, after TransactionTypeEnum.fromValue has turned
  // the JSON string into a constant.
  @JsonProperty(JSON_PROPERTY_TRANSACTION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTransactionType(TransactionTypeEnum transactionType) {
    this.transactionType = transactionType;
  }


  public GovernmentInvoiceInformation countryCode(String countryCode) {
    this.countryCode = countryCode;
    return this;
  }

  /**
   * ISO 3611 country code
   * @return countryCode
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "ISO 3611 country code")
  @JsonProperty(JSON_PROPERTY_COUNTRY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCountryCode() {
    return countryCode;
  }

  @JsonProperty(JSON_PROPERTY_COUNTRY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCountryCode(String countryCode) {
    this.countryCode = countryCode;
  }


  public GovernmentInvoiceInformation governmentDocumentS3Link(String governmentDocumentS3Link) {
    this.governmentDocumentS3Link = governmentDocumentS3Link;
    return this;
  }

  /**
   * PreSigned URL to grant time-limited download access for govt invoice pdf
   * @return governmentDocumentS3Link
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "PreSigned URL to grant time-limited download access for govt invoice pdf")
  @JsonProperty(JSON_PROPERTY_GOVERNMENT_DOCUMENT_S3_LINK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getGovernmentDocumentS3Link() {
    return governmentDocumentS3Link;
  }

  @JsonProperty(JSON_PROPERTY_GOVERNMENT_DOCUMENT_S3_LINK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGovernmentDocumentS3Link(String governmentDocumentS3Link) {
    this.governmentDocumentS3Link = governmentDocumentS3Link;
  }


  public GovernmentInvoiceInformation governmentXmlDocumentS3Link(String governmentXmlDocumentS3Link) {
    this.governmentXmlDocumentS3Link = governmentXmlDocumentS3Link;
    return this;
  }

  /**
   * PreSigned URL to grant time-limited download access for govt invoice XML
   * @return governmentXmlDocumentS3Link
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "PreSigned URL to grant time-limited download access for govt invoice XML")
  @JsonProperty(JSON_PROPERTY_GOVERNMENT_XML_DOCUMENT_S3_LINK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getGovernmentXmlDocumentS3Link() {
    return governmentXmlDocumentS3Link;
  }

  @JsonProperty(JSON_PROPERTY_GOVERNMENT_XML_DOCUMENT_S3_LINK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGovernmentXmlDocumentS3Link(String governmentXmlDocumentS3Link) {
    this.governmentXmlDocumentS3Link = governmentXmlDocumentS3Link;
  }


  public GovernmentInvoiceInformation governmentInvoiceId(String governmentInvoiceId) {
    this.governmentInvoiceId = governmentInvoiceId;
    return this;
  }

  /**
   * Government generated ID
   * @return governmentInvoiceId
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Government generated ID")
  @JsonProperty(JSON_PROPERTY_GOVERNMENT_INVOICE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getGovernmentInvoiceId() {
    return governmentInvoiceId;
  }

  @JsonProperty(JSON_PROPERTY_GOVERNMENT_INVOICE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGovernmentInvoiceId(String governmentInvoiceId) {
    this.governmentInvoiceId = governmentInvoiceId;
  }


  @Override
  public boolean equals(Object o) {
    // The same reference needs no field comparison.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GovernmentInvoiceInformation governmentInvoiceInformation = (GovernmentInvoiceInformation) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances compare
    // equal; enum constants compare by identity.
    return Objects.equals(this.transactionType, governmentInvoiceInformation.transactionType) &&
        Objects.equals(this.countryCode, governmentInvoiceInformation.countryCode) &&
        Objects.equals(this.governmentDocumentS3Link, governmentInvoiceInformation.governmentDocumentS3Link) &&
        Objects.equals(this.governmentXmlDocumentS3Link, governmentInvoiceInformation.governmentXmlDocumentS3Link) &&
        Objects.equals(this.governmentInvoiceId, governmentInvoiceInformation.governmentInvoiceId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the five fields that equals compares, so equal objects get equal hashes; null
    // fields are allowed.
    return Objects.hash(transactionType, countryCode, governmentDocumentS3Link, governmentXmlDocumentS3Link, governmentInvoiceId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GovernmentInvoiceInformation {\n");
    // Each value goes through toIndentedString so that a multi-line value stays indented under its
    // label.
    sb.append("    transactionType: ").append(toIndentedString(transactionType)).append("\n");
    sb.append("    countryCode: ").append(toIndentedString(countryCode)).append("\n");
    sb.append("    governmentDocumentS3Link: ").append(toIndentedString(governmentDocumentS3Link)).append("\n");
    sb.append("    governmentXmlDocumentS3Link: ").append(toIndentedString(governmentXmlDocumentS3Link)).append("\n");
    sb.append("    governmentInvoiceId: ").append(toIndentedString(governmentInvoiceId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces: "a\nb" becomes "a\n    b", and a value
    // without line breaks is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }


  // Closed set of transaction kinds; the string held by each constant is exactly what appears in
  // JSON.
  public enum TransactionTypeEnum {
    DEBIT("DEBIT"),
    
    CREDIT("CREDIT");

    private String value;

    TransactionTypeEnum(String value) {
      this.value = value;
    }

    /**
     * Makes Jackson serialize a constant as its value string, so CREDIT is written as "CREDIT".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to deserialize; it scans values() and requires an exact, case-sensitive
     * match, so "debit" or a null value matches nothing and reaches the IllegalArgumentException
     * below.
     */
    @JsonCreator
    public static TransactionTypeEnum fromValue(String value) {
      for (TransactionTypeEnum b : TransactionTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

}
