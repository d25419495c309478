/*
 * Holds the optional filter lists of a keyword list request and converts them to and from JSON
 * through Gson. Each of the six string lists can be replaced whole through a fluent or plain
 * setter, or grown one item at a time by an add method that first creates an empty ArrayList when
 * the field is null. When Gson reads through CustomTypeAdapterFactory, the input is parsed into a
 * JsonObject, checked by validateJsonObject against the key names in openapiFields, and then
 * handed to Gson's reflective adapter to fill the fields. fromJson and toJson go through the Gson
 * instance returned by JSON.getGson().
 */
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
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

public class SPKeywordsListRequestFilters {
  /**
   * Each list field starts as null, so Gson leaves its key out of the output unless the Gson
   * instance is set to serialize nulls; an empty list, by contrast, is written as [].
   */
  public static final String SERIALIZED_NAME_CAMPAIGN_ID_FILTER = "campaignIdFilter";
  @SerializedName(SERIALIZED_NAME_CAMPAIGN_ID_FILTER)
  private List<String> campaignIdFilter = null;

  public static final String SERIALIZED_NAME_STATE_FILTER = "stateFilter";
  @SerializedName(SERIALIZED_NAME_STATE_FILTER)
  private List<String> stateFilter = null;

  public static final String SERIALIZED_NAME_AD_GROUP_ID_FILTER = "adGroupIdFilter";
  @SerializedName(SERIALIZED_NAME_AD_GROUP_ID_FILTER)
  private List<String> adGroupIdFilter = null;

  public static final String SERIALIZED_NAME_MATCH_TYPE_FILTER = "matchTypeFilter";
  @SerializedName(SERIALIZED_NAME_MATCH_TYPE_FILTER)
  private List<String> matchTypeFilter = null;

  public static final String SERIALIZED_NAME_KEYWORD_TEXT = "keywordText";
  @SerializedName(SERIALIZED_NAME_KEYWORD_TEXT)
  private List<String> keywordText = null;

  public static final String SERIALIZED_NAME_KEYWORD_ID_FILTER = "keywordIdFilter";
  @SerializedName(SERIALIZED_NAME_KEYWORD_ID_FILTER)
  private List<String> keywordIdFilter = null;

  /**
   * Stores the caller's list reference without copying, so later changes the caller makes to that
   * list show up in this object and in its JSON.
   */
  public SPKeywordsListRequestFilters campaignIdFilter(List<String> campaignIdFilter) {
    
    this.campaignIdFilter = campaignIdFilter;
    return this;
  }

  /**
   * Creates the list only on the first call, so null stays distinct from empty until an item is
   * added; if the field holds an unmodifiable list passed to a setter, the add call throws
   * UnsupportedOperationException.
   */
  public SPKeywordsListRequestFilters addCampaignIdFilterItem(String campaignIdFilterItem) {
    if (this.campaignIdFilter == null) {
      this.campaignIdFilter = new ArrayList<String>();
    }
    this.campaignIdFilter.add(campaignIdFilterItem);
    return this;
  }

   /**
   * Get campaignIdFilter
   * @return campaignIdFilter
  **/
  @Nullable
  @ApiModelProperty("")
  public List<String> getCampaignIdFilter() {
    // Returns the live internal list or null, never a copy, so edits through the returned list
    // change this object.
    return campaignIdFilter;
  }

  public void setCampaignIdFilter(List<String> campaignIdFilter) {
    this.campaignIdFilter = campaignIdFilter;
  }


  public SPKeywordsListRequestFilters stateFilter(List<String> stateFilter) {
    
    this.stateFilter = stateFilter;
    return this;
  }

  /**
   * Works like the other add methods: the first call on a null field gives it a one-item
   * ArrayList, and later calls append in call order, duplicates included.
   */
  public SPKeywordsListRequestFilters addStateFilterItem(String stateFilterItem) {
    if (this.stateFilter == null) {
      this.stateFilter = new ArrayList<String>();
    }
    this.stateFilter.add(stateFilterItem);
    return this;
  }

   /**
   * Get stateFilter
   * @return stateFilter
  **/
  @Nullable
  @ApiModelProperty("")
  public List<String> getStateFilter() {
    return stateFilter;
  }

  public void setStateFilter(List<String> stateFilter) {
    this.stateFilter = stateFilter;
  }


  public SPKeywordsListRequestFilters adGroupIdFilter(List<String> adGroupIdFilter) {
    
    this.adGroupIdFilter = adGroupIdFilter;
    return this;
  }

  public SPKeywordsListRequestFilters addAdGroupIdFilterItem(String adGroupIdFilterItem) {
    if (this.adGroupIdFilter == null) {
      this.adGroupIdFilter = new ArrayList<String>();
    }
    this.adGroupIdFilter.add(adGroupIdFilterItem);
    return this;
  }

