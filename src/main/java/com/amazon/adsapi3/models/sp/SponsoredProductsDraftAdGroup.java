/*
 * Holds one draft ad group as a mutable Jackson bean: a campaign id, a name, an ad group id, a
 * default bid and an optional nested SponsoredProductsDraftAdGroupExtendedData. Values come in
 * through the fluent methods, which set a field and return this so calls chain, or through the
 * JavaBean setters Jackson calls while reading JSON. The getters carry the JSON key names and
 * inclusion rules used when writing: the four required properties are written even when null,
 * while extendedData follows the mapper's default inclusion. equals, hashCode and toString read
 * the same five fields, so a field added here must be added to all three.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * SponsoredProductsDraftAdGroup
 */
@JsonPropertyOrder({
        // Fixes the order of keys in the written JSON; a property left out of this list is written
        // after these five.
        SponsoredProductsDraftAdGroup.JSON_PROPERTY_CAMPAIGN_ID,
        SponsoredProductsDraftAdGroup.JSON_PROPERTY_NAME,
        SponsoredProductsDraftAdGroup.JSON_PROPERTY_AD_GROUP_ID,
        SponsoredProductsDraftAdGroup.JSON_PROPERTY_DEFAULT_BID,
        SponsoredProductsDraftAdGroup.JSON_PROPERTY_EXTENDED_DATA
})
public class SponsoredProductsDraftAdGroup {
    // Key names shared by the order list and by every getter and setter annotation, so a rename
    // here changes all of them together.
    public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
    public static final String JSON_PROPERTY_NAME = "name";
    public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
    public static final String JSON_PROPERTY_DEFAULT_BID = "defaultBid";
    public static final String JSON_PROPERTY_EXTENDED_DATA = "extendedData";
    private String campaignId;
    private String name;
    private String adGroupId;
    // Boxed so an absent bid stays null rather than turning into 0.0.
    private Double defaultBid;
    private SponsoredProductsDraftAdGroupExtendedData extendedData;

    // Jackson uses this no-argument constructor to create the object before it calls the setters,
    // so every field starts null.
    public SponsoredProductsDraftAdGroup() {
    }

    // Sets the field and returns this so a caller can chain, for example new
    // SponsoredProductsDraftAdGroup().campaignId("1").name("a").defaultBid(0.5).
    public SponsoredProductsDraftAdGroup campaignId(String campaignId) {

        this.campaignId = campaignId;
        return this;
    }

    /**
     * The identifier of the campaign to which the keyword is associated.
     *
     * @return campaignId
     **/
    @javax.annotation.Nonnull
    @ApiModelProperty(required = true, value = "The identifier of the campaign to which the keyword is associated.")
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getCampaignId() {
        return campaignId;
    }


    // There is no null check: the @Nonnull on the getter is only a marker, so a null stored here
    // is kept and then written as an explicit JSON null because of ALWAYS.
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setCampaignId(String campaignId) {
        this.campaignId = campaignId;
    }


    public SponsoredProductsDraftAdGroup name(String name) {

        this.name = name;
        return this;
    }

    /**
     * The name of the ad group.
     *
     * @return name
     **/
    @javax.annotation.Nonnull
    @ApiModelProperty(required = true, value = "The name of the ad group.")
    @JsonProperty(JSON_PROPERTY_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getName() {
        return name;
    }


    @JsonProperty(JSON_PROPERTY_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setName(String name) {
        this.name = name;
    }


    public SponsoredProductsDraftAdGroup adGroupId(String adGroupId) {

        this.adGroupId = adGroupId;
        return this;
    }

    /**
     * The identifier of the keyword.
     *
     * @return adGroupId
     **/
    @javax.annotation.Nonnull
    @ApiModelProperty(required = true, value = "The identifier of the keyword.")
    @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getAdGroupId() {
        return adGroupId;
    }


    @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setAdGroupId(String adGroupId) {
        this.adGroupId = adGroupId;
    }


    // Any Double is stored as given, negative values and NaN included; no range is checked here.
    public SponsoredProductsDraftAdGroup defaultBid(Double defaultBid) {

        this.defaultBid = defaultBid;
        return this;
    }

    /**
     * A bid value for use when no bid is specified for keywords in the ad group.
     *
     * @return defaultBid
     **/
    @javax.annotation.Nonnull
    @ApiModelProperty(required = true, value = "A bid value for use when no bid is specified for keywords in the ad group.")
    @JsonProperty(JSON_PROPERTY_DEFAULT_BID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Double getDefaultBid() {
        return defaultBid;
    }


    @JsonProperty(JSON_PROPERTY_DEFAULT_BID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDefaultBid(Double defaultBid) {
        this.defaultBid = defaultBid;
    }


    // Stores the passed object itself, so later changes made through that reference also show up
    // in this ad group.
    public SponsoredProductsDraftAdGroup extendedData(SponsoredProductsDraftAdGroupExtendedData extendedData) {

        this.extendedData = extendedData;
        return this;
    }

    /**
     * Get extendedData
     *
     * @return extendedData
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_EXTENDED_DATA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsDraftAdGroupExtendedData getExtendedData() {
        return extendedData;
    }


    // Because of USE_DEFAULTS, a null extendedData is written or left out according to the
    // mapper's inclusion setting, unlike the four ALWAYS fields.
    @JsonProperty(JSON_PROPERTY_EXTENDED_DATA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setExtendedData(SponsoredProductsDraftAdGroupExtendedData extendedData) {
        this.extendedData = extendedData;
    }


    /**
     * Return true if this ad group object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The check uses getClass rather than instanceof, so a subclass instance is never equal to
        // this one, even when its fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsDraftAdGroup sponsoredProductsDraftAdGroup = (SponsoredProductsDraftAdGroup) o;
        // Objects.equals counts two nulls as equal; for defaultBid, Double.equals treats NaN as
        // equal to NaN but 0.0 as different from -0.0.
        return Objects.equals(this.campaignId, sponsoredProductsDraftAdGroup.campaignId) &&
                Objects.equals(this.name, sponsoredProductsDraftAdGroup.name) &&
                Objects.equals(this.adGroupId, sponsoredProductsDraftAdGroup.adGroupId) &&
                Objects.equals(this.defaultBid, sponsoredProductsDraftAdGroup.defaultBid) &&
                Objects.equals(this.extendedData, sponsoredProductsDraftAdGroup.extendedData);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal objects always hash alike; a null field
        // contributes 0.
        return Objects.hash(campaignId, name, adGroupId, defaultBid, extendedData);
    }


    @Override
    public String toString() {
        // Builds a multi-line dump with one field per line inside class
        // SponsoredProductsDraftAdGroup { ... }.
        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsDraftAdGroup {\n");
        sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
        sb.append("    defaultBid: ").append(toIndentedString(defaultBid)).append("\n");
        // The nested extendedData prints over several lines, so it goes through toIndentedString
        // to sit one level deeper than its label.
        sb.append("    extendedData: ").append(toIndentedString(extendedData)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null instead of causing an exception.
        if (o == null) {
            return "null";
        }
        // Only lines after the first gain four spaces, so "class X {\n    a: b\n}" becomes "class
        // X {\n        a: b\n    }", which lines up under the field label.
        return o.toString().replace("\n", "\n    ");
    }

}
