/*
 * Holds one Gson that ApiClient uses for every JSON body. ApiClient.serialize calls toJson when
 * the Content-Type is JSON, and handleResponse calls fromJson when the answer's Content-Type is
 * JSON. The instance is built once, when the class is first loaded, and every caller after that
 * gets the same object. Gson consults factories registered on the builder before its own
 * reflective adapter. So each model listed here is read and written through its own
 * CustomTypeAdapterFactory. A model left off the list is handled by Gson's default adapter
 * instead.
 */
package com.amazon.adsapi.client;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * The Gson the client reads and writes bodies with. It registers the CustomTypeAdapterFactory of
 * every models.sp3 model that has one, so each read of such a model is checked by its
 * validateJsonObject (unknown keys rejected, a oneOf needs exactly one match).
 */
public class JSON {
  /**
   * Built in a static initializer, so any failure while a factory is constructed surfaces as an
   * error on the first use of JSON, not later. Each factory is meant to answer only for its own
   * model type. Gson then falls through to its built-in adapters for every other type, including
   * String, List and Map. The order of registration only matters if two factories answer for the
   * same type, in which case the earlier one wins. A new model with a CustomTypeAdapterFactory
   * needs its own line here before Gson will use that factory.
   */
  private static Gson gson =
      new GsonBuilder()
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.AdGroupKeywordTargetRankRecommendationRequest.CustomTypeAdapterFactory())
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.AsinsKeywordTargetRankRecommendationRequest.CustomTypeAdapterFactory())
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.AssociatedCampaign.CustomTypeAdapterFactory())
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.BidValue.CustomTypeAdapterFactory())
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.BiddingStrategyRecommendation.CustomTypeAdapterFactory())
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.BudgetIncreaseBy.CustomTypeAdapterFactory())
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.BudgetRecommendation.CustomTypeAdapterFactory())
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.BudgetRecommendationError.CustomTypeAdapterFactory())
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.CampaignRecommendation.CustomTypeAdapterFactory())
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.CreateAssociatedBudgetRulesRequest.CustomTypeAdapterFactory())
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.DateRangeTypeRuleDuration.CustomTypeAdapterFactory())
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.EventTypeRuleDuration.CustomTypeAdapterFactory())
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.GetProductRecommendationsRequest.CustomTypeAdapterFactory())
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.GetRankedKeywordRecommendationRequest.CustomTypeAdapterFactory())
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.ImpactMetrics.CustomTypeAdapterFactory())
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.IntegerRange.CustomTypeAdapterFactory())
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.KeywordTargetResponse.CustomTypeAdapterFactory())
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.KeywordTargetingRecommendation.CustomTypeAdapterFactory())
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.ListCampaignsExV2200ResponseInner.CustomTypeAdapterFactory())
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.PerformanceMeasureCondition.CustomTypeAdapterFactory())
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.PerformanceMeasureConditionForSB.CustomTypeAdapterFactory())
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.PerformanceMetricValue.CustomTypeAdapterFactory())
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.PriceRange.CustomTypeAdapterFactory())
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.ProductRecommendation.CustomTypeAdapterFactory())
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.RankedTargetResponseKeywordTargetListInner.CustomTypeAdapterFactory())
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.RankedTargetWithThemedBids.CustomTypeAdapterFactory())
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.RankedTargetWithThemedBidsBidInfoInner.CustomTypeAdapterFactory())
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.RankedTargetWithThemedBidsResponse.CustomTypeAdapterFactory())
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.RatingRange.CustomTypeAdapterFactory())
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.RecKeywordTarget.CustomTypeAdapterFactory())
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.RecKeywordTargetBidInfoInner.CustomTypeAdapterFactory())
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.RecommendedBudget.CustomTypeAdapterFactory())
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.RecommendedBudgetBenchmark.CustomTypeAdapterFactory())
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.RecommendedBudgetSpecialEventsInner.CustomTypeAdapterFactory())
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.Recurrence.CustomTypeAdapterFactory())
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.RuleNotificationError.CustomTypeAdapterFactory())
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.RuleRecommendation.CustomTypeAdapterFactory())
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.RuleRecommendationError.CustomTypeAdapterFactory())
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.SBListAssociatedBudgetRulesResponse.CustomTypeAdapterFactory())
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.SBRuleBasedBudget.CustomTypeAdapterFactory())
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.SBRuleDuration.CustomTypeAdapterFactory())
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.SPBudgetRulesRecommendationEvent.CustomTypeAdapterFactory())
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.SPBudgetRulesRecommendationEventResponse.CustomTypeAdapterFactory())
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.SPCampaignOptimizationNotificationAPIResponse.CustomTypeAdapterFactory())
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.SPKeywordText.CustomTypeAdapterFactory())
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.SPKeywordsListRequest.CustomTypeAdapterFactory())
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.SPKeywordsListRequestFilters.CustomTypeAdapterFactory())
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.SPTargetingExpressionPredicate.CustomTypeAdapterFactory())
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.SPTargetsListRequestFilters.CustomTypeAdapterFactory())
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.SevenDaysMissedOpportunities.CustomTypeAdapterFactory())
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.TargetableAsinCounts.CustomTypeAdapterFactory())
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.TargetingExpression.CustomTypeAdapterFactory())
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.TargetingGroupBidRecommendation.CustomTypeAdapterFactory())
          .registerTypeAdapterFactory(new com.amazon.adsapi.models.sp3.V2SPCampaign.CustomTypeAdapterFactory())
          .create();

  /**
   * Get the shared Gson.
   *
   * @return Gson
   */
  public static Gson getGson() {
    // Returns the shared instance itself, not a copy. Any code that reads through it gets the
    // registered factories. In ApiClient.handleResponse, a RuntimeException thrown during
    // fromJson, such as a failed model check, is wrapped into an ApiException and reaches the
    // caller or the callback's onFailure.
    return gson;
  }
}
