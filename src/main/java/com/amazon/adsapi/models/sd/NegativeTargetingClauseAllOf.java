/*
 * Holds the fields of NegativeTargetingClause minus state: target and ad group ids, an expression
 * type and two lists of NegativeTargetingExpression, mapped to and from JSON by Jackson. Fluent
 * methods set a field and return this for chaining, plain setters serve Jackson on read, and the
 * getters drive writing. Its own nested ExpressionTypeEnum converts between constants and the
 * strings manual and auto. equals, hashCode and toString each cover exactly the five fields.
 */
package com.amazon.adsapi.models.sd;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Key order on write begins with targetId; this class has no state property at all, so its output
 * never carries a state key.
 */
@JsonPropertyOrder({
  NegativeTargetingClauseAllOf.JSON_PROPERTY_TARGET_ID,
  NegativeTargetingClauseAllOf.JSON_PROPERTY_AD_GROUP_ID,
  NegativeTargetingClauseAllOf.JSON_PROPERTY_EXPRESSION_TYPE,
  NegativeTargetingClauseAllOf.JSON_PROPERTY_EXPRESSION,
  NegativeTargetingClauseAllOf.JSON_PROPERTY_RESOLVED_EXPRESSION
})

public class NegativeTargetingClauseAllOf {
  // The constant is the one wire name used by the order list and by both accessor annotations,
  // keeping them in step.
  public static final String JSON_PROPERTY_TARGET_ID = "targetId";
  private Long targetId;

  public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
  private Long adGroupId;

  public static final String JSON_PROPERTY_EXPRESSION_TYPE = "expressionType";
  private ExpressionTypeEnum expressionType;

  public static final String JSON_PROPERTY_EXPRESSION = "expression";
  // Null rather than an empty list until set or first added to, so equals can tell no list from an
  // empty one.
  private List<NegativeTargetingExpression> expression = null;

  public static final String JSON_PROPERTY_RESOLVED_EXPRESSION = "resolvedExpression";
  private List<NegativeTargetingExpression> resolvedExpression = null;

  // Fluent setter returning this, e.g. new
  // NegativeTargetingClauseAllOf().targetId(5L).adGroupId(9L) sets both ids on one instance.
  public NegativeTargetingClauseAllOf targetId(Long targetId) {
    this.targetId = targetId;
    return this;
  }

   /**
   * The target identifier.
   * @return targetId
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TARGET_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getTargetId() {
    return targetId;
  }

  // Setter used by Jackson on read; USE_DEFAULTS leaves null handling to the mapper's
  // configuration.
  @JsonProperty(JSON_PROPERTY_TARGET_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetId(Long targetId) {
    this.targetId = targetId;
  }

  public NegativeTargetingClauseAllOf adGroupId(Long adGroupId) {
    this.adGroupId = adGroupId;
    return this;
  }

   /**
   * The identifier of the ad group.
   * @return adGroupId
  **/
  @Nullable
  @ApiModelProperty(value = "The identifier of the ad group.")
  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getAdGroupId() {
    return adGroupId;
  }

  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdGroupId(Long adGroupId) {
    this.adGroupId = adGroupId;
  }

  // Takes this class's own nested ExpressionTypeEnum; a NegativeTargetingClause.ExpressionTypeEnum
  // value does not compile here.
  public NegativeTargetingClauseAllOf expressionType(ExpressionTypeEnum expressionType) {
    this.expressionType = expressionType;
    return this;
  }

