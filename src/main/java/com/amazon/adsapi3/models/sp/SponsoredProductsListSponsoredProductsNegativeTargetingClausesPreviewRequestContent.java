/*
 * Holds a data object of eight optional values: three id filters, a state filter, an ASIN filter,
 * a page size, a page token and an extended-fields flag. Jackson maps it to and from JSON through
 * the annotated getters and setters, under the keys held in the string constants. Callers fill it
 * either through the no-argument constructor plus setters, or by chaining the same-named fluent
 * methods, each of which stores its argument and returns this object. Nothing is validated or
 * defaulted here, so every value starts as null and stays null until set. equals, hashCode and
 * toString walk the same eight fields, so a new field must be added to all three and to the
 * property order list.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Jackson writes the properties in this order, not in field declaration order. The entries reuse
 * the name constants, so renaming a key keeps the order list, getters and setters in step.
 */
@JsonPropertyOrder({
  SponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContent
      .JSON_PROPERTY_NEGATIVE_TARGET_ID_FILTER,
  SponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContent
      .JSON_PROPERTY_CAMPAIGN_ID_FILTER,
  SponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContent
      .JSON_PROPERTY_STATE_FILTER,
  SponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContent
      .JSON_PROPERTY_MAX_RESULTS,
  SponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContent
      .JSON_PROPERTY_NEXT_TOKEN,
  SponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContent
      .JSON_PROPERTY_ASIN_FILTER,
  SponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContent
      .JSON_PROPERTY_AD_GROUP_ID_FILTER,
  SponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContent
      .JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS,
})
public class SponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContent {
  // The getter, the setter and the order list all refer to this constant, so changing the string
  // renames the JSON key for both reading and writing.
  public static final String JSON_PROPERTY_NEGATIVE_TARGET_ID_FILTER = "negativeTargetIdFilter";

  private SponsoredProductsObjectIdFilter negativeTargetIdFilter;

  public static final String JSON_PROPERTY_CAMPAIGN_ID_FILTER = "campaignIdFilter";

  // The campaign and ad group filters share the reduced filter type, while the negative target
  // filter uses a different type, so a value of one kind cannot be passed where the other is
  // expected.
  private SponsoredProductsReducedObjectIdFilter campaignIdFilter;

  public static final String JSON_PROPERTY_STATE_FILTER = "stateFilter";

  private SponsoredProductsEntityStateFilter stateFilter;

  public static final String JSON_PROPERTY_MAX_RESULTS = "maxResults";

  // Boxed, so an unset page size stays null and is distinct from an explicit 0.
  private Integer maxResults;

  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";

  // Null until a caller sets it; any string is stored unchanged, including an empty one.
  private String nextToken;

  public static final String JSON_PROPERTY_ASIN_FILTER = "asinFilter";

  private SponsoredProductsAsinFilter asinFilter;

  public static final String JSON_PROPERTY_AD_GROUP_ID_FILTER = "adGroupIdFilter";

  private SponsoredProductsReducedObjectIdFilter adGroupIdFilter;

  public static final String JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS =
      "includeExtendedDataFields";

  // Boxed Boolean, so it has three states: null (unset), true and false.
  private Boolean includeExtendedDataFields;

  // Jackson needs a no-argument constructor to create the object before it calls the setters
  // during deserialization.
  public SponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContent() {}

  /** @return an instance of this class */
  public SponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContent
      negativeTargetIdFilter(
          SponsoredProductsObjectIdFilter sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContentNegativeTargetIdFilter) {
    // Stores the reference as given, without a copy, so later changes to the passed filter object
    // show through this request.
    this.negativeTargetIdFilter =
        sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContentNegativeTargetIdFilter;
    // Returning this lets calls chain, for example new
    // ...PreviewRequestContent().maxResults(10).nextToken(token) sets both fields in one
    // expression.
    return this;
  }

