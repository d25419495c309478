package com.amazon.adsapi3.models.sd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Optional configuration for creative preview.
 */
@ApiModel(description = "Optional configuration for creative preview.")

@JsonPropertyOrder({
  // Fixes the order of keys when written as JSON. Each entry is the same constant used by the
  // accessors, so renaming a constant changes the key, and removing one changes the order.
  CreativePreviewConfiguration.JSON_PROPERTY_SIZE,
  CreativePreviewConfiguration.JSON_PROPERTY_PRODUCTS,
  CreativePreviewConfiguration.JSON_PROPERTY_LANDING_PAGE_U_R_L,
  CreativePreviewConfiguration.JSON_PROPERTY_LANDING_PAGE_TYPE,
  CreativePreviewConfiguration.JSON_PROPERTY_AD_NAME,
  CreativePreviewConfiguration.JSON_PROPERTY_IS_MOBILE,
  CreativePreviewConfiguration.JSON_PROPERTY_IS_ON_AMAZON
})
public class CreativePreviewConfiguration {
  // Each JSON_PROPERTY constant is the key on the wire. It is shared by the order list, the getter
  // and the setter, so all three change together.
  public static final String JSON_PROPERTY_SIZE = "size";
  private CreativePreviewConfigurationSize size;

  public static final String JSON_PROPERTY_PRODUCTS = "products";
  // Starts as null rather than an empty list. An unset list and an empty list therefore differ in
  // equals, hashCode and toString, and USE_DEFAULTS leaves the mapper's inclusion rule to decide
  // whether null is written.
  private List<CreativePreviewConfigurationProductsInner> products = null;

  public static final String JSON_PROPERTY_LANDING_PAGE_U_R_L = "landingPageURL";
  private String landingPageURL;

  public static final String JSON_PROPERTY_LANDING_PAGE_TYPE = "landingPageType";
  private LandingPageType landingPageType;

  public static final String JSON_PROPERTY_AD_NAME = "adName";
  private String adName;

  public static final String JSON_PROPERTY_IS_MOBILE = "isMobile";
  // Boxed Boolean gives three states. Null means not set, which is distinct from false.
  private Boolean isMobile;

  public static final String JSON_PROPERTY_IS_ON_AMAZON = "isOnAmazon";
  private Boolean isOnAmazon;

  // Fluent setter that returns this, so calls can be chained. It sets the same field as setSize.
  public CreativePreviewConfiguration size(CreativePreviewConfigurationSize size) {
    this.size = size;
    return this;
  }

