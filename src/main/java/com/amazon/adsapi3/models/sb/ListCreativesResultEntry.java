/*
 * Describes one creative within a listing response: the ad it belongs to, its type, version and
 * status, a nested properties object, and two Double time values. ListCreativesResponseContent
 * keeps these in its creatives list, and Jackson fills or writes each JSON object through the
 * annotated getters and setters. Fluent methods return this for chaining, while plain setters
 * return nothing. equals, hashCode and toString each cover all seven fields, and no method checks
 * or copies its argument.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Creative
 */
@JsonPropertyOrder({ ListCreativesResultEntry.JSON_PROPERTY_AD_ID, ListCreativesResultEntry.JSON_PROPERTY_CREATION_TIME,
    ListCreativesResultEntry.JSON_PROPERTY_CREATIVE_TYPE, ListCreativesResultEntry.JSON_PROPERTY_CREATIVE_VERSION,
    ListCreativesResultEntry.JSON_PROPERTY_CREATIVE_STATUS,
    ListCreativesResultEntry.JSON_PROPERTY_CREATIVE_PROPERTIES, ListCreativesResultEntry.JSON_PROPERTY_LAST_UPDATE_TIME })

@ApiModel(description = "Creative")
public class ListCreativesResultEntry {
    public static final String JSON_PROPERTY_AD_ID = "adId";

    // Unlike the request's adId, this one is nullable and uses USE_DEFAULTS, so whether a null
    // adId is written depends on the mapper's inclusion setting.
    private String adId;

    public static final String JSON_PROPERTY_CREATION_TIME = "creationTime";

    // A boxed Double, so a value missing from the JSON stays null instead of becoming 0.0.
    private Double creationTime;

    public static final String JSON_PROPERTY_CREATIVE_TYPE = "creativeType";

    // Holds a single CreativeType, the same type ListCreativesRequestContent filters on through
    // creativeTypeFilter.
    private CreativeType creativeType;

    public static final String JSON_PROPERTY_CREATIVE_VERSION = "creativeVersion";

    // Kept as a string and compared exactly, like the entries of the request's
    // creativeVersionFilter.
    private String creativeVersion;

    public static final String JSON_PROPERTY_CREATIVE_STATUS = "creativeStatus";

    // Holds a single CreativeStatus, the type the request's creativeStatusFilter collects.
    private CreativeStatus creativeStatus;

    public static final String JSON_PROPERTY_CREATIVE_PROPERTIES = "creativeProperties";

    // A nested object: equality, hashing and printing of an entry all defer to the own equals,
    // hashCode and toString of CreativeProperties.
    private CreativeProperties creativeProperties;

    public static final String JSON_PROPERTY_LAST_UPDATE_TIME = "lastUpdateTime";

    // A boxed Double like creationTime; nothing here checks how the two relate, so either may be
    // null or hold any value independently of the other.
    private Double lastUpdateTime;

    // Assigns and returns this, so an entry can be built as new
    // ListCreativesResultEntry().adId(id).creativeVersion(v) in one expression; the other six
    // fluent methods work the same way.
    public ListCreativesResultEntry adId(final String adId) {
        this.adId = adId;
        return this;
    }

    /**
     * The unique ID of a Sponsored Brands ad.
     *
     * @return adId
     **/
    @Nullable
    @ApiModelProperty(value = "The unique ID of a Sponsored Brands ad.")

