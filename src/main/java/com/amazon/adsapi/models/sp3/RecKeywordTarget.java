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
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * The recommended keyword target metadata
 */

public class RecKeywordTarget {
  /**
   * Every SERIALIZED_NAME constant must match the key added to openapiFields below, because
   * validateJsonObject rejects any key missing from that set.
   */
  public static final String SERIALIZED_NAME_SEARCH_TERM_IMPRESSION_SHARE = "searchTermImpressionShare";
  @SerializedName(SERIALIZED_NAME_SEARCH_TERM_IMPRESSION_SHARE)
  private BigDecimal searchTermImpressionShare;

  public static final String SERIALIZED_NAME_TRANSLATION = "translation";
  @SerializedName(SERIALIZED_NAME_TRANSLATION)
  private String translation;

  public static final String SERIALIZED_NAME_BID_INFO = "bidInfo";
  @SerializedName(SERIALIZED_NAME_BID_INFO)
  private List<RecKeywordTargetBidInfoInner> bidInfo = null;

  public static final String SERIALIZED_NAME_SEARCH_TERM_IMPRESSION_RANK = "searchTermImpressionRank";
  @SerializedName(SERIALIZED_NAME_SEARCH_TERM_IMPRESSION_RANK)
  private BigDecimal searchTermImpressionRank;

  public static final String SERIALIZED_NAME_KEYWORD = "keyword";
  @SerializedName(SERIALIZED_NAME_KEYWORD)
  private String keyword;

  public static final String SERIALIZED_NAME_USER_SELECTED_KEYWORD = "userSelectedKeyword";
  @SerializedName(SERIALIZED_NAME_USER_SELECTED_KEYWORD)
  private Boolean userSelectedKeyword;

  public static final String SERIALIZED_NAME_REC_ID = "recId";
  @SerializedName(SERIALIZED_NAME_REC_ID)
  private String recId;


  /**
   * Fluent setter that returns this so calls can be chained. The same chaining applies to every
   * fluent setter below.
   */
  public RecKeywordTarget searchTermImpressionShare(BigDecimal searchTermImpressionShare) {
    this.searchTermImpressionShare = searchTermImpressionShare;
    return this;
  }

  /**
   * The account-level ad-attributed impression share for the search-term/keyword. Provides percentage share of all ad impressions the advertiser has for the keyword in the last 30 days. This metric helps advertisers identify potential opportunities based on their share on relevant keywords. This information is only available for keywords the advertiser targeted with ad impressions.
   * @return searchTermImpressionShare
  **/
  @Nullable
  @ApiModelProperty("The account-level ad-attributed impression share for the search-term/keyword. Provides percentage share of all ad impressions the advertiser has for the keyword in the last 30 days. This metric helps advertisers identify potential opportunities based on their share on relevant keywords. This information is only available for keywords the advertiser targeted with ad impressions.")

  public BigDecimal getSearchTermImpressionShare() {
    return searchTermImpressionShare;
  }

  public void setSearchTermImpressionShare(BigDecimal searchTermImpressionShare) {
    this.searchTermImpressionShare = searchTermImpressionShare;
  }


  public RecKeywordTarget translation(String translation) {
    this.translation = translation;
    return this;
  }

  /**
   * The translation of keyword if a locale is passed in
   * @return translation
  **/
  @Nullable
  @ApiModelProperty("The translation of keyword if a locale is passed in")

  public String getTranslation() {
    return translation;
  }

  public void setTranslation(String translation) {
    this.translation = translation;
  }

  /**
   * Keeps the caller's list reference, so later changes made by the caller to that list show
   * through this object.
   */
  public RecKeywordTarget bidInfo(List<RecKeywordTargetBidInfoInner> bidInfo) {
    this.bidInfo = bidInfo;
    return this;
  }

  /**
   * Creates the list on first use. For example, two calls on a fresh object give a two-element
   * ArrayList in insertion order.
   */
  public RecKeywordTarget addBidInfoItem(RecKeywordTargetBidInfoInner bidInfoItem) {
    if (this.bidInfo == null) {
      this.bidInfo = new ArrayList<RecKeywordTargetBidInfoInner>();
    }
    this.bidInfo.add(bidInfoItem);
    return this;
  }

  /**
   * A list of keyword bid info
   * @return bidInfo
  **/
  @Nullable
  @ApiModelProperty("A list of keyword bid info")

  public List<RecKeywordTargetBidInfoInner> getBidInfo() {
    return bidInfo;
  }

