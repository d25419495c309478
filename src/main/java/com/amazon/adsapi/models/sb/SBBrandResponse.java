/*
 * Carries a brand's numeric identifier and name as a mutable Jackson bean, with chaining and plain
 * setters, value equality over both fields and a multi-line toString.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A recommended brand.
 */
@JsonPropertyOrder({
  SBBrandResponse.JSON_PROPERTY_ID,
  SBBrandResponse.JSON_PROPERTY_NAME
})
public class SBBrandResponse {
  public static final String JSON_PROPERTY_ID = "id";
  // Boxed Long so that a missing id deserializes to null instead of 0.
  private Long id;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;


  // Stores the argument unchanged and returns this, so new SBBrandResponse().id(7L).name("n")
  // chains both values.
  public SBBrandResponse id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * The brand identifier.
   * @return id
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The brand identifier.")
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getId() {
    return id;
  }

  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(Long id) {
    this.id = id;
  }


  public SBBrandResponse name(String name) {
    this.name = name;
    return this;
  }

  /**
   * The brand name.
   * @return name
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The brand name.")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so this method returns false for a subclass instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBBrandResponse sBBrandResponse = (SBBrandResponse) o;
    // Objects.equals is null-safe, so two instances with null ids and equal names compare equal.
    return Objects.equals(this.id, sBBrandResponse.id) &&
            Objects.equals(this.name, sBBrandResponse.name);
  }

  @Override
  public int hashCode() {
    // With both fields null this yields 31 * 31 = 961; setting either field changes it.
    return Objects.hash(id, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBBrandResponse {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A null field prints as the text null instead of throwing.
    return o.toString().replace("\n", "\n    ");
  }
}
