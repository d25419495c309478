/*
 * Collects the preview options of size, product list, mobile flag and on-site flag, and maps them
 * to JSON through Jackson in the order given by the class annotation. Each option can be set by a
 * chaining method that returns this or by an annotated setter, and Jackson reads through the
 * matching getters. Nothing is validated, and every field may stay null. The products list is
 * created only by the first addProductsItem call unless a list is assigned. equals, hashCode and
 * toString all cover the same four fields.
 */
package com.amazon.adsapi.models.sd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Optional configuration for creative preview.
 */
@ApiModel(description = "Optional configuration for creative preview.")
@JsonPropertyOrder({CreativePreviewConfiguration.JSON_PROPERTY_SIZE, CreativePreviewConfiguration.JSON_PROPERTY_PRODUCTS, CreativePreviewConfiguration.JSON_PROPERTY_IS_MOBILE, CreativePreviewConfiguration.JSON_PROPERTY_IS_ON_AMAZON })
public class CreativePreviewConfiguration {
  // The JSON key for the size; the same constant feeds the order list and both accessor
  // annotations.
  public static final String JSON_PROPERTY_SIZE = "size";
  private CreativePreviewConfigurationSize size;

  public static final String JSON_PROPERTY_PRODUCTS = "products";
  // Null until assigned, and equals distinguishes a null list from an empty one.
  private List<CreativePreviewConfigurationProductsInner> products = null;

  public static final String JSON_PROPERTY_IS_MOBILE = "isMobile";
  // A boxed Boolean, so there are three states: null, TRUE and FALSE; equals treats null and FALSE
  // as different values.
  private Boolean isMobile;

  public static final String JSON_PROPERTY_IS_ON_AMAZON = "isOnAmazon";
  // Also a three-state Boolean, for the same reason as isMobile: an unset value is kept apart from
  // an explicit false.
  private Boolean isOnAmazon;

  public CreativePreviewConfiguration size(CreativePreviewConfigurationSize size) {
    this.size = size;
    return this;
  }

  /**
   * Get size
   * @return size
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public CreativePreviewConfigurationSize getSize() {
    return size;
  }


  @JsonProperty(JSON_PROPERTY_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSize(CreativePreviewConfigurationSize size) {
    this.size = size;
  }


  // Stores the caller's list reference, so later outside edits are visible here, and an
  // unmodifiable list makes addProductsItem throw.
  public CreativePreviewConfiguration products(List<CreativePreviewConfigurationProductsInner> products) {
    this.products = products;
    return this;
  }

  public CreativePreviewConfiguration addProductsItem(CreativePreviewConfigurationProductsInner productsItem) {
    // Creates the list on the first add only; later adds append in call order, and the list keeps
    // duplicates.
    if (this.products == null) {
      this.products = new ArrayList<>();
    }
    this.products.add(productsItem);
    return this;
  }

  /**
   * The products to preview. Currently only the first product is previewable.
   * @return products
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The products to preview. Currently only the first product is previewable.")
  @JsonProperty(JSON_PROPERTY_PRODUCTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<CreativePreviewConfigurationProductsInner> getProducts() {
    // Returns the stored list, not a copy, so caller edits change this object's equality and hash.
    return products;
  }


  @JsonProperty(JSON_PROPERTY_PRODUCTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProducts(List<CreativePreviewConfigurationProductsInner> products) {
    this.products = products;
  }


  public CreativePreviewConfiguration isMobile(Boolean isMobile) {
    // Accepts null, which leaves the flag unset rather than false.
    this.isMobile = isMobile;
    return this;
  }

  /**
   * Preview the creative as if it is on a mobile environment.
   * @return isMobile
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Preview the creative as if it is on a mobile environment.")
  @JsonProperty(JSON_PROPERTY_IS_MOBILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getIsMobile() {
    // May return null, so unboxing the result straight into a boolean throws a
    // NullPointerException when the flag is unset.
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
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Preview the creative as if it is on an amazon site or third party site. The main difference is whether the preview will contain an AdChoices icon.")
  @JsonProperty(JSON_PROPERTY_IS_ON_AMAZON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getIsOnAmazon() {
    // Same null caveat as getIsMobile: an unset flag comes back as null, not false.
    return isOnAmazon;
  }


  @JsonProperty(JSON_PROPERTY_IS_ON_AMAZON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsOnAmazon(Boolean isOnAmazon) {
    this.isOnAmazon = isOnAmazon;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so a subclass instance is never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreativePreviewConfiguration creativePreviewConfiguration = (CreativePreviewConfiguration) o;
    // All four fields must match, and the products list must match in order. For example,
    // configurations with isMobile null and isMobile FALSE differ even if everything else matches.
    return Objects.equals(this.size, creativePreviewConfiguration.size) &&
        Objects.equals(this.products, creativePreviewConfiguration.products) &&
        Objects.equals(this.isMobile, creativePreviewConfiguration.isMobile) &&
        Objects.equals(this.isOnAmazon, creativePreviewConfiguration.isOnAmazon);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, keeping hashCode consistent with it; null fields hash
    // as 0.
    return Objects.hash(size, products, isMobile, isOnAmazon);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreativePreviewConfiguration {\n");
    sb.append("    size: ").append(toIndentedString(size)).append("\n");
    sb.append("    products: ").append(toIndentedString(products)).append("\n");
    sb.append("    isMobile: ").append(toIndentedString(isMobile)).append("\n");
    sb.append("    isOnAmazon: ").append(toIndentedString(isOnAmazon)).append("\n");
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
    // Shifts each inner line of a nested value four spaces right so that multi-line sizes or
    // product lists stay indented under their labels.
    return o.toString().replace("\n", "\n    ");
  }

}
