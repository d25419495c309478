/*
 * Carries the input of a bulk billing-notifications request as a mutable JSON object with an
 * optional list of AdvertiserMarketplace values and an optional Locale. Values are set through
 * chained methods returning this, through void setters that Jackson uses, or through an add method
 * that builds the list one item at a time. Neither field is required, so both follow the mapper's
 * inclusion defaults. equals, hashCode and toString cover both fields.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@ApiModel(description = "The properties needed to get the billing notifications for a set of advertisers.")
@JsonPropertyOrder({ BulkGetBillingNotificationsRequestBody.JSON_PROPERTY_ADVERTISER_MARKETPLACES, BulkGetBillingNotificationsRequestBody.JSON_PROPERTY_LOCALE })

public class BulkGetBillingNotificationsRequestBody {
    public static final String JSON_PROPERTY_ADVERTISER_MARKETPLACES = "advertiserMarketplaces";
    // Null by default, so no list exists until one is set or the first item is added; an untouched
    // body can serialize without the key, whereas an empty list serializes as [].
    private List<AdvertiserMarketplace> advertiserMarketplaces = null;

    public static final String JSON_PROPERTY_LOCALE = "locale";
    // Locale is not java.util.Locale here: only single classes from java.util are imported, so the
    // simple name resolves to a type in this package.
    private Locale locale;

    public BulkGetBillingNotificationsRequestBody() {
    }

    // Keeps the given list itself rather than a copy, so edits the caller makes afterwards change
    // this request body too.
    public BulkGetBillingNotificationsRequestBody advertiserMarketplaces(List<AdvertiserMarketplace> advertiserMarketplaces) {
        this.advertiserMarketplaces = advertiserMarketplaces;
        return this;
    }

    public BulkGetBillingNotificationsRequestBody addAdvertiserMarketplacesItem(AdvertiserMarketplace advertiserMarketplacesItem) {
        // Creates an ArrayList on the first add; a list passed in earlier is appended to in place,
        // so the caller's own list grows too, and an unmodifiable one makes add throw
        // UnsupportedOperationException.
        if (this.advertiserMarketplaces == null) {
            this.advertiserMarketplaces = new ArrayList<>();
        }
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

    public BulkGetBillingNotificationsRequestBody locale(Locale locale) {
        this.locale = locale;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_LOCALE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public Locale getLocale() {
        return locale;
    }

    @JsonProperty(JSON_PROPERTY_LOCALE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BulkGetBillingNotificationsRequestBody bulkGetBillingNotificationsRequestBody = (BulkGetBillingNotificationsRequestBody) o;
        // Equality needs the same marketplaces in the same order and equal locales; a body with a
        // null list never equals one with an empty list.
        return Objects.equals(this.advertiserMarketplaces, bulkGetBillingNotificationsRequestBody.advertiserMarketplaces) &&
                Objects.equals(this.locale, bulkGetBillingNotificationsRequestBody.locale);
    }

    @Override
    public int hashCode() {
        return Objects.hash(advertiserMarketplaces, locale);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class BulkGetBillingNotificationsRequestBody {\n");
        sb.append("    advertiserMarketplaces: ").append(toIndentedString(advertiserMarketplaces)).append("\n");
        sb.append("    locale: ").append(toIndentedString(locale)).append("\n");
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
        // Indents every line after the first by four spaces, so a multi-line locale or list
        // element stays nested under its field name.
        return o.toString().replace("\n", "\n    ");
    }

}
