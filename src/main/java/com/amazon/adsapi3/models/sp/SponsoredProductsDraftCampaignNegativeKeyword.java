/*
 * Holds one negative keyword of a draft campaign as a mutable bean that Jackson maps to and from a
 * JSON object with the keys keywordId, campaignId, matchType, keywordText and extendedData,
 * written in that order. Each field has a chaining method that sets it and returns the same
 * instance, plus a getter and setter that carry the JSON binding. Both routes write the same
 * private field, so the last call wins. The first four fields are marked required and are always
 * serialized, even when null, while extendedData follows the mapper's default inclusion. equals,
 * hashCode and toString all read the same five fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/** A draft campaign negative keyword object. */
@JsonPropertyOrder({
  // The order listed here fixes the key order in serialized output, whatever order the fields are
  // declared in.
  SponsoredProductsDraftCampaignNegativeKeyword.JSON_PROPERTY_KEYWORD_ID,
  SponsoredProductsDraftCampaignNegativeKeyword.JSON_PROPERTY_CAMPAIGN_ID,
  SponsoredProductsDraftCampaignNegativeKeyword.JSON_PROPERTY_MATCH_TYPE,
  SponsoredProductsDraftCampaignNegativeKeyword.JSON_PROPERTY_KEYWORD_TEXT,
  SponsoredProductsDraftCampaignNegativeKeyword.JSON_PROPERTY_EXTENDED_DATA
})
public class SponsoredProductsDraftCampaignNegativeKeyword {
  // Each JSON_PROPERTY constant is the JSON key shared by the order list and the accessor
  // annotations, so renaming a key means changing only its constant.
  public static final String JSON_PROPERTY_KEYWORD_ID = "keywordId";
  private String keywordId;

  public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
  private String campaignId;

  public static final String JSON_PROPERTY_MATCH_TYPE = "matchType";
  private SponsoredProductsNegativeMatchType matchType;

  public static final String JSON_PROPERTY_KEYWORD_TEXT = "keywordText";
  private String keywordText;

  public static final String JSON_PROPERTY_EXTENDED_DATA = "extendedData";
  private SponsoredProductsDraftCampaignNegativeKeywordExtendedData extendedData;

  // Leaves every field null, and Jackson uses it to create an instance before calling the setters.
  public SponsoredProductsDraftCampaignNegativeKeyword() {}

  public SponsoredProductsDraftCampaignNegativeKeyword keywordId(String keywordId) {

    // No check is made, so null or an empty string is accepted even though the field is marked
    // required; returning this allows chains such as new
    // SponsoredProductsDraftCampaignNegativeKeyword().keywordId(k).campaignId(c).
    this.keywordId = keywordId;
    return this;
  }

  /**
   * The identifier of the keyword.
   *
   * @return keywordId
   */
  @Nonnull
  @ApiModelProperty(required = true, value = "The identifier of the keyword.")
  @JsonProperty(JSON_PROPERTY_KEYWORD_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getKeywordId() {
    // The @Nonnull and required markings only describe the field; nothing here enforces them, so
    // this returns null until a value is set.
    return keywordId;
  }

  // Carries the same key as the getter, so Jackson binds the keywordId key to this setter when
  // reading JSON.
  @JsonProperty(JSON_PROPERTY_KEYWORD_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKeywordId(String keywordId) {

    this.keywordId = keywordId;
  }

  public SponsoredProductsDraftCampaignNegativeKeyword campaignId(String campaignId) {

    this.campaignId = campaignId;
    return this;
  }

  /**
   * The identifier of the draft to which the keyword is associated.
   *
   * @return campaignId
   */
  @Nonnull
  @ApiModelProperty(
      required = true,
      value = "The identifier of the draft to which the keyword is associated.")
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

  public SponsoredProductsDraftCampaignNegativeKeyword matchType(
      SponsoredProductsNegativeMatchType matchType) {

    // Stores the enum value as given; a null argument clears it, and it is then still written as a
    // null matchType because of ALWAYS.
    this.matchType = matchType;
    return this;
  }

  /**
   * Get matchType
   *
   * @return matchType
   */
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

  public SponsoredProductsDraftCampaignNegativeKeyword keywordText(String keywordText) {

    this.keywordText = keywordText;
    return this;
  }

  /**
   * The keyword text.
   *
   * @return keywordText
   */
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

  public SponsoredProductsDraftCampaignNegativeKeyword extendedData(
      SponsoredProductsDraftCampaignNegativeKeywordExtendedData extendedData) {

    this.extendedData = extendedData;
    return this;
  }

  /**
   * Get extendedData
   *
   * @return extendedData
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_EXTENDED_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsDraftCampaignNegativeKeywordExtendedData getExtendedData() {
    // USE_DEFAULTS means a null extendedData is written or skipped according to the mapper's
    // configured inclusion, unlike the four ALWAYS fields, which are written as null.
    return extendedData;
  }

  @JsonProperty(JSON_PROPERTY_EXTENDED_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExtendedData(
      SponsoredProductsDraftCampaignNegativeKeywordExtendedData extendedData) {

    this.extendedData = extendedData;
  }

  // Compares all five fields with Objects.equals, so two nulls match; the getClass test makes an
  // instance of a subclass unequal to an instance of this class.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsDraftCampaignNegativeKeyword sponsoredProductsDraftCampaignNegativeKeyword =
        (SponsoredProductsDraftCampaignNegativeKeyword) o;
    return Objects.equals(this.keywordId, sponsoredProductsDraftCampaignNegativeKeyword.keywordId)
        && Objects.equals(
            this.campaignId, sponsoredProductsDraftCampaignNegativeKeyword.campaignId)
        && Objects.equals(this.matchType, sponsoredProductsDraftCampaignNegativeKeyword.matchType)
        && Objects.equals(
            this.keywordText, sponsoredProductsDraftCampaignNegativeKeyword.keywordText)
        && Objects.equals(
            this.extendedData, sponsoredProductsDraftCampaignNegativeKeyword.extendedData);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects get equal hash codes;
    // null fields are allowed.
    return Objects.hash(keywordId, campaignId, matchType, keywordText, extendedData);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line behind a four-space indent, passing each
    // value through toIndentedString so nested objects stay aligned.
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsDraftCampaignNegativeKeyword {\n");
    sb.append("    keywordId: ").append(toIndentedString(keywordId)).append("\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    matchType: ").append(toIndentedString(matchType)).append("\n");
    sb.append("    keywordText: ").append(toIndentedString(keywordText)).append("\n");
    sb.append("    extendedData: ").append(toIndentedString(extendedData)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Each newline in a nested value's text gains four spaces after it, e.g. "x {\n    a\n}"
    // becomes "x {\n        a\n    }", so nested lines sit under this object's indented field
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