   /**
   * Get size
   * @return size
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public CreativePreviewConfigurationSize getSize() {
    return size;
  }


  // The setter carries the same key as the getter, so Jackson writes to this field when reading
  // JSON.
  @JsonProperty(JSON_PROPERTY_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSize(CreativePreviewConfigurationSize size) {
    this.size = size;
  }

  public CreativePreviewConfiguration products(List<CreativePreviewConfigurationProductsInner> products) {
    // Stores the caller's list itself with no copy. Later changes the caller makes to that list
    // show up here, and addProductsItem adds into it, so it must accept add.
    this.products = products;
    return this;
  }

  // Creates an ArrayList on the first add only, so a null list becomes a one-element list. Items
  // keep insertion order, which matters because only the first product is previewable.
  public CreativePreviewConfiguration addProductsItem(CreativePreviewConfigurationProductsInner productsItem) {
    if (this.products == null) {
      this.products = new ArrayList<>();
    }
    this.products.add(productsItem);
    return this;
  }

   /**
   * The products to preview. Currently only the first product is previewable.
   * @return products
  **/
  @Nullable
  @ApiModelProperty(value = "The products to preview. Currently only the first product is previewable.")
  @JsonProperty(JSON_PROPERTY_PRODUCTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<CreativePreviewConfigurationProductsInner> getProducts() {
    return products;
  }


  @JsonProperty(JSON_PROPERTY_PRODUCTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProducts(List<CreativePreviewConfigurationProductsInner> products) {
    this.products = products;
  }

  public CreativePreviewConfiguration landingPageURL(String landingPageURL) {
    this.landingPageURL = landingPageURL;
    return this;
  }

   /**
   * This operation is a PREVIEW ONLY. The URL where customers will land after clicking on its link. Must be provided if a LandingPageType is set. Please note that if a single product ad sets the landing page url, only one product ad can be added to the ad group. Note that this field is not supported when using ASIN or SKU fields. ||Specifications| |------------------|------------------| |LandingPageType|Description| |STORE|The url should be in the format of https://www.amazon.com/stores/_* (using a correct Amazon url based on the marketplace)| |MOMENT|The url should be in the format of https://www.amazon.com/moments/promotion/{campaignId} (using a correct Amazon url based on the marketplace)| |OFF_AMAZON_LINK| The url should be in the format of https://www.****.com. Note that this LandingPageType is not supported when using ASIN or SKU fields. A custom creative of headline, logo, image are require for this LandingPageType. |
   * @return landingPageURL
  **/
  @Nullable
  @ApiModelProperty(value = "This operation is a PREVIEW ONLY. The URL where customers will land after clicking on its link. Must be provided if a LandingPageType is set. Please note that if a single product ad sets the landing page url, only one product ad can be added to the ad group. Note that this field is not supported when using ASIN or SKU fields. ||Specifications| |------------------|------------------| |LandingPageType|Description| |STORE|The url should be in the format of https://www.amazon.com/stores/_* (using a correct Amazon url based on the marketplace)| |MOMENT|The url should be in the format of https://www.amazon.com/moments/promotion/{campaignId} (using a correct Amazon url based on the marketplace)| |OFF_AMAZON_LINK| The url should be in the format of https://www.****.com. Note that this LandingPageType is not supported when using ASIN or SKU fields. A custom creative of headline, logo, image are require for this LandingPageType. |")
  @JsonProperty(JSON_PROPERTY_LANDING_PAGE_U_R_L)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLandingPageURL() {
    return landingPageURL;
  }


  @JsonProperty(JSON_PROPERTY_LANDING_PAGE_U_R_L)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLandingPageURL(String landingPageURL) {
    this.landingPageURL = landingPageURL;
  }

  public CreativePreviewConfiguration landingPageType(LandingPageType landingPageType) {
    this.landingPageType = landingPageType;
    return this;
  }

   /**
   * Get landingPageType
   * @return landingPageType
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LANDING_PAGE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LandingPageType getLandingPageType() {
    return landingPageType;
  }


  @JsonProperty(JSON_PROPERTY_LANDING_PAGE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLandingPageType(LandingPageType landingPageType) {
    this.landingPageType = landingPageType;
  }

  public CreativePreviewConfiguration adName(String adName) {
    this.adName = adName;
    return this;
  }

   /**
   * This operation is a PREVIEW ONLY. The name of the ad. Note that this field is not supported when using ASIN or SKU fields.
   * @return adName
  **/
  @Nullable
  @ApiModelProperty(value = "This operation is a PREVIEW ONLY. The name of the ad. Note that this field is not supported when using ASIN or SKU fields.")
  @JsonProperty(JSON_PROPERTY_AD_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAdName() {
    return adName;
  }


  @JsonProperty(JSON_PROPERTY_AD_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdName(String adName) {
    this.adName = adName;
  }

  public CreativePreviewConfiguration isMobile(Boolean isMobile) {
    this.isMobile = isMobile;
    return this;
  }

   /**
   * Preview the creative as if it is on a mobile environment.
   * @return isMobile
  **/
  @Nullable
  @ApiModelProperty(value = "Preview the creative as if it is on a mobile environment.")
  @JsonProperty(JSON_PROPERTY_IS_MOBILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getIsMobile() {
    return isMobile;
  }


  @JsonProperty(JSON_PROPERTY_IS_MOBILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsMobile(Boolean isMobile) {
    this.isMobile = isMobile;
  }

  public CreativePreviewConfiguration isOnAmazon(Boolean isOnAmazon) {
    this.isOnAmazon = isOnAmazon;
    return this;
  }

   /**
   * Preview the creative as if it is on an amazon site or third party site. The main difference is whether the preview will contain an AdChoices icon.
   * @return isOnAmazon
  **/
  @Nullable
  @ApiModelProperty(value = "Preview the creative as if it is on an amazon site or third party site. The main difference is whether the preview will contain an AdChoices icon.")
  @JsonProperty(JSON_PROPERTY_IS_ON_AMAZON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getIsOnAmazon() {
    return isOnAmazon;
  }


  @JsonProperty(JSON_PROPERTY_IS_ON_AMAZON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsOnAmazon(Boolean isOnAmazon) {
    this.isOnAmazon = isOnAmazon;
  }


  // getClass() rather than instanceof, so an instance of a subclass is never equal to this class.
  // All seven fields take part, and products compares element by element in order.
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreativePreviewConfiguration creativePreviewConfiguration = (CreativePreviewConfiguration) o;
    return Objects.equals(this.size, creativePreviewConfiguration.size) &&
        Objects.equals(this.products, creativePreviewConfiguration.products) &&
        Objects.equals(this.landingPageURL, creativePreviewConfiguration.landingPageURL) &&
        Objects.equals(this.landingPageType, creativePreviewConfiguration.landingPageType) &&
        Objects.equals(this.adName, creativePreviewConfiguration.adName) &&
        Objects.equals(this.isMobile, creativePreviewConfiguration.isMobile) &&
        Objects.equals(this.isOnAmazon, creativePreviewConfiguration.isOnAmazon);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields equals compares, keeping the two consistent. Objects.hash
    // accepts null fields.
    return Objects.hash(size, products, landingPageURL, landingPageType, adName, isMobile, isOnAmazon);
  }

  @Override
  public String toString() {
    // Multi-line text form with one field per line. Nested values are indented through
    // toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class CreativePreviewConfiguration {\n");
    sb.append("    size: ").append(toIndentedString(size)).append("\n");
    sb.append("    products: ").append(toIndentedString(products)).append("\n");
    sb.append("    landingPageURL: ").append(toIndentedString(landingPageURL)).append("\n");
    sb.append("    landingPageType: ").append(toIndentedString(landingPageType)).append("\n");
    sb.append("    adName: ").append(toIndentedString(adName)).append("\n");
    sb.append("    isMobile: ").append(toIndentedString(isMobile)).append("\n");
    sb.append("    isOnAmazon: ").append(toIndentedString(isOnAmazon)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the text "null". Every newline in a nested value gains four spaces, so
    // "a\nb" prints as "a\n    b" under its field.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
