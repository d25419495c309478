/*
 * Holds one page of an ad listing as a JSON body: the page's ads, a total count and a continuation
 * token. Each field has a chained setter returning this, plus a getter and plain setter bound by
 * Jackson to one key. Keys are written as ads, totalResults, nextToken. Every field may be null,
 * and equals, hashCode and toString cover all three.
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

@JsonPropertyOrder({ListSponsoredBrandsAdsBetaResponseContent.JSON_PROPERTY_ADS, ListSponsoredBrandsAdsBetaResponseContent.JSON_PROPERTY_TOTAL_RESULTS,
        ListSponsoredBrandsAdsBetaResponseContent.JSON_PROPERTY_NEXT_TOKEN})
public class ListSponsoredBrandsAdsBetaResponseContent {

    public static final String JSON_PROPERTY_ADS = "ads";
    // Null until something is supplied, so a JSON body without ads leaves getAds returning null
    // rather than an empty list.
    private List<Ad> ads = null;

    public static final String JSON_PROPERTY_TOTAL_RESULTS = "totalResults";
    // BigDecimal, like the other counts in these models. It is not derived from the size of ads,
    // so it can differ from the number of entries on this page.
    private BigDecimal totalResults;

    public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
    private String nextToken;

    // Stores the caller's list reference, not a copy. addAdsItem later appends into that same
    // list, so the list has to allow additions.
    public ListSponsoredBrandsAdsBetaResponseContent ads(List<Ad> ads) {
        this.ads = ads;
        return this;
    }

    // Creates the list on the first call. From null, adding ads a and b yields an ArrayList [a,
    // b].
    public ListSponsoredBrandsAdsBetaResponseContent addAdsItem(Ad adsItem) {
        if (this.ads == null) {
            this.ads = new ArrayList<>();
        }
        this.ads.add(adsItem);
        return this;
    }

    /**
     * Get ads
     *
     * @return ads
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ADS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<Ad> getAds() {
        return ads;
    }

    // Jackson calls this while reading JSON. USE_DEFAULTS defers null and empty handling to the
    // mapper's inclusion setting.
    @JsonProperty(JSON_PROPERTY_ADS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAds(List<Ad> ads) {
        this.ads = ads;
    }

    public ListSponsoredBrandsAdsBetaResponseContent totalResults(BigDecimal totalResults) {
        this.totalResults = totalResults;
        return this;
    }

    /**
     * The total number of entities.
     *
     * @return totalResults
     **/
    @Nullable
    @ApiModelProperty(value = "The total number of entities.")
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

    // Returning this allows chaining, e.g. new
    // ListSponsoredBrandsAdsBetaResponseContent().addAdsItem(a).nextToken("t").
    public ListSponsoredBrandsAdsBetaResponseContent nextToken(String nextToken) {
        this.nextToken = nextToken;
        return this;
    }

    /**
     * Token value allowing to navigate to the next response page.
     *
     * @return nextToken
     **/
    @Nullable
    @ApiModelProperty(value = "Token value allowing to navigate to the next response page.")
    @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getNextToken() {
        return nextToken;
    }

    @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNextToken(String nextToken) {
        this.nextToken = nextToken;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass means a subclass instance is never equal to an instance of this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListSponsoredBrandsAdsBetaResponseContent listSponsoredBrandsAdsBetaResponseContent = (ListSponsoredBrandsAdsBetaResponseContent) o;
        // Null-tolerant comparison of all three fields. The ads lists must hold equal elements in
        // the same order.
        return Objects.equals(this.ads, listSponsoredBrandsAdsBetaResponseContent.ads)
                && Objects.equals(this.totalResults, listSponsoredBrandsAdsBetaResponseContent.totalResults)
                && Objects.equals(this.nextToken, listSponsoredBrandsAdsBetaResponseContent.nextToken);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals. The hash changes after any setter call.
        return Objects.hash(ads, totalResults, nextToken);
    }

    @Override
    public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class ListSponsoredBrandsAdsBetaResponseContent {\n");

		sb.append("    ads: ").append(toIndentedString(ads)).append("\n");
		sb.append("    totalResults: ").append(toIndentedString(totalResults)).append("\n");
		sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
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
        // Indents each line after the first by four spaces, e.g. "x\ny" becomes "x\n    y".
        return o.toString().replace("\n", "\n    ");
    }

}