  /**
   * Get negativeTargetIdFilter
   *
   * @return negativeTargetIdFilter
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGET_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsObjectIdFilter getNegativeTargetIdFilter() {
    return negativeTargetIdFilter;
  }

  // Jackson uses this setter when it reads the negativeTargetIdFilter key. USE_DEFAULTS leaves
  // null handling to the class or mapper default, so the ObjectMapper configuration decides
  // whether an unset filter is written as null or left out.
  @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGET_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNegativeTargetIdFilter(
      SponsoredProductsObjectIdFilter sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContentNegativeTargetIdFilter) {
    this.negativeTargetIdFilter =
        sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContentNegativeTargetIdFilter;
  }

  /** @return an instance of this class */
  public SponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContent
      campaignIdFilter(
          SponsoredProductsReducedObjectIdFilter sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContentCampaignIdFilter) {
    // Same reference-storing assignment as the other fluent methods; passing null clears a filter
    // that was set earlier.
    this.campaignIdFilter =
        sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContentCampaignIdFilter;
    return this;
  }

  /**
   * Get campaignIdFilter
   *
   * @return campaignIdFilter
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsReducedObjectIdFilter getCampaignIdFilter() {
    return campaignIdFilter;
  }

  // Deserialization path for campaignIdFilter; it assigns exactly as the fluent campaignIdFilter
  // method does but returns nothing.
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCampaignIdFilter(
      SponsoredProductsReducedObjectIdFilter sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContentCampaignIdFilter) {
    this.campaignIdFilter =
        sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContentCampaignIdFilter;
  }

  /** @return an instance of this class */
  public SponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContent
      stateFilter(
          SponsoredProductsEntityStateFilter sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContentStateFilter) {
    // No check is made that the state filter is non-empty or consistent with the other filters;
    // any combination is accepted.
    this.stateFilter =
        sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContentStateFilter;
    return this;
  }

  /**
   * Get stateFilter
   *
   * @return stateFilter
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STATE_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsEntityStateFilter getStateFilter() {
    return stateFilter;
  }

  // Jackson calls this for the stateFilter key; if the key is absent from the JSON, the field
  // keeps its null default.
  @JsonProperty(JSON_PROPERTY_STATE_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStateFilter(
      SponsoredProductsEntityStateFilter sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContentStateFilter) {
    this.stateFilter =
        sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContentStateFilter;
  }

  /** @return an instance of this class */
  public SponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContent
      maxResults(
          Integer sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContentMaxResults) {
    // No range check: null, zero or negative values are stored and serialized as given.
    this.maxResults =
        sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContentMaxResults;
    return this;
  }

