/*
 * Maps the two rule states to and from their JSON strings for Gson: the class annotation routes
 * every RuleState field through Adapter, which writes getValue() and reads a string back through
 * fromValue.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The state of a campaign optimization rule.
 */
@JsonAdapter(RuleState.Adapter.class)
public enum RuleState {
  
  ENABLED("ENABLED"),
  
  DISABLED("DISABLED");

  private String value;

  RuleState(String value) {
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
   * Matches case-sensitively against each constant's stored string, so "ENABLED" gives ENABLED,
   * while "enabled" or any unknown text gives null instead of an exception.
   */
  public static RuleState fromValue(String text) {
    for (RuleState b : RuleState.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<RuleState> {
    @Override
    public void write(final JsonWriter jsonWriter, final RuleState enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public RuleState read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return RuleState.fromValue(String.valueOf(value));
    }
  }
}
