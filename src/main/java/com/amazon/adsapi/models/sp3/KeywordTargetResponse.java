/*
 * Holds one keyword result as a mutable Gson-bound bean and controls how it is read from JSON.
 * Fluent methods and setters write the same seven fields, and equals, hashCode and toString all
 * read those seven. Reading goes through CustomTypeAdapterFactory. The input is parsed into a
 * JsonObject, then checked by validateJsonObject against the static openapiFields set and
 * per-field shape rules, including a pass over each bidInfo element. Only after that does Gson's
 * reflective adapter bind it. Writing skips validation and serializes straight from the fields.
 * None of this takes effect until the factory is registered with the Gson instance in use.
 */
package com.amazon.adsapi.models.sp3;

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
 * One ranked keyword target in the answer of a keyword recommendation request.
 */
public class KeywordTargetResponse {
  /**
   * Each SERIALIZED_NAME constant is the JSON key for the field below it; the same text must also
   * be in openapiFields, or validateJsonObject rejects input that uses the key.
   */
  public static final String SERIALIZED_NAME_SEARCH_TERM_IMPRESSION_SHARE = "searchTermImpressionShare";
  @SerializedName(SERIALIZED_NAME_SEARCH_TERM_IMPRESSION_SHARE)
  private BigDecimal searchTermImpressionShare;

  public static final String SERIALIZED_NAME_TRANSLATION = "translation";
  @SerializedName(SERIALIZED_NAME_TRANSLATION)
  private String translation;

  public static final String SERIALIZED_NAME_BID_INFO = "bidInfo";
  /**
   * Starts as null rather than an empty list; addBidInfoItem creates the list on first use, and
   * getBidInfo returns null until then.
   */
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
   * Assigns the field and returns this so calls chain, e.g. new
   * KeywordTargetResponse().keyword("shoes").recId("r1"); it makes the same assignment as the
   * matching setter, which returns nothing.
   */
  public KeywordTargetResponse searchTermImpressionShare(BigDecimal searchTermImpressionShare) {
    this.searchTermImpressionShare = searchTermImpressionShare;
    return this;
  }

   /**
   * The account-level ad-attributed impression share for the search-term/keyword.
   * @return searchTermImpressionShare
  **/
  @Nullable
  @ApiModelProperty("The account-level ad-attributed impression share for the search-term/keyword.")

  public BigDecimal getSearchTermImpressionShare() {
    return searchTermImpressionShare;
  }

  public void setSearchTermImpressionShare(BigDecimal searchTermImpressionShare) {
    this.searchTermImpressionShare = searchTermImpressionShare;
  }