   /**
   * Get adGroupIdFilter
   * @return adGroupIdFilter
  **/
  @Nullable
  @ApiModelProperty("")
  public List<String> getAdGroupIdFilter() {
    return adGroupIdFilter;
  }

  public void setAdGroupIdFilter(List<String> adGroupIdFilter) {
    this.adGroupIdFilter = adGroupIdFilter;
  }


  public SPKeywordsListRequestFilters matchTypeFilter(List<String> matchTypeFilter) {
    
    this.matchTypeFilter = matchTypeFilter;
    return this;
  }

  public SPKeywordsListRequestFilters addMatchTypeFilterItem(String matchTypeFilterItem) {
    if (this.matchTypeFilter == null) {
      this.matchTypeFilter = new ArrayList<String>();
    }
    this.matchTypeFilter.add(matchTypeFilterItem);
    return this;
  }

   /**
   * Get matchTypeFilter
   * @return matchTypeFilter
  **/
  @Nullable
  @ApiModelProperty("")
  public List<String> getMatchTypeFilter() {
    return matchTypeFilter;
  }

  public void setMatchTypeFilter(List<String> matchTypeFilter) {
    this.matchTypeFilter = matchTypeFilter;
  }


  public SPKeywordsListRequestFilters keywordText(List<String> keywordText) {
    
    this.keywordText = keywordText;
    return this;
  }

  /**
   * The JSON key for this list is keywordText, not a name ending in Filter, and validateJsonObject
   * and openapiFields use that same key.
   */
  public SPKeywordsListRequestFilters addKeywordTextItem(String keywordTextItem) {
    if (this.keywordText == null) {
      this.keywordText = new ArrayList<String>();
    }
    this.keywordText.add(keywordTextItem);
    return this;
  }

   /**
   * Get keywordText
   * @return keywordText
  **/
  @Nullable
  @ApiModelProperty("")
  public List<String> getKeywordText() {
    return keywordText;
  }

  public void setKeywordText(List<String> keywordText) {
    this.keywordText = keywordText;
  }


  public SPKeywordsListRequestFilters keywordIdFilter(List<String> keywordIdFilter) {
    
    this.keywordIdFilter = keywordIdFilter;
    return this;
  }

  public SPKeywordsListRequestFilters addKeywordIdFilterItem(String keywordIdFilterItem) {
    if (this.keywordIdFilter == null) {
      this.keywordIdFilter = new ArrayList<String>();
    }
    this.keywordIdFilter.add(keywordIdFilterItem);
    return this;
  }

   /**
   * Get keywordIdFilter
   * @return keywordIdFilter
  **/
  @Nullable
  @ApiModelProperty("")
  public List<String> getKeywordIdFilter() {
    return keywordIdFilter;
  }

  public void setKeywordIdFilter(List<String> keywordIdFilter) {
    this.keywordIdFilter = keywordIdFilter;
  }