  public void setBidInfo(List<RecKeywordTargetBidInfoInner> bidInfo) {
    this.bidInfo = bidInfo;
  }


  public RecKeywordTarget searchTermImpressionRank(BigDecimal searchTermImpressionRank) {
    this.searchTermImpressionRank = searchTermImpressionRank;
    return this;
  }

  /**
   * The account-level ad-attributed impression rank for the search-term/keyword. Provides [1:N] place the advertiser ranks among all advertisers for the keyword by ad impressions in a marketplace in the last 30 days. It tells an advertiser how many advertisers had higher share of ad impressions. This information is only available for keywords the advertiser targeted with ad impressions.
   * @return searchTermImpressionRank
  **/
  @Nullable
  @ApiModelProperty("The account-level ad-attributed impression rank for the search-term/keyword. Provides [1:N] place the advertiser ranks among all advertisers for the keyword by ad impressions in a marketplace in the last 30 days. It tells an advertiser how many advertisers had higher share of ad impressions. This information is only available for keywords the advertiser targeted with ad impressions.")

  public BigDecimal getSearchTermImpressionRank() {
    return searchTermImpressionRank;
  }

  public void setSearchTermImpressionRank(BigDecimal searchTermImpressionRank) {
    this.searchTermImpressionRank = searchTermImpressionRank;
  }


  public RecKeywordTarget keyword(String keyword) {
    this.keyword = keyword;
    return this;
  }

  /**
   * The keyword value
   * @return keyword
  **/
  @Nullable
  @ApiModelProperty("The keyword value")

  public String getKeyword() {
    return keyword;
  }

  public void setKeyword(String keyword) {
    this.keyword = keyword;
  }


  public RecKeywordTarget userSelectedKeyword(Boolean userSelectedKeyword) {
    this.userSelectedKeyword = userSelectedKeyword;
    return this;
  }

  /**
   * Flag that tells if keyword was selected by the user or was recommended by KRS
   * @return userSelectedKeyword
  **/
  @Nullable
  @ApiModelProperty("Flag that tells if keyword was selected by the user or was recommended by KRS")

  public Boolean getUserSelectedKeyword() {
    return userSelectedKeyword;
  }

  public void setUserSelectedKeyword(Boolean userSelectedKeyword) {
    this.userSelectedKeyword = userSelectedKeyword;
  }


  public RecKeywordTarget recId(String recId) {
    this.recId = recId;
    return this;
  }

  /**
   * The recommended keyword target id
   * @return recId
  **/
  @Nullable
  @ApiModelProperty("The recommended keyword target id")

  public String getRecId() {
    return recId;
  }

  public void setRecId(String recId) {
    this.recId = recId;
  }


