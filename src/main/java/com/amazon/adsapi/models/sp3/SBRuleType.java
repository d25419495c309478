/*
 * Binds the two Sponsored Brands rule types to their JSON strings through Gson: the class
 * annotation makes Adapter handle every field of this type, writing getValue() and reading strings
 * back through fromValue.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The type of a Sponsored Brands budget rule.
 */
@JsonAdapter(SBRuleType.Adapter.class)
public enum SBRuleType {
  
  SCHEDULE("SCHEDULE"),
  
  PERFORMANCE("PERFORMANCE");

  private String value;

  SBRuleType(String value) {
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
   * Compares case-sensitively with each constant's string: "SCHEDULE" returns SCHEDULE, while
   * "schedule" or unknown text returns null.
   */
  public static SBRuleType fromValue(String text) {
    for (SBRuleType b : SBRuleType.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<SBRuleType> {
    @Override
    public void write(final JsonWriter jsonWriter, final SBRuleType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public SBRuleType read(final JsonReader jsonReader) throws IOException {
      // nextString either returns text or throws, so String.valueOf leaves the text unchanged
      // before the lookup.
      String value = jsonReader.nextString();
      return SBRuleType.fromValue(String.valueOf(value));
    }
  }
}
