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

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Request structure to get ASIN recommendations for a set of input ASINs.
 */
@ApiModel(description = "Request structure to get ASIN recommendations for a set of input ASINs.")

public class GetProductRecommendationsRequest {
  public static final String SERIALIZED_NAME_CURSOR = "cursor";
  @SerializedName(SERIALIZED_NAME_CURSOR)
  private String cursor;

  public static final String SERIALIZED_NAME_AD_ASINS = "adAsins";
  @SerializedName(SERIALIZED_NAME_AD_ASINS)
  private List<String> adAsins = new ArrayList<String>();

  public static final String SERIALIZED_NAME_COUNT = "count";
  @SerializedName(SERIALIZED_NAME_COUNT)
  private Integer count;

  public static final String SERIALIZED_NAME_LOCALE = "locale";
  @SerializedName(SERIALIZED_NAME_LOCALE)
  private String locale;

  public GetProductRecommendationsRequest() {
  }

  public GetProductRecommendationsRequest cursor(String cursor) {
    
    // Fluent setter: returns this so calls can be chained; the value is stored as given, with no
    // null or format check.
    this.cursor = cursor;
    return this;
  }

   /**
   * A optional cursor value that can be used to fetch next or previous set of records.
   * @return cursor
  **/
  @Nullable
  @ApiModelProperty(example = "MTAxNTwNzI5NDE=", value = "A optional cursor value that can be used to fetch next or previous set of records.")

  public String getCursor() {
    return cursor;
  }

  public void setCursor(String cursor) {
    this.cursor = cursor;
  }


  /**
   * Stores the caller's list itself rather than a copy, so later changes to that list show through
   * this request, and passing null makes a later addAdAsinsItem throw NullPointerException.
   */
  public GetProductRecommendationsRequest adAsins(List<String> adAsins) {
    
    this.adAsins = adAsins;
    return this;
  }

  /**
   * Appends to whatever list adAsins currently holds; fails if it was set to null or to a list
   * that rejects add, such as one from List.of.
   */
  public GetProductRecommendationsRequest addAdAsinsItem(String adAsinsItem) {
    this.adAsins.add(adAsinsItem);
    return this;
  }

   /**
   * List of input ASINs.
   * @return adAsins
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "List of input ASINs.")

  public List<String> getAdAsins() {
    return adAsins;
  }

  public void setAdAsins(List<String> adAsins) {
    this.adAsins = adAsins;
  }


  /**
   * No range check here; a null count leaves the field out of the request, and the limits in the
   * getter's description are applied by the service, not by this class.
   */
  public GetProductRecommendationsRequest count(Integer count) {
    
    this.count = count;
    return this;
  }

   /**
   * Count of objects requested in the response. The count will be applied on the objects returned under &#x60;recommendations&#x60; array in response body.  &lt;ul&gt; &lt;li&gt;Requesting &#x60;application/vnd.spproductrecommendationresponse.themes.v3+json&#x60; mediatype applies the count on &#x60;ThemeRecommendation&#x60; objects.If no count value is passed a default of &#x60;5&#x60; is assumed. The API will return a maximum of &#x60;10&#x60; themes irrespective of how large the count is set. &lt;/li&gt; &lt;li&gt;Requesting &#x60;application/vnd.spproductrecommendationresponse.asins.v3+json&#x60; mediatype applies count on the &#x60;ProductRecommendation&#x60; objects in response body.If no count value is passed a default of &#x60;100&#x60; is assumed. The API will return a maximum of &#x60;1000&#x60; recommendations irrespective of how large the count is set. &lt;/li&gt; &lt;/ul&gt; Please refer the response Schemas for more info.
   * @return count
  **/
  @Nullable
  @ApiModelProperty(example = "5", value = "Count of objects requested in the response. The count will be applied on the objects returned under `recommendations` array in response body.  <ul> <li>Requesting `application/vnd.spproductrecommendationresponse.themes.v3+json` mediatype applies the count on `ThemeRecommendation` objects.If no count value is passed a default of `5` is assumed. The API will return a maximum of `10` themes irrespective of how large the count is set. </li> <li>Requesting `application/vnd.spproductrecommendationresponse.asins.v3+json` mediatype applies count on the `ProductRecommendation` objects in response body.If no count value is passed a default of `100` is assumed. The API will return a maximum of `1000` recommendations irrespective of how large the count is set. </li> </ul> Please refer the response Schemas for more info.")

  public Integer getCount() {
    return count;
  }

  public void setCount(Integer count) {
    this.count = count;
  }


  public GetProductRecommendationsRequest locale(String locale) {
    
    this.locale = locale;
    return this;
  }

   /**
   * Theme names and descriptions will be provided in the language for your supported locale. Available options are en_US (U.S. English), en_GB (UK English), zh_CN (Chinese), es_ES (Spanish), jp_JP (Japanese), de_DE (German), fr_FR (French), it_IT(Italian). If locale is not provided or unsupported, the theme names and descriptions will be returned in U.S. English (en_US).
   * @return locale
  **/
  @Nullable
  @ApiModelProperty(example = "en_US", value = "Theme names and descriptions will be provided in the language for your supported locale. Available options are en_US (U.S. English), en_GB (UK English), zh_CN (Chinese), es_ES (Spanish), jp_JP (Japanese), de_DE (German), fr_FR (French), it_IT(Italian). If locale is not provided or unsupported, the theme names and descriptions will be returned in U.S. English (en_US).")

