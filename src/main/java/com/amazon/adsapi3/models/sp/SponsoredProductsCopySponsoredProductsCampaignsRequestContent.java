/*
 * Wraps a list of campaign copy entries as a JSON body with a single copyCampaignsItems key. The
 * list starts as an empty ArrayList and can be replaced through the chaining method or the setter,
 * or grown one entry at a time. The getter returns that same list object. Equality, hashing and
 * printing all follow the list's contents.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  SponsoredProductsCopySponsoredProductsCampaignsRequestContent.JSON_PROPERTY_COPY_CAMPAIGNS_ITEMS
})
public class SponsoredProductsCopySponsoredProductsCampaignsRequestContent {
  public static final String JSON_PROPERTY_COPY_CAMPAIGNS_ITEMS = "copyCampaignsItems";
  // Starts empty, not null, so adding to a fresh object works and an untouched request serializes
  // as an empty array.
  private List<SponsoredProductsCopyCampaign> copyCampaignsItems = new ArrayList<>();

  public SponsoredProductsCopySponsoredProductsCampaignsRequestContent copyCampaignsItems(List<SponsoredProductsCopyCampaign> copyCampaignsItems) {
    this.copyCampaignsItems = copyCampaignsItems;
    return this;
  }

  // Appends with no null check, so it needs a non-null, modifiable list; after
  // setCopyCampaignsItems(null) this call throws NullPointerException.
  public SponsoredProductsCopySponsoredProductsCampaignsRequestContent addCopyCampaignsItemsItem(SponsoredProductsCopyCampaign copyCampaignsItemsItem) {
    this.copyCampaignsItems.add(copyCampaignsItemsItem);
    return this;
  }

  /** Get copyCampaignsItems
   * @return copyCampaignsItems
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_COPY_CAMPAIGNS_ITEMS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<SponsoredProductsCopyCampaign> getCopyCampaignsItems() {
    return copyCampaignsItems;
  }

  // ALWAYS inclusion writes the key even after the list is set to null, which produces
  // copyCampaignsItems: null.
  @JsonProperty(JSON_PROPERTY_COPY_CAMPAIGNS_ITEMS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCopyCampaignsItems(List<SponsoredProductsCopyCampaign> copyCampaignsItems) {
    this.copyCampaignsItems = copyCampaignsItems;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsCopySponsoredProductsCampaignsRequestContent sponsoredProductsCopySponsoredProductsCampaignsRequestContent = (SponsoredProductsCopySponsoredProductsCampaignsRequestContent) o;
    // Lists compare element by element in order, so the same entries in a different order make two
    // requests unequal.
    return Objects.equals(copyCampaignsItems, sponsoredProductsCopySponsoredProductsCampaignsRequestContent.copyCampaignsItems);
  }

  @Override
  public int hashCode() {
    return Objects.hash(copyCampaignsItems);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsCopySponsoredProductsCampaignsRequestContent {\n");
    
    sb.append("    copyCampaignsItems: ").append(toIndentedString(copyCampaignsItems)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
