/*
 * Holds the body of a request that lists global campaign negative keywords: an id filter, a page
 * size, a page token and a flag asking for extended fields. Every field is an object type and
 * starts null. The class never fills in defaults or checks values, so whatever a caller sets is
 * what gets written. Fields are set either through the chaining methods, which return this object,
 * or through the setters, and the JSON name constants bind each field to its getter and setter
 * pair. equals, hashCode and toString read all four fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Output key order is the id filter, maxResults, nextToken, then includeExtendedDataFields.
 */
@JsonPropertyOrder({
  SponsoredProductsListSponsoredProductsGlobalCampaignNegativeKeywordsRequestContent.JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORD_ID_FILTER,
  SponsoredProductsListSponsoredProductsGlobalCampaignNegativeKeywordsRequestContent.JSON_PROPERTY_MAX_RESULTS,
  SponsoredProductsListSponsoredProductsGlobalCampaignNegativeKeywordsRequestContent.JSON_PROPERTY_NEXT_TOKEN,
  SponsoredProductsListSponsoredProductsGlobalCampaignNegativeKeywordsRequestContent.JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS
})

public class SponsoredProductsListSponsoredProductsGlobalCampaignNegativeKeywordsRequestContent {
  public static final String JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORD_ID_FILTER = "campaignNegativeKeywordIdFilter";
  // Null when no filter is set; the filter's own equals and toString decide how two filters
  // compare and print.
  private SponsoredProductsObjectIdFilter campaignNegativeKeywordIdFilter;

  public static final String JSON_PROPERTY_MAX_RESULTS = "maxResults";
  // Integer rather than int, so leaving it null is distinct from 0. No range check happens here,
  // so zero or a negative number is stored and sent as given.
  private Integer maxResults;

  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  // Passed through unchanged; nothing here checks its format or emptiness.
  private String nextToken;

  public static final String JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS = "includeExtendedDataFields";
  // Three states: null, TRUE and FALSE. equals treats null and FALSE as different, so two requests
  // that differ only in that way are unequal.
  private Boolean includeExtendedDataFields;

  public SponsoredProductsListSponsoredProductsGlobalCampaignNegativeKeywordsRequestContent() { 
  }

  // Chaining form of the setter below; returns this object so further fields can be set in one
  // expression.
  public SponsoredProductsListSponsoredProductsGlobalCampaignNegativeKeywordsRequestContent campaignNegativeKeywordIdFilter(SponsoredProductsObjectIdFilter campaignNegativeKeywordIdFilter) {
    
    this.campaignNegativeKeywordIdFilter = campaignNegativeKeywordIdFilter;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORD_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.USE_DEFAULTS)
  @Nullable

  @ApiModelProperty(value = "")
  public SponsoredProductsObjectIdFilter getCampaignNegativeKeywordIdFilter() {
    return campaignNegativeKeywordIdFilter;
  }


  @JsonProperty(JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORD_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.USE_DEFAULTS)
  public void setCampaignNegativeKeywordIdFilter(SponsoredProductsObjectIdFilter campaignNegativeKeywordIdFilter) {
    this.campaignNegativeKeywordIdFilter = campaignNegativeKeywordIdFilter;
  }


  // Stores the value as is and returns this, as in maxResults(100).nextToken(token); passing null
  // sets the field back to null.
  public SponsoredProductsListSponsoredProductsGlobalCampaignNegativeKeywordsRequestContent maxResults(Integer maxResults) {
    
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


  public SponsoredProductsListSponsoredProductsGlobalCampaignNegativeKeywordsRequestContent nextToken(String nextToken) {
    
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


  // Stores null, true or false unchanged and returns this object for chaining.
  public SponsoredProductsListSponsoredProductsGlobalCampaignNegativeKeywordsRequestContent includeExtendedDataFields(Boolean includeExtendedDataFields) {
    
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
    // An exact class match is required, so subclass instances never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsListSponsoredProductsGlobalCampaignNegativeKeywordsRequestContent sponsoredProductsListSponsoredProductsGlobalCampaignNegativeKeywordsRequestContent = (SponsoredProductsListSponsoredProductsGlobalCampaignNegativeKeywordsRequestContent) o;
    // Each of the four fields must match under Objects.equals, where two nulls count as equal and
    // the filter uses its own equals.
    return Objects.equals(this.campaignNegativeKeywordIdFilter, sponsoredProductsListSponsoredProductsGlobalCampaignNegativeKeywordsRequestContent.campaignNegativeKeywordIdFilter) &&
        Objects.equals(this.maxResults, sponsoredProductsListSponsoredProductsGlobalCampaignNegativeKeywordsRequestContent.maxResults) &&
        Objects.equals(this.nextToken, sponsoredProductsListSponsoredProductsGlobalCampaignNegativeKeywordsRequestContent.nextToken) &&
        Objects.equals(this.includeExtendedDataFields, sponsoredProductsListSponsoredProductsGlobalCampaignNegativeKeywordsRequestContent.includeExtendedDataFields);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal requests share a hash as long as
    // the filter's hashCode agrees with its equals; a null field contributes 0.
    return Objects.hash(campaignNegativeKeywordIdFilter, maxResults, nextToken, includeExtendedDataFields);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsListSponsoredProductsGlobalCampaignNegativeKeywordsRequestContent {\n");
    
    // A filter whose toString spans several lines is passed through toIndentedString, so its inner
    // lines sit four spaces deeper than this label.
    sb.append("    campaignNegativeKeywordIdFilter: ").append(toIndentedString(campaignNegativeKeywordIdFilter)).append("\n");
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
    if (o == null) {
      return "null";
    }
    // Example: a value printing as "x" then "y" on the next line becomes "x" then "    y"; a null
    // value prints as the word null instead.
    return o.toString().replace("\n", "\n    ");
  }

}
