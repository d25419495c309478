/*
 * Tests that a default Jackson ObjectMapper reads and writes the sd models. It covers picking a
 * variant for each element of a list, enum values, nested rules with explicit nulls, and a
 * category id beyond the int range. assertRoundTrip checks that writing reproduces the input JSON
 * as a tree. assertFails checks that a payload fitting no variant, or two, fails with the expected
 * message fragment.
 */
package com.amazon.adsapi3.models.sd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

public class SdModelsJsonTest {
  private final ObjectMapper mapper = new ObjectMapper();

  private void assertRoundTrip(String json, Object model) throws Exception {
    // Tree equality ignores key order but not missing keys, so a model that dropped a null or
    // unknown field on write would fail here.
    assertEquals(mapper.readTree(json), mapper.readTree(mapper.writeValueAsString(model)));
  }

  private void assertFails(String json, Class<?> type, String message) throws Exception {
    try {
      mapper.readValue(json, type);
      // The AssertionError from fail is not a java.io.IOException, so it is not caught and the
      // test fails when the read unexpectedly succeeds.
      fail("read " + json);
    } catch (java.io.IOException e) {
      assertTrue(e.getMessage(), e.getMessage().contains(message));
    }
  }

  @Test
  public void targetingClauseExpressionsSelectOneVariantEachAndWriteBackUnchanged() throws Exception {
    String json = "{\"state\":\"enabled\",\"bid\":1.5,\"targetId\":7,\"adGroupId\":5,\"expressionType\":\"manual\","
        + "\"expression\":[{\"type\":\"asinSameAs\",\"value\":\"B00PN11UNW\"},"
        + "{\"type\":\"views\",\"value\":[{\"type\":\"lookback\",\"value\":\"30\"}]}],"
        + "\"resolvedExpression\":[{\"type\":\"similarProduct\"}]}";
    TargetingClause clause = mapper.readValue(json, TargetingClause.class);
    // The shape of each element decides its variant: a string value gives TargetingPredicate, a
    // list of predicates gives TargetingPredicateNested, and an element with only a type, in
    // resolvedExpression, gives TargetingPredicateLegacy.
    assertEquals("B00PN11UNW", clause.getExpression().get(0).getTargetingPredicate().getValue());
    assertEquals("30", clause.getExpression().get(1).getTargetingPredicateNested().getValue().get(0).getValue());
    assertEquals("similarProduct", clause.getResolvedExpression().get(0).getTargetingPredicateLegacy().getType());
    assertRoundTrip(json, clause);
  }

  @Test
  public void creativeUpdateReadsItsPropertiesAndWritesThemBack() throws Exception {
    String json = "{\"creativeId\":123,\"creativeType\":\"IMAGE\",\"properties\":{\"headline\":\"Fresh coffee\"}}";
    CreativeUpdate update = mapper.readValue(json, CreativeUpdate.class);
    // The string "IMAGE" is mapped to the CreativeTypeInCreativeRequest enum constant, not kept as
    // text.
    assertEquals(CreativeTypeInCreativeRequest.IMAGE, update.getCreativeType());
    assertEquals("Fresh coffee", update.getProperties().getHeadlineCreativeProperties().getHeadline());
    assertRoundTrip(json, update);
  }

  @Test
  public void budgetRuleDetailsReadTheirNestedRuleAndWriteItBack() throws Exception {
    // The duration object holds two explicit nulls, so the round trip below passes only if the
    // writer emits those null fields again.
    String json = "{\"duration\":{\"eventTypeRuleDuration\":null,\"dateRangeTypeRuleDuration\":null},"
        + "\"recurrence\":{\"type\":\"WEEKLY\",\"daysOfWeek\":[\"SATURDAY\",\"SUNDAY\"]},"
        + "\"ruleType\":\"PERFORMANCE\",\"budgetIncreaseBy\":{\"type\":\"PERCENT\",\"value\":25.5},\"name\":\"Weekend\","
        + "\"performanceMeasureCondition\":{\"metricName\":\"ROAS\",\"comparisonOperator\":\"GREATER_THAN\","
        + "\"threshold\":2}}";
    SBBudgetRuleDetails details = mapper.readValue(json, SBBudgetRuleDetails.class);
    // comparisonOperator is compared as a plain string here, unlike the enum-typed fields in the
    // other tests.
    assertEquals("GREATER_THAN", details.getPerformanceMeasureCondition().getComparisonOperator());
    assertRoundTrip(json, details);
  }

  @Test
  public void creativeModerationInProgressReads() throws Exception {
    assertEquals(CreativeModeration.ModerationStatusEnum.IN_PROGRESS,
        mapper.readValue("{\"moderationStatus\":\"IN_PROGRESS\"}", CreativeModeration.class).getModerationStatus());
  }

  @Test
  public void categoryRecommendationReadsTheDocumentedCategoryIdAndWritesItBack() throws Exception {
    // 7352105011 exceeds Integer.MAX_VALUE (2147483647), so the category must be held as a Long
    // both when read and when written back.
    String json = "{\"category\":7352105011,\"name\":\"Coffee\"}";
    SDCategoryRecommendationV33 category = mapper.readValue(json, SDCategoryRecommendationV33.class);
    assertEquals(Long.valueOf(7352105011L), category.getCategory());
    assertEquals(7352105011L, mapper.readTree(mapper.writeValueAsString(category)).get("category").asLong());
  }

  @Test
  public void payloadsMatchingNoVariantOrTwoAreRejected() throws Exception {
    // Two message forms are checked: "0 classes match result, expected 1" when no variant fits,
    // and "no match found" for CreativeProperties.
    assertFails("{\"bidValue\":1}", TargetingExpressionInner.class, "0 classes match result, expected 1");
    assertFails("{\"caption\":\"x\"}", CreativeProperties.class, "no match found");
    // a bare code fits both the success and the failure item
    assertFails("{\"code\":\"200\"}", SDTargetingBidRecommendationsResponseV31BidRecommendationsInner.class,
        "2 classes match result, expected 1");
  }
}
