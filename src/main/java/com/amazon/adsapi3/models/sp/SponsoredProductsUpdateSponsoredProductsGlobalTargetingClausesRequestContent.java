/*
 * Wraps one list of SponsoredProductsUpdateGlobalTargetingClause objects so Jackson reads and
 * writes it as a JSON object holding a single "targetingClauses" array. Callers either hand over a
 * whole list through targetingClauses or setTargetingClauses, or append items one at a time to the
 * list that starts out empty. Both routes write the one field that the getter, equals, hashCode
 * and toString then read.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder(value = { SponsoredProductsUpdateSponsoredProductsGlobalTargetingClausesRequestContent.JSON_PROPERTY_TARGETING_CLAUSES })

public class SponsoredProductsUpdateSponsoredProductsGlobalTargetingClausesRequestContent {
  public static final String JSON_PROPERTY_TARGETING_CLAUSES = "targetingClauses";
  // Starts as an empty ArrayList rather than null, so addTargetingClausesItem works on a fresh
  // instance and the key serializes as [] until a caller replaces the list.
  private List<SponsoredProductsUpdateGlobalTargetingClause> targetingClauses = new ArrayList<SponsoredProductsUpdateGlobalTargetingClause>();

  // Keeps the caller's list itself, not a copy, so later edits to that list show here; after
  // passing null, addTargetingClausesItem throws NullPointerException.
  public SponsoredProductsUpdateSponsoredProductsGlobalTargetingClausesRequestContent targetingClauses(List<SponsoredProductsUpdateGlobalTargetingClause> targetingClauses) {
    this.targetingClauses = targetingClauses;
    return this;
  }

  public SponsoredProductsUpdateSponsoredProductsGlobalTargetingClausesRequestContent addTargetingClausesItem(SponsoredProductsUpdateGlobalTargetingClause targetingClausesItem) {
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

  public List<SponsoredProductsUpdateGlobalTargetingClause> getTargetingClauses() {
    return targetingClauses;
  }


  // ALWAYS makes Jackson write the key even when the field is null, as "targetingClauses": null.
  @JsonProperty(JSON_PROPERTY_TARGETING_CLAUSES)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTargetingClauses(List<SponsoredProductsUpdateGlobalTargetingClause> targetingClauses) {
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
    SponsoredProductsUpdateSponsoredProductsGlobalTargetingClausesRequestContent sponsoredProductsUpdateSponsoredProductsGlobalTargetingClausesRequestContent = (SponsoredProductsUpdateSponsoredProductsGlobalTargetingClausesRequestContent) o;
    return Objects.equals(this.targetingClauses, sponsoredProductsUpdateSponsoredProductsGlobalTargetingClausesRequestContent.targetingClauses);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps the list in an array, so an empty list hashes to 31 * 1 + 1 = 32 and a
    // null field hashes to 31.
    return Objects.hash(targetingClauses);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsUpdateSponsoredProductsGlobalTargetingClausesRequestContent {\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
