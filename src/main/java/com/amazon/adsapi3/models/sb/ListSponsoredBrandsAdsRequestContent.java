/*
 * Holds the filter and paging values of a request that lists Sponsored Brands ads, and Jackson
 * converts it to and from JSON using the key constant declared beside each field. Every field
 * starts null. Callers set fields through the chainable methods, which return this object, and
 * Jackson uses the plain setters when reading. The getters carry the annotations used when
 * writing, and @JsonPropertyOrder writes campaignIdFilter first and nameFilter last. No method
 * checks or copies its argument, so a null or shared object is stored as given.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * ListSponsoredBrandsAdsRequestContent
 */
@JsonPropertyOrder({ ListSponsoredBrandsAdsRequestContent.JSON_PROPERTY_CAMPAIGN_ID_FILTER,
    ListSponsoredBrandsAdsRequestContent.JSON_PROPERTY_STATE_FILTER,
    ListSponsoredBrandsAdsRequestContent.JSON_PROPERTY_MAX_RESULTS,
    ListSponsoredBrandsAdsRequestContent.JSON_PROPERTY_NEXT_TOKEN,
    ListSponsoredBrandsAdsRequestContent.JSON_PROPERTY_AD_ID_FILTER,
    ListSponsoredBrandsAdsRequestContent.JSON_PROPERTY_AD_GROUP_ID_FILTER,
    ListSponsoredBrandsAdsRequestContent.JSON_PROPERTY_NAME_FILTER })

public class ListSponsoredBrandsAdsRequestContent {
  // Each JSON_PROPERTY constant is used in @JsonPropertyOrder and on both its getter and setter,
  // so editing one string renames the key for reading and writing alike.
  public static final String JSON_PROPERTY_CAMPAIGN_ID_FILTER = "campaignIdFilter";
  private ObjectIdFilter campaignIdFilter;

  public static final String JSON_PROPERTY_STATE_FILTER = "stateFilter";
  private EntityStateFilter stateFilter;

  public static final String JSON_PROPERTY_MAX_RESULTS = "maxResults";
  // BigDecimal rather than an integer type, so a value such as 25.5 is stored and written exactly
  // as given; nothing in this class rounds it or rejects it.
  private BigDecimal maxResults;

  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  // Uses the same JSON key as the nextToken of the list-ads response class, so a value read from
  // one response can be set here to request the following page.
  private String nextToken;

  public static final String JSON_PROPERTY_AD_ID_FILTER = "adIdFilter";
  private ObjectIdFilter adIdFilter;

  public static final String JSON_PROPERTY_AD_GROUP_ID_FILTER = "adGroupIdFilter";
  private ObjectIdFilter adGroupIdFilter;

  public static final String JSON_PROPERTY_NAME_FILTER = "nameFilter";
  private NameFilter nameFilter;


  // Returns this so that calls chain, as in new
  // ListSponsoredBrandsAdsRequestContent().maxResults(BigDecimal.valueOf(10)).nextToken(token);
  // passing null clears the field.
  public ListSponsoredBrandsAdsRequestContent campaignIdFilter(ObjectIdFilter campaignIdFilter) {
    this.campaignIdFilter = campaignIdFilter;
    return this;
  }

  /**
   * Get campaignIdFilter
   * @return campaignIdFilter
  **/
  @Nullable
  @ApiModelProperty("")

  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ObjectIdFilter getCampaignIdFilter() {
    return campaignIdFilter;
  }


  // Jackson calls this setter when reading the campaignIdFilter key; USE_DEFAULTS means inclusion
  // follows the class or mapper defaults rather than a rule set here.
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCampaignIdFilter(ObjectIdFilter campaignIdFilter) {
    this.campaignIdFilter = campaignIdFilter;
  }


  public ListSponsoredBrandsAdsRequestContent stateFilter(EntityStateFilter stateFilter) {
    this.stateFilter = stateFilter;
    return this;
  }

  /**
   * Get stateFilter
   * @return stateFilter
  **/
  @Nullable
  @ApiModelProperty("")