  /**
   * Equality compares all six lists with List.equals, so element order counts and a null list
   * differs from an empty one; for example, stateFilter null and stateFilter [] make two otherwise
   * equal objects unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SPKeywordsListRequestFilters spKeywordsListRequestFilters = (SPKeywordsListRequestFilters) o;
    return Objects.equals(this.campaignIdFilter, spKeywordsListRequestFilters.campaignIdFilter) &&
        Objects.equals(this.stateFilter, spKeywordsListRequestFilters.stateFilter) &&
        Objects.equals(this.adGroupIdFilter, spKeywordsListRequestFilters.adGroupIdFilter) &&
        Objects.equals(this.matchTypeFilter, spKeywordsListRequestFilters.matchTypeFilter) &&
        Objects.equals(this.keywordText, spKeywordsListRequestFilters.keywordText) &&
        Objects.equals(this.keywordIdFilter, spKeywordsListRequestFilters.keywordIdFilter);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects get equal hash codes;
    // mutating a list after the object is placed in a HashSet or used as a map key changes its
    // hash.
    return Objects.hash(campaignIdFilter, stateFilter, adGroupIdFilter, matchTypeFilter, keywordText, keywordIdFilter);
  }

  @Override
  public String toString() {
    // Prints each field on its own line, with null fields shown as the word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class SPKeywordsListRequestFilters {\n");
    sb.append("    campaignIdFilter: ").append(toIndentedString(campaignIdFilter)).append("\n");
    sb.append("    stateFilter: ").append(toIndentedString(stateFilter)).append("\n");
    sb.append("    adGroupIdFilter: ").append(toIndentedString(adGroupIdFilter)).append("\n");
    sb.append("    matchTypeFilter: ").append(toIndentedString(matchTypeFilter)).append("\n");
    sb.append("    keywordText: ").append(toIndentedString(keywordText)).append("\n");
    sb.append("    keywordIdFilter: ").append(toIndentedString(keywordIdFilter)).append("\n");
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
    // Indents every line after the first by four spaces, so a multi-line nested value lines up
    // under its field name.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * validateJsonObject reads these sets, so a new JSON property must have its key added to
   * openapiFields in the static block, or reading any JSON that contains the key fails.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("campaignIdFilter");
    openapiFields.add("stateFilter");
    openapiFields.add("adGroupIdFilter");
    openapiFields.add("matchTypeFilter");
    openapiFields.add("keywordText");
    openapiFields.add("keywordIdFilter");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Object and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  * @throws IllegalArgumentException if the JSON Object is invalid with respect to SPKeywordsListRequestFilters
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      // openapiRequiredFields is filled with nothing, so the throw is never reached and a null
      // object always passes.
      if (jsonObj == null) {
        if (!SPKeywordsListRequestFilters.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in SPKeywordsListRequestFilters is not found in the empty JSON string", SPKeywordsListRequestFilters.openapiRequiredFields.toString()));
        }
        return;
      }

      // The unknown-key loop runs before any type check, so {"foo":1,"stateFilter":5} is rejected
      // for foo first.
      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key outside the six names throws, and the message includes the whole JSON object.
        if (!SPKeywordsListRequestFilters.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `SPKeywordsListRequestFilters` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }
      // Only the shape of the value is checked, not its elements. An explicit
      // {"campaignIdFilter":null} also throws, because JsonObject.get returns JsonNull there,
      // which is not an array, while an absent key returns null and passes.
      if (jsonObj.get("campaignIdFilter") != null && !jsonObj.get("campaignIdFilter").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `campaignIdFilter` to be an array in the JSON string but got `%s`", jsonObj.get("campaignIdFilter").toString()));
      }
      if (jsonObj.get("stateFilter") != null && !jsonObj.get("stateFilter").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `stateFilter` to be an array in the JSON string but got `%s`", jsonObj.get("stateFilter").toString()));
      }
      if (jsonObj.get("adGroupIdFilter") != null && !jsonObj.get("adGroupIdFilter").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `adGroupIdFilter` to be an array in the JSON string but got `%s`", jsonObj.get("adGroupIdFilter").toString()));
      }
      if (jsonObj.get("matchTypeFilter") != null && !jsonObj.get("matchTypeFilter").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `matchTypeFilter` to be an array in the JSON string but got `%s`", jsonObj.get("matchTypeFilter").toString()));
      }
      if (jsonObj.get("keywordText") != null && !jsonObj.get("keywordText").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `keywordText` to be an array in the JSON string but got `%s`", jsonObj.get("keywordText").toString()));
      }
      if (jsonObj.get("keywordIdFilter") != null && !jsonObj.get("keywordIdFilter").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `keywordIdFilter` to be an array in the JSON string but got `%s`", jsonObj.get("keywordIdFilter").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson moves on to its
       // other factories.
       if (!SPKeywordsListRequestFilters.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'SPKeywordsListRequestFilters' and its subtypes
       }
       // The element adapter reads and writes plain JSON trees, so read can validate the whole
       // object before any field is set.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter for the type, normally
       // the reflective one; asking gson.getAdapter here would return this same adapter and
       // recurse without end.
       final TypeAdapter<SPKeywordsListRequestFilters> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(SPKeywordsListRequestFilters.class));

       return (TypeAdapter<T>) new TypeAdapter<SPKeywordsListRequestFilters>() {
           @Override
           public void write(JsonWriter out, SPKeywordsListRequestFilters value) throws IOException {
             // Writing does no validation; the delegate builds the tree from the fields, and the
             // tree is then written to the stream unchanged.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public SPKeywordsListRequestFilters read(JsonReader in) throws IOException {
             // getAsJsonObject throws IllegalStateException when the top-level value is an array
             // or primitive, and nullSafe has already turned a JSON null into a null result before
             // read is called.
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             validateJsonObject(jsonObj);
             // Fields are filled from the tree that was already parsed, so the stream is read only
             // once.
             return thisAdapter.fromJsonTree(jsonObj);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of SPKeywordsListRequestFilters given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of SPKeywordsListRequestFilters
  */
  public static SPKeywordsListRequestFilters fromJson(String jsonString) throws IOException {
    // Returns null for the JSON text null, through nullSafe, and throws IllegalArgumentException
    // from validateJsonObject when the read goes through CustomTypeAdapterFactory and the input
    // has an unknown key or a non-array field value.
    return JSON.getGson().fromJson(jsonString, SPKeywordsListRequestFilters.class);
  }

 /**
  * Convert an instance of SPKeywordsListRequestFilters to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Writes with the same shared Gson configuration that fromJson uses for reading.
    return JSON.getGson().toJson(this);
  }
}
