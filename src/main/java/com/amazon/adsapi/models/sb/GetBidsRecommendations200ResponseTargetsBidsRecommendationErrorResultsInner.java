/*
 * Carries one error entry of a targets bid recommendation result: a list of SBExpression targets,
 * a zero-based targetsIndex that ties the entry back to a position in the request's targets array,
 * a code and a details text. Jackson reads and writes the four fields under the keys declared
 * below, in the listed order. The list starts null and is created only on the first addTargetsItem
 * call, so callers of getTargets must expect null as well as an empty list. equals, hashCode and
 * toString all cover the four fields together.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * An error target recommendation result.
 */
@JsonPropertyOrder({
  GetBidsRecommendations200ResponseTargetsBidsRecommendationErrorResultsInner.JSON_PROPERTY_TARGETS,
  GetBidsRecommendations200ResponseTargetsBidsRecommendationErrorResultsInner.JSON_PROPERTY_TARGETS_INDEX,
  GetBidsRecommendations200ResponseTargetsBidsRecommendationErrorResultsInner.JSON_PROPERTY_CODE,
  GetBidsRecommendations200ResponseTargetsBidsRecommendationErrorResultsInner.JSON_PROPERTY_DETAILS
})
public class GetBidsRecommendations200ResponseTargetsBidsRecommendationErrorResultsInner {
  public static final String JSON_PROPERTY_TARGETS = "targets";
  // Null, not an empty list, until set or first added to; JSON with no "targets" key leaves it
  // null.
  private List<SBExpression> targets = null;

  public static final String JSON_PROPERTY_TARGETS_INDEX = "targetsIndex";
  // Held as BigDecimal, so equals below compares scale too: an index of 1 and one of 1.0 are
  // unequal.
  private BigDecimal targetsIndex;

  public static final String JSON_PROPERTY_CODE = "code";
  private String code;

  public static final String JSON_PROPERTY_DETAILS = "details";
  private String details;


  // Stores the given list itself; later addTargetsItem calls append into that same list, so the
  // caller sees the additions.
  public GetBidsRecommendations200ResponseTargetsBidsRecommendationErrorResultsInner targets(List<SBExpression> targets) {
    this.targets = targets;
    return this;
  }

  public GetBidsRecommendations200ResponseTargetsBidsRecommendationErrorResultsInner addTargetsItem(SBExpression targetsItem) {
    // Creates the list on demand so an entry can be added to an object that never had targets set;
    // two calls on a fresh object give a list of size 2.
    if (this.targets == null) {
      this.targets = new ArrayList<>();
    }
    // Null items are accepted and stored as they are.
    this.targets.add(targetsItem);
    return this;
  }

  /**
   * Get targets
   * @return targets
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TARGETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SBExpression> getTargets() {
    return targets;
  }

  // Jackson calls this setter when reading JSON, which replaces any list built with
  // addTargetsItem.
  @JsonProperty(JSON_PROPERTY_TARGETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargets(List<SBExpression> targets) {
    this.targets = targets;
  }


  // Chaining setter with no range check, so negative or fractional values are kept as given.
  public GetBidsRecommendations200ResponseTargetsBidsRecommendationErrorResultsInner targetsIndex(BigDecimal targetsIndex) {
    this.targetsIndex = targetsIndex;
    return this;
  }

  /**
   * Correlates the targets to the targets array index specified in the request. Zero-based.
   * @return targetsIndex
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Correlates the targets to the targets array index specified in the request. Zero-based.")
  @JsonProperty(JSON_PROPERTY_TARGETS_INDEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getTargetsIndex() {
    return targetsIndex;
  }

  @JsonProperty(JSON_PROPERTY_TARGETS_INDEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetsIndex(BigDecimal targetsIndex) {
    this.targetsIndex = targetsIndex;
  }


  // Free text that is not checked against any set of codes.
  public GetBidsRecommendations200ResponseTargetsBidsRecommendationErrorResultsInner code(String code) {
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


  // Chaining setter for the description that goes with code.
  public GetBidsRecommendations200ResponseTargetsBidsRecommendationErrorResultsInner details(String details) {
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
    GetBidsRecommendations200ResponseTargetsBidsRecommendationErrorResultsInner getBidsRecommendations200ResponseTargetsBidsRecommendationErrorResultsInner = (GetBidsRecommendations200ResponseTargetsBidsRecommendationErrorResultsInner) o;
    // The lists compare element by element in order through List.equals, so the same targets in a
    // different order make the entries unequal.
    return Objects.equals(this.targets, getBidsRecommendations200ResponseTargetsBidsRecommendationErrorResultsInner.targets) &&
            Objects.equals(this.targetsIndex, getBidsRecommendations200ResponseTargetsBidsRecommendationErrorResultsInner.targetsIndex) &&
            Objects.equals(this.code, getBidsRecommendations200ResponseTargetsBidsRecommendationErrorResultsInner.code) &&
            Objects.equals(this.details, getBidsRecommendations200ResponseTargetsBidsRecommendationErrorResultsInner.details);
  }

  @Override
  public int hashCode() {
    // Objects.hash calls hashCode on the list, which walks every element.
    return Objects.hash(targets, targetsIndex, code, details);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetBidsRecommendations200ResponseTargetsBidsRecommendationErrorResultsInner {\n");
    // The list's own toString supplies the brackets, and toIndentedString adds the extra indent to
    // any multi-line element text.
    sb.append("    targets: ").append(toIndentedString(targets)).append("\n");
    sb.append("    targetsIndex: ").append(toIndentedString(targetsIndex)).append("\n");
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
    // Lets toString print unset fields as "null" rather than failing on them.
    if (o == null) {
      return "null";
    }
    // A code of "A\nB" prints as "A\n    B", so continuation lines sit under the field.
    return o.toString().replace("\n", "\n    ");
  }
}
