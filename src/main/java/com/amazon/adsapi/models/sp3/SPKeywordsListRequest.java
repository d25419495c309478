package com.amazon.adsapi.models.sp3;

import com.amazon.adsapi.client.JSON;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Request body for listing keywords. It has three optional keys: a pagination token, a page size
 * limit and a nested filter object.
 */
public class SPKeywordsListRequest {
  public static final String SERIALIZED_NAME_NEXT_TOKEN = "nextToken";
  @SerializedName(SERIALIZED_NAME_NEXT_TOKEN)
  private String nextToken;

  public static final String SERIALIZED_NAME_MAX_RESULTS = "maxResults";
  @SerializedName(SERIALIZED_NAME_MAX_RESULTS)
  private Integer maxResults;

  public static final String SERIALIZED_NAME_FILTERS = "filters";
  @SerializedName(SERIALIZED_NAME_FILTERS)
  private SPKeywordsListRequestFilters filters;

  /**
   * Fluent setter. Passing the token returned by a previous page requests the next page.
   */
  public SPKeywordsListRequest nextToken(String nextToken) {
    
    this.nextToken = nextToken;
    return this;
  }

   /**
   * Operations that return paginated results include a pagination token in this field. To retrieve the next page of results, call the same operation and specify this token in the request. If the &#x60;NextToken&#x60; field is empty, there are no further results.
   * @return nextToken
  **/
  @Nullable
  @ApiModelProperty("Operations that return paginated results include a pagination token in this field. To retrieve the next page of results, call the same operation and specify this token in the request. If the `NextToken` field is empty, there are no further results.")
  public String getNextToken() {
    return nextToken;
  }

  public void setNextToken(String nextToken) {
    this.nextToken = nextToken;
  }


  /**
   * Fluent setter. No range is enforced here, so zero, negative or null values are passed through
   * unchanged.
   */
  public SPKeywordsListRequest maxResults(Integer maxResults) {
    
    this.maxResults = maxResults;
    return this;
  }

   /**
   * Sets a limit on the number of results returned by an operation.
   * @return maxResults
  **/
  @Nullable
  @ApiModelProperty("Sets a limit on the number of results returned by an operation.")
  public Integer getMaxResults() {
    return maxResults;
  }

  public void setMaxResults(Integer maxResults) {
    this.maxResults = maxResults;
  }


  /**
   * Stores the given filters object itself, so later changes to it show up in this request.
   */
  public SPKeywordsListRequest filters(SPKeywordsListRequestFilters filters) {
    
    this.filters = filters;
    return this;
  }

   /**
   * Get filters
   * @return filters
  **/
  @Nullable
  @ApiModelProperty("")
  public SPKeywordsListRequestFilters getFilters() {
    return filters;
  }

  public void setFilters(SPKeywordsListRequestFilters filters) {
    this.filters = filters;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SPKeywordsListRequest spKeywordsListRequest = (SPKeywordsListRequest) o;
    // Filters are compared with their own equals, so two requests match only if every filter list
    // matches element by element and in order.
    return Objects.equals(this.nextToken, spKeywordsListRequest.nextToken) &&
        Objects.equals(this.maxResults, spKeywordsListRequest.maxResults) &&
        Objects.equals(this.filters, spKeywordsListRequest.filters);
  }

  @Override
  public int hashCode() {
    return Objects.hash(nextToken, maxResults, filters);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SPKeywordsListRequest {\n");
    sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
    sb.append("    maxResults: ").append(toIndentedString(maxResults)).append("\n");
    // The nested filters' own multi-line output is indented by toIndentedString so it reads as a
    // sub-block.
    sb.append("    filters: ").append(toIndentedString(filters)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   * @param o Object
   * @return indented string
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }


  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These three names must match the SERIALIZED_NAME constants. A key missing here would be
    // rejected on read.
    openapiFields.add("nextToken");
    openapiFields.add("maxResults");
    openapiFields.add("filters");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Object and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  * @throws IllegalArgumentException if the JSON Object is invalid with respect to SPKeywordsListRequest
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      // A null object passes because no field is required.
      if (jsonObj == null) {
        if (!SPKeywordsListRequest.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in SPKeywordsListRequest is not found in the empty JSON string", SPKeywordsListRequest.openapiRequiredFields.toString()));
        }
        return;
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Unknown top-level keys are rejected. Keys inside "filters" are checked separately by the
        // nested validator.
        if (!SPKeywordsListRequest.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `SPKeywordsListRequest` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }
      // maxResults gets no kind check here. A non-numeric value only fails later, when the
      // delegate adapter binds it.
      if ((jsonObj.get("nextToken") != null && !jsonObj.get("nextToken").isJsonPrimitive())) {
        throw new IllegalArgumentException(String.format("Expected the field `nextToken` to be a primitive type in the JSON string but got `%s`", jsonObj.get("nextToken").toString()));
      }
      // validate the optional field `filters`
      if (jsonObj.get("filters") != null && !jsonObj.get("filters").isJsonNull()) {
        // Recursion into the nested model applies its unknown-key and array checks to the filter
        // block.
        SPKeywordsListRequestFilters.validateJsonObject(jsonObj.getAsJsonObject("filters"));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!SPKeywordsListRequest.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'SPKeywordsListRequest' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // The delegate adapter bypasses this factory to avoid infinite recursion. The nested
       // filters still go through their own registered factory.
       final TypeAdapter<SPKeywordsListRequest> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(SPKeywordsListRequest.class));

       return (TypeAdapter<T>) new TypeAdapter<SPKeywordsListRequest>() {
           @Override
           public void write(JsonWriter out, SPKeywordsListRequest value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public SPKeywordsListRequest read(JsonReader in) throws IOException {
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             // Validation must come before fromJsonTree so the rejection rules apply before any
             // field is bound.
             validateJsonObject(jsonObj);
             return thisAdapter.fromJsonTree(jsonObj);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of SPKeywordsListRequest given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of SPKeywordsListRequest
  */
  public static SPKeywordsListRequest fromJson(String jsonString) throws IOException {
    return JSON.getGson().fromJson(jsonString, SPKeywordsListRequest.class);
  }

 /**
  * Convert an instance of SPKeywordsListRequest to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
