package com.amazon.adsapi.client;

import java.util.List;
import java.util.Map;

/**
 * The answer to an API call: status code, headers and the body read into its model.
 *
 * @param <T> the type of the body
 */
public class ApiResponse<T> {
  /**
   * data is null for a 204, an empty body or a null return type. headers come from the call's
   * response.
   */
  private final int statusCode;
  private final Map<String, List<String>> headers;
  private final T data;

  public ApiResponse(int statusCode, Map<String, List<String>> headers, T data) {
    this.statusCode = statusCode;
    this.headers = headers;
    this.data = data;
  }

  public int getStatusCode() {
    return statusCode;
  }

  public Map<String, List<String>> getHeaders() {
    return headers;
  }

  public T getData() {
    return data;
  }
}
