/*
 * Binds rule types to JSON strings with Gson in the same way as the other enums here: Adapter
 * writes getValue() and reads a string back through fromValue.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The type of a campaign optimization rule.
 */
@JsonAdapter(RuleType.Adapter.class)
public enum RuleType {
  ;

  private String value;

  RuleType(String value) {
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
   * values() is empty because no constants are declared above, so the loop never runs and every
   * input yields null; Adapter.read therefore returns null for any string it reads.
   */
  public static RuleType fromValue(String text) {
    for (RuleType b : RuleType.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<RuleType> {
    @Override
    public void write(final JsonWriter jsonWriter, final RuleType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public RuleType read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return RuleType.fromValue(String.valueOf(value));
    }
  }
}
