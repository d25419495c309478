/*
 * Tests CampaignsApi against a fresh MockWebServer for each test. Each test queues canned answers,
 * makes a call, then checks the recorded request's method, path, query and headers along with the
 * parsed result. The calls cover the plain, WithHttpInfo and Async forms. They also cover the
 * checks the client makes on required header parameters before sending, and how a non-2xx answer
 * becomes an ApiException carrying its code and body.
 */
package com.amazon.adsapi.apis.sp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.amazon.adsapi.client.ApiCallback;
import com.amazon.adsapi.client.ApiClient;
import com.amazon.adsapi.client.ApiException;
import com.amazon.adsapi.client.ApiResponse;
import com.amazon.adsapi.models.sp3.ListCampaignsExV2200ResponseInner;
import com.amazon.adsapi.models.sp3.V2SPCampaign;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CampaignsApiTest {
  private MockWebServer server;
  private CampaignsApi api;

  @Before
  public void setUp() throws Exception {
    server = new MockWebServer();
    server.start();
    // server.url("") ends with a slash. Stripping it lets the API's paths, which begin with one,
    // join without a doubled slash, giving request paths such as /v2/sp/campaigns.
    api = new CampaignsApi(new ApiClient().setBasePath(server.url("").toString().replaceAll("/$", "")));
  }

  @After
  public void tearDown() throws Exception {
    server.shutdown();
  }

  /**
   * Queues one answer. The server hands out queued answers in order, one per request, so a test
   * that makes two calls queues two.
   */
  private void answer(int code, String body) {
    server.enqueue(
        new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body));
  }

  @Test
  public void listCampaignsExV2SendsFiltersAndHeadersAndReadsCampaigns() throws Exception {
    answer(200, "[{\"campaignId\":11,\"name\":\"Shoes\",\"state\":\"enabled\",\"servingStatus\":\"CAMPAIGN_STATUS_ENABLED\"}]");

    List<ListCampaignsExV2200ResponseInner> campaigns =
        api.listCampaignsExV2("client", "profile", 0, 5, "enabled,paused", "Shoes", "11,12", "7");

    RecordedRequest request = server.takeRequest();
    assertEquals("GET", request.getMethod());
    // The comma-joined filter values arrive percent-encoded as %2C, and the query lists the
    // parameters in exactly this order.
    assertEquals(
        "/v2/sp/campaigns/extended?startIndex=0&count=5&stateFilter=enabled%2Cpaused&name=Shoes"
            + "&campaignIdFilter=11%2C12&portfolioIdFilter=7",
        request.getPath());
    assertEquals("client", request.getHeader("Amazon-Advertising-API-ClientId"));
    assertEquals("profile", request.getHeader("Amazon-Advertising-API-Scope"));
    assertEquals("application/json", request.getHeader("Accept"));
    // The GET list call sends no body.
    assertEquals(0, request.getBodySize());
    assertEquals(1, campaigns.size());
    // campaignId reads as a BigDecimal, whose equals also compares scale, so the expected value is
    // built from the integer 11 rather than 11.0.
    assertEquals(new BigDecimal(11), campaigns.get(0).getCampaignId());
    assertEquals("CAMPAIGN_STATUS_ENABLED", campaigns.get(0).getServingStatus());
  }

  @Test
  public void listCampaignsV2WithHttpInfoLeavesNullFiltersOut() throws Exception {
    answer(200, "[{\"campaignId\":3,\"name\":\"Hats\",\"dailyBudget\":12.5}]");

    ApiResponse<List<V2SPCampaign>> response =
        api.listCampaignsV2WithHttpInfo("client", "profile", null, null, null, null, null, null);

    // With every filter null, the path has no query string at all, not even a bare question mark.
    assertEquals("/v2/sp/campaigns", server.takeRequest().getPath());
    assertEquals(200, response.getStatusCode());
    assertEquals("Hats", response.getData().get(0).getName());
    // Built from the string "12.5" so that its scale of 1 matches the value read from the JSON.
    assertEquals(new BigDecimal("12.5"), response.getData().get(0).getDailyBudget());
  }

  @Test
  public void missingClientIdOrScopeFailsBeforeAnyRequest() {
    try {
      api.listCampaignsExV2(null, "profile", null, null, null, null, null, null);
      fail("a missing client ID was accepted");
    } catch (ApiException e) {
      assertTrue(e.getMessage().contains("amazonAdvertisingAPIClientId"));
    }
    try {
      api.listCampaignsV2("client", null, null, null, null, null, null, null);
      fail("a missing scope was accepted");
    } catch (ApiException e) {
      assertTrue(e.getMessage().contains("amazonAdvertisingAPIScope"));
    }
    // Both checks fail inside the client, so the server records no request.
    assertEquals(0, server.getRequestCount());
  }

  @Test
  public void non2xxAnswerGivesApiExceptionWithCodeAndBody() {
    answer(401, "{\"code\":\"UNAUTHORIZED\"}");
    try {
      api.listCampaignsV2("client", "profile", null, null, null, null, null, null);
      fail("a 401 answer was accepted");
    } catch (ApiException e) {
      assertEquals(401, e.getCode());
      assertEquals("{\"code\":\"UNAUTHORIZED\"}", e.getResponseBody());
    }
  }

  @Test
  public void asyncCallsReportThroughTheCallback() throws Exception {
    answer(200, "[{\"campaignId\":5,\"name\":\"Coats\"}]");
    answer(500, "down");
    CompletableFuture<List<ListCampaignsExV2200ResponseInner>> success = new CompletableFuture<>();
    CompletableFuture<ApiException> failure = new CompletableFuture<>();

    api.listCampaignsExV2Async("client", "profile", null, null, null, null, null, null, callback(success, null));
    // The five-second limit turns a callback that never fires into a failure instead of a hang.
    assertEquals("Coats", success.get(5, TimeUnit.SECONDS).get(0).getName());
    // The second call takes the queued 500 answer, which must reach onFailure.
    api.listCampaignsExV2Async("client", "profile", null, null, null, null, null, null, callback(null, failure));
    ApiException e = failure.get(5, TimeUnit.SECONDS);
    assertEquals(500, e.getCode());
    assertEquals("down", e.getResponseBody());
  }

  /**
   * Callers pass exactly one of the two futures. The callback completes that future with the
   * expected outcome, and completes it exceptionally on the wrong outcome, so the waiting get
   * throws rather than timing out.
   */
  private static <T> ApiCallback<T> callback(CompletableFuture<T> success, CompletableFuture<ApiException> failure) {
    return new ApiCallback<T>() {
      @Override
      public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders) {
        if (failure == null) {
          success.completeExceptionally(e);
        } else {
          failure.complete(e);
        }
      }

      @Override
      public void onSuccess(T result, int statusCode, Map<String, List<String>> responseHeaders) {
        if (success == null) {
          failure.completeExceptionally(new AssertionError("unexpected success"));
        } else {
          success.complete(result);
        }
      }
    };
  }
}
