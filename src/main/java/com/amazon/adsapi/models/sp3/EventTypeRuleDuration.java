/*
 * Describes a rule period tied to an event, with an event identifier, an event name, and start and
 * end dates, all kept as strings, and moves it to and from JSON through Gson. Each read passes
 * through the adapter from CustomTypeAdapterFactory, which parses the input into a JsonObject,
 * runs validateJsonObject and then lets Gson's next adapter bind the four fields.
 * validateJsonObject rejects any key outside the four in openapiFields and any of the four whose
 * value is not a JSON primitive. No field is required and no value is interpreted, so an empty
 * object reads as an instance with every field null.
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
 * A rule duration given by an event.
 */
public class EventTypeRuleDuration {
  /**
   * Each of the four serialized names here has a matching literal in openapiFields and
   * validateJsonObject; renaming one without the others makes that key fail on read.
   */
  public static final String SERIALIZED_NAME_EVENT_ID = "eventId";
  @SerializedName(SERIALIZED_NAME_EVENT_ID)
  private String eventId;

  public static final String SERIALIZED_NAME_EVENT_NAME = "eventName";
  @SerializedName(SERIALIZED_NAME_EVENT_NAME)
  private String eventName;

  public static final String SERIALIZED_NAME_START_DATE = "startDate";
  @SerializedName(SERIALIZED_NAME_START_DATE)
  private String startDate;

  public static final String SERIALIZED_NAME_END_DATE = "endDate";
  @SerializedName(SERIALIZED_NAME_END_DATE)
  private String endDate;


  /**
   * Chainable setter; like the other three, it stores the value as given.
   */
  public EventTypeRuleDuration eventId(String eventId) {
    this.eventId = eventId;
    return this;
  }

   /**
   * The identifier of the event.
   * @return eventId
  **/
  @Nullable
  @ApiModelProperty("The identifier of the event.")

  public String getEventId() {
    return eventId;
  }

  /**
   * Accepts null; nothing links eventId to eventName, so either may be set without the other.
   */
  public void setEventId(String eventId) {
    this.eventId = eventId;
  }


  public EventTypeRuleDuration eventName(String eventName) {
    this.eventName = eventName;
    return this;
  }

   /**
   * The name of the event.
   * @return eventName
  **/
  @Nullable
  @ApiModelProperty("The name of the event.")

  public String getEventName() {
    return eventName;
  }

  public void setEventName(String eventName) {
    this.eventName = eventName;
  }


  /**
   * The date is an unparsed string, so its format depends entirely on the caller.
   */
  public EventTypeRuleDuration startDate(String startDate) {
    this.startDate = startDate;
    return this;
  }

   /**
   * The start date of the event.
   * @return startDate
  **/
  @Nullable
  @ApiModelProperty("The start date of the event.")

  public String getStartDate() {
    return startDate;
  }

  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }


  /**
   * Stored without any comparison to startDate.
   */
  public EventTypeRuleDuration endDate(String endDate) {
    this.endDate = endDate;
    return this;
  }

   /**
   * The end date of the event.
   * @return endDate
  **/
  @Nullable
  @ApiModelProperty("The end date of the event.")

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
    // getClass keeps subclass instances unequal to plain instances with the same values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EventTypeRuleDuration eventTypeRuleDuration = (EventTypeRuleDuration) o;
    // All four fields must match, with Objects.equals treating null as equal to null.
    return Objects.equals(this.eventId, eventTypeRuleDuration.eventId) &&
        Objects.equals(this.eventName, eventTypeRuleDuration.eventName) &&
        Objects.equals(this.startDate, eventTypeRuleDuration.startDate) &&
        Objects.equals(this.endDate, eventTypeRuleDuration.endDate);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares.
    return Objects.hash(eventId, eventName, startDate, endDate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EventTypeRuleDuration {\n");
    sb.append("    eventId: ").append(toIndentedString(eventId)).append("\n");
    sb.append("    eventName: ").append(toIndentedString(eventName)).append("\n");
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
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * The only keys validateJsonObject allows; it is public and mutable, so adding or removing an
   * entry changes what every later read accepts.
   */
  public static HashSet<String> openapiFields;
  /**
   * Empty, so no key is ever demanded and a null object passes validation.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("eventId");
    openapiFields.add("eventName");
    openapiFields.add("startDate");
    openapiFields.add("endDate");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Object and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  * @throws IOException if the JSON Object is invalid with respect to EventTypeRuleDuration
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      if (jsonObj == null) {
        if (!EventTypeRuleDuration.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in EventTypeRuleDuration is not found in the empty JSON string", EventTypeRuleDuration.openapiRequiredFields.toString()));
        }
        return;
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Stops at the first unknown key, e.g. {"eventId":"e1","type":"x"} throws on type, and the
        // message includes the full JSON.
        if (!EventTypeRuleDuration.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `EventTypeRuleDuration` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }
      // Only non-primitive values fail: a number such as 7 passes and is read as "7", while a
      // nested object, an array or an explicit JSON null throws. The same rule applies to the next
      // three checks.
      if (jsonObj.get("eventId") != null && !jsonObj.get("eventId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `eventId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("eventId").toString()));
      }
      if (jsonObj.get("eventName") != null && !jsonObj.get("eventName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `eventName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("eventName").toString()));
      }
      if (jsonObj.get("startDate") != null && !jsonObj.get("startDate").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `startDate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("startDate").toString()));
      }
      // Each check runs only when its key is present, so any subset of the four keys, including
      // none, is valid.
      if (jsonObj.get("endDate") != null && !jsonObj.get("endDate").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `endDate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("endDate").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null hands any unrelated type back to Gson's other factories.
       if (!EventTypeRuleDuration.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'EventTypeRuleDuration' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory, so thisAdapter does the actual field binding
       // without recursing here.
       final TypeAdapter<EventTypeRuleDuration> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(EventTypeRuleDuration.class));

       // nullSafe writes JSON null for a null value and returns null on a JSON null token before
       // read is reached.
       return (TypeAdapter<T>) new TypeAdapter<EventTypeRuleDuration>() {
           @Override
           public void write(JsonWriter out, EventTypeRuleDuration value) throws IOException {
             // No validation on write; the delegate's tree is written out as is.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public EventTypeRuleDuration read(JsonReader in) throws IOException {
             // A non-object value such as an array throws IllegalStateException from
             // getAsJsonObject.
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             // Must run before binding, because the delegate alone would skip unknown keys without
             // error.
             validateJsonObject(jsonObj);
             return thisAdapter.fromJsonTree(jsonObj);
           }

       }.nullSafe();
    }
  }
}
