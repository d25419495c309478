/*
 * Holds one campaign recommendation as a JSON-mapped bean with a campaign identifier and a
 * free-form metrics value. Jackson creates it through the no-argument constructor, fills it
 * through the annotated setters and writes it through the annotated getters, with campaignId
 * before metrics. Callers can instead chain the fluent methods. equals, hashCode and toString all
 * read both fields.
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
 * A successful campaign optimization recommendation for a campaign.
 */
@ApiModel(description = "A successful campaign optimization recommendation for a campaign.")
@JsonPropertyOrder({RuleRecommendation.JSON_PROPERTY_CAMPAIGN_ID,
        RuleRecommendation.JSON_PROPERTY_METRICS})
public class RuleRecommendation {
    // Serves as the JSON key and as an entry in the property order above, so changing the string
    // changes the wire format.
    public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
    private String campaignId;

    public static final String JSON_PROPERTY_METRICS = "metrics";
    // Declared as Object, so Jackson binds any JSON here to its default untyped forms, such as a
    // Map for an object or a List for an array, and equality then rests on that value's own
    // equals.
    private Object metrics;

    // Jackson needs this no-argument constructor to create the instance before it calls the
    // setters.
    public RuleRecommendation() {
    }

    // Returns this so calls can be chained, as in new
    // RuleRecommendation().campaignId("c1").metrics(m).
    public RuleRecommendation campaignId(String campaignId) {

        this.campaignId = campaignId;
        return this;
    }

    /**
     * The identifier of the campaign.
     *
     * @return campaignId
     **/
    @Nullable
    @ApiModelProperty(value = "The identifier of the campaign.")
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getCampaignId() {
        return campaignId;
    }

    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCampaignId(String campaignId) {
        this.campaignId = campaignId;
    }

    public RuleRecommendation metrics(Object metrics) {

        this.metrics = metrics;
        return this;
    }

    /**
     * Get metrics
     *
     * @return metrics
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_METRICS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Object getMetrics() {
        return metrics;
    }

    @JsonProperty(JSON_PROPERTY_METRICS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMetrics(Object metrics) {
        this.metrics = metrics;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RuleRecommendation ruleRecommendation = (RuleRecommendation) o;
        // Objects.equals counts two nulls as equal, so two freshly constructed instances compare
        // equal.
        return Objects.equals(this.campaignId, ruleRecommendation.campaignId) &&
                Objects.equals(this.metrics, ruleRecommendation.metrics);
    }

    @Override
    public int hashCode() {
        return Objects.hash(campaignId, metrics);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class RuleRecommendation {\n");

        sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
        sb.append("    metrics: ").append(toIndentedString(metrics)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Shifts every line after the first by four spaces so a multi-line nested value stays
        // under its label; "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
