/*
 * Converts the two Sponsored Products rule types to and from their JSON strings: the class
 * annotation has Gson use Adapter, which emits getValue() and looks incoming text up with
 * fromValue.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The type of a Sponsored Products budget rule.
 */
@JsonAdapter(SPRuleType.Adapter.class)
public enum SPRuleType {
  
  SCHEDULE("SCHEDULE"),
  
  PERFORMANCE("PERFORMANCE");

  private String value;

  SPRuleType(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  /**
   * Linear, case-sensitive search, so "SCHEDULE" finds SCHEDULE, while "schedule" or any other
   * string falls through to null.
   */
  public static SPRuleType fromValue(String text) {
    for (SPRuleType b : SPRuleType.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<SPRuleType> {
    @Override
    public void write(final JsonWriter jsonWriter, final SPRuleType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public SPRuleType read(final JsonReader jsonReader) throws IOException {
      // Unknown text is not rejected here: it becomes a null field value in the deserialized
      // model.
      String value = jsonReader.nextString();
      return SPRuleType.fromValue(String.valueOf(value));
    }
  }
}
