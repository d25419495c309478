/*
 * Reports one ad group that succeeded in a batch response: the position of the matching entry in
 * the request array, plus the ad group's ID and possibly the full ad group. Only index is marked
 * required and always written. The other two may be absent. Values arrive through the fluent
 * methods or bean setters, and equals, hashCode and toString compare or print all three fields.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * A successful ad group result item.
 **/
@JsonPropertyOrder({
  // Serialized JSON lists adGroup first, then index, then adGroupId.
  AdGroupSuccessResponseItem.JSON_PROPERTY_AD_GROUP,
  AdGroupSuccessResponseItem.JSON_PROPERTY_INDEX,
  AdGroupSuccessResponseItem.JSON_PROPERTY_AD_GROUP_ID
})
public class AdGroupSuccessResponseItem {
  public static final String JSON_PROPERTY_AD_GROUP = "adGroup";
  // May be null when the response carries only the ID; callers needing details must check before
  // use.
  private AdGroup adGroup;

  public static final String JSON_PROPERTY_INDEX = "index";
  // Held as BigDecimal although it is a position, so reading it as a list index requires a
  // conversion such as intValueExact, which throws when the value has a fraction.
  private BigDecimal index;

  public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
  private String adGroupId;


  public AdGroupSuccessResponseItem adGroup(AdGroup adGroup) {
    this.adGroup = adGroup;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_AD_GROUP)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AdGroup getAdGroup() {
    return adGroup;
  }

  @JsonProperty(JSON_PROPERTY_AD_GROUP)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdGroup(AdGroup adGroup) {
    this.adGroup = adGroup;
  }

   /**
   * the index of the adGroup in the array from the request body.
   **/
  public AdGroupSuccessResponseItem index(BigDecimal index) {
    this.index = index;
    return this;
  }

  // ALWAYS means index is written even when null, since each success item has to be tied back to
  // its request entry.
  @Nonnull
  @ApiModelProperty(required = true, value = "the index of the adGroup in the array from the request body.")
  @JsonProperty(JSON_PROPERTY_INDEX)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getIndex() {
    return index;
  }

  @JsonProperty(JSON_PROPERTY_INDEX)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIndex(BigDecimal index) {
    this.index = index;
  }

   /**
   * the adGroup ID.
   **/
  public AdGroupSuccessResponseItem adGroupId(String adGroupId) {
    this.adGroupId = adGroupId;
    return this;
  }

  // The ID is a String, so numeric-looking IDs are compared as text, not as numbers.
  @Nullable
  @ApiModelProperty(value = "the adGroup ID.")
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


  // Requires the exact same class and equal adGroup, index and adGroupId. An index of 2 against
  // 2.0 does not match because BigDecimal equality includes scale.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdGroupSuccessResponseItem adGroupSuccessResponseItem = (AdGroupSuccessResponseItem) o;
    return Objects.equals(adGroup, adGroupSuccessResponseItem.adGroup) &&
        Objects.equals(index, adGroupSuccessResponseItem.index) &&
        Objects.equals(adGroupId, adGroupSuccessResponseItem.adGroupId);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields as equals, so equal items give equal hashes.
    return Objects.hash(adGroup, index, adGroupId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdGroupSuccessResponseItem {\n");
    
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
    // A missing adGroup or ID prints as null.
    if (o == null) {
      return "null";
    }
    // A nested adGroup's multi-line output is indented four more spaces per line so it stays
    // inside this item's braces.
    return o.toString().replace("\n", "\n    ");
  }

}
