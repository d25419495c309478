/*
 * A mutable Jackson response model holding a count and a list of recommendation entries, filled by
 * Jackson through its setters or by chained fluent methods. Nothing here sorts the list or checks
 * totalResults against its size. The list keeps the order in which it was parsed or added to, and
 * both fields stay null until set.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
        CreativeImageRecommendationResponseContent.JSON_PROPERTY_TOTAL_RESULTS,
        CreativeImageRecommendationResponseContent.JSON_PROPERTY_RECOMMENDATIONS
})
public class CreativeImageRecommendationResponseContent {
    public static final String JSON_PROPERTY_TOTAL_RESULTS = "totalResults";
    // BigDecimal keeps whatever JSON number arrives, fractions included. It is not derived from
    // recommendations, so the two can disagree.
    private BigDecimal totalResults;

    public static final String JSON_PROPERTY_RECOMMENDATIONS = "recommendations";
    // Null until set, so a response without the key can be told apart from one carrying an empty
    // array.
    private List<CreativeImageRecommendationEntry> recommendations = null;


    public CreativeImageRecommendationResponseContent totalResults(BigDecimal totalResults) {
        this.totalResults = totalResults;
        return this;
    }

    /**
     * The total number of results returned by an operation.
     *
     * @return totalResults
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The total number of results returned by an operation.")
    @JsonProperty(JSON_PROPERTY_TOTAL_RESULTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public BigDecimal getTotalResults() {
        return totalResults;
    }


    @JsonProperty(JSON_PROPERTY_TOTAL_RESULTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTotalResults(BigDecimal totalResults) {
        this.totalResults = totalResults;
    }


    public CreativeImageRecommendationResponseContent recommendations(List<CreativeImageRecommendationEntry> recommendations) {
        this.recommendations = recommendations;
        return this;
    }

    // Creates an ArrayList on the first call, then appends, keeping call order and duplicates.
    public CreativeImageRecommendationResponseContent addRecommendationsItem(CreativeImageRecommendationEntry recommendationsItem) {
        if (this.recommendations == null) {
            this.recommendations = new ArrayList<>();
        }
        this.recommendations.add(recommendationsItem);
        return this;
    }

    /**
     * Recommendations are sorted, i.e., more relevant image has lesser array index value
     *
     * @return recommendations
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Recommendations are sorted, i.e., more relevant image has lesser array index value")
    @JsonProperty(JSON_PROPERTY_RECOMMENDATIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<CreativeImageRecommendationEntry> getRecommendations() {
        return recommendations;
    }


    @JsonProperty(JSON_PROPERTY_RECOMMENDATIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRecommendations(List<CreativeImageRecommendationEntry> recommendations) {
        this.recommendations = recommendations;
    }


    // Equality needs the same exact class, equal totalResults by BigDecimal.equals, which is
    // sensitive to scale, and recommendations lists equal element by element in the same order.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreativeImageRecommendationResponseContent creativeImageRecommendationResponseContent = (CreativeImageRecommendationResponseContent) o;
        return Objects.equals(this.totalResults, creativeImageRecommendationResponseContent.totalResults) &&
                Objects.equals(this.recommendations, creativeImageRecommendationResponseContent.recommendations);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares, so equal instances produce equal hashes.
        return Objects.hash(totalResults, recommendations);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CreativeImageRecommendationResponseContent {\n");
        sb.append("    totalResults: ").append(toIndentedString(totalResults)).append("\n");
        sb.append("    recommendations: ").append(toIndentedString(recommendations)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    // A null value prints as null, and nested multi-line text has four spaces added after each
    // newline so it lines up under its field.
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