    @JsonProperty(JSON_PROPERTY_AD_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getAdId() {
        return this.adId;
    }

    @JsonProperty(JSON_PROPERTY_AD_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAdId(final String adId) {
        this.adId = adId;
    }

    public ListCreativesResultEntry creationTime(final Double creationTime) {
        this.creationTime = creationTime;
        return this;
    }

    /**
     * Get creationTime
     *
     * @return creationTime
     **/
    @Nullable
    @ApiModelProperty(value = "")

    @JsonProperty(JSON_PROPERTY_CREATION_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Double getCreationTime() {
        return this.creationTime;
    }

    @JsonProperty(JSON_PROPERTY_CREATION_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setCreationTime(final Double creationTime) {
        this.creationTime = creationTime;
    }

    public ListCreativesResultEntry creativeType(final CreativeType creativeType) {
        this.creativeType = creativeType;
        return this;
    }

    /**
     * Get creativeType
     *
     * @return creativeType
     **/
    @Nullable
    @ApiModelProperty(value = "")

    @JsonProperty(JSON_PROPERTY_CREATIVE_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public CreativeType getCreativeType() {
        return this.creativeType;
    }

    @JsonProperty(JSON_PROPERTY_CREATIVE_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setCreativeType(final CreativeType creativeType) {
        this.creativeType = creativeType;
    }

    public ListCreativesResultEntry creativeVersion(final String creativeVersion) {
        this.creativeVersion = creativeVersion;
        return this;
    }

    /**
     * The version identifier that helps you keep track of multiple versions of a submitted (non-draft) Sponsored Brands creative.
     *
     * @return creativeVersion
     **/
    @Nullable
    @ApiModelProperty(value = "The version identifier that helps you keep track of multiple versions of a submitted (non-draft) Sponsored Brands creative.")

    @JsonProperty(JSON_PROPERTY_CREATIVE_VERSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getCreativeVersion() {
        return this.creativeVersion;
    }

    @JsonProperty(JSON_PROPERTY_CREATIVE_VERSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setCreativeVersion(final String creativeVersion) {
        this.creativeVersion = creativeVersion;
    }

    public ListCreativesResultEntry creativeStatus(final CreativeStatus creativeStatus) {
        this.creativeStatus = creativeStatus;
        return this;
    }

    /**
     * Get creativeStatus
     *
     * @return creativeStatus
     **/
    @Nullable
    @ApiModelProperty(value = "")

    @JsonProperty(JSON_PROPERTY_CREATIVE_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public CreativeStatus getCreativeStatus() {
        return this.creativeStatus;
    }

    @JsonProperty(JSON_PROPERTY_CREATIVE_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setCreativeStatus(final CreativeStatus creativeStatus) {
        this.creativeStatus = creativeStatus;
    }

    public ListCreativesResultEntry creativeProperties(final CreativeProperties creativeProperties) {
        this.creativeProperties = creativeProperties;
        return this;
    }

    /**
     * Get creativeProperties
     *
     * @return creativeProperties
     **/
    @Nullable
    @ApiModelProperty(value = "")

    @JsonProperty(JSON_PROPERTY_CREATIVE_PROPERTIES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public CreativeProperties getCreativeProperties() {
        return this.creativeProperties;
    }

    @JsonProperty(JSON_PROPERTY_CREATIVE_PROPERTIES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setCreativeProperties(final CreativeProperties creativeProperties) {
        this.creativeProperties = creativeProperties;
    }

    public ListCreativesResultEntry lastUpdateTime(final Double lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
        return this;
    }

    /**
     * Get lastUpdateTime
     *
     * @return lastUpdateTime
     **/
    @Nullable
    @ApiModelProperty(value = "")

    @JsonProperty(JSON_PROPERTY_LAST_UPDATE_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Double getLastUpdateTime() {
        return this.lastUpdateTime;
    }

    @JsonProperty(JSON_PROPERTY_LAST_UPDATE_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setLastUpdateTime(final Double lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass means a subclass instance is never equal to an instance of this
        // class, which keeps equals symmetric.
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        final ListCreativesResultEntry listCreativesResultEntry = (ListCreativesResultEntry) o;
        // Each field goes through Objects.equals, so two nulls match. For the Double times this
        // uses Double.equals: two NaN values count as equal, while 0.0 and -0.0 do not, even
        // though 0.0 == -0.0 is true.
        return Objects.equals(this.adId, listCreativesResultEntry.adId) &&
            Objects.equals(this.creationTime, listCreativesResultEntry.creationTime) &&
            Objects.equals(this.creativeType, listCreativesResultEntry.creativeType) &&
            Objects.equals(this.creativeVersion, listCreativesResultEntry.creativeVersion) &&
            Objects.equals(this.creativeStatus, listCreativesResultEntry.creativeStatus) &&
            Objects.equals(this.creativeProperties, listCreativesResultEntry.creativeProperties) &&
            Objects.equals(this.lastUpdateTime, listCreativesResultEntry.lastUpdateTime);
    }

    @Override
    public int hashCode() {
        // Covers the same seven fields as equals, so equal entries hash alike, and entries with
        // every field null all share one fixed hash.
        return Objects.hash(this.adId, this.creationTime, this.creativeType, this.creativeVersion, this.creativeStatus,
            this.creativeProperties, this.lastUpdateTime);
    }

    @Override
    public String toString() {

        final StringBuilder sb = new StringBuilder();
        // Writes one name: value line per field in property order, with the nested
        // creativeProperties indented through toIndentedString.
        sb.append("class ListCreativesResultEntry {\n");

        sb.append("    adId: ").append(this.toIndentedString(this.adId)).append("\n");
        sb.append("    creationTime: ").append(this.toIndentedString(this.creationTime)).append("\n");
        sb.append("    creativeType: ").append(this.toIndentedString(this.creativeType)).append("\n");
        sb.append("    creativeVersion: ").append(this.toIndentedString(this.creativeVersion)).append("\n");
        sb.append("    creativeStatus: ").append(this.toIndentedString(this.creativeStatus)).append("\n");
        sb.append("    creativeProperties: ").append(this.toIndentedString(this.creativeProperties)).append("\n");
        sb.append("    lastUpdateTime: ").append(this.toIndentedString(this.lastUpdateTime)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(final Object o) {
        if (o == null) {
            return "null";
        }
        // Shifts every line after the first by four spaces, so a multi-line creativeProperties
        // string prints as a block under its field name; a null field prints as null instead of
        // throwing.
        return o.toString().replace("\n", "\n    ");
    }
}
