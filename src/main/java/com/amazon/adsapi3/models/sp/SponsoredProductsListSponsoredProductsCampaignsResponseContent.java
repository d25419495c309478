/*
 * Holds one page of a sponsored-products campaign listing as read from or written to JSON: a total
 * count, the campaigns on this page and a token. Fields start null, and the list can be set whole
 * or grown one item at a time. Equals, hashCode and toString are all built over the same three
 * fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Jackson writes the keys in this order: totalResults, then campaigns, then nextToken.
 */
@JsonPropertyOrder({
  SponsoredProductsListSponsoredProductsCampaignsResponseContent
      .JSON_PROPERTY_TOTAL_RESULTS,
  SponsoredProductsListSponsoredProductsCampaignsResponseContent
      .JSON_PROPERTY_CAMPAIGNS,
  SponsoredProductsListSponsoredProductsCampaignsResponseContent
      .JSON_PROPERTY_NEXT_TOKEN
})
public class SponsoredProductsListSponsoredProductsCampaignsResponseContent {
  public static final String JSON_PROPERTY_TOTAL_RESULTS = "totalResults";
  // A boxed Long, so an absent count stays null rather than reading as zero.
  private Long totalResults;

  public static final String JSON_PROPERTY_CAMPAIGNS = "campaigns";
  // Null, not an empty list, until something sets it, so callers of getCampaigns must handle null
  // when the JSON had no campaigns key or the object was built empty.
  private List < SponsoredProductsCampaign > campaigns = null;

  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  private String nextToken;

  public SponsoredProductsListSponsoredProductsCampaignsResponseContent() {}

  public SponsoredProductsListSponsoredProductsCampaignsResponseContent totalResults(Long totalResults ) {
    this.totalResults = totalResults;
    return this;
  }

   /**
   * The total number of entities
   * @return totalResults
  **/
  @Nullable@ApiModelProperty( value = "The total number of entities")
  @JsonProperty(JSON_PROPERTY_TOTAL_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getTotalResults() {
    return totalResults;
  }

  @JsonProperty(JSON_PROPERTY_TOTAL_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotalResults(Long totalResults) {
    this.totalResults = totalResults;
  }

  // Stores the caller's list itself, not a copy, so later calls to addCampaignsItem also change
  // that list, which must therefore accept add.
  public SponsoredProductsListSponsoredProductsCampaignsResponseContent campaigns(List < SponsoredProductsCampaign > campaigns ) {
    this.campaigns = campaigns;
    return this;
  }

  // Creates an ArrayList on first use so that adding to a fresh object works; two calls on a new
  // instance leave a list of size 2, and a null item is added like any other.
  public SponsoredProductsListSponsoredProductsCampaignsResponseContent addCampaignsItem(SponsoredProductsCampaign campaignsItem) {
    if (this.campaigns == null) {
      this.campaigns = new ArrayList<>();
    }
    this.campaigns.add(campaignsItem);
    return this;
  }

   /**
   * Get campaigns
   * @return campaigns
  **/
  @Nullable@ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CAMPAIGNS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List < SponsoredProductsCampaign > getCampaigns() {
    // Returns the internal list itself, so changes made through it change this object and its
    // hash.
    return campaigns;
  }

  @JsonProperty(JSON_PROPERTY_CAMPAIGNS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCampaigns(List < SponsoredProductsCampaign > campaigns) {
    this.campaigns = campaigns;
  }

  public SponsoredProductsListSponsoredProductsCampaignsResponseContent nextToken(String nextToken ) {
    this.nextToken = nextToken;
    return this;
  }

   /**
   * token value allowing to navigate to the next response page
   * @return nextToken
  **/
  @Nullable@ApiModelProperty( value = "token value allowing to navigate to the next response page")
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsListSponsoredProductsCampaignsResponseContent sponsoredProductsListSponsoredProductsCampaignsResponseContent = (SponsoredProductsListSponsoredProductsCampaignsResponseContent) o;
    // Lists compare element by element in order, so the same campaigns in another order make two
    // objects unequal, and a null list does not equal an empty one.
    return Objects.equals(this.totalResults, sponsoredProductsListSponsoredProductsCampaignsResponseContent.totalResults) &&
        Objects.equals(this.campaigns, sponsoredProductsListSponsoredProductsCampaignsResponseContent.campaigns) &&
        Objects.equals(this.nextToken, sponsoredProductsListSponsoredProductsCampaignsResponseContent.nextToken);
  }

  @Override
  public int hashCode() {
    // With all three fields null the hash is 31 cubed, 29791, because Objects.hash starts at 1 and
    // for each element multiplies by 31 and adds 0 for null; adding a campaign changes the list's
    // hash and so this one.
    return Objects.hash(totalResults, campaigns, nextToken);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsListSponsoredProductsCampaignsResponseContent {\n");
    sb.append("    totalResults: ").append(toIndentedString(totalResults)).append("\n");
    sb.append("    campaigns: ").append(toIndentedString(campaigns)).append("\n");
    sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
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
    // Lines inside a multi-line value, such as a campaign printed within the list, get four extra
    // spaces so they sit under their key.
    return o.toString().replace("\n", "\n    ");
  }

}
