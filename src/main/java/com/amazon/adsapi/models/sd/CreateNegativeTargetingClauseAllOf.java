/*
 * Models the ad group id, the negative targeting expressions and the expression type of a negative
 * targeting clause. Each field is serialized under the JSON key held in its constant, in the order
 * given by JsonPropertyOrder. The nested enum limits expressionType to the strings manual and
 * auto, converting both ways through getValue and fromValue during JSON handling. Fields start
 * unset and are filled through the fluent methods, the setters or addExpressionItem, which builds
 * the list on first use. equals and hashCode cover all three fields, so both must be updated when
 * a field is added.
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

@JsonPropertyOrder({
    CreateNegativeTargetingClauseAllOf.JSON_PROPERTY_AD_GROUP_ID,
    CreateNegativeTargetingClauseAllOf.JSON_PROPERTY_EXPRESSION,
    CreateNegativeTargetingClauseAllOf.JSON_PROPERTY_EXPRESSION_TYPE
})
public class CreateNegativeTargetingClauseAllOf {
  public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
  // A boxed Long, so an absent id stays null instead of defaulting to zero.
  private Long adGroupId;

  public static final String JSON_PROPERTY_EXPRESSION = "expression";
  // Null until set or appended to; the getter returns this reference directly, so callers who edit
  // the returned list change this object.
  private List<NegativeTargetingExpression> expression = null;

  /**
   * Gets or Sets expressionType
   */
  public enum ExpressionTypeEnum {
    MANUAL("manual"),
    
    AUTO("auto");

    /**
     * The wire string for the constant, emitted unchanged by getValue when serializing.
     */
    private String value;

    ExpressionTypeEnum(String value) {
      this.value = value;
    }

    /**
     * JsonValue makes the enum serialize as its lowercase string, so MANUAL is written as manual
     * rather than as its constant name.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static ExpressionTypeEnum fromValue(String value) {
      for (ExpressionTypeEnum b : ExpressionTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Throwing here makes reading JSON with an unrecognized expressionType fail, rather than
      // leaving the field null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_EXPRESSION_TYPE = "expressionType";
  private ExpressionTypeEnum expressionType;


  // Returns this so calls can be chained, for example
  // adGroupId(5L).expressionType(ExpressionTypeEnum.MANUAL) on a new instance.
  public CreateNegativeTargetingClauseAllOf adGroupId(Long adGroupId) {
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


  public CreateNegativeTargetingClauseAllOf expression(List<NegativeTargetingExpression> expression) {
    this.expression = expression;
    return this;
  }

  public CreateNegativeTargetingClauseAllOf addExpressionItem(NegativeTargetingExpression expressionItem) {
    // Creates the list on the first append; a list supplied earlier through expression or
    // setExpression is appended to directly instead.
    if (this.expression == null) {
      this.expression = new ArrayList<NegativeTargetingExpression>();
    }
    this.expression.add(expressionItem);
    return this;
  }

  /**
   * The expression to negatively match against. * Only one brand may be specified per targeting expression. * Only one asin may be specified per targeting expression. * To exclude a brand from a targeting expression, you must create a negative targeting expression in the same ad group as the positive targeting expression.
   * @return expression
   */
  @javax.annotation.Nullable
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


  public CreateNegativeTargetingClauseAllOf expressionType(ExpressionTypeEnum expressionType) {
    this.expressionType = expressionType;
    return this;
  }

  /**
   * Get expressionType
   * @return expressionType
   */
  @javax.annotation.Nullable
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateNegativeTargetingClauseAllOf createNegativeTargetingClauseAllOf = (CreateNegativeTargetingClauseAllOf) o;
    // All three fields must match; the Long and the enum compare by value, and the expression
    // lists compare element by element in order.
    return Objects.equals(this.adGroupId, createNegativeTargetingClauseAllOf.adGroupId) &&
        Objects.equals(this.expression, createNegativeTargetingClauseAllOf.expression) &&
        Objects.equals(this.expressionType, createNegativeTargetingClauseAllOf.expressionType);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(adGroupId, expression, expressionType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateNegativeTargetingClauseAllOf {\n");
    sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
    sb.append("    expression: ").append(toIndentedString(expression)).append("\n");
    // The enum prints through its toString, so this line shows manual or auto, not the constant
    // name.
    sb.append("    expressionType: ").append(toIndentedString(expressionType)).append("\n");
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
    // Indents continuation lines so that a nested expression's multi-line text stays inside this
    // object's braces.
    return o.toString().replace("\n", "\n    ");
  }

}
