/*
 * Follows the string-backed JSON enum pattern, with a nested Gson Adapter that writes getValue and
 * reads through fromValue, but declares no constants, so values() is empty.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The action of a campaign optimization rule.
 */
@JsonAdapter(RuleAction.Adapter.class)
public enum RuleAction {
  /**
   * The lone semicolon ends an empty constant list, so the constructor and value field are never
   * used by any instance.
   */
  ;

  private String value;

  RuleAction(String value) {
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
   * With no constants the loop never runs, and every text, including null, returns null.
   */
  public static RuleAction fromValue(String text) {
    for (RuleAction b : RuleAction.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<RuleAction> {
    @Override
    public void write(final JsonWriter jsonWriter, final RuleAction enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public RuleAction read(final JsonReader jsonReader) throws IOException {
      // Reading still consumes one string token from the stream before fromValue resolves it to
      // null.
      String value = jsonReader.nextString();
      return RuleAction.fromValue(String.valueOf(value));
    }
  }
}
