package com.amazon.adsapi.client;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.http.HttpMethod;

/**
 * Builds, sends and reads the HTTP calls of the API classes: OkHttp for transport, {@link JSON}
 * for bodies.
 */
public class ApiClient {
  /**
   * Matches case-insensitively, with optional parameters after a semicolon. "application/json;
   * charset=utf-8" and "application/vnd.api+json" match, but "text/json" does not, because a type
   * other than application/json needs the +json suffix.
   */
  private static final Pattern JSON_MIME =
      Pattern.compile("(?i)^(application/json|[^;/ \t]+/[^;/ \t]+[+]json)[ \t]*(;.*)?$");

  /**
   * Used whenever buildCall gets a null baseUrl and setBasePath was never called.
   */
  private String basePath = "http://localhost";
  private final OkHttpClient httpClient = new OkHttpClient();

  /**
   * Get the base path that calls go to when the API class names none.
   *
   * @return the base path, for example http://127.0.0.1:8080
   */
  public String getBasePath() {
    return basePath;
  }

  /**
   * Set the base path that calls go to when the API class names none.
   *
   * @param basePath the server's URL, without a trailing slash
   * @return this client
   */
  public ApiClient setBasePath(String basePath) {
    this.basePath = basePath;
    return this;
  }

  /**
   * Format a parameter value as sent: a collection is joined with commas, null gives "".
   *
   * @param param the value
   * @return the value as a string
   */
  public String parameterToString(Object param) {
    if (param == null) {
      return "";
    }
    // Each element goes through String.valueOf, so a null element is sent as "null". [1, 2, 3]
    // gives "1,2,3" and an empty collection gives "".
    if (param instanceof Collection) {
      return ((Collection<?>) param)
          .stream().map(String::valueOf).collect(Collectors.joining(","));
    }
    return String.valueOf(param);
  }

  /**
   * Make the query pair of a single-valued parameter: none for a null name or value.
   *
   * @param name the query key
   * @param value the value
   * @return a list of zero or one pair
   */
  public List<Pair> parameterToPair(String name, Object value) {
    // An empty string value still yields a pair, sent as "name=".
    if (name == null || name.isEmpty() || value == null) {
      return Collections.emptyList();
    }
    return Collections.singletonList(new Pair(name, parameterToString(value)));
  }

  /**
   * Tell whether a media type carries JSON: application/json, or any vendor type ending in +json.
   *
   * @param mime the media type
   * @return true if it is JSON
   */
  public boolean isJsonMime(String mime) {
    return mime != null && JSON_MIME.matcher(mime).matches();
  }

  /**
   * Choose the Accept header: the first JSON type offered, else all of them joined.
   *
   * @param accepts the media types the operation answers with
   * @return the Accept value, or null when none is offered
   */
  public String selectHeaderAccept(String[] accepts) {
    if (accepts.length == 0) {
      return null;
    }
    for (String accept : accepts) {
      if (isJsonMime(accept)) {
        return accept;
      }
    }
    // No JSON type is offered, so every type is sent: {"text/plain", "text/csv"} gives
    // "text/plain,text/csv".
    return String.join(",", accepts);
  }

  /**
   * Choose the Content-Type header: the first JSON type offered, else the first one.
   *
   * @param contentTypes the media types the operation takes
   * @return the Content-Type value, or null when none is offered
   */
  public String selectHeaderContentType(String[] contentTypes) {
    if (contentTypes.length == 0) {
      return null;
    }
    for (String contentType : contentTypes) {
      if (isJsonMime(contentType)) {
        return contentType;
      }
    }
    // {"text/plain", "application/json"} gives "application/json"; {"text/plain", "text/csv"}
    // gives "text/plain".
    return contentTypes[0];
  }

