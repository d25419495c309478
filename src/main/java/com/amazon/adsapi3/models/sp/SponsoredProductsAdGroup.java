/*
 * Holds one Sponsored Products ad group as a mutable bean that Jackson maps to and from JSON,
 * using the key names held in the JSON_PROPERTY_* constants. Values come in through the chainable
 * methods, which assign and return this, or through the annotated setters that Jackson calls while
 * reading JSON; the getters supply the values when writing JSON. Five of the six fields are
 * written even when null, while extendedData follows the mapper's default inclusion. equals,
 * hashCode and toString all cover the same six fields, so instances built either way compare by
 * value.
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
 * Fixes the key order in written JSON to campaignId, name, state, adGroupId, defaultBid,
 * extendedData, whatever the order of fields or getters.
 */
@JsonPropertyOrder({
        SponsoredProductsAdGroup.JSON_PROPERTY_CAMPAIGN_ID,
        SponsoredProductsAdGroup.JSON_PROPERTY_NAME,
        SponsoredProductsAdGroup.JSON_PROPERTY_STATE,
        SponsoredProductsAdGroup.JSON_PROPERTY_AD_GROUP_ID,
        SponsoredProductsAdGroup.JSON_PROPERTY_DEFAULT_BID,
        SponsoredProductsAdGroup.JSON_PROPERTY_EXTENDED_DATA
})
public class SponsoredProductsAdGroup {
    // Each constant serves as both the JSON key and the argument of the matching @JsonProperty
    // annotations, so renaming a key only means changing the constant.
    public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
    private String campaignId;

    public static final String JSON_PROPERTY_NAME = "name";
    private String name;

    public static final String JSON_PROPERTY_STATE = "state";
    private SponsoredProductsEntityState state;

    public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
    private String adGroupId;

    public static final String JSON_PROPERTY_DEFAULT_BID = "defaultBid";
    // A boxed Double, so a bid that was never given stays null instead of becoming 0.0.
    private Double defaultBid;

    public static final String JSON_PROPERTY_EXTENDED_DATA = "extendedData";
    private SponsoredProductsAdGroupExtendedData extendedData;

    // Jackson uses this no-argument constructor to create the object before filling it through the
    // setters; every field starts as null.
    public SponsoredProductsAdGroup() {
    }

    // Assigns without any check and returns this so calls can be chained, e.g. new
    // SponsoredProductsAdGroup().campaignId("1").name("x").state(s).
    public SponsoredProductsAdGroup campaignId(String campaignId) {
        this.campaignId = campaignId;
        return this;
    }

    /**
     * The identifier of the campaign to which the ad group belongs.
     * @return campaignId
    **/
    @ApiModelProperty(required = true, value = "The identifier of the campaign to which the keyword is associated.")
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull
    public String getCampaignId() {
        // @Nonnull and required = true are only metadata: this returns null until a value is set,
        // and because of Include.ALWAYS a null is written as "campaignId": null rather than left
        // out.
        return campaignId;
    }

    // Jackson calls this when reading the campaignId key; it has the same effect as the chainable
    // campaignId method.
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setCampaignId(String campaignId) {
        this.campaignId = campaignId;
    }

    public SponsoredProductsAdGroup name(String name) {
        this.name = name;
        return this;
    }

    /**
     * The name of the ad group.
     * @return name
    **/
    @ApiModelProperty(required = true, value = "The name of the ad group.")
    @JsonProperty(JSON_PROPERTY_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull
    public String getName() {
        return name;
    }

    @JsonProperty(JSON_PROPERTY_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setName(String name) {
        this.name = name;
    }

    public SponsoredProductsAdGroup state(SponsoredProductsEntityState state) {
        this.state = state;
        return this;
    }

    /**
     * Get state
     * @return state
    **/
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_STATE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull
    public SponsoredProductsEntityState getState() {
        return state;
    }

    @JsonProperty(JSON_PROPERTY_STATE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setState(SponsoredProductsEntityState state) {
        this.state = state;
    }

    public SponsoredProductsAdGroup adGroupId(String adGroupId) {
        this.adGroupId = adGroupId;
        return this;
    }

    /**
     * The identifier of the ad group.
     * @return adGroupId
    **/
    @ApiModelProperty(required = true, value = "The identifier of the keyword.")
    @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull
    public String getAdGroupId() {
        return adGroupId;
    }

    @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setAdGroupId(String adGroupId) {
        this.adGroupId = adGroupId;
    }

    public SponsoredProductsAdGroup defaultBid(Double defaultBid) {
        this.defaultBid = defaultBid;
        return this;
    }

    /**
     * A bid value for use when no bid is specified for keywords in the ad group.
     * @return defaultBid
    **/
    @ApiModelProperty(required = true, value = "A bid value for use when no bid is specified for keywords in the ad group.")
    @JsonProperty(JSON_PROPERTY_DEFAULT_BID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull
    public Double getDefaultBid() {
        // Can return null despite @Nonnull if the bid was never set or the incoming JSON held
        // null.
        return defaultBid;
    }

    @JsonProperty(JSON_PROPERTY_DEFAULT_BID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDefaultBid(Double defaultBid) {
        this.defaultBid = defaultBid;
    }

    public SponsoredProductsAdGroup extendedData(SponsoredProductsAdGroupExtendedData extendedData) {
        this.extendedData = extendedData;
        return this;
    }

    /**
     * Get extendedData
     * @return extendedData
    **/
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_EXTENDED_DATA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public SponsoredProductsAdGroupExtendedData getExtendedData() {
        // Unlike the five fields above, which use Include.ALWAYS, USE_DEFAULTS leaves it to the
        // class or ObjectMapper inclusion setting whether a null extendedData is written or
        // dropped.
        return extendedData;
    }

    @JsonProperty(JSON_PROPERTY_EXTENDED_DATA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setExtendedData(SponsoredProductsAdGroupExtendedData extendedData) {
        this.extendedData = extendedData;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // The same reference short-circuits before any field is compared.
        if (this == o) {
            return true;
        }
        // Compares exact classes instead of using instanceof, so a subclass instance is never
        // equal to an instance of this class, and equals stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsAdGroup sponsoredProductsAdGroup = (SponsoredProductsAdGroup) o;
        // Objects.equals treats two nulls as equal, so two freshly constructed objects are equal;
        // defaultBid goes through Double.equals, so 0.0 and -0.0 differ while two NaN values
        // match.
        return Objects.equals(this.campaignId, sponsoredProductsAdGroup.campaignId) &&
                Objects.equals(this.name, sponsoredProductsAdGroup.name) &&
                Objects.equals(this.state, sponsoredProductsAdGroup.state) &&
                Objects.equals(this.adGroupId, sponsoredProductsAdGroup.adGroupId) &&
                Objects.equals(this.defaultBid, sponsoredProductsAdGroup.defaultBid) &&
                Objects.equals(this.extendedData, sponsoredProductsAdGroup.extendedData);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects get equal hash codes;
        // changing a field after the object is stored in a HashSet or used as a HashMap key
        // changes its hash.
        return Objects.hash(campaignId, name, state, adGroupId, defaultBid, extendedData);
    }


    @Override
    public String toString() {
        // Builds a multi-line debug view with one field per line, each indented four spaces; unset
        // fields print as null.
        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsAdGroup {\n");

        sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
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
        // A missing field prints as the text "null" instead of throwing on toString().
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline so a nested object's multi-line output stays under
        // its field, e.g. "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
