/*
 * Carries the result of creating a video creative: the ad's identifier and a version identifier
 * for the submitted creative, both optional strings that Jackson reads from the response body
 * through the setters under the keys adId and creativeVersion. Each fluent method sets a field and
 * returns this for chaining, and equals, hashCode and toString all work over the same two fields.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Create creative response
 */
@ApiModel(description = "Create creative response")
@JsonPropertyOrder({
  CreateVideoCreativeResponseContent.JSON_PROPERTY_AD_ID,
  CreateVideoCreativeResponseContent.JSON_PROPERTY_CREATIVE_VERSION
})



public class CreateVideoCreativeResponseContent {
  public static final String JSON_PROPERTY_AD_ID = "adId";
  // Stays null when the response body has no adId key, since Jackson calls a setter only for keys
  // that are present.
  private String adId;

  public static final String JSON_PROPERTY_CREATIVE_VERSION = "creativeVersion";
  private String creativeVersion;

  public CreateVideoCreativeResponseContent adId(String adId) {
    
    this.adId = adId;
    return this;
  }

  /**
   * The unique ID of a Sponsored Brands ad.
   * @return adId
   **/
  @Nullable
  @ApiModelProperty(value = "The unique ID of a Sponsored Brands ad.")
  @JsonProperty(value= JSON_PROPERTY_AD_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAdId() {
    return adId;
  }


  // Annotated like the getter so the same key is used both when reading and when writing JSON.
  @JsonProperty(value= JSON_PROPERTY_AD_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdId(String adId) {
    this.adId = adId;
  }


  public CreateVideoCreativeResponseContent creativeVersion(String creativeVersion) {
    
    this.creativeVersion = creativeVersion;
    return this;
  }

  /**
   * The version identifier that helps you keep track of multiple versions of a submitted (non-draft) Sponsored Brands creative.
   * @return creativeVersion
   **/
  @Nullable
  @ApiModelProperty(value = "The version identifier that helps you keep track of multiple versions of a submitted (non-draft) Sponsored Brands creative.")
  @JsonProperty(value= JSON_PROPERTY_CREATIVE_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCreativeVersion() {
    return creativeVersion;
  }


  @JsonProperty(value= JSON_PROPERTY_CREATIVE_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreativeVersion(String creativeVersion) {
    this.creativeVersion = creativeVersion;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so a subclass instance never equals this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateVideoCreativeResponseContent createVideoCreativeResponseContent = (CreateVideoCreativeResponseContent) o;
    return Objects.equals(this.adId, createVideoCreativeResponseContent.adId) &&
        Objects.equals(this.creativeVersion, createVideoCreativeResponseContent.creativeVersion);
  }



  @Override
  public int hashCode() {
    // Objects.hash accepts nulls, so a response with neither field set still hashes without error,
    // to the same value as any other empty response.
    return Objects.hash(adId, creativeVersion);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateVideoCreativeResponseContent {\n");
    sb.append("    adId: ").append(toIndentedString(adId)).append("\n");
    sb.append("    creativeVersion: ").append(toIndentedString(creativeVersion)).append("\n");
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
    // Shifts every line after the first right by four spaces so a multi-line value stays nested
    // under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
