package com.amazon.adsapi.apis.sp3;

import com.amazon.adsapi.client.ApiCallback;
import com.amazon.adsapi.client.ApiClient;
import com.amazon.adsapi.client.ApiException;
import com.amazon.adsapi.client.ApiResponse;
import com.amazon.adsapi.client.Configuration;
import com.amazon.adsapi.client.Pair;
import com.amazon.adsapi.models.sp3.GetRankedKeywordRecommendationRequest;
import com.amazon.adsapi.models.sp3.KeywordTargetResponse;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * KeywordRecommendationsApi
 *
 * <p>Requests for ranked Sponsored Products keyword recommendations.
 */
public class KeywordRecommendationsApi {
  private ApiClient localVarApiClient;
  private int localHostIndex;
  private String localCustomBaseUrl;

  /**
   * This constructor uses the shared default ApiClient from Configuration. Replacing that default
   * later does not update instances already created.
   */
  public KeywordRecommendationsApi() {
    this(Configuration.getDefaultApiClient());
  }

  public KeywordRecommendationsApi(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  /**
   * Get the API client.
   *
   * @return API client
   */
  public ApiClient getApiClient() {
    return localVarApiClient;
  }

  /**
   * Set the API client.
   *
   * @param apiClient an instance of API client
   */
  public void setApiClient(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  /**
   * Get the host index.
   *
   * @return Host index
   */
  public int getHostIndex() {
    return localHostIndex;
  }

  /**
   * Set the host index.
   *
   * @param hostIndex an array index of the host settings
   */
  public void setHostIndex(int hostIndex) {
    this.localHostIndex = hostIndex;
  }

  /**
   * Get the custom base URL.
   *
   * @return The custom base URL
   */
  public String getCustomBaseUrl() {
    return localCustomBaseUrl;
  }

  /**
   * Set the custom base URL.
   *
   * @param customBaseUrl a custom URL to override the default one
   */
  public void setCustomBaseUrl(String customBaseUrl) {
    this.localCustomBaseUrl = customBaseUrl;
  }

  /**
   * Build call for getRankedKeywordRecommendation.
   *
   * @param amazonAdvertisingAPIClientId The identifier of the client. (required)
   * @param amazonAdvertisingAPIScope The identifier of the account to use. (required)
   * @param amazonAdvertisingAPIMarketplaceId The marketplace you are currently using. (optional)
   * @param amazonAdvertisingAPIAdvertiserId The identifier of the advertiser you are currently
   *     using. (optional)
   * @param getRankedKeywordRecommendationRequest (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws com.amazon.adsapi.client.ApiException If fail to process the API call, e.g. serializing
   *     the request body object
   */
  @SuppressWarnings("unused")
  public Call getRankedKeywordRecommendationCall(
      String amazonAdvertisingAPIClientId,
      String amazonAdvertisingAPIScope,
      String amazonAdvertisingAPIMarketplaceId,
      String amazonAdvertisingAPIAdvertiserId,
      GetRankedKeywordRecommendationRequest getRankedKeywordRecommendationRequest,
      final ApiCallback _callback)
      throws ApiException {
    String localVarPath = "/sp/targets/keywords/recommendations";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // The marketplace and advertiser headers are optional and are added only when non-null. No
    // validation step covers them.
    if (amazonAdvertisingAPIMarketplaceId != null)
      localVarHeaderParams.put(
          "Amazon-Advertising-API-MarketplaceId",
          localVarApiClient.parameterToString(amazonAdvertisingAPIMarketplaceId));
    if (amazonAdvertisingAPIAdvertiserId != null)
      localVarHeaderParams.put(
          "Amazon-Advertising-API-AdvertiserId",
          localVarApiClient.parameterToString(amazonAdvertisingAPIAdvertiserId));

    // The client ID and scope are required, but that is enforced only by the validating method.
    // This builder silently omits them on null.
    if (amazonAdvertisingAPIClientId != null)
      localVarHeaderParams.put(
          "Amazon-Advertising-API-ClientId",
          localVarApiClient.parameterToString(amazonAdvertisingAPIClientId));
    if (amazonAdvertisingAPIScope != null)
      localVarHeaderParams.put(
          "Amazon-Advertising-API-Scope",
          localVarApiClient.parameterToString(amazonAdvertisingAPIScope));

    // Three vendor media types are offered, listed v3, v5, v4. Which one goes out depends on
    // selectHeaderAccept, and the chosen version decides the response shape the server returns.
    final String[] localVarAccepts = {
      "application/vnd.spkeywordsrecommendation.v3+json",
      "application/vnd.spkeywordsrecommendation.v5+json",
      "application/vnd.spkeywordsrecommendation.v4+json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept);

    // The body content type comes from the same three versioned media types. Keep the request and
    // Accept versions consistent when changing either list.
    final String[] localVarContentTypes = {
      "application/vnd.spkeywordsrecommendation.v3+json",
      "application/vnd.spkeywordsrecommendation.v5+json",
      "application/vnd.spkeywordsrecommendation.v4+json"
    };
    final String localVarContentType =
        localVarApiClient.selectHeaderContentType(localVarContentTypes);
    if (localVarContentType != null) localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[] {};

    // A custom base URL takes precedence. Otherwise the empty host list yields a null base path
    // and the host index is not consulted.
    String basePath = null;
    if (localCustomBaseUrl != null) {
      basePath = localCustomBaseUrl;
    } else {
      String[] localBasePaths = new String[] {};
      basePath = localBasePaths.length > 0 ? localBasePaths[localHostIndex] : null;
    }

    // The request body is optional. A null request object is passed to buildCall as a null POST
    // body.
    Object localVarPostBody = getRankedKeywordRecommendationRequest;
    return localVarApiClient.buildCall(
        basePath,
        localVarPath,
        "POST",
        localVarQueryParams,
        localVarCollectionQueryParams,
        localVarPostBody,
        localVarHeaderParams,
        localVarCookieParams,
        localVarFormParams,
        localVarAuthNames,
        _callback);
  }

  /**
   * This throws ApiException for a null client ID or scope before building the POST. The optional
   * headers and body are not checked.
   */
  @SuppressWarnings("unused")
  private Call getRankedKeywordRecommendationValidateBeforeCall(
      String amazonAdvertisingAPIClientId,
      String amazonAdvertisingAPIScope,
      String amazonAdvertisingAPIMarketplaceId,
      String amazonAdvertisingAPIAdvertiserId,
      GetRankedKeywordRecommendationRequest getRankedKeywordRecommendationRequest,
      final ApiCallback _callback)
      throws ApiException {

    // verify the required parameter 'amazonAdvertisingAPIClientId' is set
    if (amazonAdvertisingAPIClientId == null) {
      throw new ApiException(
          "Missing the required parameter 'amazonAdvertisingAPIClientId' when calling"
              + " getRankedKeywordRecommendation(Async)");
    }

    // verify the required parameter 'amazonAdvertisingAPIScope' is set
    if (amazonAdvertisingAPIScope == null) {
      throw new ApiException(
          "Missing the required parameter 'amazonAdvertisingAPIScope' when calling"
              + " getRankedKeywordRecommendation(Async)");
    }

    return getRankedKeywordRecommendationCall(
        amazonAdvertisingAPIClientId,
        amazonAdvertisingAPIScope,
        amazonAdvertisingAPIMarketplaceId,
        amazonAdvertisingAPIAdvertiserId,
        getRankedKeywordRecommendationRequest,
        _callback);
  }

  /**
   * getRankedKeywordRecommendation
   *
   * <p>Gets ranked keyword recommendations for a set of filter criteria.
   *
   * @param amazonAdvertisingAPIClientId The identifier of the client. (required)
   * @param amazonAdvertisingAPIScope The identifier of the account to use. (required)
   * @param amazonAdvertisingAPIMarketplaceId The marketplace you are currently using. (optional)
   * @param amazonAdvertisingAPIAdvertiserId The identifier of the advertiser you are currently
   *     using. (optional)
   * @param getRankedKeywordRecommendationRequest (optional)
   * @return List&lt;KeywordTargetResponse&gt;
   * @throws com.amazon.adsapi.client.ApiException If fail to call the API, e.g. server error or
   *     cannot deserialize the response body
   */
  public List<KeywordTargetResponse> getRankedKeywordRecommendation(
      String amazonAdvertisingAPIClientId,
      String amazonAdvertisingAPIScope,
      String amazonAdvertisingAPIMarketplaceId,
      String amazonAdvertisingAPIAdvertiserId,
      GetRankedKeywordRecommendationRequest getRankedKeywordRecommendationRequest)
      throws ApiException {
    // Only the deserialized list is returned. Status code and headers are discarded here.
    ApiResponse<List<KeywordTargetResponse>> resp =
        getRankedKeywordRecommendationWithHttpInfo(
            amazonAdvertisingAPIClientId,
            amazonAdvertisingAPIScope,
            amazonAdvertisingAPIMarketplaceId,
            amazonAdvertisingAPIAdvertiserId,
            getRankedKeywordRecommendationRequest);
    return resp.getData();
  }

  /**
   * getRankedKeywordRecommendation
   *
   * <p>Gets ranked keyword recommendations with HTTP response info.
   *
   * @param amazonAdvertisingAPIClientId The identifier of the client. (required)
   * @param amazonAdvertisingAPIScope The identifier of the account to use. (required)
   * @param amazonAdvertisingAPIMarketplaceId The marketplace you are currently using. (optional)
   * @param amazonAdvertisingAPIAdvertiserId The identifier of the advertiser you are currently
   *     using. (optional)
   * @param getRankedKeywordRecommendationRequest (optional)
   * @return ApiResponse&lt;List&lt;KeywordTargetResponse&gt;&gt;
   * @throws com.amazon.adsapi.client.ApiException If fail to call the API, e.g. server error or
   *     cannot deserialize the response body
   */
  public ApiResponse<List<KeywordTargetResponse>> getRankedKeywordRecommendationWithHttpInfo(
      String amazonAdvertisingAPIClientId,
      String amazonAdvertisingAPIScope,
      String amazonAdvertisingAPIMarketplaceId,
      String amazonAdvertisingAPIAdvertiserId,
      GetRankedKeywordRecommendationRequest getRankedKeywordRecommendationRequest)
      throws ApiException {

    // A null callback selects the blocking path. Validation failures throw before any network
    // activity.
    Call localVarCall =
        getRankedKeywordRecommendationValidateBeforeCall(
            amazonAdvertisingAPIClientId,
            amazonAdvertisingAPIScope,
            amazonAdvertisingAPIMarketplaceId,
            amazonAdvertisingAPIAdvertiserId,
            getRankedKeywordRecommendationRequest,
            null);

    // The TypeToken subclass preserves List<KeywordTargetResponse> at runtime for Gson.
    Type localVarReturnType = new TypeToken<List<KeywordTargetResponse>>() {}.getType();
    return localVarApiClient.execute(localVarCall, localVarReturnType);
  }

  /**
   * (asynchronously)
   *
   * <p>getRankedKeywordRecommendation
   *
   * <p>Gets ranked keyword recommendations for a set of filter criteria.
   *
   * @param amazonAdvertisingAPIClientId The identifier of the client. (required)
   * @param amazonAdvertisingAPIScope The identifier of the account to use. (required)
   * @param amazonAdvertisingAPIMarketplaceId The marketplace you are currently using. (optional)
   * @param amazonAdvertisingAPIAdvertiserId The identifier of the advertiser you are currently
   *     using. (optional)
   * @param getRankedKeywordRecommendationRequest (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws com.amazon.adsapi.client.ApiException If fail to process the API call, e.g. serializing
   *     the request body object
   */
  public Call getRankedKeywordRecommendationAsync(
      String amazonAdvertisingAPIClientId,
      String amazonAdvertisingAPIScope,
      String amazonAdvertisingAPIMarketplaceId,
      String amazonAdvertisingAPIAdvertiserId,
      GetRankedKeywordRecommendationRequest getRankedKeywordRecommendationRequest,
      final ApiCallback<List<KeywordTargetResponse>> _callback)
      throws ApiException {

    Call call =
        getRankedKeywordRecommendationValidateBeforeCall(
            amazonAdvertisingAPIClientId,
            amazonAdvertisingAPIScope,
            amazonAdvertisingAPIMarketplaceId,
            amazonAdvertisingAPIAdvertiserId,
            getRankedKeywordRecommendationRequest,
            _callback);
    Type localVarReturnType = new TypeToken<List<KeywordTargetResponse>>() {}.getType();
    // The call is enqueued before being returned. Results and errors reach the caller only through
    // the callback.
    localVarApiClient.executeAsync(call, localVarReturnType, _callback);
    return call;
  }
}