  /**
   * Uses getClass rather than instanceof, so an instance is never equal to an instance of a
   * subclass, even with the same field values.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RecKeywordTarget recKeywordTarget = (RecKeywordTarget) o;
    // Must cover the same fields as hashCode, or equal objects could hash differently in sets and
    // maps.
    return Objects.equals(this.searchTermImpressionShare, recKeywordTarget.searchTermImpressionShare) &&
        Objects.equals(this.translation, recKeywordTarget.translation) &&
        Objects.equals(this.bidInfo, recKeywordTarget.bidInfo) &&
        Objects.equals(this.searchTermImpressionRank, recKeywordTarget.searchTermImpressionRank) &&
        Objects.equals(this.keyword, recKeywordTarget.keyword) &&
        Objects.equals(this.userSelectedKeyword, recKeywordTarget.userSelectedKeyword) &&
        Objects.equals(this.recId, recKeywordTarget.recId);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts null fields, so an all-null object still hashes without throwing.
    return Objects.hash(searchTermImpressionShare, translation, bidInfo, searchTermImpressionRank, keyword, userSelectedKeyword, recId);
  }

  /**
   * Debug form with one field per line. Nested objects are indented by toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RecKeywordTarget {\n");
    
    sb.append("    searchTermImpressionShare: ").append(toIndentedString(searchTermImpressionShare)).append("\n");
    sb.append("    translation: ").append(toIndentedString(translation)).append("\n");
    sb.append("    bidInfo: ").append(toIndentedString(bidInfo)).append("\n");
    sb.append("    searchTermImpressionRank: ").append(toIndentedString(searchTermImpressionRank)).append("\n");
    sb.append("    keyword: ").append(toIndentedString(keyword)).append("\n");
    sb.append("    userSelectedKeyword: ").append(toIndentedString(userSelectedKeyword)).append("\n");
    sb.append("    recId: ").append(toIndentedString(recId)).append("\n");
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
    // Indents every line after the first. For example, "a\nb" becomes "a\n    b", which keeps a
    // nested object's fields aligned under its parent's key.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * These sets are public and mutable, and validation of every instance reads them. Adding a field
   * to the class without adding its key here makes any JSON carrying that key fail validation.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Holds the JSON key names, not the Java field names. The two happen to be the same for every
    // field here.
    openapiFields.add("searchTermImpressionShare");
    openapiFields.add("translation");
    openapiFields.add("bidInfo");
    openapiFields.add("searchTermImpressionRank");
    openapiFields.add("keyword");
    openapiFields.add("userSelectedKeyword");
    openapiFields.add("recId");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Object and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  * @throws IOException if the JSON Object is invalid with respect to RecKeywordTarget
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      // A null object passes only because openapiRequiredFields is empty. Once a required key is
      // added, null input throws.
      if (jsonObj == null) {
        if (!RecKeywordTarget.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in RecKeywordTarget is not found in the empty JSON string", RecKeywordTarget.openapiRequiredFields.toString()));
        }
        return;
      }

      // Unknown keys are rejected outright rather than ignored, so a payload with an extra key
      // throws IllegalArgumentException, not IOException.
      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!RecKeywordTarget.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `RecKeywordTarget` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }
        // Only string-typed keys are shape-checked here. Numbers and the boolean are left to the
        // delegate adapter's own conversion in fromJsonTree.
        if (jsonObj.get("translation") != null && !jsonObj.get("translation").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `translation` to be a primitive type in the JSON string but got `%s`", jsonObj.get("translation").toString()));
        }
        if (jsonObj.get("bidInfo") != null && !jsonObj.get("bidInfo").isJsonNull()) {
          // ensure the json data is an array
          if (!jsonObj.get("bidInfo").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `bidInfo` to be an array in the JSON string but got `%s`", jsonObj.get("bidInfo").toString()));
          }
          JsonArray jsonArraybidInfo = jsonObj.getAsJsonArray("bidInfo");

          // validate the optional field `bidInfo` (array)
          for (int i = 0; i < jsonArraybidInfo.size(); i++) {
            // Each array element is validated through the element type's own rules, so one bad
            // entry rejects the whole object.
            RecKeywordTargetBidInfoInner.validateJsonObject(jsonArraybidInfo.get(i).getAsJsonObject());
          }
        }
        // A primitive passes this check even if it is a number or boolean. The delegate adapter
        // then reads it as a string.
        if (jsonObj.get("keyword") != null && !jsonObj.get("keyword").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `keyword` to be a primitive type in the JSON string but got `%s`", jsonObj.get("keyword").toString()));
        }
        if (jsonObj.get("recId") != null && !jsonObj.get("recId").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `recId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("recId").toString()));
        }
  }

  /**
   * Register this factory with Gson so every read passes through validateJsonObject before a
   * RecKeywordTarget is built.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson to try other factories for unrelated types.
       if (!RecKeywordTarget.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'RecKeywordTarget' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory, giving the reflective adapter. Calling getAdapter
       // here would return this same factory's adapter and recurse without end.
       final TypeAdapter<RecKeywordTarget> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(RecKeywordTarget.class));

       // nullSafe writes JSON null for a null value and returns null on a JSON null without
       // calling read or write, so neither method sees null.
       return (TypeAdapter<T>) new TypeAdapter<RecKeywordTarget>() {
           @Override
           public void write(JsonWriter out, RecKeywordTarget value) throws IOException {
             // Serializes through the tree form so the output matches what the delegate adapter
             // produces, with no extra validation on write.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public RecKeywordTarget read(JsonReader in) throws IOException {
             // Throws IllegalStateException if the next value is not a JSON object, for example an
             // array or a bare string.
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             // Validation must come before fromJsonTree, so that unknown keys and wrong shapes
             // fail here instead of being silently dropped or mis-converted.
             validateJsonObject(jsonObj);
             return thisAdapter.fromJsonTree(jsonObj);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of RecKeywordTarget given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of RecKeywordTarget
  * @throws IOException if the JSON string is invalid with respect to RecKeywordTarget
  */
  public static RecKeywordTarget fromJson(String jsonString) throws IOException {
    // Goes through the shared Gson from JSON, so whether validation runs depends on that instance
    // having this class's factory registered.
    return JSON.getGson().fromJson(jsonString, RecKeywordTarget.class);
  }

 /**
  * Convert an instance of RecKeywordTarget to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
