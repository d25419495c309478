/*
 * Describes one aggregation for the billing invoice summaries query as three free-text strings:
 * the bucket to group by, the attribute and the operation applied to it. Values are set through
 * the chaining methods or the Jackson-bound setters and stored unchecked. Any mix of set and null
 * strings is kept and serialized as given.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Object encapsulating the aggregation query information
 */
@ApiModel(description = "Object encapsulating the aggregation query information")
@JsonPropertyOrder({
  // Jackson writes groupBy, attribute and operation in this order. A new property left out of this
  // list is written after them.
  BillingInvoiceSummariesRequestAggregation.JSON_PROPERTY_GROUP_BY,
  BillingInvoiceSummariesRequestAggregation.JSON_PROPERTY_ATTRIBUTE,
  BillingInvoiceSummariesRequestAggregation.JSON_PROPERTY_OPERATION
})
public class BillingInvoiceSummariesRequestAggregation {
  public static final String JSON_PROPERTY_GROUP_BY = "groupBy";
  // A plain String with no enumeration or check, so any spelling, including an empty string, is
  // stored and serialized unchanged.
  private String groupBy;

  public static final String JSON_PROPERTY_ATTRIBUTE = "attribute";
  private String attribute;

  public static final String JSON_PROPERTY_OPERATION = "operation";
  private String operation;


  // Assigns the value and returns this, so all three parts can be chained, as in new
  // BillingInvoiceSummariesRequestAggregation().groupBy(g).attribute(a).operation(op).
  public BillingInvoiceSummariesRequestAggregation groupBy(String groupBy) {
    
    this.groupBy = groupBy;
    return this;
  }

   /**
   * Aggregation bucket for the billing invoice summary(s)
   * @return groupBy
  **/
  @Nullable
  @ApiModelProperty(value = "Aggregation bucket for the billing invoice summary(s)")
  @JsonProperty(JSON_PROPERTY_GROUP_BY)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getGroupBy() {
    return groupBy;
  }

  @JsonProperty(JSON_PROPERTY_GROUP_BY)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setGroupBy(String groupBy) {
    this.groupBy = groupBy;
  }


  public BillingInvoiceSummariesRequestAggregation attribute(String attribute) {
    
    this.attribute = attribute;
    return this;
  }

   /**
   * Aggregation attribute for the billing invoice summary(s)
   * @return attribute
  **/
  @Nullable
  @ApiModelProperty(value = "Aggregation attribute for the billing invoice summary(s)")
  @JsonProperty(JSON_PROPERTY_ATTRIBUTE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getAttribute() {
    return attribute;
  }

  @JsonProperty(JSON_PROPERTY_ATTRIBUTE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setAttribute(String attribute) {
    this.attribute = attribute;
  }


  public BillingInvoiceSummariesRequestAggregation operation(String operation) {
    
    this.operation = operation;
    return this;
  }

   /**
   * Aggregate operation for the billing invoice summary(s)
   * @return operation
  **/
  @Nullable
  @ApiModelProperty(value = "Aggregate operation for the billing invoice summary(s)")
  @JsonProperty(JSON_PROPERTY_OPERATION)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getOperation() {
    return operation;
  }

  @JsonProperty(JSON_PROPERTY_OPERATION)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setOperation(String operation) {
    this.operation = operation;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillingInvoiceSummariesRequestAggregation billingInvoiceSummariesRequestAggregation = (BillingInvoiceSummariesRequestAggregation) o;
    // Two aggregations are equal when all three strings match under Objects.equals, which is
    // case-sensitive. groupBy values differing only in letter case therefore make them unequal.
    return Objects.equals(this.groupBy, billingInvoiceSummariesRequestAggregation.groupBy) &&
        Objects.equals(this.attribute, billingInvoiceSummariesRequestAggregation.attribute) &&
        Objects.equals(this.operation, billingInvoiceSummariesRequestAggregation.operation);
  }

  @Override
  public int hashCode() {
    // With all three fields null this returns 29791, which is 31 cubed. Objects.hash starts at 1,
    // multiplies by 31 for each element and adds 0 for a null.
    return Objects.hash(groupBy, attribute, operation);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BillingInvoiceSummariesRequestAggregation {\n");
    sb.append("    groupBy: ").append(toIndentedString(groupBy)).append("\n");
    sb.append("    attribute: ").append(toIndentedString(attribute)).append("\n");
    sb.append("    operation: ").append(toIndentedString(operation)).append("\n");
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
    // A string value containing line breaks gets its later lines indented by 4 spaces, so it stays
    // inside this object's block when printed within the parent request.
    return o.toString().replace("\n", "\n    ");
  }

}
