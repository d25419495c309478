/*
 * Holds the result for one ad group in a campaign creation response: its identifier, a response
 * code and that code's description. Each field is nullable and stored exactly as set, with no
 * checks. Jackson reads and writes the fields through the annotated getters and setters under the
 * names in the JSON_PROPERTY constants, in the order listed on the class. The chained methods set
 * the same fields as the setters but return this. equals, hashCode and toString all work from
 * these three fields.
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
  // Jackson writes adGroupId, then code, then description, whatever order the fields are declared
  // in. Each constant supplies both the order entry and the JSON key.
  SBCreateCampaignsResponseDefaultAdGroupResponsesInner.JSON_PROPERTY_AD_GROUP_ID,
  SBCreateCampaignsResponseDefaultAdGroupResponsesInner.JSON_PROPERTY_CODE,
  SBCreateCampaignsResponseDefaultAdGroupResponsesInner.JSON_PROPERTY_DESCRIPTION
})
public class SBCreateCampaignsResponseDefaultAdGroupResponsesInner {
  public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
  // A boxed Long, so an absent identifier stays null instead of becoming 0.
  private Long adGroupId;

  public static final String JSON_PROPERTY_CODE = "code";
  private String code;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  private String description;


  // Has the same effect as setAdGroupId but returns this, so adGroupId(id).code(c).description(d)
  // fills all three fields in one expression.
  public SBCreateCampaignsResponseDefaultAdGroupResponsesInner adGroupId(Long adGroupId) {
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

  // USE_DEFAULTS leaves the inclusion of a null value to the class or ObjectMapper settings, so
  // whether a null adGroupId is written is decided outside this method.
  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdGroupId(Long adGroupId) {
    this.adGroupId = adGroupId;
  }


  public SBCreateCampaignsResponseDefaultAdGroupResponsesInner code(String code) {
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


  public SBCreateCampaignsResponseDefaultAdGroupResponsesInner description(String description) {
    this.description = description;
    return this;
  }

  /**
   * A human-readable description of the response code.
   * @return description
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "A human-readable description of the response code.")
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDescription() {
    return description;
  }

  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(String description) {
    this.description = description;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBCreateCampaignsResponseDefaultAdGroupResponsesInner sBCreateCampaignsResponseDefaultAdGroupResponsesInner = (SBCreateCampaignsResponseDefaultAdGroupResponsesInner) o;
    // Objects.equals treats two nulls as equal, so two instances with no fields set are equal.
    return Objects.equals(this.adGroupId, sBCreateCampaignsResponseDefaultAdGroupResponsesInner.adGroupId) &&
            Objects.equals(this.code, sBCreateCampaignsResponseDefaultAdGroupResponsesInner.code) &&
            Objects.equals(this.description, sBCreateCampaignsResponseDefaultAdGroupResponsesInner.description);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal instances give equal hash codes.
    // Changing a field after the object is placed in a hash-based collection changes its hash.
    return Objects.hash(adGroupId, code, description);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBCreateCampaignsResponseDefaultAdGroupResponsesInner {\n");
    sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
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
    // Indents every line after the first by four spaces, so a multi-line value lines up under its
    // field name. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
