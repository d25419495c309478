/*
 * Models a campaign as campaign and portfolio identifiers, a name and a state string, plus nested
 * Bidding and CampaignExtendedData objects, all mapped to and from JSON by Jackson. Fluent methods
 * return this so a campaign can be built in one expression, and the annotated setters are what
 * Jackson calls when reading. equals, hashCode and toString cover all six fields, reaching into
 * the nested objects through their own methods. Every field is nullable, and none is checked
 * against the others.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A Sponsored Brands campaign.
 */
@JsonPropertyOrder({
  // Written JSON lists the keys in this order, from campaignId to extendedData.
  Campaign.JSON_PROPERTY_CAMPAIGN_ID,
  Campaign.JSON_PROPERTY_PORTFOLIO_ID,
  Campaign.JSON_PROPERTY_NAME,
  Campaign.JSON_PROPERTY_STATE,
  Campaign.JSON_PROPERTY_BIDDING,
  Campaign.JSON_PROPERTY_EXTENDED_DATA
})
public class Campaign {
  public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
  // Identifiers are kept as strings; no numeric parsing or format check is applied here.
  private String campaignId;

  public static final String JSON_PROPERTY_PORTFOLIO_ID = "portfolioId";
  private String portfolioId;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_STATE = "state";
  // State is a free string rather than an enum, so any value read from JSON is kept unchanged.
  private String state;

  public static final String JSON_PROPERTY_BIDDING = "bidding";
  // Assignment stores the reference passed in. Later changes to that Bidding object therefore show
  // through this campaign, and through its equals and hashCode.
  private Bidding bidding;

  public static final String JSON_PROPERTY_EXTENDED_DATA = "extendedData";
  private CampaignExtendedData extendedData;

  // Returns this, e.g. new Campaign().campaignId("1").name("Spring sale").bidding(b).
  public Campaign campaignId(String campaignId) {
    this.campaignId = campaignId;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCampaignId() {
    return campaignId;
  }

  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCampaignId(String campaignId) {
    this.campaignId = campaignId;
  }

  public Campaign portfolioId(String portfolioId) {
    this.portfolioId = portfolioId;
    return this;
  }

  // Null when the campaign has no portfolio in the JSON. USE_DEFAULTS leaves to the mapper whether
  // that null is written back.
  @Nullable
  @ApiModelProperty(value = "")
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

  public Campaign name(String name) {
    this.name = name;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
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

  public Campaign state(String state) {
    this.state = state;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getState() {
    return state;
  }

  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setState(String state) {
    this.state = state;
  }

  public Campaign bidding(Bidding bidding) {
    this.bidding = bidding;
    return this;
  }

  // Returns the same Bidding instance held by the field, so mutating it mutates this campaign.
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BIDDING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Bidding getBidding() {
    return bidding;
  }

  @JsonProperty(JSON_PROPERTY_BIDDING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidding(Bidding bidding) {
    this.bidding = bidding;
  }

  public Campaign extendedData(CampaignExtendedData extendedData) {
    this.extendedData = extendedData;
    return this;
  }

  // Nullable: a campaign read without extendedData keeps this null.
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_EXTENDED_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public CampaignExtendedData getExtendedData() {
    return extendedData;
  }

  @JsonProperty(JSON_PROPERTY_EXTENDED_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExtendedData(CampaignExtendedData extendedData) {
    this.extendedData = extendedData;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison stops a subclass instance from equalling a plain Campaign.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Campaign campaign = (Campaign) o;
    // Compares the string fields first; && short-circuits, so the nested Bidding and
    // CampaignExtendedData are only compared when every earlier field matches. Nulls on both sides
    // count as equal.
    return Objects.equals(this.campaignId, campaign.campaignId) &&
        Objects.equals(this.portfolioId, campaign.portfolioId) &&
        Objects.equals(this.name, campaign.name) &&
        Objects.equals(this.state, campaign.state) &&
        Objects.equals(this.bidding, campaign.bidding) &&
        Objects.equals(this.extendedData, campaign.extendedData);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields as equals, including the nested objects' own hashes, so a later
    // change inside bidding changes this value too.
    return Objects.hash(campaignId, portfolioId, name, state, bidding, extendedData);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Campaign {\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    portfolioId: ").append(toIndentedString(portfolioId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    // If bidding's text spans lines, e.g. "a\nb", it is printed as "a\n    b", with the
    // continuation indented under this field.
    sb.append("    bidding: ").append(toIndentedString(bidding)).append("\n");
    sb.append("    extendedData: ").append(toIndentedString(extendedData)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Returns "null" for a missing field, and otherwise indents every line after the first by four
  // spaces.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
