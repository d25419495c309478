/*
 * Holds six optional brand attributes, four strings and two string lists, as a mutable JSON data
 * object that Jackson reads and writes through the annotated getters and setters. Each attribute
 * can be filled either by a chaining method that returns this, so calls can be strung together, or
 * by a plain setter that Jackson uses on read. The two list attributes start as null and are
 * allocated only when their first item is added. equals, hashCode and toString all work over the
 * same six fields, so two instances built with the same values compare equal and print alike.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * ExternalBrand
 */
@JsonPropertyOrder({
  // Jackson writes the properties in exactly this order; a property added to the class but left
  // out of this list would be written after these six.
  ExternalBrand.JSON_PROPERTY_BRAND_ENTITY_ID,
  ExternalBrand.JSON_PROPERTY_CATALOG_TYPE,
  ExternalBrand.JSON_PROPERTY_BRAND_REGISTRY_NAME,
  ExternalBrand.JSON_PROPERTY_BRAND_ID,
  ExternalBrand.JSON_PROPERTY_BROWSE_NODES,
  ExternalBrand.JSON_PROPERTY_VENDOR_CODES
})

public class ExternalBrand {
  // Each JSON_PROPERTY_ constant is the JSON key shared by the property-order list and by the
  // getter and setter annotations, so changing a key here changes all of them together.
  public static final String JSON_PROPERTY_BRAND_ENTITY_ID = "brandEntityId";
  private String brandEntityId;

  public static final String JSON_PROPERTY_CATALOG_TYPE = "catalogType";
  private String catalogType;

  public static final String JSON_PROPERTY_BRAND_REGISTRY_NAME = "brandRegistryName";
  private String brandRegistryName;

  public static final String JSON_PROPERTY_BRAND_ID = "brandId";
  private String brandId;

  public static final String JSON_PROPERTY_BROWSE_NODES = "browseNodes";
  // Starts as null rather than as an empty list, so a fresh instance holds no list until one is
  // set or the first item is added; under a mapper left at its default inclusion, a null list is
  // written as JSON null.
  private List<String> browseNodes = null;

  public static final String JSON_PROPERTY_VENDOR_CODES = "vendorCodes";
  private List<String> vendorCodes = null;

  /**
   * brandEntityId
   * @param brandEntityId 
   * @return ExternalBrand
  **/
  public ExternalBrand brandEntityId(String brandEntityId) {
    
    // Stores the value as given, including null, and returns this so calls can be chained, e.g.
    // new ExternalBrand().brandId(x).catalogType(y).
    this.brandEntityId = brandEntityId;
    return this;
  }

   /**
   * Get brandEntityId
   * @return brandEntityId
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BRAND_ENTITY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getBrandEntityId() {
    // USE_DEFAULTS leaves null handling to the mapper's own inclusion setting instead of forcing
    // the property in or dropping it.
    return brandEntityId;
  }

  
  // The setter carries the same key as the getter so Jackson binds this property on read; it
  // stores the value without returning this.
  @JsonProperty(JSON_PROPERTY_BRAND_ENTITY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBrandEntityId(String brandEntityId) {
    this.brandEntityId = brandEntityId;
  }


  /**
   * catalogType
   * @param catalogType 
   * @return ExternalBrand
  **/
  public ExternalBrand catalogType(String catalogType) {
    
    this.catalogType = catalogType;
    return this;
  }

   /**
   * Get catalogType
   * @return catalogType
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CATALOG_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCatalogType() {
    return catalogType;
  }

  
  @JsonProperty(JSON_PROPERTY_CATALOG_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCatalogType(String catalogType) {
    this.catalogType = catalogType;
  }


  /**
   * brandRegistryName
   * @param brandRegistryName 
   * @return ExternalBrand
  **/
  public ExternalBrand brandRegistryName(String brandRegistryName) {
    
    this.brandRegistryName = brandRegistryName;
    return this;
  }

   /**
   * Get brandRegistryName
   * @return brandRegistryName
  **/
  @Nullable
  @ApiModelProperty(value = "")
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


  /**
   * brandId
   * @param brandId 
   * @return ExternalBrand
  **/
  public ExternalBrand brandId(String brandId) {
    
    this.brandId = brandId;
    return this;
  }

