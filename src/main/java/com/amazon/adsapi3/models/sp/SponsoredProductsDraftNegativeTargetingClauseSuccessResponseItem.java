/*
 * Describes one successful item for draft negative targeting clauses: the position of the item in
 * the request array, an optional target id and an optional copy of the clause, each bound to a
 * JSON key by Jackson. index is the only property marked required and written with ALWAYS
 * inclusion, so its key appears even when null. The other two properties follow the mapper's
 * null-inclusion defaults. Chainable methods and plain setters write the same fields, and equals,
 * hashCode and toString all cover the same three.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * SponsoredProductsDraftNegativeTargetingClauseSuccessResponseItem
 */
@JsonPropertyOrder({
  // Fixes the written key order as targetId, index, negativeTargetingClause, whatever order the
  // fields are declared in.
  SponsoredProductsDraftNegativeTargetingClauseSuccessResponseItem.JSON_PROPERTY_TARGET_ID,
  SponsoredProductsDraftNegativeTargetingClauseSuccessResponseItem.JSON_PROPERTY_INDEX,
  SponsoredProductsDraftNegativeTargetingClauseSuccessResponseItem.JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSE
})
public class SponsoredProductsDraftNegativeTargetingClauseSuccessResponseItem {
  public static final String JSON_PROPERTY_TARGET_ID = "targetId";
  private String targetId;

  public static final String JSON_PROPERTY_INDEX = "index";
  // Boxed Integer, so an index that was never set is null rather than 0; with ALWAYS inclusion
  // that null is still written as "index": null.
  private Integer index;

  public static final String JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSE = "negativeTargetingClause";
  private SponsoredProductsDraftNegativeTargetingClause negativeTargetingClause;


  // Stores the id without checking it and returns this for chaining; passing null clears it.
  public SponsoredProductsDraftNegativeTargetingClauseSuccessResponseItem targetId(String targetId) {
    
    this.targetId = targetId;
    return this;
  }

  /**
   * the DraftNegativeTargetingClause ID
   * @return targetId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "the DraftNegativeTargetingClause ID")
  @JsonProperty(JSON_PROPERTY_TARGET_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getTargetId() {
    return targetId;
  }


  @JsonProperty(JSON_PROPERTY_TARGET_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetId(String targetId) {
    this.targetId = targetId;
  }


  // Accepts any value, null included; the Nonnull marker on the getter documents intent for tools
  // and is not checked when a value is stored here.
  public SponsoredProductsDraftNegativeTargetingClauseSuccessResponseItem index(Integer index) {
    
    this.index = index;
    return this;
  }

  /**
   * the index of the DraftNegativeTargetingClause in the array from the request body
   * @return index
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "the index of the DraftNegativeTargetingClause in the array from the request body")
  @JsonProperty(JSON_PROPERTY_INDEX)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getIndex() {
    return index;
  }


  // ALWAYS on both the setter and the getter keeps the index key in output even when null, unlike
  // the USE_DEFAULTS properties, whose presence depends on mapper settings.
  @JsonProperty(JSON_PROPERTY_INDEX)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIndex(Integer index) {
    this.index = index;
  }


  // Keeps the caller's clause object by reference, so later changes to that object show through
  // this item's getter, equals and toString.
  public SponsoredProductsDraftNegativeTargetingClauseSuccessResponseItem negativeTargetingClause(SponsoredProductsDraftNegativeTargetingClause negativeTargetingClause) {
    
    this.negativeTargetingClause = negativeTargetingClause;
    return this;
  }

  /**
   * Get negativeTargetingClause
   * @return negativeTargetingClause
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsDraftNegativeTargetingClause getNegativeTargetingClause() {
    return negativeTargetingClause;
  }


  @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNegativeTargetingClause(SponsoredProductsDraftNegativeTargetingClause negativeTargetingClause) {
    this.negativeTargetingClause = negativeTargetingClause;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsDraftNegativeTargetingClauseSuccessResponseItem sponsoredProductsDraftNegativeTargetingClauseSuccessResponseItem = (SponsoredProductsDraftNegativeTargetingClauseSuccessResponseItem) o;
    // Two items match only when they are of the exact same class and all three fields match by
    // Objects.equals; the clause is compared through its own equals.
    return Objects.equals(this.targetId, sponsoredProductsDraftNegativeTargetingClauseSuccessResponseItem.targetId) &&
        Objects.equals(this.index, sponsoredProductsDraftNegativeTargetingClauseSuccessResponseItem.index) &&
        Objects.equals(this.negativeTargetingClause, sponsoredProductsDraftNegativeTargetingClauseSuccessResponseItem.negativeTargetingClause);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so items that are equal hash alike;
    // mutating a field after inserting the item into a hash-based collection breaks lookup.
    return Objects.hash(targetId, index, negativeTargetingClause);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsDraftNegativeTargetingClauseSuccessResponseItem {\n");
    sb.append("    targetId: ").append(toIndentedString(targetId)).append("\n");
    sb.append("    index: ").append(toIndentedString(index)).append("\n");
    // The nested clause is printed through its own toString, and its extra lines are shifted right
    // by toIndentedString.
    sb.append("    negativeTargetingClause: ").append(toIndentedString(negativeTargetingClause)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset fields print as the text null rather than causing an exception.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested output lines up under its field
    // name.
    return o.toString().replace("\n", "\n    ");
  }

}
