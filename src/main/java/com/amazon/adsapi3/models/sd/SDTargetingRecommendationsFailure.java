/*
 * Carries a failed recommendations item as a code string and a details string, each nullable and
 * bound to JSON by Jackson. Both fields start null and change only through the setters or the
 * chaining code and details methods. equals, hashCode and toString cover both fields.
 */
package com.amazon.adsapi3.models.sd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A targeting recommendations item that failed.
 */
@ApiModel(description = "A targeting recommendations item that failed.")
@JsonPropertyOrder({
  SDTargetingRecommendationsFailure.JSON_PROPERTY_CODE,
  SDTargetingRecommendationsFailure.JSON_PROPERTY_DETAILS
})
public class SDTargetingRecommendationsFailure {
  public static final String JSON_PROPERTY_CODE = "code";
  // Held as a String, so equals compares codes as text: "400" and "400.0" are different codes.
  private String code;

  public static final String JSON_PROPERTY_DETAILS = "details";
  private String details;

  // Chaining setter: stores the code and returns this, e.g. new
  // SDTargetingRecommendationsFailure().code(c).details(d).
  public SDTargetingRecommendationsFailure code(String code) {
    this.code = code;
    return this;
  }

  /**
   * The HTTP status code of this item.
   * @return code
   */
  @Nullable
  @ApiModelProperty(value = "The HTTP status code of this item.")
  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCode() {
    return code;
  }

  // Setter Jackson calls for the code property; with USE_DEFAULTS, whether a null code is written
  // out is left to the mapper's default inclusion setting.
  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCode(String code) {
    this.code = code;
  }

  public SDTargetingRecommendationsFailure details(String details) {
    this.details = details;
    return this;
  }

  /**
   * A human-readable description of the error.
   * @return details
   */
  @Nullable
  @ApiModelProperty(value = "A human-readable description of the error.")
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
    SDTargetingRecommendationsFailure sDTargetingRecommendationsFailure = (SDTargetingRecommendationsFailure) o;
    // Objects.equals treats two null fields as equal, so two fresh instances compare equal.
    return Objects.equals(this.code, sDTargetingRecommendationsFailure.code) &&
        Objects.equals(this.details, sDTargetingRecommendationsFailure.details);
  }

  @Override
  public int hashCode() {
    return Objects.hash(code, details);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SDTargetingRecommendationsFailure {\n");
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
    // Applied to both code and details, so a multi-line details text stays indented under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
