/*
 * Describes one product for a creative preview with two optional strings, asin and sku, which
 * Jackson writes and reads as "asin" and then "sku". The fluent methods and the plain setters both
 * assign the fields, and the fluent ones return the instance so that a product can be built in one
 * expression. equals and hashCode cover both fields, and toString prints both.
 */
package com.amazon.adsapi3.models.sd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A product to preview.
 */
@ApiModel(description = "A product to preview.")
@JsonPropertyOrder({
  CreativePreviewConfigurationProductsInner.JSON_PROPERTY_ASIN,
  CreativePreviewConfigurationProductsInner.JSON_PROPERTY_SKU
})
public class CreativePreviewConfigurationProductsInner {
  public static final String JSON_PROPERTY_ASIN = "asin";
  // Stays null until assigned, and the setter makes no format check on the value.
  private String asin;

  public static final String JSON_PROPERTY_SKU = "sku";
  private String sku;

  // Example: new CreativePreviewConfigurationProductsInner().asin("A1").sku("S1") yields one
  // object with both fields set.
  public CreativePreviewConfigurationProductsInner asin(String asin) {
    this.asin = asin;
    return this;
  }

  /**
   * The ASIN of the product.
   * @return asin
   */
  @Nullable
  @ApiModelProperty(value = "The ASIN of the product.")
  @JsonProperty(JSON_PROPERTY_ASIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAsin() {
    return asin;
  }

  // Jackson binds this setter to the "asin" key when it reads JSON.
  @JsonProperty(JSON_PROPERTY_ASIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAsin(String asin) {
    this.asin = asin;
  }

  public CreativePreviewConfigurationProductsInner sku(String sku) {
    this.sku = sku;
    return this;
  }

  /**
   * The SKU of the product.
   * @return sku
   */
  @Nullable
  @ApiModelProperty(value = "The SKU of the product.")
  @JsonProperty(JSON_PROPERTY_SKU)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSku() {
    return sku;
  }

  @JsonProperty(JSON_PROPERTY_SKU)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSku(String sku) {
    this.sku = sku;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreativePreviewConfigurationProductsInner creativePreviewConfigurationProductsInner = (CreativePreviewConfigurationProductsInner) o;
    // The string comparison is exact and case-sensitive, and both fields must match; null matches
    // only null.
    return Objects.equals(this.asin, creativePreviewConfigurationProductsInner.asin) &&
        Objects.equals(this.sku, creativePreviewConfigurationProductsInner.sku);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal products share a hash.
    return Objects.hash(asin, sku);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreativePreviewConfigurationProductsInner {\n");
    sb.append("    asin: ").append(toIndentedString(asin)).append("\n");
    sb.append("    sku: ").append(toIndentedString(sku)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A field that was never set prints as the word null rather than being skipped.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
