/*
 * Binds the three budget-rule states to lowercase JSON strings for Gson; Adapter writes getValue()
 * and reads strings back through fromValue.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The state of a budget rule.
 */
@JsonAdapter(State.Adapter.class)
public enum State {
  
  ENABLED("enabled"),
  
  PAUSED("paused"),
  
  ARCHIVED("archived");

  private String value;

  State(String value) {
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
   * Matching is exact and case-sensitive on the lowercase values, so "paused" maps to PAUSED, but
   * "ENABLED", the spelling RuleState uses, returns null here.
   */
  public static State fromValue(String text) {
    for (State b : State.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<State> {
    @Override
    public void write(final JsonWriter jsonWriter, final State enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public State read(final JsonReader jsonReader) throws IOException {
      // An unrecognized string deserializes to null rather than raising an error.
      String value = jsonReader.nextString();
      return State.fromValue(String.valueOf(value));
    }
  }
}
