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
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * How often a budget rule applies.
 */
public class Recurrence {
  /**
   * type is bound through RecurrenceType's own adapter, so an unrecognized string becomes null
   * rather than an error. validateJsonObject does not check it.
   */
  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private RecurrenceType type;

  /**
   * daysOfWeek starts as null, so an absent key leaves null rather than an empty list. Entries are
   * free strings with no check against day names.
   */
  public static final String SERIALIZED_NAME_DAYS_OF_WEEK = "daysOfWeek";
  @SerializedName(SERIALIZED_NAME_DAYS_OF_WEEK)
  private List<String> daysOfWeek = null;


  public Recurrence type(RecurrenceType type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @Nullable
  @ApiModelProperty("")

  public RecurrenceType getType() {
    return type;
  }

  public void setType(RecurrenceType type) {
    this.type = type;
  }


  /**
   * The list is stored by reference, so later changes by the caller show through the getter.
   */
  public Recurrence daysOfWeek(List<String> daysOfWeek) {
    this.daysOfWeek = daysOfWeek;
    return this;
  }

   /**
   * Get daysOfWeek
   * @return daysOfWeek
  **/
  @Nullable
  @ApiModelProperty("")

  public List<String> getDaysOfWeek() {
    return daysOfWeek;
  }

  public void setDaysOfWeek(List<String> daysOfWeek) {
    this.daysOfWeek = daysOfWeek;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Recurrence recurrence = (Recurrence) o;
    // List equality is order-sensitive, so the same days in a different order make two recurrences
    // unequal.
    return Objects.equals(this.type, recurrence.type) &&
        Objects.equals(this.daysOfWeek, recurrence.daysOfWeek);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type, daysOfWeek);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Recurrence {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    daysOfWeek: ").append(toIndentedString(daysOfWeek)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }


  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Keys here must match the SERIALIZED_NAME constants. The required set stays empty, so an
    // empty object is accepted.
    openapiFields.add("type");
    openapiFields.add("daysOfWeek");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Object and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  * @throws IOException if the JSON Object is invalid with respect to Recurrence
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      if (jsonObj == null) {
        if (!Recurrence.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in Recurrence is not found in the empty JSON string", Recurrence.openapiRequiredFields.toString()));
        }
        return;
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // An unknown key rejects the whole object with an IllegalArgumentException that names the
        // key and embeds the full JSON.
        if (!Recurrence.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `Recurrence` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }
      // ensure the json data is an array
      if (jsonObj.get("daysOfWeek") != null && !jsonObj.get("daysOfWeek").isJsonArray()) {
        // An explicit JSON null also fails here, since JsonNull is not an array. The array
        // elements themselves are not inspected.
        throw new IllegalArgumentException(String.format("Expected the field `daysOfWeek` to be an array in the JSON string but got `%s`", jsonObj.get("daysOfWeek").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!Recurrence.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'Recurrence' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // The delegate skips this factory, so binding does not loop back into this wrapper.
       final TypeAdapter<Recurrence> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(Recurrence.class));

       return (TypeAdapter<T>) new TypeAdapter<Recurrence>() {
           @Override
           public void write(JsonWriter out, Recurrence value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public Recurrence read(JsonReader in) throws IOException {
             // Non-object input makes getAsJsonObject throw IllegalStateException. A JSON null
             // token is handled by nullSafe and yields null.
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             validateJsonObject(jsonObj);
             return thisAdapter.fromJsonTree(jsonObj);
           }

       }.nullSafe();
    }
  }
}
