/*
 * Holds the data for one campaign negative keyword to be created, as a Jackson-mapped bean. It has
 * four properties, and all are always written, even when null. It carries no keyword id and no
 * extended data. Its match type and state use the CreateOrUpdate enums instead of the types used
 * by SponsoredProductsCampaignNegativeKeyword. Jackson creates it with the no-arg constructor,
 * fills it through the annotated setters, and writes it through the annotated getters in the order
 * of the property-order list. equals, hashCode and toString all cover the same four fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Campaign negative keyword to create.
 */
@JsonPropertyOrder({
  // Fixes the JSON key order as campaignId, matchType, state, keywordText.
  SponsoredProductsCreateCampaignNegativeKeyword.JSON_PROPERTY_CAMPAIGN_ID,
  SponsoredProductsCreateCampaignNegativeKeyword.JSON_PROPERTY_MATCH_TYPE,
  SponsoredProductsCreateCampaignNegativeKeyword.JSON_PROPERTY_STATE,
  SponsoredProductsCreateCampaignNegativeKeyword.JSON_PROPERTY_KEYWORD_TEXT
})
public class SponsoredProductsCreateCampaignNegativeKeyword {
  public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
  private String campaignId;

  public static final String JSON_PROPERTY_MATCH_TYPE = "matchType";
  // This field uses the CreateOrUpdate match type, so JSON reading accepts only the strings that
  // enum maps.
  private SponsoredProductsCreateOrUpdateNegativeMatchType matchType;

  public static final String JSON_PROPERTY_STATE = "state";
  private SponsoredProductsCreateOrUpdateEntityState state;

  public static final String JSON_PROPERTY_KEYWORD_TEXT = "keywordText";
  private String keywordText;

  // Lets Jackson create an empty instance before setting fields. All four start null.
  public SponsoredProductsCreateCampaignNegativeKeyword() {
  }

  // Sets the field and returns this instance so a request can be built in one chained expression.
  // Values are not checked.
  public SponsoredProductsCreateCampaignNegativeKeyword campaignId(String campaignId) {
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

  // Include.ALWAYS here and on the getter keeps the key in the JSON even when campaignId is null.
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCampaignId(String campaignId) {
    this.campaignId = campaignId;
  }

  public SponsoredProductsCreateCampaignNegativeKeyword matchType(SponsoredProductsCreateOrUpdateNegativeMatchType matchType) {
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
  public SponsoredProductsCreateOrUpdateNegativeMatchType getMatchType() {
    return matchType;
  }

  @JsonProperty(JSON_PROPERTY_MATCH_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMatchType(SponsoredProductsCreateOrUpdateNegativeMatchType matchType) {
    this.matchType = matchType;
  }

  public SponsoredProductsCreateCampaignNegativeKeyword state(SponsoredProductsCreateOrUpdateEntityState state) {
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
  public SponsoredProductsCreateOrUpdateEntityState getState() {
    return state;
  }

  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setState(SponsoredProductsCreateOrUpdateEntityState state) {
    this.state = state;
  }

  // Stores the text exactly as passed, without trimming or length checks.
  public SponsoredProductsCreateCampaignNegativeKeyword keywordText(String keywordText) {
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

  // Equal only for the exact same runtime class with all four fields matching by Objects.equals,
  // which counts two nulls as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsCreateCampaignNegativeKeyword sponsoredProductsCreateCampaignNegativeKeyword = (SponsoredProductsCreateCampaignNegativeKeyword) o;
    return Objects.equals(this.campaignId, sponsoredProductsCreateCampaignNegativeKeyword.campaignId) &&
        Objects.equals(this.matchType, sponsoredProductsCreateCampaignNegativeKeyword.matchType) &&
        Objects.equals(this.state, sponsoredProductsCreateCampaignNegativeKeyword.state) &&
        Objects.equals(this.keywordText, sponsoredProductsCreateCampaignNegativeKeyword.keywordText);
  }

  // Hashes the same four fields equals compares, so equal requests share a hash.
  @Override
  public int hashCode() {
    return Objects.hash(campaignId, matchType, state, keywordText);
  }

  // Prints one "name: value" line per field; null fields print as null.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsCreateCampaignNegativeKeyword {\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    matchType: ").append(toIndentedString(matchType)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    keywordText: ").append(toIndentedString(keywordText)).append("\n");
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
    // Puts four spaces after each newline so nested multi-line values sit one level deeper than
    // the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
