/*
 * Holds one optional list of recommended budget rule events and converts it to and from JSON with
 * Gson. On reads, the nested adapter factory first parses the input into a JSON tree. It then runs
 * validateJsonObject, which rejects unknown keys, checks the list is an array and passes each
 * element to the event type's own validator. Only after that does Gson's reflective adapter fill
 * the field, while writes emit the reflective tree without validation.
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

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

@ApiModel(
    description =
        "Special events with date range and suggested budget increase."
)
public class SPBudgetRulesRecommendationEventResponse {

  public static final String SERIALIZED_NAME_RECOMMENDED_BUDGET_RULE_EVENTS =
      "recommendedBudgetRuleEvents";

  /**
   * Stays null until a setter, the fluent method or the first addRecommendedBudgetRuleEventsItem
   * call fills it. The JSON key is the constant's value, so changing that string changes the wire
   * name.
   */
  @SerializedName(SERIALIZED_NAME_RECOMMENDED_BUDGET_RULE_EVENTS)
  private List<SPBudgetRulesRecommendationEvent> recommendedBudgetRuleEvents = null;

  /**
   * Stores the caller's list reference as is, so later changes to that list show up here; returns
   * this for chaining.
   */
  public SPBudgetRulesRecommendationEventResponse recommendedBudgetRuleEvents(
      List<SPBudgetRulesRecommendationEvent> recommendedBudgetRuleEvents) {

    this.recommendedBudgetRuleEvents = recommendedBudgetRuleEvents;
    return this;
  }

  public SPBudgetRulesRecommendationEventResponse addRecommendedBudgetRuleEventsItem(
      SPBudgetRulesRecommendationEvent recommendedBudgetRuleEventsItem) {
    // Creates the list on first use, so a fresh instance given one item holds a one-element
    // ArrayList instead of null.
    if (this.recommendedBudgetRuleEvents == null) {
      this.recommendedBudgetRuleEvents = new ArrayList<>();
    }
    // If the list came from the setter or fluent method, the item is appended to that
    // caller-supplied list, which therefore has to support add.
    this.recommendedBudgetRuleEvents.add(recommendedBudgetRuleEventsItem);
    return this;
  }

  /**
   * A list of recommended special events with date range and suggested budget increase.
   *
   * @return recommendedBudgetRuleEvents
   */
  @Nullable
  @ApiModelProperty("A list of recommended special events with date range and suggested budget increase.")
  public List<SPBudgetRulesRecommendationEvent> getRecommendedBudgetRuleEvents() {
    return recommendedBudgetRuleEvents;
  }

  public void setRecommendedBudgetRuleEvents(
      List<SPBudgetRulesRecommendationEvent> recommendedBudgetRuleEvents) {
    this.recommendedBudgetRuleEvents = recommendedBudgetRuleEvents;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance never equals an instance of this class, even
    // when both lists match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SPBudgetRulesRecommendationEventResponse spBudgetRulesRecommendationEventResponse =
        (SPBudgetRulesRecommendationEventResponse) o;
    // A null list and an empty list are not equal, so an instance that never set the field differs
    // from one given an empty list.
    return Objects.equals(
        this.recommendedBudgetRuleEvents,
        spBudgetRulesRecommendationEventResponse.recommendedBudgetRuleEvents);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the field that equals compares, keeping equal objects on equal hash codes.
    return Objects.hash(recommendedBudgetRuleEvents);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SPBudgetRulesRecommendationEventResponse {\n");
    sb.append("    recommendedBudgetRuleEvents: ")
        .append(toIndentedString(recommendedBudgetRuleEvents))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents nested multi-line output; for example "a\nb" becomes "a\n    b", so an element's own
    // lines sit under the field name.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * validateJsonObject reads both sets: openapiFields is the allow-list of JSON keys, and
   * openapiRequiredFields stays empty for this class.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("recommendedBudgetRuleEvents");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
    if (jsonObj == null) {
      // No field is required, so a null object is accepted and nothing further is checked.
      if (SPBudgetRulesRecommendationEventResponse.openapiRequiredFields.isEmpty()) {
        return;
      } else { // has required fields but JSON object is null
        throw new IllegalArgumentException(
            String.format(
                "The required field(s) %s in SPBudgetRulesRecommendationEventResponse is not found in the empty JSON string",
                SPBudgetRulesRecommendationEventResponse.openapiRequiredFields.toString()));
      }
    }

    Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
    // check to see if the JSON string contains additional fields
    for (Map.Entry<String, JsonElement> entry : entries) {
      // Keys must match exactly, so {"foo": 1} fails here; this unknown-key pass runs before any
      // type check below.
      if (!SPBudgetRulesRecommendationEventResponse.openapiFields.contains(entry.getKey())) {
        throw new IllegalArgumentException(
            String.format(
                "The field `%s` in the JSON string is not defined in the `SPBudgetRulesRecommendationEventResponse` properties. JSON: %s",
                entry.getKey(), jsonObj.toString()));
      }
    }
    // A missing key and an explicit JSON null both skip the array check, so
    // {"recommendedBudgetRuleEvents": null} passes.
    if (jsonObj.get("recommendedBudgetRuleEvents") != null && !jsonObj.get("recommendedBudgetRuleEvents").isJsonNull()) {
      // ensure the json data is an array
      if (!jsonObj.get("recommendedBudgetRuleEvents").isJsonArray()) {
        throw new IllegalArgumentException(
            String.format(
                "Expected the field `recommendedBudgetRuleEvents` to be an array in the JSON string but got `%s`",
                jsonObj.get("recommendedBudgetRuleEvents").toString()));
      }
      JsonArray jsonArrayrecommendedBudgetRuleEvents = jsonObj.getAsJsonArray("recommendedBudgetRuleEvents");

      // validate the optional field `recommendedBudgetRuleEvents` (array)
      for (int i = 0; i < jsonArrayrecommendedBudgetRuleEvents.size(); i++) {
        // Each element must be a JSON object; for [1], getAsJsonObject throws
        // IllegalStateException before the nested validator runs.
        SPBudgetRulesRecommendationEvent.validateJsonObject(
            jsonArrayrecommendedBudgetRuleEvents.get(i).getAsJsonObject());
      }
    }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
      // Returning null tells Gson this factory does not handle the requested type, so Gson tries
      // other adapters.
      if (!SPBudgetRulesRecommendationEventResponse.class.isAssignableFrom(type.getRawType())) {
        return null; // this class only serializes 'SPBudgetRulesRecommendationEventResponse' and its
                     // subtypes
      }
      final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
      // getDelegateAdapter returns the next adapter after this factory, so the wrapper below does
      // not end up calling itself in a loop.
      final TypeAdapter<SPBudgetRulesRecommendationEventResponse> thisAdapter =
          gson.getDelegateAdapter(
              this,
              TypeToken.get(SPBudgetRulesRecommendationEventResponse.class));

      // nullSafe writes a Java null as JSON null and reads JSON null back as null without reaching
      // read or validateJsonObject.
      return (TypeAdapter<T>)
          new TypeAdapter<SPBudgetRulesRecommendationEventResponse>() {
            @Override
            public void write(JsonWriter out, SPBudgetRulesRecommendationEventResponse value)
                throws IOException {
              // The delegate builds the tree and it is written unchanged, with no validation on
              // output.
              JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
              elementAdapter.write(out, obj);
            }

            @Override
            public SPBudgetRulesRecommendationEventResponse read(JsonReader in) throws IOException {
              // Reads the whole value into a tree first so it is validated before any field is
              // set; a top-level array or primitive throws here.
              JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
              SPBudgetRulesRecommendationEventResponse.validateJsonObject(jsonObj);
              return thisAdapter.fromJsonTree(jsonObj);
            }
          }.nullSafe();
    }
  }

  /**
   * Create an instance of SPBudgetRulesRecommendationEventResponse given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of SPBudgetRulesRecommendationEventResponse
   * @throws IOException if the JSON string is invalid with respect to
   *     SPBudgetRulesRecommendationEventResponse
   */
  public static SPBudgetRulesRecommendationEventResponse fromJson(String jsonString)
      throws IOException {
    // Goes through the shared Gson from JSON.getGson(); validateJsonObject runs as part of this
    // call when that Gson has CustomTypeAdapterFactory registered.
    return JSON.getGson()
        .fromJson(jsonString, SPBudgetRulesRecommendationEventResponse.class);
  }

  /**
   * Convert an instance of SPBudgetRulesRecommendationEventResponse to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
