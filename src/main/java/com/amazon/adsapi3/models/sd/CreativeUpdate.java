/*
 * Carries an update for one creative: its identifier, an optional creative type and the properties
 * to apply. Jackson builds an instance through the @JsonCreator constructor, passing the
 * "creativeId" value. It then fills creativeType and properties through their setters. No setter
 * exists for creativeId, so after construction only the constructor sets it. The properties value
 * is a CreativeProperties, whose deserializer tries the custom image, headline, logo and video
 * shapes in that order and fails when none fits or the value is null. creativeId and properties
 * are written even when null. creativeType follows the mapper's default inclusion.
 */
package com.amazon.adsapi3.models.sd;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Creative update model.
 */
@ApiModel(description = "Creative update model.")
@JsonPropertyOrder({
  CreativeUpdate.JSON_PROPERTY_CREATIVE_ID,
  CreativeUpdate.JSON_PROPERTY_CREATIVE_TYPE,
  CreativeUpdate.JSON_PROPERTY_PROPERTIES
})
public class CreativeUpdate {
  public static final String JSON_PROPERTY_CREATIVE_ID = "creativeId";
  // Assigned only in the constructor below; this class has no setter for it.
  private BigDecimal creativeId;

  public static final String JSON_PROPERTY_CREATIVE_TYPE = "creativeType";
  private CreativeTypeInCreativeRequest creativeType;

  public static final String JSON_PROPERTY_PROPERTIES = "properties";
  private CreativeProperties properties;

  // Leaves every field null, including creativeId, which nothing else in this class can set
  // afterwards.
  public CreativeUpdate() {
  }

  // Jackson passes the "creativeId" value here. this() runs first, so anything the no-arg
  // constructor does happens before the id is stored.
  @JsonCreator
  public CreativeUpdate(
    @JsonProperty(JSON_PROPERTY_CREATIVE_ID) BigDecimal creativeId
  ) {
    this();
    this.creativeId = creativeId;
  }

  /**
   * Unique identifier of the creative.
   * @return creativeId
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "Unique identifier of the creative.")
  @JsonProperty(JSON_PROPERTY_CREATIVE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getCreativeId() {
    return creativeId;
  }


  // Fluent form of setCreativeType that returns this, e.g. new
  // CreativeUpdate(id).creativeType(t).properties(p).
  public CreativeUpdate creativeType(CreativeTypeInCreativeRequest creativeType) {
    this.creativeType = creativeType;
    return this;
  }

   /**
   * Get creativeType
   * @return creativeType
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CREATIVE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public CreativeTypeInCreativeRequest getCreativeType() {
    return creativeType;
  }


  @JsonProperty(JSON_PROPERTY_CREATIVE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreativeType(CreativeTypeInCreativeRequest creativeType) {
    this.creativeType = creativeType;
  }

  // The CreativeProperties passed in holds exactly one of four property types. Its
  // setActualInstance throws a RuntimeException for any other kind.
  public CreativeUpdate properties(CreativeProperties properties) {
    this.properties = properties;
    return this;
  }

   /**
   * Get properties
   * @return properties
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_PROPERTIES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public CreativeProperties getProperties() {
    return properties;
  }


  @JsonProperty(JSON_PROPERTY_PROPERTIES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setProperties(CreativeProperties properties) {
    this.properties = properties;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Equality needs the same runtime class, and all three fields must match through
    // Objects.equals. Two nulls count as equal.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreativeUpdate creativeUpdate = (CreativeUpdate) o;
    return Objects.equals(this.creativeId, creativeUpdate.creativeId) &&
        Objects.equals(this.creativeType, creativeUpdate.creativeType) &&
        Objects.equals(this.properties, creativeUpdate.properties);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal updates always hash alike.
    return Objects.hash(creativeId, creativeType, properties);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreativeUpdate {\n");
    sb.append("    creativeId: ").append(toIndentedString(creativeId)).append("\n");
    sb.append("    creativeType: ").append(toIndentedString(creativeType)).append("\n");
    sb.append("    properties: ").append(toIndentedString(properties)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null child prints as "null". Otherwise, four spaces follow every newline, so a nested
    // CreativeProperties block stays indented under "properties:".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
