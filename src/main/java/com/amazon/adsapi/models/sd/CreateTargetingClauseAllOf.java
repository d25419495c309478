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

@JsonPropertyOrder({
    // Serialized order here is adGroupId, expressionType, expression, which differs from the
    // negative clause class.
    CreateTargetingClauseAllOf.JSON_PROPERTY_AD_GROUP_ID,
    CreateTargetingClauseAllOf.JSON_PROPERTY_EXPRESSION_TYPE,
    CreateTargetingClauseAllOf.JSON_PROPERTY_EXPRESSION
})
public class CreateTargetingClauseAllOf {
  public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
  private Long adGroupId;

  /**
   * Gets or Sets expressionType
   */
  public enum ExpressionTypeEnum {
    /**
     * The lowercase strings are the values on the wire; changing them breaks reading and writing
     * of expressionType.
     */
    MANUAL("manual"),
    
    AUTO("auto");

    private String value;

    ExpressionTypeEnum(String value) {
      this.value = value;
    }

    /**
     * Serialization emits the lowercase value, so MANUAL is written as "manual".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Uses the wire value so string output and JSON agree.
      return String.valueOf(value);
    }

    /**
     * Used by Jackson when reading JSON; only the exact strings "manual" and "auto" map to a
     * constant.
     */
    @JsonCreator
    public static ExpressionTypeEnum fromValue(String value) {
      for (ExpressionTypeEnum b : ExpressionTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Unrecognized strings, including null and other casings, raise this exception and stop
      // deserialization.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_EXPRESSION_TYPE = "expressionType";
  // Nullable; when unset, no default expression type is chosen by this class.
  private ExpressionTypeEnum expressionType;

  public static final String JSON_PROPERTY_EXPRESSION = "expression";
  // Null until set or first added, so getExpression may return null on a fresh object.
  private List<CreateTargetingExpressionInner> expression = null;


  // Chained setter that stores the id as given, including null.
  public CreateTargetingClauseAllOf adGroupId(Long adGroupId) {
    this.adGroupId = adGroupId;
    return this;
  }

  /**
   * The identifier of the ad group.
   * @return adGroupId
   */
  @javax.annotation.Nullable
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


  public CreateTargetingClauseAllOf expressionType(ExpressionTypeEnum expressionType) {
    this.expressionType = expressionType;
    return this;
  }

  /**
   * Tactic T00020 ad groups only allow manual targeting.
   * @return expressionType
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Tactic T00020 ad groups only allow manual targeting.")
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


  // Keeps the caller's list reference, so later edits to that list are visible here; null clears
  // it.
  public CreateTargetingClauseAllOf expression(List<CreateTargetingExpressionInner> expression) {
    this.expression = expression;
    return this;
  }

  public CreateTargetingClauseAllOf addExpressionItem(CreateTargetingExpressionInner expressionItem) {
    // Creates the list on the first added item so appending works without a prior setter call.
    if (this.expression == null) {
      this.expression = new ArrayList<CreateTargetingExpressionInner>();
    }
    this.expression.add(expressionItem);
    return this;
  }

  /**
   * The targeting expression to match against.  ------- Applicable to contextual targeting (T00020) ------- * A 'TargetingExpression' in a contextual targeting campaign can only contain 'TargetingPredicate' components. * Expressions must specify either a category predicate or an ASIN predicate, but never both. * Only one category may be specified per targeting expression. * Only one brand may be specified per targeting expression. * Only one asin may be specified per targeting expression. * To exclude a brand from a targeting expression you must create a negative targeting expression in the same ad group as the positive targeting expression.  ------- Applicable to audience targeting (T00030) ------- * A 'TargetingExpression' in an audience campaign can only contain 'TargetingPredicateNested' components. * Expressions must specify either auto ASIN-grain (exact products), manual ASIN-grain (similar products), or manual category-grain targeting. * **Future** To exclude parts of an audience, specify a TargetingPredicateNested component that contains a negative TargetingPredicate type.
   * @return expression
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The targeting expression to match against.  ------- Applicable to contextual targeting (T00020) ------- * A 'TargetingExpression' in a contextual targeting campaign can only contain 'TargetingPredicate' components. * Expressions must specify either a category predicate or an ASIN predicate, but never both. * Only one category may be specified per targeting expression. * Only one brand may be specified per targeting expression. * Only one asin may be specified per targeting expression. * To exclude a brand from a targeting expression you must create a negative targeting expression in the same ad group as the positive targeting expression.  ------- Applicable to audience targeting (T00030) ------- * A 'TargetingExpression' in an audience campaign can only contain 'TargetingPredicateNested' components. * Expressions must specify either auto ASIN-grain (exact products), manual ASIN-grain (similar products), or manual category-grain targeting. * **Future** To exclude parts of an audience, specify a TargetingPredicateNested component that contains a negative TargetingPredicate type.")
  @JsonProperty(JSON_PROPERTY_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<CreateTargetingExpressionInner> getExpression() {
    return expression;
  }

  @JsonProperty(JSON_PROPERTY_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpression(List<CreateTargetingExpressionInner> expression) {
    this.expression = expression;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateTargetingClauseAllOf createTargetingClauseAllOf = (CreateTargetingClauseAllOf) o;
    // Equality needs matching ad group, expression type and an equal, same-ordered expression
    // list.
    return Objects.equals(this.adGroupId, createTargetingClauseAllOf.adGroupId) &&
        Objects.equals(this.expressionType, createTargetingClauseAllOf.expressionType) &&
        Objects.equals(this.expression, createTargetingClauseAllOf.expression);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals so equal objects hash alike.
    return Objects.hash(adGroupId, expressionType, expression);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateTargetingClauseAllOf {\n");
    sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
    sb.append("    expressionType: ").append(toIndentedString(expressionType)).append("\n");
    sb.append("    expression: ").append(toIndentedString(expression)).append("\n");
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
    // Indents each following line of a nested value by four spaces under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
