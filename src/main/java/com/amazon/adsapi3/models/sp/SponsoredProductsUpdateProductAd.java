/*
 * Holds one product ad update: a required ad id and an optional state, mapped to the JSON keys
 * "adId" and "state" by Jackson annotations. Callers set fields with chained methods that return
 * this object, and Jackson uses the plain setters when reading. equals, hashCode and toString all
 * read both fields.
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
 * Product ad to update.
 */
@JsonPropertyOrder({
  // Jackson writes adId before state, as listed here.
  SponsoredProductsUpdateProductAd.JSON_PROPERTY_AD_ID,
  SponsoredProductsUpdateProductAd.JSON_PROPERTY_STATE
})
public class SponsoredProductsUpdateProductAd {
  public static final String JSON_PROPERTY_AD_ID = "adId";
  private String adId;

  public static final String JSON_PROPERTY_STATE = "state";
  // The state uses the non-global entity state type, unlike the global product ad update.
  private SponsoredProductsCreateOrUpdateEntityState state;

  // Leaves both fields null; adId stays null until set, although its getter is marked non-null.
  public SponsoredProductsUpdateProductAd() {
  }

  // Stores adId and returns this object, so a call like adId("a1").state(s) chains.
  public SponsoredProductsUpdateProductAd adId(String adId) {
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
    // ALWAYS inclusion writes "adId" even when this is null; state follows the mapper's default
    // rule.
    return adId;
  }

  // Jackson fills adId from the "adId" key through this setter.
  @JsonProperty(JSON_PROPERTY_AD_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAdId(String adId) {
    this.adId = adId;
  }

  public SponsoredProductsUpdateProductAd state(SponsoredProductsCreateOrUpdateEntityState state) {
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
  public SponsoredProductsCreateOrUpdateEntityState getState() {
    return state;
  }

  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setState(SponsoredProductsCreateOrUpdateEntityState state) {
    this.state = state;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // With getClass, a subclass instance is never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsUpdateProductAd sponsoredProductsUpdateProductAd = (SponsoredProductsUpdateProductAd) o;
    return Objects.equals(this.adId, sponsoredProductsUpdateProductAd.adId) &&
        Objects.equals(this.state, sponsoredProductsUpdateProductAd.state);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares, keeping equal objects' hashes equal.
    return Objects.hash(adId, state);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsUpdateProductAd {\n");
    sb.append("    adId: ").append(toIndentedString(adId)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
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
    // Each line after the first gets four leading spaces, so "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
