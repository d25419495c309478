/*
 * Holds a date range, a start and an end date kept as plain strings, and converts it to and from
 * JSON through Gson. Reading goes through the adapter from CustomTypeAdapterFactory: the input is
 * parsed into a JsonObject, checked by validateJsonObject for unknown keys and non-primitive date
 * values, and only then bound to the fields by Gson's next adapter. The dates are never parsed or
 * compared, so any string, including an end before the start, is kept as given. Both fields are
 * optional.
 */
package com.amazon.adsapi.models.sp3;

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

import javax.annotation.Nullable;

/**
 * A rule duration given by a date range.
 */
public class DateRangeTypeRuleDuration {
  /**
   * Must match the "startDate" entry in openapiFields, or JSON carrying this key fails validation
   * when read.
   */
  public static final String SERIALIZED_NAME_START_DATE = "startDate";
  @SerializedName(SERIALIZED_NAME_START_DATE)
  private String startDate;

  public static final String SERIALIZED_NAME_END_DATE = "endDate";
  @SerializedName(SERIALIZED_NAME_END_DATE)
  private String endDate;


  /**
   * Chainable setter that stores the string as given, with no check of its format.
   */
  public DateRangeTypeRuleDuration startDate(String startDate) {
    this.startDate = startDate;
    return this;
  }

   /**
   * The start date of the range.
   * @return startDate
  **/
  @Nullable
  @ApiModelProperty("The start date of the range.")

  public String getStartDate() {
    return startDate;
  }

  /**
   * Setting null is allowed, and Gson then leaves the key out on write by default.
   */
  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }


  public DateRangeTypeRuleDuration endDate(String endDate) {
    this.endDate = endDate;
    return this;
  }

   /**
   * The end date of the range.
   * @return endDate
  **/
  @Nullable
  @ApiModelProperty("The end date of the range.")

  public String getEndDate() {
    return endDate;
  }

  public void setEndDate(String endDate) {
    this.endDate = endDate;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // With getClass, a subclass instance never compares equal to a plain
    // DateRangeTypeRuleDuration.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DateRangeTypeRuleDuration dateRangeTypeRuleDuration = (DateRangeTypeRuleDuration) o;
    // Compares the raw strings, so two strings naming the same date in different formats count as
    // different.
    return Objects.equals(this.startDate, dateRangeTypeRuleDuration.startDate) &&
        Objects.equals(this.endDate, dateRangeTypeRuleDuration.endDate);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, keeping hashing consistent with equality.
    return Objects.hash(startDate, endDate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DateRangeTypeRuleDuration {\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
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
    // Each newline in the value is followed by four spaces, so "x\ny" prints as "x\n    y" inside
    // toString.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * The set of keys validateJsonObject accepts; it is public and mutable, so changes made anywhere
   * affect every later read.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("startDate");
    openapiFields.add("endDate");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Object and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  * @throws IOException if the JSON Object is invalid with respect to DateRangeTypeRuleDuration
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      if (jsonObj == null) {
        // The required set is empty, so a null argument passes without error.
        if (!DateRangeTypeRuleDuration.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in DateRangeTypeRuleDuration is not found in the empty JSON string", DateRangeTypeRuleDuration.openapiRequiredFields.toString()));
        }
        return;
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key outside the two dates stops validation at once, e.g.
        // {"startDate":"s","endDate":"e","note":"n"} throws on note.
        if (!DateRangeTypeRuleDuration.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `DateRangeTypeRuleDuration` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }
      // A number or boolean passes this check and is later read into the String field as its text;
      // a nested object, an array or an explicit JSON null does not pass.
      if (jsonObj.get("startDate") != null && !jsonObj.get("startDate").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `startDate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("startDate").toString()));
      }
      // Same rule as for startDate; neither check needs the other key to be present, so {} is
      // valid.
      if (jsonObj.get("endDate") != null && !jsonObj.get("endDate").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `endDate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("endDate").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returns null for any type that is not this class or a subclass, so Gson consults other
       // factories for it.
       if (!DateRangeTypeRuleDuration.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'DateRangeTypeRuleDuration' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // The delegate is the adapter Gson would use without this factory, which avoids calling
       // back into this factory.
       final TypeAdapter<DateRangeTypeRuleDuration> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(DateRangeTypeRuleDuration.class));

       // nullSafe handles null in both directions, so the methods below only see non-null values.
       return (TypeAdapter<T>) new TypeAdapter<DateRangeTypeRuleDuration>() {
           @Override
           public void write(JsonWriter out, DateRangeTypeRuleDuration value) throws IOException {
             // The write side converts to a tree first and runs no validation on outgoing data.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public DateRangeTypeRuleDuration read(JsonReader in) throws IOException {
             // Fails with IllegalStateException if the JSON value is not an object.
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             validateJsonObject(jsonObj);
             // Reached only when validateJsonObject returned normally.
             return thisAdapter.fromJsonTree(jsonObj);
           }

       }.nullSafe();
    }
  }
}
