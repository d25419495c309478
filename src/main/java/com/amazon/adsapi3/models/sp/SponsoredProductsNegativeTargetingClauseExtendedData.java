/*
 * Holds optional metadata for a negative targeting clause: last-update and creation timestamps, a
 * serving status and a list of serving-status details, mapped to JSON by Jackson. Every getter is
 * @Nullable and uses Include.USE_DEFAULTS, so whether null fields are written follows the
 * ObjectMapper's default. Fluent methods return this for chaining, and annotated setters serve
 * Jackson on read. Unlike the clause model's lists, the details list starts as null and is created
 * on the first addServingStatusDetailsItem call.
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
 * SponsoredProductsNegativeTargetingClauseExtendedData
 */
@JsonPropertyOrder({
  // Sets the JSON write order: last-update time, serving status, details, then creation time.
  SponsoredProductsNegativeTargetingClauseExtendedData.JSON_PROPERTY_LAST_UPDATE_DATE_TIME,
  SponsoredProductsNegativeTargetingClauseExtendedData.JSON_PROPERTY_SERVING_STATUS,
  SponsoredProductsNegativeTargetingClauseExtendedData.JSON_PROPERTY_SERVING_STATUS_DETAILS,
  SponsoredProductsNegativeTargetingClauseExtendedData.JSON_PROPERTY_CREATION_DATE_TIME
})
public class SponsoredProductsNegativeTargetingClauseExtendedData {

    public static final String JSON_PROPERTY_LAST_UPDATE_DATE_TIME = "lastUpdateDateTime";
    // OffsetDateTime keeps the UTC offset with the instant. Writing it as a string rather than a
    // number depends on the ObjectMapper having a java.time module and date settings registered.
    private OffsetDateTime lastUpdateDateTime;

    public static final String JSON_PROPERTY_SERVING_STATUS = "servingStatus";
    private SponsoredProductsKeywordServingStatus servingStatus;

    public static final String JSON_PROPERTY_SERVING_STATUS_DETAILS = "servingStatusDetails";
    // Starts null rather than empty, so a fresh instance reports no details list at all. The
    // getter returns null until a list is set or an item is added.
    private List<SponsoredProductsKeywordServingStatusDetail> servingStatusDetails = null;

    public static final String JSON_PROPERTY_CREATION_DATE_TIME = "creationDateTime";
    private OffsetDateTime creationDateTime;


    public SponsoredProductsNegativeTargetingClauseExtendedData lastUpdateDateTime(OffsetDateTime lastUpdateDateTime) {
        this.lastUpdateDateTime = lastUpdateDateTime;
        return this;
    }