   /**
   * Get brandId
   * @return brandId
  **/
  @Nullable
  @ApiModelProperty(value = "")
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


  /**
   * browseNodes
   * @param browseNodes 
   * @return ExternalBrand
  **/
  public ExternalBrand browseNodes(List<String> browseNodes) {
    
    // Keeps the caller's list object itself, not a copy, so later changes the caller makes to that
    // list show up here; passing null clears it.
    this.browseNodes = browseNodes;
    return this;
  }

  // Adds one item and creates an ArrayList on the first call while the list is still null; e.g.
  // two calls on a fresh instance leave a two-element list. If the list was set to an unmodifiable
  // one, add throws UnsupportedOperationException.
  public ExternalBrand addBrowseNodesItem(String browseNodesItem) {
    if (this.browseNodes == null) {
      this.browseNodes = new ArrayList<>();
    }
    this.browseNodes.add(browseNodesItem);
    return this;
  }

   /**
   * Get browseNodes
   * @return browseNodes
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BROWSE_NODES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getBrowseNodes() {
    // Returns the live list rather than a copy, so changes made through it alter this object and
    // its equals and hashCode results.
    return browseNodes;
  }

  
  @JsonProperty(JSON_PROPERTY_BROWSE_NODES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBrowseNodes(List<String> browseNodes) {
    this.browseNodes = browseNodes;
  }


  /**
   * vendorCodes
   * @param vendorCodes 
   * @return ExternalBrand
  **/
  public ExternalBrand vendorCodes(List<String> vendorCodes) {
    
    this.vendorCodes = vendorCodes;
    return this;
  }

  // Uses the same lazy creation as addBrowseNodesItem: a null list becomes an empty ArrayList
  // before the item is appended.
  public ExternalBrand addVendorCodesItem(String vendorCodesItem) {
    if (this.vendorCodes == null) {
      this.vendorCodes = new ArrayList<>();
    }
    this.vendorCodes.add(vendorCodesItem);
    return this;
  }

   /**
   * Get vendorCodes
   * @return vendorCodes
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_VENDOR_CODES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getVendorCodes() {
    return vendorCodes;
  }

  
  @JsonProperty(JSON_PROPERTY_VENDOR_CODES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVendorCodes(List<String> vendorCodes) {
    this.vendorCodes = vendorCodes;
  }


  @Override
  public boolean equals(Object o) {
    // The same instance returns true before any field is compared.
    if (this == o) {
      return true;
    }
    // Because this compares getClass rather than using instanceof, an instance of a subclass never
    // equals an ExternalBrand, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExternalBrand externalBrand = (ExternalBrand) o;
    // Objects.equals treats two nulls as a match, and two lists match only when they hold equal
    // items in the same order; a null list and an empty list are not equal.
    return Objects.equals(this.brandEntityId, externalBrand.brandEntityId) &&
        Objects.equals(this.catalogType, externalBrand.catalogType) &&
        Objects.equals(this.brandRegistryName, externalBrand.brandRegistryName) &&
        Objects.equals(this.brandId, externalBrand.brandId) &&
        Objects.equals(this.browseNodes, externalBrand.browseNodes) &&
        Objects.equals(this.vendorCodes, externalBrand.vendorCodes);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects give equal hashes.
    return Objects.hash(brandEntityId, catalogType, brandRegistryName, brandId, browseNodes, vendorCodes);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExternalBrand {\n");
    
    // Each value passes through toIndentedString so that a multi-line value lines up under its
    // label.
    sb.append("    brandEntityId: ").append(toIndentedString(brandEntityId)).append("\n");
    sb.append("    catalogType: ").append(toIndentedString(catalogType)).append("\n");
    sb.append("    brandRegistryName: ").append(toIndentedString(brandRegistryName)).append("\n");
    sb.append("    brandId: ").append(toIndentedString(brandId)).append("\n");
    sb.append("    browseNodes: ").append(toIndentedString(browseNodes)).append("\n");
    sb.append("    vendorCodes: ").append(toIndentedString(vendorCodes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces; e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
