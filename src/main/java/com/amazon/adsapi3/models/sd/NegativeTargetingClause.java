/*
 * Models a negative targeting clause made of a target id, an ad group id, a state, an expression
 * type and two lists of TargetingExpressionInner, all mapped by Jackson to JSON keys in the order
 * of the property-order list. Scalars are set through chaining methods or setters, and each list
 * can be replaced whole or grown one item at a time, with the add methods creating an ArrayList on
 * first use. The nested StateEnum and ExpressionTypeEnum convert lowercase JSON strings to
 * constants and back. equals, hashCode and toString cover all six fields.
 */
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

import javax.annotation.Nullable;

/**
 * A negative targeting clause.
 */
@ApiModel(description = "A negative targeting clause.")
@JsonPropertyOrder({
  // Fixes the order of keys on serialization: state, targetId, adGroupId, expressionType,
  // expression, resolvedExpression.
  NegativeTargetingClause.JSON_PROPERTY_STATE,
  NegativeTargetingClause.JSON_PROPERTY_TARGET_ID,
  NegativeTargetingClause.JSON_PROPERTY_AD_GROUP_ID,
  NegativeTargetingClause.JSON_PROPERTY_EXPRESSION_TYPE,
  NegativeTargetingClause.JSON_PROPERTY_EXPRESSION,
  NegativeTargetingClause.JSON_PROPERTY_RESOLVED_EXPRESSION
})
public class NegativeTargetingClause {
  public static final String JSON_PROPERTY_STATE = "state";
  // Holds one of the nested StateEnum constants or null, and JSON carries it as the constant's
  // lowercase string.
  private StateEnum state;

  public static final String JSON_PROPERTY_TARGET_ID = "targetId";
  // A boxed Long, so an unset id is null rather than 0.
  private Long targetId;

  public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
  private Long adGroupId;

  public static final String JSON_PROPERTY_EXPRESSION_TYPE = "expressionType";
  private ExpressionTypeEnum expressionType;

  public static final String JSON_PROPERTY_EXPRESSION = "expression";
  // Starts as null, not as an empty list, and becomes a list only when set or when an item is
  // added; whether a null list appears in JSON output follows the mapper's inclusion defaults.
  private List<TargetingExpressionInner> expression = null;

  public static final String JSON_PROPERTY_RESOLVED_EXPRESSION = "resolvedExpression";
  // Follows the same lifecycle as expression: null until assigned or first added to.
  private List<TargetingExpressionInner> resolvedExpression = null;

  // Chaining setter: new NegativeTargetingClause().state(StateEnum.ENABLED).adGroupId(7L) sets two
  // fields on one object.
  public NegativeTargetingClause state(StateEnum state) {
    this.state = state;
    return this;
  }

  /**
   * String enums for possible negative targeting clause states
   * @return state
   */
  @Nullable
  @ApiModelProperty(value = "String enums for possible negative targeting clause states")
  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public StateEnum getState() {
    return state;
  }

  // Jackson calls this setter after StateEnum.fromValue has turned the JSON string into a
  // constant.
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
   */
  @Nullable
  @ApiModelProperty(value = "The target identifier.")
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

  public NegativeTargetingClause expressionType(ExpressionTypeEnum expressionType) {
    this.expressionType = expressionType;
    return this;
  }

  /**
   * Get expressionType
   * @return expressionType
   */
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

  // Keeps the caller's list reference as it is, so later changes to that list show up in this
  // clause and the add method writes into that same list.
  public NegativeTargetingClause expression(List<TargetingExpressionInner> expression) {
    this.expression = expression;
    return this;
  }

  public NegativeTargetingClause addExpressionItem(TargetingExpressionInner expressionItem) {
    // Because the list is created lazily, the first add on a fresh clause yields a one-element
    // ArrayList. If a list was set earlier, the item is appended to that list instead, which fails
    // if that list cannot be modified.
    if (this.expression == null) {
      this.expression = new ArrayList<>();
    }
    // Items are appended at the end and duplicates are kept, so both order and repeats count in
    // equals.
    this.expression.add(expressionItem);
    return this;
  }

