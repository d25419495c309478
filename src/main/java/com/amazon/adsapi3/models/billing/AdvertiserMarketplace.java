/*
 * Pairs a marketplace ID with an advertiser ID and an optional advertiser type as a Jackson-mapped
 * bean. The two IDs are plain strings marked required and are always serialized, while
 * advertiserType follows the mapper's inclusion default. Values arrive through the annotated
 * setters when Jackson reads JSON, or through fluent methods that return this. equals, hashCode
 * and toString all cover the same three fields.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
        AdvertiserMarketplace.JSON_PROPERTY_MARKETPLACE_ID,
        AdvertiserMarketplace.JSON_PROPERTY_ADVERTISER_TYPE,
        AdvertiserMarketplace.JSON_PROPERTY_ADVERTISER_ID
})

public class AdvertiserMarketplace {
    public static final String JSON_PROPERTY_MARKETPLACE_ID = "marketplaceId";
    // Plain string with no format check: any value, including null, is stored as given.
    private String marketplaceId;

    public static final String JSON_PROPERTY_ADVERTISER_TYPE = "advertiserType";
    private AdvertiserTypes advertiserType;

    public static final String JSON_PROPERTY_ADVERTISER_ID = "advertiserId";
    // Also an unchecked string. The required mark on its getter only affects generated API docs
    // and the always-include rule for JSON.
    private String advertiserId;


/**
 * Get marketplaceId
 *
 * @return marketplaceId
 */
@Nonnull
@ApiModelProperty(example = "A2NODRKZP88ZB9", required = true, value = "")
@JsonProperty(JSON_PROPERTY_MARKETPLACE_ID)
@JsonInclude(value=Include.ALWAYS)

    public String getMarketplaceId() {
        return marketplaceId;
    }


    // The example value in the getter's annotation only feeds generated API docs, and no code here
    // validates the format. ALWAYS writes the key even when the ID is null.
    @JsonProperty(JSON_PROPERTY_MARKETPLACE_ID)
    @JsonInclude(value=Include.ALWAYS)

    public void setMarketplaceId(String marketplaceId) {
        this.marketplaceId = marketplaceId;
    }


/**
 * Get advertiserType
 *
 * @return advertiserType
 */
@Nullable
@ApiModelProperty(value = "")
@JsonProperty(JSON_PROPERTY_ADVERTISER_TYPE)
@JsonInclude(value=Include.USE_DEFAULTS)

    public AdvertiserTypes getAdvertiserType() {
        return advertiserType;
    }


    // USE_DEFAULTS means an unset advertiserType is written as null or left out, depending on the
    // mapper's inclusion setting.
    @JsonProperty(JSON_PROPERTY_ADVERTISER_TYPE)
    @JsonInclude(value=Include.USE_DEFAULTS)

    public void setAdvertiserType(AdvertiserTypes advertiserType) {
        this.advertiserType = advertiserType;
    }


/**
 * Get advertiserId
 *
 * @return advertiserId
 */
@Nonnull
@ApiModelProperty(example = "A123C5343OPX47", required = true, value = "")
@JsonProperty(JSON_PROPERTY_ADVERTISER_ID)
@JsonInclude(value=Include.ALWAYS)

    public String getAdvertiserId() {
        return advertiserId;
    }


    // ALWAYS keeps "advertiserId" in every serialized object, with a null value if it was never
    // set.
    @JsonProperty(JSON_PROPERTY_ADVERTISER_ID)
    @JsonInclude(value=Include.ALWAYS)

    public void setAdvertiserId(String advertiserId) {
        this.advertiserId = advertiserId;
    }


    // Fluent setter returning this, so the three fields can be set in one chained expression.
    public AdvertiserMarketplace marketplaceId(String marketplaceId) {
        this.marketplaceId = marketplaceId;
        return this;
    }

    public AdvertiserMarketplace advertiserType(AdvertiserTypes advertiserType) {
        this.advertiserType = advertiserType;
        return this;
    }

    public AdvertiserMarketplace advertiserId(String advertiserId) {
        this.advertiserId = advertiserId;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof, so a subclass instance never equals a plain
        // AdvertiserMarketplace.
        if (o == null
                || getClass() != o.getClass()) {
            return false;
        }
        AdvertiserMarketplace advertiserMarketplace = (AdvertiserMarketplace) o;
        // IDs compare as exact strings, so IDs that differ only in letter case make two objects
        // unequal. A null advertiserType equals only another null.
        return Objects.equals(this.marketplaceId, advertiserMarketplace.marketplaceId)
                && Objects.equals(this.advertiserType, advertiserMarketplace.advertiserType)
                && Objects.equals(this.advertiserId, advertiserMarketplace.advertiserId);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields as equals, so equal objects hash alike, with null fields
        // counting as 0.
        return Objects.hash(marketplaceId, advertiserType, advertiserId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AdvertiserMarketplace {\n");
        sb.append("    marketplaceId: ").append(toIndentedString(marketplaceId)).append("\n");
        sb.append("    advertiserType: ").append(toIndentedString(advertiserType)).append("\n");
        sb.append("    advertiserId: ").append(toIndentedString(advertiserId)).append("\n");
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
        // Indents lines after the first by four spaces, so multi-line values stay nested under
        // their key.
        return o.toString().replace("\n", "\n    ");
    }
}
