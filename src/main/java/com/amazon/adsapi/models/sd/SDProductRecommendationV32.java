/*
 * Models one recommended product target: its ASIN, a rank where a lower number means a stronger
 * recommendation, and the advertised ASINs it was made for. Jackson writes these in the order
 * asin, rank, advertisedAsins. Callers build it with the chaining methods, which return this, or
 * with the plain setters Jackson uses when reading. The advertised list starts null and is created
 * only on the first single-item add, so readers must handle a null list as well as an empty one.
 */
package com.amazon.adsapi.models.sd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A recommended product to target ads on
 */
@ApiModel(description = "A recommended product to target ads on")
@JsonPropertyOrder({"asin", "rank", "advertisedAsins"})
public class SDProductRecommendationV32 {
    public static final String JSON_PROPERTY_ASIN = "asin";
    private String asin;
    public static final String JSON_PROPERTY_RANK = "rank";
    private Integer rank;
    public static final String JSON_PROPERTY_ADVERTISED_ASINS = "advertisedAsins";
    // Left null rather than empty, so an absent list stays distinguishable from an empty one.
    // Under USE_DEFAULTS, whether a null list is written depends on the mapper's inclusion
    // setting.
    private List<String> advertisedAsins = null;


    public SDProductRecommendationV32 asin(String asin) {
        this.asin = asin;
        return this;
    }

    /**
     * Amazon Standard Identification Number
     * @return asin
    **/
    @Nullable
    @ApiModelProperty(example = "B00PN11UNW", value = "Amazon Standard Identification Number")
    @JsonProperty(JSON_PROPERTY_ASIN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getAsin() {
        return asin;
    }

    @JsonProperty(JSON_PROPERTY_ASIN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAsin(String asin) {
        this.asin = asin;
    }


    // A rank of 1 outranks a rank of 3. The value is stored as given and may be null, and no range
    // is checked here.
    public SDProductRecommendationV32 rank(Integer rank) {
        this.rank = rank;
        return this;
    }

    /**
     * A rank to signify which recommendations are weighed more heavily, with a lower rank signifying a stronger recommendation
     * @return rank
    **/
    @Nullable
    @ApiModelProperty(value = "A rank to signify which recommendations are weighed more heavily, with a lower rank signifying a stronger recommendation")
    @JsonProperty(JSON_PROPERTY_RANK)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Integer getRank() {
        return rank;
    }

    @JsonProperty(JSON_PROPERTY_RANK)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRank(Integer rank) {
        this.rank = rank;
    }


    // Stores the caller's list reference itself, so later adds through addAdvertisedAsinsItem go
    // into that same list. If that list is unmodifiable, the add throws
    // UnsupportedOperationException.
    public SDProductRecommendationV32 advertisedAsins(List<String> advertisedAsins) {
        this.advertisedAsins = advertisedAsins;
        return this;
    }

    // On the first call, when the list is null, this creates an ArrayList and then appends to it.
    // Duplicates and null items are accepted: two calls with the same ASIN leave it in the list
    // twice.
    public SDProductRecommendationV32 addAdvertisedAsinsItem(String advertisedAsinsItem) {
        if (this.advertisedAsins == null) {
            this.advertisedAsins = new ArrayList<>();
        }
        this.advertisedAsins.add(advertisedAsinsItem);
        return this;
    }

    /**
     * The top advertised products this recommendation is made for.
     * @return advertisedAsins
    **/
    @Nullable
    @ApiModelProperty(value = "The top advertised products this recommendation is made for.")
    @JsonProperty(JSON_PROPERTY_ADVERTISED_ASINS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<String> getAdvertisedAsins() {
        return advertisedAsins;
    }

    @JsonProperty(JSON_PROPERTY_ADVERTISED_ASINS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAdvertisedAsins(List<String> advertisedAsins) {
        this.advertisedAsins = advertisedAsins;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SDProductRecommendationV32 sdProductRecommendationV32 = (SDProductRecommendationV32) o;
        // The list comparison is order-sensitive, so the same ASINs in another order make two
        // recommendations unequal. Any field may be null, and Objects.equals treats two nulls as a
        // match.
        return Objects.equals(this.asin, sdProductRecommendationV32.asin) &&
                Objects.equals(this.rank, sdProductRecommendationV32.rank) &&
                Objects.equals(this.advertisedAsins, sdProductRecommendationV32.advertisedAsins);
    }

    @Override
    public int hashCode() {
        return Objects.hash(asin, rank, advertisedAsins);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class SDProductRecommendationV32 {\n");

        sb.append("    asin: ").append(toIndentedString(asin)).append("\n");
        sb.append("    rank: ").append(toIndentedString(rank)).append("\n");
        // The list prints through its own toString, and toIndentedString only changes that output
        // if it spans several lines. A list that was never set prints as null.
        sb.append("    advertisedAsins: ").append(toIndentedString(advertisedAsins)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