   /**
   * Get expressionType
   * @return expressionType
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_EXPRESSION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ExpressionTypeEnum getExpressionType() {
    return expressionType;
  }

  @JsonProperty(JSON_PROPERTY_EXPRESSION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpressionType(ExpressionTypeEnum expressionType) {
    this.expressionType = expressionType;
  }

  // Keeps a reference to the caller's list rather than a copy, so both sides see later changes to
  // it.
  public NegativeTargetingClauseAllOf expression(List<NegativeTargetingExpression> expression) {
    this.expression = expression;
    return this;
  }

  public NegativeTargetingClauseAllOf addExpressionItem(NegativeTargetingExpression expressionItem) {
    // Creates an ArrayList only when no list exists yet; otherwise the item goes onto whichever
    // list is already held, including one supplied by the caller.
    if (this.expression == null) {
      this.expression = new ArrayList<NegativeTargetingExpression>();
    }
    this.expression.add(expressionItem);
    return this;
  }

   /**
   * The expression to negatively match against. * Only one brand may be specified per targeting expression. * Only one asin may be specified per targeting expression. * To exclude a brand from a targeting expression, you must create a negative targeting expression in the same ad group as the positive targeting expression.
   * @return expression
  **/
  @Nullable
  @ApiModelProperty(value = "The expression to negatively match against. * Only one brand may be specified per targeting expression. * Only one asin may be specified per targeting expression. * To exclude a brand from a targeting expression, you must create a negative targeting expression in the same ad group as the positive targeting expression.")
  @JsonProperty(JSON_PROPERTY_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<NegativeTargetingExpression> getExpression() {
    return expression;
  }

  @JsonProperty(JSON_PROPERTY_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpression(List<NegativeTargetingExpression> expression) {
    this.expression = expression;
  }

  public NegativeTargetingClauseAllOf resolvedExpression(List<NegativeTargetingExpression> resolvedExpression) {
    this.resolvedExpression = resolvedExpression;
    return this;
  }

  public NegativeTargetingClauseAllOf addResolvedExpressionItem(NegativeTargetingExpression resolvedExpressionItem) {
    // Same lazy creation for resolvedExpression, which is kept apart from expression.
    if (this.resolvedExpression == null) {
      this.resolvedExpression = new ArrayList<NegativeTargetingExpression>();
    }
    this.resolvedExpression.add(resolvedExpressionItem);
    return this;
  }

   /**
   * The resolved negative targeting expression.
   * @return resolvedExpression
  **/
  @Nullable
  @ApiModelProperty(value = "The resolved negative targeting expression.")
  @JsonProperty(JSON_PROPERTY_RESOLVED_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<NegativeTargetingExpression> getResolvedExpression() {
    return resolvedExpression;
  }

  @JsonProperty(JSON_PROPERTY_RESOLVED_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResolvedExpression(List<NegativeTargetingExpression> resolvedExpression) {
    this.resolvedExpression = resolvedExpression;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares runtime classes, so a NegativeTargetingClause with the same five values is never
    // equal to this object.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NegativeTargetingClauseAllOf negativeTargetingClauseAllOf = (NegativeTargetingClauseAllOf) o;
    // Lists compare in order and nulls match nulls, so two objects are equal only when every field
    // matches position for position.
    return Objects.equals(this.targetId, negativeTargetingClauseAllOf.targetId) &&
        Objects.equals(this.adGroupId, negativeTargetingClauseAllOf.adGroupId) &&
        Objects.equals(this.expressionType, negativeTargetingClauseAllOf.expressionType) &&
        Objects.equals(this.expression, negativeTargetingClauseAllOf.expression) &&
        Objects.equals(this.resolvedExpression, negativeTargetingClauseAllOf.resolvedExpression);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, keeping the two consistent for use in
    // hash-based collections.
    return Objects.hash(targetId, adGroupId, expressionType, expression, resolvedExpression);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NegativeTargetingClauseAllOf {\n");

    // Each field goes on its own line under a four-space label, with expressionType printed as
    // manual or auto.
    sb.append("    targetId: ").append(toIndentedString(targetId)).append("\n");
    sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
    sb.append("    expressionType: ").append(toIndentedString(expressionType)).append("\n");
    sb.append("    expression: ").append(toIndentedString(expression)).append("\n");
    sb.append("    resolvedExpression: ").append(toIndentedString(resolvedExpression)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // A null returns the text null; otherwise every newline is followed by four spaces so nested
    // output stays indented under its label.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Gets or Sets expressionType
   */
  public enum ExpressionTypeEnum {
    /**
     * Each constant's string is the exact wire value that getValue writes and fromValue matches.
     */
    MANUAL("manual"),
    AUTO("auto");

    private String value;

    ExpressionTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Finds the constant whose string equals the input exactly; case matters, so "Manual" does not
     * match.
     */
    @JsonCreator
    public static ExpressionTypeEnum fromValue(String value) {
      for (ExpressionTypeEnum b : ExpressionTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any unmatched input, including null, ends here, e.g. "both" gives Unexpected value 'both'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

}
