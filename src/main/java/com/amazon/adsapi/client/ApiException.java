package com.amazon.adsapi.client;

import java.util.List;
import java.util.Map;

/** A failed API call: a required parameter missing, a transport error, or a non-2xx answer. */
public class ApiException extends Exception {
  /**
   * Stays 0, with null headers and body, unless the status constructor was used.
   */
  private int code = 0;
  private Map<String, List<String>> responseHeaders = null;
  private String responseBody = null;

  public ApiException(String message) {
    super(message);
  }

  public ApiException(Throwable throwable) {
    super(throwable);
  }

  public ApiException(int code, Map<String, List<String>> responseHeaders, String responseBody) {
    // The message carries the whole response body, so a large error answer gives a long message.
    super("HTTP " + code + ": " + responseBody);
    this.code = code;
    this.responseHeaders = responseHeaders;
    this.responseBody = responseBody;
  }

  /**
   * Get the HTTP status code.
   *
   * @return HTTP status code, 0 when no answer came
   */
  public int getCode() {
    return code;
  }

  /**
   * Get the HTTP response headers.
   *
   * @return the headers of the answer, or null
   */
  public Map<String, List<String>> getResponseHeaders() {
    return responseHeaders;
  }

  /**
   * Get the HTTP response body.
   *
   * @return the body of the answer, or null
   */
  public String getResponseBody() {
    return responseBody;
  }
}
