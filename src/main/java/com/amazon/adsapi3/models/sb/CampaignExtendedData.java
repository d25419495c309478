/*
 * Holds three optional attributes of a campaign: a serving status and two epoch timestamps. It is
 * a mutable bean that Jackson maps to and from JSON under the names in the JSON_PROPERTY_
 * constants. Values enter either through fluent methods that return this, for chaining in code, or
 * through the annotated setters Jackson calls, and no field is validated. equals, hashCode and
 * toString all cover the same three fields.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Response object for a Campaign's extended data.
 */
@JsonPropertyOrder({
        // Fixes the serialized key order to servingStatus, lastUpdateDate, creationDate, whatever
        // order the fields or accessors are declared in.
        CampaignExtendedData.JSON_PROPERTY_SERVING_STATUS,
        CampaignExtendedData.JSON_PROPERTY_LAST_UPDATE_DATE,
        CampaignExtendedData.JSON_PROPERTY_CREATION_DATE
})
public class CampaignExtendedData {
    public static final String JSON_PROPERTY_SERVING_STATUS = "servingStatus";
    // Read from JSON through CampaignServingStatus.fromValue, so a status string that enum does
    // not list makes deserialization of the whole object fail.
    private CampaignServingStatus servingStatus;

    public static final String JSON_PROPERTY_LAST_UPDATE_DATE = "lastUpdateDate";
    // Kept as a BigDecimal, so the timestamp's unit and scale come straight from the JSON number;
    // nothing here converts it to a date type.
    private BigDecimal lastUpdateDate;

    public static final String JSON_PROPERTY_CREATION_DATE = "creationDate";
    private BigDecimal creationDate;

    // Writes the field and returns this, so new
    // CampaignExtendedData().servingStatus(s).creationDate(d) builds an object in one expression;
    // null is stored as given.
    public CampaignExtendedData servingStatus(CampaignServingStatus servingStatus) {
        this.servingStatus = servingStatus;
        return this;
    }

    /**
     * Get servingStatus
     *
     * @return servingStatus
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_SERVING_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CampaignServingStatus getServingStatus() {
        return servingStatus;
    }


    // USE_DEFAULTS leaves null handling to the ObjectMapper's inclusion setting, so a null status
    // may be written as null or left out depending on mapper configuration.
    @JsonProperty(JSON_PROPERTY_SERVING_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setServingStatus(CampaignServingStatus servingStatus) {
        this.servingStatus = servingStatus;
    }


    public CampaignExtendedData lastUpdateDate(BigDecimal lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
        return this;
    }

    /**
     * Date of last update in epoch time.
     *
     * @return lastUpdateDate
     **/
    @Nullable
    @ApiModelProperty(value = "Date of last update in epoch time.")
    @JsonProperty(JSON_PROPERTY_LAST_UPDATE_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public BigDecimal getLastUpdateDate() {
        return lastUpdateDate;
    }


    @JsonProperty(JSON_PROPERTY_LAST_UPDATE_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLastUpdateDate(BigDecimal lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }


    public CampaignExtendedData creationDate(BigDecimal creationDate) {
        this.creationDate = creationDate;
        return this;
    }

    /**
     * Creation date in epoch time.
     *
     * @return creationDate
     **/
    @Nullable
    @ApiModelProperty(value = "Creation date in epoch time.")
    @JsonProperty(JSON_PROPERTY_CREATION_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public BigDecimal getCreationDate() {
        return creationDate;
    }


    @JsonProperty(JSON_PROPERTY_CREATION_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCreationDate(BigDecimal creationDate) {
        this.creationDate = creationDate;
    }


    // The getClass comparison below means a subclass instance never equals a plain
    // CampaignExtendedData, even with identical fields.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CampaignExtendedData campaignExtendedData = (CampaignExtendedData) o;
        // BigDecimal.equals also compares scale: lastUpdateDate 1600000000 on one object and
        // 1600000000.0 on the other make them unequal although the numbers match.
        return Objects.equals(this.servingStatus, campaignExtendedData.servingStatus) &&
                Objects.equals(this.lastUpdateDate, campaignExtendedData.lastUpdateDate) &&
                Objects.equals(this.creationDate, campaignExtendedData.creationDate);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals compares, so equal objects share a hash; changing a
        // field after the object is used as a HashMap key changes its hash.
        return Objects.hash(servingStatus, lastUpdateDate, creationDate);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CampaignExtendedData {\n");

        sb.append("    servingStatus: ").append(toIndentedString(servingStatus)).append("\n");
        sb.append("    lastUpdateDate: ").append(toIndentedString(lastUpdateDate)).append("\n");
        sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null fields print as the text null instead of failing on toString().
        if (o == null) {
            return "null";
        }
        // Pushes every line after the first four spaces right, so a nested multi-line value sits
        // under its label; "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
        return o.toString().replace("\n", "\n    ");
    }

}
