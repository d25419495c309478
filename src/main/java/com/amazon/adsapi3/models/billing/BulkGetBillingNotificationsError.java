/*
 * Reports an error for one entry of a bulk billing-notifications lookup as a mutable JSON object.
 * It holds an error code, a text description, an integer index, and both a list of
 * AdvertiserMarketplace values and a single one. Each field has a chained method returning this, a
 * getter, and a void setter used by Jackson, and the list also has an add method that creates it
 * on first use. index, errorCode and description are marked required and always written, while the
 * two marketplace fields follow the mapper's defaults. equals, hashCode and toString cover all
 * five fields.
 */
package com.amazon.adsapi3.models.billing;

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
 * Fixes the key order of serialized JSON to these five constants; the same constants name the keys
 * on each getter and setter.
 */
@JsonPropertyOrder({ BulkGetBillingNotificationsError.JSON_PROPERTY_ADVERTISER_MARKETPLACES,
        BulkGetBillingNotificationsError.JSON_PROPERTY_ADVERTISER_MARKETPLACE,
        BulkGetBillingNotificationsError.JSON_PROPERTY_INDEX, BulkGetBillingNotificationsError.JSON_PROPERTY_ERROR_CODE,
        BulkGetBillingNotificationsError.JSON_PROPERTY_DESCRIPTION })

public class BulkGetBillingNotificationsError {
    public static final String JSON_PROPERTY_ADVERTISER_MARKETPLACES = "advertiserMarketplaces";
    // Starts as null rather than an empty list, so an untouched instance has no list; with a
    // mapper that omits nulls the key is then left out, whereas an empty list would be written as
    // [].
    private List<AdvertiserMarketplace> advertiserMarketplaces = null;

    public static final String JSON_PROPERTY_ADVERTISER_MARKETPLACE = "advertiserMarketplace";
    private AdvertiserMarketplace advertiserMarketplace;

    public static final String JSON_PROPERTY_INDEX = "index";
    // A boxed Integer, so it can stay unset; unboxing getIndex() into an int while the field is
    // null throws NullPointerException.
    private Integer index;

    public static final String JSON_PROPERTY_ERROR_CODE = "errorCode";
    private BulkGetBillingNotificationsErrorCodes errorCode;

    public static final String JSON_PROPERTY_DESCRIPTION = "description";
    private String description;

    public BulkGetBillingNotificationsError() {
    }

    // Stores the caller's list by reference without copying, so later changes to that list show up
    // here and in equals and hashCode.
    public BulkGetBillingNotificationsError advertiserMarketplaces(List<AdvertiserMarketplace> advertiserMarketplaces) {
        this.advertiserMarketplaces = advertiserMarketplaces;
        return this;
    }

    public BulkGetBillingNotificationsError addAdvertiserMarketplacesItem(AdvertiserMarketplace advertiserMarketplacesItem) {
        // Creates the list on the first added item, so a chain of addAdvertiserMarketplacesItem
        // calls on a new instance works without setting a list first.
        if (this.advertiserMarketplaces == null) {
            this.advertiserMarketplaces = new ArrayList<>();
        }
        // Appends to whatever list is held; if the list came in through the setter or fluent
        // method and is unmodifiable, such as one from List.of, this add throws
        // UnsupportedOperationException.
        this.advertiserMarketplaces.add(advertiserMarketplacesItem);
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ADVERTISER_MARKETPLACES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public List<AdvertiserMarketplace> getAdvertiserMarketplaces() {
        return advertiserMarketplaces;
    }

    @JsonProperty(JSON_PROPERTY_ADVERTISER_MARKETPLACES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAdvertiserMarketplaces(List<AdvertiserMarketplace> advertiserMarketplaces) {
        this.advertiserMarketplaces = advertiserMarketplaces;
    }

    public BulkGetBillingNotificationsError advertiserMarketplace(AdvertiserMarketplace advertiserMarketplace) {
        this.advertiserMarketplace = advertiserMarketplace;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ADVERTISER_MARKETPLACE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public AdvertiserMarketplace getAdvertiserMarketplace() {
        return advertiserMarketplace;
    }

    @JsonProperty(JSON_PROPERTY_ADVERTISER_MARKETPLACE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAdvertiserMarketplace(AdvertiserMarketplace advertiserMarketplace) {
        this.advertiserMarketplace = advertiserMarketplace;
    }

    public BulkGetBillingNotificationsError index(Integer index) {
        this.index = index;
        return this;
    }

    // required and Include.ALWAYS put the index key in the output even when null; @Nonnull is not
    // enforced, so a new instance returns null here.
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_INDEX)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    @Nonnull
    public Integer getIndex() {
        return index;
    }

    @JsonProperty(JSON_PROPERTY_INDEX)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setIndex(Integer index) {
        this.index = index;
    }

    public BulkGetBillingNotificationsError errorCode(BulkGetBillingNotificationsErrorCodes errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_ERROR_CODE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    @Nonnull
    public BulkGetBillingNotificationsErrorCodes getErrorCode() {
        return errorCode;
    }

    @JsonProperty(JSON_PROPERTY_ERROR_CODE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setErrorCode(BulkGetBillingNotificationsErrorCodes errorCode) {
        this.errorCode = errorCode;
    }

    public BulkGetBillingNotificationsError description(String description) {
        this.description = description;
        return this;
    }

    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_DESCRIPTION)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    @Nonnull
    public String getDescription() {
        return description;
    }

    @JsonProperty(JSON_PROPERTY_DESCRIPTION)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BulkGetBillingNotificationsError bulkGetBillingNotificationsError = (BulkGetBillingNotificationsError) o;
        // The list compares by List.equals, element by element in order, so the same marketplaces
        // in another order make two errors unequal, and a null list never equals an empty one.
        return Objects.equals(this.advertiserMarketplaces, bulkGetBillingNotificationsError.advertiserMarketplaces) &&
                Objects.equals(this.advertiserMarketplace, bulkGetBillingNotificationsError.advertiserMarketplace) &&
                Objects.equals(this.index, bulkGetBillingNotificationsError.index) &&
                Objects.equals(this.errorCode, bulkGetBillingNotificationsError.errorCode) &&
                Objects.equals(this.description, bulkGetBillingNotificationsError.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(advertiserMarketplaces, advertiserMarketplace, index, errorCode, description);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class BulkGetBillingNotificationsError {\n");
        // The list prints through its own toString as [first, second]; line breaks from multi-line
        // elements get the four-space indent like any nested value.
        sb.append("    advertiserMarketplaces: ").append(toIndentedString(advertiserMarketplaces)).append("\n");
        sb.append("    advertiserMarketplace: ").append(toIndentedString(advertiserMarketplace)).append("\n");
        sb.append("    index: ").append(toIndentedString(index)).append("\n");
        sb.append("    errorCode: ").append(toIndentedString(errorCode)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

}
