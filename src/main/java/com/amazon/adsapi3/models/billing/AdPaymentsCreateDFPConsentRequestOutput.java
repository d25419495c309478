/*
 * Carries the code and consentRequestId strings from a consent-request creation response and maps
 * them to and from JSON through Jackson annotations. The chaining methods and the plain setters
 * write the same two fields. equals, hashCode and toString read both fields, so a new field must
 * be added to each of them and to the property order.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Represent CreatePaymentMethodConsentRequest API Output Structure.
 **/
@ApiModel(description = "Represent CreatePaymentMethodConsentRequest API Output Structure.")
@JsonPropertyOrder({
    // Jackson writes code before consentRequestId in the output.
    AdPaymentsCreateDFPConsentRequestOutput.JSON_PROPERTY_CODE,
    AdPaymentsCreateDFPConsentRequestOutput.JSON_PROPERTY_CONSENT_REQUEST_ID
})
public class AdPaymentsCreateDFPConsentRequestOutput {
  public static final String JSON_PROPERTY_CODE = "code";
  private String code;

  public static final String JSON_PROPERTY_CONSENT_REQUEST_ID = "consentRequestId";
  private String consentRequestId;


  // Returns this so calls can be chained, as in new
  // AdPaymentsCreateDFPConsentRequestOutput().code(c).consentRequestId(id).
  public AdPaymentsCreateDFPConsentRequestOutput code(String code) {
    this.code = code;
    return this;
  }

  /**
   * The HTTP status code of the response.
   *
   * @return code
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "The HTTP status code of the response.")
  @JsonProperty("code")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCode() {
    return code;
  }

  // With Include.ALWAYS the key is written even when the field is null, giving "code": null. The
  // @Nonnull marks are only annotations, and nothing in this class rejects null.
  @JsonProperty("code")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCode(String code) {
    this.code = code;
  }

  public AdPaymentsCreateDFPConsentRequestOutput consentRequestId(String consentRequestId) {
    this.consentRequestId = consentRequestId;
    return this;
  }

  /**
   * Identifier of Consent request.
   *
   * @return consentRequestId
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "Identifier of Consent request.")
  @JsonProperty("consentRequestId")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getConsentRequestId() {
    return consentRequestId;
  }

  @JsonProperty("consentRequestId")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setConsentRequestId(String consentRequestId) {
    this.consentRequestId = consentRequestId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes rather than using instanceof, so an instance of a subclass never
    // equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdPaymentsCreateDFPConsentRequestOutput adPaymentsCreateDFPConsentRequestOutput = (AdPaymentsCreateDFPConsentRequestOutput) o;
    return Objects.equals(this.code, adPaymentsCreateDFPConsentRequestOutput.code) &&
        Objects.equals(this.consentRequestId, adPaymentsCreateDFPConsentRequestOutput.consentRequestId);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(code, consentRequestId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdPaymentsCreateDFPConsentRequestOutput {\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    consentRequestId: ").append(toIndentedString(consentRequestId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the word null. Otherwise each newline in the value's text is followed by four
    // spaces, so continuation lines stay indented under their label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
