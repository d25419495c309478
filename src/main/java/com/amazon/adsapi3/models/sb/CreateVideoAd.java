/*
 * Holds the request body for creating a video ad: a name, a state, an ad group identifier and a
 * nested CreateVideoCreative, each read and written by Jackson through the annotated getters and
 * setters under the keys in the JSON_PROPERTY constants. Each fluent method such as name(...) sets
 * a field and returns the same instance so calls can be chained, while the plain setters are what
 * the deserializer calls. equals, hashCode and toString all cover the same four fields, and
 * toString passes nested values through toIndentedString so the creative's own multi-line text
 * nests inside this one.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * CreateVideoAd
 */

@JsonPropertyOrder({
  // Fixes the serialized key order to name, state, adGroupId, creative whatever order the fields
  // or getters are declared in.
  CreateVideoAd.JSON_PROPERTY_NAME,
  CreateVideoAd.JSON_PROPERTY_STATE,
  CreateVideoAd.JSON_PROPERTY_AD_GROUP_ID,
  CreateVideoAd.JSON_PROPERTY_CREATIVE
})



public class CreateVideoAd {
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_STATE = "state";
  private CreateOrUpdateEntityState state;

  public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
  private String adGroupId;

  public static final String JSON_PROPERTY_CREATIVE = "creative";
  private CreateVideoCreative creative;

  // Lets a request be built in one expression, for example new
  // CreateVideoAd().name("x").adGroupId("1"); despite the @Nonnull getter, nothing here rejects a
  // null argument.
  public CreateVideoAd name(String name) {
    
    this.name = name;
    return this;
  }

  /**
   * The name of the ad.
   * @return name
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "The name of the ad.")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public String getName() {
    return name;
  }


  // ALWAYS makes Jackson write this key even when the value is null, so an unset name is sent as
  // "name": null rather than being left out.
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setName(String name) {
    this.name = name;
  }


  public CreateVideoAd state(CreateOrUpdateEntityState state) {
    
    this.state = state;
    return this;
  }

  /**
   * Get state
   * @return state
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public CreateOrUpdateEntityState getState() {
    return state;
  }


  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setState(CreateOrUpdateEntityState state) {
    this.state = state;
  }


  public CreateVideoAd adGroupId(String adGroupId) {
    
    this.adGroupId = adGroupId;
    return this;
  }

  /**
   * The adGroup identifier.
   * @return adGroupId
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "The adGroup identifier.")
  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public String getAdGroupId() {
    return adGroupId;
  }


  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setAdGroupId(String adGroupId) {
    this.adGroupId = adGroupId;
  }


  public CreateVideoAd creative(CreateVideoCreative creative) {
    
    this.creative = creative;
    return this;
  }

  /**
   * Get creative
   * @return creative
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_CREATIVE)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public CreateVideoCreative getCreative() {
    return creative;
  }


  @JsonProperty(JSON_PROPERTY_CREATIVE)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setCreative(CreateVideoCreative creative) {
    this.creative = creative;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance is never equal to
    // a CreateVideoAd, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateVideoAd createVideoAd = (CreateVideoAd) o;
    // Objects.equals counts two nulls as equal, so two freshly constructed instances compare
    // equal.
    return Objects.equals(this.name, createVideoAd.name) &&
        Objects.equals(this.state, createVideoAd.state) &&
        Objects.equals(this.adGroupId, createVideoAd.adGroupId) &&
        Objects.equals(this.creative, createVideoAd.creative);
  }



  // Hashes exactly the fields equals compares, so equal instances give equal hash codes.
  @Override
  public int hashCode() {
    return Objects.hash(name, state, adGroupId, creative);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateVideoAd {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
    sb.append("    creative: ").append(toIndentedString(creative)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null for an unset field instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    // A nested creative whose text is "class CreateVideoCreative {", two field lines at four
    // spaces and "}" comes out with its fields at eight spaces and its closing brace at four.
    return o.toString().replace("\n", "\n    ");
  }

}
