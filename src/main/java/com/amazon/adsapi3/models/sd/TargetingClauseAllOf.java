package com.amazon.adsapi3.models.sd;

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
 * This fixes the JSON property order for this five-field model. It matches the tail of
 * TargetingClause's order, without state and bid.
 */
@JsonPropertyOrder({
  TargetingClauseAllOf.JSON_PROPERTY_TARGET_ID,
  TargetingClauseAllOf.JSON_PROPERTY_AD_GROUP_ID,
  TargetingClauseAllOf.JSON_PROPERTY_EXPRESSION_TYPE,
  TargetingClauseAllOf.JSON_PROPERTY_EXPRESSION,
  TargetingClauseAllOf.JSON_PROPERTY_RESOLVED_EXPRESSION
})
public class TargetingClauseAllOf {
  public static final String JSON_PROPERTY_TARGET_ID = "targetId";
  private Long targetId;

  public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
  private Long adGroupId;

  public static final String JSON_PROPERTY_EXPRESSION_TYPE = "expressionType";
  private ExpressionTypeEnum expressionType;

  public static final String JSON_PROPERTY_EXPRESSION = "expression";
  // The field starts as null, so an expression that was never set differs from an empty list in
  // equals and in toString.
  private List<TargetingExpressionInner> expression = null;

  public static final String JSON_PROPERTY_RESOLVED_EXPRESSION = "resolvedExpression";
  private List<TargetingExpressionInner> resolvedExpression = null;

  public TargetingClauseAllOf() {}

  public TargetingClauseAllOf targetId(final Long targetId) {
    this.targetId = targetId;
    return this;
  }

  /**
   * Get targetId
   *
   * @return targetId
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TARGET_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getTargetId() {
    return targetId;
  }

  @JsonProperty(JSON_PROPERTY_TARGET_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetId(Long targetId) {
    this.targetId = targetId;
  }

  public TargetingClauseAllOf adGroupId(final Long adGroupId) {
    this.adGroupId = adGroupId;
    return this;
  }

  /**
   * The identifier of the ad group.
   *
   * @return adGroupId
   */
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

  public TargetingClauseAllOf expressionType(final ExpressionTypeEnum expressionType) {
    this.expressionType = expressionType;
    return this;
  }

  /**
   * Tactic T00020 &amp; T00030 ad groups should use 'manual' targeting.
   *
   * @return expressionType
   */
  @Nullable
  @ApiModelProperty(
      value =
          "Tactic T00020 & T00030 ad groups should use 'manual' targeting.")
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

  // The caller's list is kept as the same reference. Changes on either side are shared, and
  // addExpressionItem writes into it.
  public TargetingClauseAllOf expression(final List<TargetingExpressionInner> expression) {
    this.expression = expression;
    return this;
  }

  // The first call creates an ArrayList. Later calls append in order and keep duplicates.
  public TargetingClauseAllOf addExpressionItem(final TargetingExpressionInner expressionItem) {
    if (this.expression == null) {
      // A list supplied earlier through expression or setExpression is reused. If it cannot be
      // modified, the add below throws.
      this.expression = new ArrayList<>();
    }
    this.expression.add(expressionItem);
    return this;
  }

