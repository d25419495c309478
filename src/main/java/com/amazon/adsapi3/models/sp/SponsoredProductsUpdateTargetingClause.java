/*
 * Describes one clause to change, with a required target ID and four optional values: the
 * expression list, expression type, state and bid. Each value has a fluent method that returns
 * this for chaining and a Jackson-annotated getter and setter pair. Only targetId is always
 * written to JSON; the others follow the mapper's default inclusion, so a null optional is left
 * out if the mapper is set to skip nulls. equals, hashCode and toString all cover the same five
 * fields in the same order.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder(value = { SponsoredProductsUpdateTargetingClause.JSON_PROPERTY_EXPRESSION, SponsoredProductsUpdateTargetingClause.JSON_PROPERTY_TARGET_ID, SponsoredProductsUpdateTargetingClause.JSON_PROPERTY_EXPRESSION_TYPE, SponsoredProductsUpdateTargetingClause.JSON_PROPERTY_STATE, SponsoredProductsUpdateTargetingClause.JSON_PROPERTY_BID })

public class SponsoredProductsUpdateTargetingClause {
  public static final String JSON_PROPERTY_EXPRESSION = "expression";
  // Null until a list is set or the first item is added, unlike the list wrappers above, which
  // start empty.
  private List<SponsoredProductsTargetingExpressionPredicateWithoutOther> expression = null;

  public static final String JSON_PROPERTY_TARGET_ID = "targetId";
  private String targetId;

  public static final String JSON_PROPERTY_EXPRESSION_TYPE = "expressionType";
  private SponsoredProductsExpressionTypeWithoutOther expressionType;

  public static final String JSON_PROPERTY_STATE = "state";
  private SponsoredProductsCreateOrUpdateEntityState state;

  public static final String JSON_PROPERTY_BID = "bid";
  // Boxed Double so that null can stand for no bid given; a value such as 0.75 is kept as is, with
  // no rounding or range check here.
  private Double bid;


  public SponsoredProductsUpdateTargetingClause expression(List<SponsoredProductsTargetingExpressionPredicateWithoutOther> expression) {
    this.expression = expression;
    return this;
  }

  // Creates the list on first use, so a chain like addExpressionItem(a).addExpressionItem(b) on a
  // new object yields a two-item ArrayList; a list set earlier is appended to in place.
  public SponsoredProductsUpdateTargetingClause addExpressionItem(SponsoredProductsTargetingExpressionPredicateWithoutOther expressionItem) {
    if (this.expression == null) {
      this.expression = new ArrayList<SponsoredProductsTargetingExpressionPredicateWithoutOther>();
    }
    this.expression.add(expressionItem);
    return this;
  }

   /**
   * The targeting expression.
   * @return expression
  **/
  @javax.annotation.Nullable 
  @ApiModelProperty(value = "The targeting expression.")
      @JsonProperty(JSON_PROPERTY_EXPRESSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SponsoredProductsTargetingExpressionPredicateWithoutOther> getExpression() {
    return expression;
  }


  @JsonProperty(JSON_PROPERTY_EXPRESSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpression(List<SponsoredProductsTargetingExpressionPredicateWithoutOther> expression) {
    // Replaces the list by reference; passing null clears it, and a later addExpressionItem then
    // starts a fresh list.
    this.expression = expression;
  }


  // Fluent form of setTargetId; does no check for null or blank values.
  public SponsoredProductsUpdateTargetingClause targetId(String targetId) {
    this.targetId = targetId;
    return this;
  }

   /**
   * The target identifier
   * @return targetId
  **/
  @javax.annotation.Nonnull 
  @ApiModelProperty(required = true, value = "The target identifier")
      @JsonProperty(JSON_PROPERTY_TARGET_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getTargetId() {
    return targetId;
  }


  // Unlike the other setters, this property is always included, so a null targetId is written as
  // "targetId": null rather than skipped.
  @JsonProperty(JSON_PROPERTY_TARGET_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTargetId(String targetId) {
    this.targetId = targetId;
  }


  public SponsoredProductsUpdateTargetingClause expressionType(SponsoredProductsExpressionTypeWithoutOther expressionType) {
    this.expressionType = expressionType;
    return this;
  }

   /**
   * Get expressionType
   * @return expressionType
  **/
  @javax.annotation.Nullable 
  @ApiModelProperty(value = "")
      @JsonProperty(JSON_PROPERTY_EXPRESSION_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsExpressionTypeWithoutOther getExpressionType() {
    return expressionType;
  }


  // USE_DEFAULTS defers to class-level or mapper settings; with NON_NULL configured on the mapper,
  // a null type is left out.
  @JsonProperty(JSON_PROPERTY_EXPRESSION_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpressionType(SponsoredProductsExpressionTypeWithoutOther expressionType) {
    this.expressionType = expressionType;
  }


  public SponsoredProductsUpdateTargetingClause state(SponsoredProductsCreateOrUpdateEntityState state) {
    this.state = state;
    return this;
  }

   /**
   * Get state
   * @return state
  **/
  @javax.annotation.Nullable 
  @ApiModelProperty(value = "")
      @JsonProperty(JSON_PROPERTY_STATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsCreateOrUpdateEntityState getState() {
    return state;
  }


  @JsonProperty(JSON_PROPERTY_STATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setState(SponsoredProductsCreateOrUpdateEntityState state) {
    this.state = state;
  }


  // Accepts null to clear the bid; no bounds are checked in this class.
  public SponsoredProductsUpdateTargetingClause bid(Double bid) {
    this.bid = bid;
    return this;
  }

   /**
   * The bid for ads sourced using the target. Targets without a bid inherit the defaultBid from the adGroup level.
   * @return bid
  **/
  @javax.annotation.Nullable 
  @ApiModelProperty(value = "The bid for ads sourced using the target. Targets that do not have bid values in listTargetingClauses will inherit the defaultBid from the adGroup level. This table details the maximum allowable bid (in local currency) for keywords by marketplace: | Marketplace | Currency | Min / Max bid for SP | | --- | --- | --- | | US | USD | 0.02 / 1000 | | CA | CAD | 0.02 / 1000 | | UK | GBP | 0.02 / 1000 | | DE | EUR | 0.02 / 1000 | | FR | EUR | 0.02 / 1000 | | ES | EUR | 0.02 / 1000 | | IT | EUR | 0.02 / 1000 | | JP | JPY | 2.0 / 100000 | | AU | AUD | 0.10 / 1410 | | AE | AED | 0.24 / 184.0 |")
      @JsonProperty(JSON_PROPERTY_BID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getBid() {
    return bid;
  }


  @JsonProperty(JSON_PROPERTY_BID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBid(Double bid) {
    this.bid = bid;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsUpdateTargetingClause sponsoredProductsUpdateTargetingClause = (SponsoredProductsUpdateTargetingClause) o;
    // All five fields must match; bid uses Double.equals, so 0.0 and -0.0 differ and NaN equals
    // NaN.
    return Objects.equals(this.expression, sponsoredProductsUpdateTargetingClause.expression) &&
        Objects.equals(this.targetId, sponsoredProductsUpdateTargetingClause.targetId) &&
        Objects.equals(this.expressionType, sponsoredProductsUpdateTargetingClause.expressionType) &&
        Objects.equals(this.state, sponsoredProductsUpdateTargetingClause.state) &&
        Objects.equals(this.bid, sponsoredProductsUpdateTargetingClause.bid);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields as equals, in declaration order, so equal clauses hash alike.
    return Objects.hash(expression, targetId, expressionType, state, bid);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsUpdateTargetingClause {\n");
    // Each field goes through toIndentedString, so null fields print as null and nested multi-line
    // values stay indented.
    sb.append("    expression: ").append(toIndentedString(expression)).append("\n");
    sb.append("    targetId: ").append(toIndentedString(targetId)).append("\n");
    sb.append("    expressionType: ").append(toIndentedString(expressionType)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    bid: ").append(toIndentedString(bid)).append("\n");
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
    // When expression holds objects whose toString spans lines, each of those lines after the
    // first is shifted right by four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
