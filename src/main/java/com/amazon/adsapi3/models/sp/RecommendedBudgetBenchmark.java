/*
 * Wraps one nested object under the JSON key "daily", so it serializes as {"daily": {...}}, with
 * the inner object written by its own Jackson mapping. The chaining daily method and setDaily both
 * store the given reference. equals, hashCode and toString pass the work to that nested object's
 * own methods.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Metrics benchmark of a recommended budget.
 */
@JsonPropertyOrder({
        RecommendedBudgetBenchmark.JSON_PROPERTY_DAILY
})
public class RecommendedBudgetBenchmark {
    public static final String JSON_PROPERTY_DAILY = "daily";
    // Null until set; equality here is only as strict as RecommendedBudgetBenchmarkDaily.equals,
    // which Objects.equals calls.
    private RecommendedBudgetBenchmarkDaily daily;

    public RecommendedBudgetBenchmark daily(RecommendedBudgetBenchmarkDaily daily) {
        this.daily = daily;
        return this;
    }

    /**
     * Get daily
     *
     * @return daily
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_DAILY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public RecommendedBudgetBenchmarkDaily getDaily() {
        return daily;
    }

    @JsonProperty(JSON_PROPERTY_DAILY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDaily(RecommendedBudgetBenchmarkDaily daily) {
        this.daily = daily;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A subclass is never equal, because classes are compared with getClass.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RecommendedBudgetBenchmark recommendedBudgetBenchmark = (RecommendedBudgetBenchmark) o;
        return Objects.equals(this.daily, recommendedBudgetBenchmark.daily);
    }

    @Override
    public int hashCode() {
        return Objects.hash(daily);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RecommendedBudgetBenchmark {\n");
        // toIndentedString shifts every line after the first of the nested object's text by four
        // spaces, so a block printed by that object sits one level deeper.
        sb.append("    daily: ").append(toIndentedString(daily)).append("\n");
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
