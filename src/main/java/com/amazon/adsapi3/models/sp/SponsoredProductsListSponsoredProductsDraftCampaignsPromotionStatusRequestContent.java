/*
 * Holds the body of a request that lists promotion statuses of draft campaigns, as a mutable bean
 * that Jackson reads and writes through the annotated getters and setters. Callers fill it either
 * by chaining the fluent methods, each of which assigns one field and returns the same instance,
 * or through the plain setters Jackson calls when parsing JSON. It carries a campaign id filter
 * marked required, plus an optional page size and page token, and equals, hashCode and toString
 * all cover those same three fields.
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
 * List promotion statuses for sponsored products draft campaigns
 */
@JsonPropertyOrder({
  // Fixes the key order of the serialized JSON object to filter, page size, then token, whatever
  // order the methods are declared in.
  SponsoredProductsListSponsoredProductsDraftCampaignsPromotionStatusRequestContent.JSON_PROPERTY_CAMPAIGN_ID_FILTER,
  SponsoredProductsListSponsoredProductsDraftCampaignsPromotionStatusRequestContent.JSON_PROPERTY_MAX_RESULTS,
  SponsoredProductsListSponsoredProductsDraftCampaignsPromotionStatusRequestContent.JSON_PROPERTY_NEXT_TOKEN
})

public class SponsoredProductsListSponsoredProductsDraftCampaignsPromotionStatusRequestContent {
  // Each JSON_PROPERTY constant is the wire name that both the getter and setter annotations point
  // at, so editing one string renames the key for reading and writing together.
  public static final String JSON_PROPERTY_CAMPAIGN_ID_FILTER = "campaignIdFilter";
  // Starts as null until a fluent method or setter assigns it, even though the model annotation
  // marks it required.
  private SponsoredProductsObjectIdFilter campaignIdFilter;

  public static final String JSON_PROPERTY_MAX_RESULTS = "maxResults";
  private Integer maxResults;

  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  private String nextToken;


  // Assigns and returns this, so a request can be built in one expression such as
  // request.campaignIdFilter(f).maxResults(50).nextToken(t).
  public SponsoredProductsListSponsoredProductsDraftCampaignsPromotionStatusRequestContent campaignIdFilter(SponsoredProductsObjectIdFilter campaignIdFilter) {
    
    this.campaignIdFilter = campaignIdFilter;
    return this;
  }

   /**
   * Get campaignIdFilter
   * @return campaignIdFilter */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID_FILTER)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  @Nonnull
  public SponsoredProductsObjectIdFilter getCampaignIdFilter() {
    // The ALWAYS inclusion on this getter makes Jackson write the campaignIdFilter key even when
    // the value is null; the Nonnull mark is only an annotation and the getter returns whatever
    // was assigned.
    return campaignIdFilter;
  }


  // Jackson matches this setter to the same property name as the getter when reading JSON into the
  // object.
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID_FILTER)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setCampaignIdFilter(SponsoredProductsObjectIdFilter campaignIdFilter) {
    this.campaignIdFilter = campaignIdFilter;
  }


  // The value is stored as given, so zero or negative page sizes reach the serialized body without
  // any check here.
  public SponsoredProductsListSponsoredProductsDraftCampaignsPromotionStatusRequestContent maxResults(Integer maxResults) {
    
    this.maxResults = maxResults;
    return this;
  }

   /**
   * Number of records to include in the paginated response. Defaults to max page size for given API
   * @return maxResults */
  @ApiModelProperty(value = "Number of records to include in the paginated response. Defaults to max page size for given API")
  @JsonProperty(JSON_PROPERTY_MAX_RESULTS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public Integer getMaxResults() {
    // USE_DEFAULTS defers to the ObjectMapper's configured inclusion, so whether a null maxResults
    // is left out or written as null depends on that mapper, unlike campaignIdFilter.
    return maxResults;
  }


  @JsonProperty(JSON_PROPERTY_MAX_RESULTS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setMaxResults(Integer maxResults) {
    this.maxResults = maxResults;
  }


  // Set this to the nextToken returned with a previous response page to continue the same listing.
  public SponsoredProductsListSponsoredProductsDraftCampaignsPromotionStatusRequestContent nextToken(String nextToken) {
    
    this.nextToken = nextToken;
    return this;
  }

   /**
   * token value allowing to navigate to the next response page
   * @return nextToken */
  @ApiModelProperty(value = "token value allowing to navigate to the next response page")
  @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getNextToken() {
    return nextToken;
  }


  @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setNextToken(String nextToken) {
    this.nextToken = nextToken;
  }



  // Compares by value over all three fields; the getClass check means an instance of a subclass
  // never equals an instance of this class.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsListSponsoredProductsDraftCampaignsPromotionStatusRequestContent sponsoredProductsListSponsoredProductsDraftCampaignsPromotionStatusRequestContent = (SponsoredProductsListSponsoredProductsDraftCampaignsPromotionStatusRequestContent) o;
    // Objects.equals treats two nulls as equal, so two requests that both leave maxResults unset
    // still match on that field.
    return Objects.equals(this.campaignIdFilter, sponsoredProductsListSponsoredProductsDraftCampaignsPromotionStatusRequestContent.campaignIdFilter) &&
        Objects.equals(this.maxResults, sponsoredProductsListSponsoredProductsDraftCampaignsPromotionStatusRequestContent.maxResults) &&
        Objects.equals(this.nextToken, sponsoredProductsListSponsoredProductsDraftCampaignsPromotionStatusRequestContent.nextToken);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal requests land in the same bucket of a
    // HashSet or HashMap.
    return Objects.hash(campaignIdFilter, maxResults, nextToken);
  }


  @Override
  public String toString() {
  
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsListSponsoredProductsDraftCampaignsPromotionStatusRequestContent {\n");
    
    sb.append("    campaignIdFilter: ").append(toIndentedString(campaignIdFilter)).append("\n");
    sb.append("    maxResults: ").append(toIndentedString(maxResults)).append("\n");
    sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null as the text null instead of calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Example: a nested value printing three lines, a header, a field line at four spaces and a
    // closing brace, comes back with the field line at eight spaces and the brace at four, aligned
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
