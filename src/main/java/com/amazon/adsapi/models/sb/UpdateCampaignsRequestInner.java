/*
 * Represents one campaign update as a bean that Jackson can read and write. It carries a campaign
 * identifier plus nullable values for name, tags, budget, end date, state, bid settings and
 * portfolio. Each property can be set through a chaining method that returns the same instance, or
 * through a plain setter that Jackson uses when reading JSON. Getters supply the values when
 * writing JSON, in the order the property-order annotation gives. None of the setters check values
 * against each other or against the limits in the property descriptions. equals, hashCode and
 * toString each walk all eleven fields.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Lists the eleven property constants in the order Jackson writes them. Reusing the constants
 * keeps this list and the per-property annotations tied to the same key strings, so a renamed key
 * changes in both places at once.
 */
@JsonPropertyOrder({
  UpdateCampaignsRequestInner.JSON_PROPERTY_CAMPAIGN_ID,
  UpdateCampaignsRequestInner.JSON_PROPERTY_NAME,
  UpdateCampaignsRequestInner.JSON_PROPERTY_TAGS,
  UpdateCampaignsRequestInner.JSON_PROPERTY_BUDGET,
  UpdateCampaignsRequestInner.JSON_PROPERTY_END_DATE,
  UpdateCampaignsRequestInner.JSON_PROPERTY_STATE,
  UpdateCampaignsRequestInner.JSON_PROPERTY_BID_OPTIMIZATION,
  UpdateCampaignsRequestInner.JSON_PROPERTY_BID_MULTIPLIER,
  UpdateCampaignsRequestInner.JSON_PROPERTY_PORTFOLIO_ID,
  UpdateCampaignsRequestInner.JSON_PROPERTY_BID_OPTIMIZATION_STRATEGY,
  UpdateCampaignsRequestInner.JSON_PROPERTY_BID_ADJUSTMENTS
})

public class UpdateCampaignsRequestInner {
  public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
  // Uses a boxed Long, so an unset identifier stays null instead of defaulting to 0. Whether that
  // null is written out depends on the mapper's inclusion setting, because the accessors use
  // USE_DEFAULTS.
  private Long campaignId;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_TAGS = "tags";
  // Starts as null, not as an empty map. putTagsItem creates the map on demand, and an instance
  // never given tags compares unequal to one given an empty map.
  private Map<String, String> tags = null;

  public static final String JSON_PROPERTY_BUDGET = "budget";
  // BigDecimal equality counts scale. A budget of 10.0 and one of 10.00 make two otherwise
  // identical requests unequal in equals.
  private BigDecimal budget;

  public static final String JSON_PROPERTY_END_DATE = "endDate";
  // Kept as a raw string. No format check or date parsing happens here, so whatever text is set is
  // sent unchanged.
  private String endDate;

  public static final String JSON_PROPERTY_STATE = "state";
  private State state;

  public static final String JSON_PROPERTY_BID_OPTIMIZATION = "bidOptimization";
  // Boolean wrapper with three states: null means not set, and true and false are explicit
  // choices. This class does not cross-check this value against bidMultiplier or bidAdjustments,
  // so any combination can be built and sent.
  private Boolean bidOptimization;

  public static final String JSON_PROPERTY_BID_MULTIPLIER = "bidMultiplier";
  // Same scale rule as budget: -40.00 and -40.0 are unequal under equals even though they are
  // numerically the same.
  private BigDecimal bidMultiplier;

  public static final String JSON_PROPERTY_PORTFOLIO_ID = "portfolioId";
  private Long portfolioId;

  public static final String JSON_PROPERTY_BID_OPTIMIZATION_STRATEGY = "bidOptimizationStrategy";
  private BidOptimizationStrategy bidOptimizationStrategy;

  public static final String JSON_PROPERTY_BID_ADJUSTMENTS = "bidAdjustments";
  private List<BidAdjustmentV33> bidAdjustments = null;


  public UpdateCampaignsRequestInner campaignId(Long campaignId) {
    this.campaignId = campaignId;
    return this;
  }

