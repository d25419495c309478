/*
 * A data model for one ranked keyword target entry, with seven nullable fields that map to JSON
 * keys through @SerializedName, fluent and plain setters, and equals, hashCode and toString built
 * over all seven fields. JSON input passes through CustomTypeAdapterFactory: its adapter reads the
 * raw tree, validateJsonObject rejects unknown keys and wrongly shaped values, and then Gson's
 * reflective adapter binds the tree to the fields. Each bidInfo element is checked by
 * RecKeywordTargetBidInfoInner.validateJsonObject. The shared Gson from JSON.getGson() drives
 * fromJson and toJson, and validation only runs if the factory is registered with that Gson
 * instance.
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
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

public class RankedTargetResponseKeywordTargetListInner {
  public static final String SERIALIZED_NAME_SEARCH_TERM_IMPRESSION_SHARE = "searchTermImpressionShare";
  @SerializedName(SERIALIZED_NAME_SEARCH_TERM_IMPRESSION_SHARE)
  private BigDecimal searchTermImpressionShare;

  public static final String SERIALIZED_NAME_TRANSLATION = "translation";
  @SerializedName(SERIALIZED_NAME_TRANSLATION)
  private String translation;

  /**
   * bidInfo starts as null rather than an empty list, so getBidInfo can return null, and equals
   * treats a null list and an empty list as different.
   */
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
   * Fluent setter that returns this so calls can chain, for example new
   * RankedTargetResponseKeywordTargetListInner().keyword("shoes").recId("r1"); it performs no
   * range or null check.
   */
  public RankedTargetResponseKeywordTargetListInner searchTermImpressionShare(BigDecimal searchTermImpressionShare) {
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

  /**
   * Stores the value unchecked; BigDecimal keeps its scale, which matters later in equals.
   */
  public void setSearchTermImpressionShare(BigDecimal searchTermImpressionShare) {
    this.searchTermImpressionShare = searchTermImpressionShare;
  }


  public RankedTargetResponseKeywordTargetListInner translation(String translation) {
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
   * Stores the caller's list by reference, so later changes to that list show through this object,
   * and addBidInfoItem appends to that same list.
   */
  public RankedTargetResponseKeywordTargetListInner bidInfo(List<RecKeywordTargetBidInfoInner> bidInfo) {
    this.bidInfo = bidInfo;
    return this;
  }

  /**
   * Creates an ArrayList on first use when bidInfo is null, so items can be appended without
   * setting a list first; a null item is passed on to add unchanged.
   */
  public RankedTargetResponseKeywordTargetListInner addBidInfoItem(RecKeywordTargetBidInfoInner bidInfoItem) {
    if (this.bidInfo == null) {
      this.bidInfo = new ArrayList<>();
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
    // Returns the internal list itself, not a copy, so changes made through it alter this object.
    return bidInfo;
  }

  public void setBidInfo(List<RecKeywordTargetBidInfoInner> bidInfo) {
    this.bidInfo = bidInfo;
  }


  public RankedTargetResponseKeywordTargetListInner searchTermImpressionRank(BigDecimal searchTermImpressionRank) {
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


  public RankedTargetResponseKeywordTargetListInner keyword(String keyword) {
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
   * A boxed Boolean, so the flag has three states: true, false, or null when the key was absent.
   */
  public RankedTargetResponseKeywordTargetListInner userSelectedKeyword(Boolean userSelectedKeyword) {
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


  public RankedTargetResponseKeywordTargetListInner recId(String recId) {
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



  @Override
  public boolean equals(Object o) {
    // The identity shortcut returns true before any field is compared.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RankedTargetResponseKeywordTargetListInner rankedTargetResponseKeywordTargetListInner = (RankedTargetResponseKeywordTargetListInner) o;
    // Objects.equals compares null safely, field by field; BigDecimal.equals also compares scale,
    // so a share of 1.0 and one of 1.00 make two entries unequal.
    return Objects.equals(this.searchTermImpressionShare, rankedTargetResponseKeywordTargetListInner.searchTermImpressionShare) &&
        Objects.equals(this.translation, rankedTargetResponseKeywordTargetListInner.translation) &&
        Objects.equals(this.bidInfo, rankedTargetResponseKeywordTargetListInner.bidInfo) &&
        Objects.equals(this.searchTermImpressionRank, rankedTargetResponseKeywordTargetListInner.searchTermImpressionRank) &&
        Objects.equals(this.keyword, rankedTargetResponseKeywordTargetListInner.keyword) &&
        Objects.equals(this.userSelectedKeyword, rankedTargetResponseKeywordTargetListInner.userSelectedKeyword) &&
        Objects.equals(this.recId, rankedTargetResponseKeywordTargetListInner.recId);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so a field added to one method must be
    // added to the other to keep the hashCode contract.
    return Objects.hash(searchTermImpressionShare, translation, bidInfo, searchTermImpressionRank, keyword, userSelectedKeyword, recId);
  }

  @Override
  public String toString() {
    // Builds a multi-line description with one indented "name: value" line per field, in
    // declaration order.
    StringBuilder sb = new StringBuilder();
    sb.append("class RankedTargetResponseKeywordTargetListInner {\n");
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
    // A null field prints as the literal text null instead of throwing NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces, so a nested value whose toString
    // spans lines stays aligned: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Public, mutable static sets that validateJsonObject reads on every call, so a change to them
   * alters which keys every later read accepts.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Lists the keys accepted on input; they must match the SERIALIZED_NAME constants exactly.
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
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      // A null tree is accepted only because openapiRequiredFields is empty; adding a required key
      // would make a null tree throw instead.
      if (jsonObj == null) {
        if (RankedTargetResponseKeywordTargetListInner.openapiRequiredFields.isEmpty()) {
          return;
        } else { // has required fields
          throw new IllegalArgumentException(String.format("The required field(s) %s in RankedTargetResponseKeywordTargetListInner is not found in the empty JSON string", RankedTargetResponseKeywordTargetListInner.openapiRequiredFields.toString()));
        }
      }

      // Checks every key in the object, so a single unknown key fails the whole read:
      // {"keyword":"x","foo":1} throws and names foo.
      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!RankedTargetResponseKeywordTargetListInner.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `RankedTargetResponseKeywordTargetListInner` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }
        // Once a key is present, its value must be a JSON primitive: an explicit "translation":
        // null is a JsonNull and throws, while a number or boolean passes because both count as
        // primitives.
        if ((jsonObj.get("translation") != null && !jsonObj.get("translation").isJsonPrimitive())) {
          throw new IllegalArgumentException(String.format("Expected the field `translation` to be a primitive type in the JSON string but got `%s`", jsonObj.get("translation").toString()));
        }
      // Unlike the string fields, an explicit "bidInfo": null is accepted and skipped.
      if (jsonObj.get("bidInfo") != null && !jsonObj.get("bidInfo").isJsonNull()) {
        // ensure the json data is an array
        if (!jsonObj.get("bidInfo").isJsonArray()) {
          throw new IllegalArgumentException(String.format("Expected the field `bidInfo` to be an array in the JSON string but got `%s`", jsonObj.get("bidInfo").toString()));
        }
        JsonArray jsonArraybidInfo = jsonObj.getAsJsonArray("bidInfo");

        // validate the optional field `bidInfo` (array)
        for (int i = 0; i < jsonArraybidInfo.size(); i++) {
          // Each element must be a JSON object, since getAsJsonObject throws IllegalStateException
          // otherwise; its own fields are then checked by RecKeywordTargetBidInfoInner.
          RecKeywordTargetBidInfoInner.validateJsonObject(jsonArraybidInfo.get(i).getAsJsonObject());
        };
      }
        // keyword and recId follow the same primitive rule as translation; the two BigDecimal
        // fields and userSelectedKeyword get no check here, and bad values there surface only when
        // Gson binds the fields.
        if ((jsonObj.get("keyword") != null && !jsonObj.get("keyword").isJsonPrimitive())) {
          throw new IllegalArgumentException(String.format("Expected the field `keyword` to be a primitive type in the JSON string but got `%s`", jsonObj.get("keyword").toString()));
        }
        if ((jsonObj.get("recId") != null && !jsonObj.get("recId").isJsonPrimitive())) {
          throw new IllegalArgumentException(String.format("Expected the field `recId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("recId").toString()));
        }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null for any other type tells Gson to try the next registered factory.
       if (!RankedTargetResponseKeywordTargetListInner.class.isAssignableFrom(type.getRawType())) {
         return null;
       }

       // elementAdapter moves raw JSON trees, and getDelegateAdapter fetches the adapter that
       // would apply if this factory were skipped, so the reflective binding inside the adapter
       // does not call back into this factory.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<RankedTargetResponseKeywordTargetListInner> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(RankedTargetResponseKeywordTargetListInner.class));

       // nullSafe wraps the adapter so that a JSON null reads as a null object and a null value
       // writes as JSON null, before read or write is ever reached.
       return (TypeAdapter<T>) new TypeAdapter<RankedTargetResponseKeywordTargetListInner>() {
           @Override
           public void write(JsonWriter out, RankedTargetResponseKeywordTargetListInner value) throws IOException {
             // Writing only converts to a tree and emits it; no validation runs on output.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public RankedTargetResponseKeywordTargetListInner read(JsonReader in) throws IOException {
             // getAsJsonObject throws IllegalStateException if the top-level value is an array or
             // a primitive, so validation only ever sees objects.
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             RankedTargetResponseKeywordTargetListInner.validateJsonObject(jsonObj);
             // Binding happens only after validation passes, so a bad key or shape never yields a
             // partly filled object.
             return thisAdapter.fromJsonTree(jsonObj);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of RankedTargetResponseKeywordTargetListInner given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of RankedTargetResponseKeywordTargetListInner
  */
  public static RankedTargetResponseKeywordTargetListInner fromJson(String jsonString) throws IOException {
    // Parses through the shared Gson, so validation happens only if that Gson has
    // CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, RankedTargetResponseKeywordTargetListInner.class);
  }

 /**
  * Convert an instance of RankedTargetResponseKeywordTargetListInner to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes this object through the shared Gson instance.
    return JSON.getGson().toJson(this);
  }

}
