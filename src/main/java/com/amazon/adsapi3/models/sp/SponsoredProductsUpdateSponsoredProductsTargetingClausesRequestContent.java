/*
 * Wraps a list of SponsoredProductsUpdateTargetingClause under the single JSON key
 * "targetingClauses". Jackson binds the key through the annotated getter and setter, while the
 * fluent targetingClauses and addTargetingClausesItem methods serve callers building the object in
 * code. All of them share the one list field.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Sets the key order for written JSON; the name here is the same constant used by the getter and
 * setter annotations.
 */
@JsonPropertyOrder(value = { SponsoredProductsUpdateSponsoredProductsTargetingClausesRequestContent.JSON_PROPERTY_TARGETING_CLAUSES })

public class SponsoredProductsUpdateSponsoredProductsTargetingClausesRequestContent {
  public static final String JSON_PROPERTY_TARGETING_CLAUSES = "targetingClauses";
  // Empty, not null, at construction, so a new instance serializes as {"targetingClauses":[]}.
  private List<SponsoredProductsUpdateTargetingClause> targetingClauses = new ArrayList<SponsoredProductsUpdateTargetingClause>();

  public SponsoredProductsUpdateSponsoredProductsTargetingClausesRequestContent targetingClauses(List<SponsoredProductsUpdateTargetingClause> targetingClauses) {
    this.targetingClauses = targetingClauses;
    return this;
  }

  // Appends to the live list and returns this; if the field was set to null this throws
  // NullPointerException.
  public SponsoredProductsUpdateSponsoredProductsTargetingClausesRequestContent addTargetingClausesItem(SponsoredProductsUpdateTargetingClause targetingClausesItem) {
    this.targetingClauses.add(targetingClausesItem);
    return this;
  }

   /**
   * Get targetingClauses
   * @return targetingClauses
  **/
  @javax.annotation.Nonnull 
  @ApiModelProperty(required = true, value = "")
      @JsonProperty(JSON_PROPERTY_TARGETING_CLAUSES)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<SponsoredProductsUpdateTargetingClause> getTargetingClauses() {
    // Returns the field itself, so edits through the returned list change this object.
    return targetingClauses;
  }


  @JsonProperty(JSON_PROPERTY_TARGETING_CLAUSES)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTargetingClauses(List<SponsoredProductsUpdateTargetingClause> targetingClauses) {
    this.targetingClauses = targetingClauses;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsUpdateSponsoredProductsTargetingClausesRequestContent sponsoredProductsUpdateSponsoredProductsTargetingClausesRequestContent = (SponsoredProductsUpdateSponsoredProductsTargetingClausesRequestContent) o;
    // Two instances are equal when both lists are null or both hold equal clauses in the same
    // order.
    return Objects.equals(this.targetingClauses, sponsoredProductsUpdateSponsoredProductsTargetingClausesRequestContent.targetingClauses);
  }

  @Override
  public int hashCode() {
    return Objects.hash(targetingClauses);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsUpdateSponsoredProductsTargetingClausesRequestContent {\n");
    sb.append("    targetingClauses: ").append(toIndentedString(targetingClauses)).append("\n");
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
    // Replaces every newline, so an element printing three lines gains four spaces on its second
    // and third lines.
    return o.toString().replace("\n", "\n    ");
  }
}
