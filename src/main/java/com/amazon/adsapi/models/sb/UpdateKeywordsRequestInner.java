/*
 * Represents one keyword update as a bean that Jackson can read and write. It carries three
 * identifiers marked as required, plus an optional state and an optional bid. Values enter through
 * chaining methods that return the same instance, or through setters that Jackson uses when
 * reading JSON. The identifier accessors use ALWAYS inclusion while state and bid use
 * USE_DEFAULTS, so the identifiers appear in the output even when null. equals, hashCode and
 * toString each cover all five fields.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Fixes the JSON output order to the three identifiers first and then state and bid. It uses the
 * same constants as the per-property annotations.
 */
@JsonPropertyOrder({
  UpdateKeywordsRequestInner.JSON_PROPERTY_KEYWORD_ID,
  UpdateKeywordsRequestInner.JSON_PROPERTY_AD_GROUP_ID,
  UpdateKeywordsRequestInner.JSON_PROPERTY_CAMPAIGN_ID,
  UpdateKeywordsRequestInner.JSON_PROPERTY_STATE,
  UpdateKeywordsRequestInner.JSON_PROPERTY_BID
})

public class UpdateKeywordsRequestInner {
  public static final String JSON_PROPERTY_KEYWORD_ID = "keywordId";
  // The Nonnull marker on the getter is a static annotation only. Nothing in this class stops
  // keywordId from staying null or being set to null.
  private Long keywordId;

  public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
  private Long adGroupId;

  public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
  private Long campaignId;

  public static final String JSON_PROPERTY_STATE = "state";
  private SBKeywordState state;

  public static final String JSON_PROPERTY_BID = "bid";
  // BigDecimal equality counts scale, so bids of 1.5 and 1.50 make two otherwise identical updates
  // unequal.
  private BigDecimal bid;


  public UpdateKeywordsRequestInner keywordId(Long keywordId) {
    this.keywordId = keywordId;
    return this;
  }

  /**
   * The identifier of the keyword.
   * @return keywordId
   **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "The identifier of the keyword.")
  @JsonProperty(JSON_PROPERTY_KEYWORD_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getKeywordId() {
    return keywordId;
  }


  // ALWAYS inclusion writes this key even when its value is null. An instance built with only
  // bid(...) still serializes keywordId, adGroupId and campaignId, each as null.
  @JsonProperty(JSON_PROPERTY_KEYWORD_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKeywordId(Long keywordId) {
    this.keywordId = keywordId;
  }


  public UpdateKeywordsRequestInner adGroupId(Long adGroupId) {
    this.adGroupId = adGroupId;
    return this;
  }

  /**
   * The identifier of an existing ad group to which the keyword is associated.
   * @return adGroupId
   **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "The identifier of an existing ad group to which the keyword is associated.")
  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getAdGroupId() {
    return adGroupId;
  }


  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAdGroupId(Long adGroupId) {
    this.adGroupId = adGroupId;
  }


  public UpdateKeywordsRequestInner campaignId(Long campaignId) {
    this.campaignId = campaignId;
    return this;
  }

  /**
   * The identifier of an existing campaign to which the keyword is associated.
   * @return campaignId
   **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "The identifier of an existing campaign to which the keyword is associated.")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getCampaignId() {
    return campaignId;
  }


  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCampaignId(Long campaignId) {
    this.campaignId = campaignId;
  }


  public UpdateKeywordsRequestInner state(SBKeywordState state) {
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
  public SBKeywordState getState() {
    return state;
  }


  // USE_DEFAULTS hands null handling to the mapper. Unlike the identifiers, a null state may be
  // left out of the output, depending on the mapper's inclusion setting.
  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setState(SBKeywordState state) {
    this.state = state;
  }


  public UpdateKeywordsRequestInner bid(BigDecimal bid) {
    this.bid = bid;
    return this;
  }

  /**
   * The bid associated with the keyword. Note that this value must be less than the budget associated with the Advertiser account. For more information, see the **Keyword bid constraints by marketplace** section of the [supported features](https://advertising.amazon.com/API/docs/v2/guides/supported_features) article.
   * @return bid
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The bid associated with the keyword. Note that this value must be less than the budget associated with the Advertiser account. For more information, see the **Keyword bid constraints by marketplace** section of the [supported features](https://advertising.amazon.com/API/docs/v2/guides/supported_features) article.")
  @JsonProperty(JSON_PROPERTY_BID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getBid() {
    return bid;
  }


  @JsonProperty(JSON_PROPERTY_BID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBid(BigDecimal bid) {
    this.bid = bid;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateKeywordsRequestInner updateKeywordsRequestInner = (UpdateKeywordsRequestInner) o;
    // Compares all five fields with Objects.equals, so two nulls are equal and the BigDecimal bid
    // must match in both value and scale.
    return Objects.equals(this.keywordId, updateKeywordsRequestInner.keywordId) &&
        Objects.equals(this.adGroupId, updateKeywordsRequestInner.adGroupId) &&
        Objects.equals(this.campaignId, updateKeywordsRequestInner.campaignId) &&
        Objects.equals(this.state, updateKeywordsRequestInner.state) &&
        Objects.equals(this.bid, updateKeywordsRequestInner.bid);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, which keeps equal updates in the same hash
    // bucket. Changing a field after insertion into a hash set changes the hash.
    return Objects.hash(keywordId, adGroupId, campaignId, state, bid);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one labelled line per field inside a class header, with null shown as the word null.
    sb.append("class UpdateKeywordsRequestInner {\n");
    sb.append("    keywordId: ").append(toIndentedString(keywordId)).append("\n");
    sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    bid: ").append(toIndentedString(bid)).append("\n");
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
    // Indents each line after the first by four spaces, so nested multi-line output sits under its
    // field label.
    return o.toString().replace("\n", "\n    ");
  }

}