  /**
   * Build the HTTP call of an operation.
   *
   * @param baseUrl the server's URL, or null for this client's base path
   * @param path the operation's path
   * @param method the HTTP method
   * @param queryParams the query parameters
   * @param collectionQueryParams the collection query parameters
   * @param body the request body object, or null
   * @param headerParams the headers
   * @param cookieParams the cookies
   * @param formParams the form parameters (no operation here sends a form)
   * @param authNames the auth schemes (no operation here names one)
   * @param callback the callback of an asynchronous call, or null
   * @return the call, not yet sent
   * @throws ApiException if the body cannot be serialized
   */
  public Call buildCall(
      String baseUrl,
      String path,
      String method,
      List<Pair> queryParams,
      List<Pair> collectionQueryParams,
      Object body,
      Map<String, String> headerParams,
      Map<String, String> cookieParams,
      Map<String, Object> formParams,
      String[] authNames,
      ApiCallback callback)
      throws ApiException {
    String target = (baseUrl != null ? baseUrl : basePath) + path;
    HttpUrl parsed = HttpUrl.parse(target);
    // HttpUrl.parse returns null for a scheme other than http or https, or for a malformed URL.
    if (parsed == null) {
      throw new ApiException("Invalid URL: " + target);
    }
    HttpUrl.Builder url = parsed.newBuilder();
    for (Pair pair : queryParams) {
      url.addQueryParameter(pair.getName(), pair.getValue());
    }
    for (Pair pair : collectionQueryParams) {
      // These values are added as already encoded. Commas stay literal, and the caller must
      // percent-encode any other reserved character.
      url.addEncodedQueryParameter(pair.getName(), pair.getValue());
    }

    Request.Builder request = new Request.Builder().url(url.build());
    // request.header replaces an earlier header of the same name, so each name is sent once.
    headerParams.forEach(request::header);
    // This runs after the header params, so it overwrites any "Cookie" header param. {a=1, b=2}
    // gives "a=1; b=2", in map iteration order.
    if (!cookieParams.isEmpty()) {
      request.header(
          "Cookie",
          cookieParams.entrySet().stream()
              .map(e -> e.getKey() + "=" + e.getValue())
              .collect(Collectors.joining("; ")));
    }

    // The Content-Type header param also picks the serializer below.
    String contentType = headerParams.getOrDefault("Content-Type", "application/json");
    RequestBody requestBody = null;
    // GET and HEAD never carry a body, so a body passed with them is dropped.
    if (HttpMethod.permitsRequestBody(method)) {
      // An empty string is used instead of null because OkHttp's method() rejects a null body for
      // POST, PUT and PATCH.
      String content = body == null ? "" : serialize(body, contentType);
      requestBody = RequestBody.create(content, MediaType.parse(contentType));
    }
    return httpClient.newCall(request.method(method, requestBody).build());
  }

  /**
   * With a JSON type, Gson writes even a String, so "abc" becomes "\"abc\"". A String under any
   * other type is sent as it is.
   */
  private String serialize(Object body, String contentType) throws ApiException {
    if (isJsonMime(contentType)) {
      return JSON.getGson().toJson(body);
    }
    if (body instanceof String) {
      return (String) body;
    }
    throw new ApiException("Content type \"" + contentType + "\" is not supported");
  }

  /**
   * Send a call and read its answer.
   *
   * @param <T> the type of the body
   * @param call the call
   * @param returnType the type of the body, or null when the answer has none
   * @return the status, headers and body
   * @throws ApiException if no answer came, it is not 2xx, or its body cannot be read
   */
  public <T> ApiResponse<T> execute(Call call, Type returnType) throws ApiException {
    // try-with-resources closes the response even when handleResponse throws.
    try (Response response = call.execute()) {
      T data = handleResponse(response, returnType);
      return new ApiResponse<T>(response.code(), response.headers().toMultimap(), data);
    } catch (IOException e) {
      // A transport failure carries code 0 and null headers.
      throw new ApiException(e);
    }
  }

  /**
   * Send a call in the background; its end is reported to the callback.
   *
   * @param <T> the type of the body
   * @param call the call
   * @param returnType the type of the body, or null when the answer has none
   * @param callback told of the answer or the failure
   */
  public <T> void executeAsync(Call call, final Type returnType, final ApiCallback<T> callback) {
    call.enqueue(
        new Callback() {
          @Override
          public void onFailure(Call call, IOException e) {
            // Status 0 and null headers tell the callback that no answer came.
            callback.onFailure(new ApiException(e), 0, null);
          }

          @Override
          public void onResponse(Call call, Response response) {
            // The response is closed once the callback returns.
            try (response) {
              T result = handleResponse(response, returnType);
              callback.onSuccess(result, response.code(), response.headers().toMultimap());
            } catch (ApiException e) {
              // A non-2xx answer or an unreadable body is reported with the real status and
              // headers.
              callback.onFailure(e, response.code(), response.headers().toMultimap());
            }
          }
        });
  }

  private <T> T handleResponse(Response response, Type returnType) throws ApiException {
    String content;
    // The whole body is read into memory before the status check, so the body of an error answer
    // reaches the ApiException.
    try (ResponseBody body = response.body()) {
      content = body == null ? null : body.string();
    } catch (IOException e) {
      throw new ApiException(e);
    }
    if (!response.isSuccessful()) {
      throw new ApiException(response.code(), response.headers().toMultimap(), content);
    }
    // Returns null even on 200 when the answer is 204, the body is empty, or the caller named no
    // type.
    if (returnType == null || response.code() == 204 || content == null || content.isEmpty()) {
      return null;
    }
    // An answer without a Content-Type is treated as JSON.
    String contentType = response.header("Content-Type", "application/json");
    if (isJsonMime(contentType)) {
      try {
        return JSON.getGson().fromJson(content, returnType);
      } catch (RuntimeException e) {
        throw new ApiException(e);
      }
    }
    // A non-JSON answer can be returned only as raw text.
    if (returnType.equals(String.class)) {
      @SuppressWarnings("unchecked")
      T text = (T) content;
      return text;
    }
    throw new ApiException(
        "Content type \"" + contentType + "\" is not supported for type: " + returnType);
  }
}