  /**
   * The expression to negatively match against.
   * @return expression
   */
  @Nullable
  @ApiModelProperty(value = "The expression to negatively match against.")
  @JsonProperty(JSON_PROPERTY_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<TargetingExpressionInner> getExpression() {
    return expression;
  }

  // Replaces the whole list, null included, which discards any items added before.
  @JsonProperty(JSON_PROPERTY_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpression(List<TargetingExpressionInner> expression) {
    this.expression = expression;
  }

  public NegativeTargetingClause resolvedExpression(List<TargetingExpressionInner> resolvedExpression) {
    this.resolvedExpression = resolvedExpression;
    return this;
  }

  // Uses the same lazy pattern as addExpressionItem for the resolved list; the two lists are
  // independent of each other.
  public NegativeTargetingClause addResolvedExpressionItem(TargetingExpressionInner resolvedExpressionItem) {
    if (this.resolvedExpression == null) {
      this.resolvedExpression = new ArrayList<>();
    }
    this.resolvedExpression.add(resolvedExpressionItem);
    return this;
  }

  /**
   * The resolved negative targeting expression.
   * @return resolvedExpression
   */
  @Nullable
  @ApiModelProperty(value = "The resolved negative targeting expression.")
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
    NegativeTargetingClause negativeTargetingClause = (NegativeTargetingClause) o;
    // All six fields must match. List equality goes element by element in order, and a null list
    // does not equal an empty one, so a clause whose expression was never set differs from one
    // whose expression was set to an empty list.
    return Objects.equals(this.state, negativeTargetingClause.state) &&
        Objects.equals(this.targetId, negativeTargetingClause.targetId) &&
        Objects.equals(this.adGroupId, negativeTargetingClause.adGroupId) &&
        Objects.equals(this.expressionType, negativeTargetingClause.expressionType) &&
        Objects.equals(this.expression, negativeTargetingClause.expression) &&
        Objects.equals(this.resolvedExpression, negativeTargetingClause.resolvedExpression);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields, so list contents and order affect the hash, and changing a list
    // after the clause is used as a hash key changes its hash.
    return Objects.hash(state, targetId, adGroupId, expressionType, expression, resolvedExpression);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NegativeTargetingClause {\n");
    // An enum prints through its toString, which gives the JSON string, for example "    state:
    // enabled".
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    targetId: ").append(toIndentedString(targetId)).append("\n");
    sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
    sb.append("    expressionType: ").append(toIndentedString(expressionType)).append("\n");
    // A list prints through its own toString, for an ArrayList in the form [a, b], and the helper
    // indents any item text that spans several lines.
    sb.append("    expression: ").append(toIndentedString(expression)).append("\n");
    sb.append("    resolvedExpression: ").append(toIndentedString(resolvedExpression)).append("\n");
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
    // Only affects values whose text contains line breaks, such as list items whose own text spans
    // lines.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * String enums for possible negative targeting clause states
   */
  public enum StateEnum {
    /**
     * The constant name is uppercase while the stored JSON string is lowercase, so JSON must send
     * "enabled".
     */
    ENABLED("enabled"),

    PAUSED("paused"),

    ARCHIVED("archived");

    private String value;

    StateEnum(String value) {
      this.value = value;
    }

    /**
     * Serialization writes the lowercase string, so ENABLED becomes "enabled" in JSON.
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
    public static StateEnum fromValue(String value) {
      // Matches exactly and case-sensitively: "paused" gives PAUSED, while "PAUSED" or null throws
      // an IllegalArgumentException.
      for (StateEnum b : StateEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  /**
   * Gets or Sets expressionType
   */
  public enum ExpressionTypeEnum {
    /**
     * Read from and written to JSON as "manual" and "auto".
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

    @JsonCreator
    public static ExpressionTypeEnum fromValue(String value) {
      // Uses the same exact-match lookup as StateEnum, so an unknown string such as "Manual" ends
      // in the exception below.
      for (ExpressionTypeEnum b : ExpressionTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The message embeds the rejected input, for example Unexpected value 'Manual'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
