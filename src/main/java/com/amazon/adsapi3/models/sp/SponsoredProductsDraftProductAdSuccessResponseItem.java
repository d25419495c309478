/*
 * Models one successful result entry: the adId, the nested productAd, and the index of the
 * matching item in the request list. Jackson reads and writes the three JSON keys through the
 * annotated getters and setters. The fluent methods let a caller build an instance in one chain.
 * equals, hashCode and toString all read the same three fields.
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
 * Serialized output writes the keys in this order, adId then index then productAd, whatever order
 * the fields or getters are declared in.
 */
@JsonPropertyOrder({
  SponsoredProductsDraftProductAdSuccessResponseItem.JSON_PROPERTY_AD_ID,
  SponsoredProductsDraftProductAdSuccessResponseItem.JSON_PROPERTY_INDEX,
  SponsoredProductsDraftProductAdSuccessResponseItem.JSON_PROPERTY_PRODUCT_AD
})
public class SponsoredProductsDraftProductAdSuccessResponseItem {
  // Each key constant is used by @JsonPropertyOrder and by both accessor annotations, so renaming
  // a JSON key only means changing its constant.
  public static final String JSON_PROPERTY_AD_ID = "adId";
  private String adId;

  public static final String JSON_PROPERTY_INDEX = "index";
  private Integer index;

  public static final String JSON_PROPERTY_PRODUCT_AD = "productAd";
  private SponsoredProductsDraftProductAd productAd;


  // Fluent setter: stores the value and returns this, so calls chain, as in new
  // SponsoredProductsDraftProductAdSuccessResponseItem().adId(id).index(0).
  public SponsoredProductsDraftProductAdSuccessResponseItem adId(String adId) {
    
    this.adId = adId;
    return this;
  }

   /**
   * the DraftProductAd ID
   * @return adId
  **/
  @Nullable
  @ApiModelProperty(value = "the DraftProductAd ID")
  @JsonProperty(JSON_PROPERTY_AD_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAdId() {
    return adId;
  }

  // USE_DEFAULTS leaves null handling to the ObjectMapper's inclusion setting, so a null adId may
  // be written as null or left out.
  @JsonProperty(JSON_PROPERTY_AD_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdId(String adId) {
    this.adId = adId;
  }

  public SponsoredProductsDraftProductAdSuccessResponseItem index(Integer index) {
    
    this.index = index;
    return this;
  }

   /**
   * The index in the original list from the request.
   * @return index
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "The index in the original list from the request.")
  @JsonProperty(JSON_PROPERTY_INDEX)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getIndex() {
    return index;
  }

  // With ALWAYS on both accessors, the index key is written even when it is null; the setter does
  // no check despite @Nonnull on the getter.
  @JsonProperty(JSON_PROPERTY_INDEX)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIndex(Integer index) {
    this.index = index;
  }

  public SponsoredProductsDraftProductAdSuccessResponseItem productAd(SponsoredProductsDraftProductAd productAd) {
    
    this.productAd = productAd;
    return this;
  }

   /**
   * Get productAd
   * @return productAd
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PRODUCT_AD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsDraftProductAd getProductAd() {
    return productAd;
  }

  @JsonProperty(JSON_PROPERTY_PRODUCT_AD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProductAd(SponsoredProductsDraftProductAd productAd) {
    this.productAd = productAd;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() instead of instanceof means a subclass instance never equals an instance of this
    // class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsDraftProductAdSuccessResponseItem sponsoredProductsDraftProductAdSuccessResponseItem = (SponsoredProductsDraftProductAdSuccessResponseItem) o;
    return Objects.equals(this.adId, sponsoredProductsDraftProductAdSuccessResponseItem.adId) &&
        Objects.equals(this.index, sponsoredProductsDraftProductAdSuccessResponseItem.index) &&
        Objects.equals(this.productAd, sponsoredProductsDraftProductAdSuccessResponseItem.productAd);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(adId, index, productAd);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsDraftProductAdSuccessResponseItem {\n");
    
    sb.append("    adId: ").append(toIndentedString(adId)).append("\n");
    sb.append("    index: ").append(toIndentedString(index)).append("\n");
    sb.append("    productAd: ").append(toIndentedString(productAd)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of failing on toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so "X {\n    y: 1\n}" becomes "X {\n        y: 1\n
    // }" and nests under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