     /**
     * Last updated date in ISO 8601.
     *
     * @return lastUpdateDateTime
     **/
    @JsonProperty(JSON_PROPERTY_LAST_UPDATE_DATE_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    @ApiModelProperty(value = "Last updated date in ISO 8601.")
    public OffsetDateTime getLastUpdateDateTime() {
        return lastUpdateDateTime;
    }


    @JsonProperty(JSON_PROPERTY_LAST_UPDATE_DATE_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLastUpdateDateTime(OffsetDateTime lastUpdateDateTime) {
        this.lastUpdateDateTime = lastUpdateDateTime;
    }


    public SponsoredProductsNegativeTargetingClauseExtendedData servingStatus(SponsoredProductsKeywordServingStatus servingStatus) {
        this.servingStatus = servingStatus;
        return this;
    }

     /**
     * Get servingStatus
     *
     * @return servingStatus
     **/
    @JsonProperty(JSON_PROPERTY_SERVING_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    @ApiModelProperty(value = "")
    public SponsoredProductsKeywordServingStatus getServingStatus() {
        return servingStatus;
    }


    @JsonProperty(JSON_PROPERTY_SERVING_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setServingStatus(SponsoredProductsKeywordServingStatus servingStatus) {
        this.servingStatus = servingStatus;
    }


    // Keeps the caller's list reference, so the caller and this object share later changes;
    // passing null returns the field to its unset state.
    public SponsoredProductsNegativeTargetingClauseExtendedData servingStatusDetails(List<SponsoredProductsKeywordServingStatusDetail> servingStatusDetails) {
        this.servingStatusDetails = servingStatusDetails;
        return this;
    }

    public SponsoredProductsNegativeTargetingClauseExtendedData addServingStatusDetailsItem(SponsoredProductsKeywordServingStatusDetail servingStatusDetailsItem) {
        // Creates the list lazily, so adding to a fresh instance never hits a null list. For
        // example, two calls on a new object leave a two-element ArrayList.
        if (this.servingStatusDetails == null) {
            this.servingStatusDetails = new ArrayList<>();
        }
        // If the field holds an unmodifiable list set through servingStatusDetails(...) or the
        // setter, this add throws UnsupportedOperationException.
        this.servingStatusDetails.add(servingStatusDetailsItem);
        return this;
    }

     /**
     * Get servingStatusDetails
     *
     * @return servingStatusDetails
     **/
    @JsonProperty(JSON_PROPERTY_SERVING_STATUS_DETAILS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    @ApiModelProperty(value = "The serving status reasons of the NegativeTargetingClause")
    public List<SponsoredProductsKeywordServingStatusDetail> getServingStatusDetails() {
        // Callers must handle null here: it is returned until a list is set or an item is added,
        // not an empty list.
        return servingStatusDetails;
    }


    @JsonProperty(JSON_PROPERTY_SERVING_STATUS_DETAILS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setServingStatusDetails(List<SponsoredProductsKeywordServingStatusDetail> servingStatusDetails) {
        this.servingStatusDetails = servingStatusDetails;
    }


    public SponsoredProductsNegativeTargetingClauseExtendedData creationDateTime(OffsetDateTime creationDateTime) {
        this.creationDateTime = creationDateTime;
        return this;
    }

     /**
     * Creation date in ISO 8601.
     *
     * @return creationDateTime
     **/
    @JsonProperty(JSON_PROPERTY_CREATION_DATE_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    @ApiModelProperty(value = "Creation date in ISO 8601.")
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
        // Matches on the exact runtime class, so subclass instances never compare equal to this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsNegativeTargetingClauseExtendedData sponsoredProductsNegativeTargetingClauseExtendedData = (SponsoredProductsNegativeTargetingClauseExtendedData) o;
        // OffsetDateTime.equals compares both the local time and the offset, so the same instant
        // written with different offsets counts as unequal. The details list compares in order.
        return Objects.equals(this.lastUpdateDateTime, sponsoredProductsNegativeTargetingClauseExtendedData.lastUpdateDateTime) &&
            Objects.equals(this.servingStatus, sponsoredProductsNegativeTargetingClauseExtendedData.servingStatus) &&
            Objects.equals(this.servingStatusDetails, sponsoredProductsNegativeTargetingClauseExtendedData.servingStatusDetails) &&
            Objects.equals(this.creationDateTime, sponsoredProductsNegativeTargetingClauseExtendedData.creationDateTime);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal objects hash alike; note that a null list
        // and an empty list are unequal and usually hash differently.
        return Objects.hash(lastUpdateDateTime, servingStatus, servingStatusDetails, creationDateTime);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsNegativeTargetingClauseExtendedData {\n");

        sb.append("    lastUpdateDateTime: ").append(toIndentedString(lastUpdateDateTime)).append("\n");
        sb.append("    servingStatus: ").append(toIndentedString(servingStatus)).append("\n");
        // A null details list prints as null, while an empty one prints as [], which tells an
        // unset list apart from one with no entries.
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
        if (o == null) {
            return "null";
        }
        // Shifts every line after the first four spaces so nested values line up inside the
        // braces; a value with no newline comes back unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