  @JsonProperty(JSON_PROPERTY_STATE_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public EntityStateFilter getStateFilter() {
    return stateFilter;
  }


  @JsonProperty(JSON_PROPERTY_STATE_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStateFilter(EntityStateFilter stateFilter) {
    this.stateFilter = stateFilter;
  }


  // Same chaining as the other fluent methods; BigDecimal.valueOf(10) and new BigDecimal("10.0")
  // are both accepted but count as different values in equals.
  public ListSponsoredBrandsAdsRequestContent maxResults(BigDecimal maxResults) {
    this.maxResults = maxResults;
    return this;
  }

  /**
   * Number of records to include in the paginated response. Defaults to max page size for given API.
   * @return maxResults
  **/
  @Nullable
  @ApiModelProperty("Number of records to include in the paginated response. Defaults to max page size for given API.")

  @JsonProperty(JSON_PROPERTY_MAX_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getMaxResults() {
    return maxResults;
  }


  @JsonProperty(JSON_PROPERTY_MAX_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxResults(BigDecimal maxResults) {
    this.maxResults = maxResults;
  }


  public ListSponsoredBrandsAdsRequestContent nextToken(String nextToken) {
    this.nextToken = nextToken;
    return this;
  }

  /**
   * Token value allowing to navigate to the next response page.
   * @return nextToken
  **/
  @Nullable
  @ApiModelProperty("Token value allowing to navigate to the next response page.")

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


  public ListSponsoredBrandsAdsRequestContent adIdFilter(ObjectIdFilter adIdFilter) {
    this.adIdFilter = adIdFilter;
    return this;
  }

  /**
   * Get adIdFilter
   * @return adIdFilter
  **/
  @Nullable
  @ApiModelProperty("")

  @JsonProperty(JSON_PROPERTY_AD_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ObjectIdFilter getAdIdFilter() {
    return adIdFilter;
  }


  @JsonProperty(JSON_PROPERTY_AD_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdIdFilter(ObjectIdFilter adIdFilter) {
    this.adIdFilter = adIdFilter;
  }


  public ListSponsoredBrandsAdsRequestContent adGroupIdFilter(ObjectIdFilter adGroupIdFilter) {
    this.adGroupIdFilter = adGroupIdFilter;
    return this;
  }

  /**
   * Get adGroupIdFilter
   * @return adGroupIdFilter
  **/
  @Nullable
  @ApiModelProperty("")

  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ObjectIdFilter getAdGroupIdFilter() {
    return adGroupIdFilter;
  }


  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdGroupIdFilter(ObjectIdFilter adGroupIdFilter) {
    this.adGroupIdFilter = adGroupIdFilter;
  }


  public ListSponsoredBrandsAdsRequestContent nameFilter(NameFilter nameFilter) {
    this.nameFilter = nameFilter;
    return this;
  }

  /**
   * Get nameFilter
   * @return nameFilter
  **/
  @Nullable
  @ApiModelProperty("")

  @JsonProperty(JSON_PROPERTY_NAME_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public NameFilter getNameFilter() {
    return nameFilter;
  }


  @JsonProperty(JSON_PROPERTY_NAME_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNameFilter(NameFilter nameFilter) {
    this.nameFilter = nameFilter;
  }


  // Two requests are equal only when they are the same class and all seven fields match through
  // Objects.equals, which treats two nulls as equal. For maxResults this relies on
  // BigDecimal.equals, which also compares scale, so a request holding 10 differs from one holding
  // 10.0.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals an instance of
    // this class, and the comparison stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ListSponsoredBrandsAdsRequestContent listSponsoredBrandsAdsRequestContent = (ListSponsoredBrandsAdsRequestContent) o;
    return Objects.equals(this.campaignIdFilter, listSponsoredBrandsAdsRequestContent.campaignIdFilter) &&
        Objects.equals(this.stateFilter, listSponsoredBrandsAdsRequestContent.stateFilter) &&
        Objects.equals(this.maxResults, listSponsoredBrandsAdsRequestContent.maxResults) &&
        Objects.equals(this.nextToken, listSponsoredBrandsAdsRequestContent.nextToken) &&
        Objects.equals(this.adIdFilter, listSponsoredBrandsAdsRequestContent.adIdFilter) &&
        Objects.equals(this.adGroupIdFilter, listSponsoredBrandsAdsRequestContent.adGroupIdFilter) &&
        Objects.equals(this.nameFilter, listSponsoredBrandsAdsRequestContent.nameFilter);
  }

  // Hashes the same seven fields that equals compares, so equal requests give equal hash codes;
  // changing a field after the object is used as a HashMap key or HashSet element leaves it
  // unfindable there.
  @Override
  public int hashCode() {
    return Objects.hash(campaignIdFilter, stateFilter, maxResults, nextToken, adIdFilter, adGroupIdFilter, nameFilter);
  }

  // Builds a multi-line dump with one field per line, each line indented four spaces; nested
  // values go through toIndentedString so their own line breaks stay inside this block.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ListSponsoredBrandsAdsRequestContent {\n");
    
    sb.append("    campaignIdFilter: ").append(toIndentedString(campaignIdFilter)).append("\n");
    sb.append("    stateFilter: ").append(toIndentedString(stateFilter)).append("\n");
    sb.append("    maxResults: ").append(toIndentedString(maxResults)).append("\n");
    sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
    sb.append("    adIdFilter: ").append(toIndentedString(adIdFilter)).append("\n");
    sb.append("    adGroupIdFilter: ").append(toIndentedString(adGroupIdFilter)).append("\n");
    sb.append("    nameFilter: ").append(toIndentedString(nameFilter)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break in the nested text, so "a\nb" becomes "a\n    b";
    // the first line gets none because the caller's prefix already indents it.
    return o.toString().replace("\n", "\n    ");
  }

}
