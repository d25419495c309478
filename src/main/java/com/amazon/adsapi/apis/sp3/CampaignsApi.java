package com.amazon.adsapi.apis.sp3;

import com.amazon.adsapi.client.ApiCallback;
import com.amazon.adsapi.client.ApiClient;
import com.amazon.adsapi.client.ApiException;
import com.amazon.adsapi.client.ApiResponse;
import com.amazon.adsapi.client.Configuration;
import com.amazon.adsapi.client.Pair;
import com.amazon.adsapi.models.sp3.ListCampaignsExV2200ResponseInner;
import com.amazon.adsapi.models.sp3.V2SPCampaign;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * CampaignsApi
 *
 * <p>Requests for listing Sponsored Products campaigns.
 */
public class CampaignsApi {
  /**
   * These fields are read each time a call is built, so changes through the setters affect later
   * calls only. The fields are not final and not synchronized.
   */
  private ApiClient localVarApiClient;
  private int localHostIndex;
  private String localCustomBaseUrl;

  /**
   * This constructor falls back to the process-wide default client from Configuration.
   */
  public CampaignsApi() {
    this(Configuration.getDefaultApiClient());
  }

  public CampaignsApi(ApiClient apiClient) {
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
   * Build call for ListCampaignsEx.
   *
   * @param amazonAdvertisingAPIClientId Your client ID (required)
   * @param amazonAdvertisingAPIScope The identifier of the account to use (required)
   * @param startIndex Record offset for the result set. (optional)
   * @param count Number of records to include in the paged response. (optional)
   * @param stateFilter Restricts results to campaigns with the given states. (optional)
   * @param name Restricts results to campaigns with a given name. (optional)
   * @param campaignIdFilter Restricts results to the given campaign identifiers. (optional)
   * @param portfolioIdFilter Restricts results to campaigns of the given portfolios. (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws com.amazon.adsapi.client.ApiException If fail to process the API call, e.g. serializing
   *     the request body object
   */
  @SuppressWarnings("unused")
  public Call listCampaignsExV2Call(
      String amazonAdvertisingAPIClientId,
      String amazonAdvertisingAPIScope,
      Integer startIndex,
      Integer count,
      String stateFilter,
      String name,
      String campaignIdFilter,
      String portfolioIdFilter,
      final ApiCallback _callback)
      throws ApiException {
    String localVarPath = "/v2/sp/campaigns/extended";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // Each optional filter is added only when non-null, so a null argument leaves its key out of
    // the query string rather than sending an empty value. The query keys keep the order in which
    // they are added here.
    if (startIndex != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("startIndex", startIndex));
    if (count != null) localVarQueryParams.addAll(localVarApiClient.parameterToPair("count", count));
    if (stateFilter != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("stateFilter", stateFilter));
    if (name != null) localVarQueryParams.addAll(localVarApiClient.parameterToPair("name", name));
    if (campaignIdFilter != null)
      localVarQueryParams.addAll(
          localVarApiClient.parameterToPair("campaignIdFilter", campaignIdFilter));
    if (portfolioIdFilter != null)
      localVarQueryParams.addAll(
          localVarApiClient.parameterToPair("portfolioIdFilter", portfolioIdFilter));

    // These headers are skipped on null only at this level. The null check that rejects a missing
    // client ID or scope lives in the validating method, so calling this builder directly with
    // null sends the request without that header.
    if (amazonAdvertisingAPIClientId != null)
      localVarHeaderParams.put(
          "Amazon-Advertising-API-ClientId",
          localVarApiClient.parameterToString(amazonAdvertisingAPIClientId));
    if (amazonAdvertisingAPIScope != null)
      localVarHeaderParams.put(
          "Amazon-Advertising-API-Scope",
          localVarApiClient.parameterToString(amazonAdvertisingAPIScope));

    // This operation declares a single JSON response type. The Accept header is set only if the
    // client returns a non-null selection.
    final String[] localVarAccepts = {"application/json"};
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept);

    // A GET carries no body here, so no content types are offered. Content-Type is added only if
    // the client still returns a non-null value for the empty list.
    final String[] localVarContentTypes = {};
    final String localVarContentType =
        localVarApiClient.selectHeaderContentType(localVarContentTypes);
    if (localVarContentType != null) localVarHeaderParams.put("Content-Type", localVarContentType);

    // No auth scheme is named, so the request carries credentials only through the headers set
    // above.
    String[] localVarAuthNames = new String[] {};

    String basePath = null;
    // A custom base URL, when set, always wins over the host list, and the host index is then
    // never read.
    if (localCustomBaseUrl != null) {
      basePath = localCustomBaseUrl;
    } else {
      // The host list is empty here, so without a custom base URL the base path passed on is null
      // and the host index is not read. If entries are ever added, the index must lie within the
      // list, or the array lookup throws ArrayIndexOutOfBoundsException.
      String[] localBasePaths = new String[] {};
      basePath = localBasePaths.length > 0 ? localBasePaths[localHostIndex] : null;
    }

    // A GET never sends a body, so the body stays null.
    Object localVarPostBody = null;
    return localVarApiClient.buildCall(
        basePath,
        localVarPath,
        "GET",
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
   * Required headers are checked here, before any Call is built, so a missing client ID or scope
   * fails fast with ApiException and no request is created.
   */
  @SuppressWarnings("unused")
  private Call listCampaignsExV2ValidateBeforeCall(
      String amazonAdvertisingAPIClientId,
      String amazonAdvertisingAPIScope,
      Integer startIndex,
      Integer count,
      String stateFilter,
      String name,
      String campaignIdFilter,
      String portfolioIdFilter,
      final ApiCallback _callback)
      throws ApiException {

    // verify the required parameter 'amazonAdvertisingAPIClientId' is set
    if (amazonAdvertisingAPIClientId == null) {
      throw new ApiException(
          "Missing the required parameter 'amazonAdvertisingAPIClientId' when calling"
              + " listCampaignsExV2(Async)");
    }

    // verify the required parameter 'amazonAdvertisingAPIScope' is set
    if (amazonAdvertisingAPIScope == null) {
      throw new ApiException(
          "Missing the required parameter 'amazonAdvertisingAPIScope' when calling"
              + " listCampaignsExV2(Async)");
    }

    // The callback is passed through unchanged. The synchronous path passes null.
    return listCampaignsExV2Call(
        amazonAdvertisingAPIClientId,
        amazonAdvertisingAPIScope,
        startIndex,
        count,
        stateFilter,
        name,
        campaignIdFilter,
        portfolioIdFilter,
        _callback);
  }

  /**
   * ListCampaignsEx
   *
   * <p>Gets an array of Campaigns.
   *
   * @param amazonAdvertisingAPIClientId Your client ID (required)
   * @param amazonAdvertisingAPIScope The identifier of the account to use (required)
   * @param startIndex Record offset for the result set. (optional)
   * @param count Number of records to include in the paged response. (optional)
   * @param stateFilter Restricts results to campaigns with the given states. (optional)
   * @param name Restricts results to campaigns with a given name. (optional)
   * @param campaignIdFilter Restricts results to the given campaign identifiers. (optional)
   * @param portfolioIdFilter Restricts results to campaigns of the given portfolios. (optional)
   * @return List&lt;ListCampaignsExV2200ResponseInner&gt;
   * @throws com.amazon.adsapi.client.ApiException If fail to call the API, e.g. server error or
   *     cannot deserialize the response body
   */
  public List<ListCampaignsExV2200ResponseInner> listCampaignsExV2(
      String amazonAdvertisingAPIClientId,
      String amazonAdvertisingAPIScope,
      Integer startIndex,
      Integer count,
      String stateFilter,
      String name,
      String campaignIdFilter,
      String portfolioIdFilter)
      throws ApiException {
    // This unwraps only the deserialized body. Status and headers are dropped, so use the
    // WithHttpInfo variant when they are needed.
    ApiResponse<List<ListCampaignsExV2200ResponseInner>> resp =
        listCampaignsExV2WithHttpInfo(
            amazonAdvertisingAPIClientId,
            amazonAdvertisingAPIScope,
            startIndex,
            count,
            stateFilter,
            name,
            campaignIdFilter,
            portfolioIdFilter);
    return resp.getData();
  }

  /**
   * ListCampaignsEx
   *
   * <p>Gets an array of Campaigns with HTTP response info.
   *
   * @param amazonAdvertisingAPIClientId Your client ID (required)
   * @param amazonAdvertisingAPIScope The identifier of the account to use (required)
   * @param startIndex Record offset for the result set. (optional)
   * @param count Number of records to include in the paged response. (optional)
   * @param stateFilter Restricts results to campaigns with the given states. (optional)
   * @param name Restricts results to campaigns with a given name. (optional)
   * @param campaignIdFilter Restricts results to the given campaign identifiers. (optional)
   * @param portfolioIdFilter Restricts results to campaigns of the given portfolios. (optional)
   * @return ApiResponse&lt;List&lt;ListCampaignsExV2200ResponseInner&gt;&gt;
   * @throws com.amazon.adsapi.client.ApiException If fail to call the API, e.g. server error or
   *     cannot deserialize the response body
   */
  public ApiResponse<List<ListCampaignsExV2200ResponseInner>> listCampaignsExV2WithHttpInfo(
      String amazonAdvertisingAPIClientId,
      String amazonAdvertisingAPIScope,
      Integer startIndex,
      Integer count,
      String stateFilter,
      String name,
      String campaignIdFilter,
      String portfolioIdFilter)
      throws ApiException {

    // A null callback marks this as the blocking path. Validation errors surface as ApiException
    // before anything is sent.
    Call localVarCall =
        listCampaignsExV2ValidateBeforeCall(
            amazonAdvertisingAPIClientId,
            amazonAdvertisingAPIScope,
            startIndex,
            count,
            stateFilter,
            name,
            campaignIdFilter,
            portfolioIdFilter,
            null);

    // The anonymous TypeToken subclass keeps the generic element type at runtime, which a plain
    // List.class would lose, so Gson can build ListCampaignsExV2200ResponseInner items.
    Type localVarReturnType =
        new TypeToken<List<ListCampaignsExV2200ResponseInner>>() {}.getType();
    return localVarApiClient.execute(localVarCall, localVarReturnType);
  }

  /**
   * (asynchronously)
   *
   * <p>ListCampaignsEx
   *
   * <p>Gets an array of Campaigns.
   *
   * @param amazonAdvertisingAPIClientId Your client ID (required)
   * @param amazonAdvertisingAPIScope The identifier of the account to use (required)
   * @param startIndex Record offset for the result set. (optional)
   * @param count Number of records to include in the paged response. (optional)
   * @param stateFilter Restricts results to campaigns with the given states. (optional)
   * @param name Restricts results to campaigns with a given name. (optional)
   * @param campaignIdFilter Restricts results to the given campaign identifiers. (optional)
   * @param portfolioIdFilter Restricts results to campaigns of the given portfolios. (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws com.amazon.adsapi.client.ApiException If fail to process the API call, e.g. serializing
   *     the request body object
   */
  public Call listCampaignsExV2Async(
      String amazonAdvertisingAPIClientId,
      String amazonAdvertisingAPIScope,
      Integer startIndex,
      Integer count,
      String stateFilter,
      String name,
      String campaignIdFilter,
      String portfolioIdFilter,
      final ApiCallback<List<ListCampaignsExV2200ResponseInner>> _callback)
      throws ApiException {

    Call call =
        listCampaignsExV2ValidateBeforeCall(
            amazonAdvertisingAPIClientId,
            amazonAdvertisingAPIScope,
            startIndex,
            count,
            stateFilter,
            name,
            campaignIdFilter,
            portfolioIdFilter,
            _callback);
    Type localVarReturnType =
        new TypeToken<List<ListCampaignsExV2200ResponseInner>>() {}.getType();
    // The same Call is returned after it is handed to executeAsync. The result and any failure
    // then arrive through the callback, not the return value.
    localVarApiClient.executeAsync(call, localVarReturnType, _callback);
    // The returned Call can be used to cancel the request already handed off.
    return call;
  }
  /**
   * Build call for ListCampaignsV2.
   *
   * @param amazonAdvertisingAPIClientId Your client ID (required)
   * @param amazonAdvertisingAPIScope The identifier of the account to use (required)
   * @param startIndex Record offset for the result set. (optional)
   * @param count Number of records to include in the paged response. (optional)
   * @param stateFilter Restricts results to campaigns with the given states. (optional)
   * @param name Restricts results to campaigns with a given name. (optional)
   * @param campaignIdFilter Restricts results to the given campaign identifiers. (optional)
   * @param portfolioIdFilter Restricts results to campaigns of the given portfolios. (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws com.amazon.adsapi.client.ApiException If fail to process the API call, e.g. serializing
   *     the request body object
   */
  @SuppressWarnings("unused")
  public Call listCampaignsV2Call(
      String amazonAdvertisingAPIClientId,
      String amazonAdvertisingAPIScope,
      Integer startIndex,
      Integer count,
      String stateFilter,
      String name,
      String campaignIdFilter,
      String portfolioIdFilter,
      final ApiCallback _callback)
      throws ApiException {
    // This is the same query handling as the extended listing, but it targets the non-extended
    // path and decodes into V2SPCampaign.
    String localVarPath = "/v2/sp/campaigns";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // Null optional filters are left out of the query string entirely.
    if (startIndex != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("startIndex", startIndex));
    if (count != null) localVarQueryParams.addAll(localVarApiClient.parameterToPair("count", count));
    if (stateFilter != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("stateFilter", stateFilter));
    if (name != null) localVarQueryParams.addAll(localVarApiClient.parameterToPair("name", name));
    if (campaignIdFilter != null)
      localVarQueryParams.addAll(
          localVarApiClient.parameterToPair("campaignIdFilter", campaignIdFilter));
    if (portfolioIdFilter != null)
      localVarQueryParams.addAll(
          localVarApiClient.parameterToPair("portfolioIdFilter", portfolioIdFilter));

    // The null checks here only avoid a null header value. The required-parameter rule is enforced
    // in the validating method, not by this builder.
    if (amazonAdvertisingAPIClientId != null)
      localVarHeaderParams.put(
          "Amazon-Advertising-API-ClientId",
          localVarApiClient.parameterToString(amazonAdvertisingAPIClientId));
    if (amazonAdvertisingAPIScope != null)
      localVarHeaderParams.put(
          "Amazon-Advertising-API-Scope",
          localVarApiClient.parameterToString(amazonAdvertisingAPIScope));

    final String[] localVarAccepts = {"application/json"};
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept);

    final String[] localVarContentTypes = {};
    final String localVarContentType =
        localVarApiClient.selectHeaderContentType(localVarContentTypes);
    if (localVarContentType != null) localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[] {};

    // A custom base URL overrides the host list. With the empty list below and no custom URL, the
    // base path stays null.
    String basePath = null;
    if (localCustomBaseUrl != null) {
      basePath = localCustomBaseUrl;
    } else {
      String[] localBasePaths = new String[] {};
      basePath = localBasePaths.length > 0 ? localBasePaths[localHostIndex] : null;
    }

    Object localVarPostBody = null;
    return localVarApiClient.buildCall(
        basePath,
        localVarPath,
        "GET",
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
   * This rejects a null client ID or scope with ApiException before a Call is built, matching the
   * extended listing.
   */
  @SuppressWarnings("unused")
  private Call listCampaignsV2ValidateBeforeCall(
      String amazonAdvertisingAPIClientId,
      String amazonAdvertisingAPIScope,
      Integer startIndex,
      Integer count,
      String stateFilter,
      String name,
      String campaignIdFilter,
      String portfolioIdFilter,
      final ApiCallback _callback)
      throws ApiException {

    // verify the required parameter 'amazonAdvertisingAPIClientId' is set
    if (amazonAdvertisingAPIClientId == null) {
      throw new ApiException(
          "Missing the required parameter 'amazonAdvertisingAPIClientId' when calling"
              + " listCampaignsV2(Async)");
    }

    // verify the required parameter 'amazonAdvertisingAPIScope' is set
    if (amazonAdvertisingAPIScope == null) {
      throw new ApiException(
          "Missing the required parameter 'amazonAdvertisingAPIScope' when calling"
              + " listCampaignsV2(Async)");
    }

    return listCampaignsV2Call(
        amazonAdvertisingAPIClientId,
        amazonAdvertisingAPIScope,
        startIndex,
        count,
        stateFilter,
        name,
        campaignIdFilter,
        portfolioIdFilter,
        _callback);
  }

  /**
   * ListCampaignsV2
   *
   * <p>Gets an array of Campaigns.
   *
   * @param amazonAdvertisingAPIClientId Your client ID (required)
   * @param amazonAdvertisingAPIScope The identifier of the account to use (required)
   * @param startIndex Record offset for the result set. (optional)
   * @param count Number of records to include in the paged response. (optional)
   * @param stateFilter Restricts results to campaigns with the given states. (optional)
   * @param name Restricts results to campaigns with a given name. (optional)
   * @param campaignIdFilter Restricts results to the given campaign identifiers. (optional)
   * @param portfolioIdFilter Restricts results to campaigns of the given portfolios. (optional)
   * @return List&lt;V2SPCampaign&gt;
   * @throws com.amazon.adsapi.client.ApiException If fail to call the API, e.g. server error or
   *     cannot deserialize the response body
   */
  public List<V2SPCampaign> listCampaignsV2(
      String amazonAdvertisingAPIClientId,
      String amazonAdvertisingAPIScope,
      Integer startIndex,
      Integer count,
      String stateFilter,
      String name,
      String campaignIdFilter,
      String portfolioIdFilter)
      throws ApiException {
    ApiResponse<List<V2SPCampaign>> resp =
        listCampaignsV2WithHttpInfo(
            amazonAdvertisingAPIClientId,
            amazonAdvertisingAPIScope,
            startIndex,
            count,
            stateFilter,
            name,
            campaignIdFilter,
            portfolioIdFilter);
    // Only the body is returned. Use listCampaignsV2WithHttpInfo to see status and headers.
    return resp.getData();
  }

  /**
   * ListCampaignsV2
   *
   * <p>Gets an array of Campaigns with HTTP response info.
   *
   * @param amazonAdvertisingAPIClientId Your client ID (required)
   * @param amazonAdvertisingAPIScope The identifier of the account to use (required)
   * @param startIndex Record offset for the result set. (optional)
   * @param count Number of records to include in the paged response. (optional)
   * @param stateFilter Restricts results to campaigns with the given states. (optional)
   * @param name Restricts results to campaigns with a given name. (optional)
   * @param campaignIdFilter Restricts results to the given campaign identifiers. (optional)
   * @param portfolioIdFilter Restricts results to campaigns of the given portfolios. (optional)
   * @return ApiResponse&lt;List&lt;V2SPCampaign&gt;&gt;
   * @throws com.amazon.adsapi.client.ApiException If fail to call the API, e.g. server error or
   *     cannot deserialize the response body
   */
  public ApiResponse<List<V2SPCampaign>> listCampaignsV2WithHttpInfo(
      String amazonAdvertisingAPIClientId,
      String amazonAdvertisingAPIScope,
      Integer startIndex,
      Integer count,
      String stateFilter,
      String name,
      String campaignIdFilter,
      String portfolioIdFilter)
      throws ApiException {

    Call localVarCall =
        listCampaignsV2ValidateBeforeCall(
            amazonAdvertisingAPIClientId,
            amazonAdvertisingAPIScope,
            startIndex,
            count,
            stateFilter,
            name,
            campaignIdFilter,
            portfolioIdFilter,
            null);

    // The generic list type is captured through a TypeToken subclass so Gson can deserialize
    // V2SPCampaign elements.
    Type localVarReturnType = new TypeToken<List<V2SPCampaign>>() {}.getType();
    return localVarApiClient.execute(localVarCall, localVarReturnType);
  }

  /**
   * (asynchronously)
   *
   * <p>ListCampaignsV2
   *
   * <p>Gets an array of Campaigns.
   *
   * @param amazonAdvertisingAPIClientId Your client ID (required)
   * @param amazonAdvertisingAPIScope The identifier of the account to use (required)
   * @param startIndex Record offset for the result set. (optional)
   * @param count Number of records to include in the paged response. (optional)
   * @param stateFilter Restricts results to campaigns with the given states. (optional)
   * @param name Restricts results to campaigns with a given name. (optional)
   * @param campaignIdFilter Restricts results to the given campaign identifiers. (optional)
   * @param portfolioIdFilter Restricts results to campaigns of the given portfolios. (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws com.amazon.adsapi.client.ApiException If fail to process the API call, e.g. serializing
   *     the request body object
   */
  public Call listCampaignsV2Async(
      String amazonAdvertisingAPIClientId,
      String amazonAdvertisingAPIScope,
      Integer startIndex,
      Integer count,
      String stateFilter,
      String name,
      String campaignIdFilter,
      String portfolioIdFilter,
      final ApiCallback<List<V2SPCampaign>> _callback)
      throws ApiException {

    Call call =
        listCampaignsV2ValidateBeforeCall(
            amazonAdvertisingAPIClientId,
            amazonAdvertisingAPIScope,
            startIndex,
            count,
            stateFilter,
            name,
            campaignIdFilter,
            portfolioIdFilter,
            _callback);
    Type localVarReturnType = new TypeToken<List<V2SPCampaign>>() {}.getType();
    // Dispatch is asynchronous. The returned Call is already handed to the client and is intended
    // for cancellation, not re-execution.
    localVarApiClient.executeAsync(call, localVarReturnType, _callback);
    return call;
  }
}
