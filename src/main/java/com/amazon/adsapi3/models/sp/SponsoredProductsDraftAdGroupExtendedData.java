/*
 * Holds three optional details for a draft ad group: two timestamps as OffsetDateTime and a
 * SponsoredProductsAdGroupServingStatus. It is a mutable Jackson bean: Jackson uses the setters
 * when reading JSON, the fluent methods set a field and return this, and the getters control how
 * each key is written. All three properties use the mapper's default inclusion, so the mapper
 * decides whether nulls appear in output. equals, hashCode and toString use all three fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SponsoredProductsDraftAdGroupExtendedData
 */
@JsonPropertyOrder({
        // The output order is last update time, then serving status, then creation time.
        SponsoredProductsDraftAdGroupExtendedData.JSON_PROPERTY_LAST_UPDATE_DATE_TIME,
        SponsoredProductsDraftAdGroupExtendedData.JSON_PROPERTY_SERVING_STATUS,
        SponsoredProductsDraftAdGroupExtendedData.JSON_PROPERTY_CREATION_DATE_TIME
})
public class SponsoredProductsDraftAdGroupExtendedData {
    public static final String JSON_PROPERTY_LAST_UPDATE_DATE_TIME = "lastUpdateDateTime";
    public static final String JSON_PROPERTY_SERVING_STATUS = "servingStatus";
    public static final String JSON_PROPERTY_CREATION_DATE_TIME = "creationDateTime";
    // Jackson reads and writes OffsetDateTime only when its Java time module is registered on the
    // mapper; the value keeps its offset as parsed.
    private OffsetDateTime lastUpdateDateTime;
    // The serving status takes its JSON form and its equality from
    // SponsoredProductsAdGroupServingStatus.
    private SponsoredProductsAdGroupServingStatus servingStatus;
    private OffsetDateTime creationDateTime;

    public SponsoredProductsDraftAdGroupExtendedData() {
    }

    // Returns this for chaining, for example new
    // SponsoredProductsDraftAdGroupExtendedData().creationDateTime(t).servingStatus(s).
    public SponsoredProductsDraftAdGroupExtendedData lastUpdateDateTime(OffsetDateTime lastUpdateDateTime) {

        this.lastUpdateDateTime = lastUpdateDateTime;
        return this;
    }

    /**
     * Last updated date in ISO 8601.
     *
     * @return lastUpdateDateTime
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Last updated date in ISO 8601.")
    @JsonProperty(JSON_PROPERTY_LAST_UPDATE_DATE_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public OffsetDateTime getLastUpdateDateTime() {
        return lastUpdateDateTime;
    }


    // Each setter stands alone, and nothing here relates the two timestamps to each other.
    @JsonProperty(JSON_PROPERTY_LAST_UPDATE_DATE_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLastUpdateDateTime(OffsetDateTime lastUpdateDateTime) {
        this.lastUpdateDateTime = lastUpdateDateTime;
    }


    // Stores the status as given, and null is accepted.
    public SponsoredProductsDraftAdGroupExtendedData servingStatus(SponsoredProductsAdGroupServingStatus servingStatus) {

        this.servingStatus = servingStatus;
        return this;
    }

    /**
     * Get servingStatus
     *
     * @return servingStatus
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_SERVING_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsAdGroupServingStatus getServingStatus() {
        return servingStatus;
    }


    @JsonProperty(JSON_PROPERTY_SERVING_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setServingStatus(SponsoredProductsAdGroupServingStatus servingStatus) {
        this.servingStatus = servingStatus;
    }


    // The creation time is stored as given, with its offset unchanged.
    public SponsoredProductsDraftAdGroupExtendedData creationDateTime(OffsetDateTime creationDateTime) {

        this.creationDateTime = creationDateTime;
        return this;
    }

    /**
     * Creation date in ISO 8601.
     *
     * @return creationDateTime
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Creation date in ISO 8601.")
    @JsonProperty(JSON_PROPERTY_CREATION_DATE_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public OffsetDateTime getCreationDateTime() {
        return creationDateTime;
    }


    @JsonProperty(JSON_PROPERTY_CREATION_DATE_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCreationDateTime(OffsetDateTime creationDateTime) {
        this.creationDateTime = creationDateTime;
    }


    /**
     * Return true if this extended data object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only the exact class passes, so a subclass instance never compares equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsDraftAdGroupExtendedData sponsoredProductsDraftAdGroupExtendedData = (SponsoredProductsDraftAdGroupExtendedData) o;
        // OffsetDateTime.equals compares both the local time and the offset, so 10:00Z and
        // 12:00+02:00 are the same instant but are not equal here.
        return Objects.equals(this.lastUpdateDateTime, sponsoredProductsDraftAdGroupExtendedData.lastUpdateDateTime) &&
                Objects.equals(this.servingStatus, sponsoredProductsDraftAdGroupExtendedData.servingStatus) &&
                Objects.equals(this.creationDateTime, sponsoredProductsDraftAdGroupExtendedData.creationDateTime);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields as equals; the timestamps hash with their offsets, which
        // keeps this consistent with that equality.
        return Objects.hash(lastUpdateDateTime, servingStatus, creationDateTime);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsDraftAdGroupExtendedData {\n");
        // Timestamps print through OffsetDateTime.toString in ISO 8601 form, and null prints as
        // null.
        sb.append("    lastUpdateDateTime: ").append(toIndentedString(lastUpdateDateTime)).append("\n");
        sb.append("    servingStatus: ").append(toIndentedString(servingStatus)).append("\n");
        sb.append("    creationDateTime: ").append(toIndentedString(creationDateTime)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null.
        if (o == null) {
            return "null";
        }
        // Nested multi-line text gets four extra spaces after each line break, so it nests under
        // its label.
        return o.toString().replace("\n", "\n    ");
    }

}
