/*
 * Identifies a product within one marketplace by pairing a marketplace code with an ASIN string,
 * mapped to JSON keys written marketplace first, then asin. Fields are set either through the
 * chaining methods, which return this, or through the annotated setters Jackson calls while
 * reading JSON. Both fields may be null, and equals and hashCode treat the pair as the object's
 * identity.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Product identifier in one marketplace.
 */
@JsonPropertyOrder({
  SponsoredProductsMarketplaceLevelProductIdentifier.JSON_PROPERTY_MARKETPLACE,
  SponsoredProductsMarketplaceLevelProductIdentifier.JSON_PROPERTY_ASIN
})
public class SponsoredProductsMarketplaceLevelProductIdentifier {
  public static final String JSON_PROPERTY_MARKETPLACE = "marketplace";
  // An enum field, so a JSON marketplace value outside the listed codes fails during
  // deserialization in SponsoredProductsMarketplace.fromValue before it reaches this setter.
  private SponsoredProductsMarketplace marketplace;

  public static final String JSON_PROPERTY_ASIN = "asin";
  // A plain String with no format or length check; whatever is set is serialized unchanged under
  // "asin".
  private String asin;

  public SponsoredProductsMarketplaceLevelProductIdentifier() {
  }

  public SponsoredProductsMarketplaceLevelProductIdentifier marketplace(SponsoredProductsMarketplace marketplace) {
    this.marketplace = marketplace;
    return this;
  }

  /**
   * Get marketplace
   * @return marketplace
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MARKETPLACE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsMarketplace getMarketplace() {
    return marketplace;
  }

  @JsonProperty(JSON_PROPERTY_MARKETPLACE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMarketplace(SponsoredProductsMarketplace marketplace) {
    this.marketplace = marketplace;
  }

  // Returns this so a marketplace and an ASIN can be set in one chained expression.
  public SponsoredProductsMarketplaceLevelProductIdentifier asin(String asin) {
    this.asin = asin;
    return this;
  }

  /**
   * The ASIN of the advertised product.
   * @return asin
  **/
  @Nullable
  @ApiModelProperty(value = "The ASIN of the advertised product.")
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsMarketplaceLevelProductIdentifier sponsoredProductsMarketplaceLevelProductIdentifier = (SponsoredProductsMarketplaceLevelProductIdentifier) o;
    // String comparison is case-sensitive, so identifiers that differ only in letter case are not
    // equal.
    return Objects.equals(this.marketplace, sponsoredProductsMarketplaceLevelProductIdentifier.marketplace) &&
        Objects.equals(this.asin, sponsoredProductsMarketplaceLevelProductIdentifier.asin);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares, so identifiers equal under equals share a hash
    // and work as map keys.
    return Objects.hash(marketplace, asin);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsMarketplaceLevelProductIdentifier {\n");
    sb.append("    marketplace: ").append(toIndentedString(marketplace)).append("\n");
    // A null ASIN prints as "null", the same as an unset marketplace, so toString cannot tell an
    // empty string from an unset value only when the ASIN is non-empty.
    sb.append("    asin: ").append(toIndentedString(asin)).append("\n");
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
    // Leaves a single-line value such as an ASIN unchanged; only embedded newlines gain four
    // spaces of indentation.
    return o.toString().replace("\n", "\n    ");
  }

}
