/*
 * Models one successful entry for a draft ad group as a Jackson-mapped bean: the draft ad group
 * itself, its index, and the ad group ID. Only index is marked required and always serialized, so
 * it appears as JSON null when unset, while adGroup and adGroupId follow the ObjectMapper's
 * default inclusion. Values are filled through chained fluent methods or setters, and equals,
 * hashCode and toString cover all three fields.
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
 * Writes adGroup, then index, then adGroupId, whatever order they are declared in.
 */
@JsonPropertyOrder({
  SponsoredProductsDraftAdGroupSuccessResponseItem.JSON_PROPERTY_AD_GROUP,
  SponsoredProductsDraftAdGroupSuccessResponseItem.JSON_PROPERTY_INDEX,
  SponsoredProductsDraftAdGroupSuccessResponseItem.JSON_PROPERTY_AD_GROUP_ID
})

public class SponsoredProductsDraftAdGroupSuccessResponseItem {
  public static final String JSON_PROPERTY_AD_GROUP = "adGroup";
  private SponsoredProductsDraftAdGroup adGroup;

  public static final String JSON_PROPERTY_INDEX = "index";
  // A boxed Integer rather than an int, so it can be null despite the required marking; a
  // default-constructed item has no index until one is set.
  private Integer index;

  public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
  private String adGroupId;

  public SponsoredProductsDraftAdGroupSuccessResponseItem() {
  }

  public SponsoredProductsDraftAdGroupSuccessResponseItem adGroup(SponsoredProductsDraftAdGroup adGroup) {
    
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

  public SponsoredProductsDraftAdGroup getAdGroup() {
    return adGroup;
  }


  @JsonProperty(JSON_PROPERTY_AD_GROUP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdGroup(SponsoredProductsDraftAdGroup adGroup) {
    this.adGroup = adGroup;
  }


  // Stores the value as given, e.g. .index(3) boxes 3; no range or sign check is made.
  public SponsoredProductsDraftAdGroupSuccessResponseItem index(Integer index) {
    
    this.index = index;
    return this;
  }

   /**
   * the index of the draftAdGroup in the array from the request body
   * @return index
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "the index of the draftAdGroup in the array from the request body")
  @JsonProperty(JSON_PROPERTY_INDEX)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getIndex() {
    // May return null, and a caller that unboxes the result into an int would then get a
    // NullPointerException.
    return index;
  }


  @JsonProperty(JSON_PROPERTY_INDEX)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIndex(Integer index) {
    this.index = index;
  }


  public SponsoredProductsDraftAdGroupSuccessResponseItem adGroupId(String adGroupId) {
    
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
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsDraftAdGroupSuccessResponseItem sponsoredProductsDraftAdGroupSuccessResponseItem = (SponsoredProductsDraftAdGroupSuccessResponseItem) o;
    // Objects.equals compares index by its Integer value, so items holding separately boxed equal
    // numbers are equal.
    return Objects.equals(this.adGroup, sponsoredProductsDraftAdGroupSuccessResponseItem.adGroup) &&
        Objects.equals(this.index, sponsoredProductsDraftAdGroupSuccessResponseItem.index) &&
        Objects.equals(this.adGroupId, sponsoredProductsDraftAdGroupSuccessResponseItem.adGroupId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(adGroup, index, adGroupId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsDraftAdGroupSuccessResponseItem {\n");
    
    sb.append("    adGroup: ").append(toIndentedString(adGroup)).append("\n");
    // An Integer index prints as its decimal digits, e.g. 3, and a null index prints as null.
    sb.append("    index: ").append(toIndentedString(index)).append("\n");
    sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
