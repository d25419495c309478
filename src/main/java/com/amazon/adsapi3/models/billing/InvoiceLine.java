/*
 * Holds one line of an invoice as a campaign ID string and a portfolio ID string, written to JSON
 * in that order. Each field has a fluent setter that returns this plus an annotated getter and
 * setter pair for Jackson. Both IDs are optional and start null. equals, hashCode and toString use
 * the pair together.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A line item of an invoice: one campaign, tagged with its portfolio ID.
 */
@JsonPropertyOrder({
  InvoiceLine.JSON_PROPERTY_CAMPAIGN_ID,
  InvoiceLine.JSON_PROPERTY_PORTFOLIO_ID
})
public class InvoiceLine {
  public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
  // Stored as a string, so IDs are compared as text: "007" and "7" differ.
  private String campaignId;

  public static final String JSON_PROPERTY_PORTFOLIO_ID = "portfolioId";
  private String portfolioId;

  public InvoiceLine() {
  }

  // Sets the campaign ID and returns this, so a line can be built as new
  // InvoiceLine().campaignId(c).portfolioId(p).
  public InvoiceLine campaignId(String campaignId) {
    this.campaignId = campaignId;
    return this;
  }

  /**
   * Get campaignId
   * @return campaignId
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCampaignId() {
    return campaignId;
  }

  // Jackson calls this when reading the campaignId key; a JSON null clears the field.
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCampaignId(String campaignId) {
    this.campaignId = campaignId;
  }

  // Any string, or null, is accepted as the portfolio ID.
  public InvoiceLine portfolioId(String portfolioId) {
    this.portfolioId = portfolioId;
    return this;
  }

  /**
   * Get portfolioId
   * @return portfolioId
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PORTFOLIO_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPortfolioId() {
    return portfolioId;
  }

  @JsonProperty(JSON_PROPERTY_PORTFOLIO_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPortfolioId(String portfolioId) {
    this.portfolioId = portfolioId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvoiceLine invoiceLine = (InvoiceLine) o;
    // Two lines are equal only when both IDs match; a line with a null portfolio ID equals another
    // only if that one's portfolio ID is also null.
    return Objects.equals(this.campaignId, invoiceLine.campaignId) &&
        Objects.equals(this.portfolioId, invoiceLine.portfolioId);
  }

  @Override
  public int hashCode() {
    // Hash of both IDs, in step with equals, so lines can serve as map keys while they are not
    // changed.
    return Objects.hash(campaignId, portfolioId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InvoiceLine {\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    portfolioId: ").append(toIndentedString(portfolioId)).append("\n");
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
    // Indents continuation lines of a nested value by four spaces; null prints as null.
    return o.toString().replace("\n", "\n    ");
  }
}
