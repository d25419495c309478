/*
 * Models one failed entry in a target update response, tying an error code and its readable
 * details to the zero-based position of the offending target in the request. Jackson serializes
 * the fields in the order index, code, details and reads them back through the annotated setters,
 * while the chained methods set the same fields when building an entry by hand. All three fields
 * feed equals, hashCode and toString.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * An error that occurred during target update.
 */
@JsonPropertyOrder({
  UpdateTargets200ResponseUpdateTargetErrorResultsInner.JSON_PROPERTY_TARGET_REQUEST_INDEX,
  UpdateTargets200ResponseUpdateTargetErrorResultsInner.JSON_PROPERTY_CODE,
  UpdateTargets200ResponseUpdateTargetErrorResultsInner.JSON_PROPERTY_DETAILS
})
public class UpdateTargets200ResponseUpdateTargetErrorResultsInner {
  public static final String JSON_PROPERTY_TARGET_REQUEST_INDEX = "targetRequestIndex";
  // Index held as BigDecimal, so equality is scale-sensitive: one entry read with 3 and another
  // read with 3.00 are unequal.
  private BigDecimal targetRequestIndex;

  public static final String JSON_PROPERTY_CODE = "code";
  // Stored exactly as received; nothing here restricts it to known codes.
  private String code;

  public static final String JSON_PROPERTY_DETAILS = "details";
  private String details;


  // Sets the index and returns this for chaining with code and details.
  public UpdateTargets200ResponseUpdateTargetErrorResultsInner targetRequestIndex(BigDecimal targetRequestIndex) {
    this.targetRequestIndex = targetRequestIndex;
    return this;
  }

  /**
   * Correlates the error to the target array index specified in the request. Zero-based.
   * @return targetRequestIndex
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Correlates the error to the target array index specified in the request. Zero-based.")
  @JsonProperty(JSON_PROPERTY_TARGET_REQUEST_INDEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getTargetRequestIndex() {
    return targetRequestIndex;
  }

  // Annotated with the JSON key so deserialization writes through this setter; the getter's
  // annotations govern what is written out.
  @JsonProperty(JSON_PROPERTY_TARGET_REQUEST_INDEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetRequestIndex(BigDecimal targetRequestIndex) {
    this.targetRequestIndex = targetRequestIndex;
  }


  public UpdateTargets200ResponseUpdateTargetErrorResultsInner code(String code) {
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


  public UpdateTargets200ResponseUpdateTargetErrorResultsInner details(String details) {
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
    // Requires the exact same runtime class, so subclasses never compare equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateTargets200ResponseUpdateTargetErrorResultsInner updateTargets200ResponseUpdateTargetErrorResultsInner = (UpdateTargets200ResponseUpdateTargetErrorResultsInner) o;
    // Field-by-field comparison where null equals null, so an entry lacking details still matches
    // another lacking it if index and code agree.
    return Objects.equals(this.targetRequestIndex, updateTargets200ResponseUpdateTargetErrorResultsInner.targetRequestIndex) &&
            Objects.equals(this.code, updateTargets200ResponseUpdateTargetErrorResultsInner.code) &&
            Objects.equals(this.details, updateTargets200ResponseUpdateTargetErrorResultsInner.details);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals so equal entries share a hash code.
    return Objects.hash(targetRequestIndex, code, details);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateTargets200ResponseUpdateTargetErrorResultsInner {\n");
    sb.append("    targetRequestIndex: ").append(toIndentedString(targetRequestIndex)).append("\n");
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
    // Null fields print as null; other values have each newline followed by four spaces so
    // multi-line text stays aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
