/*
 * Holds one campaign's recommendations as a mutable JSON data object that Jackson reads and writes
 * through the annotated getters and setters, with Swagger annotations describing it for API docs.
 * Each of the six properties can be filled through a fluent method that assigns and returns this,
 * so calls chain, or through a plain setter. The two list properties also have add methods that
 * create the list on first use. Every property may stay null, and equals, hashCode and toString
 * all cover the same six fields, so all three must be updated when a field is added or removed.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * This object contains a set of recommendations for a campaign across bid, budget, targeting.
 */
@ApiModel(description = "This object contains a set of recommendations for a campaign across bid, budget, targeting.")

@JsonPropertyOrder({
  // The names listed here fix the order in which Jackson writes the properties when serializing,
  // so output starts with sevenDaysEstimatedOpportunities and ends with
  // targetingGroupBidRecommendations regardless of how the getters are arranged.
  CampaignRecommendation.JSON_PROPERTY_SEVEN_DAYS_ESTIMATED_OPPORTUNITIES,
  CampaignRecommendation.JSON_PROPERTY_BIDDING_STRATEGY_RECOMMENDATION,
  CampaignRecommendation.JSON_PROPERTY_CAMPAIGN_ID,
  CampaignRecommendation.JSON_PROPERTY_KEYWORD_TARGETING_RECOMMENDATIONS,
  CampaignRecommendation.JSON_PROPERTY_BUDGET_RECOMMENDATION,
  CampaignRecommendation.JSON_PROPERTY_TARGETING_GROUP_BID_RECOMMENDATIONS
})

public class CampaignRecommendation {
  // Each JSON_PROPERTY constant is the exact key used in the JSON payload; the property order list
  // and the getter and setter annotations all refer to it, so changing the key here changes all of
  // them at once.
  public static final String JSON_PROPERTY_SEVEN_DAYS_ESTIMATED_OPPORTUNITIES = "sevenDaysEstimatedOpportunities";
  private SevenDaysEstimatedOpportunities sevenDaysEstimatedOpportunities;

  public static final String JSON_PROPERTY_BIDDING_STRATEGY_RECOMMENDATION = "biddingStrategyRecommendation";
  private BiddingStrategyRecommendation biddingStrategyRecommendation;

  public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
  private String campaignId;

  public static final String JSON_PROPERTY_KEYWORD_TARGETING_RECOMMENDATIONS = "keywordTargetingRecommendations";
  // Starts as null rather than an empty list, so a recommendation with no keyword targeting stays
  // distinguishable in equals from one holding an empty list.
  private List<KeywordTargetingRecommendation> keywordTargetingRecommendations = null;

  public static final String JSON_PROPERTY_BUDGET_RECOMMENDATION = "budgetRecommendation";
  private BudgetRecommendation budgetRecommendation;

  public static final String JSON_PROPERTY_TARGETING_GROUP_BID_RECOMMENDATIONS = "targetingGroupBidRecommendations";
  private List<TargetingGroupBidRecommendation> targetingGroupBidRecommendations = null;


  // Fluent variant of the setter that assigns and returns this, e.g. new
  // CampaignRecommendation().campaignId("c1").budgetRecommendation(b) fills two properties in one
  // expression.
  public CampaignRecommendation sevenDaysEstimatedOpportunities(SevenDaysEstimatedOpportunities sevenDaysEstimatedOpportunities) {
    this.sevenDaysEstimatedOpportunities = sevenDaysEstimatedOpportunities;
    return this;
  }

