/*
 * Carries a list of optimization rule identifier strings as a request body, serialized under the
 * single key optimizationRuleIds. Callers either pass a whole list through the fluent method or
 * the setter, which both store the reference as given, or append one id at a time, which creates
 * an ArrayList on the first call. equals, hashCode and toString all depend only on that list.
 */
package com.amazon.adsapi.models.sd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
    CreateAssociatedOptimizationRulesRequest.JSON_PROPERTY_OPTIMIZATION_RULE_IDS
})
public class CreateAssociatedOptimizationRulesRequest {
  public static final String JSON_PROPERTY_OPTIMIZATION_RULE_IDS = "optimizationRuleIds";
  // Null, not empty, until set or first appended to; a null value is written or left out according
  // to the mapper's default inclusion setting.
  private List<String> optimizationRuleIds = null;


  public CreateAssociatedOptimizationRulesRequest optimizationRuleIds(List<String> optimizationRuleIds) {
    this.optimizationRuleIds = optimizationRuleIds;
    return this;
  }

  public CreateAssociatedOptimizationRulesRequest addOptimizationRuleIdsItem(String optimizationRuleIdsItem) {
    // Creating the list here lets the first append work on a fresh object; duplicate ids are kept,
    // because a plain list does no deduplication.
    if (this.optimizationRuleIds == null) {
      this.optimizationRuleIds = new ArrayList<String>();
    }
    this.optimizationRuleIds.add(optimizationRuleIdsItem);
    return this;
  }

  /**
   * A list of optimization rule identifiers.
   * @return optimizationRuleIds
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "A list of optimization rule identifiers.")
  @JsonProperty(JSON_PROPERTY_OPTIMIZATION_RULE_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getOptimizationRuleIds() {
    return optimizationRuleIds;
  }

  @JsonProperty(JSON_PROPERTY_OPTIMIZATION_RULE_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOptimizationRuleIds(List<String> optimizationRuleIds) {
    this.optimizationRuleIds = optimizationRuleIds;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateAssociatedOptimizationRulesRequest createAssociatedOptimizationRulesRequest = (CreateAssociatedOptimizationRulesRequest) o;
    // Lists compare element by element in order, so the same ids in a different order make two
    // requests unequal.
    return Objects.equals(this.optimizationRuleIds, createAssociatedOptimizationRulesRequest.optimizationRuleIds);
  }

  @Override
  public int hashCode() {
    return Objects.hash(optimizationRuleIds);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateAssociatedOptimizationRulesRequest {\n");
    sb.append("    optimizationRuleIds: ").append(toIndentedString(optimizationRuleIds)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null for an unset list, so toString never throws.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
