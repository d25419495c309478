/*
 * Describes one product ad that succeeded in a batch response: its id, its position in the request
 * list, and optionally the ad model itself, all bound to JSON keys by Jackson. Values come in
 * through chaining builder methods or void setters, and equality, hashing and the text form use
 * all three fields.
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
 * SponsoredProductsProductAdSuccessResponseItem
 */
@JsonPropertyOrder({
	// Jackson writes the keys in the order adId, index, productAd.
	SponsoredProductsProductAdSuccessResponseItem.JSON_PROPERTY_AD_ID,
	SponsoredProductsProductAdSuccessResponseItem.JSON_PROPERTY_INDEX,
	SponsoredProductsProductAdSuccessResponseItem.JSON_PROPERTY_PRODUCT_AD
})

public class SponsoredProductsProductAdSuccessResponseItem {  public static final String JSON_PROPERTY_AD_ID = "adId";
  private String adId;

  public static final String JSON_PROPERTY_INDEX = "index";
  // A boxed Integer, so the field can be null until it is set. equals and hashCode handle that
  // null without unboxing.
  private Integer index;

  public static final String JSON_PROPERTY_PRODUCT_AD = "productAd";
  private SponsoredProductsProductAd productAd;

  public SponsoredProductsProductAdSuccessResponseItem adId(String adId) {
    this.adId = adId;
    return this;
  }

   /**
   * the ProductAd ID
   * @return adId
  **/
  @Nullable
  @ApiModelProperty(value = "the ProductAd ID")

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


  // @Nonnull on the getter is only a declaration. Nothing here rejects null, so index(null) is
  // stored as given.
  public SponsoredProductsProductAdSuccessResponseItem index(Integer index) {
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
    // Because of Include.ALWAYS, index is written even when it is null, as "index": null. The
    // other two keys follow the default inclusion setting instead.
    return index;
  }


  // Jackson fills index from its key through this setter. ALWAYS is repeated here so that reading
  // and writing agree on the property.
  @JsonProperty(JSON_PROPERTY_INDEX)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIndex(Integer index) {
    this.index = index;
  }


  public SponsoredProductsProductAdSuccessResponseItem productAd(SponsoredProductsProductAd productAd) {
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

  public SponsoredProductsProductAd getProductAd() {
    return productAd;
  }


  @JsonProperty(JSON_PROPERTY_PRODUCT_AD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProductAd(SponsoredProductsProductAd productAd) {
    this.productAd = productAd;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsProductAdSuccessResponseItem sponsoredProductsProductAdSuccessResponseItem = (SponsoredProductsProductAdSuccessResponseItem) o;
    // Two nulls count as equal field by field. Two items that differ only in index are unequal.
    return Objects.equals(this.adId, sponsoredProductsProductAdSuccessResponseItem.adId) &&
        Objects.equals(this.index, sponsoredProductsProductAdSuccessResponseItem.index) &&
        Objects.equals(this.productAd, sponsoredProductsProductAdSuccessResponseItem.productAd);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal items always hash alike.
    return Objects.hash(adId, index, productAd);
  }

  /**
   * Returns the string representation of the current {@link SponsoredProductsProductAdSuccessResponseItem}
   *
   * @return String
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsProductAdSuccessResponseItem {\n");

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
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so a nested productAd text sits one level under its
    // key. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
