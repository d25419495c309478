/*
 * Pairs a consent request id with a nested AdPaymentsGrantor for Jackson, serialized under
 * consentRequestId then grantor. equals, hashCode and toString pass the grantor part to the
 * grantor's own methods. Their results therefore depend on how AdPaymentsGrantor defines those
 * methods.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A payment method consent request and the grantor it is asked of.
 */
@ApiModel(description = "Represents a payment method consent request.")
@JsonPropertyOrder({
  // Writes consentRequestId before grantor.
  AdPaymentsConsentRequest.JSON_PROPERTY_CONSENT_REQUEST_ID,
  AdPaymentsConsentRequest.JSON_PROPERTY_GRANTOR
})
public class AdPaymentsConsentRequest {
  public static final String JSON_PROPERTY_CONSENT_REQUEST_ID = "consentRequestId";
  private String consentRequestId;

  public static final String JSON_PROPERTY_GRANTOR = "grantor";
  // Stored as the reference passed in; the setters assign it directly, so later changes to that
  // grantor object show through this request.
  private AdPaymentsGrantor grantor;

  // No-argument constructor that Jackson calls before the setters.
  public AdPaymentsConsentRequest() {
  }

  public AdPaymentsConsentRequest consentRequestId(String consentRequestId) {
    this.consentRequestId = consentRequestId;
    return this;
  }

  /**
   * Identifier of Consent request.
   * @return consentRequestId
   */
  @Nullable
  @ApiModelProperty(value = "Identifier of Consent request.")
  @JsonProperty(JSON_PROPERTY_CONSENT_REQUEST_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getConsentRequestId() {
    return consentRequestId;
  }

  @JsonProperty(JSON_PROPERTY_CONSENT_REQUEST_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConsentRequestId(String consentRequestId) {
    this.consentRequestId = consentRequestId;
  }

  // Chaining form of setGrantor that returns this, e.g. new
  // AdPaymentsConsentRequest().consentRequestId("r").grantor(g).
  public AdPaymentsConsentRequest grantor(AdPaymentsGrantor grantor) {
    this.grantor = grantor;
    return this;
  }

  /**
   * Get grantor
   * @return grantor
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_GRANTOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AdPaymentsGrantor getGrantor() {
    return grantor;
  }

  // USE_DEFAULTS defers null handling for grantor to class or mapper settings.
  @JsonProperty(JSON_PROPERTY_GRANTOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGrantor(AdPaymentsGrantor grantor) {
    this.grantor = grantor;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdPaymentsConsentRequest adPaymentsConsentRequest = (AdPaymentsConsentRequest) o;
    // The grantor is compared with its own equals through Objects.equals, so two requests with the
    // same id but distinct grantor objects match only if AdPaymentsGrantor.equals says so.
    return Objects.equals(this.consentRequestId, adPaymentsConsentRequest.consentRequestId) &&
        Objects.equals(this.grantor, adPaymentsConsentRequest.grantor);
  }

  @Override
  public int hashCode() {
    // Combines the id hash with the grantor's hashCode, matching the fields equals reads.
    return Objects.hash(consentRequestId, grantor);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdPaymentsConsentRequest {\n");
    sb.append("    consentRequestId: ").append(toIndentedString(consentRequestId)).append("\n");
    // The grantor's possibly multi-line toString is indented under its label by toIndentedString.
    sb.append("    grantor: ").append(toIndentedString(grantor)).append("\n");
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
    // Example: "class G {\n}" becomes "class G {\n    }", keeping the nested closing brace
    // indented.
    return o.toString().replace("\n", "\n    ");
  }
}
