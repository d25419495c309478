package com.amazon.adsapi.client;

/** One query parameter: a name and its value as sent. */
public class Pair {
  private final String name;
  private final String value;

  /**
   * The value is kept unencoded here; buildCall decides whether to encode it.
   */
  public Pair(String name, String value) {
    this.name = name;
    this.value = value;
  }

  public String getName() {
    return name;
  }

  public String getValue() {
    return value;
  }
}