   /**
   * Get sevenDaysEstimatedOpportunities
   * @return sevenDaysEstimatedOpportunities
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_SEVEN_DAYS_ESTIMATED_OPPORTUNITIES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public SevenDaysEstimatedOpportunities getSevenDaysEstimatedOpportunities() {
    return sevenDaysEstimatedOpportunities;
  }

  // The setter carries the same @JsonProperty key as the getter so Jackson binds the incoming key
  // to this method when deserializing; USE_DEFAULTS leaves null handling to the class-level or
  // mapper-wide inclusion settings.
  @JsonProperty(JSON_PROPERTY_SEVEN_DAYS_ESTIMATED_OPPORTUNITIES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public void setSevenDaysEstimatedOpportunities(SevenDaysEstimatedOpportunities sevenDaysEstimatedOpportunities) {
    this.sevenDaysEstimatedOpportunities = sevenDaysEstimatedOpportunities;
  }


  public CampaignRecommendation biddingStrategyRecommendation(BiddingStrategyRecommendation biddingStrategyRecommendation) {
    this.biddingStrategyRecommendation = biddingStrategyRecommendation;
    return this;
  }

   /**
   * Get biddingStrategyRecommendation
   * @return biddingStrategyRecommendation
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_BIDDING_STRATEGY_RECOMMENDATION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public BiddingStrategyRecommendation getBiddingStrategyRecommendation() {
    return biddingStrategyRecommendation;
  }

  @JsonProperty(JSON_PROPERTY_BIDDING_STRATEGY_RECOMMENDATION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public void setBiddingStrategyRecommendation(BiddingStrategyRecommendation biddingStrategyRecommendation) {
    this.biddingStrategyRecommendation = biddingStrategyRecommendation;
  }


  // campaignId is kept as a plain String with no format check; any value, including null, is
  // accepted.
  public CampaignRecommendation campaignId(String campaignId) {
    this.campaignId = campaignId;
    return this;
  }

   /**
   * The identifier of the campaign.
   * @return campaignId
  **/
  @Nullable
  @ApiModelProperty("The identifier of the campaign.")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public String getCampaignId() {
    return campaignId;
  }

  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public void setCampaignId(String campaignId) {
    this.campaignId = campaignId;
  }


  // Stores the caller's list reference as-is, without copying, so later changes the caller makes
  // to that list show up in this object, and a null argument clears the property.
  public CampaignRecommendation keywordTargetingRecommendations(List<KeywordTargetingRecommendation> keywordTargetingRecommendations) {
    this.keywordTargetingRecommendations = keywordTargetingRecommendations;
    return this;
  }

  // Creates an ArrayList only while the list is still null, then appends; after
  // keywordTargetingRecommendations(list) has been called, items go into that caller's list, which
  // must therefore support add (an unmodifiable list throws UnsupportedOperationException). A null
  // item is appended as given.
  public CampaignRecommendation addKeywordTargetingRecommendationsItem(KeywordTargetingRecommendation keywordTargetingRecommendationsItem) {
    if (this.keywordTargetingRecommendations == null) {
      this.keywordTargetingRecommendations = new ArrayList<KeywordTargetingRecommendation>();
    }
    this.keywordTargetingRecommendations.add(keywordTargetingRecommendationsItem);
    return this;
  }

