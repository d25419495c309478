/*
 * Holds one negative targeting clause as a Jackson-mapped bean: a state, target and ad group ids,
 * an expression type, and two lists of NegativeTargetingExpression items. Callers build it in one
 * of two ways. The fluent methods set a field and return the same instance so calls chain, while
 * the plain setters are what Jackson calls when reading JSON; the getters drive writing. The two
 * nested enums convert between Java constants and lower-case wire strings in both directions.
 * equals, hashCode and toString each cover the same six fields, so two instances with identical
 * field values compare equal.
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
 * Fixes the order of keys when Jackson writes this object, from state first to resolvedExpression
 * last; it plays no part in which keys are read.
 */
@JsonPropertyOrder({
  NegativeTargetingClause.JSON_PROPERTY_STATE,
  NegativeTargetingClause.JSON_PROPERTY_TARGET_ID,
  NegativeTargetingClause.JSON_PROPERTY_AD_GROUP_ID,
  NegativeTargetingClause.JSON_PROPERTY_EXPRESSION_TYPE,
  NegativeTargetingClause.JSON_PROPERTY_EXPRESSION,
  NegativeTargetingClause.JSON_PROPERTY_RESOLVED_EXPRESSION
})

public class NegativeTargetingClause {
  // Each JSON_PROPERTY_ constant is the single wire name shared by the property order list and by
  // the getter and setter annotations, so a key is renamed by changing only its constant.
  public static final String JSON_PROPERTY_STATE = "state";
  // Null until set; getState then returns null, and whether the key appears on write follows the
  // mapper defaults because of USE_DEFAULTS.
  private StateEnum state;

  public static final String JSON_PROPERTY_TARGET_ID = "targetId";
  private Long targetId;

  public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
  private Long adGroupId;

  public static final String JSON_PROPERTY_EXPRESSION_TYPE = "expressionType";
  private ExpressionTypeEnum expressionType;

  public static final String JSON_PROPERTY_EXPRESSION = "expression";
  // Starts as null rather than empty, so an unset list and an empty list stay distinct in equals
  // and in output; addExpressionItem creates the list on first use.
  private List<NegativeTargetingExpression> expression = null;

  public static final String JSON_PROPERTY_RESOLVED_EXPRESSION = "resolvedExpression";
  private List<NegativeTargetingExpression> resolvedExpression = null;

  // Fluent setter that stores the value and returns this, e.g. new
  // NegativeTargetingClause().state(StateEnum.PAUSED).adGroupId(7L) yields one clause with both
  // fields set.
  public NegativeTargetingClause state(StateEnum state) {
    this.state = state;
    return this;
  }

   /**
   * String enums for possible negative targeting clause states   
   * @return state
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public StateEnum getState() {
    return state;
  }

  // Setter Jackson uses on read; a JSON string such as paused arrives here already turned into
  // StateEnum.PAUSED by StateEnum.fromValue.
  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setState(StateEnum state) {
    this.state = state;
  }

  public NegativeTargetingClause targetId(Long targetId) {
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

  @JsonProperty(JSON_PROPERTY_TARGET_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetId(Long targetId) {
    this.targetId = targetId;
  }

  public NegativeTargetingClause adGroupId(Long adGroupId) {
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

  public NegativeTargetingClause expressionType(ExpressionTypeEnum expressionType) {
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

  // Stores the given list itself without copying, so later changes made by the caller or by
  // addExpressionItem show up on both sides.
  public NegativeTargetingClause expression(List<NegativeTargetingExpression> expression) {
    this.expression = expression;
    return this;
  }

  public NegativeTargetingClause addExpressionItem(NegativeTargetingExpression expressionItem) {
    // The first add on a clause with no list creates a fresh ArrayList; if a list was passed in
    // earlier, the item is appended to that same caller-owned list.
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

  public NegativeTargetingClause resolvedExpression(List<NegativeTargetingExpression> resolvedExpression) {
    this.resolvedExpression = resolvedExpression;
    return this;
  }

  // Works like addExpressionItem but on resolvedExpression; the two lists are separate, so adding
  // here never changes expression.
  public NegativeTargetingClause addResolvedExpressionItem(NegativeTargetingExpression resolvedExpressionItem) {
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
    // The same instance returns true before any field is compared.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // NegativeTargetingClause, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NegativeTargetingClause negativeTargetingClause = (NegativeTargetingClause) o;
    // Objects.equals counts two nulls as equal, and the lists compare element by element in order,
    // so lists [a, b] and [b, a] make two clauses unequal.
    return Objects.equals(this.state, negativeTargetingClause.state) &&
        Objects.equals(this.targetId, negativeTargetingClause.targetId) &&
        Objects.equals(this.adGroupId, negativeTargetingClause.adGroupId) &&
        Objects.equals(this.expressionType, negativeTargetingClause.expressionType) &&
        Objects.equals(this.expression, negativeTargetingClause.expression) &&
        Objects.equals(this.resolvedExpression, negativeTargetingClause.resolvedExpression);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the six fields that equals compares, which keeps equal objects at equal hash
    // codes; adding a field to one method means adding it to the other.
    return Objects.hash(state, targetId, adGroupId, expressionType, expression, resolvedExpression);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NegativeTargetingClause {\n");

    // Enum fields print through their own toString, so state shows as enabled rather than ENABLED.
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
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
    // Null fields print as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Every line after the first gets four extra spaces, so a nested value printing as lines a and
    // b appears as a, then a line of four spaces and b, sitting under its label.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * String enums for possible negative targeting clause states   
   */
  public enum StateEnum {
    /**
     * Each constant carries the exact lower-case string used on the wire; getValue writes it and
     * fromValue reads it back.
     */
    ENABLED("enabled"),
    PAUSED("paused"),
    ARCHIVED("archived");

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
     * Jackson calls this to turn a JSON string into a constant by scanning all constants for an
     * exact, case-sensitive match, so Enabled fails just as an unknown word does.
     */
    @JsonCreator
    public static StateEnum fromValue(String value) {
      for (StateEnum b : StateEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached when nothing matches: fromValue("deleted") throws with message Unexpected value
      // 'deleted', and a null input gives Unexpected value 'null'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }


  /**
   * Gets or Sets expressionType
   */
  public enum ExpressionTypeEnum {
    /**
     * This enum is nested in NegativeTargetingClause and is a different type from
     * NegativeTargetingClauseAllOf.ExpressionTypeEnum, even though both map manual and auto.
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
     * Same exact, case-sensitive scan as StateEnum.fromValue: "auto" gives AUTO, while "AUTO"
     * throws IllegalArgumentException.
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
