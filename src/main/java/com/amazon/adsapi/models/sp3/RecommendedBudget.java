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

/**
 * Budget recommendation model. It follows the same validation rules as the other models: unknown
 * keys rejected, no required keys.
 */
public class RecommendedBudget {
  public static final String SERIALIZED_NAME_SPECIAL_EVENTS = "specialEvents";
  @SerializedName(SERIALIZED_NAME_SPECIAL_EVENTS)
  private List<RecommendedBudgetSpecialEventsInner> specialEvents = null;

  public static final String SERIALIZED_NAME_DAILY_BUDGET = "dailyBudget";
  @SerializedName(SERIALIZED_NAME_DAILY_BUDGET)
  private Integer dailyBudget;

  public static final String SERIALIZED_NAME_RECOMMENDATION_ID = "recommendationId";
  @SerializedName(SERIALIZED_NAME_RECOMMENDATION_ID)
  private String recommendationId;

  public static final String SERIALIZED_NAME_BENCHMARK = "benchmark";
  @SerializedName(SERIALIZED_NAME_BENCHMARK)
  private RecommendedBudgetBenchmark benchmark;


  /**
   * Keeps the caller's list reference without copying it.
   */
  public RecommendedBudget specialEvents(List<RecommendedBudgetSpecialEventsInner> specialEvents) {
    this.specialEvents = specialEvents;
    return this;
  }

  /**
   * Lazily creates the list, so the first call on a fresh object yields a one-element list.
   */
  public RecommendedBudget addSpecialEventsItem(RecommendedBudgetSpecialEventsInner specialEventsItem) {
    if (this.specialEvents == null) {
      this.specialEvents = new ArrayList<RecommendedBudgetSpecialEventsInner>();
    }
    this.specialEvents.add(specialEventsItem);
    return this;
  }

  /**
   * A list of special events around the start and end date of the campaign.
   * @return specialEvents
  **/
  @Nullable
  @ApiModelProperty("A list of special events around the start and end date of the campaign.")

  public List<RecommendedBudgetSpecialEventsInner> getSpecialEvents() {
    return specialEvents;
  }

  public void setSpecialEvents(List<RecommendedBudgetSpecialEventsInner> specialEvents) {
    this.specialEvents = specialEvents;
  }


  public RecommendedBudget dailyBudget(Integer dailyBudget) {
    this.dailyBudget = dailyBudget;
    return this;
  }

  /**
   * Recommended daily budget for the new campaign.
   * @return dailyBudget
  **/
  @Nullable
  @ApiModelProperty("Recommended daily budget for the new campaign.")

  public Integer getDailyBudget() {
    return dailyBudget;
  }

  public void setDailyBudget(Integer dailyBudget) {
    this.dailyBudget = dailyBudget;
  }


  public RecommendedBudget recommendationId(String recommendationId) {
    this.recommendationId = recommendationId;
    return this;
  }

  /**
   * Unique identifier for each recommendation.
   * @return recommendationId
  **/
  @Nullable
  @ApiModelProperty("Unique identifier for each recommendation.")

  public String getRecommendationId() {
    return recommendationId;
  }

  public void setRecommendationId(String recommendationId) {
    this.recommendationId = recommendationId;
  }


  public RecommendedBudget benchmark(RecommendedBudgetBenchmark benchmark) {
    this.benchmark = benchmark;
    return this;
  }

  /**
   * Get benchmark
   * @return benchmark
  **/
  @Nullable
  @ApiModelProperty("")

  public RecommendedBudgetBenchmark getBenchmark() {
    return benchmark;
  }

  public void setBenchmark(RecommendedBudgetBenchmark benchmark) {
    this.benchmark = benchmark;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Strict class match, so subclass instances never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RecommendedBudget recommendedBudget = (RecommendedBudget) o;
    return Objects.equals(this.specialEvents, recommendedBudget.specialEvents) &&
        Objects.equals(this.dailyBudget, recommendedBudget.dailyBudget) &&
        Objects.equals(this.recommendationId, recommendedBudget.recommendationId) &&
        Objects.equals(this.benchmark, recommendedBudget.benchmark);
  }

