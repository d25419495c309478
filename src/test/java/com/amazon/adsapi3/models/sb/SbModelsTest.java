/*
 * Checks how Jackson handles SB oneOf wrappers and budget rules. Each wrapper reads a payload into
 * the one variant whose keys it fits and writes that variant back unchanged. It fails with a
 * message counting the matches when none or two fit. A budget rule payload keeps its enums, nested
 * rule, decimal value and explicit nulls through a round trip, and a lower-case rule type fails.
 */
package com.amazon.adsapi3.models.sb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.io.IOException;
import org.junit.Test;

public class SbModelsTest {
  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  public void keywordRecommendationsRequestReadsTheMatchingVariantAndWritesItBack() throws Exception {
    // The url key is what separates this payload from the ASIN variant. creativeType alone fits
    // both, as the failure case below shows.
    String url = "{\"creativeType\":\"VIDEO\",\"maxNumSuggestions\":10,\"creativeAsins\":[\"B01\"],"
        + "\"locale\":\"en_US\",\"url\":\"https://example.com/store\"}";
    GetKeywordRecommendationsRequest request = mapper.readValue(url, GetKeywordRecommendationsRequest.class);

    SBKeywordRecommendationRequestUrl variant = request.getSBKeywordRecommendationRequestUrl();
    assertEquals(SBKeywordRecommendationCreativeType.VIDEO, variant.getCreativeType());
    // Writing the wrapper emits the variant's fields directly, so the trees match.
    assertEquals(mapper.readTree(url), mapper.readTree(mapper.writeValueAsString(request)));

    String asins = "{\"asins\":[\"B02\"],\"creativeType\":\"PRODUCT_COLLECTION\"}";
    assertTrue(mapper.readValue(asins, GetKeywordRecommendationsRequest.class).getActualInstance()
        instanceof SBKeywordRecommendationRequestAsin);

    SBGetBudgetRulesRecommendationRequest events = mapper.readValue(
        "{\"recommendationType\":\"EVENTS_FOR_EXISTING_CAMPAIGN\",\"campaignId\":\"c1\"}",
        SBGetBudgetRulesRecommendationRequest.class);
    assertEquals("c1", events.getSBBudgetRulesRecommendationEventRequest().getCampaignId());
  }

  @Test
  public void budgetRulePayloadKeepsItsEnumsAndNestedRule() throws Exception {
    // The null eventTypeRuleDuration and daysOfWeek must be written back for the trees below to
    // match.
    String json = "{\"budgetRulesDetails\":[{\"ruleState\":\"ENABLED\",\"lastUpdatedDate\":1700000000000,"
        + "\"createdDate\":1690000000000,\"ruleDetails\":{\"duration\":{\"eventTypeRuleDuration\":null,"
        + "\"dateRangeTypeRuleDuration\":{\"startDate\":\"20240101\",\"endDate\":\"20240131\"}},"
        + "\"recurrence\":{\"type\":\"DAILY\",\"daysOfWeek\":null},\"ruleType\":\"SCHEDULE\","
        + "\"budgetIncreaseBy\":{\"type\":\"PERCENT\",\"value\":25.5},\"name\":\"January\","
        + "\"performanceMeasureCondition\":{\"metricName\":\"ROAS\",\"comparisonOperator\":\"GREATER_THAN\","
        + "\"threshold\":2}},\"ruleId\":\"r1\",\"ruleStatus\":\"ACTIVE\"}]}";
    UpdateSBBudgetRulesRequest update = mapper.readValue(json, UpdateSBBudgetRulesRequest.class);

    SBBudgetRuleDetails details = update.getBudgetRulesDetails().get(0).getRuleDetails();
    assertEquals(SBRuleType.SCHEDULE, details.getRuleType());
    assertEquals("20240131", details.getDuration().getDateRangeTypeRuleDuration().getEndDate());
    // value is a BigDecimal, and toPlainString gives 25.5 as read.
    assertEquals("25.5", details.getBudgetIncreaseBy().getValue().toPlainString());
    assertEquals(mapper.readTree(json), mapper.readTree(mapper.writeValueAsString(update)));

    // Only the ruleType holds the quoted SCHEDULE, so the replace turns just that value lower
    // case, and the error quotes it.
    assertFails(json.replace("\"SCHEDULE\"", "\"schedule\""), UpdateSBBudgetRulesRequest.class, "schedule");
  }

  @Test
  public void wrappersRejectPayloadsMatchingNoVariantOrTwo() throws Exception {
    // A keywords list alone fits no variant.
    assertFails("{\"keywords\":[\"shoes\"]}", GetKeywordRecommendationsRequest.class,
        "GetKeywordRecommendationsRequest: 0 classes match");
    assertFails("{\"creativeType\":\"VIDEO\"}", GetKeywordRecommendationsRequest.class,
        "GetKeywordRecommendationsRequest: 2 classes match");
    // The events request type with an adGroupId instead of a campaignId fits no variant.
    assertFails("{\"recommendationType\":\"EVENTS_FOR_EXISTING_CAMPAIGN\",\"adGroupId\":\"a1\"}",
        SBGetBudgetRulesRecommendationRequest.class, "SBGetBudgetRulesRecommendationRequest: 0 classes match");
    // An insight with match type FUZZY fits none of the variants.
    assertFails("{\"keywordText\":\"shoes\",\"matchType\":\"FUZZY\"}", SBInsightsObject.class,
        "SBInsightsObject: 0 classes match");
  }

  /**
   * fail throws AssertionError, not an IOException, so the catch does not swallow a read that
   * wrongly succeeds.
   */
  private void assertFails(String json, Class<?> type, String message) {
    try {
      mapper.readValue(json, type);
      fail("expected failure for " + json);
    } catch (IOException e) {
      assertTrue(e.getMessage(), e.getMessage().contains(message));
    }
  }
}
