package com.amazon.adsapi.client;

import java.util.List;
import java.util.Map;

/**
 * What an asynchronous API call reports when it ends.
 *
 * @param <T> the type of the body
 */
public interface ApiCallback<T> {
  /**
   * The call failed: no answer came, or the answer was not 2xx or could not be read.
   *
   * @param e the failure
   * @param statusCode the HTTP status code, 0 when no answer came
   * @param responseHeaders the headers of the answer, or null
   */
  void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders);

  /**
   * The call succeeded.
   *
   * @param result the body read into its model
   * @param statusCode the HTTP status code
   * @param responseHeaders the headers of the answer
   */
  void onSuccess(T result, int statusCode, Map<String, List<String>> responseHeaders);
}
