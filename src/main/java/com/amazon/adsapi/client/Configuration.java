package com.amazon.adsapi.client;

/** Holds the process-wide default ApiClient that API classes built without one use. */
public class Configuration {
  /**
   * Replacing it does not change ApiClient references already handed out.
   */
  private static ApiClient defaultApiClient = new ApiClient();

  public static ApiClient getDefaultApiClient() {
    return defaultApiClient;
  }

  public static void setDefaultApiClient(ApiClient apiClient) {
    defaultApiClient = apiClient;
  }
}
