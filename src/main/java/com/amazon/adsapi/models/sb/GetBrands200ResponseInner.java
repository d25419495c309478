/*
 * Holds one brand entry from a brands response as three nullable strings, brandId, brandEntityId
 * and brandRegistryName, which Jackson binds by the property names in the constants and writes in
 * the order set by JsonPropertyOrder. Each field can be set either through a fluent method that
 * returns this for chaining or through a plain setter that Jackson uses. equals, hashCode and
 * toString all cover the same three fields.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the output order of the three properties, whatever order the fields and methods have in
 * the class.
 */
@JsonPropertyOrder({
  GetBrands200ResponseInner.JSON_PROPERTY_BRAND_ID,
  GetBrands200ResponseInner.JSON_PROPERTY_BRAND_ENTITY_ID,
  GetBrands200ResponseInner.JSON_PROPERTY_BRAND_REGISTRY_NAME
})
public class GetBrands200ResponseInner {
  public static final String JSON_PROPERTY_BRAND_ID = "brandId";
  private String brandId;

  public static final String JSON_PROPERTY_BRAND_ENTITY_ID = "brandEntityId";
  private String brandEntityId;

  public static final String JSON_PROPERTY_BRAND_REGISTRY_NAME = "brandRegistryName";
  private String brandRegistryName;


  // Fluent form of setBrandId: it assigns the value and returns this, so calls can be chained as
  // new GetBrands200ResponseInner().brandId("a").brandEntityId("b").
  public GetBrands200ResponseInner brandId(String brandId) {
    
    
    this.brandId = brandId;
    return this;
  }

   /**
   * The Brand identifier.
   * @return brandId
  **/
  @Nullable
  @ApiModelProperty(value = "The Brand identifier.")
  @JsonProperty(JSON_PROPERTY_BRAND_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getBrandId() {
    return brandId;
  }

  @JsonProperty(JSON_PROPERTY_BRAND_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBrandId(String brandId) {
    this.brandId = brandId;
  }

  public GetBrands200ResponseInner brandEntityId(String brandEntityId) {
    
    
    this.brandEntityId = brandEntityId;
    return this;
  }

   /**
   * The Brand entity identifier.
   * @return brandEntityId
  **/
  @Nullable
  @ApiModelProperty(value = "The Brand entity identifier.")
  @JsonProperty(JSON_PROPERTY_BRAND_ENTITY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getBrandEntityId() {
    return brandEntityId;
  }

  @JsonProperty(JSON_PROPERTY_BRAND_ENTITY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBrandEntityId(String brandEntityId) {
    this.brandEntityId = brandEntityId;
  }

  public GetBrands200ResponseInner brandRegistryName(String brandRegistryName) {
    
    
    this.brandRegistryName = brandRegistryName;
    return this;
  }

   /**
   * The Brand name.
   * @return brandRegistryName
  **/
  @Nullable
  @ApiModelProperty(value = "The Brand name.")
  @JsonProperty(JSON_PROPERTY_BRAND_REGISTRY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getBrandRegistryName() {
    return brandRegistryName;
  }

  @JsonProperty(JSON_PROPERTY_BRAND_REGISTRY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBrandRegistryName(String brandRegistryName) {
    this.brandRegistryName = brandRegistryName;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The comparison uses getClass rather than instanceof, so an instance of a subclass never
    // equals an instance of this class, even when all fields are identical.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetBrands200ResponseInner getBrands200ResponseInner = (GetBrands200ResponseInner) o;
    return Objects.equals(this.brandId, getBrands200ResponseInner.brandId) &&
        Objects.equals(this.brandEntityId, getBrands200ResponseInner.brandEntityId) &&
        Objects.equals(this.brandRegistryName, getBrands200ResponseInner.brandRegistryName);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects get equal hash codes;
    // null fields are allowed.
    return Objects.hash(brandId, brandEntityId, brandRegistryName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetBrands200ResponseInner {\n");
    sb.append("    brandId: ").append(toIndentedString(brandId)).append("\n");
    sb.append("    brandEntityId: ").append(toIndentedString(brandEntityId)).append("\n");
    sb.append("    brandRegistryName: ").append(toIndentedString(brandRegistryName)).append("\n");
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
    // Indents the continuation lines of a nested value by four spaces, so a value "a\nb" prints as
    // "a" followed by a line "    b".
    return o.toString().replace("\n", "\n    ");
  }

}
