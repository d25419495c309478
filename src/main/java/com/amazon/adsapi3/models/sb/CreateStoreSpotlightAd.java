/*
 * Describes one store spotlight ad to be created: a landing page, a name, a state, the owning ad
 * group id and a nested creative. Each field has a fluent method returning this for chaining, plus
 * a getter and a setter that Jackson uses under the key in the matching JSON_PROPERTY constant.
 * JsonPropertyOrder fixes the key order on output. equals and hashCode use all five fields, so
 * both must be updated together when a field is added.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Output keys follow this list, so landingPage is always written first and creative last, whatever
 * order the fields were set in.
 */
@JsonPropertyOrder({
  CreateStoreSpotlightAd.JSON_PROPERTY_LANDING_PAGE,
  CreateStoreSpotlightAd.JSON_PROPERTY_NAME,
  CreateStoreSpotlightAd.JSON_PROPERTY_STATE,
  CreateStoreSpotlightAd.JSON_PROPERTY_AD_GROUP_ID,
  CreateStoreSpotlightAd.JSON_PROPERTY_CREATIVE
})

public class CreateStoreSpotlightAd   {
  public static final String JSON_PROPERTY_LANDING_PAGE = "landingPage";
  private LandingPage landingPage;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_STATE = "state";
  // Typed as CreateOrUpdateEntityState, so only the values of that type can be sent here.
  private CreateOrUpdateEntityState state;

  public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
  private String adGroupId;

  public static final String JSON_PROPERTY_CREATIVE = "creative";
  private CreateStoreSpotlightCreative creative;

  public CreateStoreSpotlightAd landingPage(LandingPage landingPage) {
    this.landingPage = landingPage;
    return this;
  }

   /**
   * Get landingPage
   * @return landingPage
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_LANDING_PAGE)
  @JsonInclude( value = JsonInclude.Include.ALWAYS )
  public LandingPage getLandingPage() {
    // The Nonnull annotation and required = true only document intent. No method in this class
    // rejects null, so this can return null until the field has been set.
    return landingPage;
  }

  // Include.ALWAYS writes the key even when the value is null, so an unset landing page is sent as
  // "landingPage":null rather than left out.
  @JsonProperty(JSON_PROPERTY_LANDING_PAGE)
  @JsonInclude( value = JsonInclude.Include.ALWAYS )
  public void setLandingPage(LandingPage landingPage) {
    this.landingPage = landingPage;
  }

  public CreateStoreSpotlightAd name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The name of the ad.
   * @return name
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "The name of the ad.")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude( value = JsonInclude.Include.ALWAYS )
  public String getName() {
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude( value = JsonInclude.Include.ALWAYS )
  public void setName(String name) {
    this.name = name;
  }

  public CreateStoreSpotlightAd state(CreateOrUpdateEntityState state) {
    this.state = state;
    return this;
  }

   /**
   * Get state
   * @return state
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude( value = JsonInclude.Include.ALWAYS )
  public CreateOrUpdateEntityState getState() {
    return state;
  }

  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude( value = JsonInclude.Include.ALWAYS )
  public void setState(CreateOrUpdateEntityState state) {
    this.state = state;
  }

  public CreateStoreSpotlightAd adGroupId(String adGroupId) {
    this.adGroupId = adGroupId;
    return this;
  }

   /**
   * The adGroup identifier.
   * @return adGroupId
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "The adGroup identifier.")
  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude( value = JsonInclude.Include.ALWAYS )
  public String getAdGroupId() {
    return adGroupId;
  }

  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude( value = JsonInclude.Include.ALWAYS )
  public void setAdGroupId(String adGroupId) {
    this.adGroupId = adGroupId;
  }

  public CreateStoreSpotlightAd creative(CreateStoreSpotlightCreative creative) {
    this.creative = creative;
    return this;
  }

   /**
   * Get creative
   * @return creative
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_CREATIVE)
  @JsonInclude( value = JsonInclude.Include.ALWAYS )
  public CreateStoreSpotlightCreative getCreative() {
    return creative;
  }

  @JsonProperty(JSON_PROPERTY_CREATIVE)
  @JsonInclude( value = JsonInclude.Include.ALWAYS )
  public void setCreative(CreateStoreSpotlightCreative creative) {
    this.creative = creative;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateStoreSpotlightAd createStoreSpotlightAd = (CreateStoreSpotlightAd) o;
    // Fields are compared with Objects.equals, so two null values count as equal and a nested
    // landingPage or creative is compared by its own equals.
    return Objects.equals(this.landingPage, createStoreSpotlightAd.landingPage) &&
        Objects.equals(this.name, createStoreSpotlightAd.name) &&
        Objects.equals(this.state, createStoreSpotlightAd.state) &&
        Objects.equals(this.adGroupId, createStoreSpotlightAd.adGroupId) &&
        Objects.equals(this.creative, createStoreSpotlightAd.creative);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so objects that are equal always produce
    // the same hash code.
    return Objects.hash(landingPage, name, state, adGroupId, creative);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateStoreSpotlightAd {\n");
    // Each field goes through toIndentedString, so a multi-line nested value such as the creative
    // lines up four spaces under its label.
    sb.append("    landingPage: ").append(toIndentedString(landingPage)).append("\n");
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
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
