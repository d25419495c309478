/*
 * Describes one successful entry in a product ad response: the ad's ID, the position of the
 * matching item in the request list, and the product ad itself. Jackson maps the three fields to
 * the keys in the constants. Each field has a chaining method and a plain setter, and index is the
 * only field marked required and always written.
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
 * SponsoredProductsGlobalProductAdSuccessResponseItem
 */
@JsonPropertyOrder({
  SponsoredProductsGlobalProductAdSuccessResponseItem.JSON_PROPERTY_AD_ID,
  SponsoredProductsGlobalProductAdSuccessResponseItem.JSON_PROPERTY_INDEX,
  SponsoredProductsGlobalProductAdSuccessResponseItem.JSON_PROPERTY_PRODUCT_AD
})
public class SponsoredProductsGlobalProductAdSuccessResponseItem {
  public static final String JSON_PROPERTY_AD_ID = "adId";
  // adId and productAd default to null and, under USE_DEFAULTS, are written or left out as the
  // mapper's inclusion setting decides.
  private String adId;
  public static final String JSON_PROPERTY_INDEX = "index";
  // Integer rather than int, so a missing index stays null instead of reading as 0.
  private Integer index;
  public static final String JSON_PROPERTY_PRODUCT_AD = "productAd";
  private SponsoredProductsGlobalProductAd productAd;
  public SponsoredProductsGlobalProductAdSuccessResponseItem adId(String adId) {
    this.adId = adId;
    return this;
  }

  /**
   * the ProductAd ID
   * @return adId
   */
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

  public SponsoredProductsGlobalProductAdSuccessResponseItem index(Integer index) {
    this.index = index;
    return this;
  }

  /**
   * The index in the original list from the request.
   * @return index
   */
  @Nonnull
  @ApiModelProperty(required = true, value = "The index in the original list from the request.")
  @JsonProperty(JSON_PROPERTY_INDEX)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getIndex() {
    // The field starts null, and neither index nor setIndex checks its argument, so this can
    // return null before a value is set.
    return index;
  }


  // Include.ALWAYS writes this key even when the value is null, overriding a mapper set to skip
  // nulls; for example, an unset index becomes "index": null.
  @JsonProperty(JSON_PROPERTY_INDEX)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIndex(Integer index) {
    this.index = index;
  }

  public SponsoredProductsGlobalProductAdSuccessResponseItem productAd(SponsoredProductsGlobalProductAd productAd) {
    this.productAd = productAd;
    return this;
  }

  /**
   * Get productAd
   * @return productAd
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PRODUCT_AD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsGlobalProductAd getProductAd() {
    return productAd;
  }


  @JsonProperty(JSON_PROPERTY_PRODUCT_AD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProductAd(SponsoredProductsGlobalProductAd productAd) {
    this.productAd = productAd;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so subclass instances never compare equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsGlobalProductAdSuccessResponseItem sponsoredProductsGlobalProductAdSuccessResponseItem = (SponsoredProductsGlobalProductAdSuccessResponseItem) o;
    // productAd compares through its own equals, so equality goes only as deep as that class
    // defines it.
    return Objects.equals(this.adId, sponsoredProductsGlobalProductAdSuccessResponseItem.adId) &&
        Objects.equals(this.index, sponsoredProductsGlobalProductAdSuccessResponseItem.index) &&
        Objects.equals(this.productAd, sponsoredProductsGlobalProductAdSuccessResponseItem.productAd);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal items always produce equal
    // hashes.
    return Objects.hash(adId, index, productAd);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsGlobalProductAdSuccessResponseItem {\n");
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
    // Null fields print as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
