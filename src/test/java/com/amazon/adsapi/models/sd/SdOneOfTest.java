/*
 * Checks how Jackson reads and writes SD oneOf wrappers. Each payload must match exactly one
 * variant, so a payload matching none or two gives an error naming the count, and a matched
 * payload writes back unchanged. The class also reads enum fields from their wire values.
 */
package com.amazon.adsapi.models.sd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.amazon.adsapi.models.portfolios.PortfolioExAllOf;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.io.IOException;
import org.junit.Test;

public class SdOneOfTest {
  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  public void targetingClauseReadsEachExpressionIntoItsVariantAndWritesItBack() throws Exception {
    // The first expression is a flat predicate with a string value. The second is an audience
    // whose value is itself a list of predicates, so each list entry must pick a different
    // variant.
    String json = "{\"targetId\":1,\"adGroupId\":2,\"expressionType\":\"manual\",\"expression\":["
        + "{\"type\":\"asinSameAs\",\"value\":\"B00001\"},"
        + "{\"type\":\"audience\",\"value\":[{\"type\":\"asinCategorySameAs\",\"value\":\"123\"}]}],"
        + "\"resolvedExpression\":null}";
    TargetingClauseAllOf clause = mapper.readValue(json, TargetingClauseAllOf.class);

    assertEquals(TargetingClauseAllOf.ExpressionTypeEnum.MANUAL, clause.getExpressionType());
    assertEquals("B00001", clause.getExpression().get(0).getTargetingPredicate().getValue());
    TargetingPredicateNested nested = clause.getExpression().get(1).getTargetingPredicateNested();
    assertEquals("asinCategorySameAs", nested.getValue().get(0).getType());
    // The trees match only if the explicit null for resolvedExpression is written back too.
    assertEquals(mapper.readTree(json), mapper.readTree(mapper.writeValueAsString(clause)));
  }

  @Test
  public void wrapperRejectsPayloadMatchingNoVariantOrTwo() throws Exception {
    // No variant accepts the extra bid key.
    assertFails("{\"type\":\"asinSameAs\",\"value\":\"B00001\",\"bid\":1}", TargetingExpressionInner.class,
        "TargetingExpressionInner: 0 classes match");
    // A bare code fits two variants. Adding details below leaves the failure variant as the one
    // match.
    assertFails("{\"code\":\"200\"}", SDTargetingBidRecommendationsResponseV31BidRecommendationsInner.class,
        "SDTargetingBidRecommendationsResponseV31BidRecommendationsInner: 2 classes match");

    SDTargetingBidRecommendationsResponseV31BidRecommendationsInner failure = mapper.readValue(
        "{\"code\":\"400\",\"details\":\"bad\"}", SDTargetingBidRecommendationsResponseV31BidRecommendationsInner.class);
    assertEquals("bad", failure.getSDTargetingBidRecommendationsResponseItemFailureV31().getDetails());
  }

  @Test
  public void documentedStatusesRead() throws Exception {
    assertEquals(CreativeModeration.ModerationStatusEnum.IN_PROGRESS,
        mapper.readValue("{\"moderationStatus\":\"IN_PROGRESS\"}", CreativeModeration.class).getModerationStatus());
    // The wire value PORTFOLIO_STATUS_PAUSED maps to a constant with a different name.
    assertEquals(PortfolioExAllOf.ServingStatusEnum.PORTFOLIO_PAUSED, mapper.readValue(
        "{\"servingStatus\":\"PORTFOLIO_STATUS_PAUSED\"}", PortfolioExAllOf.class).getServingStatus());
  }

  private void assertFails(String json, Class<?> type, String message) {
    try {
      mapper.readValue(json, type);
      fail("expected failure for " + json);
    } catch (IOException e) {
      assertTrue(e.getMessage(), e.getMessage().contains(message));
    }
  }
}
