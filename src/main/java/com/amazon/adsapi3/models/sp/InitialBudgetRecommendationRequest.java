/*
 * Models the body of an initial budget recommendation request: bidding settings, a list of ad
 * groups, a targeting type, and optional start and end dates kept as strings, all mapped to and
 * from JSON by Jackson. Each property has a fluent method that returns this and a setter used by
 * Jackson, and both write the same field. The ad group list starts empty, so addAdGroupsItem works
 * on a fresh object. bidding, adGroups and targetingType are always written, even when null, while
 * the two dates follow the mapper's default inclusion. TargetingTypeEnum converts between its
 * constants and the lowercase strings used in JSON.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
    InitialBudgetRecommendationRequest.JSON_PROPERTY_BIDDING,
    InitialBudgetRecommendationRequest.JSON_PROPERTY_AD_GROUPS,
    InitialBudgetRecommendationRequest.JSON_PROPERTY_END_DATE,
    InitialBudgetRecommendationRequest.JSON_PROPERTY_TARGETING_TYPE,
    InitialBudgetRecommendationRequest.JSON_PROPERTY_START_DATE
})

public class InitialBudgetRecommendationRequest {
    public static final String JSON_PROPERTY_BIDDING = "bidding";
    private AsinsThemeBasedBidRecommendationRequestBidding bidding;

    public static final String JSON_PROPERTY_AD_GROUPS = "adGroups";
    // Starts as an empty ArrayList; a list passed to adGroups or setAdGroups replaces it as given,
    // so a null or immutable list there makes a later addAdGroupsItem throw.
    private List<GetBudgetRecommendationRequestAdGroupsInner> adGroups = new ArrayList<>();

    public static final String JSON_PROPERTY_END_DATE = "endDate";
    // Any string is accepted; the YYYYMMDD format is not checked anywhere in this class.
    private String endDate;

    /**
     * Specifies the targeting type.
     */
    public enum TargetingTypeEnum {
        MANUAL("manual"),

        AUTO("auto");

        private String value;

        TargetingTypeEnum(String value) {
            this.value = value;
        }

        /**
         * Jackson writes the lowercase value, so MANUAL serializes as "manual".
         */
        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Jackson calls this when reading targetingType; the match is exact and case-sensitive, so
         * "auto" gives AUTO while "AUTO" matches nothing.
         */
        @JsonCreator
        public static TargetingTypeEnum fromValue(String value) {
            for (TargetingTypeEnum b : TargetingTypeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // An unknown string, or a null argument (equals(null) is false for both constants),
            // ends up here, so reading fails instead of leaving targetingType null.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    public static final String JSON_PROPERTY_TARGETING_TYPE = "targetingType";
    private TargetingTypeEnum targetingType;

    public static final String JSON_PROPERTY_START_DATE = "startDate";
    private String startDate;

    public InitialBudgetRecommendationRequest bidding(AsinsThemeBasedBidRecommendationRequestBidding bidding) {
        this.bidding = bidding;
        return this;
    }

     /**
     * Get bidding
     * @return bidding
    **/
    @Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_BIDDING)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public AsinsThemeBasedBidRecommendationRequestBidding getBidding() {
        // The @Nonnull mark is not checked at runtime; this returns null until bidding has been
        // set.
        return bidding;
    }


    // ALWAYS inclusion means a null bidding is written as "bidding": null rather than left out.
    @JsonProperty(JSON_PROPERTY_BIDDING)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setBidding(AsinsThemeBasedBidRecommendationRequestBidding bidding) {
        this.bidding = bidding;
    }


    public InitialBudgetRecommendationRequest adGroups(List<GetBudgetRecommendationRequestAdGroupsInner> adGroups) {
        this.adGroups = adGroups;
        return this;
    }

    // Appends to whatever list is currently stored, including one the caller passed in, so the
    // caller sees the change.
    public InitialBudgetRecommendationRequest addAdGroupsItem(GetBudgetRecommendationRequestAdGroupsInner adGroupsItem) {
        this.adGroups.add(adGroupsItem);
        return this;
    }

     /**
     * The ad group information for this new campaign.
     * @return adGroups
    **/
    @Nonnull
    @ApiModelProperty(required = true, value = "The ad group information for this new campaign.")
    @JsonProperty(JSON_PROPERTY_AD_GROUPS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public List<GetBudgetRecommendationRequestAdGroupsInner> getAdGroups() {
        return adGroups;
    }


    @JsonProperty(JSON_PROPERTY_AD_GROUPS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setAdGroups(List<GetBudgetRecommendationRequestAdGroupsInner> adGroups) {
        this.adGroups = adGroups;
    }


    public InitialBudgetRecommendationRequest endDate(String endDate) {
        this.endDate = endDate;
        return this;
    }

     /**
     * The end date of the campaign in YYYYMMDD format.
     * @return endDate
    **/
    @Nullable
    @ApiModelProperty(value = "The end date of the campaign in YYYYMMDD format.")
    @JsonProperty(JSON_PROPERTY_END_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getEndDate() {
        return endDate;
    }


    @JsonProperty(JSON_PROPERTY_END_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }


    public InitialBudgetRecommendationRequest targetingType(TargetingTypeEnum targetingType) {
        this.targetingType = targetingType;
        return this;
    }

     /**
     * Specifies the targeting type.
     * @return targetingType
    **/
    @Nonnull
    @ApiModelProperty(required = true, value = "Specifies the targeting type.")
    @JsonProperty(JSON_PROPERTY_TARGETING_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public TargetingTypeEnum getTargetingType() {
        return targetingType;
    }


    @JsonProperty(JSON_PROPERTY_TARGETING_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setTargetingType(TargetingTypeEnum targetingType) {
        this.targetingType = targetingType;
    }


    public InitialBudgetRecommendationRequest startDate(String startDate) {
        this.startDate = startDate;
        return this;
    }

     /**
     * The start date of the campaign in YYYYMMDD format.
     * @return startDate
    **/
    @Nullable
    @ApiModelProperty(value = "The start date of the campaign in YYYYMMDD format.")
    @JsonProperty(JSON_PROPERTY_START_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getStartDate() {
        return startDate;
    }


    @JsonProperty(JSON_PROPERTY_START_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass comparison keeps subclasses from comparing equal to this type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InitialBudgetRecommendationRequest initialBudgetRecommendationRequest = (InitialBudgetRecommendationRequest) o;
        // Compares all five fields; the adGroups comparison uses List.equals, which is element by
        // element and depends on order.
        return Objects.equals(this.bidding, initialBudgetRecommendationRequest.bidding) &&
                Objects.equals(this.adGroups, initialBudgetRecommendationRequest.adGroups) &&
                Objects.equals(this.endDate, initialBudgetRecommendationRequest.endDate) &&
                Objects.equals(this.targetingType, initialBudgetRecommendationRequest.targetingType) &&
                Objects.equals(this.startDate, initialBudgetRecommendationRequest.startDate);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields compared in equals, keeping the two consistent.
        return Objects.hash(bidding, adGroups, endDate, targetingType, startDate);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InitialBudgetRecommendationRequest {\n");
        sb.append("    bidding: ").append(toIndentedString(bidding)).append("\n");
        // The list prints through List.toString, and any line breaks in its elements are indented
        // by toIndentedString.
        sb.append("    adGroups: ").append(toIndentedString(adGroups)).append("\n");
        sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
        sb.append("    targetingType: ").append(toIndentedString(targetingType)).append("\n");
        sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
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
        // Adds four spaces after each line break, leaving the first line as is, so nested
        // multi-line values line up under their labels.
        return o.toString().replace("\n", "\n    ");
    }

}
