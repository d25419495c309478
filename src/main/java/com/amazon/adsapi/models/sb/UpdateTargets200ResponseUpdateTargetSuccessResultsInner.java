/*
 * Records one target that a target update accepted, pairing the target's identifier with the
 * zero-based position of its entry in the request. Jackson writes targetId before
 * targetRequestIndex and reads both through the annotated setters; equals, hashCode and toString
 * combine the two fields.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * A successfully updated target.
 */
@JsonPropertyOrder({
  UpdateTargets200ResponseUpdateTargetSuccessResultsInner.JSON_PROPERTY_TARGET_ID,
  UpdateTargets200ResponseUpdateTargetSuccessResultsInner.JSON_PROPERTY_TARGET_REQUEST_INDEX
})
public class UpdateTargets200ResponseUpdateTargetSuccessResultsInner {
  public static final String JSON_PROPERTY_TARGET_ID = "targetId";
  // A boxed Long, so an absent identifier stays null rather than becoming zero, and equality
  // compares the numeric value.
  private Long targetId;

  public static final String JSON_PROPERTY_TARGET_REQUEST_INDEX = "targetRequestIndex";
  // BigDecimal index, compared with scale: entries whose indexes are 1 and 1.0 are not equal.
  private BigDecimal targetRequestIndex;


  // Chained setter; for example targetId(42L).targetRequestIndex(BigDecimal.ZERO) on a new
  // instance yields an entry for the first request element.
  public UpdateTargets200ResponseUpdateTargetSuccessResultsInner targetId(Long targetId) {
    this.targetId = targetId;
    return this;
  }

  /**
   * The identifier of a target.
   * @return targetId
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The identifier of a target.")
  @JsonProperty(JSON_PROPERTY_TARGET_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getTargetId() {
    return targetId;
  }

  // Jackson binds the targetId key here when reading.
  @JsonProperty(JSON_PROPERTY_TARGET_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetId(Long targetId) {
    this.targetId = targetId;
  }


  public UpdateTargets200ResponseUpdateTargetSuccessResultsInner targetRequestIndex(BigDecimal targetRequestIndex) {
    this.targetRequestIndex = targetRequestIndex;
    return this;
  }

  /**
   * Correlates the target to the target array index specified in the request. Zero-based.
   * @return targetRequestIndex
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Correlates the target to the target array index specified in the request. Zero-based.")
  @JsonProperty(JSON_PROPERTY_TARGET_REQUEST_INDEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getTargetRequestIndex() {
    return targetRequestIndex;
  }

  @JsonProperty(JSON_PROPERTY_TARGET_REQUEST_INDEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetRequestIndex(BigDecimal targetRequestIndex) {
    this.targetRequestIndex = targetRequestIndex;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires identical runtime classes, so a subclass instance is never equal even with matching
    // fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateTargets200ResponseUpdateTargetSuccessResultsInner updateTargets200ResponseUpdateTargetSuccessResultsInner = (UpdateTargets200ResponseUpdateTargetSuccessResultsInner) o;
    // Both the identifier and the index must match, with nulls matching nulls.
    return Objects.equals(this.targetId, updateTargets200ResponseUpdateTargetSuccessResultsInner.targetId) &&
            Objects.equals(this.targetRequestIndex, updateTargets200ResponseUpdateTargetSuccessResultsInner.targetRequestIndex);
  }

  @Override
  public int hashCode() {
    // Combines the same two fields equals checks, so equal entries hash alike.
    return Objects.hash(targetId, targetRequestIndex);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateTargets200ResponseUpdateTargetSuccessResultsInner {\n");
    sb.append("    targetId: ").append(toIndentedString(targetId)).append("\n");
    sb.append("    targetRequestIndex: ").append(toIndentedString(targetRequestIndex)).append("\n");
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
    // Leaves single-line values untouched and indents each following line by four spaces; null
    // prints as null.
    return o.toString().replace("\n", "\n    ");
  }
}
