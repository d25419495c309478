/*
 * Holds two ImpactMetric values, clicks and orders, as a mutable bean that Jackson reads from and
 * writes to a JSON object with the properties "clicks" and "orders". Each value can be set through
 * a fluent method that returns this for chaining, or through a plain setter that Jackson calls;
 * both write the same field. equals, hashCode and toString each read both fields, so a new field
 * has to be added to all three.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * For the CONVERSION_OPPORTUNITIES theme, the impact metrics are weekly clicks and orders received for similar products. For other event-based themes, the impact metrics are clicks and orders received for similar products during the event days
 */
@ApiModel(description = "For the CONVERSION_OPPORTUNITIES theme, the impact metrics are weekly clicks and orders received for similar products. For other event-based themes, the impact metrics are clicks and orders received for similar products during the event days")
@JsonPropertyOrder({
    // Serialization always writes clicks before orders, whatever order the fields are declared in.
    ImpactMetrics.JSON_PROPERTY_CLICKS,
    ImpactMetrics.JSON_PROPERTY_ORDERS
})

public class ImpactMetrics {
    public static final String JSON_PROPERTY_CLICKS = "clicks";
    // Stays null until set; with USE_DEFAULTS inclusion, whether a null is written out depends on
    // the mapper's default inclusion setting.
    private ImpactMetric clicks;

    public static final String JSON_PROPERTY_ORDERS = "orders";
    private ImpactMetric orders;

    // Returns this so calls chain, for example new ImpactMetrics().clicks(a).orders(b).
    public ImpactMetrics clicks(ImpactMetric clicks) {
        this.clicks = clicks;
        return this;
    }

     /**
     * Get clicks
     * @return clicks
    **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_CLICKS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public ImpactMetric getClicks() {
        return clicks;
    }


    @JsonProperty(JSON_PROPERTY_CLICKS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setClicks(ImpactMetric clicks) {
        this.clicks = clicks;
    }


    public ImpactMetrics orders(ImpactMetric orders) {
        this.orders = orders;
        return this;
    }

     /**
     * Get orders
     * @return orders
    **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ORDERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public ImpactMetric getOrders() {
        return orders;
    }


    @JsonProperty(JSON_PROPERTY_ORDERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOrders(ImpactMetric orders) {
        this.orders = orders;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals a plain ImpactMetrics.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ImpactMetrics impactMetrics = (ImpactMetrics) o;
        return Objects.equals(this.clicks, impactMetrics.clicks) &&
                Objects.equals(this.orders, impactMetrics.orders);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects get equal hash codes;
        // null fields hash consistently.
        return Objects.hash(clicks, orders);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ImpactMetrics {\n");
        sb.append("    clicks: ").append(toIndentedString(clicks)).append("\n");
        sb.append("    orders: ").append(toIndentedString(orders)).append("\n");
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
        // Indents every line after the first of a nested value's multi-line text by four spaces,
        // so a nested ImpactMetric prints under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
