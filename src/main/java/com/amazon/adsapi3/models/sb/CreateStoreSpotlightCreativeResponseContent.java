/*
 * Carries the result of creating a store spotlight creative: the ad id and the creative version,
 * both strings that Jackson fills from the keys adId and creativeVersion. Either value stays null
 * if its key is absent. equals, hashCode and toString cover both fields.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The ApiModel description only labels the model in generated Swagger documentation and has no
 * effect on serialization.
 */
@ApiModel(
    description = "Create creative response"
)
@JsonPropertyOrder({
  CreateStoreSpotlightCreativeResponseContent.JSON_PROPERTY_AD_ID,
  CreateStoreSpotlightCreativeResponseContent.JSON_PROPERTY_CREATIVE_VERSION
})

public class CreateStoreSpotlightCreativeResponseContent   {
  public static final String JSON_PROPERTY_AD_ID = "adId";
  // Marked Nullable, so callers should check for null before using the id.
  private String adId;

  public static final String JSON_PROPERTY_CREATIVE_VERSION = "creativeVersion";
  // Kept as a String, so it is compared as text and not as a number.
  private String creativeVersion;

  public CreateStoreSpotlightCreativeResponseContent adId(String adId) {
    this.adId = adId;
    return this;
  }

   /**
   * The unique ID of a Sponsored Brands ad.
   * @return adId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The unique ID of a Sponsored Brands ad.")
  @JsonProperty(JSON_PROPERTY_AD_ID)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public String getAdId() {
    return adId;
  }

  @JsonProperty(JSON_PROPERTY_AD_ID)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public void setAdId(String adId) {
    this.adId = adId;
  }

  public CreateStoreSpotlightCreativeResponseContent creativeVersion(String creativeVersion) {
    this.creativeVersion = creativeVersion;
    return this;
  }

   /**
   * The version identifier that helps you keep track of multiple versions of a submitted (non-draft) Sponsored Brands creative.
   * @return creativeVersion
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The version identifier that helps you keep track of multiple versions of a submitted (non-draft) Sponsored Brands creative.")
  @JsonProperty(JSON_PROPERTY_CREATIVE_VERSION)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public String getCreativeVersion() {
    return creativeVersion;
  }

  @JsonProperty(JSON_PROPERTY_CREATIVE_VERSION)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public void setCreativeVersion(String creativeVersion) {
    this.creativeVersion = creativeVersion;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already returned false for any other
    // type.
    CreateStoreSpotlightCreativeResponseContent createStoreSpotlightCreativeResponseContent = (CreateStoreSpotlightCreativeResponseContent) o;
    return Objects.equals(this.adId, createStoreSpotlightCreativeResponseContent.adId) &&
        Objects.equals(this.creativeVersion, createStoreSpotlightCreativeResponseContent.creativeVersion);
  }

  @Override
  public int hashCode() {
    // Hashes adId and creativeVersion in the same order that equals compares them.
    return Objects.hash(adId, creativeVersion);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateStoreSpotlightCreativeResponseContent {\n");
    // A null adId prints as the word null, the same text that the string "null" would print.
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
    return o.toString().replace("\n", "\n    ");
  }

}
