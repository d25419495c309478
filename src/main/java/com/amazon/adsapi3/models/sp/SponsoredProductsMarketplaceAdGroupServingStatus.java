/*
 * Carries the serving status of an ad group in a single marketplace, with an optional list of
 * reasons, as a Jackson-mapped bean. The reasons list starts as null and is either replaced as a
 * whole through statusReasons or setStatusReasons, or grown one element at a time through
 * addStatusReasonsItem, which creates the list on first use. Serialization writes statusReasons,
 * marketplace and servingStatus in that order, and only servingStatus is forced into the output
 * when null. equals, hashCode and toString all read the same three fields.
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
 * Fixes the output order of the three keys; using the constants keeps these names in step with the
 * getter and setter annotations.
 */
@JsonPropertyOrder({
        SponsoredProductsMarketplaceAdGroupServingStatus.JSON_PROPERTY_STATUS_REASONS,
        SponsoredProductsMarketplaceAdGroupServingStatus.JSON_PROPERTY_MARKETPLACE,
        SponsoredProductsMarketplaceAdGroupServingStatus.JSON_PROPERTY_SERVING_STATUS
})

public class SponsoredProductsMarketplaceAdGroupServingStatus {
    public static final String JSON_PROPERTY_STATUS_REASONS = "statusReasons";
    // Null, not empty, until a list is assigned or the first item is added; a null list and an
    // empty list therefore compare as unequal in equals.
    private List<SponsoredProductsGlobalAdGroupMarketplaceServingReason> statusReasons = null;

    public static final String JSON_PROPERTY_MARKETPLACE = "marketplace";
    private SponsoredProductsMarketplace marketplace;

    public static final String JSON_PROPERTY_SERVING_STATUS = "servingStatus";
    // Required by the model and written even when null because of Include.ALWAYS on its getter and
    // setter.
    private SponsoredProductsGlobalAdGroupMarketplaceServingStatus servingStatus;

    // Stores the caller's list itself, not a copy, so later adds through addStatusReasonsItem also
    // change that caller's list.
    public SponsoredProductsMarketplaceAdGroupServingStatus statusReasons(List<SponsoredProductsGlobalAdGroupMarketplaceServingReason> statusReasons) {
        this.statusReasons = statusReasons;
        return this;
    }

    // Creates an ArrayList on the first call so items can be appended without setting a list
    // first; two calls on a fresh instance leave a list of size two. A list supplied earlier is
    // appended to in place.
    public SponsoredProductsMarketplaceAdGroupServingStatus addStatusReasonsItem(SponsoredProductsGlobalAdGroupMarketplaceServingReason statusReasonsItem) {
        if (this.statusReasons == null) {
            this.statusReasons = new ArrayList<SponsoredProductsGlobalAdGroupMarketplaceServingReason>();
        }
        this.statusReasons.add(statusReasonsItem);
        return this;
    }


    /**
     * Get statusReasons
     * @return statusReasons
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_STATUS_REASONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<SponsoredProductsGlobalAdGroupMarketplaceServingReason> getStatusReasons() {
        return statusReasons;
    }


    // Setter Jackson uses for the statusReasons key; like the fluent method, it keeps the given
    // list rather than copying it.
    @JsonProperty(JSON_PROPERTY_STATUS_REASONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setStatusReasons(List<SponsoredProductsGlobalAdGroupMarketplaceServingReason> statusReasons) {
        this.statusReasons = statusReasons;
    }


    public SponsoredProductsMarketplaceAdGroupServingStatus marketplace(SponsoredProductsMarketplace marketplace) {
        this.marketplace = marketplace;
        return this;
    }


    /**
     * Get marketplace
     * @return marketplace
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_MARKETPLACE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsMarketplace getMarketplace() {
        return marketplace;
    }


    @JsonProperty(JSON_PROPERTY_MARKETPLACE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMarketplace(SponsoredProductsMarketplace marketplace) {
        this.marketplace = marketplace;
    }


    public SponsoredProductsMarketplaceAdGroupServingStatus servingStatus(SponsoredProductsGlobalAdGroupMarketplaceServingStatus servingStatus) {
        this.servingStatus = servingStatus;
        return this;
    }


    /**
     * Get servingStatus
     * @return servingStatus
     **/
    @Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_SERVING_STATUS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public SponsoredProductsGlobalAdGroupMarketplaceServingStatus getServingStatus() {
        return servingStatus;
    }


    @JsonProperty(JSON_PROPERTY_SERVING_STATUS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setServingStatus(SponsoredProductsGlobalAdGroupMarketplaceServingStatus servingStatus) {
        this.servingStatus = servingStatus;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only an object of exactly this class can be equal; subclass instances are rejected.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsMarketplaceAdGroupServingStatus sponsoredProductsMarketplaceAdGroupServingStatus = (SponsoredProductsMarketplaceAdGroupServingStatus) o;
        // List equality goes element by element in order, so the same reasons in a different order
        // make the objects unequal, and a null list never equals an empty one.
        return Objects.equals(this.statusReasons, sponsoredProductsMarketplaceAdGroupServingStatus.statusReasons) &&
                Objects.equals(this.marketplace, sponsoredProductsMarketplaceAdGroupServingStatus.marketplace) &&
                Objects.equals(this.servingStatus, sponsoredProductsMarketplaceAdGroupServingStatus.servingStatus);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, including the list's content-based hash.
        return Objects.hash(statusReasons, marketplace, servingStatus);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsMarketplaceAdGroupServingStatus {\n");
        sb.append("    statusReasons: ").append(toIndentedString(statusReasons)).append("\n");
        sb.append("    marketplace: ").append(toIndentedString(marketplace)).append("\n");
        sb.append("    servingStatus: ").append(toIndentedString(servingStatus)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Prints null fields as the text null rather than calling toString on them.
        if (o == null) {
            return "null";
        }
        // Indents each line after the first by four spaces so the nested list or object output
        // sits under its field label.
        return o.toString().replace("\n", "\n    ");
    }

}
