/*
 * Runs three calls in sequence against one ApiClient. It lists campaigns, lists campaigns in the
 * extended form, then asks for ranked keywords for a request built from ASINs and targets. Each
 * result list is printed element by element with toString.
 */
package com.amazon.adsapi.example;

import com.amazon.adsapi.apis.sp3.CampaignsApi;
import com.amazon.adsapi.apis.sp3.KeywordRecommendationsApi;
import com.amazon.adsapi.client.ApiClient;
import com.amazon.adsapi.client.ApiException;
import com.amazon.adsapi.models.sp3.AsinsKeywordTargetRankRecommendationRequest;
import com.amazon.adsapi.models.sp3.GetRankedKeywordRecommendationRequest;
import com.amazon.adsapi.models.sp3.KeywordTargetResponse;
import com.amazon.adsapi.models.sp3.ListCampaignsExV2200ResponseInner;
import com.amazon.adsapi.models.sp3.V2SPCampaign;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The README's short example: points an ApiClient at a server (the stand-in in stubs/ by default),
 * lists campaigns both ways and asks for ranked keyword recommendations.
 */
public class CampaignsAndKeywordsExample {
  public static void main(String[] args) throws ApiException {
    // buildCall joins the base path and the operation path with plain concatenation, so the URL
    // given here should not end in a slash.
    String baseUrl = args.length > 0 ? args[0] : "http://127.0.0.1:8080";
    ApiClient client = new ApiClient().setBasePath(baseUrl);
    String clientId = "example-client-id";
    String scope = "example-profile-id";

    CampaignsApi campaigns = new CampaignsApi(client);
    // The nulls leave those optional parameters unset; only the state filter "enabled" and the two
    // identifiers are supplied.
    List<V2SPCampaign> enabled =
        campaigns.listCampaignsV2(clientId, scope, null, null, "enabled", null, null, null);
    System.out.println("Enabled campaigns (GET /v2/sp/campaigns?stateFilter=enabled):");
    enabled.forEach(System.out::println);

    // The "7,8" is passed as one string, already comma-joined. The 0 and 2 are passed as the fifth
    // and sixth arguments.
    List<ListCampaignsExV2200ResponseInner> extended =
        campaigns.listCampaignsExV2(clientId, scope, 0, 2, null, null, null, "7,8");
    System.out.println("First two campaigns of portfolios 7 and 8, extended:");
    extended.forEach(System.out::println);

    // Targets are plain maps rather than a model class, and Map.of rejects null keys or values, so
    // every target needs all three entries.
    AsinsKeywordTargetRankRecommendationRequest request =
        new AsinsKeywordTargetRankRecommendationRequest()
            .recommendationType("KEYWORDS_FOR_ASINS")
            .asins(Arrays.asList("B00EXAMPLE1", "B00EXAMPLE2"))
            .targets(
                Arrays.asList(
                    Map.of("keyword", "trail shoes", "matchType", "EXACT", "bid", 0.8),
                    Map.of("keyword", "running shoes", "matchType", "BROAD", "bid", 1.2)));
    // Any ApiException from this or an earlier call propagates out of main, so a failed call stops
    // the calls after it.
    List<KeywordTargetResponse> ranked =
        new KeywordRecommendationsApi(client)
            .getRankedKeywordRecommendation(
                clientId, scope, null, null, new GetRankedKeywordRecommendationRequest(request));
    System.out.println("Ranked keyword recommendations:");
    ranked.forEach(System.out::println);
  }
}
