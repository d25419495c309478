/*
 * Carries one page of a global ad group listing: a total count, the ad groups on this page and a
 * token for the following page. The no-argument constructor leaves all three fields null. The
 * chaining methods and the setters write the same fields, and the JSON name constants tie each
 * field to its getter and setter. equals, hashCode and toString each read all three fields, so a
 * new field has to be added to every one of them to keep equal objects hashing and printing alike.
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
 * Writes keys in this order, totalResults, adGroups, nextToken, regardless of how fields or
 * methods are arranged in the class.
 */
@JsonPropertyOrder({
  SponsoredProductsListSponsoredProductsGlobalAdGroupsResponseContent.JSON_PROPERTY_TOTAL_RESULTS,
  SponsoredProductsListSponsoredProductsGlobalAdGroupsResponseContent.JSON_PROPERTY_AD_GROUPS,
  SponsoredProductsListSponsoredProductsGlobalAdGroupsResponseContent.JSON_PROPERTY_NEXT_TOKEN
})

public class SponsoredProductsListSponsoredProductsGlobalAdGroupsResponseContent {
  public static final String JSON_PROPERTY_TOTAL_RESULTS = "totalResults";
  private Long totalResults;

  public static final String JSON_PROPERTY_AD_GROUPS = "adGroups";
  // Left null, not empty, so a page built without ad groups reports null from getAdGroups;
  // addAdGroupsItem creates the list on first use.
  private List<SponsoredProductsGlobalAdGroup> adGroups = null;

  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  private String nextToken;

  public SponsoredProductsListSponsoredProductsGlobalAdGroupsResponseContent() { 
  }

  // Same store as setTotalResults, null included, but returns this object so calls chain, as in
  // totalResults(5L).nextToken("t").
  public SponsoredProductsListSponsoredProductsGlobalAdGroupsResponseContent totalResults(Long totalResults) {
    
    this.totalResults = totalResults;
    return this;
  }

   /**
   * The total number of entities
   * @return totalResults
  **/
  @JsonProperty(JSON_PROPERTY_TOTAL_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.USE_DEFAULTS)
  @Nullable

  @ApiModelProperty(value = "The total number of entities")
  public Long getTotalResults() {
    return totalResults;
  }


  @JsonProperty(JSON_PROPERTY_TOTAL_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.USE_DEFAULTS)
  public void setTotalResults(Long totalResults) {
    this.totalResults = totalResults;
  }


  // Keeps the caller's list itself rather than a copy, so later edits to that list, and items
  // added through addAdGroupsItem, are seen on both sides.
  public SponsoredProductsListSponsoredProductsGlobalAdGroupsResponseContent adGroups(List<SponsoredProductsGlobalAdGroup> adGroups) {
    
    this.adGroups = adGroups;
    return this;
  }

  // Appends one ad group, making an ArrayList first only when the field is still null; a null item
  // is stored like any other. If the field holds an unmodifiable list passed in earlier, the add
  // fails with that list's exception.
  public SponsoredProductsListSponsoredProductsGlobalAdGroupsResponseContent addAdGroupsItem(SponsoredProductsGlobalAdGroup adGroupsItem) {
    if (this.adGroups == null) {
      this.adGroups = new ArrayList<SponsoredProductsGlobalAdGroup>();
    }
    this.adGroups.add(adGroupsItem);
    return this;
  }

  @JsonProperty(JSON_PROPERTY_AD_GROUPS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.USE_DEFAULTS)
  @Nullable

  @ApiModelProperty(value = "")
  public List<SponsoredProductsGlobalAdGroup> getAdGroups() {
    // Returns the stored list itself, so changes made by the caller change this object.
    return adGroups;
  }


  @JsonProperty(JSON_PROPERTY_AD_GROUPS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.USE_DEFAULTS)
  public void setAdGroups(List<SponsoredProductsGlobalAdGroup> adGroups) {
    this.adGroups = adGroups;
  }


  public SponsoredProductsListSponsoredProductsGlobalAdGroupsResponseContent nextToken(String nextToken) {
    
    this.nextToken = nextToken;
    return this;
  }

   /**
   * token value allowing to navigate to the next response page
   * @return nextToken
  **/
  @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.USE_DEFAULTS)
  @Nullable

  @ApiModelProperty(value = "token value allowing to navigate to the next response page")
  public String getNextToken() {
    return nextToken;
  }


  @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.USE_DEFAULTS)
  public void setNextToken(String nextToken) {
    this.nextToken = nextToken;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes rather than using instanceof, so a subclass instance never equals an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsListSponsoredProductsGlobalAdGroupsResponseContent sponsoredProductsListSponsoredProductsGlobalAdGroupsResponseContent = (SponsoredProductsListSponsoredProductsGlobalAdGroupsResponseContent) o;
    // Objects.equals counts two nulls as equal; the lists match only with equal elements in the
    // same order, so reordered ad groups make the objects unequal.
    return Objects.equals(this.totalResults, sponsoredProductsListSponsoredProductsGlobalAdGroupsResponseContent.totalResults) &&
        Objects.equals(this.adGroups, sponsoredProductsListSponsoredProductsGlobalAdGroupsResponseContent.adGroups) &&
        Objects.equals(this.nextToken, sponsoredProductsListSponsoredProductsGlobalAdGroupsResponseContent.nextToken);
  }

  @Override
  public int hashCode() {
    return Objects.hash(totalResults, adGroups, nextToken);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsListSponsoredProductsGlobalAdGroupsResponseContent {\n");
    
    // Example: totalResults 5, adGroups null and nextToken "t" yield the header line, then "
    // totalResults: 5", "    adGroups: null", "    nextToken: t", then a closing brace.
    sb.append("    totalResults: ").append(toIndentedString(totalResults)).append("\n");
    sb.append("    adGroups: ").append(toIndentedString(adGroups)).append("\n");
    sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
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
    // Puts four spaces after every newline, so a nested value printing as the two lines "a" and
    // "b" becomes "a" and "    b" and stays under its field.
    return o.toString().replace("\n", "\n    ");
  }

}
