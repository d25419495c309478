/*
 * Holds extra data about a keyword: creation and last update timestamps, a serving status value
 * and a list of serving status detail entries. Jackson maps the four JSON properties through the
 * annotated accessors, while the fluent methods and addServingStatusDetailsItem let code build an
 * instance step by step. The detail list starts null and is created only when an item is added, so
 * null and an empty list are separate states, and equals, hashCode and toString all tell them
 * apart.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Extended keyword data
 */

@JsonPropertyOrder({
        // Fixes the order Jackson writes the four properties in, with lastUpdateDateTime first and
        // creationDateTime last.
        SponsoredProductsKeywordExtendedData.JSON_PROPERTY_LAST_UPDATE_DATE_TIME,
        SponsoredProductsKeywordExtendedData.JSON_PROPERTY_SERVING_STATUS,
        SponsoredProductsKeywordExtendedData.JSON_PROPERTY_SERVING_STATUS_DETAILS,
        SponsoredProductsKeywordExtendedData.JSON_PROPERTY_CREATION_DATE_TIME
})
public class SponsoredProductsKeywordExtendedData {
    public static final String JSON_PROPERTY_LAST_UPDATE_DATE_TIME = "lastUpdateDateTime";
    // OffsetDateTime keeps the offset along with the moment, and equals below compares both; so
    // 10:00Z and 12:00+02:00 name the same instant yet make these objects unequal.
    private OffsetDateTime lastUpdateDateTime;

    public static final String JSON_PROPERTY_SERVING_STATUS = "servingStatus";
    private SponsoredProductsKeywordServingStatus servingStatus;

    public static final String JSON_PROPERTY_SERVING_STATUS_DETAILS = "servingStatusDetails";
    // Starts as null rather than an empty list, so input without servingStatusDetails leaves it
    // null and the getter returns null.
    private List<SponsoredProductsKeywordServingStatusDetail> servingStatusDetails = null;

    public static final String JSON_PROPERTY_CREATION_DATE_TIME = "creationDateTime";
    private OffsetDateTime creationDateTime;


    public SponsoredProductsKeywordExtendedData lastUpdateDateTime(OffsetDateTime lastUpdateDateTime) {
        this.lastUpdateDateTime = lastUpdateDateTime;
        return this;
    }

    /**
     * Last updated date in ISO 8601.
     *
     * @return lastUpdateDateTime
     **/
    @Nullable
    @ApiModelProperty(value = "Last updated date in ISO 8601.")
    @JsonProperty(JSON_PROPERTY_LAST_UPDATE_DATE_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public OffsetDateTime getLastUpdateDateTime() {
        return lastUpdateDateTime;
    }

    @JsonProperty(JSON_PROPERTY_LAST_UPDATE_DATE_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLastUpdateDateTime(OffsetDateTime lastUpdateDateTime) {
        this.lastUpdateDateTime = lastUpdateDateTime;
    }


    public SponsoredProductsKeywordExtendedData servingStatus(SponsoredProductsKeywordServingStatus servingStatus) {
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

    public SponsoredProductsKeywordServingStatus getServingStatus() {
        return servingStatus;
    }

    @JsonProperty(JSON_PROPERTY_SERVING_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setServingStatus(SponsoredProductsKeywordServingStatus servingStatus) {
        this.servingStatus = servingStatus;
    }


    // Stores the caller's list reference itself, so later addServingStatusDetailsItem calls append
    // to that same list and the caller sees them; if the list passed here is unmodifiable, those
    // adds throw.
    public SponsoredProductsKeywordExtendedData servingStatusDetails(List<SponsoredProductsKeywordServingStatusDetail> servingStatusDetails) {
        this.servingStatusDetails = servingStatusDetails;
        return this;
    }

    public SponsoredProductsKeywordExtendedData addServingStatusDetailsItem(SponsoredProductsKeywordServingStatusDetail servingStatusDetailsItem) {
        // Creates the list on the first add only; on a fresh instance, two calls yield a
        // two-element ArrayList holding the items in call order.
        if (this.servingStatusDetails == null) {
            this.servingStatusDetails = new ArrayList<>();
        }
        this.servingStatusDetails.add(servingStatusDetailsItem);
        return this;
    }

    /**
     * The serving status reasons of the Keyword
     *
     * @return servingStatusDetails
     **/
    @Nullable
    @ApiModelProperty(value = "The serving status reasons of the Keyword")
    @JsonProperty(JSON_PROPERTY_SERVING_STATUS_DETAILS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<SponsoredProductsKeywordServingStatusDetail> getServingStatusDetails() {
        return servingStatusDetails;
    }

    // Jackson calls this with the list it built from the JSON array; an explicit JSON null sets
    // the field back to null.
    @JsonProperty(JSON_PROPERTY_SERVING_STATUS_DETAILS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setServingStatusDetails(List<SponsoredProductsKeywordServingStatusDetail> servingStatusDetails) {
        this.servingStatusDetails = servingStatusDetails;
    }


    public SponsoredProductsKeywordExtendedData creationDateTime(OffsetDateTime creationDateTime) {
        this.creationDateTime = creationDateTime;
        return this;
    }

    /**
     * Creation date in ISO 8601.
     *
     * @return creationDateTime
     **/
    @Nullable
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


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsKeywordExtendedData sponsoredProductsKeywordExtendedData = (SponsoredProductsKeywordExtendedData) o;
        // Lists compare element by element in order, and a null list never equals an empty one, so
        // calling setServingStatusDetails with an empty ArrayList makes an object that differs
        // from one whose list was never touched.
        return Objects.equals(this.lastUpdateDateTime, sponsoredProductsKeywordExtendedData.lastUpdateDateTime) &&
                Objects.equals(this.servingStatus, sponsoredProductsKeywordExtendedData.servingStatus) &&
                Objects.equals(this.servingStatusDetails, sponsoredProductsKeywordExtendedData.servingStatusDetails) &&
                Objects.equals(this.creationDateTime, sponsoredProductsKeywordExtendedData.creationDateTime);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields as equals, so objects that compare equal also hash alike; a
        // null field counts as zero.
        return Objects.hash(lastUpdateDateTime, servingStatus, servingStatusDetails, creationDateTime);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsKeywordExtendedData {\n");
        sb.append("    lastUpdateDateTime: ").append(toIndentedString(lastUpdateDateTime)).append("\n");
        sb.append("    servingStatus: ").append(toIndentedString(servingStatus)).append("\n");
        // The list prints through its own toString, so an empty ArrayList shows as "[]" while a
        // list never set shows as "null".
        sb.append("    servingStatusDetails: ").append(toIndentedString(servingStatusDetails)).append("\n");
        sb.append("    creationDateTime: ").append(toIndentedString(creationDateTime)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Gives the text "null" for an unset field rather than throwing.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each line break so multi-line values, such as a detail list whose
        // entries print several lines, stay indented under their label; "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }
}
