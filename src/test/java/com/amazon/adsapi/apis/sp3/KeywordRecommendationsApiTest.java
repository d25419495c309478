/*
 * Tests KeywordRecommendationsApi against a local MockWebServer. A ranked-recommendation POST must
 * carry the vendor v3 media type in Accept and Content-Type, the marketplace header, and the oneOf
 * body written as its bare ad-group variant, and its answer must parse into KeywordTargetResponse
 * items. A second test checks that a missing scope is refused before anything is sent.
 */
package com.amazon.adsapi.apis.sp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.amazon.adsapi.client.ApiClient;
import com.amazon.adsapi.client.ApiException;
import com.amazon.adsapi.models.sp3.AdGroupKeywordTargetRankRecommendationRequest;
import com.amazon.adsapi.models.sp3.GetRankedKeywordRecommendationRequest;
import com.amazon.adsapi.models.sp3.KeywordTargetResponse;
import com.google.gson.JsonParser;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Test;

public class KeywordRecommendationsApiTest {
  private static final String V3 = "application/vnd.spkeywordsrecommendation.v3+json";

  @Test
  public void rankedRecommendationsPostTheOneOfBodyAndReadTheAnswer() throws Exception {
    // try-with-resources shuts the server down even when an assertion fails.
    try (MockWebServer server = new MockWebServer()) {
      server.enqueue(
          new MockResponse()
              .setHeader("Content-Type", V3)
              .setBody(
                  "[{\"keyword\":\"trail shoes\",\"searchTermImpressionRank\":1,"
                      + "\"bidInfo\":[{\"matchType\":\"EXACT\",\"bid\":0.8}]}]"));
      KeywordRecommendationsApi api =
          new KeywordRecommendationsApi(new ApiClient().setBasePath(server.url("/").toString()));
      // The trailing slash is stripped so the endpoint path joins without a doubled slash, which
      // the path assertion below relies on.
      api.setCustomBaseUrl(server.url("").toString().replaceAll("/$", ""));
      GetRankedKeywordRecommendationRequest body =
          new GetRankedKeywordRecommendationRequest(
              new AdGroupKeywordTargetRankRecommendationRequest()
                  .recommendationType("KEYWORDS_FOR_ADGROUP")
                  .campaignId("c1")
                  .adGroupId("g1")
                  .targets(Arrays.asList(Map.of("keyword", "trail shoes"))));

      List<KeywordTargetResponse> answer =
          api.getRankedKeywordRecommendation("client", "profile", "ATVPDKIKX0DER", null, body);

      RecordedRequest request = server.takeRequest();
      assertEquals("POST", request.getMethod());
      assertEquals("/sp/targets/keywords/recommendations", request.getPath());
      assertEquals(V3, request.getHeader("Accept"));
      // The sent Content-Type is the vendor media type with "; charset=utf-8" appended.
      assertEquals(V3 + "; charset=utf-8", request.getHeader("Content-Type"));
      assertEquals("ATVPDKIKX0DER", request.getHeader("Amazon-Advertising-API-MarketplaceId"));
      // A null advertiser ID leaves its header out rather than sending it empty.
      assertEquals(null, request.getHeader("Amazon-Advertising-API-AdvertiserId"));
      // Comparing parsed trees ignores key order and whitespace. The body holds only the variant's
      // fields, with no wrapper key around them.
      assertEquals(
          JsonParser.parseString(
              "{\"campaignId\":\"c1\",\"adGroupId\":\"g1\",\"recommendationType\":\"KEYWORDS_FOR_ADGROUP\","
                  + "\"targets\":[{\"keyword\":\"trail shoes\"}]}"),
          JsonParser.parseString(request.getBody().readUtf8()));
      assertEquals("trail shoes", answer.get(0).getKeyword());
      assertEquals("EXACT", answer.get(0).getBidInfo().get(0).getMatchType());
    }
  }

  @Test
  public void missingScopeFailsBeforeAnyRequest() throws Exception {
    try (MockWebServer server = new MockWebServer()) {
      try {
        new KeywordRecommendationsApi(new ApiClient().setBasePath(server.url("").toString()))
            .getRankedKeywordRecommendationAsync("client", null, null, null, null, null);
        // fail throws AssertionError, which the catch below does not take, so it still fails the
        // test.
        fail("a missing scope was accepted");
      } catch (ApiException e) {
        // The Async form throws synchronously on the calling thread, before any request is made.
        assertEquals(0, server.getRequestCount());
      }
    }
  }
}
