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
 * Fixes the key order when serializing: targetId, adGroupId, expressionType, expression,
 * resolvedExpression.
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
  // Boxed Long so that absent and zero stay different values; null means not set.
  private Long targetId;

  public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
  private Long adGroupId;

  /**
   * Tactic T00020 & T00030 ad groups should use &#39;manual&#39; targeting.
   */
  public enum ExpressionTypeEnum {
    /**
     * Each constant holds the lowercase text used on the wire, not its Java name.
     */
    MANUAL("manual"),
    
    AUTO("auto");

    private String value;

    ExpressionTypeEnum(String value) {
      this.value = value;
    }

    /**
     * Serializes the lowercase value, for example MANUAL is written as "manual".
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
     * Exact, case-sensitive match, so "Manual" or "MANUAL" throws IllegalArgumentException; a null
     * value also throws, because no constant's value equals null.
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

  public static final String JSON_PROPERTY_EXPRESSION_TYPE = "expressionType";
  private ExpressionTypeEnum expressionType;

  public static final String JSON_PROPERTY_EXPRESSION = "expression";
  // Starts as null, unlike a list that starts empty, so a clause that is never set leaves this
  // field null.
  private List<TargetingExpressionInner> expression = null;

  public static final String JSON_PROPERTY_RESOLVED_EXPRESSION = "resolvedExpression";
  // Starts as null, the same as expression; the add method creates the list on first use.
  private List<TargetingExpressionInner> resolvedExpression = null;

  public TargetingClauseAllOf() {}

  public TargetingClauseAllOf targetId(Long targetId) {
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

  public TargetingClauseAllOf adGroupId(Long adGroupId) {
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

  public TargetingClauseAllOf expressionType(ExpressionTypeEnum expressionType) {
    this.expressionType = expressionType;
    return this;
  }

  /**
   * Tactic T00020 &amp; T00030 ad groups should use &#39;manual&#39; targeting.
   *
   * @return expressionType
   */
  @Nullable
  @ApiModelProperty(value = "Tactic T00020 & T00030 ad groups should use 'manual' targeting.")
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

  // Stores the caller's list itself, so later changes to it show up here; passing null clears the
  // field.
  public TargetingClauseAllOf expression(List<TargetingExpressionInner> expression) {
    this.expression = expression;
    return this;
  }

  // Creates the list lazily, so the first add on a null field starts a new ArrayList holding only
  // this item.
  public TargetingClauseAllOf addExpressionItem(TargetingExpressionInner expressionItem) {
    if (this.expression == null) {
      this.expression = new ArrayList<>();
    }
    this.expression.add(expressionItem);
    return this;
  }

  /**
   * The targeting expression to match against.  ------- Applicable to contextual targeting (T00020) ------- * A &#39;TargetingExpression&#39; in a contextual targeting campaign can only contain &#39;TargetingPredicate&#39; components. * Expressions must specify either a category predicate or an ASIN predicate, but never both. * Only one category may be specified per targeting expression. * Only one brand may be specified per targeting expression. * Only one asin may be specified per targeting expression. * To exclude a brand from a targeting expression you must create a negative targeting expression in the same ad group as the positive targeting expression.  ------- Applicable to audience targeting (T00030) ------- * A &#39;TargetingExpression&#39; in an audience campaign can only contain &#39;TargetingPredicateNested&#39; components. * Expressions must specify ASIN-grain (&#39;exactProduct&#39;), manual ASIN-grain (&#39;relatedProducts&#39; or &#39;relatedProducts&#39;), or category-grain targeting. * **Future** To exclude parts of an audience, specify a TargetingPredicateNested component that contains a negative TargetingPredicate type.
   *
   * @return expression
   */
  @Nullable
  @ApiModelProperty(value = "The targeting expression to match against.  ------- Applicable to contextual targeting (T00020) ------- * A 'TargetingExpression' in a contextual targeting campaign can only contain 'TargetingPredicate' components. * Expressions must specify either a category predicate or an ASIN predicate, but never both. * Only one category may be specified per targeting expression. * Only one brand may be specified per targeting expression. * Only one asin may be specified per targeting expression. * To exclude a brand from a targeting expression you must create a negative targeting expression in the same ad group as the positive targeting expression.  ------- Applicable to audience targeting (T00030) ------- * A 'TargetingExpression' in an audience campaign can only contain 'TargetingPredicateNested' components. * Expressions must specify ASIN-grain ('exactProduct'), manual ASIN-grain ('relatedProducts' or 'relatedProducts'), or category-grain targeting. * **Future** To exclude parts of an audience, specify a TargetingPredicateNested component that contains a negative TargetingPredicate type.")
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

  // Stores the caller's list itself; passing null clears the field.
  public TargetingClauseAllOf resolvedExpression(List<TargetingExpressionInner> resolvedExpression) {
    this.resolvedExpression = resolvedExpression;
    return this;
  }

  // Creates the list lazily like addExpressionItem; it needs a modifiable list if one was set
  // earlier.
  public TargetingClauseAllOf addResolvedExpressionItem(TargetingExpressionInner resolvedExpressionItem) {
    if (this.resolvedExpression == null) {
      this.resolvedExpression = new ArrayList<>();
    }
    this.resolvedExpression.add(resolvedExpressionItem);
    return this;
  }

  /**
   * The targeting expression to match against.  ------- Applicable to contextual targeting (T00020) ------- * A &#39;TargetingExpression&#39; in a contextual targeting campaign can only contain &#39;TargetingPredicate&#39; components. * Expressions must specify either a category predicate or an ASIN predicate, but never both. * Only one category may be specified per targeting expression. * Only one brand may be specified per targeting expression. * Only one asin may be specified per targeting expression. * To exclude a brand from a targeting expression you must create a negative targeting expression in the same ad group as the positive targeting expression.  ------- Applicable to audience targeting (T00030) ------- * A &#39;TargetingExpression&#39; in an audience campaign can only contain &#39;TargetingPredicateNested&#39; components. * Expressions must specify ASIN-grain (&#39;exactProduct&#39;), manual ASIN-grain (&#39;relatedProducts&#39; or &#39;relatedProducts&#39;), or category-grain targeting. * **Future** To exclude parts of an audience, specify a TargetingPredicateNested component that contains a negative TargetingPredicate type.
   *
   * @return resolvedExpression
   */
  @Nullable
  @ApiModelProperty(value = "The targeting expression to match against.  ------- Applicable to contextual targeting (T00020) ------- * A 'TargetingExpression' in a contextual targeting campaign can only contain 'TargetingPredicate' components. * Expressions must specify either a category predicate or an ASIN predicate, but never both. * Only one category may be specified per targeting expression. * Only one brand may be specified per targeting expression. * Only one asin may be specified per targeting expression. * To exclude a brand from a targeting expression you must create a negative targeting expression in the same ad group as the positive targeting expression.  ------- Applicable to audience targeting (T00030) ------- * A 'TargetingExpression' in an audience campaign can only contain 'TargetingPredicateNested' components. * Expressions must specify ASIN-grain ('exactProduct'), manual ASIN-grain ('relatedProducts' or 'relatedProducts'), or category-grain targeting. * **Future** To exclude parts of an audience, specify a TargetingPredicateNested component that contains a negative TargetingPredicate type.")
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    TargetingClauseAllOf targetingClauseAllOf = (TargetingClauseAllOf) o;
    // A null list and an empty list are not equal here, so a clause built with add methods never
    // equals one whose list was left null.
    return Objects.equals(this.targetId, targetingClauseAllOf.targetId) &&
        Objects.equals(this.adGroupId, targetingClauseAllOf.adGroupId) &&
        Objects.equals(this.expressionType, targetingClauseAllOf.expressionType) &&
        Objects.equals(this.expression, targetingClauseAllOf.expression) &&
        Objects.equals(this.resolvedExpression, targetingClauseAllOf.resolvedExpression);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields as equals, so equal clauses have equal hashes.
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
