/*
 * Runs the shared Gson over the oneOf ranked-recommendation request. An ASIN payload and an
 * ad-group payload each select their own variant, and the written form equals the input with no
 * wrapper around it. Payloads matching neither variant throw JsonParseException.
 */
package com.amazon.adsapi.models.sp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.amazon.adsapi.client.JSON;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import org.junit.Test;

/** The oneOf request body takes the one variant the payload matches. */
public class GetRankedKeywordRecommendationRequestTest {
  /**
   * Uses the client's shared Gson, so these reads go through the same setup as API calls.
   */
  private final Gson gson = JSON.getGson();

  @Test
  public void readsTheOneMatchingVariantAndWritesItBare() {
    String asins = "{\"recommendationType\":\"KEYWORDS_FOR_ASINS\",\"asins\":[\"B0001\"],\"maxRecommendations\":5}";
    GetRankedKeywordRecommendationRequest req = gson.fromJson(asins, GetRankedKeywordRecommendationRequest.class);
    assertEquals("B0001", req.getAsinsKeywordTargetRankRecommendationRequest().getAsins().get(0));
    // Parsed trees are compared, so key order does not matter, and maxRecommendations must survive
    // the round trip too.
    assertEquals(JsonParser.parseString(asins), JsonParser.parseString(gson.toJson(req)));

    String adGroup = "{\"recommendationType\":\"KEYWORDS_FOR_ADGROUP\",\"campaignId\":\"1\",\"adGroupId\":\"2\"}";
    req = gson.fromJson(adGroup, GetRankedKeywordRecommendationRequest.class);
    // getActualInstance returns the variant object the wrapper picked.
    assertTrue(req.getActualInstance() instanceof AdGroupKeywordTargetRankRecommendationRequest);
  }

  @Test
  public void rejectsPayloadMatchingNoVariant() {
    // lacks the keys both variants require
    assertThrows(JsonParseException.class, () -> gson.fromJson(
        "{\"recommendationType\":\"KEYWORDS_FOR_ASINS\"}", GetRankedKeywordRecommendationRequest.class));
    // carries the keys of both, so each variant rejects the other's
    assertThrows(JsonParseException.class, () -> gson.fromJson(
        "{\"recommendationType\":\"X\",\"asins\":[\"B0001\"],\"campaignId\":\"1\",\"adGroupId\":\"2\"}",
        GetRankedKeywordRecommendationRequest.class));
  }
}
