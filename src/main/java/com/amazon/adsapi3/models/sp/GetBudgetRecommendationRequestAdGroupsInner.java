/*
 * Describes one ad group in a budget recommendation request as a mutable JSON object holding a
 * list of targeting expressions, a list of ad ASINs and an optional ad group identifier. Both
 * lists start as empty lists and are marked always-included, so a fresh instance serializes them
 * as empty arrays rather than leaving them out; the identifier follows the mapper's default
 * inclusion. Values are filled through chaining methods or through the setters Jackson uses on
 * read, and equals, hashCode and toString cover all three fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * GetBudgetRecommendationRequestAdGroupsInner
 */
@JsonPropertyOrder({
  // Jackson writes targetingExpressions first, then asins, then adGroupId.
  GetBudgetRecommendationRequestAdGroupsInner.JSON_PROPERTY_TARGETING_EXPRESSIONS,
  GetBudgetRecommendationRequestAdGroupsInner.JSON_PROPERTY_ASINS,
  GetBudgetRecommendationRequestAdGroupsInner.JSON_PROPERTY_AD_GROUP_ID
})

public class GetBudgetRecommendationRequestAdGroupsInner {
  public static final String JSON_PROPERTY_TARGETING_EXPRESSIONS = "targetingExpressions";
  // Begins as an empty ArrayList so items can be added at once without a null check.
  private List<GetBudgetRecommendationRequestAdGroupsInnerTargetingExpressionsInner> targetingExpressions
    = new ArrayList<>();

  public static final String JSON_PROPERTY_ASINS = "asins";
  private List<String> asins = new ArrayList<>();

  public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
  private String adGroupId;

  /**
   * targetingExpressions
   * @param targetingExpressions The list of targeting expressions. Maximum of 100 per request.
   * @return GetBudgetRecommendationRequestAdGroupsInner
  **/
  public GetBudgetRecommendationRequestAdGroupsInner targetingExpressions(List<GetBudgetRecommendationRequestAdGroupsInnerTargetingExpressionsInner> targetingExpressions) {
    
    // Keeps the given list itself. If null is passed here, addTargetingExpressionsItem then throws
    // NullPointerException, and if an unmodifiable list is passed, later adds throw
    // UnsupportedOperationException.
    this.targetingExpressions = targetingExpressions;
    return this;
  }

  // Appends to the current list with no null check, relying on the list created at construction or
  // one set afterwards. Nothing here enforces the limit of 100 named in the docs, so a caller must
  // keep to it.
  public GetBudgetRecommendationRequestAdGroupsInner addTargetingExpressionsItem(GetBudgetRecommendationRequestAdGroupsInnerTargetingExpressionsInner targetingExpressionsItem) {
    this.targetingExpressions.add(targetingExpressionsItem);
    return this;
  }

   /**
   * The list of targeting expressions. Maximum of 100 per request.
   * @return targetingExpressions
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "The list of targeting expressions. Maximum of 100 per request.")
  @JsonProperty(JSON_PROPERTY_TARGETING_EXPRESSIONS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<GetBudgetRecommendationRequestAdGroupsInnerTargetingExpressionsInner> getTargetingExpressions() {
    // ALWAYS inclusion means a null list is still written, as JSON null, rather than omitted.
    return targetingExpressions;
  }

  
  @JsonProperty(JSON_PROPERTY_TARGETING_EXPRESSIONS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTargetingExpressions(List<GetBudgetRecommendationRequestAdGroupsInnerTargetingExpressionsInner> targetingExpressions) {
    this.targetingExpressions = targetingExpressions;
  }


  /**
   * asins
   * @param asins The list of ad ASINs in the ad group.
   * @return GetBudgetRecommendationRequestAdGroupsInner
  **/
  public GetBudgetRecommendationRequestAdGroupsInner asins(List<String> asins) {
    
    this.asins = asins;
    return this;
  }

  // Like addTargetingExpressionsItem, this appends without creating a list, so the field must not
  // be null at this point.
  public GetBudgetRecommendationRequestAdGroupsInner addAsinsItem(String asinsItem) {
    this.asins.add(asinsItem);
    return this;
  }

   /**
   * The list of ad ASINs in the ad group.
   * @return asins
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "The list of ad ASINs in the ad group.")
  @JsonProperty(JSON_PROPERTY_ASINS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<String> getAsins() {
    return asins;
  }

  
  @JsonProperty(JSON_PROPERTY_ASINS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAsins(List<String> asins) {
    this.asins = asins;
  }


  /**
   * adGroupId
   * @param adGroupId The ad group identifier.
   * @return GetBudgetRecommendationRequestAdGroupsInner
  **/
  public GetBudgetRecommendationRequestAdGroupsInner adGroupId(String adGroupId) {
    
    // The identifier is optional; whether a null value is written depends on the mapper's default
    // inclusion.
    this.adGroupId = adGroupId;
    return this;
  }

   /**
   * The ad group identifier.
   * @return adGroupId
  **/
  @Nullable
  @ApiModelProperty(value = "The ad group identifier.")
  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAdGroupId() {
    return adGroupId;
  }

  
  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdGroupId(String adGroupId) {
    this.adGroupId = adGroupId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetBudgetRecommendationRequestAdGroupsInner getBudgetRecommendationRequestAdGroupsInner = (GetBudgetRecommendationRequestAdGroupsInner) o;
    // Lists are compared element by element and in order, so the same ASINs in a different order
    // make two groups unequal.
    return Objects.equals(this.targetingExpressions, getBudgetRecommendationRequestAdGroupsInner.targetingExpressions) &&
        Objects.equals(this.asins, getBudgetRecommendationRequestAdGroupsInner.asins) &&
        Objects.equals(this.adGroupId, getBudgetRecommendationRequestAdGroupsInner.adGroupId);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields that equals compares, which keeps the two methods
    // consistent.
    return Objects.hash(targetingExpressions, asins, adGroupId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetBudgetRecommendationRequestAdGroupsInner {\n");
    
    sb.append("    targetingExpressions: ").append(toIndentedString(targetingExpressions)).append("\n");
    sb.append("    asins: ").append(toIndentedString(asins)).append("\n");
    sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as null; any other value gets four spaces after each newline, so nested
    // targeting expressions indent under their label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
