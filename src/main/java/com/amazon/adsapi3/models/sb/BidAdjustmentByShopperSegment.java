/*
 * Pairs a bid adjustment percentage with the ShopperSegment it applies to, as one entry of the
 * bidAdjustmentsByShopperSegment list in Bidding, mapped to JSON by Jackson. Both fields are
 * optional and follow the mapper's inclusion defaults. No range or unit is checked here, so any
 * BigDecimal, including a negative value or null, is stored as given.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
	BidAdjustmentByShopperSegment.JSON_PROPERTY_PERCENTAGE,
	BidAdjustmentByShopperSegment.JSON_PROPERTY_SHOPPER_SEGMENT
})
public class BidAdjustmentByShopperSegment   {
  public static final String JSON_PROPERTY_PERCENTAGE = "percentage";
  // Kept as a BigDecimal so a decimal such as 12.5 read from JSON keeps its exact digits rather
  // than being held as a double.
  private BigDecimal percentage;

  public static final String JSON_PROPERTY_SHOPPER_SEGMENT = "shopperSegment";
  private ShopperSegment shopperSegment;

  // Sets the field and returns this object so the percentage and segment can be set in one chained
  // expression.
  public BidAdjustmentByShopperSegment percentage(BigDecimal percentage) {
    this.percentage = percentage;
    return this;
  }

   /**
   * Get percentage
   * @return percentage
  **/
  
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PERCENTAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public BigDecimal getPercentage() {
    return percentage;
  }


  @JsonProperty(JSON_PROPERTY_PERCENTAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPercentage(BigDecimal percentage) {
    this.percentage = percentage;
  }


  public BidAdjustmentByShopperSegment shopperSegment(ShopperSegment shopperSegment) {
    this.shopperSegment = shopperSegment;
    return this;
  }

   /**
   * Get shopperSegment
   * @return shopperSegment
  **/
  
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SHOPPER_SEGMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public ShopperSegment getShopperSegment() {
    return shopperSegment;
  }


  // USE_DEFAULTS leaves it to the mapper's settings whether a null segment is written or left out.
  @JsonProperty(JSON_PROPERTY_SHOPPER_SEGMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShopperSegment(ShopperSegment shopperSegment) {
    this.shopperSegment = shopperSegment;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BidAdjustmentByShopperSegment bidAdjustmentByShopperSegment = (BidAdjustmentByShopperSegment) o;
    // BigDecimal.equals is scale-sensitive: percentages of 10 and 10.0 make two otherwise
    // identical adjustments unequal, and their hash codes differ as well.
    return Objects.equals(this.percentage, bidAdjustmentByShopperSegment.percentage) &&
        Objects.equals(this.shopperSegment, bidAdjustmentByShopperSegment.shopperSegment);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal adjustments land in the same hash
    // bucket.
    return Objects.hash(percentage, shopperSegment);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BidAdjustmentByShopperSegment {\n");
    sb.append("    percentage: ").append(toIndentedString(percentage)).append("\n");
    sb.append("    shopperSegment: ").append(toIndentedString(shopperSegment)).append("\n");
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
    // Indents each line after the first by four spaces so nested multi-line text lines up under
    // its label in toString.
    return o.toString().replace("\n", "\n    ");
  }

}
