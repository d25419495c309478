/*
 * Holds one global product ad update: a required ad id plus an optional name and state. Jackson
 * annotations map these fields to and from JSON. Callers fill it through the chained methods,
 * which set a field and return the same object, or through the plain setters Jackson calls when
 * reading; both write the same fields. equals, hashCode and toString each read all three fields,
 * so a new field has to be added to all of them.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Global product ad to update.
 */
@JsonPropertyOrder({
  // Jackson writes the properties in this listed order, adId first, whatever order the fields have
  // in the class.
  SponsoredProductsUpdateGlobalProductAd.JSON_PROPERTY_AD_ID,
  SponsoredProductsUpdateGlobalProductAd.JSON_PROPERTY_NAME,
  SponsoredProductsUpdateGlobalProductAd.JSON_PROPERTY_STATE
})
public class SponsoredProductsUpdateGlobalProductAd {
  // Each key constant is used by the order list and by the getter and setter annotations, so
  // renaming a key here changes both reading and writing.
  public static final String JSON_PROPERTY_AD_ID = "adId";
  private String adId;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_STATE = "state";
  private SponsoredProductsCreateOrUpdateGlobalEntityState state;

  // Leaves every field null; adId stays null until set, even though its getter is marked non-null.
  public SponsoredProductsUpdateGlobalProductAd() {
  }

  // Stores adId and returns this object so calls chain, as in new
  // SponsoredProductsUpdateGlobalProductAd().adId("a1").name("n").
  public SponsoredProductsUpdateGlobalProductAd adId(String adId) {
    this.adId = adId;
    return this;
  }

  /**
   * The product ad identifier.
   * @return adId
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "The product ad identifier.")
  @JsonProperty(JSON_PROPERTY_AD_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getAdId() {
    // With ALWAYS inclusion the key is written even when this is null, giving "adId": null, while
    // name and state follow the mapper's default rule.
    return adId;
  }

  // Jackson uses this setter to fill adId from the "adId" key when reading JSON.
  @JsonProperty(JSON_PROPERTY_AD_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAdId(String adId) {
    this.adId = adId;
  }

  public SponsoredProductsUpdateGlobalProductAd name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Name for the product ad
   * @return name
  **/
  @Nullable
  @ApiModelProperty(value = "Name for the product ad")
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

  // The state type used here is the global variant, not the one used by the plain product ad
  // update.
  public SponsoredProductsUpdateGlobalProductAd state(SponsoredProductsCreateOrUpdateGlobalEntityState state) {
    this.state = state;
    return this;
  }

  /**
   * Get state
   * @return state
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsCreateOrUpdateGlobalEntityState getState() {
    return state;
  }

  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setState(SponsoredProductsCreateOrUpdateGlobalEntityState state) {
    this.state = state;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance is never equal to
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsUpdateGlobalProductAd sponsoredProductsUpdateGlobalProductAd = (SponsoredProductsUpdateGlobalProductAd) o;
    return Objects.equals(this.adId, sponsoredProductsUpdateGlobalProductAd.adId) &&
        Objects.equals(this.name, sponsoredProductsUpdateGlobalProductAd.name) &&
        Objects.equals(this.state, sponsoredProductsUpdateGlobalProductAd.state);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects give equal hash codes.
    return Objects.hash(adId, name, state);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsUpdateGlobalProductAd {\n");
    sb.append("    adId: ").append(toIndentedString(adId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null rather than failing on toString.
    if (o == null) {
      return "null";
    }
    // Every line after the first is indented four spaces, so a nested value "a\nb" becomes "a\n
    // b" and lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
