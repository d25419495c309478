/*
 * Carries one successful target bid recommendation: an identifier, the recommended bid, the target
 * expressions it applies to, and the zero-based position of those targets in the request. Jackson
 * maps each value to a JSON field of the same name and writes them in the order the property-order
 * annotation lists. On read, Jackson fills the fields through the setters. Callers who build one
 * by hand chain the fluent methods, or grow the target list with addTargetsItem, which creates it
 * lazily. All four fields feed equals, hashCode and toString, so a new field must be added to
 * each.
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

import javax.annotation.Nullable;

/**
      * A successful target recommendation result.
     **/
@JsonPropertyOrder({
  GetBidsRecommendations200ResponseTargetsBidsRecommendationSuccessResultsInner.JSON_PROPERTY_RECOMMENDATION_ID,
  GetBidsRecommendations200ResponseTargetsBidsRecommendationSuccessResultsInner.JSON_PROPERTY_RECOMMENDED_BID,
  GetBidsRecommendations200ResponseTargetsBidsRecommendationSuccessResultsInner.JSON_PROPERTY_TARGETS,
  GetBidsRecommendations200ResponseTargetsBidsRecommendationSuccessResultsInner.JSON_PROPERTY_TARGETS_INDEX
})

public class GetBidsRecommendations200ResponseTargetsBidsRecommendationSuccessResultsInner {
  public static final String JSON_PROPERTY_RECOMMENDATION_ID = "recommendationId";
  // Declared as Object, so Jackson binds whatever JSON value appears: a string becomes a String, a
  // whole number an Integer (or a Long when too large), an object a Map. Equality then depends on
  // the bound type, e.g. Integer 5 and Long 5 are not equal.
  private Object recommendationId = null;

  public static final String JSON_PROPERTY_RECOMMENDED_BID = "recommendedBid";
  private RecommendedBid recommendedBid;

  public static final String JSON_PROPERTY_TARGETS = "targets";
  // Null until set or first added to, so an absent "targets" field reads back as null, not as an
  // empty list.
  private List<SBExpression> targets = null;

  public static final String JSON_PROPERTY_TARGETS_INDEX = "targetsIndex";
  private BigDecimal targetsIndex;


  // Stores any object as the identifier and returns this for chaining; it is serialized the way
  // Jackson writes that object's type.
  public GetBidsRecommendations200ResponseTargetsBidsRecommendationSuccessResultsInner recommendationId(Object recommendationId) {
    
    this.recommendationId = recommendationId;
    return this;
  }

  /**
   * The identifier of the target bid recommendation.
   * @return recommendationId
  **/
  @Nullable
  @ApiModelProperty(value = "The identifier of the target bid recommendation.")
  @JsonProperty(JSON_PROPERTY_RECOMMENDATION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getRecommendationId() {
    return recommendationId;
  }

  @JsonProperty(JSON_PROPERTY_RECOMMENDATION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecommendationId(Object recommendationId) {
    this.recommendationId = recommendationId;
  }


  public GetBidsRecommendations200ResponseTargetsBidsRecommendationSuccessResultsInner recommendedBid(RecommendedBid recommendedBid) {
    
    this.recommendedBid = recommendedBid;
    return this;
  }

  /**
   * Get recommendedBid
   * @return recommendedBid
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RECOMMENDED_BID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public RecommendedBid getRecommendedBid() {
    return recommendedBid;
  }

  @JsonProperty(JSON_PROPERTY_RECOMMENDED_BID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecommendedBid(RecommendedBid recommendedBid) {
    this.recommendedBid = recommendedBid;
  }


  // Keeps the caller's list itself, so changes made to it afterwards are seen here and by later
  // calls to addTargetsItem.
  public GetBidsRecommendations200ResponseTargetsBidsRecommendationSuccessResultsInner targets(List<SBExpression> targets) {
    
    this.targets = targets;
    return this;
  }

  // On first call creates an ArrayList; otherwise appends to whatever list is held, which must
  // then accept additions, e.g. one from List.of would throw UnsupportedOperationException.
  public GetBidsRecommendations200ResponseTargetsBidsRecommendationSuccessResultsInner addTargetsItem(SBExpression targetsItem) {
    if (this.targets == null) {
      this.targets = new ArrayList<>();
    }
    this.targets.add(targetsItem);
    return this;
  }

  /**
   * Get targets
   * @return targets
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TARGETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SBExpression> getTargets() {
    return targets;
  }

  // Called by Jackson with the list built from the JSON array; if the field is missing the list
  // stays null.
  @JsonProperty(JSON_PROPERTY_TARGETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargets(List<SBExpression> targets) {
    this.targets = targets;
  }


  // Zero-based index into the request, so 0 matches the first entry sent; BigDecimal keeps any
  // number the JSON gives.
  public GetBidsRecommendations200ResponseTargetsBidsRecommendationSuccessResultsInner targetsIndex(BigDecimal targetsIndex) {
    
    this.targetsIndex = targetsIndex;
    return this;
  }

  /**
   * Correlates the keyword to the keyword array index specified in the request. Zero-based.
   * @return targetsIndex
  **/
  @Nullable
  @ApiModelProperty(value = "Correlates the keyword to the keyword array index specified in the request. Zero-based.")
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


  // Equal only for the same runtime class with all four fields matching; lists compare in order,
  // the Object identifier compares by its runtime type's equals, and BigDecimal compares with
  // scale.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetBidsRecommendations200ResponseTargetsBidsRecommendationSuccessResultsInner getBidsRecommendations200ResponseTargetsBidsRecommendationSuccessResultsInner = (GetBidsRecommendations200ResponseTargetsBidsRecommendationSuccessResultsInner) o;
    return Objects.equals(this.recommendationId, getBidsRecommendations200ResponseTargetsBidsRecommendationSuccessResultsInner.recommendationId) &&
        Objects.equals(this.recommendedBid, getBidsRecommendations200ResponseTargetsBidsRecommendationSuccessResultsInner.recommendedBid) &&
        Objects.equals(this.targets, getBidsRecommendations200ResponseTargetsBidsRecommendationSuccessResultsInner.targets) &&
        Objects.equals(this.targetsIndex, getBidsRecommendations200ResponseTargetsBidsRecommendationSuccessResultsInner.targetsIndex);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares; a list stored by reference and changed later
    // changes this value too.
    return Objects.hash(recommendationId, recommendedBid, targets, targetsIndex);
  }

  @Override
  public String toString() {
    // Writes one labelled line per field, with nested multi-line values indented by
    // toIndentedString and null fields shown as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class GetBidsRecommendations200ResponseTargetsBidsRecommendationSuccessResultsInner {\n");
    
    sb.append("    recommendationId: ").append(toIndentedString(recommendationId)).append("\n");
    sb.append("    recommendedBid: ").append(toIndentedString(recommendedBid)).append("\n");
    sb.append("    targets: ").append(toIndentedString(targets)).append("\n");
    sb.append("    targetsIndex: ").append(toIndentedString(targetsIndex)).append("\n");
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
    // Example: "a\nb" becomes "a\n    b"; only lines after the first are shifted.
    return o.toString().replace("\n", "\n    ");
  }

}
