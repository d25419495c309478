/*
 * A mutable data holder for three optional values (a resource path string, a BillingLevel, and an
 * id string), mapped to and from JSON by Jackson under fixed property keys. Fluent methods and
 * plain setters both write the same fields, and the getter/setter pairs carry the Jackson
 * annotations that bind each field to its key constant. equals, hashCode and toString all read the
 * same three fields, so they stay consistent with one another.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Serialized JSON lists the properties in this fixed order, referenced through the key constants
 * so a renamed key stays in the order list.
 */
@JsonPropertyOrder({ 
  BillingAggregation.JSON_PROPERTY_BILLING_AGGREGATION_RESOURCE_PATH,
  BillingAggregation.JSON_PROPERTY_BILLING_LEVEL,
  BillingAggregation.JSON_PROPERTY_BILLING_AGGREGATION_ID
})
public class BillingAggregation {
  // Each constant is the JSON key for the field declared under it, shared by the order list and
  // the getter and setter annotations so a key is changed in one place.
  public static final String JSON_PROPERTY_BILLING_AGGREGATION_RESOURCE_PATH = "billingAggregationResourcePath";
  private String billingAggregationResourcePath;
  public static final String JSON_PROPERTY_BILLING_LEVEL = "billingLevel";
  private BillingLevel billingLevel;
  public static final String JSON_PROPERTY_BILLING_AGGREGATION_ID = "billingAggregationId";
  private String billingAggregationId;

  
  // Stores the value without any checks (null included) and returns this so calls chain, e.g. new
  // BillingAggregation().billingAggregationResourcePath("/dsp/orders/123").billingAggregationId("123").
  public BillingAggregation billingAggregationResourcePath(String billingAggregationResourcePath) {
    this.billingAggregationResourcePath = billingAggregationResourcePath;
    return this;
  }

   /**
   * The resource path to suffix to the base URL endpoints to retrieve the corresponding billing aggregation entity, such as a specific campaign or all active campaigns under DSP Rodeo Advertiser. An example URL after suffixing will be &#39;https://advertising-api.amazon.com/dsp/orders/123&#39;. The base URL endpoints for the different regions and marketplaces can be found in the Amazon Advertising API Reference Portal.
   * @return billingAggregationResourcePath
  **/
  @Nullable @ApiModelProperty(example = "/dsp/orders/123", value = "The resource path to suffix to the base URL endpoints to retrieve the corresponding billing aggregation entity, such as a specific campaign or all active campaigns under DSP Rodeo Advertiser. An example URL after suffixing will be 'https://advertising-api.amazon.com/dsp/orders/123'. The base URL endpoints for the different regions and marketplaces can be found in the Amazon Advertising API Reference Portal.")
  @JsonProperty(JSON_PROPERTY_BILLING_AGGREGATION_RESOURCE_PATH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getBillingAggregationResourcePath() {
    return billingAggregationResourcePath;
  }
  // USE_DEFAULTS leaves inclusion to the mapper's configuration, so whether a null path is written
  // as null or left out depends on how the ObjectMapper is set up.
  @JsonProperty(JSON_PROPERTY_BILLING_AGGREGATION_RESOURCE_PATH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBillingAggregationResourcePath(String billingAggregationResourcePath) {
    this.billingAggregationResourcePath = billingAggregationResourcePath;
  }

  
  // Stores any BillingLevel as given, including null, and returns this for chaining.
  public BillingAggregation billingLevel(BillingLevel billingLevel) {
    this.billingLevel = billingLevel;
    return this;
  }

   /**
   * Get billingLevel
   * @return billingLevel
  **/
  @Nullable @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BILLING_LEVEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BillingLevel getBillingLevel() {
    return billingLevel;
  }
  @JsonProperty(JSON_PROPERTY_BILLING_LEVEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBillingLevel(BillingLevel billingLevel) {
    this.billingLevel = billingLevel;
  }

  
  public BillingAggregation billingAggregationId(String billingAggregationId) {
    this.billingAggregationId = billingAggregationId;
    return this;
  }

   /**
   * An identifier that helps associate this invoice with specific billing entities, such as campaigns or rodeo advertiser accounts.
   * @return billingAggregationId
  **/
  @Nullable @ApiModelProperty(example = "123", value = "An identifier that helps associate this invoice with specific billing entities, such as campaigns or rodeo advertiser accounts.")
  @JsonProperty(JSON_PROPERTY_BILLING_AGGREGATION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getBillingAggregationId() {
    return billingAggregationId;
  }
  @JsonProperty(JSON_PROPERTY_BILLING_AGGREGATION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBillingAggregationId(String billingAggregationId) {
    this.billingAggregationId = billingAggregationId;
  }

  

  
  // Objects are equal only when their exact classes match and all three fields are pairwise equal;
  // Objects.equals treats two nulls as equal, and a subclass instance never equals this class.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillingAggregation billingAggregation = (BillingAggregation) o;
    return Objects.equals(this.billingAggregationResourcePath, billingAggregation.billingAggregationResourcePath) &&
        Objects.equals(this.billingLevel, billingAggregation.billingLevel) &&
        Objects.equals(this.billingAggregationId, billingAggregation.billingAggregationId);
  }

  // Hashes the same three fields that equals compares, so equal objects give equal hashes; a new
  // field must be added to both.
  @Override
  public int hashCode() {
    return Objects.hash(billingAggregationResourcePath, billingLevel, billingAggregationId);
  }

  @Override
  public String toString() {
    
    // Builds a multi-line debug string: with only the id "123" set, the lines read
    // "billingAggregationResourcePath: null", "billingLevel: null" and "billingAggregationId:
    // 123".
    StringBuilder sb = new StringBuilder();
    sb.append("class BillingAggregation {\n");
    
    sb.append("    billingAggregationResourcePath: ").append(toIndentedString(billingAggregationResourcePath)).append("\n");
    sb.append("    billingLevel: ").append(toIndentedString(billingLevel)).append("\n");
    sb.append("    billingAggregationId: ").append(toIndentedString(billingAggregationId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Indents every continuation line of a nested value's text by four spaces, so a multi-line
    // billingLevel stays nested under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
