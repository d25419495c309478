package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fee
 */

@JsonPropertyOrder({
  // Jackson writes the three properties in this order, so reordering these entries changes the key
  // order of every serialized Fee.
  Fee.JSON_PROPERTY_COST,
  Fee.JSON_PROPERTY_FEE_IDENTIFIERS,
  Fee.JSON_PROPERTY_FEE_TYPE
})

public class Fee {
  // JSON key for cost; getter and setter both bind to this constant, so renaming the string
  // changes the wire name in both directions.
  public static final String JSON_PROPERTY_COST = "cost";
  private CurrencyAmount cost;

  public static final String JSON_PROPERTY_FEE_IDENTIFIERS = "feeIdentifiers";
  private FeeIdentifiers feeIdentifiers;

  /**
   * * &#x60;PLATFORM_FEE&#x60;: Billable fee set at the Rodeo Entity level by internal users which reflects the cost of using the Amazon DSP   * Supply Cost * Platform Fee % * &#x60;AGENCY_FEE&#x60;: Non-billable fee set at the Rodeo Order level by external users which reflects the fee that the agency is charging the end customer   * Total Cost * Agency Fee % * &#x60;AUDIENCE_FEE&#x60;: Billable fee automatically calculated at the Rodeo Line Item level when external users choose Amazon 1P data segments for campaign targeting   * Impressions with Audience Fees * Audience Fee (CPM)/1000 * &#x60;3P_[AUTO_]NON_ABSORBED_FEE&#x60;: Billable fee automatically calculated at the Rodeo Line Item level when external users choose Automotive data segments and/or DMP data segments for campaign targeting   * Impressions * Billable 3p Fee / 1000 * &#x60;REGULATORY_ADVERTISING_FEE&#x60;: Fees derive from ads serving in specific countries and/or for ads purchased from advertisers in specific countries during the period in which you are billed. * &#x60;OMNICHANNEL_METRICS_FEE&#x60;: Billable fee set at DSP order level by internal users, which reflects the cost of using Omnichannel metrics measurement   * Supply Cost * Omnichannel Metrics Fee % * &#x60;3P_PREBID_FEE&#x60;: Billable fee automatically calculated when external users choose third party prebid targeting products for supply quality filtering.   * Impressions with 3P Prebid Fees * 3P Prebid Fee (CPM)/1000 %
   */
  public enum FeeTypeEnum {
    /**
     * Each constant carries its wire string separately from its Java name, because names such as
     * 3P_PREBID_FEE cannot start a Java identifier.
     */
    AUDIENCE_FEE("AUDIENCE_FEE"),
    
    /**
     * The leading underscore exists only to make a legal identifier; the JSON text stays
     * 3P_AUTO_NON_ABSORBED_FEE without it.
     */
    _3P_AUTO_NON_ABSORBED_FEE("3P_AUTO_NON_ABSORBED_FEE"),
    
    _3P_NON_ABSORBED_FEE("3P_NON_ABSORBED_FEE"),
    
    PLATFORM_FEE("PLATFORM_FEE"),
    
    OMNICHANNEL_METRICS_FEE("OMNICHANNEL_METRICS_FEE"),
    
    REGULATORY_ADVERTISING_FEE("REGULATORY_ADVERTISING_FEE"),
    
    _3P_PREBID_FEE("3P_PREBID_FEE");

    /**
     * Set once in the constructor and never reassigned, so each constant maps to exactly one wire
     * string.
     */
    private String value;

    FeeTypeEnum(String value) {
      this.value = value;
    }

