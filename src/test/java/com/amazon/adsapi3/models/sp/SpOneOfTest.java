/*
 * Tests that Jackson reads JSON into the sp model classes and writes it back unchanged. The
 * ranked-keyword request is a wrapper that exposes a payload through its matching variant getter.
 * Payloads that match no variant, or match two, must fail with an IOException naming the count.
 * The other tests read nested lists through an error selector and a budget rule. All tests and the
 * assertFails helper share one mapper.
 */
package com.amazon.adsapi3.models.sp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.io.IOException;
import org.junit.Test;

public class SpOneOfTest {
    /**
     * Plain mapper with default settings.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void rankedKeywordRequestReadsEachPayloadIntoItsVariantAndWritesItBack() throws Exception {
        String asins = "{\"asins\":[\"B0001\"],\"biddingStrategy\":\"AUTO_FOR_SALES\",\"recommendationType\":\"KEYWORDS_FOR_ASINS\","
                + "\"bidsEnabled\":false,\"targets\":[{\"matchType\":\"EXACT\",\"keyword\":\"shoes\",\"bid\":1.5,"
                + "\"userSelectedKeyword\":true}],\"maxRecommendations\":10,\"sortDimension\":\"CLICKS\",\"locale\":\"en_US\"}";
        GetRankedKeywordRecommendationRequest request = mapper.readValue(asins, GetRankedKeywordRecommendationRequest.class);
        assertEquals("shoes", request.getRankedKeywordTargetsForAsinsRequest().getTargets().get(0).getKeyword());
        // Comparing readTree results compares JSON trees, so key order in the written output does
        // not matter but every value must survive.
        assertEquals(mapper.readTree(asins), mapper.readTree(mapper.writeValueAsString(request)));

        // The explicit null targets and zero maxRecommendations mean the round trip also checks
        // that nulls and zeros are written back rather than dropped.
        String adGroup = "{\"adGroupId\":\"42\",\"recommendationType\":\"KEYWORDS_FOR_ADGROUP\",\"targets\":null,"
                + "\"maxRecommendations\":0,\"sortDimension\":\"CONVERSIONS\",\"locale\":\"de_DE\"}";
        request = mapper.readValue(adGroup, GetRankedKeywordRecommendationRequest.class);
        assertEquals("42", request.getRankedKeywordTargetsForAdGroupRequest().getAdGroupId());
        assertEquals(mapper.readTree(adGroup), mapper.readTree(mapper.writeValueAsString(request)));
    }

    @Test
    public void wrapperRejectsPayloadMatchingNoVariantOrTwo() {
        // Mixing asins with adGroupId is expected to fit neither variant.
        assertFails("{\"asins\":[\"B0001\"],\"adGroupId\":\"42\"}", "0 classes match");
        // Fields present in both request shapes are expected to fit two variants, so the wrapper
        // must refuse the ambiguous match.
        assertFails("{\"targets\":[],\"maxRecommendations\":5}", "2 classes match");
    }

    @Test
    public void promotionStatusListReadsTheErrorHeldBySelector() throws Exception {
        String json = "{\"totalResults\":2,\"campaignStatuses\":[{\"campaignId\":\"1\",\"destinationId\":\"9\"},"
                + "{\"campaignId\":\"2\",\"errors\":[{\"errorType\":\"rangeError\",\"errorValue\":{\"rangeError\":"
                + "{\"reason\":\"TOO_HIGH\",\"message\":\"budget too high\"}}}]}],\"nextToken\":null}";
        SponsoredProductsListSponsoredProductsDraftCampaignsPromotionStatusResponseContent list = mapper.readValue(json,
                SponsoredProductsListSponsoredProductsDraftCampaignsPromotionStatusResponseContent.class);

        // The first status has no errors key, so the list reads as null, not empty.
        assertNull(list.getCampaignStatuses().get(0).getErrors());
        SponsoredProductsDraftCampaignPromotionErrorSelector selector =
                list.getCampaignStatuses().get(1).getErrors().get(0).getErrorValue();
        assertEquals("budget too high", selector.getRangeError().getMessage());
        // Only the rangeError key is set, so the other selector branch stays null.
        assertNull(selector.getOtherError());
        // Unlike the other round trips, this compares objects, relying on the models' equals.
        assertEquals(list, mapper.readValue(mapper.writeValueAsString(list), list.getClass()));
    }

    @Test
    public void budgetRuleReadsThroughRecurrenceAndIncreaseAndWritesItBack() throws Exception {
        String json = "{\"budgetRulesDetails\":[{\"name\":\"Weekend lift\",\"ruleType\":\"SCHEDULE\","
                + "\"recurrence\":{\"type\":\"WEEKLY\",\"daysOfWeek\":[\"SATURDAY\"]},"
                + "\"budgetIncreaseBy\":{\"type\":\"PERCENT\",\"value\":25},"
                + "\"duration\":null,\"performanceMeasureCondition\":null}]}";
        CreateSPBudgetRulesRequest request = mapper.readValue(json, CreateSPBudgetRulesRequest.class);
        SPBudgetRuleDetails rule = request.getBudgetRulesDetails().get(0);
        assertEquals(SPRuleType.SCHEDULE, rule.getRuleType());
        assertEquals("SATURDAY", rule.getRecurrence().getDaysOfWeek().get(0));
        // The null duration and performanceMeasureCondition must be written back as nulls for the
        // trees to match.
        assertEquals(mapper.readTree(json), mapper.readTree(mapper.writeValueAsString(request)));
    }

    private void assertFails(String json, String message) {
        try {
            mapper.readValue(json, GetRankedKeywordRecommendationRequest.class);
            fail("expected failure for " + json);
        } catch (IOException e) {
            // The actual message is the assertion text, so a mismatch shows what Jackson reported.
            assertTrue(e.getMessage(), e.getMessage().contains(message));
        }
    }
}
