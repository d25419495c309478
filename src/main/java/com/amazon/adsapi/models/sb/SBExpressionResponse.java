/*
 * Carries the result reported for one targeting clause: a numeric target id, a code and a readable
 * details string, all nullable. Jackson reads and writes it through the annotated getters and
 * setters, using the keys in the three constants in the order targetId, code, details. The chained
 * methods targetId, code and details each set one field and return the same instance for fluent
 * building. equals and hashCode compare all three fields, so an instance should not be changed
 * while it is a set member or map key.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The response for a targeting clause of a draft campaign.
 */
@JsonPropertyOrder({
  SBExpressionResponse.JSON_PROPERTY_TARGET_ID,
  SBExpressionResponse.JSON_PROPERTY_CODE,
  SBExpressionResponse.JSON_PROPERTY_DETAILS
})
public class SBExpressionResponse {
  public static final String JSON_PROPERTY_TARGET_ID = "targetId";
  // Declared as Long so it can be null when no id was set or read; a primitive long would read as
  // 0 instead.
  private Long targetId;

  public static final String JSON_PROPERTY_CODE = "code";
  private String code;

  public static final String JSON_PROPERTY_DETAILS = "details";
  private String details;


  public SBExpressionResponse targetId(Long targetId) {
    this.targetId = targetId;
    return this;
  }

  /**
   * The target identifier.
   * @return targetId
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The target identifier.")
  @JsonProperty(JSON_PROPERTY_TARGET_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getTargetId() {
    return targetId;
  }

  @JsonProperty(JSON_PROPERTY_TARGET_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetId(Long targetId) {
    this.targetId = targetId;
  }


  public SBExpressionResponse code(String code) {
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


  public SBExpressionResponse details(String details) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBExpressionResponse sBExpressionResponse = (SBExpressionResponse) o;
    // Long ids are compared with equals, so two ids of 5000 match even when boxed into different
    // Long objects, which == would not guarantee.
    return Objects.equals(this.targetId, sBExpressionResponse.targetId) &&
            Objects.equals(this.code, sBExpressionResponse.code) &&
            Objects.equals(this.details, sBExpressionResponse.details);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields as equals, so equal responses give equal hashes; a null
    // field contributes 0 to Objects.hash.
    return Objects.hash(targetId, code, details);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBExpressionResponse {\n");
    // Each field goes through toIndentedString, so a missing one shows as, for example, targetId:
    // null.
    sb.append("    targetId: ").append(toIndentedString(targetId)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
