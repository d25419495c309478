/*
 * Carries one campaign's recommendations as a Gson-mapped JSON model: six nullable fields, each
 * bound to a JSON key by the string constant declared just above it. Instances are built through
 * the fluent methods, which store a value and return the same object so calls chain, or through
 * the plain setters, while Gson fills the fields directly when reading JSON. The two list fields
 * can also be grown one element at a time by the add methods, which create the list on first use.
 * equals, hashCode and toString all read the same six fields, so adding a field means updating all
 * three.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The Swagger annotations only feed generated API documentation; the JSON keys come from
 * SerializedName, so renaming a Java field leaves the JSON unchanged while editing a constant
 * changes the key.
 */
@ApiModel(description = "This object contains a set of recommendations for a campaign across bid, budget, targeting.")
public class CampaignRecommendation {
  public static final String SERIALIZED_NAME_SEVEN_DAYS_ESTIMATED_OPPORTUNITIES = "sevenDaysEstimatedOpportunities";

  /**
   * Every field starts as null, and a key missing from the JSON leaves its field null, so any
   * getter here can return null.
   */
  @SerializedName(SERIALIZED_NAME_SEVEN_DAYS_ESTIMATED_OPPORTUNITIES)
  private SevenDaysEstimatedOpportunities sevenDaysEstimatedOpportunities = null;
  public static final String SERIALIZED_NAME_BIDDING_STRATEGY_RECOMMENDATION = "biddingStrategyRecommendation";

  @SerializedName(SERIALIZED_NAME_BIDDING_STRATEGY_RECOMMENDATION)
  private BiddingStrategyRecommendation biddingStrategyRecommendation = null;
  public static final String SERIALIZED_NAME_CAMPAIGN_ID = "campaignId";

  @SerializedName(SERIALIZED_NAME_CAMPAIGN_ID)
  private String campaignId = null;
  public static final String SERIALIZED_NAME_KEYWORD_TARGETING_RECOMMENDATIONS = "keywordTargetingRecommendations";

  /**
   * A null list is distinct from an empty one: equals treats them as different, and toString
   * prints null versus [].
   */
  @SerializedName(SERIALIZED_NAME_KEYWORD_TARGETING_RECOMMENDATIONS)
  private List<KeywordTargetingRecommendation> keywordTargetingRecommendations = null;
  public static final String SERIALIZED_NAME_BUDGET_RECOMMENDATION = "budgetRecommendation";

  @SerializedName(SERIALIZED_NAME_BUDGET_RECOMMENDATION)
  private BudgetRecommendation budgetRecommendation = null;
  public static final String SERIALIZED_NAME_TARGETING_GROUP_BID_RECOMMENDATIONS = "targetingGroupBidRecommendations";

  @SerializedName(SERIALIZED_NAME_TARGETING_GROUP_BID_RECOMMENDATIONS)
  private List<TargetingGroupBidRecommendation> targetingGroupBidRecommendations = null;

  /**
   * Fluent setter: stores the value, null included, and returns this, so new
   * CampaignRecommendation().campaignId("c1").budgetRecommendation(b) sets two fields in one
   * expression.
   */
  public CampaignRecommendation sevenDaysEstimatedOpportunities(
      SevenDaysEstimatedOpportunities sevenDaysEstimatedOpportunities) {
    this.sevenDaysEstimatedOpportunities = sevenDaysEstimatedOpportunities;
    return this;
  }

  /**
   * Get sevenDaysEstimatedOpportunities
   * 
   * @return sevenDaysEstimatedOpportunities
   */
  @ApiModelProperty(value = "")

  public SevenDaysEstimatedOpportunities getSevenDaysEstimatedOpportunities() {
    return sevenDaysEstimatedOpportunities;
  }

  public void setSevenDaysEstimatedOpportunities(SevenDaysEstimatedOpportunities sevenDaysEstimatedOpportunities) {
    this.sevenDaysEstimatedOpportunities = sevenDaysEstimatedOpportunities;
  }

  public CampaignRecommendation biddingStrategyRecommendation(
      BiddingStrategyRecommendation biddingStrategyRecommendation) {
    this.biddingStrategyRecommendation = biddingStrategyRecommendation;
    return this;
  }

  /**
   * Get biddingStrategyRecommendation
   * 
   * @return biddingStrategyRecommendation
   */
  @ApiModelProperty(value = "")

  public BiddingStrategyRecommendation getBiddingStrategyRecommendation() {
    return biddingStrategyRecommendation;
  }

  public void setBiddingStrategyRecommendation(BiddingStrategyRecommendation biddingStrategyRecommendation) {
    this.biddingStrategyRecommendation = biddingStrategyRecommendation;
  }

  public CampaignRecommendation campaignId(String campaignId) {
    this.campaignId = campaignId;
    return this;
  }

  /**
   * The identifier of the campaign.
   * 
   * @return campaignId
   */
  @ApiModelProperty(value = "The identifier of the campaign.")

  public String getCampaignId() {
    return campaignId;
  }

  public void setCampaignId(String campaignId) {
    this.campaignId = campaignId;
  }

  /**
   * Keeps the caller's list reference rather than a copy, so later changes to that list show up
   * here, and items appended with addKeywordTargetingRecommendationsItem land in the caller's
   * list.
   */
  public CampaignRecommendation keywordTargetingRecommendations(
      List<KeywordTargetingRecommendation> keywordTargetingRecommendations) {
    this.keywordTargetingRecommendations = keywordTargetingRecommendations;
    return this;
  }

