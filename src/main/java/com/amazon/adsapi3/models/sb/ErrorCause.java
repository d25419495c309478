/*
 * Records where in a request an error arises as a location string and a trigger string, serialized
 * by Jackson as location then trigger. Both are free text with no format checked here, and either
 * may be null. Fluent setters return this so a cause can be built in one expression, while bean
 * setters serve Jackson; equals, hashCode and toString span both fields.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Where an error comes from in the request.
 */
@JsonPropertyOrder({
  ErrorCause.JSON_PROPERTY_LOCATION,
  ErrorCause.JSON_PROPERTY_TRIGGER
})
public class ErrorCause {
  public static final String JSON_PROPERTY_LOCATION = "location";
  private String location;

  public static final String JSON_PROPERTY_TRIGGER = "trigger";
  private String trigger;

  // Chainable, e.g. new ErrorCause().location(l).trigger(t); setLocation writes the same field
  // without returning this.
  public ErrorCause location(String location) {
    this.location = location;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LOCATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLocation() {
    return location;
  }

  @JsonProperty(JSON_PROPERTY_LOCATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLocation(String location) {
    this.location = location;
  }

  public ErrorCause trigger(String trigger) {
    this.trigger = trigger;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TRIGGER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTrigger() {
    return trigger;
  }

  @JsonProperty(JSON_PROPERTY_TRIGGER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTrigger(String trigger) {
    this.trigger = trigger;
  }

  // The same-class check with getClass() means a subclass never equals an ErrorCause; both strings
  // must match, with null matching null.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ErrorCause errorCause = (ErrorCause) o;
    return Objects.equals(this.location, errorCause.location) &&
        Objects.equals(this.trigger, errorCause.trigger);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, so equal causes always hash alike.
    return Objects.hash(location, trigger);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ErrorCause {\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("    trigger: ").append(toIndentedString(trigger)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Shifts continuation lines right by four spaces so multi-line strings nest under their label;
  // null becomes "null".
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