  /**
   * The targeting expression to match against.  ------- Applicable to contextual targeting (T00020)
   * ------- * A 'TargetingExpression' in a contextual targeting campaign can only contain
   * 'TargetingPredicate' components. * Expressions must specify either a category predicate or an
   * ASIN predicate, but never both. * Only one category may be specified per targeting expression.
   * * Only one brand may be specified per targeting expression. * Only one asin may be specified per
   * targeting expression. * To exclude a brand from a targeting expression you must create a
   * negative targeting expression in the same ad group as the positive targeting expression.
   * ------- Applicable to audience targeting (T00030) ------- * A 'TargetingExpression' in an
   * audience campaign can only contain 'TargetingPredicateNested' components. * Expressions must
   * specify ASIN-grain ('exactProduct'), manual ASIN-grain ('relatedProducts' or
   * 'relatedProducts'), or category-grain targeting. * **Future** To exclude parts of an audience,
   * specify a TargetingPredicateNested component that contains a negative TargetingPredicate type.
   *
   * @return expression
   */
  @Nullable
  @ApiModelProperty(
      value =
          "The targeting expression to match against.  ------- Applicable to contextual targeting"
              + " (T00020) ------- * A 'TargetingExpression' in a contextual targeting campaign can"
              + " only contain 'TargetingPredicate' components. * Expressions must specify either a"
              + " category predicate or an ASIN predicate, but never both. * Only one category may be"
              + " specified per targeting expression. * Only one brand may be specified per targeting"
              + " expression. * Only one asin may be specified per targeting expression. * To exclude"
              + " a brand from a targeting expression you must create a negative targeting expression"
              + " in the same ad group as the positive targeting expression.  ------- Applicable to"
              + " audience targeting (T00030) ------- * A 'TargetingExpression' in an audience"
              + " campaign can only contain 'TargetingPredicateNested' components. * Expressions must"
              + " specify ASIN-grain ('exactProduct'), manual ASIN-grain ('relatedProducts' or"
              + " 'relatedProducts'), or category-grain targeting. * **Future** To exclude parts of an"
              + " audience, specify a TargetingPredicateNested component that contains a negative"
              + " TargetingPredicate type.")
  @JsonProperty(JSON_PROPERTY_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<TargetingExpressionInner> getExpression() {
    return expression;
  }

  @JsonProperty(JSON_PROPERTY_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpression(List<TargetingExpressionInner> expression) {
    this.expression = expression;
  }

  // The given reference is stored directly, so addResolvedExpressionItem appends into the caller's
  // list.
  public TargetingClauseAllOf resolvedExpression(final List<TargetingExpressionInner>
      resolvedExpression) {
    this.resolvedExpression = resolvedExpression;
    return this;
  }

  public TargetingClauseAllOf addResolvedExpressionItem(
      final TargetingExpressionInner resolvedExpressionItem) {
    // The list is created lazily on the first add, as with expression.
    if (this.resolvedExpression == null) {
      this.resolvedExpression = new ArrayList<>();
    }
    this.resolvedExpression.add(resolvedExpressionItem);
    return this;
  }

  /**
   * The targeting expression to match against.  ------- Applicable to contextual targeting (T00020)
   * ------- * A 'TargetingExpression' in a contextual targeting campaign can only contain
   * 'TargetingPredicate' components. * Expressions must specify either a category predicate or an
   * ASIN predicate, but never both. * Only one category may be specified per targeting expression.
   * * Only one brand may be specified per targeting expression. * Only one asin may be specified per
   * targeting expression. * To exclude a brand from a targeting expression you must create a
   * negative targeting expression in the same ad group as the positive targeting expression.
   * ------- Applicable to audience targeting (T00030) ------- * A 'TargetingExpression' in an
   * audience campaign can only contain 'TargetingPredicateNested' components. * Expressions must
   * specify ASIN-grain ('exactProduct'), manual ASIN-grain ('relatedProducts' or
   * 'relatedProducts'), or category-grain targeting. * **Future** To exclude parts of an audience,
   * specify a TargetingPredicateNested component that contains a negative TargetingPredicate type.
   *
   * @return resolvedExpression
   */
  @Nullable
  @ApiModelProperty(
      value =
          "The targeting expression to match against.  ------- Applicable to contextual targeting"
              + " (T00020) ------- * A 'TargetingExpression' in a contextual targeting campaign can"
              + " only contain 'TargetingPredicate' components. * Expressions must specify either a"
              + " category predicate or an ASIN predicate, but never both. * Only one category may be"
              + " specified per targeting expression. * Only one brand may be specified per targeting"
              + " expression. * Only one asin may be specified per targeting expression. * To exclude"
              + " a brand from a targeting expression you must create a negative targeting expression"
              + " in the same ad group as the positive targeting expression.  ------- Applicable to"
              + " audience targeting (T00030) ------- * A 'TargetingExpression' in an audience"
              + " campaign can only contain 'TargetingPredicateNested' components. * Expressions must"
              + " specify ASIN-grain ('exactProduct'), manual ASIN-grain ('relatedProducts' or"
              + " 'relatedProducts'), or category-grain targeting. * **Future** To exclude parts of an"
              + " audience, specify a TargetingPredicateNested component that contains a negative"
              + " TargetingPredicate type.")
  @JsonProperty(JSON_PROPERTY_RESOLVED_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<TargetingExpressionInner> getResolvedExpression() {
    return resolvedExpression;
  }

  @JsonProperty(JSON_PROPERTY_RESOLVED_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResolvedExpression(List<TargetingExpressionInner> resolvedExpression) {
    this.resolvedExpression = resolvedExpression;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match is required, so an instance of this class is never equal to a
    // TargetingClause even when the shared fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TargetingClauseAllOf targetingClauseAllOf = (TargetingClauseAllOf) o;
    // List comparison is ordered, so the same items in a different order make two instances
    // unequal.
    return Objects.equals(targetId, targetingClauseAllOf.targetId)
        && Objects.equals(adGroupId, targetingClauseAllOf.adGroupId)
        && Objects.equals(expressionType, targetingClauseAllOf.expressionType)
        && Objects.equals(expression, targetingClauseAllOf.expression)
        && Objects.equals(resolvedExpression, targetingClauseAllOf.resolvedExpression);
  }

  @Override
  public int hashCode() {
    // Keep this field set identical to the one compared in equals, so that equal objects hash the
    // same.
    return Objects.hash(targetId, adGroupId, expressionType, expression, resolvedExpression);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TargetingClauseAllOf {\n");
    sb.append("    targetId: ").append(toIndentedString(targetId)).append("\n");
    sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
    sb.append("    expressionType: ").append(toIndentedString(expressionType)).append("\n");
    sb.append("    expression: ").append(toIndentedString(expression)).append("\n");
    sb.append("    resolvedExpression: ").append(toIndentedString(resolvedExpression)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Each line break gains four spaces of indent, for example "x\ny" becomes "x\n    y". A null
    // value prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

  /** Gets or Sets expressionType */
  public enum ExpressionTypeEnum {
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
     * Matching is exact and case-sensitive. Unknown or null input throws IllegalArgumentException,
     * which fails deserialization.
     */
    @JsonCreator
    public static ExpressionTypeEnum fromValue(String value) {
      for (ExpressionTypeEnum b : ExpressionTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
