/*
 * Represents a campaign's serving status in one marketplace together with an optional list of
 * reasons, mapped to and from JSON by Jackson. The reasons list is null until it is set as a whole
 * through statusReasons or setStatusReasons, or until addStatusReasonsItem creates an ArrayList
 * and appends to it. Output order is statusReasons, marketplace, servingStatus, and servingStatus
 * is the only property written even when null. equals, hashCode and toString are all built from
 * these same three fields.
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
 * Pins the JSON key order to reasons, marketplace, then status, independent of the order in which
 * the getters are declared.
 */
@JsonPropertyOrder({
        SponsoredProductsMarketplaceCampaignServingStatus.JSON_PROPERTY_STATUS_REASONS,
        SponsoredProductsMarketplaceCampaignServingStatus.JSON_PROPERTY_MARKETPLACE,
        SponsoredProductsMarketplaceCampaignServingStatus.JSON_PROPERTY_SERVING_STATUS
})

public class SponsoredProductsMarketplaceCampaignServingStatus {
    public static final String JSON_PROPERTY_STATUS_REASONS = "statusReasons";
    // Starts as null rather than an empty list; equals therefore tells an instance with no list
    // apart from one holding an empty list.
    private List<SponsoredProductsGlobalCampaignMarketplaceServingReason> statusReasons = null;

    public static final String JSON_PROPERTY_MARKETPLACE = "marketplace";
    private SponsoredProductsMarketplace marketplace;

    public static final String JSON_PROPERTY_SERVING_STATUS = "servingStatus";
    // Required by the model; Include.ALWAYS on its accessors means a missing value is serialized
    // as an explicit null.
    private SponsoredProductsGlobalCampaignMarketplaceServingStatus servingStatus;

    // Keeps a reference to the list passed in, so the instance and the caller share it and later
    // changes made by either side are seen by both.
    public SponsoredProductsMarketplaceCampaignServingStatus statusReasons(List<SponsoredProductsGlobalCampaignMarketplaceServingReason> statusReasons) {
        this.statusReasons = statusReasons;
        return this;
    }

    // On a fresh instance the first call allocates the ArrayList and the second appends to it,
    // giving two entries; if a list was set before, items go onto that same list.
    public SponsoredProductsMarketplaceCampaignServingStatus addStatusReasonsItem(SponsoredProductsGlobalCampaignMarketplaceServingReason statusReasonsItem) {
        if (this.statusReasons == null) {
            this.statusReasons = new ArrayList<SponsoredProductsGlobalCampaignMarketplaceServingReason>();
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

    public List<SponsoredProductsGlobalCampaignMarketplaceServingReason> getStatusReasons() {
        return statusReasons;
    }


    // Jackson fills statusReasons through this setter; the list is stored as received.
    @JsonProperty(JSON_PROPERTY_STATUS_REASONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setStatusReasons(List<SponsoredProductsGlobalCampaignMarketplaceServingReason> statusReasons) {
        this.statusReasons = statusReasons;
    }


    public SponsoredProductsMarketplaceCampaignServingStatus marketplace(SponsoredProductsMarketplace marketplace) {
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


    public SponsoredProductsMarketplaceCampaignServingStatus servingStatus(SponsoredProductsGlobalCampaignMarketplaceServingStatus servingStatus) {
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

    public SponsoredProductsGlobalCampaignMarketplaceServingStatus getServingStatus() {
        return servingStatus;
    }


    // Paired with the ALWAYS inclusion on the getter so the status property is treated the same
    // way in both directions.
    @JsonProperty(JSON_PROPERTY_SERVING_STATUS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setServingStatus(SponsoredProductsGlobalCampaignMarketplaceServingStatus servingStatus) {
        this.servingStatus = servingStatus;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class check means subclass instances never compare equal to this type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsMarketplaceCampaignServingStatus sponsoredProductsMarketplaceCampaignServingStatus = (SponsoredProductsMarketplaceCampaignServingStatus) o;
        // Lists match only with the same elements in the same order; null and empty lists differ.
        return Objects.equals(this.statusReasons, sponsoredProductsMarketplaceCampaignServingStatus.statusReasons) &&
                Objects.equals(this.marketplace, sponsoredProductsMarketplaceCampaignServingStatus.marketplace) &&
                Objects.equals(this.servingStatus, sponsoredProductsMarketplaceCampaignServingStatus.servingStatus);
    }

    @Override
    public int hashCode() {
        // Built from exactly the fields compared in equals, so equal objects always share a hash
        // code.
        return Objects.hash(statusReasons, marketplace, servingStatus);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsMarketplaceCampaignServingStatus {\n");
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
        // Null values print as the word null instead of failing on toString.
        if (o == null) {
            return "null";
        }
        // Each newline inside the nested text gains four spaces, keeping a multi-line nested value
        // indented beneath its label.
        return o.toString().replace("\n", "\n    ");
    }

}
