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
 * Gson model for one ranked keyword target. Every property is optional: openapiRequiredFields
 * stays empty, so any subset of keys, including none, deserializes.
 */
public class RankedTargetWithThemedBids {
  public static final String SERIALIZED_NAME_SEARCH_TERM_IMPRESSION_SHARE = "searchTermImpressionShare";
  @SerializedName(SERIALIZED_NAME_SEARCH_TERM_IMPRESSION_SHARE)
  private BigDecimal searchTermImpressionShare;

  public static final String SERIALIZED_NAME_TRANSLATION = "translation";
  @SerializedName(SERIALIZED_NAME_TRANSLATION)
  private String translation;

  public static final String SERIALIZED_NAME_BID_INFO = "bidInfo";
  @SerializedName(SERIALIZED_NAME_BID_INFO)
  private List<RankedTargetWithThemedBidsBidInfoInner> bidInfo = null;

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

  public RankedTargetWithThemedBids searchTermImpressionShare(BigDecimal searchTermImpressionShare) {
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


  public RankedTargetWithThemedBids translation(String translation) {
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
   * Keeps the caller's list reference, so later addBidInfoItem calls add into that same list. If
   * the list passed in cannot be modified, those calls throw.
   */
  public RankedTargetWithThemedBids bidInfo(List<RankedTargetWithThemedBidsBidInfoInner> bidInfo) {
    this.bidInfo = bidInfo;
    return this;
  }

  /**
   * Creates the list on first use, so chaining add calls needs no prior setter.
   */
  public RankedTargetWithThemedBids addBidInfoItem(RankedTargetWithThemedBidsBidInfoInner bidInfoItem) {
    if (this.bidInfo == null) {
      this.bidInfo = new ArrayList<RankedTargetWithThemedBidsBidInfoInner>();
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
  public List<RankedTargetWithThemedBidsBidInfoInner> getBidInfo() {
    return bidInfo;
  }

  public void setBidInfo(List<RankedTargetWithThemedBidsBidInfoInner> bidInfo) {
    this.bidInfo = bidInfo;
  }


  public RankedTargetWithThemedBids searchTermImpressionRank(BigDecimal searchTermImpressionRank) {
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


  public RankedTargetWithThemedBids keyword(String keyword) {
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


  public RankedTargetWithThemedBids userSelectedKeyword(Boolean userSelectedKeyword) {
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


  public RankedTargetWithThemedBids recId(String recId) {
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
   * Uses getClass rather than instanceof, so a subclass instance never equals a base instance.
   * BigDecimal.equals compares scale, so 0.5 and 0.50 make the objects unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RankedTargetWithThemedBids rankedTargetWithThemedBids = (RankedTargetWithThemedBids) o;
    return Objects.equals(this.searchTermImpressionShare, rankedTargetWithThemedBids.searchTermImpressionShare) &&
        Objects.equals(this.translation, rankedTargetWithThemedBids.translation) &&
        Objects.equals(this.bidInfo, rankedTargetWithThemedBids.bidInfo) &&
        Objects.equals(this.searchTermImpressionRank, rankedTargetWithThemedBids.searchTermImpressionRank) &&
        Objects.equals(this.keyword, rankedTargetWithThemedBids.keyword) &&
        Objects.equals(this.userSelectedKeyword, rankedTargetWithThemedBids.userSelectedKeyword) &&
        Objects.equals(this.recId, rankedTargetWithThemedBids.recId);
  }

  /**
   * Hashes the same seven fields equals compares, so equal objects hash alike. Mutating a field
   * while the object sits in a hash set strands it there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(searchTermImpressionShare, translation, bidInfo, searchTermImpressionRank, keyword, userSelectedKeyword, recId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RankedTargetWithThemedBids {\n");
    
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
    // Indents continuation lines of nested values so they nest under their label; for example
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * These key sets are public and mutable, and validation reads them on every call. They must list
   * exactly the SerializedName values above; a key missing here makes validateJsonObject reject
   * that property.
   */
  public static HashSet<String> openapiFields;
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
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  * @throws IllegalArgumentException if the JSON Object is invalid with respect to RankedTargetWithThemedBids
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      // With no required fields, a null object is accepted and validation simply returns.
      if (jsonObj == null) {
        if (!RankedTargetWithThemedBids.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in RankedTargetWithThemedBids is not found in the empty JSON string", RankedTargetWithThemedBids.openapiRequiredFields.toString()));
        }
        return;
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!RankedTargetWithThemedBids.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `RankedTargetWithThemedBids` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }
        // A key that is present with an object, an array or JSON null fails this check. Numbers
        // and booleans are primitives and pass. The BigDecimal and Boolean properties get no check
        // here and are left to the delegate adapter.
        if ((jsonObj.get("translation") != null && !jsonObj.get("translation").isJsonPrimitive())) {
          throw new IllegalArgumentException(String.format("Expected the field `translation` to be a primitive type in the JSON string but got `%s`", jsonObj.get("translation").toString()));
        }
      if (jsonObj.get("bidInfo") != null && !jsonObj.get("bidInfo").isJsonNull()) {
        if (!jsonObj.get("bidInfo").isJsonArray()) {
          throw new IllegalArgumentException(String.format("Expected the field `bidInfo` to be an array in the JSON string but got `%s`", jsonObj.get("bidInfo").toString()));
        }
        JsonArray jsonArraybidInfo = jsonObj.getAsJsonArray("bidInfo");

        // validate the optional field `bidInfo` (array)
        for (int i = 0; i < jsonArraybidInfo.size(); i++) {
          RankedTargetWithThemedBidsBidInfoInner.validateJsonObject(jsonArraybidInfo.get(i).getAsJsonObject());
        }
      }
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
       // Returning null tells Gson this factory does not handle the type, so Gson asks the next
       // factory.
       if (!RankedTargetWithThemedBids.class.isAssignableFrom(type.getRawType())) {
           return null; // this class only serializes 'RankedTargetWithThemedBids' and its subtypes
       }
       // The delegate adapter skips this factory. Fetching the adapter for this class through
       // gson.getAdapter would return this same adapter and recurse without end.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<RankedTargetWithThemedBids> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(RankedTargetWithThemedBids.class));

       return (TypeAdapter<T>) new TypeAdapter<RankedTargetWithThemedBids>() {
           @Override
           public void write(JsonWriter out, RankedTargetWithThemedBids value) throws IOException {
             // Serializes to a tree first and then writes it, so output matches the delegate's
             // normal reflective form.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public RankedTargetWithThemedBids read(JsonReader in) throws IOException {
             // The whole value is parsed into a tree before binding, so validation sees every key
             // before any field is set. A non-object top-level value throws IllegalStateException
             // here.
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             // An IllegalArgumentException from validation propagates out of Gson's fromJson
             // without being wrapped.
             validateJsonObject(jsonObj);
             return thisAdapter.fromJsonTree(jsonObj);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of RankedTargetWithThemedBids given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of RankedTargetWithThemedBids
  */
  public static RankedTargetWithThemedBids fromJson(String jsonString) throws IOException {
    // Uses the shared Gson from JSON; the type checks in this class run only if that instance has
    // this factory registered.
    return JSON.getGson().fromJson(jsonString, RankedTargetWithThemedBids.class);
  }

 /**
  * Convert an instance of RankedTargetWithThemedBids to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
