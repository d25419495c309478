/*
 * Holds one draft campaign as a mutable bean that Jackson maps to and from a JSON object with ten
 * named properties, written in the order the class annotation lists. Each property can be set in
 * two ways: a fluent method that assigns the field and returns this so calls chain, or a setter
 * that Jackson calls when reading JSON. Getters feed serialization. Tags alone have an
 * add-one-entry helper that creates the map on first use. equals, hashCode and toString all cover
 * the same ten fields, so they stay consistent with each other.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fixes the order in which Jackson writes the keys, matching the field order below; a new property
 * should get its constant added to this list as well as to equals, hashCode and toString.
 */
@JsonPropertyOrder({
  SponsoredProductsDraftCampaign.JSON_PROPERTY_PORTFOLIO_ID,
  SponsoredProductsDraftCampaign.JSON_PROPERTY_END_DATE,
  SponsoredProductsDraftCampaign.JSON_PROPERTY_CAMPAIGN_ID,
  SponsoredProductsDraftCampaign.JSON_PROPERTY_NAME,
  SponsoredProductsDraftCampaign.JSON_PROPERTY_TARGETING_TYPE,
  SponsoredProductsDraftCampaign.JSON_PROPERTY_DYNAMIC_BIDDING,
  SponsoredProductsDraftCampaign.JSON_PROPERTY_START_DATE,
  SponsoredProductsDraftCampaign.JSON_PROPERTY_BUDGET,
  SponsoredProductsDraftCampaign.JSON_PROPERTY_TAGS,
  SponsoredProductsDraftCampaign.JSON_PROPERTY_EXTENDED_DATA
})
public class SponsoredProductsDraftCampaign {
  // Each JSON_PROPERTY constant is the exact JSON key for the field after it and is reused by the
  // order list and by the getter and setter annotations, so changing a key means changing only its
  // constant.
  public static final String JSON_PROPERTY_PORTFOLIO_ID = "portfolioId";
  private String portfolioId;

  public static final String JSON_PROPERTY_END_DATE = "endDate";
  private LocalDate endDate;

  public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
  private String campaignId;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_TARGETING_TYPE = "targetingType";
  private SponsoredProductsTargetingType targetingType;

  public static final String JSON_PROPERTY_DYNAMIC_BIDDING = "dynamicBidding";
  private SponsoredProductsDraftCampaignDynamicBidding dynamicBidding;

  public static final String JSON_PROPERTY_START_DATE = "startDate";
  private LocalDate startDate;

  public static final String JSON_PROPERTY_BUDGET = "budget";
  private SponsoredProductsDraftCampaignBudget budget;

  public static final String JSON_PROPERTY_TAGS = "tags";
  // Starts as null rather than an empty map, so getTags returns null until tags or putTagsItem
  // supplies one.
  private Map<String, String> tags = null;

  public static final String JSON_PROPERTY_EXTENDED_DATA = "extendedData";
  private SponsoredProductsDraftCampaignExtendedData extendedData;


  // Fluent form of setPortfolioId: it assigns the field and returns this, so calls chain, e.g. new
  // SponsoredProductsDraftCampaign().campaignId("c1").name("n"); passing null clears the value.
  public SponsoredProductsDraftCampaign portfolioId(String portfolioId) {
    this.portfolioId = portfolioId;
    return this;
  }

   /**
   * The identifier of an existing portfolio to which the draft is associated.
   * @return portfolioId
  **/
  @ApiModelProperty(value = "The identifier of an existing portfolio to which the draft is associated.")
 @JsonProperty(JSON_PROPERTY_PORTFOLIO_ID)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getPortfolioId() {
    return portfolioId;
  }


  // Jackson calls this setter when reading the portfolioId key; USE_DEFAULTS leaves null handling
  // to the mapper's or class's default inclusion setting, unlike the ALWAYS properties below.
  @JsonProperty(JSON_PROPERTY_PORTFOLIO_ID)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setPortfolioId(String portfolioId) {
    this.portfolioId = portfolioId;
  }


  // No check ties endDate to startDate; any LocalDate, or null, is stored as given.
  public SponsoredProductsDraftCampaign endDate(LocalDate endDate) {
    this.endDate = endDate;
    return this;
  }

