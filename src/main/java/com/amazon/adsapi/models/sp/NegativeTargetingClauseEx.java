/*
 * Holds one negative targeting clause as a mutable object that Jackson reads and writes through
 * the annotated getters and setters. The JSON_PROPERTY constants supply the key names, and the
 * class-level order list fixes the output order. Each field can be filled by Jackson through its
 * plain setter, or in code through a fluent method that returns this so calls chain. The two
 * expression lists stay null until they are set or until an add-item method first creates them.
 * equals, hashCode and toString all walk the same ten fields, so a new field must be added to each
 * of them and to the order list.
 */
package com.amazon.adsapi.models.sp;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Jackson writes the listed properties in this order when serializing. Each entry reuses a
 * constant below, so a renamed key changes here and in the annotations together.
 */
@JsonPropertyOrder({
  NegativeTargetingClauseEx.JSON_PROPERTY_TARGET_ID,
  NegativeTargetingClauseEx.JSON_PROPERTY_CAMPAIGN_ID,
  NegativeTargetingClauseEx.JSON_PROPERTY_AD_GROUP_ID,
  NegativeTargetingClauseEx.JSON_PROPERTY_STATE,
  NegativeTargetingClauseEx.JSON_PROPERTY_EXPRESSION,
  NegativeTargetingClauseEx.JSON_PROPERTY_RESOLVED_EXPRESSION,
  NegativeTargetingClauseEx.JSON_PROPERTY_EXPRESSION_TYPE,
  NegativeTargetingClauseEx.JSON_PROPERTY_CREATION_DATE,
  NegativeTargetingClauseEx.JSON_PROPERTY_LAST_UPDATED_DATE,
  NegativeTargetingClauseEx.JSON_PROPERTY_SERVING_STATUS
})
public class NegativeTargetingClauseEx {
  // Each key string is defined once and shared by the order list, the getter annotation and the
  // setter annotation, which keeps the three in step.
  public static final String JSON_PROPERTY_TARGET_ID = "targetId";
  // BigDecimal holds identifiers of any length exactly, with no overflow as a long could have and
  // no rounding as a double could have.
  private BigDecimal targetId;

  public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
  private BigDecimal campaignId;

  public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
  private BigDecimal adGroupId;

  public static final String JSON_PROPERTY_STATE = "state";
  private State state;

  public static final String JSON_PROPERTY_EXPRESSION = "expression";
  // Null rather than an empty list, so a clause with no expression set can be told apart from one
  // with an empty expression.
  private List<TargetingExpressionPredicate> expression = null;

  public static final String JSON_PROPERTY_RESOLVED_EXPRESSION = "resolvedExpression";
  // Null until set or until addResolvedExpressionItem first creates it, the same as expression.
  private List<TargetingExpressionPredicate> resolvedExpression = null;

  public static final String JSON_PROPERTY_EXPRESSION_TYPE = "expressionType";
  private ExpressionType expressionType;

  public static final String JSON_PROPERTY_CREATION_DATE = "creationDate";
  private BigDecimal creationDate;

  public static final String JSON_PROPERTY_LAST_UPDATED_DATE = "lastUpdatedDate";
  private BigDecimal lastUpdatedDate;

  public static final String JSON_PROPERTY_SERVING_STATUS = "servingStatus";
  // Typed as the nested enum, so Jackson maps the incoming string through fromValue and rejects
  // any string the enum does not list.
  private ServingStatusEnum servingStatus;

  /**
   * The computed status of the negative targeting clause. See the [developer notes](https://advertising.amazon.com/API/docs/en-us/get-started/developer-notes) for more information.
   */
  public enum ServingStatusEnum {
    /**
     * Each constant carries its exact wire string, which getValue writes and fromValue matches.
     * The constant name and the string are separate, so renaming a constant alone does not change
     * the JSON.
     */
    TARGETING_CLAUSE_ARCHIVED("TARGETING_CLAUSE_ARCHIVED"),
    TARGETING_CLAUSE_PAUSED("TARGETING_CLAUSE_PAUSED"),
    TARGETING_CLAUSE_STATUS_LIVE("TARGETING_CLAUSE_STATUS_LIVE"),
    TARGETING_CLAUSE_POLICING_SUSPENDED("TARGETING_CLAUSE_POLICING_SUSPENDED"),
    CAMPAIGN_OUT_OF_BUDGET("CAMPAIGN_OUT_OF_BUDGET"),
    AD_GROUP_PAUSED("AD_GROUP_PAUSED"),
    AD_GROUP_ARCHIVED("AD_GROUP_ARCHIVED"),
    CAMPAIGN_PAUSED("CAMPAIGN_PAUSED"),
    CAMPAIGN_ARCHIVED("CAMPAIGN_ARCHIVED"),
    ACCOUNT_OUT_OF_BUDGET("ACCOUNT_OUT_OF_BUDGET"),
    PENDING_START_DATE("PENDING_START_DATE");

    private String value;

    ServingStatusEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // String.valueOf prints "null" rather than throwing if value were null, though each constant
      // here is built with a non-null string.
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn a JSON string into a constant. It scans every constant and
     * compares the strings exactly and case-sensitively. For example, "CAMPAIGN_PAUSED" returns
     * CAMPAIGN_PAUSED, while "campaign_paused" matches nothing. A null input also matches nothing,
     * because equals(null) is false.
     */
    @JsonCreator
    public static ServingStatusEnum fromValue(String input) {
      for (ServingStatusEnum b : ServingStatusEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      // Any unmatched string ends up here, so reading a clause whose servingStatus is not listed
      // above fails as a whole instead of leaving the field null.
      throw new IllegalArgumentException("Unexpected value '" + input + "'");
    }
  }

  // Does the same as setTargetId but returns this, so a clause can be built in one expression,
  // e.g. new NegativeTargetingClauseEx().targetId(a).adGroupId(b).
  public NegativeTargetingClauseEx targetId(BigDecimal targetId) {
    this.targetId = targetId;
    return this;
  }

   /**
   * The negative target identifier.
   * @return targetId
  **/
  @ApiModelProperty(value = "The negative target identifier.")
  @Nullable
  @JsonProperty(JSON_PROPERTY_TARGET_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getTargetId() {
    return targetId;
  }


  // The setter carries the same property name as the getter, so Jackson binds an incoming
  // "targetId" value here on read.
  @JsonProperty(JSON_PROPERTY_TARGET_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetId(BigDecimal targetId) {
    this.targetId = targetId;
  }


  public NegativeTargetingClauseEx campaignId(BigDecimal campaignId) {
    this.campaignId = campaignId;
    return this;
  }

   /**
   * The identifier of the campaign to which this negative target is associated.
   * @return campaignId
  **/
  @ApiModelProperty(value = "The identifier of the campaign to which this negative target is associated.")
  @Nullable
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getCampaignId() {
    return campaignId;
  }


  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCampaignId(BigDecimal campaignId) {
    this.campaignId = campaignId;
  }


  public NegativeTargetingClauseEx adGroupId(BigDecimal adGroupId) {
    this.adGroupId = adGroupId;
    return this;
  }

   /**
   * The identifier of the ad group to which this negative target is associated.
   * @return adGroupId
  **/
  @ApiModelProperty(value = "The identifier of the ad group to which this negative target is associated.")
  @Nullable
  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getAdGroupId() {
    return adGroupId;
  }


  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdGroupId(BigDecimal adGroupId) {
    this.adGroupId = adGroupId;
  }


  // Fluent form of setState; passing null clears the field.
  public NegativeTargetingClauseEx state(State state) {
    this.state = state;
    return this;
  }

   /**
   * Get state
   * @return state
  **/
  @ApiModelProperty(value = "")
  @Nullable
  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public State getState() {
    return state;
  }


  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setState(State state) {
    this.state = state;
  }


  // Stores the caller's list reference as is. Later addExpressionItem calls append to that same
  // list, so an unmodifiable list passed here makes those calls throw
  // UnsupportedOperationException.
  public NegativeTargetingClauseEx expression(List<TargetingExpressionPredicate> expression) {
    this.expression = expression;
    return this;
  }

  // Creates an ArrayList on the first call, then appends. Two calls on a fresh object leave a list
  // of size 2, in call order. A null item is appended like any other item.
  public NegativeTargetingClauseEx addExpressionItem(TargetingExpressionPredicate expressionItem) {
    if (this.expression == null) {
      this.expression = new ArrayList<TargetingExpressionPredicate>();
    }
    this.expression.add(expressionItem);
    return this;
  }

   /**
   * The negative targeting expression.
   * @return expression
  **/
  @ApiModelProperty(value = "The negative targeting expression.")
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<TargetingExpressionPredicate> getExpression() {
    return expression;
  }


  // Jackson uses this on read. It replaces any list built earlier through addExpressionItem.
  @JsonProperty(JSON_PROPERTY_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpression(List<TargetingExpressionPredicate> expression) {
    this.expression = expression;
  }


  // Same reference-storing behaviour as expression, but for the resolved list.
  public NegativeTargetingClauseEx resolvedExpression(List<TargetingExpressionPredicate> resolvedExpression) {
    this.resolvedExpression = resolvedExpression;
    return this;
  }

  // Creates an ArrayList for resolvedExpression on the first call, then appends, independently of
  // the expression list.
  public NegativeTargetingClauseEx addResolvedExpressionItem(TargetingExpressionPredicate resolvedExpressionItem) {
    if (this.resolvedExpression == null) {
      this.resolvedExpression = new ArrayList<TargetingExpressionPredicate>();
    }
    this.resolvedExpression.add(resolvedExpressionItem);
    return this;
  }

   /**
   * The resolved targeting expression.
   * @return resolvedExpression
  **/
  @ApiModelProperty(value = "The resolved targeting expression.")
  @Nullable
  @JsonProperty(JSON_PROPERTY_RESOLVED_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<TargetingExpressionPredicate> getResolvedExpression() {
    return resolvedExpression;
  }


  @JsonProperty(JSON_PROPERTY_RESOLVED_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResolvedExpression(List<TargetingExpressionPredicate> resolvedExpression) {
    this.resolvedExpression = resolvedExpression;
  }


  // Fluent form of setExpressionType.
  public NegativeTargetingClauseEx expressionType(ExpressionType expressionType) {
    this.expressionType = expressionType;
    return this;
  }

   /**
   * Get expressionType
   * @return expressionType
  **/
  @ApiModelProperty(value = "")
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXPRESSION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ExpressionType getExpressionType() {
    return expressionType;
  }


  @JsonProperty(JSON_PROPERTY_EXPRESSION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpressionType(ExpressionType expressionType) {
    this.expressionType = expressionType;
  }


  // Fluent form of setCreationDate. The value is a plain number, and no unit or range is checked
  // here.
  public NegativeTargetingClauseEx creationDate(BigDecimal creationDate) {
    this.creationDate = creationDate;
    return this;
  }

   /**
   * The epoch time that the negative targeting clause was created.
   * @return creationDate
  **/
  @ApiModelProperty(value = "The epoch time that the negative targeting clause was created.")
  @Nullable
  @JsonProperty(JSON_PROPERTY_CREATION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getCreationDate() {
    return creationDate;
  }


  @JsonProperty(JSON_PROPERTY_CREATION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreationDate(BigDecimal creationDate) {
    this.creationDate = creationDate;
  }


  public NegativeTargetingClauseEx lastUpdatedDate(BigDecimal lastUpdatedDate) {
    this.lastUpdatedDate = lastUpdatedDate;
    return this;
  }

   /**
   * The epoch time that the negative targeting clause was updated.
   * @return lastUpdatedDate
  **/
  @ApiModelProperty(value = "The epoch time that the negative targeting clause was updated.")
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAST_UPDATED_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getLastUpdatedDate() {
    return lastUpdatedDate;
  }


  @JsonProperty(JSON_PROPERTY_LAST_UPDATED_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastUpdatedDate(BigDecimal lastUpdatedDate) {
    this.lastUpdatedDate = lastUpdatedDate;
  }


  // Fluent form of setServingStatus. It takes the enum directly, so no string matching happens on
  // this path.
  public NegativeTargetingClauseEx servingStatus(ServingStatusEnum servingStatus) {
    this.servingStatus = servingStatus;
    return this;
  }

   /**
   * The computed status of the negative targeting clause. See the [developer notes](https://advertising.amazon.com/API/docs/en-us/get-started/developer-notes) for more information.
   * @return servingStatus
  **/
  @ApiModelProperty(value = "The computed status of the negative targeting clause. See the [developer notes](https://advertising.amazon.com/API/docs/en-us/get-started/developer-notes) for more information.")
  @Nullable
  @JsonProperty(JSON_PROPERTY_SERVING_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ServingStatusEnum getServingStatus() {
    return servingStatus;
  }


  @JsonProperty(JSON_PROPERTY_SERVING_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServingStatus(ServingStatusEnum servingStatus) {
    this.servingStatus = servingStatus;
  }


  // Equal only for the exact same class and all ten fields equal. Lists compare element by element
  // in order. BigDecimal.equals also compares scale, so ids 5 and 5.0 make two clauses unequal.
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NegativeTargetingClauseEx negativeTargetingClauseEx = (NegativeTargetingClauseEx) o;
    return Objects.equals(this.targetId, negativeTargetingClauseEx.targetId) &&
        Objects.equals(this.campaignId, negativeTargetingClauseEx.campaignId) &&
        Objects.equals(this.adGroupId, negativeTargetingClauseEx.adGroupId) &&
        Objects.equals(this.state, negativeTargetingClauseEx.state) &&
        Objects.equals(this.expression, negativeTargetingClauseEx.expression) &&
        Objects.equals(this.resolvedExpression, negativeTargetingClauseEx.resolvedExpression) &&
        Objects.equals(this.expressionType, negativeTargetingClauseEx.expressionType) &&
        Objects.equals(this.creationDate, negativeTargetingClauseEx.creationDate) &&
        Objects.equals(this.lastUpdatedDate, negativeTargetingClauseEx.lastUpdatedDate) &&
        Objects.equals(this.servingStatus, negativeTargetingClauseEx.servingStatus);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, which keeps the two consistent. Changing a
    // field after the object is placed in a HashSet or HashMap key changes its hash.
    return Objects.hash(targetId, campaignId, adGroupId, state, expression, resolvedExpression, expressionType, creationDate, lastUpdatedDate, servingStatus);
  }


  @Override
  public String toString() {
    // Prints one labelled line per field. Nested objects such as the expression predicates are
    // indented through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class NegativeTargetingClauseEx {\n");
    
    sb.append("    targetId: ").append(toIndentedString(targetId)).append("\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    expression: ").append(toIndentedString(expression)).append("\n");
    sb.append("    resolvedExpression: ").append(toIndentedString(resolvedExpression)).append("\n");
    sb.append("    expressionType: ").append(toIndentedString(expressionType)).append("\n");
    sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
    sb.append("    lastUpdatedDate: ").append(toIndentedString(lastUpdatedDate)).append("\n");
    sb.append("    servingStatus: ").append(toIndentedString(servingStatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints an unset field as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so multi-line nested output lines up under its label.
    // For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