  public KeywordTargetResponse translation(String translation) {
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
   * Stores the caller's list reference itself, so later changes to that list, including items
   * appended by addBidInfoItem, are visible through both references.
   */
  public KeywordTargetResponse bidInfo(List<RecKeywordTargetBidInfoInner> bidInfo) {
    this.bidInfo = bidInfo;
    return this;
  }

  /**
   * Appends one entry, creating an ArrayList only when no list is held; starting from null, two
   * calls leave a two-element list. If a list was supplied through bidInfo or setBidInfo, the item
   * goes into that same list, and an unmodifiable list makes add throw
   * UnsupportedOperationException.
   */
  public KeywordTargetResponse addBidInfoItem(RecKeywordTargetBidInfoInner bidInfoItem) {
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
    // Returns the held list itself, not a copy, or null when nothing was ever set or added.
    return bidInfo;
  }

  public void setBidInfo(List<RecKeywordTargetBidInfoInner> bidInfo) {
    this.bidInfo = bidInfo;
  }


  public KeywordTargetResponse searchTermImpressionRank(BigDecimal searchTermImpressionRank) {
    this.searchTermImpressionRank = searchTermImpressionRank;
    return this;
  }

   /**
   * The account-level ad-attributed impression rank for the search-term/keyword.
   * @return searchTermImpressionRank
  **/
  @Nullable
  @ApiModelProperty("The account-level ad-attributed impression rank for the search-term/keyword.")

  public BigDecimal getSearchTermImpressionRank() {
    return searchTermImpressionRank;
  }

  public void setSearchTermImpressionRank(BigDecimal searchTermImpressionRank) {
    this.searchTermImpressionRank = searchTermImpressionRank;
  }


  public KeywordTargetResponse keyword(String keyword) {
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


  /**
   * The flag is a boxed Boolean, so null stands for an absent value and stays distinct from false
   * in equals and hashCode.
   */
  public KeywordTargetResponse userSelectedKeyword(Boolean userSelectedKeyword) {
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


  public KeywordTargetResponse recId(String recId) {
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
   * Requires the exact same runtime class, so a subclass instance never equals a plain
   * KeywordTargetResponse. All seven fields are compared with Objects.equals. BigDecimal equality
   * includes scale, so a share of 0.5 and one of 0.50 make two objects unequal. bidInfo uses
   * List.equals, which compares element by element in order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    KeywordTargetResponse keywordTargetResponse = (KeywordTargetResponse) o;
    return Objects.equals(this.searchTermImpressionShare, keywordTargetResponse.searchTermImpressionShare) &&
        Objects.equals(this.translation, keywordTargetResponse.translation) &&
        Objects.equals(this.bidInfo, keywordTargetResponse.bidInfo) &&
        Objects.equals(this.searchTermImpressionRank, keywordTargetResponse.searchTermImpressionRank) &&
        Objects.equals(this.keyword, keywordTargetResponse.keyword) &&
        Objects.equals(this.userSelectedKeyword, keywordTargetResponse.userSelectedKeyword) &&
        Objects.equals(this.recId, keywordTargetResponse.recId);
  }

  /**
   * Hashes the same seven fields that equals compares, so equal objects share a hash code;
   * changing a field after using the object as a HashMap key or HashSet member changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(searchTermImpressionShare, translation, bidInfo, searchTermImpressionRank, keyword, userSelectedKeyword, recId);
  }

  /**
   * Prints one line per field in declaration order. Each value goes through toIndentedString so
   * that multi-line nested values, such as bidInfo entries, stay indented under their label.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class KeywordTargetResponse {\n");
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
    // A null field prints as the word null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, so a nested value printing as "a\nb" becomes "a\n
    // b" and its later lines line up one level deeper.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Every JSON key the validator accepts; the static block fills it with the seven serialized
   * names, and validateJsonObject reads it on each call.
   */
  public static HashSet<String> openapiFields;
  /**
   * Keys that must be present; the static block leaves it empty, so no key is mandatory.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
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
  * @throws IOException if the JSON Object is invalid with respect to KeywordTargetResponse
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      // Because the required set is empty, a null input returns at once without error.
      if (jsonObj == null) {
        if (!KeywordTargetResponse.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in KeywordTargetResponse is not found in the empty JSON string", KeywordTargetResponse.openapiRequiredFields.toString()));
        }
        return;
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key outside openapiFields aborts the whole read: {"keyword":"shoes","score":3} fails
        // on `score`, and the message embeds the full JSON text.
        if (!KeywordTargetResponse.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `KeywordTargetResponse` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }
      // isJsonPrimitive accepts strings, numbers and booleans alike, so "translation": 7 passes.
      // An explicit JSON null is held as JsonNull, which is not a primitive, so "translation":
      // null throws. An absent key makes get return null, and the check is skipped.
      if (jsonObj.get("translation") != null && !jsonObj.get("translation").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `translation` to be a primitive type in the JSON string but got `%s`", jsonObj.get("translation").toString()));
      }
      // When the key is present it must hold a JSON array; an empty array passes with no per-item
      // work.
      if (jsonObj.get("bidInfo") != null) {
        if (!jsonObj.get("bidInfo").isJsonArray()) {
          throw new IllegalArgumentException(String.format("Expected the field `bidInfo` to be an array in the JSON string but got `%s`", jsonObj.get("bidInfo").toString()));
        }
        JsonArray jsonArraybidInfo = jsonObj.getAsJsonArray("bidInfo");
        // validate the optional field `bidInfo` (array)
        for (int i = 0; i < jsonArraybidInfo.size(); i++) {
          // Each element is converted with getAsJsonObject, which throws IllegalStateException for
          // a non-object element such as a bare number, before the nested
          // RecKeywordTargetBidInfoInner validator is reached.
          RecKeywordTargetBidInfoInner.validateJsonObject(jsonArraybidInfo.get(i).getAsJsonObject());
        }
      }
      // The two BigDecimal fields and userSelectedKeyword get no shape check here; their types are
      // left to the delegate adapter when it binds the tree.
      if (jsonObj.get("keyword") != null && !jsonObj.get("keyword").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `keyword` to be a primitive type in the JSON string but got `%s`", jsonObj.get("keyword").toString()));
      }
      if (jsonObj.get("recId") != null && !jsonObj.get("recId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `recId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("recId").toString()));
      }
  }

  /**
   * Takes effect only once registered through GsonBuilder.registerTypeAdapterFactory. Gson calls
   * create for each requested type, and a null return passes unrelated types on to other
   * factories.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!KeywordTargetResponse.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'KeywordTargetResponse' and its subtypes
       }
       // elementAdapter parses and prints raw JsonElement trees. thisAdapter comes from
       // getDelegateAdapter, which skips this factory, so it is Gson's ordinary field-by-field
       // adapter and calling it cannot recurse back here.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<KeywordTargetResponse> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(KeywordTargetResponse.class));

       // nullSafe reads JSON null as a null object and writes a null object as JSON null, so
       // neither case reaches read or write.
       return (TypeAdapter<T>) new TypeAdapter<KeywordTargetResponse>() {
           @Override
           public void write(JsonWriter out, KeywordTargetResponse value) throws IOException {
             // Goes from object to tree to stream with no validation, so fields are emitted
             // exactly as held.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public KeywordTargetResponse read(JsonReader in) throws IOException {
             // getAsJsonObject throws IllegalStateException when the top-level value is not an
             // object, for example an array.
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             // Validation must come before binding, because the delegate adapter on its own skips
             // unknown keys without complaint; reversing the order would let them through.
             validateJsonObject(jsonObj);
             return thisAdapter.fromJsonTree(jsonObj);
           }

       }.nullSafe();
    }
  }
}
