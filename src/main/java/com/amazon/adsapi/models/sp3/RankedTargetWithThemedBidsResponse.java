/*
 * Models a response that holds a list of ranked keyword targets and a list of impact metrics, and
 * converts it to and from JSON with Gson. Reading goes through the custom adapter: the raw JSON
 * tree is checked first by validateJsonObject, which rejects unknown keys and non-array list
 * fields and hands each array element to the element type's own validation. Only after that does
 * the delegate adapter bind the fields. Writing does no validation and just serializes through the
 * delegate.
 */
package com.amazon.adsapi.models.sp3;

import com.amazon.adsapi.client.JSON;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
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
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

public class RankedTargetWithThemedBidsResponse {
  public static final String SERIALIZED_NAME_KEYWORD_TARGET_LIST = "keywordTargetList";
  @SerializedName(SERIALIZED_NAME_KEYWORD_TARGET_LIST)
  private List<RankedTargetWithThemedBids> keywordTargetList = null;

  public static final String SERIALIZED_NAME_IMPACT_METRICS = "impactMetrics";
  @SerializedName(SERIALIZED_NAME_IMPACT_METRICS)
  private List<ImpactMetrics> impactMetrics = null;

  /**
   * Stores the caller's list by reference, so later addKeywordTargetListItem calls append to that
   * same list object.
   */
  public RankedTargetWithThemedBidsResponse keywordTargetList(List<RankedTargetWithThemedBids> keywordTargetList) {
    this.keywordTargetList = keywordTargetList;
    return this;
  }

  /**
   * Creates the list on the first add, so a fresh response can be filled one item at a time
   * without first setting a list.
   */
  public RankedTargetWithThemedBidsResponse addKeywordTargetListItem(RankedTargetWithThemedBids keywordTargetListItem) {
    if (this.keywordTargetList == null) {
      this.keywordTargetList = new ArrayList<RankedTargetWithThemedBids>();
    }
    this.keywordTargetList.add(keywordTargetListItem);
    return this;
  }

   /**
   * Get keywordTargetList
   * @return keywordTargetList
  **/
  @Nullable
  @ApiModelProperty("")
  public List<RankedTargetWithThemedBids> getKeywordTargetList() {
    // Returns the live list, not a copy, so changes the caller makes also change this object's
    // equals and hashCode.
    return keywordTargetList;
  }

  public void setKeywordTargetList(List<RankedTargetWithThemedBids> keywordTargetList) {
    this.keywordTargetList = keywordTargetList;
  }


  public RankedTargetWithThemedBidsResponse impactMetrics(List<ImpactMetrics> impactMetrics) {
    this.impactMetrics = impactMetrics;
    return this;
  }

  public RankedTargetWithThemedBidsResponse addImpactMetricsItem(ImpactMetrics impactMetricsItem) {
    if (this.impactMetrics == null) {
      this.impactMetrics = new ArrayList<ImpactMetrics>();
    }
    this.impactMetrics.add(impactMetricsItem);
    return this;
  }

   /**
   * A list of impact metrics which anticipates the number of clicks and orders you will receive if you target all targeting expressions using the low, medium, and high suggested bid.
   * @return impactMetrics
  **/
  @Nullable
  @ApiModelProperty("A list of impact metrics which anticipates the number of clicks and orders you will receive if you target all targeting expressions using the low, medium, and high suggested bid.")
  public List<ImpactMetrics> getImpactMetrics() {
    return impactMetrics;
  }

  public void setImpactMetrics(List<ImpactMetrics> impactMetrics) {
    this.impactMetrics = impactMetrics;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The getClass check makes an instance of a subclass never equal to an instance of this class.
    RankedTargetWithThemedBidsResponse rankedTargetWithThemedBidsResponse = (RankedTargetWithThemedBidsResponse) o;
    // Compares the lists element by element, in order. A null list and an empty list are not
    // equal.
    return Objects.equals(this.keywordTargetList, rankedTargetWithThemedBidsResponse.keywordTargetList) &&
        Objects.equals(this.impactMetrics, rankedTargetWithThemedBidsResponse.impactMetrics);
  }

