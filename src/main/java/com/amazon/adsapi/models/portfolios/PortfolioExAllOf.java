/*
 * Holds three optional portfolio attributes as a Jackson-mapped bean: two numeric timestamps and a
 * serving status. Each value can be set through a chaining method that returns the same instance,
 * or through a plain setter. The annotated getters and setters carry the JSON names, so Jackson
 * reads and writes the fields in the declared order. Equality, hashing and the text form all cover
 * the same three fields, and the nested enum converts between its constants and the exact strings
 * seen in the JSON.
 */
package com.amazon.adsapi.models.portfolios;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

    /**
     * Fixes the key order on output to creation date, then last update, then serving status.
     */
    @JsonPropertyOrder({
            PortfolioExAllOf.JSON_PROPERTY_CREATION_DATE,
            PortfolioExAllOf.JSON_PROPERTY_LAST_UPDATED_DATE,
            PortfolioExAllOf.JSON_PROPERTY_SERVING_STATUS
    })
    public class PortfolioExAllOf {
    // The constant doubles as the JSON key in the annotations and in the order list above, so
    // renaming the key needs a change in this one place.
    public static final String JSON_PROPERTY_CREATION_DATE = "creationDate";
    // Stays null until set; BigDecimal keeps the number exactly as it arrives instead of rounding
    // it through a double.
    private BigDecimal creationDate;

    public static final String JSON_PROPERTY_LAST_UPDATED_DATE = "lastUpdatedDate";
    private BigDecimal lastUpdatedDate;

    public static final String JSON_PROPERTY_SERVING_STATUS = "servingStatus";
    // Null means the status was absent or never set; an unknown status string fails while reading
    // and never arrives here.
    private ServingStatusEnum servingStatus;

    // The no-argument constructor lets Jackson create an empty instance before it fills the fields
    // through the annotated setters.
    public PortfolioExAllOf() {
    }

    // Returns this so calls can chain, e.g. new
    // PortfolioExAllOf().creationDate(x).servingStatus(s).
    public PortfolioExAllOf creationDate(BigDecimal creationDate) {
        this.creationDate = creationDate;
        return this;
    }

    /**
     * Date that the portfolio was created, in epoch time.
     *
     * @return creationDate
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Date that the portfolio was created, in epoch time.")
    @JsonProperty(JSON_PROPERTY_CREATION_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public BigDecimal getCreationDate() {
        return creationDate;
    }


    // Jackson uses this setter for an incoming creationDate; USE_DEFAULTS leaves null and empty
    // handling to the mapper's own inclusion setting.
    @JsonProperty(JSON_PROPERTY_CREATION_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCreationDate(BigDecimal creationDate) {
        this.creationDate = creationDate;
    }


    public PortfolioExAllOf lastUpdatedDate(BigDecimal lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
        return this;
    }

    /**
     * Date at least one property value of the portfolio was updated, in epoch time.
     *
     * @return lastUpdatedDate
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Date at least one property value of the portfolio was updated, in epoch time.")
    @JsonProperty(JSON_PROPERTY_LAST_UPDATED_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public BigDecimal getLastUpdatedDate() {
        return lastUpdatedDate;
    }


    @JsonProperty(JSON_PROPERTY_LAST_UPDATED_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLastUpdatedDate(BigDecimal lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
    }


    public PortfolioExAllOf servingStatus(ServingStatusEnum servingStatus) {
        this.servingStatus = servingStatus;
        return this;
    }

    /**
     * The current serving status of the portfolio: | Portfolio serving status | Description | |--------------------------|-------------| | PORTFOLIO_STATUS_ENABLED | The portfolio's status is ENABLED. | | PORTFOLIO_STATUS_PAUSED  | The portfolio's status is PAUSED. | | PORTFOLIO_ARCHIVED | The portfolio is archived. | | PORTFOLIO_OUT_OF_BUDGET | The maximum budget cap at the portfolio level has been reached. | | PENDING_START_DATE | The portfolio's start date is in the future. | | ENDED | The portfolio's end date is in the past. |
     *
     * @return servingStatus
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The current serving status of the portfolio: | Portfolio serving status | Description | |--------------------------|-------------| | PORTFOLIO_STATUS_ENABLED | The portfolio's status is ENABLED. | | PORTFOLIO_STATUS_PAUSED  | The portfolio's status is PAUSED. | | PORTFOLIO_ARCHIVED | The portfolio is archived. | | PORTFOLIO_OUT_OF_BUDGET | The maximum budget cap at the portfolio level has been reached. | | PENDING_START_DATE | The portfolio's start date is in the future. | | ENDED | The portfolio's end date is in the past. |")
    @JsonProperty(JSON_PROPERTY_SERVING_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public ServingStatusEnum getServingStatus() {
        return servingStatus;
    }


    @JsonProperty(JSON_PROPERTY_SERVING_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setServingStatus(ServingStatusEnum servingStatus) {
        this.servingStatus = servingStatus;
    }


    /**
     * Return true if this PortfolioExAllOf object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact runtime classes means an instance of a subclass never equals a plain
        // instance, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PortfolioExAllOf portfolioExAllOf = (PortfolioExAllOf) o;
        // BigDecimal.equals also compares scale, so dates of 1.0 and 1.00 make two objects
        // unequal.
        return Objects.equals(this.creationDate, portfolioExAllOf.creationDate) &&
                Objects.equals(this.lastUpdatedDate, portfolioExAllOf.lastUpdatedDate) &&
                Objects.equals(this.servingStatus, portfolioExAllOf.servingStatus);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects always get equal
        // hash codes.
        return Objects.hash(creationDate, lastUpdatedDate, servingStatus);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PortfolioExAllOf {\n");
        // Each field goes through toIndentedString, so a null prints as the word null instead of
        // throwing.
        sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
        sb.append("    lastUpdatedDate: ").append(toIndentedString(lastUpdatedDate)).append("\n");
        sb.append("    servingStatus: ").append(toIndentedString(servingStatus)).append("\n");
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
        // Indents continuation lines of nested output: "a\nb" becomes "a\n    b", which lines it
        // up under the four-space field prefix.
        return o.toString().replace("\n", "\n    ");
    }


    /**
     * The current serving status of the portfolio
     */
    public enum ServingStatusEnum {
        /**
         * Each constant carries the literal string used in JSON; the Java name does not have to
         * match it.
         */
        PORTFOLIO_STATUS_ENABLED("PORTFOLIO_STATUS_ENABLED"),

        /**
         * The constant name leaves out STATUS, but it still reads and writes
         * "PORTFOLIO_STATUS_PAUSED".
         */
        PORTFOLIO_PAUSED("PORTFOLIO_STATUS_PAUSED"),

        PORTFOLIO_ARCHIVED("PORTFOLIO_ARCHIVED"),

        PORTFOLIO_OUT_OF_BUDGET("PORTFOLIO_OUT_OF_BUDGET"),

        PENDING_START_DATE("PENDING_START_DATE"),

        ENDED("ENDED");

        private String value;

        ServingStatusEnum(String value) {
            this.value = value;
        }

        /**
         * Makes the stored string the JSON form, so serializing PORTFOLIO_PAUSED writes
         * "PORTFOLIO_STATUS_PAUSED" and not the constant name.
         */
        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returns the stored string, so toString matches the JSON form rather than name().
            return String.valueOf(value);
        }

        /**
         * Jackson calls this method to turn a JSON string into a constant.
         */
        @JsonCreator
        public static ServingStatusEnum fromValue(String value) {
            // Scans all six constants with a case-sensitive match, so "ended" matches nothing.
            for (ServingStatusEnum b : ServingStatusEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // A null string also ends here, because equals(null) is false for every constant.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }


}