  /**
   * Number of records to include in the paginated response. Defaults to max page size for given API
   *
   * @return maxResults
   */
  @Nullable
  @ApiModelProperty(
      value =
          "Number of records to include in the paginated response. Defaults to max page size for given API")
  @JsonProperty(JSON_PROPERTY_MAX_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMaxResults() {
    return maxResults;
  }

  // When reading, Jackson converts a JSON number for maxResults into this Integer; a JSON null
  // leaves the field null.
  @JsonProperty(JSON_PROPERTY_MAX_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxResults(
      Integer sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContentMaxResults) {
    this.maxResults =
        sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContentMaxResults;
  }

  /** @return an instance of this class */
  public SponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContent
      nextToken(
          String sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContentNextToken) {
    // The token is kept as an opaque string and is not parsed or checked here.
    this.nextToken =
        sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContentNextToken;
    return this;
  }

  /**
   * token value allowing to navigate to the next response page
   *
   * @return nextToken
   */
  @Nullable
  @ApiModelProperty(value = "token value allowing to navigate to the next response page")
  @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNextToken() {
    return nextToken;
  }

  @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNextToken(
      String sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContentNextToken) {
    this.nextToken =
        sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContentNextToken;
  }

  /** @return an instance of this class */
  public SponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContent
      asinFilter(
          SponsoredProductsAsinFilter sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContentAsinFilter) {
    // Replaces any earlier ASIN filter by reference; the filter object itself is not copied or
    // inspected.
    this.asinFilter =
        sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContentAsinFilter;
    return this;
  }

  /**
   * Get asinFilter
   *
   * @return asinFilter
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ASIN_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsAsinFilter getAsinFilter() {
    return asinFilter;
  }

  @JsonProperty(JSON_PROPERTY_ASIN_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAsinFilter(
      SponsoredProductsAsinFilter sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContentAsinFilter) {
    this.asinFilter =
        sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContentAsinFilter;
  }

  /** @return an instance of this class */
  public SponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContent
      adGroupIdFilter(
          SponsoredProductsReducedObjectIdFilter sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContentAdGroupIdFilter) {
    // Uses the same reduced filter type as campaignIdFilter, so the two fields accept the same
    // kind of object.
    this.adGroupIdFilter =
        sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContentAdGroupIdFilter;
    return this;
  }

  /**
   * Get adGroupIdFilter
   *
   * @return adGroupIdFilter
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsReducedObjectIdFilter getAdGroupIdFilter() {
    return adGroupIdFilter;
  }

  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdGroupIdFilter(
      SponsoredProductsReducedObjectIdFilter sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContentAdGroupIdFilter) {
    this.adGroupIdFilter =
        sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContentAdGroupIdFilter;
  }

  /** @return an instance of this class */
  public SponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContent
      includeExtendedDataFields(
          Boolean sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContentIncludeExtendedDataFields) {
    // Passing null returns the field to its unset state, which is different from an explicit
    // false.
    this.includeExtendedDataFields =
        sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContentIncludeExtendedDataFields;
    return this;
  }

  /**
   * Whether to get entity with extended data fields such as creationDate, lastUpdateDate,
   * servingStatus
   *
   * @return includeExtendedDataFields
   */
  @Nullable
  @ApiModelProperty(
      value =
          "Whether to get entity with extended data fields such as creationDate, lastUpdateDate, servingStatus")
  @JsonProperty(JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIncludeExtendedDataFields() {
    return includeExtendedDataFields;
  }

  @JsonProperty(JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIncludeExtendedDataFields(
      Boolean sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContentIncludeExtendedDataFields) {
    this.includeExtendedDataFields =
        sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContentIncludeExtendedDataFields;
  }

  /** Return true if this object is equal to o. */
  @Override
  public boolean equals(Object o) {
    // Identity short-cut, so x.equals(x) is true without comparing any fields.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContent
        sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContent =
            (SponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContent) o;
    // Objects.equals treats two nulls as equal, so two fresh requests with nothing set compare
    // equal. Nested filters are compared by their own equals methods.
    return Objects.equals(
            this.negativeTargetIdFilter,
            sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContent
                .negativeTargetIdFilter)
        && Objects.equals(
            this.campaignIdFilter,
            sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContent
                .campaignIdFilter)
        && Objects.equals(
            this.stateFilter,
            sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContent
                .stateFilter)
        && Objects.equals(
            this.maxResults,
            sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContent
                .maxResults)
        && Objects.equals(
            this.nextToken,
            sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContent
                .nextToken)
        && Objects.equals(
            this.asinFilter,
            sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContent
                .asinFilter)
        && Objects.equals(
            this.adGroupIdFilter,
            sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContent
                .adGroupIdFilter)
        && Objects.equals(
            this.includeExtendedDataFields,
            sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContent
                .includeExtendedDataFields);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal objects give equal hashes.
    // Because the object is mutable, changing a field after using it as a HashMap key or HashSet
    // element changes its hash.
    return Objects.hash(
        negativeTargetIdFilter,
        campaignIdFilter,
        stateFilter,
        maxResults,
        nextToken,
        asinFilter,
        adGroupIdFilter,
        includeExtendedDataFields);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    // Writes one field per line, each prefixed by four spaces, between the class header and a
    // closing brace.
    sb.append(
        "class SponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewRequestContent {\n");

    sb.append("    negativeTargetIdFilter: ")
        .append(toIndentedString(negativeTargetIdFilter))
        .append("\n");
    sb.append("    campaignIdFilter: ").append(toIndentedString(campaignIdFilter)).append("\n");
    sb.append("    stateFilter: ").append(toIndentedString(stateFilter)).append("\n");
    sb.append("    maxResults: ").append(toIndentedString(maxResults)).append("\n");
    sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
    sb.append("    asinFilter: ").append(toIndentedString(asinFilter)).append("\n");
    sb.append("    adGroupIdFilter: ").append(toIndentedString(adGroupIdFilter)).append("\n");
    sb.append("    includeExtendedDataFields: ")
        .append(toIndentedString(includeExtendedDataFields))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Writes unset fields as the text null instead of calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Indents each line after the first of a nested value by four more spaces. For example, "class
    // X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so the nested block lines up
    // under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
