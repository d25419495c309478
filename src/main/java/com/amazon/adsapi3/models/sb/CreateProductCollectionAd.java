/*
 * Request model for creating one ad, holding a landing page, a name, a state, an ad group ID and a
 * nested CreateProductCollectionCreative, each written by Jackson under the key in its
 * JSON_PROPERTY constant. Every property is marked required and uses Include.ALWAYS on both getter
 * and setter, so a null field is still written as an explicit JSON null instead of being dropped.
 * Fluent methods and setters write the same fields and accept null. equals, hashCode and toString
 * all cover the same five fields.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Written keys follow this order: landingPage, name, state, adGroupId, creative.
 */
@JsonPropertyOrder({
  CreateProductCollectionAd.JSON_PROPERTY_LANDING_PAGE,
  CreateProductCollectionAd.JSON_PROPERTY_NAME,
  CreateProductCollectionAd.JSON_PROPERTY_STATE,
  CreateProductCollectionAd.JSON_PROPERTY_AD_GROUP_ID,
  CreateProductCollectionAd.JSON_PROPERTY_CREATIVE
})
public class CreateProductCollectionAd {
  public static final String JSON_PROPERTY_LANDING_PAGE = "landingPage";
  private LandingPage landingPage;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_STATE = "state";
  private CreateOrUpdateEntityState state;

  public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
  private String adGroupId;

  public static final String JSON_PROPERTY_CREATIVE = "creative";
  private CreateProductCollectionCreative creative;

  // Keeps the given LandingPage reference and returns this for chaining; null is accepted.
  public CreateProductCollectionAd landingPage(LandingPage landingPage) {
    this.landingPage = landingPage;
    return this;
  }

  /**
   * Get landingPage
   * @return landingPage
   */
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_LANDING_PAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public LandingPage getLandingPage() {
    return landingPage;
  }

  // With ALWAYS here and on the getter, a null landing page still appears in output as
  // "landingPage": null rather than disappearing from the body.
  @JsonProperty(JSON_PROPERTY_LANDING_PAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLandingPage(LandingPage landingPage) {
    this.landingPage = landingPage;
  }

  public CreateProductCollectionAd name(String name) {
    this.name = name;
    return this;
  }

  /**
   * The name of the ad.
   * @return name
   */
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

  public CreateProductCollectionAd state(CreateOrUpdateEntityState state) {
    this.state = state;
    return this;
  }

  /**
   * Get state
   * @return state
   */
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

  // The ad group ID is held as a String, so it is written as a JSON string, not a number.
  public CreateProductCollectionAd adGroupId(String adGroupId) {
    this.adGroupId = adGroupId;
    return this;
  }

  /**
   * The adGroup identifier.
   * @return adGroupId
   */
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

  // Keeps a reference to the caller's creative, not a copy, so later changes made through that
  // creative's own setters show up in this ad and in its JSON.
  public CreateProductCollectionAd creative(CreateProductCollectionCreative creative) {
    this.creative = creative;
    return this;
  }

  /**
   * Get creative
   * @return creative
   */
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_CREATIVE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public CreateProductCollectionCreative getCreative() {
    return creative;
  }

  @JsonProperty(JSON_PROPERTY_CREATIVE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCreative(CreateProductCollectionCreative creative) {
    this.creative = creative;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Only objects of exactly this class can be equal; a subclass instance with the same fields is
    // not.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateProductCollectionAd createProductCollectionAd = (CreateProductCollectionAd) o;
    // Objects.equals treats two nulls as equal and otherwise defers to each value's own equals, so
    // nested models such as the creative are compared field by field through their own equals.
    return Objects.equals(this.landingPage, createProductCollectionAd.landingPage) &&
        Objects.equals(this.name, createProductCollectionAd.name) &&
        Objects.equals(this.state, createProductCollectionAd.state) &&
        Objects.equals(this.adGroupId, createProductCollectionAd.adGroupId) &&
        Objects.equals(this.creative, createProductCollectionAd.creative);
  }

  @Override
  public int hashCode() {
    // Built from the same five fields as equals, so equal ads give equal hash codes; changing a
    // field after the ad is used as a HashMap key or HashSet member changes its hash.
    return Objects.hash(landingPage, name, state, adGroupId, creative);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateProductCollectionAd {\n");
    sb.append("    landingPage: ").append(toIndentedString(landingPage)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
    // The nested creative prints its own multi-line block; toIndentedString shifts its inner lines
    // four spaces right so they sit under the "creative:" label.
    sb.append("    creative: ").append(toIndentedString(creative)).append("\n");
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
    // A value "a\nb" becomes "a\n    b", keeping nested lines indented one level deeper than this
    // object's fields.
    return o.toString().replace("\n", "\n    ");
  }

}