  public String getLocale() {
    return locale;
  }

  public void setLocale(String locale) {
    this.locale = locale;
  }


  /**
   * Compares all four fields with Objects.equals, so two requests whose fields are both null are
   * equal, and adAsins lists must match element by element in order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetProductRecommendationsRequest getProductRecommendationsRequest = (GetProductRecommendationsRequest) o;
    return Objects.equals(this.cursor, getProductRecommendationsRequest.cursor) &&
        Objects.equals(this.adAsins, getProductRecommendationsRequest.adAsins) &&
        Objects.equals(this.count, getProductRecommendationsRequest.count) &&
        Objects.equals(this.locale, getProductRecommendationsRequest.locale);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields as equals so equal requests hash alike; since adAsins is
    // mutable, changing it after the request is put in a HashSet or used as a map key makes it
    // unfindable.
    return Objects.hash(cursor, adAsins, count, locale);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetProductRecommendationsRequest {\n");
    
    sb.append("    cursor: ").append(toIndentedString(cursor)).append("\n");
    sb.append("    adAsins: ").append(toIndentedString(adAsins)).append("\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    locale: ").append(toIndentedString(locale)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested multi-line values line up under
    // their field name in toString output.
    return o.toString().replace("\n", "\n    ");
  }



  /**
   * These sets are public, static and mutable; anything added or removed here changes what
   * validateJsonObject accepts for every instance.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Keys must match the SERIALIZED_NAME constants exactly, or valid JSON carrying that field is
    // rejected as unknown.
    openapiFields.add("cursor");
    openapiFields.add("adAsins");
    openapiFields.add("count");
    openapiFields.add("locale");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // Only adAsins is required; cursor, count and locale may be absent.
    openapiRequiredFields.add("adAsins");
  }

 /**
  * Validates the JSON Object and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  * @throws IOException if the JSON Object is invalid with respect to GetProductRecommendationsRequest
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      // A null object is rejected because adAsins is required; the branch would simply return only
      // if the required set were empty.
      if (jsonObj == null) {
        if (!GetProductRecommendationsRequest.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in GetProductRecommendationsRequest is not found in the empty JSON string", GetProductRecommendationsRequest.openapiRequiredFields.toString()));
        }
        return;
      }

      // Any key outside openapiFields fails, so JSON from a newer schema with extra properties is
      // refused rather than ignored.
      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!GetProductRecommendationsRequest.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `GetProductRecommendationsRequest` properties. JSON: %s", entry.getKey(),  jsonObj.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : GetProductRecommendationsRequest.openapiRequiredFields) {
        // A key present with an explicit JSON null is treated as missing, because Gson drops null
        // members when reading a JsonObject.
        if (jsonObj.get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonObj.toString()));
        }
      }
      // Only the JSON kind is checked: a number or boolean passes as a primitive, and count gets
      // no type check here at all.
      if (jsonObj.get("cursor") != null && !jsonObj.get("cursor").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `cursor` to be a primitive type in the JSON string but got `%s`", jsonObj.get("cursor").toString()));
      }
      // Only checks that adAsins is an array; its elements are not checked to be strings.
      if (jsonObj.get("adAsins") != null && !jsonObj.get("adAsins").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `adAsins` to be an array in the JSON string but got `%s`", jsonObj.get("adAsins").toString()));
      }
      if (jsonObj.get("locale") != null && !jsonObj.get("locale").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `locale` to be a primitive type in the JSON string but got `%s`", jsonObj.get("locale").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson tries the next
       // registered factory.
       if (!GetProductRecommendationsRequest.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'GetProductRecommendationsRequest' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // The delegate adapter is the one Gson would use if this factory were absent; asking for it
       // with this factory skipped avoids calling back into this same adapter forever.
       final TypeAdapter<GetProductRecommendationsRequest> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(GetProductRecommendationsRequest.class));

       return (TypeAdapter<T>) new TypeAdapter<GetProductRecommendationsRequest>() {
           @Override
           public void write(JsonWriter out, GetProductRecommendationsRequest value) throws IOException {
             // Writes through a JSON tree so the output is exactly what the reflective adapter
             // produces, with no extra checks on write.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public GetProductRecommendationsRequest read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation runs on the tree before any field is bound, so unknown keys or a missing
             // adAsins throw IllegalArgumentException; getAsJsonObject throws
             // IllegalStateException if the input is not an object.
             validateJsonObject(jsonElement.getAsJsonObject());
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of GetProductRecommendationsRequest given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of GetProductRecommendationsRequest
  * @throws IOException if the JSON string is invalid with respect to GetProductRecommendationsRequest
  */
  public static GetProductRecommendationsRequest fromJson(String jsonString) throws IOException {
    // Validation happens only when the Gson from JSON has this class's CustomTypeAdapterFactory
    // registered; otherwise unknown or missing fields pass.
    return JSON.getGson().fromJson(jsonString, GetProductRecommendationsRequest.class);
  }

 /**
  * Convert an instance of GetProductRecommendationsRequest to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
