/*
 * Holds three optional values, two OffsetDateTime timestamps and a serving status, as a mutable
 * object that Jackson maps to and from JSON. Values come in through the chainable methods named
 * after each field or through the setX methods Jackson calls when reading, and go out through the
 * getters Jackson calls when writing. Nothing is validated and every field may be null; equals,
 * hashCode and toString all read the same three fields, so a new field must be added to each of
 * them and to the order list.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Makes Jackson write the keys in exactly this order whatever the method order; the entries reuse
 * the constants so each key's spelling lives in one place.
 */
@JsonPropertyOrder({
        SponsoredProductsDraftProductAdExtendedData.JSON_PROPERTY_LAST_UPDATE_DATE_TIME,
        SponsoredProductsDraftProductAdExtendedData.JSON_PROPERTY_SERVING_STATUS,
        SponsoredProductsDraftProductAdExtendedData.JSON_PROPERTY_CREATION_DATE_TIME
})

public class SponsoredProductsDraftProductAdExtendedData   {
    public static final String JSON_PROPERTY_LAST_UPDATE_DATE_TIME = "lastUpdateDateTime";
    // Jackson handles OffsetDateTime only when a java.time module is registered on the mapper; the
    // field stays null when the key is missing from the input.
    private OffsetDateTime lastUpdateDateTime;

    public static final String JSON_PROPERTY_SERVING_STATUS = "servingStatus";
    private SponsoredProductsAdServingStatus servingStatus;

    public static final String JSON_PROPERTY_CREATION_DATE_TIME = "creationDateTime";
    private OffsetDateTime creationDateTime;




    // Assigns the field and returns this, so calls chain as in new
    // SponsoredProductsDraftProductAdExtendedData().lastUpdateDateTime(t).servingStatus(s); it
    // carries no Jackson annotation, and the mapper binds input through setLastUpdateDateTime
    // instead.
    public SponsoredProductsDraftProductAdExtendedData lastUpdateDateTime(OffsetDateTime lastUpdateDateTime) {

        this.lastUpdateDateTime = lastUpdateDateTime;
        return this;
    }

    /**
     * Last updated date in ISO 8601.
     * @return lastUpdateDateTime
     **/

    @Nullable
    @ApiModelProperty(value = "Last updated date in ISO 8601.")
    @JsonProperty(JSON_PROPERTY_LAST_UPDATE_DATE_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public OffsetDateTime getLastUpdateDateTime() {
        return lastUpdateDateTime;
    }


    // Bound to the same key as the getter; USE_DEFAULTS leaves null inclusion to the class or
    // mapper settings instead of fixing it at this property.
    @JsonProperty(JSON_PROPERTY_LAST_UPDATE_DATE_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLastUpdateDateTime(OffsetDateTime lastUpdateDateTime) {
        this.lastUpdateDateTime = lastUpdateDateTime;
    }


    public SponsoredProductsDraftProductAdExtendedData servingStatus(SponsoredProductsAdServingStatus servingStatus) {

        this.servingStatus = servingStatus;
        return this;
    }

    /**
     * Get servingStatus
     * @return servingStatus
     **/

    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_SERVING_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SponsoredProductsAdServingStatus getServingStatus() {
        return servingStatus;
    }


    @JsonProperty(JSON_PROPERTY_SERVING_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setServingStatus(SponsoredProductsAdServingStatus servingStatus) {
        this.servingStatus = servingStatus;
    }


    public SponsoredProductsDraftProductAdExtendedData creationDateTime(OffsetDateTime creationDateTime) {

        this.creationDateTime = creationDateTime;
        return this;
    }

    /**
     * Creation date in ISO 8601.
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
        // Using getClass() rather than instanceof keeps a subclass instance from ever equalling an
        // instance of this class, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsDraftProductAdExtendedData sponsoredProductsDraftProductAdExtendedData = (SponsoredProductsDraftProductAdExtendedData) o;
        // Two nulls count as equal; OffsetDateTime.equals compares local date-time and offset, so
        // one instant written once with +00:00 and once with +01:00 compares unequal.
        return Objects.equals(this.lastUpdateDateTime, sponsoredProductsDraftProductAdExtendedData.lastUpdateDateTime) &&
                Objects.equals(this.servingStatus, sponsoredProductsDraftProductAdExtendedData.servingStatus) &&
                Objects.equals(this.creationDateTime, sponsoredProductsDraftProductAdExtendedData.creationDateTime);
    }

    @Override
    public int hashCode() {
        // Reads the same fields as equals so equal objects hash alike; with all three null,
        // Objects.hash starts at 1 and multiplies by 31 per field, giving 31, 961, then 29791.
        return Objects.hash(lastUpdateDateTime, servingStatus, creationDateTime);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsDraftProductAdExtendedData {\n");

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
        if (o == null) {
            return "null";
        }
        // Shifts each line after the first four spaces right so a nested block sits under its
        // label: "class S {\n    x: 1\n}" becomes "class S {\n        x: 1\n    }".
        return o.toString().replace("\n", "\n    ");
    }

}
