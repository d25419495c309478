/*
 * Models a Sponsored Products global ad group as a mutable Jackson data object with seven
 * properties: campaign and ad group ids, name, state, default bid, an optional list of marketplace
 * strings and optional extended data. Callers fill it either through the chained methods that
 * return this or through the plain setters, which Jackson also calls when reading JSON. The
 * getters supply values when writing JSON, in the key order fixed by @JsonPropertyOrder. Five
 * properties are written even when null, while the list and extended data follow the mapper's
 * default inclusion. equals, hashCode and toString all cover the same seven fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Sponsored Products global ad group object
 */
@JsonPropertyOrder({ SponsoredProductsGlobalAdGroup.JSON_PROPERTY_CAMPAIGN_ID,
        SponsoredProductsGlobalAdGroup.JSON_PROPERTY_APPLICABLE_MARKETPLACES,
        SponsoredProductsGlobalAdGroup.JSON_PROPERTY_NAME, SponsoredProductsGlobalAdGroup.JSON_PROPERTY_STATE,
        SponsoredProductsGlobalAdGroup.JSON_PROPERTY_AD_GROUP_ID,
        SponsoredProductsGlobalAdGroup.JSON_PROPERTY_DEFAULT_BID,
        SponsoredProductsGlobalAdGroup.JSON_PROPERTY_EXTENDED_DATA })
public class SponsoredProductsGlobalAdGroup {
    // Each JSON key is kept in one constant that both @JsonPropertyOrder and the @JsonProperty
    // annotations reference, so changing a wire name here changes mapping and ordering together.
    public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
    private String campaignId;

    public static final String JSON_PROPERTY_APPLICABLE_MARKETPLACES = "applicableMarketplaces";
    // Starts as null rather than an empty list, so an object that never received marketplaces can
    // be told apart from one given an empty list.
    private List<String> applicableMarketplaces = null;

    public static final String JSON_PROPERTY_NAME = "name";
    private String name;

    public static final String JSON_PROPERTY_STATE = "state";
    private SponsoredProductsGlobalEntityState state;

    public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
    private String adGroupId;

    public static final String JSON_PROPERTY_DEFAULT_BID = "defaultBid";
    private SponsoredProductsGlobalBid defaultBid;

    public static final String JSON_PROPERTY_EXTENDED_DATA = "extendedData";
    private SponsoredProductsGlobalAdGroupExtendedData extendedData;

    // Jackson needs this no-argument constructor to create the object before calling the setters,
    // because the class declares no @JsonCreator.
    public SponsoredProductsGlobalAdGroup() {
    }

    // The fluent form returns this so calls can be chained, e.g. new
    // SponsoredProductsGlobalAdGroup().campaignId("1").name("n") leaves both fields set on the
    // same instance.
    public SponsoredProductsGlobalAdGroup campaignId(String campaignId) {
        this.campaignId = campaignId;
        return this;
    }

    /**
     * The identifier of the campaign to which the keyword is associated.
     * 
     * @return campaignId
     **/
    @ApiModelProperty(required = true, value = "The identifier of the campaign to which the keyword is associated.")
    @Nonnull
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getCampaignId() {
        // @Nonnull is only a marker: the field starts null and nothing here rejects null, and with
        // Include.ALWAYS a missing value is written as an explicit JSON null rather than dropped.
        return campaignId;
    }

    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setCampaignId(String campaignId) {
        this.campaignId = campaignId;
    }

    public SponsoredProductsGlobalAdGroup applicableMarketplaces(List<String> applicableMarketplaces) {
        this.applicableMarketplaces = applicableMarketplaces;
        return this;
    }

    // The list is created lazily on the first add, so on a fresh object adding "A" then "B" yields
    // [A, B]. A list handed in through applicableMarketplaces or the setter is stored by
    // reference, so this add writes into the caller's list and fails with
    // UnsupportedOperationException if that list is fixed-size.
    public SponsoredProductsGlobalAdGroup addApplicableMarketplacesItem(String applicableMarketplacesItem) {
        if (this.applicableMarketplaces == null) {
            this.applicableMarketplaces = new ArrayList<String>();
        }
        this.applicableMarketplaces.add(applicableMarketplacesItem);
        return this;
    }

    /**
     * Get applicableMarketplaces
     * 
     * @return applicableMarketplaces
     **/
    @ApiModelProperty(value = "")
    @Nullable

