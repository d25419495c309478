/*
 * Maps the two recurrence kinds to and from their JSON string form; the enum-level JsonAdapter
 * makes Gson use the nested Adapter wherever this type appears, writing getValue and reading
 * through fromValue.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * How often a rule recurs.
 */
@JsonAdapter(RecurrenceType.Adapter.class)
public enum RecurrenceType {
  
  DAILY("DAILY"),
  
  WEEKLY("WEEKLY");

  private String value;

  RecurrenceType(String value) {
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
   * Scans every constant and compares the stored text exactly and case-sensitively, so "weekly"
   * yields null rather than WEEKLY.
   */
  public static RecurrenceType fromValue(String text) {
    for (RecurrenceType b : RecurrenceType.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<RecurrenceType> {
    @Override
    public void write(final JsonWriter jsonWriter, final RecurrenceType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public RecurrenceType read(final JsonReader jsonReader) throws IOException {
      // A string that matches no constant becomes null rather than an error.
      String value = jsonReader.nextString();
      return RecurrenceType.fromValue(String.valueOf(value));
    }
  }
}
