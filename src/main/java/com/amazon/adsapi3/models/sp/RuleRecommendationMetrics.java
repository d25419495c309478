/*
 * Holds the performance figures attached to a rule recommendation, here a single nullable
 * return-on-ad-spend value that Jackson reads from and writes to JSON. The value can be set
 * through a chaining method or a plain setter, and equals, hashCode and toString all use it.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

@ApiModel(description = "Performance Metrics supported by the rule recommendation")
@JsonPropertyOrder(RuleRecommendationMetrics.JSON_PROPERTY_ROAS)

public class RuleRecommendationMetrics {
  public static final String JSON_PROPERTY_ROAS = "roas";
  /**
   * The boxed Double keeps null apart from 0.0; equality goes through Double.equals, under which
   * NaN equals NaN and 0.0 differs from -0.0.
   */
  private Double roas;


  public RuleRecommendationMetrics roas(Double roas) {

    this.roas = roas;
    return this;
  }

   /**
   * @return roas
  **/
  @Nullable
  @ApiModelProperty(value = "return on ad spend value")
  @JsonProperty(JSON_PROPERTY_ROAS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getRoas() {
    return roas;
  }


  @JsonProperty(JSON_PROPERTY_ROAS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRoas(Double roas) {
    this.roas = roas;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RuleRecommendationMetrics ruleRecommendationMetrics = (RuleRecommendationMetrics) o;
    // With one field, two metrics are equal exactly when their roas values are equal or both null.
    return Objects.equals(this.roas, ruleRecommendationMetrics.roas);
  }

  @Override
  public int hashCode() {
    return Objects.hash(roas);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RuleRecommendationMetrics {\n");
    
    sb.append("    roas: ").append(toIndentedString(roas)).append("\n");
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
