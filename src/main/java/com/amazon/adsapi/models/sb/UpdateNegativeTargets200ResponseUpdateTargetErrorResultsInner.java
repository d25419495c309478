/*
 * Describes one failed entry in a negative target update response: which request position it
 * belongs to, a response code and a readable explanation. Jackson writes the three fields in the
 * listed order and fills them through the annotated setters, while the chained methods offer the
 * same writes for building instances in code. equals, hashCode and toString cover all three
 * fields.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * An error that occurred during negative target update.
 */
@JsonPropertyOrder({
  // Serialized output lists index first, then code, then details.
  UpdateNegativeTargets200ResponseUpdateTargetErrorResultsInner.JSON_PROPERTY_NEGATIVE_TARGET_REQUEST_INDEX,
  UpdateNegativeTargets200ResponseUpdateTargetErrorResultsInner.JSON_PROPERTY_CODE,
  UpdateNegativeTargets200ResponseUpdateTargetErrorResultsInner.JSON_PROPERTY_DETAILS
})
public class UpdateNegativeTargets200ResponseUpdateTargetErrorResultsInner {
  public static final String JSON_PROPERTY_NEGATIVE_TARGET_REQUEST_INDEX = "negativeTargetRequestIndex";
  // A BigDecimal rather than an integer type, so the zero-based index compares by value and scale:
  // 2 and 2.0 are not equal under equals below.
  private BigDecimal negativeTargetRequestIndex;

  public static final String JSON_PROPERTY_CODE = "code";
  // Kept as a plain String, so any code value from the JSON is accepted without checking against a
  // fixed set.
  private String code;

  public static final String JSON_PROPERTY_DETAILS = "details";
  private String details;


  // Chained setter returning this, so an entry can be built in one expression by calling
  // negativeTargetRequestIndex, code and details in turn.
  public UpdateNegativeTargets200ResponseUpdateTargetErrorResultsInner negativeTargetRequestIndex(BigDecimal negativeTargetRequestIndex) {
    this.negativeTargetRequestIndex = negativeTargetRequestIndex;
    return this;
  }

  /**
   * Correlates the error to the negative target array index specified in the request. Zero-based.
   * @return negativeTargetRequestIndex
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Correlates the error to the negative target array index specified in the request. Zero-based.")
  @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGET_REQUEST_INDEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getNegativeTargetRequestIndex() {
    return negativeTargetRequestIndex;
  }

  // Carries the same JSON property as the getter so Jackson binds the incoming key to this setter
  // when reading a response.
  @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGET_REQUEST_INDEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNegativeTargetRequestIndex(BigDecimal negativeTargetRequestIndex) {
    this.negativeTargetRequestIndex = negativeTargetRequestIndex;
  }


  public UpdateNegativeTargets200ResponseUpdateTargetErrorResultsInner code(String code) {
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


  public UpdateNegativeTargets200ResponseUpdateTargetErrorResultsInner details(String details) {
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
    UpdateNegativeTargets200ResponseUpdateTargetErrorResultsInner updateNegativeTargets200ResponseUpdateTargetErrorResultsInner = (UpdateNegativeTargets200ResponseUpdateTargetErrorResultsInner) o;
    // All three fields must match; Objects.equals treats two nulls as equal, so two freshly built
    // empty entries are equal.
    return Objects.equals(this.negativeTargetRequestIndex, updateNegativeTargets200ResponseUpdateTargetErrorResultsInner.negativeTargetRequestIndex) &&
            Objects.equals(this.code, updateNegativeTargets200ResponseUpdateTargetErrorResultsInner.code) &&
            Objects.equals(this.details, updateNegativeTargets200ResponseUpdateTargetErrorResultsInner.details);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals compares, keeping equal entries in the same hash bucket;
    // BigDecimal hashing also depends on scale, matching its equals.
    return Objects.hash(negativeTargetRequestIndex, code, details);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateNegativeTargets200ResponseUpdateTargetErrorResultsInner {\n");
    sb.append("    negativeTargetRequestIndex: ").append(toIndentedString(negativeTargetRequestIndex)).append("\n");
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
    // Indents continuation lines by four spaces; a details text with lines first and second prints
    // as first, newline, four spaces, second.
    return o.toString().replace("\n", "\n    ");
  }
}
