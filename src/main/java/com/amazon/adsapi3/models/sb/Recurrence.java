/*
 * Describes a recurrence as a type string plus a list of day names, read and written as JSON
 * through the annotated accessors. The list is stored as the very reference given to daysOfWeek or
 * setDaysOfWeek, so the caller and this object share it. equals and hashCode go through the list's
 * own equals and hashCode, which makes the order of the days significant.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * When a budget rule recurs.
 */
@JsonPropertyOrder({
  Recurrence.JSON_PROPERTY_TYPE,
  Recurrence.JSON_PROPERTY_DAYS_OF_WEEK
})
public class Recurrence {
  public static final String JSON_PROPERTY_TYPE = "type";
  private String type;

  public static final String JSON_PROPERTY_DAYS_OF_WEEK = "daysOfWeek";
  // Day names are plain strings; nothing here checks their spelling or removes duplicates.
  private List<String> daysOfWeek;

  public Recurrence type(String type) {
    this.type = type;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getType() {
    return type;
  }

  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(String type) {
    this.type = type;
  }

  public Recurrence daysOfWeek(List<String> daysOfWeek) {
    this.daysOfWeek = daysOfWeek;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DAYS_OF_WEEK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getDaysOfWeek() {
    return daysOfWeek;
  }

  @JsonProperty(JSON_PROPERTY_DAYS_OF_WEEK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDaysOfWeek(List<String> daysOfWeek) {
    this.daysOfWeek = daysOfWeek;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Recurrence recurrence = (Recurrence) o;
    // Lists compare element by element in order, so ["MONDAY","FRIDAY"] and ["FRIDAY","MONDAY"]
    // make unequal objects.
    return Objects.equals(this.type, recurrence.type) &&
        Objects.equals(this.daysOfWeek, recurrence.daysOfWeek);
  }

  @Override
  public int hashCode() {
    // The shared list feeds the hash. If the list changes after the object is put in a HashSet or
    // used as a HashMap key, the object stays filed under its old hash.
    return Objects.hash(type, daysOfWeek);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Recurrence {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    daysOfWeek: ").append(toIndentedString(daysOfWeek)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