   /**
   * Get keywordTargetingRecommendations
   * @return keywordTargetingRecommendations
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_KEYWORD_TARGETING_RECOMMENDATIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public List<KeywordTargetingRecommendation> getKeywordTargetingRecommendations() {
    return keywordTargetingRecommendations;
  }

  @JsonProperty(JSON_PROPERTY_KEYWORD_TARGETING_RECOMMENDATIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public void setKeywordTargetingRecommendations(List<KeywordTargetingRecommendation> keywordTargetingRecommendations) {
    this.keywordTargetingRecommendations = keywordTargetingRecommendations;
  }


  public CampaignRecommendation budgetRecommendation(BudgetRecommendation budgetRecommendation) {
    this.budgetRecommendation = budgetRecommendation;
    return this;
  }

   /**
   * Get budgetRecommendation
   * @return budgetRecommendation
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_BUDGET_RECOMMENDATION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public BudgetRecommendation getBudgetRecommendation() {
    return budgetRecommendation;
  }

  @JsonProperty(JSON_PROPERTY_BUDGET_RECOMMENDATION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public void setBudgetRecommendation(BudgetRecommendation budgetRecommendation) {
    this.budgetRecommendation = budgetRecommendation;
  }


  // Like the keyword list, this holds the caller's list by reference and replaces whatever list
  // was there, including one built up by the add method.
  public CampaignRecommendation targetingGroupBidRecommendations(List<TargetingGroupBidRecommendation> targetingGroupBidRecommendations) {
    this.targetingGroupBidRecommendations = targetingGroupBidRecommendations;
    return this;
  }

  // The first call on a null list makes a one-element ArrayList; two calls leave a list of size 2
  // in call order.
  public CampaignRecommendation addTargetingGroupBidRecommendationsItem(TargetingGroupBidRecommendation targetingGroupBidRecommendationsItem) {
    if (this.targetingGroupBidRecommendations == null) {
      this.targetingGroupBidRecommendations = new ArrayList<TargetingGroupBidRecommendation>();
    }
    this.targetingGroupBidRecommendations.add(targetingGroupBidRecommendationsItem);
    return this;
  }

   /**
   * Get targetingGroupBidRecommendations
   * @return targetingGroupBidRecommendations
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_TARGETING_GROUP_BID_RECOMMENDATIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public List<TargetingGroupBidRecommendation> getTargetingGroupBidRecommendations() {
    return targetingGroupBidRecommendations;
  }

  @JsonProperty(JSON_PROPERTY_TARGETING_GROUP_BID_RECOMMENDATIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public void setTargetingGroupBidRecommendations(List<TargetingGroupBidRecommendation> targetingGroupBidRecommendations) {
    this.targetingGroupBidRecommendations = targetingGroupBidRecommendations;
  }


  // Two objects are equal only when they are of exactly the same class and all six fields match by
  // Objects.equals; lists compare element by element in order, and a null list differs from an
  // empty one.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CampaignRecommendation campaignRecommendation = (CampaignRecommendation) o;
    return Objects.equals(this.sevenDaysEstimatedOpportunities, campaignRecommendation.sevenDaysEstimatedOpportunities) &&
        Objects.equals(this.biddingStrategyRecommendation, campaignRecommendation.biddingStrategyRecommendation) &&
        Objects.equals(this.campaignId, campaignRecommendation.campaignId) &&
        Objects.equals(this.keywordTargetingRecommendations, campaignRecommendation.keywordTargetingRecommendations) &&
        Objects.equals(this.budgetRecommendation, campaignRecommendation.budgetRecommendation) &&
        Objects.equals(this.targetingGroupBidRecommendations, campaignRecommendation.targetingGroupBidRecommendations);
  }

  // Hashes the same six fields that equals compares, so equal objects give equal hashes; since
  // every field is mutable, changing one after the object is placed in a HashSet or used as a
  // HashMap key makes it unfindable there.
  @Override
  public int hashCode() {
    return Objects.hash(sevenDaysEstimatedOpportunities, biddingStrategyRecommendation, campaignId, keywordTargetingRecommendations, budgetRecommendation, targetingGroupBidRecommendations);
  }


  // Builds a multi-line debug text with one indented line per field; nested model objects pass
  // through toIndentedString so their own lines sit one level deeper.
  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class CampaignRecommendation {\n");
    
    sb.append("    sevenDaysEstimatedOpportunities: ").append(toIndentedString(sevenDaysEstimatedOpportunities)).append("\n");
    sb.append("    biddingStrategyRecommendation: ").append(toIndentedString(biddingStrategyRecommendation)).append("\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    keywordTargetingRecommendations: ").append(toIndentedString(keywordTargetingRecommendations)).append("\n");
    sb.append("    budgetRecommendation: ").append(toIndentedString(budgetRecommendation)).append("\n");
    sb.append("    targetingGroupBidRecommendations: ").append(toIndentedString(targetingGroupBidRecommendations)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null" instead of failing on the toString call.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so a nested value "class X {\n    a: 1\n}" becomes
    // "class X {\n        a: 1\n    }", lining up under the parent's field label.
    return o.toString().replace("\n", "\n    ");
  }

}
