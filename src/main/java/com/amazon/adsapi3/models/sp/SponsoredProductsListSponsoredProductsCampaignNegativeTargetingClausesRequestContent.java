/*
 * Holds the filter and paging options of a list request for campaign-level negative targeting
 * clauses, and Jackson converts it to and from JSON. Each of the seven properties is a nullable
 * field with three methods: a fluent method that returns this for chaining, a getter and a plain
 * setter. The getter and setter carry the same JsonProperty name, so reading and writing map to
 * one JSON key. Nothing is validated or defaulted here, so a property left unset stays null. Every
 * property uses USE_DEFAULTS, so whether a null is written out depends on the mapper's inclusion
 * settings. equals, hashCode and toString all cover the same seven fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order in which Jackson writes the properties, whatever the order of the fields or
 * methods; a new property needs its constant added to this list as well.
 */
@JsonPropertyOrder({
  SponsoredProductsListSponsoredProductsCampaignNegativeTargetingClausesRequestContent.JSON_PROPERTY_CAMPAIGN_ID_FILTER,
  SponsoredProductsListSponsoredProductsCampaignNegativeTargetingClausesRequestContent.JSON_PROPERTY_CAMPAIGN_NEGATIVE_TARGET_ID_FILTER,
  SponsoredProductsListSponsoredProductsCampaignNegativeTargetingClausesRequestContent.JSON_PROPERTY_STATE_FILTER,
  SponsoredProductsListSponsoredProductsCampaignNegativeTargetingClausesRequestContent.JSON_PROPERTY_MAX_RESULTS,
  SponsoredProductsListSponsoredProductsCampaignNegativeTargetingClausesRequestContent.JSON_PROPERTY_NEXT_TOKEN,
  SponsoredProductsListSponsoredProductsCampaignNegativeTargetingClausesRequestContent.JSON_PROPERTY_ASIN_FILTER,
  SponsoredProductsListSponsoredProductsCampaignNegativeTargetingClausesRequestContent.JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS
})
public class SponsoredProductsListSponsoredProductsCampaignNegativeTargetingClausesRequestContent {
  // Each JSON_PROPERTY constant is the wire name used by the property order list, the getter
  // annotation and the setter annotation, so changing one constant changes the JSON key in all
  // three places at once.
  public static final String JSON_PROPERTY_CAMPAIGN_ID_FILTER = "campaignIdFilter";
  private SponsoredProductsReducedObjectIdFilter campaignIdFilter;
  public static final String JSON_PROPERTY_CAMPAIGN_NEGATIVE_TARGET_ID_FILTER = "campaignNegativeTargetIdFilter";
  private SponsoredProductsObjectIdFilter campaignNegativeTargetIdFilter;
  public static final String JSON_PROPERTY_STATE_FILTER = "stateFilter";
  private SponsoredProductsEntityStateFilter stateFilter;
  public static final String JSON_PROPERTY_MAX_RESULTS = "maxResults";
  // Boxed Integer, so an unset value stays null rather than becoming 0; no range check is made
  // here, so 0 or negative numbers pass through unchanged.
  private Integer maxResults;
  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  // Kept as an opaque string that this class only stores, compares and serializes, never parses.
  private String nextToken;
  public static final String JSON_PROPERTY_ASIN_FILTER = "asinFilter";
  private SponsoredProductsAsinFilter asinFilter;
  public static final String JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS = "includeExtendedDataFields";
  // Boxed Boolean with three states: true, false, and null for not set.
  private Boolean includeExtendedDataFields;
  // Jackson needs this no-argument constructor to create an instance before it calls the setters
  // during deserialization.
  public SponsoredProductsListSponsoredProductsCampaignNegativeTargetingClausesRequestContent () {

  }
  // Stores the reference as given, where null clears the filter, and returns this, so calls chain,
  // e.g. campaignIdFilter(f).maxResults(50) sets both fields on one instance.
  public SponsoredProductsListSponsoredProductsCampaignNegativeTargetingClausesRequestContent campaignIdFilter(SponsoredProductsReducedObjectIdFilter campaignIdFilter) {
    this.campaignIdFilter = campaignIdFilter;
    return this;
  }