    @JsonProperty(JSON_PROPERTY_APPLICABLE_MARKETPLACES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<String> getApplicableMarketplaces() {
        // Returns the stored list itself, so changes made through it alter this object and its
        // equals and hashCode results.
        return applicableMarketplaces;
    }

    @JsonProperty(JSON_PROPERTY_APPLICABLE_MARKETPLACES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setApplicableMarketplaces(List<String> applicableMarketplaces) {
        this.applicableMarketplaces = applicableMarketplaces;
    }

    public SponsoredProductsGlobalAdGroup name(String name) {
        this.name = name;
        return this;
    }

    /**
     * The name of the ad group.
     * 
     * @return name
     **/
    @ApiModelProperty(required = true, value = "The name of the ad group.")
    @Nonnull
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

    public SponsoredProductsGlobalAdGroup state(SponsoredProductsGlobalEntityState state) {
        this.state = state;
        return this;
    }

    /**
     * Get state
     * 
     * @return state
     **/
    @ApiModelProperty(required = true, value = "")
    @Nonnull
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

    public SponsoredProductsGlobalAdGroup adGroupId(String adGroupId) {
        this.adGroupId = adGroupId;
        return this;
    }

    /**
     * The identifier of the keyword.
     * 
     * @return adGroupId
     **/
    @ApiModelProperty(required = true, value = "The identifier of the keyword.")
    @Nonnull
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

    public SponsoredProductsGlobalAdGroup defaultBid(SponsoredProductsGlobalBid defaultBid) {
        this.defaultBid = defaultBid;
        return this;
    }

    /**
     * Get defaultBid
     * 
     * @return defaultBid
     **/
    @ApiModelProperty(required = true, value = "")
    @Nonnull
    @JsonProperty(JSON_PROPERTY_DEFAULT_BID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public SponsoredProductsGlobalBid getDefaultBid() {
        return defaultBid;
    }

    @JsonProperty(JSON_PROPERTY_DEFAULT_BID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDefaultBid(SponsoredProductsGlobalBid defaultBid) {
        this.defaultBid = defaultBid;
    }

    public SponsoredProductsGlobalAdGroup extendedData(SponsoredProductsGlobalAdGroupExtendedData extendedData) {
        this.extendedData = extendedData;
        return this;
    }

    /**
     * Get extendedData
     * 
     * @return extendedData
     **/
    @ApiModelProperty(value = "")
    @Nullable

    @JsonProperty(JSON_PROPERTY_EXTENDED_DATA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SponsoredProductsGlobalAdGroupExtendedData getExtendedData() {
        // USE_DEFAULTS defers to the class or mapper inclusion setting, so whether a null
        // extendedData appears in the output is decided by the ObjectMapper configuration.
        return extendedData;
    }

    @JsonProperty(JSON_PROPERTY_EXTENDED_DATA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setExtendedData(SponsoredProductsGlobalAdGroupExtendedData extendedData) {
        this.extendedData = extendedData;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass is compared instead of using instanceof, so an instance of a subclass is never
        // equal to a plain SponsoredProductsGlobalAdGroup.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsGlobalAdGroup sponsoredProductsGlobalAdGroup = (SponsoredProductsGlobalAdGroup) o;
        // Objects.equals treats two nulls as equal, and the marketplace lists are compared element
        // by element in order, so [A, B] and [B, A] make the objects unequal.
        return Objects.equals(this.campaignId, sponsoredProductsGlobalAdGroup.campaignId) &&
                Objects.equals(this.applicableMarketplaces, sponsoredProductsGlobalAdGroup.applicableMarketplaces) &&
                Objects.equals(this.name, sponsoredProductsGlobalAdGroup.name) &&
                Objects.equals(this.state, sponsoredProductsGlobalAdGroup.state) &&
                Objects.equals(this.adGroupId, sponsoredProductsGlobalAdGroup.adGroupId) &&
                Objects.equals(this.defaultBid, sponsoredProductsGlobalAdGroup.defaultBid) &&
                Objects.equals(this.extendedData, sponsoredProductsGlobalAdGroup.extendedData);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, keeping equal objects at equal hashes;
        // because every field is mutable, changing one after the object is used as a HashMap key
        // or HashSet member stops it from being found.
        return Objects.hash(campaignId, applicableMarketplaces, name, state, adGroupId, defaultBid, extendedData);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsGlobalAdGroup {\n");

        // Each value goes through toIndentedString so a nested object's multi-line text lines up
        // under its field name.
        sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
        sb.append("    applicableMarketplaces: ").append(toIndentedString(applicableMarketplaces)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    state: ").append(toIndentedString(state)).append("\n");
        sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
        sb.append("    defaultBid: ").append(toIndentedString(defaultBid)).append("\n");
        sb.append("    extendedData: ").append(toIndentedString(extendedData)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null instead of throwing when toString is called on it.
        if (o == null) {
            return "null";
        }
        // Every newline gains four spaces, so nested text "class B {\n    x: 1\n}" becomes "class
        // B {\n        x: 1\n    }", which sits one level deeper inside this object's output.
        return o.toString().replace("\n", "\n    ");
    }

}
