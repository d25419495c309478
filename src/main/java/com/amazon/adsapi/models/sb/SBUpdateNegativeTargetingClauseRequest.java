/*
 * A mutable data model that Jackson reads and writes as a JSON object with three optional keys: a
 * target id, an ad group id and a state. Values are set by chainable methods that return this same
 * instance, or by the annotated setters Jackson uses. equals, hashCode and toString all cover the
 * same three fields.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the output key order. These literals must stay in step with the JSON_PROPERTY_ constants
 * below.
 */
@JsonPropertyOrder({ "targetId", "adGroupId", "state" })
public class SBUpdateNegativeTargetingClauseRequest {
  public static final String JSON_PROPERTY_TARGET_ID = "targetId";
  // Boxed Long, so an id left unset stays null rather than becoming 0.
  private Long targetId;

  public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
  private Long adGroupId;

  public static final String JSON_PROPERTY_STATE = "state";
  // All three fields use USE_DEFAULTS, so whether nulls are written depends on the mapper's
  // inclusion setting.
  private SBProductTargetState state;

  // The no-argument constructor Jackson uses before it binds keys through the setters.
  public SBUpdateNegativeTargetingClauseRequest() { 
  }

  // Returns this same instance so calls chain, as in new
  // SBUpdateNegativeTargetingClauseRequest().targetId(1L).adGroupId(2L).
  public SBUpdateNegativeTargetingClauseRequest targetId(Long targetId) {
    this.targetId = targetId;
    return this;
  }

  /**
   * The target identifier.
   * @return targetId
  **/
  @Nullable
  @ApiModelProperty(value = "The target identifier.")
  @JsonProperty(JSON_PROPERTY_TARGET_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getTargetId()  {
    return targetId;
  }

  @JsonProperty(JSON_PROPERTY_TARGET_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetId(Long targetId) {
    this.targetId = targetId;
  }

  public SBUpdateNegativeTargetingClauseRequest adGroupId(Long adGroupId) {
    this.adGroupId = adGroupId;
    return this;
  }

  /**
   * The identifier of an existing ad group. The newly created target is associated to this ad group.
   * @return adGroupId
  **/
  @Nullable
  @ApiModelProperty(value = "The identifier of an existing ad group. The newly created target is associated to this ad group.")
  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getAdGroupId()  {
    // Neither this id nor targetId is checked here, so either can be null or any long value.
    return adGroupId;
  }

  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdGroupId(Long adGroupId) {
    this.adGroupId = adGroupId;
  }

  public SBUpdateNegativeTargetingClauseRequest state(SBProductTargetState state) {
    this.state = state;
    return this;
  }

  /**
   * Get state
   * @return state
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SBProductTargetState getState()  {
    return state;
  }

  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setState(SBProductTargetState state) {
    this.state = state;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means an instance of a subclass never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBUpdateNegativeTargetingClauseRequest sbUpdateNegativeTargetingClauseRequest = (SBUpdateNegativeTargetingClauseRequest) o;
    // Compares field by field with Objects.equals, so two requests with all fields null are equal.
    return Objects.equals(this.targetId, sbUpdateNegativeTargetingClauseRequest.targetId) &&
        Objects.equals(this.adGroupId, sbUpdateNegativeTargetingClauseRequest.adGroupId) &&
        Objects.equals(this.state, sbUpdateNegativeTargetingClauseRequest.state);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal requests give equal hash codes.
    return Objects.hash(targetId, adGroupId, state);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBUpdateNegativeTargetingClauseRequest {\n");
    sb.append("    targetId: ").append(toIndentedString(targetId)).append("\n");
    sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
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
    // Indents each nested line by four spaces. A null value has already been turned into the word
    // null by the check above.
    return o.toString().replace("\n", "\n    ");
  }

}
