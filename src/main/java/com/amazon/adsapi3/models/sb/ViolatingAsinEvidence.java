/*
 * Wraps a single nullable ASIN string for Jackson, with a chaining setter, a plain setter, and
 * equals, hashCode and toString over that one field.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * An ASIN that violates the policy.
 */
@JsonPropertyOrder({
  ViolatingAsinEvidence.JSON_PROPERTY_ASIN
})
public class ViolatingAsinEvidence {
  public static final String JSON_PROPERTY_ASIN = "asin";
  // The value is kept exactly as given, with no trimming, case folding or format check, so
  // equality is exact, case-sensitive string equality.
  private String asin;

  public ViolatingAsinEvidence asin(String asin) {
    this.asin = asin;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ASIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAsin() {
    return asin;
  }

  @JsonProperty(JSON_PROPERTY_ASIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAsin(String asin) {
    this.asin = asin;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ViolatingAsinEvidence violatingAsinEvidence = (ViolatingAsinEvidence) o;
    return Objects.equals(this.asin, violatingAsinEvidence.asin);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps the value in an array, so the result is 31 plus the string's own hash, or
    // 31 when asin is null; it is not the same as asin.hashCode().
    return Objects.hash(asin);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ViolatingAsinEvidence {\n");
    sb.append("    asin: ").append(toIndentedString(asin)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
