/*
 * Holds the optional filters of a target-list request and maps them to and from JSON with Gson.
 * There are five list-valued filters. Each one has a fluent setter, a lazily allocating add-item
 * helper, a getter and a plain setter. Reading through CustomTypeAdapterFactory first parses the
 * input into a JsonElement tree, then checks it with validateJsonObject (no unknown keys, only
 * arrays as values), and only then binds it with Gson's delegate adapter. Writing skips
 * validation. fromJson and toJson both go through the shared Gson instance from JSON.getGson().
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

public class SPTargetsListRequestFilters {
  public static final String SERIALIZED_NAME_CAMPAIGN_ID_FILTER = "campaignIdFilter";
  @SerializedName(SERIALIZED_NAME_CAMPAIGN_ID_FILTER)
  private List<String> campaignIdFilter = null;

  public static final String SERIALIZED_NAME_STATE_FILTER = "stateFilter";
  @SerializedName(SERIALIZED_NAME_STATE_FILTER)
  private List<String> stateFilter = null;

  public static final String SERIALIZED_NAME_TARGET_ID_FILTER = "targetIdFilter";
  @SerializedName(SERIALIZED_NAME_TARGET_ID_FILTER)
  private List<String> targetIdFilter = null;

  public static final String SERIALIZED_NAME_EXPRESSION_FILTER = "expressionFilter";
  /**
   * Unlike the other filters, this one is a list of lists, so each entry is itself a group of
   * predicates.
   */
  @SerializedName(SERIALIZED_NAME_EXPRESSION_FILTER)
  private List<List<SPTargetingExpressionPredicate>> expressionFilter = null;

  public static final String SERIALIZED_NAME_AD_GROUP_ID_FILTER = "adGroupIdFilter";
  @SerializedName(SERIALIZED_NAME_AD_GROUP_ID_FILTER)
  private List<String> adGroupIdFilter = null;

  /**
   * Stores the caller's list reference rather than a copy. Later changes made by the caller show
   * up here, and addCampaignIdFilterItem would append to that same list, which fails if the list
   * is unmodifiable.
   */
  public SPTargetsListRequestFilters campaignIdFilter(List<String> campaignIdFilter) {

    this.campaignIdFilter = campaignIdFilter;
    return this;
  }

  /**
   * Creates an ArrayList only on the first add, so a filter that is never touched stays null. For
   * example, calling this with "1" and then "1" again on a fresh object gives ["1", "1"], because
   * duplicates and null items are not rejected.
   */
  public SPTargetsListRequestFilters addCampaignIdFilterItem(String campaignIdFilterItem) {
    if (this.campaignIdFilter == null) {
      this.campaignIdFilter = new ArrayList<>();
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
    // Returns the live list, or null if the filter was never set or added to.
    return campaignIdFilter;
  }

  /**
   * Same as the fluent campaignIdFilter(...) but without chaining; passing null clears the filter.
   */
  public void setCampaignIdFilter(List<String> campaignIdFilter) {
    this.campaignIdFilter = campaignIdFilter;
  }


  public SPTargetsListRequestFilters stateFilter(List<String> stateFilter) {

    this.stateFilter = stateFilter;
    return this;
  }

  /**
   * Uses the same lazy-allocation pattern as addCampaignIdFilterItem, and values are not checked
   * against any fixed set here.
   */
  public SPTargetsListRequestFilters addStateFilterItem(String stateFilterItem) {
    if (this.stateFilter == null) {
      this.stateFilter = new ArrayList<>();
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


  public SPTargetsListRequestFilters targetIdFilter(List<String> targetIdFilter) {

    this.targetIdFilter = targetIdFilter;
    return this;
  }

  /**
   * Same lazy-allocation rule as the other add helpers: the first call creates the list and later
   * calls append.
   */
  public SPTargetsListRequestFilters addTargetIdFilterItem(String targetIdFilterItem) {
    if (this.targetIdFilter == null) {
      this.targetIdFilter = new ArrayList<>();
    }
    this.targetIdFilter.add(targetIdFilterItem);
    return this;
  }

   /**
   * Get targetIdFilter
   * @return targetIdFilter
  **/
  @Nullable
  @ApiModelProperty("")
  public List<String> getTargetIdFilter() {
    return targetIdFilter;
  }

  public void setTargetIdFilter(List<String> targetIdFilter) {
    this.targetIdFilter = targetIdFilter;
  }


  public SPTargetsListRequestFilters expressionFilter(List<List<SPTargetingExpressionPredicate>> expressionFilter) {

    this.expressionFilter = expressionFilter;
    return this;
  }

  /**
   * Appends one whole predicate group as a single entry. Adding two groups of three predicates
   * each gives an outer list of size 2, not 6.
   */
  public SPTargetsListRequestFilters addExpressionFilterItem(List<SPTargetingExpressionPredicate> expressionFilterItem) {
    if (this.expressionFilter == null) {
      this.expressionFilter = new ArrayList<>();
    }
    this.expressionFilter.add(expressionFilterItem);
    return this;
  }

   /**
   * Get expressionFilter
   * @return expressionFilter
  **/
  @Nullable
  @ApiModelProperty("")
  public List<List<SPTargetingExpressionPredicate>> getExpressionFilter() {
    return expressionFilter;
  }

  public void setExpressionFilter(List<List<SPTargetingExpressionPredicate>> expressionFilter) {
    this.expressionFilter = expressionFilter;
  }


  public SPTargetsListRequestFilters adGroupIdFilter(List<String> adGroupIdFilter) {

    this.adGroupIdFilter = adGroupIdFilter;
    return this;
  }

  /**
   * Appends to the ad group id list, allocating it on first use like the other add helpers.
   */
  public SPTargetsListRequestFilters addAdGroupIdFilterItem(String adGroupIdFilterItem) {
    if (this.adGroupIdFilter == null) {
      this.adGroupIdFilter = new ArrayList<>();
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


  /**
   * Compares all five lists by value through Objects.equals, so two nulls are equal but a null
   * filter and an empty list are not.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass is never equal to a plain
    // SPTargetsListRequestFilters, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SPTargetsListRequestFilters spTargetsListRequestFilters = (SPTargetsListRequestFilters) o;
    return Objects.equals(this.campaignIdFilter, spTargetsListRequestFilters.campaignIdFilter) &&
        Objects.equals(this.stateFilter, spTargetsListRequestFilters.stateFilter) &&
        Objects.equals(this.targetIdFilter, spTargetsListRequestFilters.targetIdFilter) &&
        Objects.equals(this.expressionFilter, spTargetsListRequestFilters.expressionFilter) &&
        Objects.equals(this.adGroupIdFilter, spTargetsListRequestFilters.adGroupIdFilter);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, which keeps the two consistent for use in
    // hash-based collections.
    return Objects.hash(campaignIdFilter, stateFilter, targetIdFilter, expressionFilter, adGroupIdFilter);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line and sends each value through
    // toIndentedString so nested output stays aligned.
    StringBuilder sb = new StringBuilder();
    sb.append("class SPTargetsListRequestFilters {\n");
    sb.append("    campaignIdFilter: ").append(toIndentedString(campaignIdFilter)).append("\n");
    sb.append("    stateFilter: ").append(toIndentedString(stateFilter)).append("\n");
    sb.append("    targetIdFilter: ").append(toIndentedString(targetIdFilter)).append("\n");
    sb.append("    expressionFilter: ").append(toIndentedString(expressionFilter)).append("\n");
    sb.append("    adGroupIdFilter: ").append(toIndentedString(adGroupIdFilter)).append("\n");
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
    // Indents continuation lines of a nested value. For example, "a\nb" becomes "a\n    b", while
    // the first line takes its indent from the caller's prefix.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * These are public, mutable static sets filled once in the static block below. Adding to or
   * removing from them at runtime changes what validateJsonObject accepts.
   */
  public static HashSet<String> openapiFields;
  /**
   * Stays empty, so no key is ever required and a missing or null object passes validation.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("campaignIdFilter");
    openapiFields.add("stateFilter");
    openapiFields.add("targetIdFilter");
    openapiFields.add("expressionFilter");
    openapiFields.add("adGroupIdFilter");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Object and throws an exception if issues found
   *
   * @param jsonObj JSON Object
   * @throws IllegalArgumentException if the JSON Object is invalid with respect to SPTargetsListRequestFilters
   */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      // Because the required set is empty, a null object simply returns. The adapter's nullSafe
      // wrapper already handles JSON null before this method is reached.
      if (jsonObj == null) {
        if (!SPTargetsListRequestFilters.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in SPTargetsListRequestFilters is not found in the empty JSON string", SPTargetsListRequestFilters.openapiRequiredFields.toString()));
        }
        return;
      }

      // Checks for unknown keys before any type checks, so {"campaignIdFilter":5,"foo":1} fails on
      // "foo" first rather than on the bad array.
      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!SPTargetsListRequestFilters.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `SPTargetsListRequestFilters` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }
      // Only the container type is checked here, not the element types. An absent key passes, but
      // an explicit "campaignIdFilter": null is stored as JsonNull, which is not an array and
      // therefore throws.
      if ((jsonObj.get("campaignIdFilter") != null && !jsonObj.get("campaignIdFilter").isJsonArray())) {
        throw new IllegalArgumentException(String.format("Expected the field `campaignIdFilter` to be an array in the JSON string but got `%s`", jsonObj.get("campaignIdFilter").toString()));
      }
      if ((jsonObj.get("stateFilter") != null && !jsonObj.get("stateFilter").isJsonArray())) {
        throw new IllegalArgumentException(String.format("Expected the field `stateFilter` to be an array in the JSON string but got `%s`", jsonObj.get("stateFilter").toString()));
      }
      if ((jsonObj.get("targetIdFilter") != null && !jsonObj.get("targetIdFilter").isJsonArray())) {
        throw new IllegalArgumentException(String.format("Expected the field `targetIdFilter` to be an array in the JSON string but got `%s`", jsonObj.get("targetIdFilter").toString()));
      }
      // Only the outer value is tested for being an array; the inner groups are left for the
      // delegate adapter to bind.
      if ((jsonObj.get("expressionFilter") != null && !jsonObj.get("expressionFilter").isJsonArray())) {
        throw new IllegalArgumentException(String.format("Expected the field `expressionFilter` to be an array in the JSON string but got `%s`", jsonObj.get("expressionFilter").toString()));
      }
      if ((jsonObj.get("adGroupIdFilter") != null && !jsonObj.get("adGroupIdFilter").isJsonArray())) {
        throw new IllegalArgumentException(String.format("Expected the field `adGroupIdFilter` to be an array in the JSON string but got `%s`", jsonObj.get("adGroupIdFilter").toString()));
      }
  }

  /**
   * Gson consults this factory for every type, and create returns an adapter only for this class
   * and its subtypes.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!SPTargetsListRequestFilters.class.isAssignableFrom(type.getRawType())) {
         // Returning null tells Gson to try the next factory for unrelated types.
         return null; // this class only serializes 'SPTargetsListRequestFilters' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next one. Without it, the adapter
       // would find itself again and recurse without end.
       final TypeAdapter<SPTargetsListRequestFilters> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(SPTargetsListRequestFilters.class));

       // The wrapper is made nullSafe, so a JSON null reads as a null object and a null value
       // writes as JSON null, without calling read or write.
       return (TypeAdapter<T>) new TypeAdapter<SPTargetsListRequestFilters>() {
           @Override
           public void write(JsonWriter out, SPTargetsListRequestFilters value) throws IOException {
             // Writing converts the object to a tree through the delegate and streams that tree
             // out. No validation happens on this path.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public SPTargetsListRequestFilters read(JsonReader in) throws IOException {
             // The whole object is buffered as a tree first so validation can see every key. If
             // the input is an array or a primitive, getAsJsonObject throws before any validation
             // runs.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonObject(jsonElement.getAsJsonObject());
             // Binding happens only after validation succeeds, so an unknown key or a non-array
             // value stops the read with an IllegalArgumentException.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of SPTargetsListRequestFilters given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of SPTargetsListRequestFilters
  * @throws IllegalArgumentException if the JSON string is invalid with respect to SPTargetsListRequestFilters
  */
  public static SPTargetsListRequestFilters fromJson(String jsonString) throws IOException {
    // Delegates to the shared Gson instance, so whether validation runs depends on that instance
    // having this factory registered.
    return JSON.getGson().fromJson(jsonString, SPTargetsListRequestFilters.class);
  }

 /**
  * Convert an instance of SPTargetsListRequestFilters to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson instance, which routes through the factory's write
    // path when the factory is registered.
    return JSON.getGson().toJson(this);
  }
}
