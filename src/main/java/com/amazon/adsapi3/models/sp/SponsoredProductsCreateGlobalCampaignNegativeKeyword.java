/*
 * Holds the body of a request that creates a campaign-level negative keyword, and maps it to and
 * from JSON through Jackson annotations. Each of the five properties has a chaining method that
 * sets the field and returns the same instance, plus a getter and a setter keyed by the same JSON
 * name. Jackson reads and writes the properties through those getters and setters. campaignId,
 * matchType, state and keywordText are marked required and are written even when null, while name
 * is optional. Nothing in the class checks the required values, so each stays null until it is
 * set. equals, hashCode and toString all cover the five fields.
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
 * Jackson writes the properties in this listed order rather than in reflection order, so
 * serialized output starts with campaignId and ends with keywordText.
 */
@JsonPropertyOrder({
  SponsoredProductsCreateGlobalCampaignNegativeKeyword.JSON_PROPERTY_CAMPAIGN_ID,
  SponsoredProductsCreateGlobalCampaignNegativeKeyword.JSON_PROPERTY_MATCH_TYPE,
  SponsoredProductsCreateGlobalCampaignNegativeKeyword.JSON_PROPERTY_NAME,
  SponsoredProductsCreateGlobalCampaignNegativeKeyword.JSON_PROPERTY_STATE,
  SponsoredProductsCreateGlobalCampaignNegativeKeyword.JSON_PROPERTY_KEYWORD_TEXT
})

public class SponsoredProductsCreateGlobalCampaignNegativeKeyword {
  // Each key constant is shared by the order list above and by the getter and setter annotations,
  // so editing one string renames that JSON key for both reading and writing.
  public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
  private String campaignId;

  public static final String JSON_PROPERTY_MATCH_TYPE = "matchType";
  private SponsoredProductsCreateOrUpdateNegativeMatchType matchType;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_STATE = "state";
  private SponsoredProductsCreateOrUpdateGlobalEntityState state;

  public static final String JSON_PROPERTY_KEYWORD_TEXT = "keywordText";
  private SponsoredProductsGlobalNegativeKeywordText keywordText;


  // Chaining form of the setter: it assigns the value and returns this, so a request can be built
  // in one expression such as new
  // SponsoredProductsCreateGlobalCampaignNegativeKeyword().campaignId("123").matchType(m).state(s).keywordText(t).
  public SponsoredProductsCreateGlobalCampaignNegativeKeyword campaignId(String campaignId) {
    this.campaignId = campaignId;
    return this;
  }

   /**
   * The identifier of the campaign to which the keyword is associated.
   * @return campaignId
  **/
  @ApiModelProperty(required = true, value = "The identifier of the campaign to which the keyword is associated.")
  @Nonnull
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getCampaignId() {
    return campaignId;
  }


  // The setter carries the same property name as the getter, so Jackson passes the "campaignId"
  // value through it when deserializing; a null is stored as given despite the @Nonnull on the
  // getter.
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCampaignId(String campaignId) {
    this.campaignId = campaignId;
  }


  public SponsoredProductsCreateGlobalCampaignNegativeKeyword matchType(SponsoredProductsCreateOrUpdateNegativeMatchType matchType) {
    this.matchType = matchType;
    return this;
  }

   /**
   * Get matchType
   * @return matchType
  **/
  @ApiModelProperty(required = true, value = "")
  @Nonnull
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


  public SponsoredProductsCreateGlobalCampaignNegativeKeyword name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Name for the keyword
   * @return name
  **/
  @ApiModelProperty(value = "Name for the keyword")
  @Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getName() {
    return name;
  }


  // Unlike the other four properties, name uses USE_DEFAULTS, so whether a null name is left out
  // of the JSON depends on the inclusion setting of the ObjectMapper doing the writing.
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }


  public SponsoredProductsCreateGlobalCampaignNegativeKeyword state(SponsoredProductsCreateOrUpdateGlobalEntityState state) {
    this.state = state;
    return this;
  }

   /**
   * Get state
   * @return state
  **/
  @ApiModelProperty(required = true, value = "")
  @Nonnull
  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public SponsoredProductsCreateOrUpdateGlobalEntityState getState() {
    return state;
  }


  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setState(SponsoredProductsCreateOrUpdateGlobalEntityState state) {
    this.state = state;
  }


  public SponsoredProductsCreateGlobalCampaignNegativeKeyword keywordText(SponsoredProductsGlobalNegativeKeywordText keywordText) {
    this.keywordText = keywordText;
    return this;
  }

   /**
   * Get keywordText
   * @return keywordText
  **/
  @ApiModelProperty(required = true, value = "")
  @Nonnull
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass never
    // equals an instance of this class, and a null argument returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsCreateGlobalCampaignNegativeKeyword sponsoredProductsCreateGlobalCampaignNegativeKeyword = (SponsoredProductsCreateGlobalCampaignNegativeKeyword) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances with no
    // fields set compare equal.
    return Objects.equals(this.campaignId, sponsoredProductsCreateGlobalCampaignNegativeKeyword.campaignId) &&
        Objects.equals(this.matchType, sponsoredProductsCreateGlobalCampaignNegativeKeyword.matchType) &&
        Objects.equals(this.name, sponsoredProductsCreateGlobalCampaignNegativeKeyword.name) &&
        Objects.equals(this.state, sponsoredProductsCreateGlobalCampaignNegativeKeyword.state) &&
        Objects.equals(this.keywordText, sponsoredProductsCreateGlobalCampaignNegativeKeyword.keywordText);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares; a field added to one method must be added
    // to the other, or equal objects could get different hash codes.
    return Objects.hash(campaignId, matchType, name, state, keywordText);
  }


  @Override
  public String toString() {
    // For example, with only campaignId "123" set, this produces a class header line, then "
    // campaignId: 123", then four lines ending in null, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsCreateGlobalCampaignNegativeKeyword {\n");
    
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    matchType: ").append(toIndentedString(matchType)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
    // Indents every line after the first by four spaces, so a multi-line nested value lines up
    // under its label; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
