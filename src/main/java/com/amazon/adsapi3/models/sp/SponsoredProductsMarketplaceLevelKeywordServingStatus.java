/*
 * Describes how a keyword is serving in one marketplace, plus an optional list of status reasons,
 * as a plain bean that Jackson reads and writes. The reasons list stays null until it is replaced
 * through statusReasons or setStatusReasons, or until addStatusReasonsItem lazily creates an
 * ArrayList for the first appended item. Jackson writes statusReasons, marketplace and
 * servingStatus in that order, and only servingStatus is included when null regardless of mapper
 * settings. equals, hashCode and toString work from the same three fields.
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
 * Sets the serialized key order; the constants here are the same strings the getter and setter
 * annotations use.
 */
@JsonPropertyOrder({
        SponsoredProductsMarketplaceLevelKeywordServingStatus.JSON_PROPERTY_STATUS_REASONS,
        SponsoredProductsMarketplaceLevelKeywordServingStatus.JSON_PROPERTY_MARKETPLACE,
        SponsoredProductsMarketplaceLevelKeywordServingStatus.JSON_PROPERTY_SERVING_STATUS
})

public class SponsoredProductsMarketplaceLevelKeywordServingStatus {
    public static final String JSON_PROPERTY_STATUS_REASONS = "statusReasons";
    // No list exists until one is assigned or an item is added, so getStatusReasons can return
    // null and callers must check before iterating.
    private List<SponsoredProductsGlobalKeywordMarketplaceServingStatusReason> statusReasons = null;

    public static final String JSON_PROPERTY_MARKETPLACE = "marketplace";
    private SponsoredProductsMarketplace marketplace;

    public static final String JSON_PROPERTY_SERVING_STATUS = "servingStatus";
    // Marked required; with Include.ALWAYS it appears in the JSON as null when unset rather than
    // being left out.
    private SponsoredProductsGlobalKeywordMarketplaceServingStatus servingStatus;

    // Replaces any existing list with the caller's own instance, dropping items added earlier
    // through addStatusReasonsItem.
    public SponsoredProductsMarketplaceLevelKeywordServingStatus statusReasons(List<SponsoredProductsGlobalKeywordMarketplaceServingStatusReason> statusReasons) {
        this.statusReasons = statusReasons;
        return this;
    }

    // The null check lets callers append without creating the list themselves: the first call
    // creates an ArrayList holding one item, and each later call appends one more.
    public SponsoredProductsMarketplaceLevelKeywordServingStatus addStatusReasonsItem(SponsoredProductsGlobalKeywordMarketplaceServingStatusReason statusReasonsItem) {
        if (this.statusReasons == null) {
            this.statusReasons = new ArrayList<SponsoredProductsGlobalKeywordMarketplaceServingStatusReason>();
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

    public List<SponsoredProductsGlobalKeywordMarketplaceServingStatusReason> getStatusReasons() {
        return statusReasons;
    }


    // Deserialization target for the statusReasons key; the list Jackson builds is stored
    // directly.
    @JsonProperty(JSON_PROPERTY_STATUS_REASONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setStatusReasons(List<SponsoredProductsGlobalKeywordMarketplaceServingStatusReason> statusReasons) {
        this.statusReasons = statusReasons;
    }


    public SponsoredProductsMarketplaceLevelKeywordServingStatus marketplace(SponsoredProductsMarketplace marketplace) {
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


    // Null is accepted; with USE_DEFAULTS the mapper's own inclusion setting decides whether a
    // null marketplace is written.
    @JsonProperty(JSON_PROPERTY_MARKETPLACE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMarketplace(SponsoredProductsMarketplace marketplace) {
        this.marketplace = marketplace;
    }


    public SponsoredProductsMarketplaceLevelKeywordServingStatus servingStatus(SponsoredProductsGlobalKeywordMarketplaceServingStatus servingStatus) {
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

    public SponsoredProductsGlobalKeywordMarketplaceServingStatus getServingStatus() {
        return servingStatus;
    }


    @JsonProperty(JSON_PROPERTY_SERVING_STATUS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setServingStatus(SponsoredProductsGlobalKeywordMarketplaceServingStatus servingStatus) {
        this.servingStatus = servingStatus;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so equality stays symmetric even if this class is
        // extended.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsMarketplaceLevelKeywordServingStatus sponsoredProductsMarketplaceLevelKeywordServingStatus = (SponsoredProductsMarketplaceLevelKeywordServingStatus) o;
        // The reason lists are compared in order and element by element, so a null list and an
        // empty list are not equal.
        return Objects.equals(this.statusReasons, sponsoredProductsMarketplaceLevelKeywordServingStatus.statusReasons) &&
                Objects.equals(this.marketplace, sponsoredProductsMarketplaceLevelKeywordServingStatus.marketplace) &&
                Objects.equals(this.servingStatus, sponsoredProductsMarketplaceLevelKeywordServingStatus.servingStatus);
    }

    @Override
    public int hashCode() {
        // Combines the same three fields that equals checks, so hash-based collections treat equal
        // instances as one key.
        return Objects.hash(statusReasons, marketplace, servingStatus);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsMarketplaceLevelKeywordServingStatus {\n");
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
        // Prints the text null for unset fields so toString never throws on them.
        if (o == null) {
            return "null";
        }
        // Shifts every continuation line of the nested text right by four spaces to keep nested
        // blocks visually grouped.
        return o.toString().replace("\n", "\n    ");
    }

}
