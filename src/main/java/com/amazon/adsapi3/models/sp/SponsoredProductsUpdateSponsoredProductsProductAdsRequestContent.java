/*
 * Holds one list of SponsoredProductsUpdateProductAd items that Jackson maps to and from a JSON
 * object with a single "productAds" array. Both setters replace the field by reference, while
 * addProductAdsItem appends to whatever list the field currently holds.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder(value = { SponsoredProductsUpdateSponsoredProductsProductAdsRequestContent.JSON_PROPERTY_PRODUCT_ADS })

public class SponsoredProductsUpdateSponsoredProductsProductAdsRequestContent {
  public static final String JSON_PROPERTY_PRODUCT_ADS = "productAds";
  // Empty by default so the first addProductAdsItem call has a list to add to.
  private List<SponsoredProductsUpdateProductAd> productAds = new ArrayList<SponsoredProductsUpdateProductAd>();

  // Returns this so calls chain; the list passed in is kept, not copied.
  public SponsoredProductsUpdateSponsoredProductsProductAdsRequestContent productAds(List<SponsoredProductsUpdateProductAd> productAds) {
    this.productAds = productAds;
    return this;
  }

  public SponsoredProductsUpdateSponsoredProductsProductAdsRequestContent addProductAdsItem(SponsoredProductsUpdateProductAd productAdsItem) {
    this.productAds.add(productAdsItem);
    return this;
  }

   /**
   * Get productAds
   * @return productAds
  **/
  @javax.annotation.Nonnull 
  @ApiModelProperty(required = true, value = "")
      @JsonProperty(JSON_PROPERTY_PRODUCT_ADS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<SponsoredProductsUpdateProductAd> getProductAds() {
    return productAds;
  }


  // Include ALWAYS applies to the property as a whole, so serialization never drops the productAds
  // key, even for null.
  @JsonProperty(JSON_PROPERTY_PRODUCT_ADS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setProductAds(List<SponsoredProductsUpdateProductAd> productAds) {
    this.productAds = productAds;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsUpdateSponsoredProductsProductAdsRequestContent sponsoredProductsUpdateSponsoredProductsProductAdsRequestContent = (SponsoredProductsUpdateSponsoredProductsProductAdsRequestContent) o;
    return Objects.equals(this.productAds, sponsoredProductsUpdateSponsoredProductsProductAdsRequestContent.productAds);
  }

  @Override
  public int hashCode() {
    // Depends on the same single field as equals, so equal instances share a hash code as long as
    // neither list changes in between.
    return Objects.hash(productAds);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsUpdateSponsoredProductsProductAdsRequestContent {\n");
    // Goes through the helper so a multi-line list element stays indented under the field label.
    sb.append("    productAds: ").append(toIndentedString(productAds)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
  * Convert the given object to string with each line indented by 4 spaces
  * (except the first line).
  */
  private String toIndentedString(Object o) {
    // Null values print as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
