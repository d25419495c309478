/*
 * Builds a query for moderation results, which Jackson serializes under the names in the public
 * constants. Four fields (idType, adProgramType, maxResults and id) are marked required and use
 * Include.ALWAYS, so they appear in the JSON even when null. The two filter sets and nextToken
 * follow the mapper's default inclusion. The filter sets are LinkedHashSets when built through the
 * add methods or when deserialized, so they keep first-insertion order and drop duplicates. For
 * paging, the request carries a nextToken taken from a ModerationResultsResponse, and nothing here
 * validates it.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.swagger.annotations.ApiModelProperty;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The serialized key order follows this list, which matches field declaration order.
 */
@JsonPropertyOrder({
  ModerationResultsRequest.JSON_PROPERTY_VERSION_ID_FILTER,
  ModerationResultsRequest.JSON_PROPERTY_ID_TYPE,
  ModerationResultsRequest.JSON_PROPERTY_AD_PROGRAM_TYPE,
  ModerationResultsRequest.JSON_PROPERTY_NEXT_TOKEN,
  ModerationResultsRequest.JSON_PROPERTY_MAX_RESULTS,
  ModerationResultsRequest.JSON_PROPERTY_MODERATION_STATUS_FILTER,
  ModerationResultsRequest.JSON_PROPERTY_ID
})

public class ModerationResultsRequest {
  public static final String JSON_PROPERTY_VERSION_ID_FILTER = "versionIdFilter";
  // Null until it is set or first added to; a null set and an empty set serialize differently and
  // are unequal under equals.
  private Set<String> versionIdFilter = null;

  public static final String JSON_PROPERTY_ID_TYPE = "idType";
  private IdType idType;

  public static final String JSON_PROPERTY_AD_PROGRAM_TYPE = "adProgramType";
  private ModerationResultsAdProgramType adProgramType;

  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  private String nextToken;

  public static final String JSON_PROPERTY_MAX_RESULTS = "maxResults";
  // A boxed Integer so it can be null; with Include.ALWAYS a null value is still written as a JSON
  // null rather than dropped. No range check is made here.
  private Integer maxResults;

  public static final String JSON_PROPERTY_MODERATION_STATUS_FILTER = "moderationStatusFilter";
  private Set<ModerationStatus> moderationStatusFilter = null;

  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public ModerationResultsRequest() {
  }

  // Stores the given set by reference, so it may be any Set implementation, including one without
  // insertion order or one the caller keeps changing.
  public ModerationResultsRequest versionIdFilter(Set<String> versionIdFilter) {
    
    this.versionIdFilter = versionIdFilter;
    return this;
  }

  // Creates a LinkedHashSet on first use; adding a version id that is already present leaves the
  // set unchanged, so adding "v1", "v2", "v1" yields [v1, v2].
  public ModerationResultsRequest addVersionIdFilterItem(String versionIdFilterItem) {
    if (this.versionIdFilter == null) {
      this.versionIdFilter = new LinkedHashSet<>();
    }
    this.versionIdFilter.add(versionIdFilterItem);
    return this;
  }