  @Override
  public int hashCode() {
    return Objects.hash(keywordTargetList, impactMetrics);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RankedTargetWithThemedBidsResponse {\n");
    
    sb.append("    keywordTargetList: ").append(toIndentedString(keywordTargetList)).append("\n");
    sb.append("    impactMetrics: ").append(toIndentedString(impactMetrics)).append("\n");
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
    // Indents every line after the first by four more spaces, so nested class blocks line up;
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * These public mutable sets are read on every validation call. Adding a key to openapiFields
   * makes that key accepted in incoming JSON.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("keywordTargetList");
    openapiFields.add("impactMetrics");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  * @throws IllegalArgumentException if the JSON Object is invalid with respect to RankedTargetWithThemedBidsResponse
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      // A null object passes because no field is required. When reading through the adapter,
      // nullSafe already handles JSON null before this point.
      if (jsonObj == null) {
        if (!RankedTargetWithThemedBidsResponse.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in RankedTargetWithThemedBidsResponse is not found in the empty JSON string", RankedTargetWithThemedBidsResponse.openapiRequiredFields.toString()));
        }
        return;
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key outside openapiFields throws. For example, {"keywordTargetList":[],"extra":1} is
        // rejected because of "extra", so a new server-side field makes deserialization fail.
        if (!RankedTargetWithThemedBidsResponse.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `RankedTargetWithThemedBidsResponse` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }
      // A missing key or an explicit JSON null skips the checks. Any other value must be an array.
      if (jsonObj.get("keywordTargetList") != null && !jsonObj.get("keywordTargetList").isJsonNull()) {
        if (!jsonObj.get("keywordTargetList").isJsonArray()) {
          throw new IllegalArgumentException(String.format("Expected the field `keywordTargetList` to be an array in the JSON string but got `%s`", jsonObj.get("keywordTargetList").toString()));
        }
        JsonArray jsonArraykeywordTargetList = jsonObj.getAsJsonArray("keywordTargetList");

        // validate the optional field `keywordTargetList` (array)
        for (int i = 0; i < jsonArraykeywordTargetList.size(); i++) {
          // getAsJsonObject throws IllegalStateException when an element is not an object, such as
          // a number or null inside the array.
          RankedTargetWithThemedBids.validateJsonObject(jsonArraykeywordTargetList.get(i).getAsJsonObject());
        }
      }
      if (jsonObj.get("impactMetrics") != null && !jsonObj.get("impactMetrics").isJsonNull()) {
        if (!jsonObj.get("impactMetrics").isJsonArray()) {
          throw new IllegalArgumentException(String.format("Expected the field `impactMetrics` to be an array in the JSON string but got `%s`", jsonObj.get("impactMetrics").toString()));
        }
        JsonArray jsonArrayimpactMetrics = jsonObj.getAsJsonArray("impactMetrics");

        // validate the optional field `impactMetrics` (array)
        for (int i = 0; i < jsonArrayimpactMetrics.size(); i++) {
          // Each impact metrics element is validated by ImpactMetrics, with the same rule that it
          // must be a JSON object.
          ImpactMetrics.validateJsonObject(jsonArrayimpactMetrics.get(i).getAsJsonObject());
        }
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null lets Gson move on to other factories for types that are not this class or
       // a subclass.
       if (!RankedTargetWithThemedBidsResponse.class.isAssignableFrom(type.getRawType())) {
           return null; // this class only serializes 'RankedTargetWithThemedBidsResponse' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory, so the delegate does the plain field binding
       // without calling back into the validating adapter.
       final TypeAdapter<RankedTargetWithThemedBidsResponse> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(RankedTargetWithThemedBidsResponse.class));

       // nullSafe makes JSON null read as a null response and a null response write as JSON null,
       // without calling read or write.
       return (TypeAdapter<T>) new TypeAdapter<RankedTargetWithThemedBidsResponse>() {
           @Override
           public void write(JsonWriter out, RankedTargetWithThemedBidsResponse value) throws IOException {
             // The value is turned into a tree and written as-is; outgoing data is not checked
             // against openapiFields.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public RankedTargetWithThemedBidsResponse read(JsonReader in) throws IOException {
             // The whole object is parsed into a tree first, so validation sees every key before
             // any binding. A top-level value that is not an object throws here.
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             validateJsonObject(jsonObj);
             return thisAdapter.fromJsonTree(jsonObj);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of RankedTargetWithThemedBidsResponse given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of RankedTargetWithThemedBidsResponse
  */
  public static RankedTargetWithThemedBidsResponse fromJson(String jsonString) throws IOException {
    // Uses the shared Gson from JSON.getGson(), so reading goes through whatever adapters that
    // instance has registered.
    return JSON.getGson().fromJson(jsonString, RankedTargetWithThemedBidsResponse.class);
  }

 /**
  * Convert an instance of RankedTargetWithThemedBidsResponse to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
