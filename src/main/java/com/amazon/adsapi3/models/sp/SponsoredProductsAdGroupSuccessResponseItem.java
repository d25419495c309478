/*
 * Models one success entry of a bulk ad-group response: the ad group, its position in the request
 * body's array, and its ID. Each field can be set through a fluent method that returns this for
 * chaining or through a plain setter. Jackson uses the annotated getters and setters, and
 * JsonPropertyOrder writes adGroup, index and adGroupId in that order. equals and hashCode cover
 * the same three fields, and toString prints them as an indented block.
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
 * AdGroup response item.
 */
@JsonPropertyOrder({ 
SponsoredProductsAdGroupSuccessResponseItem.JSON_PROPERTY_AD_GROUP,
SponsoredProductsAdGroupSuccessResponseItem.JSON_PROPERTY_INDEX,
SponsoredProductsAdGroupSuccessResponseItem.JSON_PROPERTY_AD_GROUP_ID
 })
public class SponsoredProductsAdGroupSuccessResponseItem  {
  
  // These name constants are shared by the JsonPropertyOrder list and the JsonProperty
  // annotations, so a JSON key is changed in one place.
  public static final String JSON_PROPERTY_AD_GROUP = "adGroup";
  private SponsoredProductsAdGroup adGroup;

  public static final String JSON_PROPERTY_INDEX = "index";
  // Ties this entry back to the element it answers in the request array. Its getter and setter use
  // Include.ALWAYS, so the key is written even when the value is null. The other fields use the
  // mapper's default inclusion.
  private Integer index;

  public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
  private String adGroupId;


  // Fluent setter returning the same instance, for example new
  // SponsoredProductsAdGroupSuccessResponseItem().index(0).adGroupId("123") sets two fields in one
  // expression.
  public SponsoredProductsAdGroupSuccessResponseItem adGroup(SponsoredProductsAdGroup adGroup) {
    this.adGroup = adGroup;
    return this;
  }

   /**
  * Get adGroup
  * @return adGroup
  **/
  @JsonProperty(JSON_PROPERTY_AD_GROUP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "")
  @Nullable

  public SponsoredProductsAdGroup getAdGroup() {
      return adGroup;
  }

  @JsonProperty(JSON_PROPERTY_AD_GROUP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdGroup(SponsoredProductsAdGroup adGroup) {
    this.adGroup = adGroup;
  }

  public SponsoredProductsAdGroupSuccessResponseItem index(Integer index) {
    this.index = index;
    return this;
  }

   /**
  * the index of the adGroup in the array from the request body
  * @return index
  **/
  @JsonProperty(JSON_PROPERTY_INDEX)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @ApiModelProperty(required = true, value = "the index of the adGroup in the array from the request body")
  @Nonnull

  public Integer getIndex() {
      return index;
  }

  @JsonProperty(JSON_PROPERTY_INDEX)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIndex(Integer index) {
    this.index = index;
  }

  public SponsoredProductsAdGroupSuccessResponseItem adGroupId(String adGroupId) {
    this.adGroupId = adGroupId;
    return this;
  }

   /**
  * the adGroup ID
  * @return adGroupId
  **/
  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "the adGroup ID")
  @Nullable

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
    // Uses an exact class match rather than instanceof, so an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsAdGroupSuccessResponseItem sponsoredProductsAdGroupSuccessResponseItem = (SponsoredProductsAdGroupSuccessResponseItem) o;
    return Objects.equals(this.adGroup, sponsoredProductsAdGroupSuccessResponseItem.adGroup) &&
        Objects.equals(this.index, sponsoredProductsAdGroupSuccessResponseItem.index) &&
        Objects.equals(this.adGroupId, sponsoredProductsAdGroupSuccessResponseItem.adGroupId);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal items give equal hash codes.
    return Objects.hash(adGroup, index, adGroupId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsAdGroupSuccessResponseItem {\n");
    
    // The nested ad group's own multi-line toString passes through toIndentedString, so its inner
    // lines sit indented under the "adGroup:" label.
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
    // Prints null fields as "null" instead of calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. For example, "class A {\n  x: 1\n}"
    // becomes "class A {\n      x: 1\n    }". The first line needs no indent because it follows
    // the field label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
