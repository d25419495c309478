/*
 * Carries a single list of SponsoredProductsUpdateNegativeTargetingClause objects, bound by
 * Jackson to the JSON key "negativeTargetingClauses". The list can be swapped whole through
 * negativeTargetingClauses or setNegativeTargetingClauses, or grown with
 * addNegativeTargetingClausesItem. equals, hashCode and toString all read that same field.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder(value = { SponsoredProductsUpdateSponsoredProductsNegativeTargetingClausesRequestContent.JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSES })

public class SponsoredProductsUpdateSponsoredProductsNegativeTargetingClausesRequestContent {
  public static final String JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSES = "negativeTargetingClauses";
  // Initialized empty so items can be added without calling a setter first; the required key is
  // then written as an empty array, not omitted.
  private List<SponsoredProductsUpdateNegativeTargetingClause> negativeTargetingClauses = new ArrayList<SponsoredProductsUpdateNegativeTargetingClause>();

  public SponsoredProductsUpdateSponsoredProductsNegativeTargetingClausesRequestContent negativeTargetingClauses(List<SponsoredProductsUpdateNegativeTargetingClause> negativeTargetingClauses) {
    this.negativeTargetingClauses = negativeTargetingClauses;
    return this;
  }

  // Adds to the current list object, which may be one the caller passed in; an unmodifiable list
  // there makes add throw UnsupportedOperationException, and a null one throws
  // NullPointerException.
  public SponsoredProductsUpdateSponsoredProductsNegativeTargetingClausesRequestContent addNegativeTargetingClausesItem(SponsoredProductsUpdateNegativeTargetingClause negativeTargetingClausesItem) {
    this.negativeTargetingClauses.add(negativeTargetingClausesItem);
    return this;
  }

   /**
   * Get negativeTargetingClauses
   * @return negativeTargetingClauses
  **/
  @javax.annotation.Nonnull 
  @ApiModelProperty(required = true, value = "")
      @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSES)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<SponsoredProductsUpdateNegativeTargetingClause> getNegativeTargetingClauses() {
    return negativeTargetingClauses;
  }


  // Jackson calls this on read, so a JSON null stores null here rather than keeping the initial
  // empty list.
  @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSES)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNegativeTargetingClauses(List<SponsoredProductsUpdateNegativeTargetingClause> negativeTargetingClauses) {
    this.negativeTargetingClauses = negativeTargetingClauses;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Returns false for null and for any other runtime class, subclasses included.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsUpdateSponsoredProductsNegativeTargetingClausesRequestContent sponsoredProductsUpdateSponsoredProductsNegativeTargetingClausesRequestContent = (SponsoredProductsUpdateSponsoredProductsNegativeTargetingClausesRequestContent) o;
    // Lists compare element by element in order, so the same clauses in a different order make two
    // requests unequal.
    return Objects.equals(this.negativeTargetingClauses, sponsoredProductsUpdateSponsoredProductsNegativeTargetingClausesRequestContent.negativeTargetingClauses);
  }

  @Override
  public int hashCode() {
    return Objects.hash(negativeTargetingClauses);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsUpdateSponsoredProductsNegativeTargetingClausesRequestContent {\n");
    sb.append("    negativeTargetingClauses: ").append(toIndentedString(negativeTargetingClauses)).append("\n");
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
    // A nested toString of "x\ny" is appended as "x\n    y", keeping its later lines under the
    // field label.
    return o.toString().replace("\n", "\n    ");
  }
}
