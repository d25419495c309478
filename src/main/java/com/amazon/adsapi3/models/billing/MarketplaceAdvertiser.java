/*
 * Names an advertiser within a marketplace with two string IDs, marketplaceId then advertiserId in
 * JSON. Unlike the optional fields in the other models, both are marked required and non-null, and
 * their annotations tell Jackson to always write the keys. Fluent setters return this for
 * chaining, and equals, hashCode and toString read both IDs.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * An advertiser in a marketplace.
 */
@JsonPropertyOrder({
  MarketplaceAdvertiser.JSON_PROPERTY_MARKETPLACE_ID,
  MarketplaceAdvertiser.JSON_PROPERTY_ADVERTISER_ID
})
public class MarketplaceAdvertiser {
  public static final String JSON_PROPERTY_MARKETPLACE_ID = "marketplaceId";
  // Starts null; a caller must set it before the getter's non-null contract holds.
  private String marketplaceId;

  public static final String JSON_PROPERTY_ADVERTISER_ID = "advertiserId";
  private String advertiserId;

  // Leaves both IDs null, so a fully formed value needs both fluent setters, or Jackson's setters
  // during deserialization.
  public MarketplaceAdvertiser() {
  }

  public MarketplaceAdvertiser marketplaceId(String marketplaceId) {
    this.marketplaceId = marketplaceId;
    return this;
  }

  /**
   * Get marketplaceId
   * @return marketplaceId
   */
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_MARKETPLACE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getMarketplaceId() {
    return marketplaceId;
  }

  // ALWAYS overrides any mapper-wide inclusion setting, so the marketplaceId key appears in output
  // even when its value is null.
  @JsonProperty(JSON_PROPERTY_MARKETPLACE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMarketplaceId(String marketplaceId) {
    this.marketplaceId = marketplaceId;
  }

  public MarketplaceAdvertiser advertiserId(String advertiserId) {
    this.advertiserId = advertiserId;
    return this;
  }

  /**
   * Get advertiserId
   * @return advertiserId
   */
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_ADVERTISER_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getAdvertiserId() {
    return advertiserId;
  }

  // Same ALWAYS rule as marketplaceId: advertiserId is written on every serialization, whatever
  // the mapper's defaults.
  @JsonProperty(JSON_PROPERTY_ADVERTISER_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAdvertiserId(String advertiserId) {
    this.advertiserId = advertiserId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any object whose runtime class is not exactly this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MarketplaceAdvertiser marketplaceAdvertiser = (MarketplaceAdvertiser) o;
    // The same advertiser ID in two different marketplaces gives unequal objects, because both IDs
    // must match.
    return Objects.equals(this.marketplaceId, marketplaceAdvertiser.marketplaceId) &&
        Objects.equals(this.advertiserId, marketplaceAdvertiser.advertiserId);
  }

  @Override
  public int hashCode() {
    // Combines both IDs, so swapping their values between the two fields generally gives a
    // different hash.
    return Objects.hash(marketplaceId, advertiserId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MarketplaceAdvertiser {\n");
    sb.append("    marketplaceId: ").append(toIndentedString(marketplaceId)).append("\n");
    sb.append("    advertiserId: ").append(toIndentedString(advertiserId)).append("\n");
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
    // A null ID prints as null; other values have every newline followed by four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