  /**
   * Get campaignIdFilter
   * @return campaignIdFilter
   **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsReducedObjectIdFilter getCampaignIdFilter() {
    return campaignIdFilter;
  }

  // Jackson calls this setter during deserialization; it assigns without a null check, like the
  // fluent method above.
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCampaignIdFilter(SponsoredProductsReducedObjectIdFilter campaignIdFilter) {
    this.campaignIdFilter = campaignIdFilter;
  }


  public SponsoredProductsListSponsoredProductsCampaignNegativeTargetingClausesRequestContent campaignNegativeTargetIdFilter(SponsoredProductsObjectIdFilter campaignNegativeTargetIdFilter) {
    this.campaignNegativeTargetIdFilter = campaignNegativeTargetIdFilter;
    return this;
  }

  /**
   * Get campaignNegativeTargetIdFilter
   * @return campaignNegativeTargetIdFilter
   **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_NEGATIVE_TARGET_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsObjectIdFilter getCampaignNegativeTargetIdFilter() {
    return campaignNegativeTargetIdFilter;
  }

  @JsonProperty(JSON_PROPERTY_CAMPAIGN_NEGATIVE_TARGET_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCampaignNegativeTargetIdFilter(SponsoredProductsObjectIdFilter campaignNegativeTargetIdFilter) {
    this.campaignNegativeTargetIdFilter = campaignNegativeTargetIdFilter;
  }


  public SponsoredProductsListSponsoredProductsCampaignNegativeTargetingClausesRequestContent stateFilter(SponsoredProductsEntityStateFilter stateFilter) {
    this.stateFilter = stateFilter;
    return this;
  }

  /**
   * Get stateFilter
   * @return stateFilter
   **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STATE_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsEntityStateFilter getStateFilter() {
    return stateFilter;
  }

  @JsonProperty(JSON_PROPERTY_STATE_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStateFilter(SponsoredProductsEntityStateFilter stateFilter) {
    this.stateFilter = stateFilter;
  }


  // Accepts any Integer, including null, with no bounds check; the value is sent exactly as
  // stored.
  public SponsoredProductsListSponsoredProductsCampaignNegativeTargetingClausesRequestContent maxResults(Integer maxResults) {
    this.maxResults = maxResults;
    return this;
  }

  /**
   * Number of records to include in the paginated response. Defaults to max page size for given API
   * @return maxResults
   **/
  @Nullable
  @ApiModelProperty(value = "Number of records to include in the paginated response. Defaults to max page size for given API")
  @JsonProperty(JSON_PROPERTY_MAX_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMaxResults() {
    return maxResults;
  }

  @JsonProperty(JSON_PROPERTY_MAX_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxResults(Integer maxResults) {
    this.maxResults = maxResults;
  }


  // Overwrites any earlier token, and passing null removes it from the object.
  public SponsoredProductsListSponsoredProductsCampaignNegativeTargetingClausesRequestContent nextToken(String nextToken) {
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


  public SponsoredProductsListSponsoredProductsCampaignNegativeTargetingClausesRequestContent asinFilter(SponsoredProductsAsinFilter asinFilter) {
    this.asinFilter = asinFilter;
    return this;
  }

  /**
   * Get asinFilter
   * @return asinFilter
   **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ASIN_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsAsinFilter getAsinFilter() {
    return asinFilter;
  }

  @JsonProperty(JSON_PROPERTY_ASIN_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAsinFilter(SponsoredProductsAsinFilter asinFilter) {
    this.asinFilter = asinFilter;
  }


  // Null is kept as null and is not turned into false.
  public SponsoredProductsListSponsoredProductsCampaignNegativeTargetingClausesRequestContent includeExtendedDataFields(Boolean includeExtendedDataFields) {
    this.includeExtendedDataFields = includeExtendedDataFields;
    return this;
  }

  /**
   * Whether to get entity with extended data fields such as creationDate, lastUpdateDate, servingStatus
   * @return includeExtendedDataFields
   **/
  @Nullable
  @ApiModelProperty(value = "Whether to get entity with extended data fields such as creationDate, lastUpdateDate, servingStatus")
  @JsonProperty(JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIncludeExtendedDataFields() {
    return includeExtendedDataFields;
  }

  @JsonProperty(JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIncludeExtendedDataFields(Boolean includeExtendedDataFields) {
    this.includeExtendedDataFields = includeExtendedDataFields;
  }


  // Value equality over all seven fields.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance is never equal to an instance of this
    // class, even with the same field values; null is rejected here, before the cast below.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsListSponsoredProductsCampaignNegativeTargetingClausesRequestContent sponsoredProductsListSponsoredProductsCampaignNegativeTargetingClausesRequestContent = (SponsoredProductsListSponsoredProductsCampaignNegativeTargetingClausesRequestContent) o;
    // Objects.equals treats two null fields as equal, so two freshly constructed instances compare
    // equal.
    return Objects.equals(this.campaignIdFilter, sponsoredProductsListSponsoredProductsCampaignNegativeTargetingClausesRequestContent.campaignIdFilter) &&
        Objects.equals(this.campaignNegativeTargetIdFilter, sponsoredProductsListSponsoredProductsCampaignNegativeTargetingClausesRequestContent.campaignNegativeTargetIdFilter) &&
        Objects.equals(this.stateFilter, sponsoredProductsListSponsoredProductsCampaignNegativeTargetingClausesRequestContent.stateFilter) &&
        Objects.equals(this.maxResults, sponsoredProductsListSponsoredProductsCampaignNegativeTargetingClausesRequestContent.maxResults) &&
        Objects.equals(this.nextToken, sponsoredProductsListSponsoredProductsCampaignNegativeTargetingClausesRequestContent.nextToken) &&
        Objects.equals(this.asinFilter, sponsoredProductsListSponsoredProductsCampaignNegativeTargetingClausesRequestContent.asinFilter) &&
        Objects.equals(this.includeExtendedDataFields, sponsoredProductsListSponsoredProductsCampaignNegativeTargetingClausesRequestContent.includeExtendedDataFields);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects get equal hash codes;
    // the fields are mutable, so changing one after the object is put into a hash set changes its
    // hash.
    return Objects.hash(campaignIdFilter, campaignNegativeTargetIdFilter, stateFilter, maxResults, nextToken, asinFilter, includeExtendedDataFields);
  }

  @Override
  public String toString() {
    // Builds multi-line text with one line per property, passing each value through
    // toIndentedString so that nested multi-line values line up under this object.
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsListSponsoredProductsCampaignNegativeTargetingClausesRequestContent {\n");
    sb.append("    campaignIdFilter: ").append(toIndentedString(campaignIdFilter)).append("\n");
    sb.append("    campaignNegativeTargetIdFilter: ").append(toIndentedString(campaignNegativeTargetIdFilter)).append("\n");
    sb.append("    stateFilter: ").append(toIndentedString(stateFilter)).append("\n");
    sb.append("    maxResults: ").append(toIndentedString(maxResults)).append("\n");
    sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
    sb.append("    asinFilter: ").append(toIndentedString(asinFilter)).append("\n");
    sb.append("    includeExtendedDataFields: ").append(toIndentedString(includeExtendedDataFields)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the word null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Every newline in the nested text is followed by four spaces, e.g. "a\nb" becomes "a\n    b";
    // the first line gets no extra indent because it continues the label line.
    return o.toString().replace("\n", "\n    ");
  }
}
