/*
 * Holds the list of budget rules returned in a response and converts it to and from JSON with
 * Gson. Reading goes through CustomTypeAdapterFactory. The raw input is parsed into a JsonObject
 * and checked by validateJsonObject, which rejects keys outside openapiFields and passes each
 * associatedRules entry to SBCampaignBudgetRule's validator. Only after that is the object bound
 * to fields by Gson's delegate adapter. Writing serializes the field without any check, and
 * fromJson and toJson both use the Gson instance from JSON.getGson().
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

/**
 * The single field is optional and starts as null, so an instance built without a setter has no
 * list at all rather than an empty one.
 */
public class SBListAssociatedBudgetRulesResponse {
  /**
   * The validation code repeats this same string as a literal in openapiFields and
   * validateJsonObject, so renaming the key means changing all three places.
   */
  public static final String SERIALIZED_NAME_ASSOCIATED_RULES = "associatedRules";

  @SerializedName(SERIALIZED_NAME_ASSOCIATED_RULES)
  private List<SBCampaignBudgetRule> associatedRules = null;

  public SBListAssociatedBudgetRulesResponse associatedRules(
      List<SBCampaignBudgetRule> associatedRules) {
    // Stores the caller's list reference as given and returns this so calls can be chained, e.g.
    // new SBListAssociatedBudgetRulesResponse().associatedRules(list).toJson().
    this.associatedRules = associatedRules;
    return this;
  }

  public SBListAssociatedBudgetRulesResponse addAssociatedRulesItem(
      SBCampaignBudgetRule associatedRulesItem) {
    // The list is created on the first add because the field starts as null.
    if (this.associatedRules == null) {
      this.associatedRules = new ArrayList<>();
    }
    this.associatedRules.add(associatedRulesItem);
    return this;
  }

  /**
   * A list of associated budget rules.
   *
   * @return associatedRules
   */
  @ApiModelProperty("A list of associated budget rules.")
  @Nullable
  public List<SBCampaignBudgetRule> getAssociatedRules() {
    return associatedRules;
  }

  public void setAssociatedRules(List<SBCampaignBudgetRule> associatedRules) {
    this.associatedRules = associatedRules;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a base instance;
    // two null lists count as equal through Objects.equals.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBListAssociatedBudgetRulesResponse sbListAssociatedBudgetRulesResponse =
        (SBListAssociatedBudgetRulesResponse) o;
    return Objects.equals(this.associatedRules, sbListAssociatedBudgetRulesResponse.associatedRules);
  }

  @Override
  public int hashCode() {
    // Hashes the same single field that equals compares, so equal objects get equal hash codes.
    return Objects.hash(associatedRules);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBListAssociatedBudgetRulesResponse {\n");
    sb.append("    associatedRules: ").append(toIndentedString(associatedRules)).append("\n");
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
    // Indents every line after the first, so a nested value that prints as "a\nb" comes out as
    // "a\n    b" under its key.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * These are public, mutable statics that validation reads on every call; a key added to
   * openapiFields passes the unknown-field check from then on.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("associatedRules");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON object and throws an IllegalArgumentException if issues are found
   *
   * @param jsonObj JSON object
   */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
    if (jsonObj == null) {
      // The static block leaves the required set empty, so a null object returns here without
      // throwing.
      if (!SBListAssociatedBudgetRulesResponse.openapiRequiredFields.isEmpty()) { // has required
        // fields but JSON
        // element is null
        throw new IllegalArgumentException(
            String.format(
                "The required field(s) %s in SBListAssociatedBudgetRulesResponse is not found in"
                    + " the empty JSON string",
                SBListAssociatedBudgetRulesResponse.openapiRequiredFields.toString()));
      }
      return;
    }

    Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
    // check to see if the JSON string contains additional fields
    for (Map.Entry<String, JsonElement> entry : entries) {
      // Any key outside openapiFields fails the whole object, e.g. {"associatedRules":[],"x":1}
      // throws naming `x`; unknown keys are not dropped.
      if (!SBListAssociatedBudgetRulesResponse.openapiFields.contains(entry.getKey())) {
        throw new IllegalArgumentException(
            String.format(
                "The field `%s` in the JSON string is not defined in the"
                    + " `SBListAssociatedBudgetRulesResponse` properties. JSON: %s",
                entry.getKey(), jsonObj.toString()));
      }
    }
    // validate the optional field `associatedRules` (array)
    if (jsonObj.get("associatedRules") != null && !jsonObj.get("associatedRules").isJsonNull()) {
      // ensure the json data is an array
      if (!jsonObj.get("associatedRules").isJsonArray()) {
        throw new IllegalArgumentException(
            String.format(
                "Expected the field `associatedRules` to be an array in the JSON string but got"
                    + " `%s`",
                jsonObj.get("associatedRules").toString()));
      }
      // Reached only for a present, non-null value that is an array; a missing key or an explicit
      // JSON null skips these element checks.
      JsonArray jsonArrayassociatedRules = jsonObj.getAsJsonArray("associatedRules");

      // validate each element of `associatedRules`
      for (int i = 0; i < jsonArrayassociatedRules.size(); i++) {
        // Each element must be a JSON object, because getAsJsonObject throws IllegalStateException
        // for a null or primitive element before SBCampaignBudgetRule's validation runs.
        SBCampaignBudgetRule.validateJsonObject(jsonArrayassociatedRules.get(i).getAsJsonObject());
      }
    }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
      // Returning null tells Gson that this factory does not handle the type, so Gson moves on to
      // other factories.
      if (!SBListAssociatedBudgetRulesResponse.class.isAssignableFrom(type.getRawType())) {
        return null;
      }
      final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
      // getDelegateAdapter skips this factory and returns the next adapter for the class, so
      // binding here does not recurse back into this adapter.
      final TypeAdapter<SBListAssociatedBudgetRulesResponse> thisAdapter =
          gson.getDelegateAdapter(
              this, TypeToken.get(SBListAssociatedBudgetRulesResponse.class));

      // nullSafe reads JSON null as a null object and writes a null object as JSON null, so the
      // read and write bodies never receive null.
      return (TypeAdapter<T>)
          new TypeAdapter<SBListAssociatedBudgetRulesResponse>() {
            @Override
            public void write(JsonWriter out, SBListAssociatedBudgetRulesResponse value)
                throws IOException {
              // Builds a tree through the delegate and then writes it out; nothing is validated on
              // the way out.
              JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
              elementAdapter.write(out, obj);
            }

            @Override
            public SBListAssociatedBudgetRulesResponse read(JsonReader in) throws IOException {
              // The whole value is parsed into a tree first so that validation sees every key
              // before binding; getAsJsonObject throws IllegalStateException for an array or
              // primitive input.
              JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
              SBListAssociatedBudgetRulesResponse.validateJsonObject(jsonObj);
              return thisAdapter.fromJsonTree(jsonObj);
            }
          }.nullSafe();
    }
  }

  /**
   * Create an instance of SBListAssociatedBudgetRulesResponse given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of SBListAssociatedBudgetRulesResponse
   */
  public static SBListAssociatedBudgetRulesResponse fromJson(String jsonString) throws IOException {
    // Any validation on this path comes from the adapter factory, so it runs only when the Gson
    // from JSON.getGson() includes CustomTypeAdapterFactory.
    return JSON.getGson().fromJson(jsonString, SBListAssociatedBudgetRulesResponse.class);
  }

  /**
   * Convert an instance of SBListAssociatedBudgetRulesResponse to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
