/*
 * Pairs a shopper segment with its performance forecasts, and Jackson reads and writes them in the
 * order shopperSegment, forecasts. Both fields start null and are set either through chainable
 * methods that return this or through the setters Jackson uses. equals, hashCode and toString each
 * cover exactly these two fields.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The campaign performance forecasts for the specified shopper segment.
 */
@ApiModel(description = "The campaign performance forecasts for the specified shopper segment.")

@JsonPropertyOrder({
        ResponseOutput.JSON_PROPERTY_SHOPPER_SEGMENT,
        ResponseOutput.JSON_PROPERTY_FORECASTS

})
public class ResponseOutput {
  public static final String JSON_PROPERTY_SHOPPER_SEGMENT = "shopperSegment";
  private ShopperSegmentType shopperSegment;

  public static final String JSON_PROPERTY_FORECASTS = "forecasts";
  private Forecasts forecasts;


  // Returns the same instance, e.g. new ResponseOutput().shopperSegment(s).forecasts(f).
  public ResponseOutput shopperSegment(ShopperSegmentType shopperSegment) {
    
    this.shopperSegment = shopperSegment;
    return this;
  }

  /**
   * Get shopperSegment
   * @return shopperSegment
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_SHOPPER_SEGMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ShopperSegmentType getShopperSegment() {
    return shopperSegment;
  }

  @JsonProperty(JSON_PROPERTY_SHOPPER_SEGMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShopperSegment(ShopperSegmentType shopperSegment) {
    this.shopperSegment = shopperSegment;
  }


  public ResponseOutput forecasts(Forecasts forecasts) {
    
    this.forecasts = forecasts;
    return this;
  }

  /**
   * Get forecasts
   * @return forecasts
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_FORECASTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Forecasts getForecasts() {
    return forecasts;
  }

  @JsonProperty(JSON_PROPERTY_FORECASTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setForecasts(Forecasts forecasts) {
    this.forecasts = forecasts;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // The exact class match keeps subclass instances from comparing equal to this type.
      return false;
    }
    ResponseOutput responseOutput = (ResponseOutput) o;
    // forecasts is compared with its own equals method, so equality here depends on how Forecasts
    // defines it.
    return Objects.equals(this.shopperSegment, responseOutput.shopperSegment) &&
        Objects.equals(this.forecasts, responseOutput.forecasts);
  }

  @Override
  public int hashCode() {
    // Consistent with equals; the forecasts part of the hash comes from Forecasts.hashCode.
    return Objects.hash(shopperSegment, forecasts);
  }


  @Override
  public String toString() {
  
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseOutput {\n");
    
    sb.append("    shopperSegment: ").append(toIndentedString(shopperSegment)).append("\n");
    // If forecasts prints several lines, toIndentedString shifts its later lines under the
    // forecasts label.
    sb.append("    forecasts: ").append(toIndentedString(forecasts)).append("\n");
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
    // Every newline gains four spaces, including the one before a nested object's closing brace,
    // so the whole nested block is indented.
    return o.toString().replace("\n", "\n    ");
  }


}
