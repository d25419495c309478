/*
 * Request body for creating a video ad, pairing a landing page, a name, a state, the owning ad
 * group identifier and a creative description. Each of the five fields has a chaining setter that
 * returns this, plus a plain getter and setter that Jackson binds to the JSON key named by the
 * matching constant. All five are marked required and written with Include.ALWAYS, so a field left
 * null is still sent as an explicit JSON null rather than dropped. equals, hashCode and toString
 * walk the same five fields in the declared order.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Fixes the order of keys in serialized JSON to match this list, whatever order the fields or
 * getters are declared in.
 */
@JsonPropertyOrder({
  CreateBrandVideoAd.JSON_PROPERTY_LANDING_PAGE,
  CreateBrandVideoAd.JSON_PROPERTY_NAME,
  CreateBrandVideoAd.JSON_PROPERTY_STATE,
  CreateBrandVideoAd.JSON_PROPERTY_AD_GROUP_ID,
  CreateBrandVideoAd.JSON_PROPERTY_CREATIVE
})
public class CreateBrandVideoAd {
  public static final String JSON_PROPERTY_LANDING_PAGE = "landingPage";
  private LandingPage landingPage;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_STATE = "state";
  private CreateOrUpdateEntityState state;

  public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
  private String adGroupId;

  public static final String JSON_PROPERTY_CREATIVE = "creative";
  private CreateBrandVideoCreative creative;

  public CreateBrandVideoAd() { 
  }

  // Chaining setter that returns this so calls can be strung together, e.g. new
  // CreateBrandVideoAd().name(n).adGroupId(id). It performs no check, so null is accepted despite
  // the required marking on the getter.
  public CreateBrandVideoAd landingPage(LandingPage landingPage) {
    
    this.landingPage = landingPage;
    return this;
  }

   /**
   * Get landingPage
   * @return landingPage
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_LANDING_PAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public LandingPage getLandingPage() {
    return landingPage;
  }


  // Repeats the getter's annotations so Jackson uses the same key and inclusion rule when reading
  // JSON into this field.
  @JsonProperty(JSON_PROPERTY_LANDING_PAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLandingPage(LandingPage landingPage) {
    this.landingPage = landingPage;
  }


  public CreateBrandVideoAd name(String name) {
    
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
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getName() {
    return name;
  }


  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(String name) {
    this.name = name;
  }


  public CreateBrandVideoAd state(CreateOrUpdateEntityState state) {
    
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
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public CreateOrUpdateEntityState getState() {
    return state;
  }


  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setState(CreateOrUpdateEntityState state) {
    this.state = state;
  }


  public CreateBrandVideoAd adGroupId(String adGroupId) {
    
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
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getAdGroupId() {
    return adGroupId;
  }


  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAdGroupId(String adGroupId) {
    this.adGroupId = adGroupId;
  }


  public CreateBrandVideoAd creative(CreateBrandVideoCreative creative) {
    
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
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public CreateBrandVideoCreative getCreative() {
    return creative;
  }


  @JsonProperty(JSON_PROPERTY_CREATIVE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCreative(CreateBrandVideoCreative creative) {
    this.creative = creative;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateBrandVideoAd createBrandVideoAd = (CreateBrandVideoAd) o;
    // Objects.equals treats two nulls as equal, so two ads with every field unset compare equal.
    return Objects.equals(this.landingPage, createBrandVideoAd.landingPage) &&
        Objects.equals(this.name, createBrandVideoAd.name) &&
        Objects.equals(this.state, createBrandVideoAd.state) &&
        Objects.equals(this.adGroupId, createBrandVideoAd.adGroupId) &&
        Objects.equals(this.creative, createBrandVideoAd.creative);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal ads always share a hash code.
    return Objects.hash(landingPage, name, state, adGroupId, creative);
  }


  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateBrandVideoAd {\n");
    sb.append("    landingPage: ").append(toIndentedString(landingPage)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
    sb.append("    creative: ").append(toIndentedString(creative)).append("\n");
    sb.append("}");
    return sb.toString();
  }


  // Prefixes every line after the first with four spaces so a nested value's multi-line text lines
  // up under its label. For example "a\nb" becomes "a\n    b", and a null field prints as the word
  // null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
