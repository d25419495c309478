/*
 * Pairs a recommendation type string with a requested count for JSON requests and responses. The
 * count is a boxed Integer, so an unset count is null rather than zero, and it stays distinct from
 * an explicit 0 in equals, hashCode and toString. Fields are assigned without checks through
 * either the chained methods or the set methods, and the two forms can be mixed on one instance.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A kind of recommendation asked for, and how many.
 */
@JsonPropertyOrder({
  RequiredRecommendations.JSON_PROPERTY_TYPE,
  RequiredRecommendations.JSON_PROPERTY_COUNT
})
public class RequiredRecommendations {
  public static final String JSON_PROPERTY_TYPE = "type";
  private String type;

  public static final String JSON_PROPERTY_COUNT = "count";
  // No range is enforced here; zero or negative counts are stored as given.
  private Integer count;

  public RequiredRecommendations type(String type) {
    this.type = type;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getType() {
    return type;
  }

  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(String type) {
    this.type = type;
  }

  public RequiredRecommendations count(Integer count) {
    this.count = count;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getCount() {
    // Returns null when no count was set; unboxing that result into an int would throw
    // NullPointerException.
    return count;
  }

  @JsonProperty(JSON_PROPERTY_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCount(Integer count) {
    this.count = count;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequiredRecommendations requiredRecommendations = (RequiredRecommendations) o;
    // Integer.equals compares values, not identity, so two separately boxed 1000s still match.
    return Objects.equals(this.type, requiredRecommendations.type) &&
        Objects.equals(this.count, requiredRecommendations.count);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type, count);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequiredRecommendations {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    // A null count prints as "null" and an explicit zero prints as "0".
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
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
