/*
 * Holds one campaign as a Jackson-mapped bean with eleven properties. Five of them are always
 * written, even when null: campaignId, name, targetingType, state and budget. The other six follow
 * the mapper's default inclusion. Jackson creates the object with the no-arg constructor, then
 * fills fields through the annotated setters, and writes JSON through the annotated getters in the
 * order of the property-order list. budget and dynamicBidding are typed Object, so any value is
 * accepted and callers must cast what they read. tags can be replaced whole, or grown entry by
 * entry through putTagsItem, which creates the map on first use. equals, hashCode and toString all
 * cover the same eleven fields.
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
 * Sponsored Products campaign.
 */
@JsonPropertyOrder({
  // The key order in written JSON comes from this list. Adding a property means adding its
  // constant here, and also to equals, hashCode and toString.
  SponsoredProductsCampaign.JSON_PROPERTY_PORTFOLIO_ID,
  SponsoredProductsCampaign.JSON_PROPERTY_END_DATE,
  SponsoredProductsCampaign.JSON_PROPERTY_CAMPAIGN_ID,
  SponsoredProductsCampaign.JSON_PROPERTY_NAME,
  SponsoredProductsCampaign.JSON_PROPERTY_TARGETING_TYPE,
  SponsoredProductsCampaign.JSON_PROPERTY_STATE,
  SponsoredProductsCampaign.JSON_PROPERTY_DYNAMIC_BIDDING,
  SponsoredProductsCampaign.JSON_PROPERTY_START_DATE,
  SponsoredProductsCampaign.JSON_PROPERTY_BUDGET,
  SponsoredProductsCampaign.JSON_PROPERTY_TAGS,
  SponsoredProductsCampaign.JSON_PROPERTY_EXTENDED_DATA
})
public class SponsoredProductsCampaign {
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

  public static final String JSON_PROPERTY_STATE = "state";
  private SponsoredProductsEntityState state;

  public static final String JSON_PROPERTY_DYNAMIC_BIDDING = "dynamicBidding";
  // Typed Object, so Jackson stores whatever generic form it builds for the JSON value, such as a
  // Map for a JSON object or a List for an array. equals then compares that structure.
  private Object dynamicBidding;

  public static final String JSON_PROPERTY_START_DATE = "startDate";
  private LocalDate startDate;

  public static final String JSON_PROPERTY_BUDGET = "budget";
  // Also typed Object, but required and always written. No type is checked on either the set or
  // get path.
  private Object budget;

  public static final String JSON_PROPERTY_TAGS = "tags";
  // Starts null, not empty, so "never set" stays distinct from "set to no tags". Under
  // USE_DEFAULTS a null map may be left out of the JSON.
  private Map<String, String> tags = null;

  public static final String JSON_PROPERTY_EXTENDED_DATA = "extendedData";
  private SponsoredProductsCampaignExtendedData extendedData;

  // Jackson needs this no-arg constructor to create an instance before calling the setters. Every
  // field starts null.
  public SponsoredProductsCampaign() {
  }

  // Each fluent method sets its field and returns this same instance, so a campaign can be built
  // in one chained expression. None of them validate the value.
  public SponsoredProductsCampaign portfolioId(String portfolioId) {
    this.portfolioId = portfolioId;
    return this;
  }