  /**
   * The identifier of an existing campaign.
   * @return campaignId
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The identifier of an existing campaign.")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getCampaignId() {
    return campaignId;
  }


  // Puts the same property name on the setter as on the getter, so Jackson reads and writes this
  // value under one key. USE_DEFAULTS leaves the handling of null to the mapper's configured
  // inclusion.
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCampaignId(Long campaignId) {
    this.campaignId = campaignId;
  }


  public UpdateCampaignsRequestInner name(String name) {
    this.name = name;
    return this;
  }

  /**
   * The name of the campaign.
   * @return name
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The name of the campaign.")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }


  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }


  // Stores the caller's map reference without copying it. Later putTagsItem calls write into that
  // same map, and changes the caller makes to it appear in this request.
  public UpdateCampaignsRequestInner tags(Map<String, String> tags) {
    this.tags = tags;
    return this;
  }

  // Creates a HashMap on first use. Putting a key that already exists replaces its earlier value,
  // so putTagsItem("a","1") followed by putTagsItem("a","2") leaves one entry "a"="2". HashMap
  // does not keep insertion order, so tags may be written in a different order than they were put.
  public UpdateCampaignsRequestInner putTagsItem(String key, String tagsItem) {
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
  @javax.annotation.Nullable
  @ApiModelProperty(example = "{\"PONumber\":\"examplePONumber\",\"accountManager\":\"exampleAccountManager\"}", value = "A list of advertiser-specified custom identifiers for the campaign. Each customer identifier is a key-value pair. You can specify a maximum of 50 identifiers.")
  @JsonProperty(JSON_PROPERTY_TAGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, String> getTags() {
    return tags;
  }


  @JsonProperty(JSON_PROPERTY_TAGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTags(Map<String, String> tags) {
    this.tags = tags;
  }


  public UpdateCampaignsRequestInner budget(BigDecimal budget) {
    this.budget = budget;
    return this;
  }

  /**
   * The budget associated with the campaign.
   * @return budget
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The budget associated with the campaign.")
  @JsonProperty(JSON_PROPERTY_BUDGET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getBudget() {
    return budget;
  }


  @JsonProperty(JSON_PROPERTY_BUDGET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBudget(BigDecimal budget) {
    this.budget = budget;
  }


  public UpdateCampaignsRequestInner endDate(String endDate) {
    this.endDate = endDate;
    return this;
  }

  /**
   * The YYYYMMDD end date for the campaign. Note that a value must be specified if the &#x60;budgetType&#x60; for the campaign is set to &#x60;lifetime&#x60;.
   * @return endDate
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The YYYYMMDD end date for the campaign. Note that a value must be specified if the `budgetType` for the campaign is set to `lifetime`.")
  @JsonProperty(JSON_PROPERTY_END_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEndDate() {
    return endDate;
  }


  @JsonProperty(JSON_PROPERTY_END_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEndDate(String endDate) {
    this.endDate = endDate;
  }


  public UpdateCampaignsRequestInner state(State state) {
    this.state = state;
    return this;
  }

  /**
   * Get state
   * @return state
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public State getState() {
    return state;
  }


  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setState(State state) {
    this.state = state;
  }


  public UpdateCampaignsRequestInner bidOptimization(Boolean bidOptimization) {
    this.bidOptimization = bidOptimization;
    return this;
  }

  /**
   * Set to true to allow Amazon to automatically optimize bids for placements below top of search. &#x60;Not supported for video campaigns&#x60;
   * @return bidOptimization
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Set to true to allow Amazon to automatically optimize bids for placements below top of search. `Not supported for video campaigns`")
  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getBidOptimization() {
    return bidOptimization;
  }


  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidOptimization(Boolean bidOptimization) {
    this.bidOptimization = bidOptimization;
  }


  public UpdateCampaignsRequestInner bidMultiplier(BigDecimal bidMultiplier) {
    this.bidMultiplier = bidMultiplier;
    return this;
  }

  /**
   * A bid multiplier. Note that this field can only be set when &#39;bidOptimization&#39; is set to false. Value is a percentage to two decimal places. Example: If set to -40.00 for a $5.00 bid, the resulting bid is $3.00. &#x60;Not supported for video campaigns&#x60;
   * @return bidMultiplier
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "A bid multiplier. Note that this field can only be set when 'bidOptimization' is set to false. Value is a percentage to two decimal places. Example: If set to -40.00 for a $5.00 bid, the resulting bid is $3.00. `Not supported for video campaigns`")
  @JsonProperty(JSON_PROPERTY_BID_MULTIPLIER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getBidMultiplier() {
    return bidMultiplier;
  }


  @JsonProperty(JSON_PROPERTY_BID_MULTIPLIER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidMultiplier(BigDecimal bidMultiplier) {
    this.bidMultiplier = bidMultiplier;
  }


  public UpdateCampaignsRequestInner portfolioId(Long portfolioId) {
    this.portfolioId = portfolioId;
    return this;
  }

  /**
   * The identifier of the portfolio to which the campaign is associated.
   * @return portfolioId
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The identifier of the portfolio to which the campaign is associated.")
  @JsonProperty(JSON_PROPERTY_PORTFOLIO_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getPortfolioId() {
    return portfolioId;
  }


  @JsonProperty(JSON_PROPERTY_PORTFOLIO_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPortfolioId(Long portfolioId) {
    this.portfolioId = portfolioId;
  }


  public UpdateCampaignsRequestInner bidOptimizationStrategy(BidOptimizationStrategy bidOptimizationStrategy) {
    this.bidOptimizationStrategy = bidOptimizationStrategy;
    return this;
  }

  /**
   * Get bidOptimizationStrategy
   * @return bidOptimizationStrategy
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION_STRATEGY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BidOptimizationStrategy getBidOptimizationStrategy() {
    return bidOptimizationStrategy;
  }


  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION_STRATEGY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidOptimizationStrategy(BidOptimizationStrategy bidOptimizationStrategy) {
    this.bidOptimizationStrategy = bidOptimizationStrategy;
  }


  // Stores the given list reference as is. A later addBidAdjustmentsItem appends to that same list
  // object.
  public UpdateCampaignsRequestInner bidAdjustments(List<BidAdjustmentV33> bidAdjustments) {
    this.bidAdjustments = bidAdjustments;
    return this;
  }

  // Creates an ArrayList only when no list is held yet, then appends. Repeated or null items are
  // added without any check.
  public UpdateCampaignsRequestInner addBidAdjustmentsItem(BidAdjustmentV33 bidAdjustmentsItem) {
    if (this.bidAdjustments == null) {
      this.bidAdjustments = new ArrayList<>();
    }
    this.bidAdjustments.add(bidAdjustmentsItem);
    return this;
  }

  /**
   * List of bid adjustments for placement group and shopper segments. BidMultiplier cannot be specified when bidAdjustments are present. &#x60;Not supported for video campaigns&#x60;
   * @return bidAdjustments
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "List of bid adjustments for placement group and shopper segments. BidMultiplier cannot be specified when bidAdjustments are present. `Not supported for video campaigns`")
  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<BidAdjustmentV33> getBidAdjustments() {
    return bidAdjustments;
  }


  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidAdjustments(List<BidAdjustmentV33> bidAdjustments) {
    this.bidAdjustments = bidAdjustments;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateCampaignsRequestInner updateCampaignsRequestInner = (UpdateCampaignsRequestInner) o;
    // Compares all eleven fields with Objects.equals, so two nulls count as equal. A null and an
    // empty collection do not. BigDecimal fields compare by value and scale.
    return Objects.equals(this.campaignId, updateCampaignsRequestInner.campaignId) &&
        Objects.equals(this.name, updateCampaignsRequestInner.name) &&
        Objects.equals(this.tags, updateCampaignsRequestInner.tags) &&
        Objects.equals(this.budget, updateCampaignsRequestInner.budget) &&
        Objects.equals(this.endDate, updateCampaignsRequestInner.endDate) &&
        Objects.equals(this.state, updateCampaignsRequestInner.state) &&
        Objects.equals(this.bidOptimization, updateCampaignsRequestInner.bidOptimization) &&
        Objects.equals(this.bidMultiplier, updateCampaignsRequestInner.bidMultiplier) &&
        Objects.equals(this.portfolioId, updateCampaignsRequestInner.portfolioId) &&
        Objects.equals(this.bidOptimizationStrategy, updateCampaignsRequestInner.bidOptimizationStrategy) &&
        Objects.equals(this.bidAdjustments, updateCampaignsRequestInner.bidAdjustments);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields, in the same set equals uses, so equal requests always hash
    // alike. Objects.hash builds a new array on each call.
    return Objects.hash(campaignId, name, tags, budget, endDate, state, bidOptimization, bidMultiplier, portfolioId, bidOptimizationStrategy, bidAdjustments);
  }

  @Override
  public String toString() {
    // Writes each field on its own line under a class header. Null fields print as the word null,
    // so unset values stay visible in log output.
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateCampaignsRequestInner {\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    budget: ").append(toIndentedString(budget)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    bidOptimization: ").append(toIndentedString(bidOptimization)).append("\n");
    sb.append("    bidMultiplier: ").append(toIndentedString(bidMultiplier)).append("\n");
    sb.append("    portfolioId: ").append(toIndentedString(portfolioId)).append("\n");
    sb.append("    bidOptimizationStrategy: ").append(toIndentedString(bidOptimizationStrategy)).append("\n");
    sb.append("    bidAdjustments: ").append(toIndentedString(bidAdjustments)).append("\n");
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
    // Shifts every line after the first by four spaces, so nested multi-line values such as the
    // bid adjustment list stay visually inside this object's braces.
    return o.toString().replace("\n", "\n    ");
  }

}
