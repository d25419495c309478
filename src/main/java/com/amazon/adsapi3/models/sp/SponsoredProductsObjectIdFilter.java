/*
 * Wraps a single list of identifier strings as a Jackson-mapped filter. The list starts null.
 * include or setInclude installs a caller's list as a reference, and addIncludeItem appends to
 * whatever list is installed, creating an ArrayList first if there is none. equals, hashCode and
 * toString all depend on that one list.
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
 * Filter entities by a list of object identifiers.
 */
@JsonPropertyOrder({
  SponsoredProductsObjectIdFilter.JSON_PROPERTY_INCLUDE
})
public class SponsoredProductsObjectIdFilter {
  public static final String JSON_PROPERTY_INCLUDE = "include";
  // Kept null rather than empty until set, so an unset filter and one with an empty list compare
  // unequal.
  private List<String> include = null;

  public SponsoredProductsObjectIdFilter() {
  }

  public SponsoredProductsObjectIdFilter include(List<String> include) {
    this.include = include;
    return this;
  }

  public SponsoredProductsObjectIdFilter addIncludeItem(String includeItem) {
    // Lazily creates the list. Items are never deduplicated, so adding "1" twice gives ["1", "1"].
    if (this.include == null) {
      this.include = new ArrayList<>();
    }
    this.include.add(includeItem);
    return this;
  }

  /**
   * Get include
   * @return include
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_INCLUDE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getInclude() {
    return include;
  }

  @JsonProperty(JSON_PROPERTY_INCLUDE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInclude(List<String> include) {
    this.include = include;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsObjectIdFilter sponsoredProductsObjectIdFilter = (SponsoredProductsObjectIdFilter) o;
    // List equality compares elements in order, so filters holding ["a", "b"] and ["b", "a"] are
    // unequal.
    return Objects.equals(this.include, sponsoredProductsObjectIdFilter.include);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the list keeps the hash in step with equals. Changing the list after
    // hashing changes the result.
    return Objects.hash(include);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsObjectIdFilter {\n");
    sb.append("    include: ").append(toIndentedString(include)).append("\n");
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
    // A list prints on one line, for example "[a, b]", so nothing is indented unless an element
    // itself contains a newline.
    return o.toString().replace("\n", "\n    ");
  }

}
