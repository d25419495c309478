/*
 * Response payload returned after creating a video creative, carrying an ad identifier and a
 * creative version string. Both fields are optional strings with chaining setters, plain setters
 * and getters bound to the JSON keys adId and creativeVersion. Whether a null value is written
 * follows the mapper's default. Equality, hashing and the text form are computed from the two
 * fields together.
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
  CreateBrandVideoCreativeResponseContent.JSON_PROPERTY_AD_ID,
  CreateBrandVideoCreativeResponseContent.JSON_PROPERTY_CREATIVE_VERSION
})
public class CreateBrandVideoCreativeResponseContent {
  public static final String JSON_PROPERTY_AD_ID = "adId";
  // Null until Jackson fills it from the response or a caller sets it.
  private String adId;

  public static final String JSON_PROPERTY_CREATIVE_VERSION = "creativeVersion";
  // Kept as an opaque string, since nothing here parses or orders versions.
  private String creativeVersion;

  public CreateBrandVideoCreativeResponseContent() { 
  }

  // Returns this so a response can be built in one expression, e.g. new
  // CreateBrandVideoCreativeResponseContent().adId(a).creativeVersion(v).
  public CreateBrandVideoCreativeResponseContent adId(String adId) {
    
    this.adId = adId;
    return this;
  }

   /**
   * The unique ID of a Sponsored Brands ad.
   * @return adId
  **/
  @Nullable
  @ApiModelProperty(value = "The unique ID of a Sponsored Brands ad.")
  @JsonProperty(JSON_PROPERTY_AD_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAdId() {
    return adId;
  }


  @JsonProperty(JSON_PROPERTY_AD_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdId(String adId) {
    this.adId = adId;
  }


  public CreateBrandVideoCreativeResponseContent creativeVersion(String creativeVersion) {
    
    this.creativeVersion = creativeVersion;
    return this;
  }

   /**
   * The version identifier that helps you keep track of multiple versions of a submitted (non-draft) Sponsored Brands creative.
   * @return creativeVersion
  **/
  @Nullable
  @ApiModelProperty(value = "The version identifier that helps you keep track of multiple versions of a submitted (non-draft) Sponsored Brands creative.")
  @JsonProperty(JSON_PROPERTY_CREATIVE_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCreativeVersion() {
    return creativeVersion;
  }


  @JsonProperty(JSON_PROPERTY_CREATIVE_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreativeVersion(String creativeVersion) {
    this.creativeVersion = creativeVersion;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument, or any object of another class including a subclass, is unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateBrandVideoCreativeResponseContent createBrandVideoCreativeResponseContent = (CreateBrandVideoCreativeResponseContent) o;
    // Both fields must match, with null equal only to null, so a response with only adId set
    // differs from one with both fields set.
    return Objects.equals(this.adId, createBrandVideoCreativeResponseContent.adId) &&
        Objects.equals(this.creativeVersion, createBrandVideoCreativeResponseContent.creativeVersion);
  }

  @Override
  public int hashCode() {
    return Objects.hash(adId, creativeVersion);
  }


  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateBrandVideoCreativeResponseContent {\n");
    sb.append("    adId: ").append(toIndentedString(adId)).append("\n");
    sb.append("    creativeVersion: ").append(toIndentedString(creativeVersion)).append("\n");
    sb.append("}");
    return sb.toString();
  }


  // Maps null to the text null and indents each embedded newline by four spaces, so an adId of
  // "a\nb" prints as a, then a line beginning with four spaces and b.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
