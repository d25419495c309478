/*
 * Carries one brand record of four strings and two string lists, each bound to a JSON key by Gson
 * through the SERIALIZED_NAME constants. Every field starts null. Each fluent method sets one
 * field and returns the same instance for chaining. The add...Item methods create their list on
 * first use. equals, hashCode and toString cover all six fields in the same order.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ExternalBrand {

  /**
   * Each constant is the JSON key Gson reads and writes for the field directly below it.
   */
  public static final String SERIALIZED_NAME_BRAND_ENTITY_ID = "brandEntityId";
  @SerializedName(SERIALIZED_NAME_BRAND_ENTITY_ID)
  private String brandEntityId = null;

  public static final String SERIALIZED_NAME_CATALOG_TYPE = "catalogType";
  @SerializedName(SERIALIZED_NAME_CATALOG_TYPE)
  private String catalogType = null;

  public static final String SERIALIZED_NAME_BRAND_REGISTRY_NAME = "brandRegistryName";
  @SerializedName(SERIALIZED_NAME_BRAND_REGISTRY_NAME)
  private String brandRegistryName = null;

  public static final String SERIALIZED_NAME_BRAND_ID = "brandId";
  @SerializedName(SERIALIZED_NAME_BRAND_ID)
  private String brandId = null;

  /**
   * The list fields start null rather than empty, so getBrowseNodes and getVendorCodes return null
   * until a list is set or an item is added.
   */
  public static final String SERIALIZED_NAME_BROWSE_NODES = "browseNodes";
  @SerializedName(SERIALIZED_NAME_BROWSE_NODES)
  private List<String> browseNodes = null;

  public static final String SERIALIZED_NAME_VENDOR_CODES = "vendorCodes";
  @SerializedName(SERIALIZED_NAME_VENDOR_CODES)
  private List<String> vendorCodes = null;

  public ExternalBrand brandEntityId(String brandEntityId) {
    this.brandEntityId = brandEntityId;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getBrandEntityId() {
    return brandEntityId;
  }

  public void setBrandEntityId(String brandEntityId) {
    this.brandEntityId = brandEntityId;
  }

  public ExternalBrand catalogType(String catalogType) {
    this.catalogType = catalogType;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getCatalogType() {
    return catalogType;
  }

  public void setCatalogType(String catalogType) {
    this.catalogType = catalogType;
  }

  public ExternalBrand brandRegistryName(String brandRegistryName) {
    this.brandRegistryName = brandRegistryName;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getBrandRegistryName() {
    return brandRegistryName;
  }

  public void setBrandRegistryName(String brandRegistryName) {
    this.brandRegistryName = brandRegistryName;
  }

  public ExternalBrand brandId(String brandId) {
    this.brandId = brandId;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getBrandId() {
    return brandId;
  }

  public void setBrandId(String brandId) {
    this.brandId = brandId;
  }

  /**
   * Stores the caller's list by reference; items added afterwards through addBrowseNodesItem also
   * appear in that list.
   */
  public ExternalBrand browseNodes(List<String> browseNodes) {
    this.browseNodes = browseNodes;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is still null. On a new instance,
   * addBrowseNodesItem("n1") turns null into [n1], and a second call with "n2" appends to give
   * [n1, n2].
   */
  public ExternalBrand addBrowseNodesItem(String browseNodesItem) {
    if (this.browseNodes == null) {
      this.browseNodes = new ArrayList<String>();
    }
    this.browseNodes.add(browseNodesItem);
    return this;
  }

  
  @ApiModelProperty(value = "")
  public List<String> getBrowseNodes() {
    return browseNodes;
  }

  public void setBrowseNodes(List<String> browseNodes) {
    this.browseNodes = browseNodes;
  }

  /**
   * Same by-reference storage as browseNodes; a list passed here is the one later vendor code
   * additions go into.
   */
  public ExternalBrand vendorCodes(List<String> vendorCodes) {
    this.vendorCodes = vendorCodes;
    return this;
  }

  /**
   * Same lazy creation as addBrowseNodesItem, applied to vendorCodes, so calling it never fails on
   * a fresh instance.
   */
  public ExternalBrand addVendorCodesItem(String vendorCodesItem) {
    if (this.vendorCodes == null) {
      this.vendorCodes = new ArrayList<String>();
    }
    this.vendorCodes.add(vendorCodesItem);
    return this;
  }

  
  @ApiModelProperty(value = "")
  public List<String> getVendorCodes() {
    return vendorCodes;
  }

  public void setVendorCodes(List<String> vendorCodes) {
    this.vendorCodes = vendorCodes;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Matching on getClass means a subclass instance is never equal to an ExternalBrand.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExternalBrand externalBrand = (ExternalBrand) o;
    // A null list and an empty list are not equal here, so a brand whose browseNodes was never
    // touched differs from one given an empty list.
    return Objects.equals(this.brandEntityId, externalBrand.brandEntityId) &&
        Objects.equals(this.catalogType, externalBrand.catalogType) &&
        Objects.equals(this.brandRegistryName, externalBrand.brandRegistryName) &&
        Objects.equals(this.brandId, externalBrand.brandId) &&
        Objects.equals(this.browseNodes, externalBrand.browseNodes) &&
        Objects.equals(this.vendorCodes, externalBrand.vendorCodes);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields equals compares, keeping the two consistent for use in hash-based
    // collections.
    return Objects.hash(brandEntityId, catalogType, brandRegistryName, brandId, browseNodes, vendorCodes);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExternalBrand {\n");
    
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
   * Prints null as null and indents each continuation line of a nested value by four spaces, so
   * list contents line up under their field name.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
