/*
 * Models a negative keyword on a global campaign: its own id, the owning campaign id, a match
 * type, an optional name, a state, the keyword text, and an untyped extendedData value. Jackson
 * maps it to and from JSON, writing keys in the order keywordId, campaignId, matchType, name,
 * state, keywordText, extendedData. The five required fields use Include.ALWAYS, so they appear in
 * output even when null, while name and extendedData follow default inclusion. Values are set
 * either through chaining methods that return this or through setters Jackson uses when reading,
 * and none of them rejects null. equals, hashCode and toString cover all seven fields.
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
 * Sponsored Products global campaign negative keyword.
 */
@JsonPropertyOrder({
  SponsoredProductsGlobalCampaignNegativeKeyword.JSON_PROPERTY_KEYWORD_ID,
  SponsoredProductsGlobalCampaignNegativeKeyword.JSON_PROPERTY_CAMPAIGN_ID,
  SponsoredProductsGlobalCampaignNegativeKeyword.JSON_PROPERTY_MATCH_TYPE,
  SponsoredProductsGlobalCampaignNegativeKeyword.JSON_PROPERTY_NAME,
  SponsoredProductsGlobalCampaignNegativeKeyword.JSON_PROPERTY_STATE,
  SponsoredProductsGlobalCampaignNegativeKeyword.JSON_PROPERTY_KEYWORD_TEXT,
  SponsoredProductsGlobalCampaignNegativeKeyword.JSON_PROPERTY_EXTENDED_DATA
})
public class SponsoredProductsGlobalCampaignNegativeKeyword {
  // Each key constant feeds both the property order and the accessor annotations, so changing one
  // renames that JSON key for input and output.
  public static final String JSON_PROPERTY_KEYWORD_ID = "keywordId";
  // The id is kept as a string and is not parsed or checked, so any text, including an empty
  // string, is accepted.
  private String keywordId;

  public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
  private String campaignId;

  public static final String JSON_PROPERTY_MATCH_TYPE = "matchType";
  // Required in the API model, yet unset it stays null and is still written out as a null key
  // because of Include.ALWAYS.
  private SponsoredProductsNegativeMatchType matchType;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_STATE = "state";
  private SponsoredProductsGlobalEntityState state;

  public static final String JSON_PROPERTY_KEYWORD_TEXT = "keywordText";
  private SponsoredProductsGlobalNegativeKeywordText keywordText;

  public static final String JSON_PROPERTY_EXTENDED_DATA = "extendedData";
  // Typed as Object, so Jackson fills it from JSON with generic values such as maps, lists,
  // strings or numbers rather than a dedicated class.
  private Object extendedData;

  public SponsoredProductsGlobalCampaignNegativeKeyword() {
  }

  // Chaining allows building a keyword in one expression, for example new
  // SponsoredProductsGlobalCampaignNegativeKeyword().keywordId(k).campaignId(c).state(s).
  public SponsoredProductsGlobalCampaignNegativeKeyword keywordId(String keywordId) {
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

  // Jackson calls this when reading JSON; a JSON null or a missing key both leave the field null.
  @JsonProperty(JSON_PROPERTY_KEYWORD_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKeywordId(String keywordId) {
    this.keywordId = keywordId;
  }

  public SponsoredProductsGlobalCampaignNegativeKeyword campaignId(String campaignId) {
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

  public SponsoredProductsGlobalCampaignNegativeKeyword matchType(SponsoredProductsNegativeMatchType matchType) {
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

  public SponsoredProductsGlobalCampaignNegativeKeyword name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Name for the keyword
   * @return name
  **/
  @Nullable
  @ApiModelProperty(value = "Name for the keyword")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  // Default inclusion applies here, so whether a null name is written depends on the mapper's
  // settings, unlike the required keys.
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }

  public SponsoredProductsGlobalCampaignNegativeKeyword state(SponsoredProductsGlobalEntityState state) {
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
  public SponsoredProductsGlobalEntityState getState() {
    return state;
  }

  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setState(SponsoredProductsGlobalEntityState state) {
    this.state = state;
  }

  public SponsoredProductsGlobalCampaignNegativeKeyword keywordText(SponsoredProductsGlobalNegativeKeywordText keywordText) {
    this.keywordText = keywordText;
    return this;
  }

  /**
   * Get keywordText
   * @return keywordText
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_KEYWORD_TEXT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public SponsoredProductsGlobalNegativeKeywordText getKeywordText() {
    return keywordText;
  }

  @JsonProperty(JSON_PROPERTY_KEYWORD_TEXT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKeywordText(SponsoredProductsGlobalNegativeKeywordText keywordText) {
    this.keywordText = keywordText;
  }

  // Accepts any object; equality and hashing later rely on that object's own equals and hashCode.
  public SponsoredProductsGlobalCampaignNegativeKeyword extendedData(Object extendedData) {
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
  public Object getExtendedData() {
    return extendedData;
  }

  @JsonProperty(JSON_PROPERTY_EXTENDED_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExtendedData(Object extendedData) {
    this.extendedData = extendedData;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Checks the exact runtime class, so a subclass instance never equals an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsGlobalCampaignNegativeKeyword sponsoredProductsGlobalCampaignNegativeKeyword = (SponsoredProductsGlobalCampaignNegativeKeyword) o;
    // All seven fields must match, so two keywords with the same keywordId but different states or
    // names are unequal; for extendedData parsed as maps, equality is by entries.
    return Objects.equals(this.keywordId, sponsoredProductsGlobalCampaignNegativeKeyword.keywordId) &&
        Objects.equals(this.campaignId, sponsoredProductsGlobalCampaignNegativeKeyword.campaignId) &&
        Objects.equals(this.matchType, sponsoredProductsGlobalCampaignNegativeKeyword.matchType) &&
        Objects.equals(this.name, sponsoredProductsGlobalCampaignNegativeKeyword.name) &&
        Objects.equals(this.state, sponsoredProductsGlobalCampaignNegativeKeyword.state) &&
        Objects.equals(this.keywordText, sponsoredProductsGlobalCampaignNegativeKeyword.keywordText) &&
        Objects.equals(this.extendedData, sponsoredProductsGlobalCampaignNegativeKeyword.extendedData);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal keywords always share a hash
    // code.
    return Objects.hash(keywordId, campaignId, matchType, name, state, keywordText, extendedData);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsGlobalCampaignNegativeKeyword {\n");
    sb.append("    keywordId: ").append(toIndentedString(keywordId)).append("\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    matchType: ").append(toIndentedString(matchType)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    keywordText: ").append(toIndentedString(keywordText)).append("\n");
    // extendedData prints through its own toString, so a parsed JSON object appears as a map such
    // as {key=value} on one line.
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
    // Every newline inside a nested value gains four spaces of indent, and null prints as the word
    // null.
    return o.toString().replace("\n", "\n    ");
  }

}
