/*
 * Holds one page of draft ad group listing results as a Jackson-mapped bean: a total count, this
 * page's ad groups and a token for the next page. Fluent methods set a field and return the same
 * instance so calls chain, while the annotated setters serve Jackson when reading JSON. Getters
 * feed serialization in the order fixed by the property-order annotation, and equals, hashCode and
 * toString all cover the same three fields.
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
 * SponsoredProductsListSponsoredProductsDraftAdGroupsResponseContent
 */
@JsonPropertyOrder({
  SponsoredProductsListSponsoredProductsDraftAdGroupsResponseContent.JSON_PROPERTY_TOTAL_RESULTS,
  SponsoredProductsListSponsoredProductsDraftAdGroupsResponseContent.JSON_PROPERTY_AD_GROUPS,
  SponsoredProductsListSponsoredProductsDraftAdGroupsResponseContent.JSON_PROPERTY_NEXT_TOKEN
})
public class SponsoredProductsListSponsoredProductsDraftAdGroupsResponseContent {
  public static final String JSON_PROPERTY_TOTAL_RESULTS = "totalResults";
  // Boxed Long, so null can stand for a count that was not present, separate from a real count of
  // 0.
  private Long totalResults;

  public static final String JSON_PROPERTY_AD_GROUPS = "adGroups";
  // Starts as null rather than an empty list, so an absent adGroups property stays distinguishable
  // from an empty array and getAdGroups can return null.
  private List<SponsoredProductsDraftAdGroup> adGroups = null;

  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  private String nextToken;


  public SponsoredProductsListSponsoredProductsDraftAdGroupsResponseContent totalResults(Long totalResults) {
    
    this.totalResults = totalResults;
    return this;
  }

   /**
   * The total number of entities
   * @return totalResults
  **/
  @Nullable
  @ApiModelProperty(value = "The total number of entities")
  @JsonProperty(JSON_PROPERTY_TOTAL_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getTotalResults() {
    return totalResults;
  }


  @JsonProperty(JSON_PROPERTY_TOTAL_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotalResults(Long totalResults) {
    this.totalResults = totalResults;
  }


  // Stores the caller's list reference as passed, so later changes to that list show through this
  // object and addAdGroupsItem appends into it.
  public SponsoredProductsListSponsoredProductsDraftAdGroupsResponseContent adGroups(List<SponsoredProductsDraftAdGroup> adGroups) {
    
    this.adGroups = adGroups;
    return this;
  }

  public SponsoredProductsListSponsoredProductsDraftAdGroupsResponseContent addAdGroupsItem(SponsoredProductsDraftAdGroup adGroupsItem) {
    // Creates the list lazily on the first add and reuses it after, so adding A then B yields [A,
    // B].
    if (this.adGroups == null) {
      this.adGroups = new ArrayList<SponsoredProductsDraftAdGroup>();
    }
    this.adGroups.add(adGroupsItem);
    return this;
  }

   /**
   * Get adGroups
   * @return adGroups
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_AD_GROUPS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SponsoredProductsDraftAdGroup> getAdGroups() {
    return adGroups;
  }


  @JsonProperty(JSON_PROPERTY_AD_GROUPS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdGroups(List<SponsoredProductsDraftAdGroup> adGroups) {
    this.adGroups = adGroups;
  }


  public SponsoredProductsListSponsoredProductsDraftAdGroupsResponseContent nextToken(String nextToken) {
    
    this.nextToken = nextToken;
    return this;
  }

   /**
   * token value allowing to navigate to the next response page
   * @return nextToken
  **/
  @Nullable
  @ApiModelProperty(value = "token value allowing to navigate to the next response page")
  @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getNextToken() {
    return nextToken;
  }


  @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNextToken(String nextToken) {
    this.nextToken = nextToken;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so a subclass instance is not equal to an instance of this
    // class even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsListSponsoredProductsDraftAdGroupsResponseContent sponsoredProductsListSponsoredProductsDraftAdGroupsResponseContent = (SponsoredProductsListSponsoredProductsDraftAdGroupsResponseContent) o;
    // Null-safe comparison: two instances with all fields null are equal, and adGroups compares
    // element by element in order through List.equals.
    return Objects.equals(this.totalResults, sponsoredProductsListSponsoredProductsDraftAdGroupsResponseContent.totalResults) &&
        Objects.equals(this.adGroups, sponsoredProductsListSponsoredProductsDraftAdGroupsResponseContent.adGroups) &&
        Objects.equals(this.nextToken, sponsoredProductsListSponsoredProductsDraftAdGroupsResponseContent.nextToken);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hash codes.
    return Objects.hash(totalResults, adGroups, nextToken);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsListSponsoredProductsDraftAdGroupsResponseContent {\n");
    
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
    // Indents continuation lines of nested values under their label, turning "a\nb" into "a\n
    // b"; a null value prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
