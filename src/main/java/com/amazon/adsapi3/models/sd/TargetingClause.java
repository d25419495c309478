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
 * Serialization writes properties in this order no matter how the fields are declared. Reordering
 * the list changes the JSON output, and anything that compares raw JSON text would see a
 * difference.
 */
@JsonPropertyOrder({
  TargetingClause.JSON_PROPERTY_STATE,
  TargetingClause.JSON_PROPERTY_BID,
  TargetingClause.JSON_PROPERTY_TARGET_ID,
  TargetingClause.JSON_PROPERTY_AD_GROUP_ID,
  TargetingClause.JSON_PROPERTY_EXPRESSION_TYPE,
  TargetingClause.JSON_PROPERTY_EXPRESSION,
  TargetingClause.JSON_PROPERTY_RESOLVED_EXPRESSION
})
public class TargetingClause {
  public static final String JSON_PROPERTY_STATE = "state";
  private StateEnum state;

  public static final String JSON_PROPERTY_BID = "bid";
  private Float bid;

  public static final String JSON_PROPERTY_TARGET_ID = "targetId";
  private Long targetId;

  public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
  private Long adGroupId;

  public static final String JSON_PROPERTY_EXPRESSION_TYPE = "expressionType";
  private ExpressionTypeEnum expressionType;

  public static final String JSON_PROPERTY_EXPRESSION = "expression";
  // The list starts as null, not empty, so an unset expression and an empty one stay distinct for
  // equals, hashCode and toString.
  private List<TargetingExpressionInner> expression = null;

  public static final String JSON_PROPERTY_RESOLVED_EXPRESSION = "resolvedExpression";
  // This field is kept apart from expression. Setting one never touches the other, and both take
  // part in equality.
  private List<TargetingExpressionInner> resolvedExpression = null;

  public TargetingClause() {}

  public TargetingClause state(final StateEnum state) {
    this.state = state;
    return this;
  }

  /**
   * Get state
   *
   * @return state
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public StateEnum getState() {
    return state;
  }

  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setState(StateEnum state) {
    this.state = state;
  }

  public TargetingClause bid(final Float bid) {
    this.bid = bid;
    return this;
  }

  /**
   * The bid will override the adGroup bid if specified. This field is not used for negative
   * targeting clauses. The bid must be less than the maximum allowable bid for the campaign's
   * marketplace; for a list of maximum allowable bids, find the [\"Bid constraints by marketplace\"
   * table in our documentation overview](https://advertising.amazon.com/API/docs/en-us/get-started/overview).
   * You cannot manually set a bid when the targeting clause's adGroup has an enabled optimization
   * rule.
   *
   * @return bid
   */
  @Nullable
  @ApiModelProperty(
      value =
          "The bid will override the adGroup bid if specified. This field is not used for"
              + " negative targeting clauses. The bid must be less than the maximum allowable bid for"
              + " the campaign's marketplace; for a list of maximum allowable bids, find the [\"Bid"
              + " constraints by marketplace\" table in our documentation"
              + " overview](https://advertising.amazon.com/API/docs/en-us/get-started/overview). You"
              + " cannot manually set a bid when the targeting clause's adGroup has an enabled"
              + " optimization rule.")
  @JsonProperty(JSON_PROPERTY_BID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Float getBid() {
    return bid;
  }

  @JsonProperty(JSON_PROPERTY_BID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBid(Float bid) {
    this.bid = bid;
  }

  public TargetingClause targetId(final Long targetId) {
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

  public TargetingClause adGroupId(final Long adGroupId) {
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

  public TargetingClause expressionType(final ExpressionTypeEnum expressionType) {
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

  // The given reference is stored directly. Later changes made through either side are seen by the
  // other, and addExpressionItem appends into the caller's list.
  public TargetingClause expression(final List<TargetingExpressionInner> expression) {
    this.expression = expression;
    return this;
  }

  // A list is created only when the field is null, so the first add makes a one-element list.
  // After that, items are appended in call order and duplicates are kept.
  public TargetingClause addExpressionItem(final TargetingExpressionInner expressionItem) {
    if (this.expression == null) {
      // If the field was assigned through expression or setExpression, the caller's list is used
      // as is. An unmodifiable list there makes add throw UnsupportedOperationException.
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

  // The reference is stored directly, as with expression, so addResolvedExpressionItem appends
  // into the caller's list.
  public TargetingClause resolvedExpression(final List<TargetingExpressionInner>
      resolvedExpression) {
    this.resolvedExpression = resolvedExpression;
    return this;
  }

  public TargetingClause addResolvedExpressionItem(
      final TargetingExpressionInner resolvedExpressionItem) {
    // The list is created lazily, as in addExpressionItem. An unmodifiable list set earlier makes
    // the add below throw.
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
    // The getClass comparison keeps a subclass instance from equaling a base instance, which keeps
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TargetingClause targetingClause = (TargetingClause) o;
    // Every field counts, and list order matters. Two clauses that hold the same expression items
    // in a different order are not equal.
    return Objects.equals(state, targetingClause.state)
        && Objects.equals(bid, targetingClause.bid)
        && Objects.equals(targetId, targetingClause.targetId)
        && Objects.equals(adGroupId, targetingClause.adGroupId)
        && Objects.equals(expressionType, targetingClause.expressionType)
        && Objects.equals(expression, targetingClause.expression)
        && Objects.equals(resolvedExpression, targetingClause.resolvedExpression);
  }

  @Override
  public int hashCode() {
    // This hashes the same fields that equals compares. If a field is added to one, add it to the
    // other, or hash-based collections will misbehave.
    return Objects.hash(state, bid, targetId, adGroupId, expressionType, expression, resolvedExpression);
  }

  // Multi-line field values are re-indented so that nested model output lines up under their field
  // name.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TargetingClause {\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    bid: ").append(toIndentedString(bid)).append("\n");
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
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Every line break is followed by four spaces. For example, "a\nb" becomes "a\n    b", which
    // leaves the first line unindented.
    return o.toString().replace("\n", "\n    ");
  }

  /** Gets or Sets state */
  public enum StateEnum {
    ENABLED("enabled"),

    PAUSED("paused"),

    ARCHIVED("archived");

    /**
     * This is the wire string that is written and parsed for the constant, for example ENABLED
     * maps to "enabled".
     */
    private String value;

    StateEnum(String value) {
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
     * Jackson calls this method for every incoming state string. Matching is exact and
     * case-sensitive, so "Enabled" is rejected.
     */
    @JsonCreator
    public static StateEnum fromValue(String value) {
      // This is a linear scan over three constants, and the first equal value wins.
      for (StateEnum b : StateEnum.values()) {
        // Calling equals on the constant's value keeps a null argument from throwing
        // NullPointerException here. Null simply matches nothing.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any unknown or null string fails with IllegalArgumentException, which Jackson reports as a
      // deserialization error. A new state from the service therefore breaks parsing until a
      // constant is added.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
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
     * Only "manual" and "auto" are accepted, matched exactly and case-sensitively. Anything else,
     * including null, throws below.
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