   /**
   * The format of the date is YYYY-MM-DD.
   * @return endDate
  **/
  @ApiModelProperty(value = "The format of the date is YYYY-MM-DD.")
 @JsonProperty(JSON_PROPERTY_END_DATE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public LocalDate getEndDate() {
    return endDate;
  }


  @JsonProperty(JSON_PROPERTY_END_DATE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setEndDate(LocalDate endDate) {
    this.endDate = endDate;
  }


  public SponsoredProductsDraftCampaign campaignId(String campaignId) {
    this.campaignId = campaignId;
    return this;
  }

   /**
   * entity object identifier
   * @return campaignId
  **/
  @ApiModelProperty(required = true, value = "entity object identifier")
 @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  @Nonnull
  public String getCampaignId() {
    // Returns null until a value is set; the @Nonnull marker and required flag are not checked
    // anywhere in this class.
    return campaignId;
  }


  // ALWAYS inclusion makes Jackson write campaignId even when it is null, so a required key is not
  // dropped from output; name, targetingType and budget are annotated the same way.
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setCampaignId(String campaignId) {
    this.campaignId = campaignId;
  }


  public SponsoredProductsDraftCampaign name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty(required = true, value = "")
 @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  @Nonnull
  public String getName() {
    return name;
  }


  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setName(String name) {
    this.name = name;
  }


  public SponsoredProductsDraftCampaign targetingType(SponsoredProductsTargetingType targetingType) {
    this.targetingType = targetingType;
    return this;
  }

   /**
   * Get targetingType
   * @return targetingType
  **/
  @ApiModelProperty(required = true, value = "")
 @JsonProperty(JSON_PROPERTY_TARGETING_TYPE)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  @Nonnull
  public SponsoredProductsTargetingType getTargetingType() {
    return targetingType;
  }


  @JsonProperty(JSON_PROPERTY_TARGETING_TYPE)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setTargetingType(SponsoredProductsTargetingType targetingType) {
    this.targetingType = targetingType;
  }


  public SponsoredProductsDraftCampaign dynamicBidding(SponsoredProductsDraftCampaignDynamicBidding dynamicBidding) {
    this.dynamicBidding = dynamicBidding;
    return this;
  }

   /**
   * Get dynamicBidding
   * @return dynamicBidding
  **/
  @ApiModelProperty(value = "")
 @JsonProperty(JSON_PROPERTY_DYNAMIC_BIDDING)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public SponsoredProductsDraftCampaignDynamicBidding getDynamicBidding() {
    return dynamicBidding;
  }


  @JsonProperty(JSON_PROPERTY_DYNAMIC_BIDDING)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setDynamicBidding(SponsoredProductsDraftCampaignDynamicBidding dynamicBidding) {
    this.dynamicBidding = dynamicBidding;
  }


  public SponsoredProductsDraftCampaign startDate(LocalDate startDate) {
    this.startDate = startDate;
    return this;
  }

   /**
   * The format of the date is YYYY-MM-DD.
   * @return startDate
  **/
  @ApiModelProperty(value = "The format of the date is YYYY-MM-DD.")
 @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public LocalDate getStartDate() {
    return startDate;
  }


  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setStartDate(LocalDate startDate) {
    this.startDate = startDate;
  }


  // Stores the budget object by reference, so later changes made through the caller's handle show
  // up in this draft too.
  public SponsoredProductsDraftCampaign budget(SponsoredProductsDraftCampaignBudget budget) {
    this.budget = budget;
    return this;
  }

   /**
   * Get budget
   * @return budget
  **/
  @ApiModelProperty(required = true, value = "")
 @JsonProperty(JSON_PROPERTY_BUDGET)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  @Nonnull
  public SponsoredProductsDraftCampaignBudget getBudget() {
    return budget;
  }


  @JsonProperty(JSON_PROPERTY_BUDGET)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setBudget(SponsoredProductsDraftCampaignBudget budget) {
    this.budget = budget;
  }


  // Replaces the whole map with the caller's instance, not a copy; later putTagsItem calls write
  // into that same map and so change the caller's view too, and they throw
  // UnsupportedOperationException if an unmodifiable map was passed.
  public SponsoredProductsDraftCampaign tags(Map<String, String> tags) {
    this.tags = tags;
    return this;
  }

  // Adds one tag, creating a HashMap on first use. A duplicate key overwrites the earlier value,
  // e.g. putTagsItem("team","a") then putTagsItem("team","b") leaves {team=b}. HashMap also
  // accepts a null key or value, and no limit on the entry count is checked here.
  public SponsoredProductsDraftCampaign putTagsItem(String key, String tagsItem) {
    if (this.tags == null) {
      this.tags = new HashMap<>();
    }
    this.tags.put(key, tagsItem);
    return this;
  }

   /**
   * A list of advertiser-specified custom identifiers for the campaign. Each customer identifier is a key-value pair. You can specify a maximum of 50 identifiers.
   * @return tags
  **/
  @ApiModelProperty(value = "A list of advertiser-specified custom identifiers for the campaign. Each customer identifier is a key-value pair. You can specify a maximum of 50 identifiers.")
 @JsonProperty(JSON_PROPERTY_TAGS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Map<String, String> getTags() {
    // Returns the live map, not a copy, so callers can change this draft's tags through it.
    return tags;
  }


  @JsonProperty(JSON_PROPERTY_TAGS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setTags(Map<String, String> tags) {
    this.tags = tags;
  }


  public SponsoredProductsDraftCampaign extendedData(SponsoredProductsDraftCampaignExtendedData extendedData) {
    this.extendedData = extendedData;
    return this;
  }

   /**
   * Get extendedData
   * @return extendedData
  **/
  @ApiModelProperty(value = "")
 @JsonProperty(JSON_PROPERTY_EXTENDED_DATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public SponsoredProductsDraftCampaignExtendedData getExtendedData() {
    return extendedData;
  }


  @JsonProperty(JSON_PROPERTY_EXTENDED_DATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setExtendedData(SponsoredProductsDraftCampaignExtendedData extendedData) {
    this.extendedData = extendedData;
  }


  // Uses getClass rather than instanceof, so an instance of a subclass is never equal to one of
  // this class; fields are compared with Objects.equals, which treats two nulls as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsDraftCampaign sponsoredProductsDraftCampaign = (SponsoredProductsDraftCampaign) o;
    return Objects.equals(this.portfolioId, sponsoredProductsDraftCampaign.portfolioId) &&
        Objects.equals(this.endDate, sponsoredProductsDraftCampaign.endDate) &&
        Objects.equals(this.campaignId, sponsoredProductsDraftCampaign.campaignId) &&
        Objects.equals(this.name, sponsoredProductsDraftCampaign.name) &&
        Objects.equals(this.targetingType, sponsoredProductsDraftCampaign.targetingType) &&
        Objects.equals(this.dynamicBidding, sponsoredProductsDraftCampaign.dynamicBidding) &&
        Objects.equals(this.startDate, sponsoredProductsDraftCampaign.startDate) &&
        Objects.equals(this.budget, sponsoredProductsDraftCampaign.budget) &&
        Objects.equals(this.tags, sponsoredProductsDraftCampaign.tags) &&
        Objects.equals(this.extendedData, sponsoredProductsDraftCampaign.extendedData);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal drafts get equal hash codes;
    // changing a field after using the draft as a HashSet element or map key makes it unfindable
    // there.
    return Objects.hash(portfolioId, endDate, campaignId, name, targetingType, dynamicBidding, startDate, budget, tags, extendedData);
  }

  @Override
  public String toString() {
    // Builds a multi-line view with one field per line; each value goes through toIndentedString
    // so that nested objects' own lines sit four spaces deeper.
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsDraftCampaign {\n");
    
    sb.append("    portfolioId: ").append(toIndentedString(portfolioId)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    targetingType: ").append(toIndentedString(targetingType)).append("\n");
    sb.append("    dynamicBidding: ").append(toIndentedString(dynamicBidding)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    budget: ").append(toIndentedString(budget)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    extendedData: ").append(toIndentedString(extendedData)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the text null instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first: the text a, newline, b becomes a, newline, four spaces,
    // b, so nested blocks line up under their field label.
    return o.toString().replace("\n", "\n    ");
  }

}