   /**
   * Filter by specific version id of the ad. The API will return the ad&#x27;s all versions moderation status if this field is empty.
   * @return versionIdFilter
  **/
  @Nullable @ApiModelProperty(value = "Filter by specific version id of the ad. The API will return the ad's all versions moderation status if this field is empty.")
  @JsonProperty(JSON_PROPERTY_VERSION_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public Set<String> getVersionIdFilter() {
    return versionIdFilter;
  }

  // Tells Jackson to build a LinkedHashSet from the incoming JSON array, so the payload's order is
  // kept and repeated ids collapse to one entry.
  @JsonDeserialize(
    as = LinkedHashSet.class
  )

  @JsonProperty(JSON_PROPERTY_VERSION_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVersionIdFilter(Set<String> versionIdFilter) {
    this.versionIdFilter = versionIdFilter;
  }

  public ModerationResultsRequest idType(IdType idType) {
    
    this.idType = idType;
    return this;
  }

  // Required in the schema and annotated Nonnull, and ALWAYS puts the key in serialized output
  // whether or not a value was set; neither the fluent method nor the setter checks for null.
  @Nonnull @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_ID_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  
  public IdType getIdType() {
    return idType;
  }

  @JsonProperty(JSON_PROPERTY_ID_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIdType(IdType idType) {
    this.idType = idType;
  }

  public ModerationResultsRequest adProgramType(ModerationResultsAdProgramType adProgramType) {
    
    this.adProgramType = adProgramType;
    return this;
  }

  @Nonnull @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_AD_PROGRAM_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  
  public ModerationResultsAdProgramType getAdProgramType() {
    return adProgramType;
  }

  @JsonProperty(JSON_PROPERTY_AD_PROGRAM_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAdProgramType(ModerationResultsAdProgramType adProgramType) {
    this.adProgramType = adProgramType;
  }

  // Carries a token taken from a previous ModerationResultsResponse; it is sent as given, without
  // checks.
  public ModerationResultsRequest nextToken(String nextToken) {
    
    this.nextToken = nextToken;
    return this;
  }

   /**
   * Operations that return paginated results include a pagination token in this field. To retrieve the next page of results, call the same operation and specify this token in the request. If the &#x60;NextToken&#x60; field is empty, there are no further results.
   * @return nextToken
  **/
  @Nullable @ApiModelProperty(value = "Operations that return paginated results include a pagination token in this field. To retrieve the next page of results, call the same operation and specify this token in the request. If the `NextToken` field is empty, there are no further results.")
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

  public ModerationResultsRequest maxResults(Integer maxResults) {
    
    this.maxResults = maxResults;
    return this;
  }

   /**
   * Sets a limit on the number of results returned by an operation.
   * @return maxResults
  **/
  @Nonnull @ApiModelProperty(required = true, value = "Sets a limit on the number of results returned by an operation.")
  @JsonProperty(JSON_PROPERTY_MAX_RESULTS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  
  public Integer getMaxResults() {
    return maxResults;
  }

  @JsonProperty(JSON_PROPERTY_MAX_RESULTS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMaxResults(Integer maxResults) {
    this.maxResults = maxResults;
  }

  // Like versionIdFilter, this replaces the whole set with the caller's instance rather than
  // merging into it.
  public ModerationResultsRequest moderationStatusFilter(Set<ModerationStatus> moderationStatusFilter) {
    
    this.moderationStatusFilter = moderationStatusFilter;
    return this;
  }

  // Lazily creates a LinkedHashSet; adding the same status twice keeps a single entry, and
  // statuses serialize in the order they were first added.
  public ModerationResultsRequest addModerationStatusFilterItem(ModerationStatus moderationStatusFilterItem) {
    if (this.moderationStatusFilter == null) {
      this.moderationStatusFilter = new LinkedHashSet<>();
    }
    this.moderationStatusFilter.add(moderationStatusFilterItem);
    return this;
  }

   /**
   * Filter by specific moderation status.
   * @return moderationStatusFilter
  **/
  @Nullable @ApiModelProperty(value = "Filter by specific moderation status.")
  @JsonProperty(JSON_PROPERTY_MODERATION_STATUS_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public Set<ModerationStatus> getModerationStatusFilter() {
    return moderationStatusFilter;
  }

  // Deserializes the status array into a LinkedHashSet, the same type
  // addModerationStatusFilterItem creates, so both paths yield the same kind of set.
  @JsonDeserialize(
    as = LinkedHashSet.class
  )

  @JsonProperty(JSON_PROPERTY_MODERATION_STATUS_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setModerationStatusFilter(Set<ModerationStatus> moderationStatusFilter) {
    this.moderationStatusFilter = moderationStatusFilter;
  }

  public ModerationResultsRequest id(String id) {
    
    this.id = id;
    return this;
  }

   /**
   * The unique identifier of the ad which can be obtained after the ad is created using create APIs.
   * @return id
  **/
  @Nonnull @ApiModelProperty(required = true, value = "The unique identifier of the ad which can be obtained after the ad is created using create APIs.")
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  
  public String getId() {
    return id;
  }

  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(String id) {
    this.id = id;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so subclasses never compare equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ModerationResultsRequest moderationResultsRequest = (ModerationResultsRequest) o;
    // Sets compare by content regardless of implementation or order, so a LinkedHashSet and a
    // HashSet with the same ids are equal; a null set and an empty set are not.
    return Objects.equals(this.versionIdFilter, moderationResultsRequest.versionIdFilter) &&
        Objects.equals(this.idType, moderationResultsRequest.idType) &&
        Objects.equals(this.adProgramType, moderationResultsRequest.adProgramType) &&
        Objects.equals(this.nextToken, moderationResultsRequest.nextToken) &&
        Objects.equals(this.maxResults, moderationResultsRequest.maxResults) &&
        Objects.equals(this.moderationStatusFilter, moderationResultsRequest.moderationStatusFilter) &&
        Objects.equals(this.id, moderationResultsRequest.id);
  }

  @Override
  public int hashCode() {
    // The hash covers the same seven fields as equals; seven nulls give 31^7, which wraps in int
    // arithmetic to 1742810335.
    return Objects.hash(versionIdFilter, idType, adProgramType, nextToken, maxResults, moderationStatusFilter, id);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ModerationResultsRequest {\n");
    
    // Sets print through their own toString, so a LinkedHashSet shows its elements in insertion
    // order, e.g. [v1, v2].
    sb.append("    versionIdFilter: ").append(toIndentedString(versionIdFilter)).append("\n");
    sb.append("    idType: ").append(toIndentedString(idType)).append("\n");
    sb.append("    adProgramType: ").append(toIndentedString(adProgramType)).append("\n");
    sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
    sb.append("    maxResults: ").append(toIndentedString(maxResults)).append("\n");
    sb.append("    moderationStatusFilter: ").append(toIndentedString(moderationStatusFilter)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Pushes each embedded line four spaces to the right so nested values stay inside this
    // object's block.
    return o.toString().replace("\n", "\n    ");
  }

}
