package com.amazon.adsapi3.models.sd;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * The targeting clause
 */
@ApiModel(description = "The targeting clause")
@JsonPropertyOrder({
        SDTargetingClauseV31.JSON_PROPERTY_EXPRESSION_TYPE,
        SDTargetingClauseV31.JSON_PROPERTY_EXPRESSION
})
public class SDTargetingClauseV31 {
  /**
   * Gets or Sets expressionType
   */
  public enum ExpressionTypeEnum {
    MANUAL("manual"),

    /**
     * The JSON strings are lower case while the constants are upper case; the mapping runs through
     * getValue and fromValue, not the constant names.
     */
    AUTO("auto");

    private String value;

    ExpressionTypeEnum(String value) {
      this.value = value;
    }

    /**
     * Serializes as the lower-case string, such as "manual", not the constant name.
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
     * Used by Jackson to read the enum, so input has to match the stored string exactly, case
     * included.
     */
    @JsonCreator
    public static ExpressionTypeEnum fromValue(String value) {
      for (ExpressionTypeEnum b : ExpressionTypeEnum.values()) {
        // Comparison is case sensitive: "Manual" or "AUTO" will not match.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // A null input also lands here, because no stored value equals null; unknown strings fail
      // instead of yielding null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_EXPRESSION_TYPE = "expressionType";
  private ExpressionTypeEnum expressionType;

  public static final String JSON_PROPERTY_EXPRESSION = "expression";
  // Starts empty so addExpressionItem can be used at once; replacing it with null makes that
  // method throw.
  private List<SDTargetExpressionV31> expression = new ArrayList<>();

  public SDTargetingClauseV31 expressionType(ExpressionTypeEnum expressionType) {
    this.expressionType = expressionType;
    return this;
  }

   /**
  * Tactic T00020 ad groups only allow manual targeting.
   * @return expressionType
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "Tactic T00020 ad groups only allow manual targeting.")
  @JsonProperty(JSON_PROPERTY_EXPRESSION_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public ExpressionTypeEnum getExpressionType() {
    return expressionType;
  }


  @JsonProperty(JSON_PROPERTY_EXPRESSION_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setExpressionType(ExpressionTypeEnum expressionType) {
    this.expressionType = expressionType;
  }


  public SDTargetingClauseV31 expression(List<SDTargetExpressionV31> expression) {
    // Stores the caller's list itself, not a copy, so later changes to it show up in this clause.
    this.expression = expression;
    return this;
  }

  public SDTargetingClauseV31 addExpressionItem(SDTargetExpressionV31 expressionItem) {
    this.expression.add(expressionItem);
    return this;
  }

   /**
  * The targeting expression to match against.  ------- Applicable to contextual targeting (T00020) ------- * A &#39;TargetingExpression&#39; in a contextual targeting campaign can only contain &#39;TargetingPredicate&#39; components. * Expressions must specify either a category predicate or an ASIN predicate, but never both. * Only one category may be specified per targeting expression. * Only one brand may be specified per targeting expression. * Only one asin may be specified per targeting expression. * To exclude a brand from a targeting expression you must create a negative targeting expression in the same ad group as the positive targeting expression.  ------- Applicable to audience targeting (T00030) ------- * A &#39;TargetingExpression&#39; in an audience campaign can only contain &#39;TargetingPredicateNested&#39; components. * **Future** To exclude parts of an audience, specify a TargetingPredicateNested component that contains a negative TargetingPredicate type.
   * @return expression
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "The targeting expression to match against.  ------- Applicable to contextual targeting (T00020) ------- * A 'TargetingExpression' in a contextual targeting campaign can only contain 'TargetingPredicate' components. * Expressions must specify either a category predicate or an ASIN predicate, but never both. * Only one category may be specified per targeting expression. * Only one brand may be specified per targeting expression. * Only one asin may be specified per targeting expression. * To exclude a brand from a targeting expression you must create a negative targeting expression in the same ad group as the positive targeting expression.  ------- Applicable to audience targeting (T00030) ------- * A 'TargetingExpression' in an audience campaign can only contain 'TargetingPredicateNested' components. * **Future** To exclude parts of an audience, specify a TargetingPredicateNested component that contains a negative TargetingPredicate type.")
  @JsonProperty(JSON_PROPERTY_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<SDTargetExpressionV31> getExpression() {
    return expression;
  }


  @JsonProperty(JSON_PROPERTY_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setExpression(List<SDTargetExpressionV31> expression) {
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
    SDTargetingClauseV31 sdTargetingClauseV31 = (SDTargetingClauseV31) o;
    // Enum constants compare by identity, and the list compares element by element in order, so
    // the same expressions in a different order are not equal.
    return Objects.equals(this.expressionType, sdTargetingClauseV31.expressionType) &&
        Objects.equals(this.expression, sdTargetingClauseV31.expression);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares, keeping the two consistent.
    return Objects.hash(expressionType, expression);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SDTargetingClauseV31 {\n");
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
    // Every newline in the nested text gets four spaces added after it, lining nested lines up
    // under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
