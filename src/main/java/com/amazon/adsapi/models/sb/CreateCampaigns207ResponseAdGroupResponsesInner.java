/*
 * Describes the outcome for one ad group of a campaign-creation response as three nullable values:
 * the ad group id, a response code and a readable detail. Jackson writes them in the fixed order
 * adGroupId, code, details. Each value has a chaining method and a plain setter that assign the
 * same field. equals and hashCode use all three fields, so two results match only when id, code
 * and details all match.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The response for an ad group of a created campaign.
 */
@JsonPropertyOrder({
  // Sets the serialized key order to adGroupId, code, details, independent of the order in which
  // fields or methods are declared.
  CreateCampaigns207ResponseAdGroupResponsesInner.JSON_PROPERTY_AD_GROUP_ID,
  CreateCampaigns207ResponseAdGroupResponsesInner.JSON_PROPERTY_CODE,
  CreateCampaigns207ResponseAdGroupResponsesInner.JSON_PROPERTY_DETAILS
})
public class CreateCampaigns207ResponseAdGroupResponsesInner {
  public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
  // Boxed Long rather than long, so a response without an id leaves this null instead of 0, and
  // equals can tell the two cases apart.
  private Long adGroupId;

  public static final String JSON_PROPERTY_CODE = "code";
  // Kept as a plain String rather than an enum, so any code value the JSON carries deserializes
  // without error.
  private String code;

  public static final String JSON_PROPERTY_DETAILS = "details";
  private String details;


  // Returns this, so a result can be built in one expression, e.g. new
  // CreateCampaigns207ResponseAdGroupResponsesInner().adGroupId(42L).code(c).details(d).
  public CreateCampaigns207ResponseAdGroupResponsesInner adGroupId(Long adGroupId) {
    this.adGroupId = adGroupId;
    return this;
  }

  /**
   * The ad group identifier.
   * @return adGroupId
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The ad group identifier.")
  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getAdGroupId() {
    return adGroupId;
  }

  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdGroupId(Long adGroupId) {
    this.adGroupId = adGroupId;
  }


  public CreateCampaigns207ResponseAdGroupResponsesInner code(String code) {
    this.code = code;
    return this;
  }

  /**
   * An enumerated response code.
   * @return code
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "An enumerated response code.")
  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCode() {
    return code;
  }

  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCode(String code) {
    this.code = code;
  }


  public CreateCampaigns207ResponseAdGroupResponsesInner details(String details) {
    this.details = details;
    return this;
  }

  /**
   * A human-readable description of the response code.
   * @return details
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "A human-readable description of the response code.")
  @JsonProperty(JSON_PROPERTY_DETAILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDetails() {
    return details;
  }

  @JsonProperty(JSON_PROPERTY_DETAILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDetails(String details) {
    this.details = details;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and other classes before the cast; a subclass instance is never considered
    // equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateCampaigns207ResponseAdGroupResponsesInner createCampaigns207ResponseAdGroupResponsesInner = (CreateCampaigns207ResponseAdGroupResponsesInner) o;
    // Every field must match; Objects.equals makes a null field equal only to another null field,
    // e.g. id 42 with null code differs from id 42 with any non-null code.
    return Objects.equals(this.adGroupId, createCampaigns207ResponseAdGroupResponsesInner.adGroupId) &&
            Objects.equals(this.code, createCampaigns207ResponseAdGroupResponsesInner.code) &&
            Objects.equals(this.details, createCampaigns207ResponseAdGroupResponsesInner.details);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal results always share a hash
    // code.
    return Objects.hash(adGroupId, code, details);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateCampaigns207ResponseAdGroupResponsesInner {\n");
    // Each field is printed on its own line; with only adGroupId 42 set, the lines read "
    // adGroupId: 42", "    code: null" and "    details: null".
    sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    details: ").append(toIndentedString(details)).append("\n");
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
    // Indents continuation lines of a multi-line value by four spaces so they stay under their
    // field label.
    return o.toString().replace("\n", "\n    ");
  }
}
