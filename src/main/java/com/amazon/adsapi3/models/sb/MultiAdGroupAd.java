/*
 * Represents an ad returned by a mutation: ad, ad group and campaign identifiers, a name, a state
 * and an AdExtendedData object. Jackson writes and reads all of them in the order set by the
 * annotation below. Each field has a chained method that returns this and a setter that Jackson
 * calls. Neither checks or converts the value, so identifiers stay strings and any field may be
 * null. equals, hashCode and toString each cover all six fields, so a new field has to be added to
 * all three.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A Sponsored Brands ad as returned on a successful mutation.
 */
@JsonPropertyOrder({
  MultiAdGroupAd.JSON_PROPERTY_AD_ID,
  MultiAdGroupAd.JSON_PROPERTY_AD_GROUP_ID,
  MultiAdGroupAd.JSON_PROPERTY_CAMPAIGN_ID,
  MultiAdGroupAd.JSON_PROPERTY_NAME,
  MultiAdGroupAd.JSON_PROPERTY_STATE,
  MultiAdGroupAd.JSON_PROPERTY_EXTENDED_DATA
})
public class MultiAdGroupAd {
  public static final String JSON_PROPERTY_AD_ID = "adId";
  // Identifiers are kept as strings and compared as text, so 0123 and 123 count as different ids.
  private String adId;

  public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
  private String adGroupId;

  public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
  private String campaignId;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_STATE = "state";
  // State is a free string rather than an enum, so an unfamiliar value in the JSON is stored
  // rather than failing deserialization.
  private String state;

  public static final String JSON_PROPERTY_EXTENDED_DATA = "extendedData";
  // A nested object that Jackson builds from the extendedData key. It is null when that key is
  // missing, and equals compares it through AdExtendedData's own equals.
  private AdExtendedData extendedData;

  // Each chained call updates the same instance, so new
  // MultiAdGroupAd().adId(a).adGroupId(g).campaignId(c) builds one ad in a single expression.
  public MultiAdGroupAd adId(String adId) {
    this.adId = adId;
    return this;
  }

  // USE_DEFAULTS defers to the mapper's configured inclusion rule, so whether a null field is
  // written depends on that setting.
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_AD_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAdId() {
    return adId;
  }

  @JsonProperty(JSON_PROPERTY_AD_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdId(String adId) {
    this.adId = adId;
  }

  public MultiAdGroupAd adGroupId(String adGroupId) {
    this.adGroupId = adGroupId;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAdGroupId() {
    return adGroupId;
  }

  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdGroupId(String adGroupId) {
    this.adGroupId = adGroupId;
  }

  public MultiAdGroupAd campaignId(String campaignId) {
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

  public MultiAdGroupAd name(String name) {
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

  public MultiAdGroupAd state(String state) {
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

  public MultiAdGroupAd extendedData(AdExtendedData extendedData) {
    this.extendedData = extendedData;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_EXTENDED_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AdExtendedData getExtendedData() {
    return extendedData;
  }

  @JsonProperty(JSON_PROPERTY_EXTENDED_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExtendedData(AdExtendedData extendedData) {
    this.extendedData = extendedData;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means a subclass instance is never equal to one of these, which
    // keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MultiAdGroupAd multiAdGroupAd = (MultiAdGroupAd) o;
    // All six fields must match. For each one, null equals null through Objects.equals.
    return Objects.equals(this.adId, multiAdGroupAd.adId) &&
        Objects.equals(this.adGroupId, multiAdGroupAd.adGroupId) &&
        Objects.equals(this.campaignId, multiAdGroupAd.campaignId) &&
        Objects.equals(this.name, multiAdGroupAd.name) &&
        Objects.equals(this.state, multiAdGroupAd.state) &&
        Objects.equals(this.extendedData, multiAdGroupAd.extendedData);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal ads always hash alike in sets and
    // maps.
    return Objects.hash(adId, adGroupId, campaignId, name, state, extendedData);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MultiAdGroupAd {\n");
    sb.append("    adId: ").append(toIndentedString(adId)).append("\n");
    sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    extendedData: ").append(toIndentedString(extendedData)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Null gives the text null. Otherwise each newline gains four spaces, so the multi-line output
  // of extendedData prints one level deeper than this object's fields.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