  @Override
  public int hashCode() {
    // Must list the same four fields that equals compares.
    return Objects.hash(specialEvents, dailyBudget, recommendationId, benchmark);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RecommendedBudget {\n");
    
    sb.append("    specialEvents: ").append(toIndentedString(specialEvents)).append("\n");
    sb.append("    dailyBudget: ").append(toIndentedString(dailyBudget)).append("\n");
    sb.append("    recommendationId: ").append(toIndentedString(recommendationId)).append("\n");
    sb.append("    benchmark: ").append(toIndentedString(benchmark)).append("\n");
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
    // For example, a nested benchmark printing "x\ny" becomes "x\n    y" under its key.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Every JSON key this model accepts. A new field needs its key added here, or payloads
   * containing it fail validation.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("specialEvents");
    openapiFields.add("dailyBudget");
    openapiFields.add("recommendationId");
    openapiFields.add("benchmark");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Object and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  * @throws IOException if the JSON Object is invalid with respect to RecommendedBudget
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      // Null input is accepted only while openapiRequiredFields stays empty.
      if (jsonObj == null) {
        if (!RecommendedBudget.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in RecommendedBudget is not found in the empty JSON string", RecommendedBudget.openapiRequiredFields.toString()));
        }
        return;
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key outside openapiFields fails the whole object, including keys added later by the
        // service.
        if (!RecommendedBudget.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `RecommendedBudget` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }
        // Each entry is then validated with its element type's rules, so one bad event rejects the
        // whole budget.
        if (jsonObj.get("specialEvents") != null && !jsonObj.get("specialEvents").isJsonNull()) {
          // ensure the json data is an array
          if (!jsonObj.get("specialEvents").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `specialEvents` to be an array in the JSON string but got `%s`", jsonObj.get("specialEvents").toString()));
          }
          JsonArray jsonArrayspecialEvents = jsonObj.getAsJsonArray("specialEvents");

          // validate the optional field `specialEvents` (array)
          for (int i = 0; i < jsonArrayspecialEvents.size(); i++) {
            RecommendedBudgetSpecialEventsInner.validateJsonObject(jsonArrayspecialEvents.get(i).getAsJsonObject());
          }
        }
        // dailyBudget gets no shape check here. Its conversion to Integer happens in the delegate
        // adapter.
        if (jsonObj.get("recommendationId") != null && !jsonObj.get("recommendationId").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `recommendationId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("recommendationId").toString()));
        }
      // validate the optional field `benchmark`
      if (jsonObj.get("benchmark") != null && !jsonObj.get("benchmark").isJsonNull()) {
        // Nested object validation applies the same unknown-key rule one level down.
        RecommendedBudgetBenchmark.validateJsonObject(jsonObj.getAsJsonObject("benchmark"));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!RecommendedBudget.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'RecommendedBudget' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // The delegate adapter is the reflective one below this factory. Using getAdapter would
       // re-enter this factory and recurse.
       final TypeAdapter<RecommendedBudget> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(RecommendedBudget.class));

       // nullSafe handles JSON null on both read and write, so the inner methods never receive
       // null.
       return (TypeAdapter<T>) new TypeAdapter<RecommendedBudget>() {
           @Override
           public void write(JsonWriter out, RecommendedBudget value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public RecommendedBudget read(JsonReader in) throws IOException {
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             // Runs before conversion so that shape errors surface as IllegalArgumentException,
             // not as a partly filled object.
             validateJsonObject(jsonObj);
             return thisAdapter.fromJsonTree(jsonObj);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of RecommendedBudget given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of RecommendedBudget
  * @throws IOException if the JSON string is invalid with respect to RecommendedBudget
  */
  public static RecommendedBudget fromJson(String jsonString) throws IOException {
    // Uses the shared Gson from JSON. Validation runs only if that instance registers this model's
    // factory.
    return JSON.getGson().fromJson(jsonString, RecommendedBudget.class);
  }

 /**
  * Convert an instance of RecommendedBudget to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