    /**
     * Serialization writes this string, not the constant name, so _3P_PREBID_FEE appears in JSON
     * as 3P_PREBID_FEE.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Deserialization goes through this lookup, so only the seven strings listed above are
     * accepted as feeType.
     */
    @JsonCreator
    public static FeeTypeEnum fromValue(String value) {
      for (FeeTypeEnum b : FeeTypeEnum.values()) {
        // Comparison is exact and case-sensitive; "platform_fee" does not match PLATFORM_FEE. A
        // null argument matches nothing and falls through to the exception.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any unknown or null feeType fails the whole Fee parse rather than leaving the field null,
      // so a new type from the service breaks reading until a constant is added here.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_FEE_TYPE = "feeType";
  private FeeTypeEnum feeType;

  // The no-argument constructor lets Jackson create the object before calling the setters; all
  // three fields start null.
  public Fee() {     
  }

  // Fluent setter returning this so calls can be chained; no null check, although the getter is
  // marked non-null.
  public Fee cost(CurrencyAmount cost) {
    this.cost = cost;
    return this;
  }

   /**
   * Get cost
   * @return cost
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_COST)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public CurrencyAmount getCost() {
    return cost;
  }

  // Include.ALWAYS means cost is written even when null, as "cost": null, unlike feeIdentifiers.
  @JsonProperty(JSON_PROPERTY_COST)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCost(CurrencyAmount cost) {
    this.cost = cost;
  }

  public Fee feeIdentifiers(FeeIdentifiers feeIdentifiers) {
    this.feeIdentifiers = feeIdentifiers;
    return this;
  }

   /**
   * Get feeIdentifiers
   * @return feeIdentifiers
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_FEE_IDENTIFIERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public FeeIdentifiers getFeeIdentifiers() {
    return feeIdentifiers;
  }

  @JsonProperty(JSON_PROPERTY_FEE_IDENTIFIERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFeeIdentifiers(FeeIdentifiers feeIdentifiers) {
    this.feeIdentifiers = feeIdentifiers;
  }

  // Fluent setter; passing null is allowed here and then serialized as "feeType": null because of
  // ALWAYS.
  public Fee feeType(FeeTypeEnum feeType) {
    this.feeType = feeType;
    return this;
  }

   /**
   * * &#x60;PLATFORM_FEE&#x60;: Billable fee set at the Rodeo Entity level by internal users which reflects the cost of using the Amazon DSP   * Supply Cost * Platform Fee % * &#x60;AGENCY_FEE&#x60;: Non-billable fee set at the Rodeo Order level by external users which reflects the fee that the agency is charging the end customer   * Total Cost * Agency Fee % * &#x60;AUDIENCE_FEE&#x60;: Billable fee automatically calculated at the Rodeo Line Item level when external users choose Amazon 1P data segments for campaign targeting   * Impressions with Audience Fees * Audience Fee (CPM)/1000 * &#x60;3P_[AUTO_]NON_ABSORBED_FEE&#x60;: Billable fee automatically calculated at the Rodeo Line Item level when external users choose Automotive data segments and/or DMP data segments for campaign targeting   * Impressions * Billable 3p Fee / 1000 * &#x60;REGULATORY_ADVERTISING_FEE&#x60;: Fees derive from ads serving in specific countries and/or for ads purchased from advertisers in specific countries during the period in which you are billed. * &#x60;OMNICHANNEL_METRICS_FEE&#x60;: Billable fee set at DSP order level by internal users, which reflects the cost of using Omnichannel metrics measurement   * Supply Cost * Omnichannel Metrics Fee % * &#x60;3P_PREBID_FEE&#x60;: Billable fee automatically calculated when external users choose third party prebid targeting products for supply quality filtering.   * Impressions with 3P Prebid Fees * 3P Prebid Fee (CPM)/1000 %
   * @return feeType
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "* `PLATFORM_FEE`: Billable fee set at the Rodeo Entity level by internal users which reflects the cost of using the Amazon DSP   * Supply Cost * Platform Fee % * `AGENCY_FEE`: Non-billable fee set at the Rodeo Order level by external users which reflects the fee that the agency is charging the end customer   * Total Cost * Agency Fee % * `AUDIENCE_FEE`: Billable fee automatically calculated at the Rodeo Line Item level when external users choose Amazon 1P data segments for campaign targeting   * Impressions with Audience Fees * Audience Fee (CPM)/1000 * `3P_[AUTO_]NON_ABSORBED_FEE`: Billable fee automatically calculated at the Rodeo Line Item level when external users choose Automotive data segments and/or DMP data segments for campaign targeting   * Impressions * Billable 3p Fee / 1000 * `REGULATORY_ADVERTISING_FEE`: Fees derive from ads serving in specific countries and/or for ads purchased from advertisers in specific countries during the period in which you are billed. * `OMNICHANNEL_METRICS_FEE`: Billable fee set at DSP order level by internal users, which reflects the cost of using Omnichannel metrics measurement   * Supply Cost * Omnichannel Metrics Fee % * `3P_PREBID_FEE`: Billable fee automatically calculated when external users choose third party prebid targeting products for supply quality filtering.   * Impressions with 3P Prebid Fees * 3P Prebid Fee (CPM)/1000 % ")
  @JsonProperty(JSON_PROPERTY_FEE_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public FeeTypeEnum getFeeType() {
    return feeType;
  }

  @JsonProperty(JSON_PROPERTY_FEE_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFeeType(FeeTypeEnum feeType) {
    this.feeType = feeType;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof, so a subclass instance is never equal to a plain Fee,
    // which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Fee fee = (Fee) o;
    // Objects.equals treats two null fields as equal, so two empty Fee objects compare equal.
    return Objects.equals(this.cost, fee.cost) &&
        Objects.equals(this.feeIdentifiers, fee.feeIdentifiers) &&
        Objects.equals(this.feeType, fee.feeType);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, which keeps equal objects at equal hash codes.
    return Objects.hash(cost, feeIdentifiers, feeType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Fee {\n");
    
    sb.append("    cost: ").append(toIndentedString(cost)).append("\n");
    sb.append("    feeIdentifiers: ").append(toIndentedString(feeIdentifiers)).append("\n");
    sb.append("    feeType: ").append(toIndentedString(feeType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text "null" so a missing field prints as a value instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents nested lines by four spaces, e.g. "a\nb" becomes "a\n    b", so a nested model's
    // toString lines up under its parent.
    return o.toString().replace("\n", "\n    ");
  }

}
