/*
 * Carries a code string and a details string for one failed bid recommendation, both nullable and
 * mapped by Jackson under the key constants below. The fluent setters chain by returning this,
 * while the plain setters are what Jackson binds during reading. equals, hashCode and toString
 * cover exactly these two fields.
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
 * A bid recommendation item that failed.
 */
@ApiModel(description = "A bid recommendation item that failed.")
@JsonPropertyOrder({
  SDTargetingBidRecommendationsResponseItemFailureV31.JSON_PROPERTY_CODE,
  SDTargetingBidRecommendationsResponseItemFailureV31.JSON_PROPERTY_DETAILS
})
public class SDTargetingBidRecommendationsResponseItemFailureV31 {
  public static final String JSON_PROPERTY_CODE = "code";
  // The status code is kept as a string, so it is compared and printed as text, never as a number.
  private String code;

  public static final String JSON_PROPERTY_DETAILS = "details";
  private String details;

  // Assigns the field and returns this, for example new
  // SDTargetingBidRecommendationsResponseItemFailureV31().code("400").details("...").
  public SDTargetingBidRecommendationsResponseItemFailureV31 code(String code) {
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

  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCode(String code) {
    this.code = code;
  }

  public SDTargetingBidRecommendationsResponseItemFailureV31 details(String details) {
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
    SDTargetingBidRecommendationsResponseItemFailureV31 sDTargetingBidRecommendationsResponseItemFailureV31 = (SDTargetingBidRecommendationsResponseItemFailureV31) o;
    // Two failures of exactly this class are equal only when both code and details match, with
    // null equal to null.
    return Objects.equals(this.code, sDTargetingBidRecommendationsResponseItemFailureV31.code) &&
        Objects.equals(this.details, sDTargetingBidRecommendationsResponseItemFailureV31.details);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields as equals so equal failures hash alike.
    return Objects.hash(code, details);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SDTargetingBidRecommendationsResponseItemFailureV31 {\n");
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
    // A details message that contains line breaks is printed with each later line indented four
    // more spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