  /**
   * The identifier of an existing portfolio to which the campaign is associated.
   * @return portfolioId
  **/
  @Nullable
  @ApiModelProperty(value = "The identifier of an existing portfolio to which the campaign is associated.")
  @JsonProperty(JSON_PROPERTY_PORTFOLIO_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPortfolioId() {
    return portfolioId;
  }

  @JsonProperty(JSON_PROPERTY_PORTFOLIO_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPortfolioId(String portfolioId) {
    this.portfolioId = portfolioId;
  }

  public SponsoredProductsCampaign endDate(LocalDate endDate) {
    this.endDate = endDate;
    return this;
  }

  /**
   * The format of the date is YYYY-MM-DD.
   * @return endDate
  **/
  @Nullable
  @ApiModelProperty(value = "The format of the date is YYYY-MM-DD.")
  @JsonProperty(JSON_PROPERTY_END_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public LocalDate getEndDate() {
    return endDate;
  }

  @JsonProperty(JSON_PROPERTY_END_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEndDate(LocalDate endDate) {
    this.endDate = endDate;
  }

  public SponsoredProductsCampaign campaignId(String campaignId) {
    this.campaignId = campaignId;
    return this;
  }

  /**
   * The identifier of the campaign.
   * @return campaignId
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "The identifier of the campaign.")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCampaignId() {
    return campaignId;
  }

  // Include.ALWAYS writes a missing campaignId as "campaignId": null rather than leaving the key
  // out.
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCampaignId(String campaignId) {
    this.campaignId = campaignId;
  }

  public SponsoredProductsCampaign name(String name) {
    this.name = name;
    return this;
  }

  /**
   * The name of the campaign.
   * @return name
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "The name of the campaign.")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getName() {
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(String name) {
    this.name = name;
  }

  public SponsoredProductsCampaign targetingType(SponsoredProductsTargetingType targetingType) {
    this.targetingType = targetingType;
    return this;
  }

  /**
   * Get targetingType
   * @return targetingType
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_TARGETING_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public SponsoredProductsTargetingType getTargetingType() {
    return targetingType;
  }

  @JsonProperty(JSON_PROPERTY_TARGETING_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTargetingType(SponsoredProductsTargetingType targetingType) {
    this.targetingType = targetingType;
  }

  public SponsoredProductsCampaign state(SponsoredProductsEntityState state) {
    this.state = state;
    return this;
  }

  /**
   * Get state
   * @return state
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public SponsoredProductsEntityState getState() {
    return state;
  }

  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setState(SponsoredProductsEntityState state) {
    this.state = state;
  }

  public SponsoredProductsCampaign dynamicBidding(Object dynamicBidding) {
    this.dynamicBidding = dynamicBidding;
    return this;
  }

  /**
   * Get dynamicBidding
   * @return dynamicBidding
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DYNAMIC_BIDDING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getDynamicBidding() {
    return dynamicBidding;
  }

  @JsonProperty(JSON_PROPERTY_DYNAMIC_BIDDING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDynamicBidding(Object dynamicBidding) {
    this.dynamicBidding = dynamicBidding;
  }

  public SponsoredProductsCampaign startDate(LocalDate startDate) {
    this.startDate = startDate;
    return this;
  }

  /**
   * The format of the date is YYYY-MM-DD.
   * @return startDate
  **/
  @Nullable
  @ApiModelProperty(value = "The format of the date is YYYY-MM-DD.")
  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public LocalDate getStartDate() {
    return startDate;
  }

  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStartDate(LocalDate startDate) {
    this.startDate = startDate;
  }

  // Accepts any object; the JSON written for it depends on how Jackson serializes that runtime
  // type.
  public SponsoredProductsCampaign budget(Object budget) {
    this.budget = budget;
    return this;
  }

  /**
   * Get budget
   * @return budget
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_BUDGET)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Object getBudget() {
    return budget;
  }

  @JsonProperty(JSON_PROPERTY_BUDGET)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBudget(Object budget) {
    this.budget = budget;
  }

  // Stores the caller's map reference itself. Later putTagsItem calls write into that same map,
  // and changes the caller makes to it show up here.
  public SponsoredProductsCampaign tags(Map<String, String> tags) {
    this.tags = tags;
    return this;
  }

  // Creates a HashMap only when no map is set yet, so the first call on a fresh campaign works.
  // Later calls add to the existing map. A repeated key replaces the earlier value:
  // putTagsItem("a","1").putTagsItem("a","2") leaves {a=2}. If the stored map came from tags() and
  // rejects puts, as an unmodifiable map does, put throws UnsupportedOperationException.
  public SponsoredProductsCampaign putTagsItem(String key, String tagsItem) {
    if (this.tags == null) {
      this.tags = new HashMap<>();
    }
    this.tags.put(key, tagsItem);
    return this;
  }

  /**
   * A list of advertiser-specified custom identifiers for the campaign.
   * @return tags
  **/
  @Nullable
  @ApiModelProperty(value = "A list of advertiser-specified custom identifiers for the campaign.")
  @JsonProperty(JSON_PROPERTY_TAGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, String> getTags() {
    // Returns the live map held by this object. Edits made through the returned map change this
    // campaign and its hash.
    return tags;
  }

  @JsonProperty(JSON_PROPERTY_TAGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTags(Map<String, String> tags) {
    this.tags = tags;
  }

  public SponsoredProductsCampaign extendedData(SponsoredProductsCampaignExtendedData extendedData) {
    this.extendedData = extendedData;
    return this;
  }

  /**
   * Get extendedData
   * @return extendedData
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_EXTENDED_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsCampaignExtendedData getExtendedData() {
    return extendedData;
  }

  @JsonProperty(JSON_PROPERTY_EXTENDED_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExtendedData(SponsoredProductsCampaignExtendedData extendedData) {
    this.extendedData = extendedData;
  }

  // Equal only for the exact same runtime class with all eleven fields matching by Objects.equals.
  // tags uses Map.equals, so maps with the same entries match whatever their insertion order. A
  // null tags field does not match an empty map.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsCampaign sponsoredProductsCampaign = (SponsoredProductsCampaign) o;
    return Objects.equals(this.portfolioId, sponsoredProductsCampaign.portfolioId) &&
        Objects.equals(this.endDate, sponsoredProductsCampaign.endDate) &&
        Objects.equals(this.campaignId, sponsoredProductsCampaign.campaignId) &&
        Objects.equals(this.name, sponsoredProductsCampaign.name) &&
        Objects.equals(this.targetingType, sponsoredProductsCampaign.targetingType) &&
        Objects.equals(this.state, sponsoredProductsCampaign.state) &&
        Objects.equals(this.dynamicBidding, sponsoredProductsCampaign.dynamicBidding) &&
        Objects.equals(this.startDate, sponsoredProductsCampaign.startDate) &&
        Objects.equals(this.budget, sponsoredProductsCampaign.budget) &&
        Objects.equals(this.tags, sponsoredProductsCampaign.tags) &&
        Objects.equals(this.extendedData, sponsoredProductsCampaign.extendedData);
  }

  // Hashes the same eleven fields in the same set that equals uses, so equal campaigns hash alike.
  @Override
  public int hashCode() {
    return Objects.hash(portfolioId, endDate, campaignId, name, targetingType, state, dynamicBidding, startDate, budget, tags, extendedData);
  }

  // Prints one "name: value" line per field. LocalDate fields print through LocalDate.toString and
  // tags through Map.toString, such as {a=1}.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsCampaign {\n");
    sb.append("    portfolioId: ").append(toIndentedString(portfolioId)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    targetingType: ").append(toIndentedString(targetingType)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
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
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so multi-line nested values such as
    // extendedData line up under their label. A null field prints as null instead of failing.
    return o.toString().replace("\n", "\n    ");
  }

}
