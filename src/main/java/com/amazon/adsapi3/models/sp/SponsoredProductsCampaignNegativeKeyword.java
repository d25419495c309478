/*
 * Holds one campaign negative keyword as a Jackson-mapped bean. The keyword id, campaign id, match
 * type, state and keyword text are always written, even when null. The optional extended data
 * follows the mapper's default inclusion. Jackson creates the object with the no-arg constructor,
 * fills it through the annotated setters, and writes it through the annotated getters in the order
 * of the property-order list. Fluent methods let callers build an instance in one chained
 * expression. equals, hashCode and toString all cover the same six fields, so a new property needs
 * an entry in each.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Sponsored Products campaign negative keyword.
 */
@JsonPropertyOrder({
  // This list sets the JSON key order, starting with keywordId; the field order does not matter.
  SponsoredProductsCampaignNegativeKeyword.JSON_PROPERTY_KEYWORD_ID,
  SponsoredProductsCampaignNegativeKeyword.JSON_PROPERTY_CAMPAIGN_ID,
  SponsoredProductsCampaignNegativeKeyword.JSON_PROPERTY_MATCH_TYPE,
  SponsoredProductsCampaignNegativeKeyword.JSON_PROPERTY_STATE,
  SponsoredProductsCampaignNegativeKeyword.JSON_PROPERTY_KEYWORD_TEXT,
  SponsoredProductsCampaignNegativeKeyword.JSON_PROPERTY_EXTENDED_DATA
})
public class SponsoredProductsCampaignNegativeKeyword {
  public static final String JSON_PROPERTY_KEYWORD_ID = "keywordId";
  private String keywordId;

  public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
  private String campaignId;

  public static final String JSON_PROPERTY_MATCH_TYPE = "matchType";
  // Uses the negative match type enum, so JSON reading accepts only the strings that enum maps.
  private SponsoredProductsNegativeMatchType matchType;

  public static final String JSON_PROPERTY_STATE = "state";
  private SponsoredProductsEntityState state;

  public static final String JSON_PROPERTY_KEYWORD_TEXT = "keywordText";
  private String keywordText;

  public static final String JSON_PROPERTY_EXTENDED_DATA = "extendedData";
  private SponsoredProductsCampaignNegativeKeywordExtendedData extendedData;

  // Lets Jackson create an empty instance before it calls the setters. Every field starts null.
  public SponsoredProductsCampaignNegativeKeyword() {
  }

  // Sets the field and returns this instance for chaining, with no check on the value.
  public SponsoredProductsCampaignNegativeKeyword keywordId(String keywordId) {
    this.keywordId = keywordId;
    return this;
  }

  /**
   * The identifier of the keyword.
   * @return keywordId
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "The identifier of the keyword.")
  @JsonProperty(JSON_PROPERTY_KEYWORD_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getKeywordId() {
    return keywordId;
  }

  // Include.ALWAYS on the setter mirrors the getter, so both sides use the keywordId key. A null
  // id is still written as null.
  @JsonProperty(JSON_PROPERTY_KEYWORD_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKeywordId(String keywordId) {
    this.keywordId = keywordId;
  }

  public SponsoredProductsCampaignNegativeKeyword campaignId(String campaignId) {
    this.campaignId = campaignId;
    return this;
  }

  /**
   * The identifier of the campaign to which the keyword is associated.
   * @return campaignId
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "The identifier of the campaign to which the keyword is associated.")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCampaignId() {
    return campaignId;
  }

  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCampaignId(String campaignId) {
    this.campaignId = campaignId;
  }

  public SponsoredProductsCampaignNegativeKeyword matchType(SponsoredProductsNegativeMatchType matchType) {
    this.matchType = matchType;
    return this;
  }

  /**
   * Get matchType
   * @return matchType
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_MATCH_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public SponsoredProductsNegativeMatchType getMatchType() {
    return matchType;
  }

  @JsonProperty(JSON_PROPERTY_MATCH_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMatchType(SponsoredProductsNegativeMatchType matchType) {
    this.matchType = matchType;
  }

  public SponsoredProductsCampaignNegativeKeyword state(SponsoredProductsEntityState state) {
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

  // The text is stored exactly as given: nothing is trimmed, case-folded or checked for being
  // empty.
  public SponsoredProductsCampaignNegativeKeyword keywordText(String keywordText) {
    this.keywordText = keywordText;
    return this;
  }

  /**
   * The keyword text.
   * @return keywordText
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "The keyword text.")
  @JsonProperty(JSON_PROPERTY_KEYWORD_TEXT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getKeywordText() {
    return keywordText;
  }

  @JsonProperty(JSON_PROPERTY_KEYWORD_TEXT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKeywordText(String keywordText) {
    this.keywordText = keywordText;
  }

  public SponsoredProductsCampaignNegativeKeyword extendedData(SponsoredProductsCampaignNegativeKeywordExtendedData extendedData) {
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
  public SponsoredProductsCampaignNegativeKeywordExtendedData getExtendedData() {
    return extendedData;
  }

  // Unlike the five required properties, a null extendedData is written or omitted according to
  // the mapper's default inclusion.
  @JsonProperty(JSON_PROPERTY_EXTENDED_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExtendedData(SponsoredProductsCampaignNegativeKeywordExtendedData extendedData) {
    this.extendedData = extendedData;
  }

  // Equal only for the exact same runtime class with all six fields matching. Objects.equals
  // counts two nulls as equal, so two fresh instances are equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsCampaignNegativeKeyword sponsoredProductsCampaignNegativeKeyword = (SponsoredProductsCampaignNegativeKeyword) o;
    return Objects.equals(this.keywordId, sponsoredProductsCampaignNegativeKeyword.keywordId) &&
        Objects.equals(this.campaignId, sponsoredProductsCampaignNegativeKeyword.campaignId) &&
        Objects.equals(this.matchType, sponsoredProductsCampaignNegativeKeyword.matchType) &&
        Objects.equals(this.state, sponsoredProductsCampaignNegativeKeyword.state) &&
        Objects.equals(this.keywordText, sponsoredProductsCampaignNegativeKeyword.keywordText) &&
        Objects.equals(this.extendedData, sponsoredProductsCampaignNegativeKeyword.extendedData);
  }

  // Hashes the same six fields equals compares, keeping equal objects' hashes equal. The hash
  // changes whenever a field changes.
  @Override
  public int hashCode() {
    return Objects.hash(keywordId, campaignId, matchType, state, keywordText, extendedData);
  }

  // Prints each field on its own line; nested objects go through toIndentedString so their own
  // lines sit one level deeper.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsCampaignNegativeKeyword {\n");
    sb.append("    keywordId: ").append(toIndentedString(keywordId)).append("\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    matchType: ").append(toIndentedString(matchType)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    keywordText: ").append(toIndentedString(keywordText)).append("\n");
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
    // Puts four spaces after each newline. A nested "class Y {\n    b: 2\n}" becomes "class Y {\n
    // b: 2\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
