/*
 * Holds the body of a request that lists global campaigns, with an optional campaign id filter,
 * page size, page token and extended-fields flag. All four fields are nullable wrappers left null
 * by the constructor. This class adds no defaults and no validation, so unset fields stay null and
 * set ones keep their exact values. Chaining methods and setters write the same fields, and
 * equals, hashCode and toString cover all four.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Writes campaignIdFilter, maxResults, nextToken and includeExtendedDataFields in that order.
 */
@JsonPropertyOrder({
  SponsoredProductsListSponsoredProductsGlobalCampaignsRequestContent.JSON_PROPERTY_CAMPAIGN_ID_FILTER,
  SponsoredProductsListSponsoredProductsGlobalCampaignsRequestContent.JSON_PROPERTY_MAX_RESULTS,
  SponsoredProductsListSponsoredProductsGlobalCampaignsRequestContent.JSON_PROPERTY_NEXT_TOKEN,
  SponsoredProductsListSponsoredProductsGlobalCampaignsRequestContent.JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS
})

public class SponsoredProductsListSponsoredProductsGlobalCampaignsRequestContent {
  public static final String JSON_PROPERTY_CAMPAIGN_ID_FILTER = "campaignIdFilter";
  // Stays null unless a filter is supplied; its comparison and printing come from its own class.
  private SponsoredProductsObjectIdFilter campaignIdFilter;

  public static final String JSON_PROPERTY_MAX_RESULTS = "maxResults";
  // Null means no page size was given; a value such as 0 or -1 is kept as is, since nothing here
  // bounds it.
  private Integer maxResults;

  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  // Kept verbatim; an empty string is stored like any other value.
  private String nextToken;

  public static final String JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS = "includeExtendedDataFields";
  // A Boolean wrapper, so null, TRUE and FALSE are three distinct states, and equals tells null
  // apart from FALSE.
  private Boolean includeExtendedDataFields;

  public SponsoredProductsListSponsoredProductsGlobalCampaignsRequestContent() { 
  }

  // Sets the filter and returns this object, so a request can be built in one expression, e.g.
  // campaignIdFilter(f).maxResults(10).
  public SponsoredProductsListSponsoredProductsGlobalCampaignsRequestContent campaignIdFilter(SponsoredProductsObjectIdFilter campaignIdFilter) {
    
    this.campaignIdFilter = campaignIdFilter;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.USE_DEFAULTS)
  @Nullable

  @ApiModelProperty(value = "")
  public SponsoredProductsObjectIdFilter getCampaignIdFilter() {
    return campaignIdFilter;
  }


  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.USE_DEFAULTS)
  public void setCampaignIdFilter(SponsoredProductsObjectIdFilter campaignIdFilter) {
    this.campaignIdFilter = campaignIdFilter;
  }


  public SponsoredProductsListSponsoredProductsGlobalCampaignsRequestContent maxResults(Integer maxResults) {
    
    this.maxResults = maxResults;
    return this;
  }

   /**
   * Number of records to include in the paginated response.  Defaults to max page size for given API.
   * @return maxResults
  **/
  @JsonProperty(JSON_PROPERTY_MAX_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.USE_DEFAULTS)
  @Nullable

  @ApiModelProperty(value = "Number of records to include in the paginated response. Defaults to max page size for given API")
  public Integer getMaxResults() {
    return maxResults;
  }


  @JsonProperty(JSON_PROPERTY_MAX_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxResults(Integer maxResults) {
    this.maxResults = maxResults;
  }


  // Chaining variant of setNextToken; a null argument sets the field back to null.
  public SponsoredProductsListSponsoredProductsGlobalCampaignsRequestContent nextToken(String nextToken) {
    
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


  public SponsoredProductsListSponsoredProductsGlobalCampaignsRequestContent includeExtendedDataFields(Boolean includeExtendedDataFields) {
    
    this.includeExtendedDataFields = includeExtendedDataFields;
    return this;
  }

   /**
   * Whether to get entity with extended data fields such as creationDate, lastUpdateDate, servingStatus
   * @return includeExtendedDataFields
  **/
  @JsonProperty(JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.USE_DEFAULTS)
  @Nullable

  @ApiModelProperty(value = "Whether to get entity with extended data fields such as creationDate, lastUpdateDate, servingStatus")
  public Boolean getIncludeExtendedDataFields() {
    return includeExtendedDataFields;
  }


  @JsonProperty(JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.USE_DEFAULTS)
  public void setIncludeExtendedDataFields(Boolean includeExtendedDataFields) {
    this.includeExtendedDataFields = includeExtendedDataFields;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or a different runtime class, subclasses included, makes the objects
    // unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsListSponsoredProductsGlobalCampaignsRequestContent sponsoredProductsListSponsoredProductsGlobalCampaignsRequestContent = (SponsoredProductsListSponsoredProductsGlobalCampaignsRequestContent) o;
    // All four fields are compared with Objects.equals, which treats two nulls as equal and defers
    // to each value's own equals otherwise.
    return Objects.equals(this.campaignIdFilter, sponsoredProductsListSponsoredProductsGlobalCampaignsRequestContent.campaignIdFilter) &&
        Objects.equals(this.maxResults, sponsoredProductsListSponsoredProductsGlobalCampaignsRequestContent.maxResults) &&
        Objects.equals(this.nextToken, sponsoredProductsListSponsoredProductsGlobalCampaignsRequestContent.nextToken) &&
        Objects.equals(this.includeExtendedDataFields, sponsoredProductsListSponsoredProductsGlobalCampaignsRequestContent.includeExtendedDataFields);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so two equal requests hash alike as long as the
    // filter's hashCode agrees with its equals.
    return Objects.hash(campaignIdFilter, maxResults, nextToken, includeExtendedDataFields);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsListSponsoredProductsGlobalCampaignsRequestContent {\n");
    
    // Example: with only maxResults 10 set, the body lines read "    campaignIdFilter: null", "
    // maxResults: 10", "    nextToken: null", "    includeExtendedDataFields: null".
    sb.append("    campaignIdFilter: ").append(toIndentedString(campaignIdFilter)).append("\n");
    sb.append("    maxResults: ").append(toIndentedString(maxResults)).append("\n");
    sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
    sb.append("    includeExtendedDataFields: ").append(toIndentedString(includeExtendedDataFields)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null fields as the word null instead of calling toString on them.
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces, so nested text lines up under its field
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
