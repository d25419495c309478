/*
 * Describes a creative to preview as a mutable JSON data model holding a creative type and a set
 * of creative properties. Both fields are nested model objects set through fluent methods or plain
 * setters and read through Jackson-annotated getters. equals, hashCode and toString are built from
 * these two fields and pass the work on to the nested objects' own methods.
 */
package com.amazon.adsapi3.models.sd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The creative to preview.
 */
@ApiModel(description = "The creative to preview.")
@JsonPropertyOrder({
  PreviewCreativeModel.JSON_PROPERTY_CREATIVE_TYPE,
  PreviewCreativeModel.JSON_PROPERTY_PROPERTIES
})
public class PreviewCreativeModel {
  public static final String JSON_PROPERTY_CREATIVE_TYPE = "creativeType";
  // Written and read under the "creativeType" key; its JSON form comes from the
  // CreativeTypeInCreativeRequest type itself.
  private CreativeTypeInCreativeRequest creativeType;

  public static final String JSON_PROPERTY_PROPERTIES = "properties";
  // Stored as the same object the caller passed in. Changes made to it later show through this
  // model and change its equality and hash.
  private CreativeProperties properties;

  // Returns this instance so properties can be chained after it.
  public PreviewCreativeModel creativeType(CreativeTypeInCreativeRequest creativeType) {
    this.creativeType = creativeType;
    return this;
  }

  /**
   * Get creativeType
   * @return creativeType
   */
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

  public PreviewCreativeModel properties(CreativeProperties properties) {
    this.properties = properties;
    return this;
  }

  /**
   * Get properties
   * @return properties
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PROPERTIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public CreativeProperties getProperties() {
    return properties;
  }

  @JsonProperty(JSON_PROPERTY_PROPERTIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProperties(CreativeProperties properties) {
    this.properties = properties;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PreviewCreativeModel previewCreativeModel = (PreviewCreativeModel) o;
    // Equality depends on the equals methods of the two nested types, so this model compares by
    // content only if they do.
    return Objects.equals(this.creativeType, previewCreativeModel.creativeType) &&
        Objects.equals(this.properties, previewCreativeModel.properties);
  }

  @Override
  public int hashCode() {
    // Combines the nested objects' hash codes, so their hashCode has to agree with their equals
    // for this one to agree with equals here.
    return Objects.hash(creativeType, properties);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PreviewCreativeModel {\n");
    // The nested object's own toString may span several lines. toIndentedString shifts every line
    // after the first by four spaces so it lines up under this label.
    sb.append("    creativeType: ").append(toIndentedString(creativeType)).append("\n");
    sb.append("    properties: ").append(toIndentedString(properties)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
