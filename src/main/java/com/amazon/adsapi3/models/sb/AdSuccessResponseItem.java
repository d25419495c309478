/*
 * Pairs a position in a request list with an optional ad ID and an optional MultiAdGroupAd
 * returned for it, mapped to and from JSON by Jackson under the constant property names. index is
 * always written. adId and ad follow the mapper's inclusion defaults, so when they are null they
 * may be left out. equals, hashCode and toString each cover all three fields.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fixes the JSON output order as adId, ad, index.
 */
@JsonPropertyOrder({
	AdSuccessResponseItem.JSON_PROPERTY_AD_ID,
	AdSuccessResponseItem.JSON_PROPERTY_AD,
	AdSuccessResponseItem.JSON_PROPERTY_INDEX
})
public class AdSuccessResponseItem   {
  public static final String JSON_PROPERTY_AD_ID = "adId";
  private String adId;

  public static final String JSON_PROPERTY_AD = "ad";
  private MultiAdGroupAd ad;

  public static final String JSON_PROPERTY_INDEX = "index";
  // Held as a BigDecimal, so a caller that needs a list position must convert it, for example with
  // getIndex().intValueExact(), which throws if the value has a fraction or falls outside int
  // range.
  private BigDecimal index;

  // Sets the field and returns this object, so new AdSuccessResponseItem().index(i).adId(id)
  // builds an item in one expression.
  public AdSuccessResponseItem adId(String adId) {
    this.adId = adId;
    return this;
  }

   /**
   * the Ad ID.
   * @return adId
  **/
  
  @ApiModelProperty(value = "the Ad ID.")
  @JsonProperty(JSON_PROPERTY_AD_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getAdId() {
    return adId;
  }


  @JsonProperty(JSON_PROPERTY_AD_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdId(String adId) {
    this.adId = adId;
  }


  public AdSuccessResponseItem ad(MultiAdGroupAd ad) {
    this.ad = ad;
    return this;
  }

   /**
   * Get ad
   * @return ad
  **/
  
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_AD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public MultiAdGroupAd getAd() {
    return ad;
  }


  @JsonProperty(JSON_PROPERTY_AD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAd(MultiAdGroupAd ad) {
    this.ad = ad;
  }


  public AdSuccessResponseItem index(BigDecimal index) {
    this.index = index;
    return this;
  }

   /**
   * The index in the original list from the request.
   * @return index
  **/
  
  @ApiModelProperty(required = true, value = "The index in the original list from the request.")
  @JsonProperty(JSON_PROPERTY_INDEX)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull 
  public BigDecimal getIndex() {
    return index;
  }


  // ALWAYS keeps index in the output, written as null when unset, instead of dropping it the way
  // adId and ad may be dropped.
  @JsonProperty(JSON_PROPERTY_INDEX)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIndex(BigDecimal index) {
    this.index = index;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdSuccessResponseItem adSuccessResponseItem = (AdSuccessResponseItem) o;
    // BigDecimal.equals also compares scale, so two items whose indexes are 1 and 1.0 are unequal
    // even when their other fields match.
    return Objects.equals(this.adId, adSuccessResponseItem.adId) &&
        Objects.equals(this.ad, adSuccessResponseItem.ad) &&
        Objects.equals(this.index, adSuccessResponseItem.index);
  }

  @Override
  public int hashCode() {
    return Objects.hash(adId, ad, index);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdSuccessResponseItem {\n");
    sb.append("    adId: ").append(toIndentedString(adId)).append("\n");
    sb.append("    ad: ").append(toIndentedString(ad)).append("\n");
    sb.append("    index: ").append(toIndentedString(index)).append("\n");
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
    // Indents each line after the first by four spaces so the nested ad's multi-line text sits
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
