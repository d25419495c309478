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
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;

/**
 * Wrapper model whose only field, dateRangeTypeRuleDuration, is required during JSON validation
 * but not enforced by the setters.
 */
public class SBRuleDuration {
  public static final String SERIALIZED_NAME_DATE_RANGE_TYPE_RULE_DURATION =
      "dateRangeTypeRuleDuration";

  @SerializedName(SERIALIZED_NAME_DATE_RANGE_TYPE_RULE_DURATION)
  private DateRangeTypeRuleDuration dateRangeTypeRuleDuration;

  public SBRuleDuration dateRangeTypeRuleDuration(
      DateRangeTypeRuleDuration dateRangeTypeRuleDuration) {
    this.dateRangeTypeRuleDuration = dateRangeTypeRuleDuration;
    return this;
  }

  /**
   * Get dateRangeTypeRuleDuration
   *
   * @return dateRangeTypeRuleDuration
   */
  @ApiModelProperty(required = true, value = "")
  @Nonnull
  public DateRangeTypeRuleDuration getDateRangeTypeRuleDuration() {
    return dateRangeTypeRuleDuration;
  }

  public void setDateRangeTypeRuleDuration(
      DateRangeTypeRuleDuration dateRangeTypeRuleDuration) {
    this.dateRangeTypeRuleDuration = dateRangeTypeRuleDuration;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBRuleDuration sbRuleDuration = (SBRuleDuration) o;
    return Objects.equals(
        this.dateRangeTypeRuleDuration, sbRuleDuration.dateRangeTypeRuleDuration);
  }

  @Override
  public int hashCode() {
    return Objects.hash(dateRangeTypeRuleDuration);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBRuleDuration {\n");
    sb.append("    dateRangeTypeRuleDuration: ")
        .append(toIndentedString(dateRangeTypeRuleDuration))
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
    return o.toString().replace("\n", "\n    ");
  }

  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("dateRangeTypeRuleDuration");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // Marking the field required means a missing key fails validation, while a null object still
    // throws in validateJsonObject.
    openapiRequiredFields.add("dateRangeTypeRuleDuration");
  }

  /**
   * Validates the JSON object and throws an IllegalArgumentException if issues are found
   *
   * @param jsonObj JSON object
   */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
    if (jsonObj == null) {
      // Because a required field exists, a null object throws here instead of returning.
      if (!SBRuleDuration.openapiRequiredFields.isEmpty()) { // has required fields but JSON element
        // is null
        throw new IllegalArgumentException(
            String.format(
                "The required field(s) %s in SBRuleDuration is not found in the empty JSON string",
                SBRuleDuration.openapiRequiredFields.toString()));
      }
      return;
    }

    Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
    // check to see if the JSON string contains additional fields
    for (Map.Entry<String, JsonElement> entry : entries) {
      if (!SBRuleDuration.openapiFields.contains(entry.getKey())) {
        throw new IllegalArgumentException(
            String.format(
                "The field `%s` in the JSON string is not defined in the `SBRuleDuration`"
                    + " properties. JSON: %s",
                entry.getKey(), jsonObj.toString()));
      }
    }
    // check to make sure all required properties/fields are present in the JSON string
    for (String requiredField : SBRuleDuration.openapiRequiredFields) {
      // get returns null both for a missing key and for an unset key, but a JSON null value is
      // returned as JsonNull and passes this check.
      if (jsonObj.get(requiredField) == null) {
        throw new IllegalArgumentException(
            String.format(
                "The required field `%s` is not found in the JSON string: %s",
                requiredField, jsonObj.toString()));
      }
    }
    // validate the required field `dateRangeTypeRuleDuration`
    if (jsonObj.getAsJsonObject("dateRangeTypeRuleDuration") != null) {
      DateRangeTypeRuleDuration.validateJsonObject(
          jsonObj.getAsJsonObject("dateRangeTypeRuleDuration"));
    }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
      if (!SBRuleDuration.class.isAssignableFrom(type.getRawType())) {
        return null;
      }
      final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
      // Fetching the delegate rather than the adapter avoids looping back into this factory.
      final TypeAdapter<SBRuleDuration> thisAdapter =
          gson.getDelegateAdapter(this, TypeToken.get(SBRuleDuration.class));

      return (TypeAdapter<T>)
          new TypeAdapter<SBRuleDuration>() {
            @Override
            public void write(JsonWriter out, SBRuleDuration value) throws IOException {
              JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
              elementAdapter.write(out, obj);
            }

            @Override
            public SBRuleDuration read(JsonReader in) throws IOException {
              // Throws IllegalStateException if the top-level JSON value is not an object, such as
              // an array.
              JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
              SBRuleDuration.validateJsonObject(jsonObj);
              return thisAdapter.fromJsonTree(jsonObj);
            }
          }.nullSafe();
    }
  }

  /**
   * Create an instance of SBRuleDuration given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of SBRuleDuration
   */
  public static SBRuleDuration fromJson(String jsonString) throws IOException {
    return JSON.getGson().fromJson(jsonString, SBRuleDuration.class);
  }

  /**
   * Convert an instance of SBRuleDuration to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