  /**
   * On a null field an ArrayList is created before appending; two calls on a fresh object give a
   * two-element list in call order, and a null item is appended as is.
   */
  public CampaignRecommendation addKeywordTargetingRecommendationsItem(
      KeywordTargetingRecommendation keywordTargetingRecommendationsItem) {
    if (this.keywordTargetingRecommendations == null) {
      this.keywordTargetingRecommendations = new ArrayList<KeywordTargetingRecommendation>();
    }
    this.keywordTargetingRecommendations.add(keywordTargetingRecommendationsItem);
    return this;
  }

  /**
   * Get keywordTargetingRecommendations
   * 
   * @return keywordTargetingRecommendations
   */
  @ApiModelProperty(value = "")

  public List<KeywordTargetingRecommendation> getKeywordTargetingRecommendations() {
    // Returns the live list, so mutating it changes this object's equals and hashCode results.
    return keywordTargetingRecommendations;
  }

  public void setKeywordTargetingRecommendations(List<KeywordTargetingRecommendation> keywordTargetingRecommendations) {
    this.keywordTargetingRecommendations = keywordTargetingRecommendations;
  }

  public CampaignRecommendation budgetRecommendation(BudgetRecommendation budgetRecommendation) {
    this.budgetRecommendation = budgetRecommendation;
    return this;
  }

  /**
   * Get budgetRecommendation
   * 
   * @return budgetRecommendation
   */
  @ApiModelProperty(value = "")

  public BudgetRecommendation getBudgetRecommendation() {
    return budgetRecommendation;
  }

  public void setBudgetRecommendation(BudgetRecommendation budgetRecommendation) {
    this.budgetRecommendation = budgetRecommendation;
  }

  public CampaignRecommendation targetingGroupBidRecommendations(
      List<TargetingGroupBidRecommendation> targetingGroupBidRecommendations) {
    this.targetingGroupBidRecommendations = targetingGroupBidRecommendations;
    return this;
  }

  public CampaignRecommendation addTargetingGroupBidRecommendationsItem(
      TargetingGroupBidRecommendation targetingGroupBidRecommendationsItem) {
    if (this.targetingGroupBidRecommendations == null) {
      this.targetingGroupBidRecommendations = new ArrayList<TargetingGroupBidRecommendation>();
    }
    this.targetingGroupBidRecommendations.add(targetingGroupBidRecommendationsItem);
    return this;
  }

  /**
   * Get targetingGroupBidRecommendations
   * 
   * @return targetingGroupBidRecommendations
   */
  @ApiModelProperty(value = "")

  public List<TargetingGroupBidRecommendation> getTargetingGroupBidRecommendations() {
    return targetingGroupBidRecommendations;
  }

  public void setTargetingGroupBidRecommendations(
      List<TargetingGroupBidRecommendation> targetingGroupBidRecommendations) {
    this.targetingGroupBidRecommendations = targetingGroupBidRecommendations;
  }

  /**
   * Using getClass rather than instanceof means a subclass instance never equals a plain
   * CampaignRecommendation. Objects.equals treats two nulls as equal, and lists compare element by
   * element in order, so the same recommendations in another order are unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    CampaignRecommendation campaignRecommendation = (CampaignRecommendation) o;
    return Objects.equals(this.sevenDaysEstimatedOpportunities, campaignRecommendation.sevenDaysEstimatedOpportunities)
        && Objects.equals(this.biddingStrategyRecommendation, campaignRecommendation.biddingStrategyRecommendation)
        && Objects.equals(this.campaignId, campaignRecommendation.campaignId)
        && Objects.equals(this.keywordTargetingRecommendations,
            campaignRecommendation.keywordTargetingRecommendations)
        && Objects.equals(this.budgetRecommendation, campaignRecommendation.budgetRecommendation)
        && Objects.equals(this.targetingGroupBidRecommendations,
            campaignRecommendation.targetingGroupBidRecommendations);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, so equal objects hash alike; since lists hash by
    // content, changing a list after storing this object in a HashSet or as a HashMap key leaves
    // it under a stale hash.
    return Objects.hash(sevenDaysEstimatedOpportunities, biddingStrategyRecommendation, campaignId,
        keywordTargetingRecommendations, budgetRecommendation, targetingGroupBidRecommendations);
  }

  @Override
  public String toString() {
    // Produces a multi-line debug text, one line per field, routing each value through
    // toIndentedString so nested multi-line models stay aligned.
    StringBuilder sb = new StringBuilder();
    sb.append("class CampaignRecommendation {\n");
    sb.append("    sevenDaysEstimatedOpportunities: ").append(toIndentedString(sevenDaysEstimatedOpportunities))
        .append("\n");
    sb.append("    biddingStrategyRecommendation: ").append(toIndentedString(biddingStrategyRecommendation))
        .append("\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    keywordTargetingRecommendations: ").append(toIndentedString(keywordTargetingRecommendations))
        .append("\n");
    sb.append("    budgetRecommendation: ").append(toIndentedString(budgetRecommendation)).append("\n");
    sb.append("    targetingGroupBidRecommendations: ").append(toIndentedString(targetingGroupBidRecommendations))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the text null. Otherwise four spaces are added after each newline: a nested
    // value printing "class X {" and "}" becomes "class X {" and "    }", lining its closing brace
    // up with this object's field lines.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
