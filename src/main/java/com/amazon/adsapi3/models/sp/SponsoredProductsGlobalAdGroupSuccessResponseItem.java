/*
 * Holds one successful entry of an ad group response: the ad group object, its required position
 * in the request array and its ID. Jackson writes the three properties in the order adGroup,
 * index, adGroupId, and reads them through the annotated setters. The fluent methods set the same
 * fields and return this, so calls can be chained. equals, hashCode and toString all read the same
 * three fields, so a field added later must be added to each of them.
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
 * SponsoredProductsGlobalAdGroupSuccessResponseItem
 */

@JsonPropertyOrder({ SponsoredProductsGlobalAdGroupSuccessResponseItem.JSON_PROPERTY_AD_GROUP,
    SponsoredProductsGlobalAdGroupSuccessResponseItem.JSON_PROPERTY_INDEX,
    SponsoredProductsGlobalAdGroupSuccessResponseItem.JSON_PROPERTY_AD_GROUP_ID })
public class SponsoredProductsGlobalAdGroupSuccessResponseItem {
  // Each constant names a JSON key and is reused in the property order list and the annotations,
  // so the key string is written once.
  public static final String JSON_PROPERTY_AD_GROUP = "adGroup";
  private SponsoredProductsGlobalAdGroup adGroup;

  public static final String JSON_PROPERTY_INDEX = "index";
  private Integer index;

  public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
  private String adGroupId;

  // Jackson can build an empty instance here and then fill it through the setters; every field
  // starts null.
  public SponsoredProductsGlobalAdGroupSuccessResponseItem() {
  }

  public SponsoredProductsGlobalAdGroupSuccessResponseItem adGroup(SponsoredProductsGlobalAdGroup adGroup) {

    this.adGroup = adGroup;
    return this;
  }

   /**
   * Get adGroup
   * @return adGroup
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_AD_GROUP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsGlobalAdGroup getAdGroup() {
    return adGroup;
  }


  @JsonProperty(JSON_PROPERTY_AD_GROUP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdGroup(SponsoredProductsGlobalAdGroup adGroup) {
    this.adGroup = adGroup;
  }


  // Nothing checks the value, so index can stay null even though its getter is marked required.
  // The Nonnull annotation is not enforced at run time.
  public SponsoredProductsGlobalAdGroupSuccessResponseItem index(Integer index) {

    this.index = index;
    return this;
  }

   /**
   * the index of the adGroup in the array from the request body
   * @return index
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "the index of the adGroup in the array from the request body")
  @JsonProperty(JSON_PROPERTY_INDEX)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getIndex() {
    return index;
  }


  // With Include.ALWAYS the index key is written even when it is null, unlike the two USE_DEFAULTS
  // properties, which follow the mapper's inclusion setting.
  @JsonProperty(JSON_PROPERTY_INDEX)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIndex(Integer index) {
    this.index = index;
  }


  public SponsoredProductsGlobalAdGroupSuccessResponseItem adGroupId(String adGroupId) {

    this.adGroupId = adGroupId;
    return this;
  }

   /**
   * the adGroup ID
   * @return adGroupId
  **/
  @Nullable
  @ApiModelProperty(value = "the adGroup ID")
  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAdGroupId() {
    return adGroupId;
  }


  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdGroupId(String adGroupId) {
    this.adGroupId = adGroupId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // This compares getClass rather than using instanceof, so a subclass instance never equals an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsGlobalAdGroupSuccessResponseItem sponsoredProductsGlobalAdGroupSuccessResponseItem = (SponsoredProductsGlobalAdGroupSuccessResponseItem) o;
    return Objects.equals(this.adGroup, sponsoredProductsGlobalAdGroupSuccessResponseItem.adGroup) &&
        Objects.equals(this.index, sponsoredProductsGlobalAdGroupSuccessResponseItem.index) &&
        Objects.equals(this.adGroupId, sponsoredProductsGlobalAdGroupSuccessResponseItem.adGroupId);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(adGroup, index, adGroupId);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsGlobalAdGroupSuccessResponseItem {\n");
    sb.append("    adGroup: ").append(toIndentedString(adGroup)).append("\n");
    sb.append("    index: ").append(toIndentedString(index)).append("\n");
    sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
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
    // Adds four spaces after each newline of a nested value's text, so "a\nb" becomes "a\n    b"
    // and a nested model prints inside this block.
    return o.toString().replace("\n", "\n    ");
  }

}
