/*
 * Converts the two Sponsored Display rule types to and from JSON strings; because of the class
 * annotation, Gson sends each SDRuleType through Adapter, which writes getValue() and resolves
 * incoming strings with fromValue.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The type of a Sponsored Display budget rule.
 */
@JsonAdapter(SDRuleType.Adapter.class)
public enum SDRuleType {
  
  SCHEDULE("SCHEDULE"),
  
  PERFORMANCE("PERFORMANCE");

  private String value;

  SDRuleType(String value) {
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
   * Exact, case-sensitive scan over the constants: "PERFORMANCE" resolves to PERFORMANCE, while
   * "Performance" or an unlisted string returns null.
   */
  public static SDRuleType fromValue(String text) {
    for (SDRuleType b : SDRuleType.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<SDRuleType> {
    @Override
    public void write(final JsonWriter jsonWriter, final SDRuleType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public SDRuleType read(final JsonReader jsonReader) throws IOException {
      // An unrecognized string therefore deserializes to null rather than raising an error.
      String value = jsonReader.nextString();
      return SDRuleType.fromValue(String.valueOf(value));
    }
  }
}
