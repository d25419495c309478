/*
 * Holds one audience recommendation as four nullable properties that Jackson reads and writes
 * under the key constants below. Each property has a fluent setter for chaining and a
 * getter/setter pair that Jackson binds to its key. No value is checked or defaulted. equals and
 * hashCode compare all four fields, and toString prints them with a nested estimatedAudienceReach
 * indented beneath its label.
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
 * A recommended standard Amazon audience to target.
 */
@ApiModel(description = "A recommended standard Amazon audience to target.")
@JsonPropertyOrder({
  // Sets the order in which Jackson writes the keys; any property not listed here is written after
  // these.
  SDAudienceRecommendation.JSON_PROPERTY_AUDIENCE,
  SDAudienceRecommendation.JSON_PROPERTY_NAME,
  SDAudienceRecommendation.JSON_PROPERTY_RANK,
  SDAudienceRecommendation.JSON_PROPERTY_ESTIMATED_AUDIENCE_REACH
})
public class SDAudienceRecommendation {
  public static final String JSON_PROPERTY_AUDIENCE = "audience";
  private String audience;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_RANK = "rank";
  // Integer rather than int, so a missing rank stays null instead of becoming 0, which would read
  // as a real rank value.
  private Integer rank;

  public static final String JSON_PROPERTY_ESTIMATED_AUDIENCE_REACH = "estimatedAudienceReach";
  private SDAudienceRecommendationEstimatedAudienceReach estimatedAudienceReach;

  // Stores the value and returns this so calls chain, for example new
  // SDAudienceRecommendation().audience("a1").rank(1).
  public SDAudienceRecommendation audience(String audience) {
    this.audience = audience;
    return this;
  }

  /**
   * The audience identifier.
   * @return audience
   */
  @Nullable
  @ApiModelProperty(value = "The audience identifier.")
  @JsonProperty(JSON_PROPERTY_AUDIENCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAudience() {
    return audience;
  }

  // Jackson binds the audience key to this setter during reading, and it accepts null like every
  // setter here.
  @JsonProperty(JSON_PROPERTY_AUDIENCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAudience(String audience) {
    this.audience = audience;
  }

  public SDAudienceRecommendation name(String name) {
    this.name = name;
    return this;
  }

  /**
   * The audience name.
   * @return name
   */
  @Nullable
  @ApiModelProperty(value = "The audience name.")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }

  public SDAudienceRecommendation rank(Integer rank) {
    this.rank = rank;
    return this;
  }

  /**
   * A rank to signify which recommendations are weighed more heavily, with a lower rank signifying a stronger recommendation.
   * @return rank
   */
  @Nullable
  @ApiModelProperty(value = "A rank to signify which recommendations are weighed more heavily, with a lower rank signifying a stronger recommendation.")
  @JsonProperty(JSON_PROPERTY_RANK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getRank() {
    return rank;
  }

  @JsonProperty(JSON_PROPERTY_RANK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRank(Integer rank) {
    this.rank = rank;
  }

  public SDAudienceRecommendation estimatedAudienceReach(SDAudienceRecommendationEstimatedAudienceReach estimatedAudienceReach) {
    this.estimatedAudienceReach = estimatedAudienceReach;
    return this;
  }

  /**
   * Get estimatedAudienceReach
   * @return estimatedAudienceReach
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ESTIMATED_AUDIENCE_REACH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SDAudienceRecommendationEstimatedAudienceReach getEstimatedAudienceReach() {
    return estimatedAudienceReach;
  }

  @JsonProperty(JSON_PROPERTY_ESTIMATED_AUDIENCE_REACH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEstimatedAudienceReach(SDAudienceRecommendationEstimatedAudienceReach estimatedAudienceReach) {
    this.estimatedAudienceReach = estimatedAudienceReach;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SDAudienceRecommendation sDAudienceRecommendation = (SDAudienceRecommendation) o;
    // Objects of exactly this class are equal only when all four fields match under null-safe
    // comparison, so two recommendations differing only in rank, say 1 and 2, are unequal.
    return Objects.equals(this.audience, sDAudienceRecommendation.audience) &&
        Objects.equals(this.name, sDAudienceRecommendation.name) &&
        Objects.equals(this.rank, sDAudienceRecommendation.rank) &&
        Objects.equals(this.estimatedAudienceReach, sDAudienceRecommendation.estimatedAudienceReach);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal recommendations produce equal hash codes.
    return Objects.hash(audience, name, rank, estimatedAudienceReach);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SDAudienceRecommendation {\n");
    sb.append("    audience: ").append(toIndentedString(audience)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    rank: ").append(toIndentedString(rank)).append("\n");
    sb.append("    estimatedAudienceReach: ").append(toIndentedString(estimatedAudienceReach)).append("\n");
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
    // A nested multi-line value keeps its first line after the label, and every later line gets
    // four more spaces of indent.
    return o.toString().replace("\n", "\n    ");
  }
}
