package com.amazon.adsapi3.models.sd;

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

@JsonPropertyOrder({
  // The order listed here fixes the order Jackson writes properties in, so changing it changes the
  // serialized JSON text but not what a reader accepts.
  TargetingClauseEx.JSON_PROPERTY_TARGET_ID,
  TargetingClauseEx.JSON_PROPERTY_AD_GROUP_ID,
  TargetingClauseEx.JSON_PROPERTY_STATE,
  TargetingClauseEx.JSON_PROPERTY_EXPRESSION_TYPE,
  TargetingClauseEx.JSON_PROPERTY_BID,
  TargetingClauseEx.JSON_PROPERTY_EXPRESSION,
  TargetingClauseEx.JSON_PROPERTY_RESOLVED_EXPRESSION,
  TargetingClauseEx.JSON_PROPERTY_SERVING_STATUS,
  TargetingClauseEx.JSON_PROPERTY_CREATION_DATE,
  TargetingClauseEx.JSON_PROPERTY_LAST_UPDATED_DATE
})
public class TargetingClauseEx {
  // Each JSON_PROPERTY constant is the wire name shared by the getter, the setter and the property
  // order list, so renaming one changes the JSON key in all three places together.
  public static final String JSON_PROPERTY_TARGET_ID = "targetId";
  // The IDs are BigDecimal rather than long, so an ID larger than a long, or one carrying a
  // fraction, survives a round trip without being rounded.
  private BigDecimal targetId;

  public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
  private BigDecimal adGroupId;

  /**
   * The current resource state.
   */
  public enum StateEnum {
    ENABLED("enabled"),
    
    PAUSED("paused"),
    
    ARCHIVED("archived");

    private String value;

    StateEnum(String value) {
      this.value = value;
    }

    /**
     * The lowercase wire string is what gets written out, not the constant name. Renaming a
     * constant is harmless, but changing its string changes the JSON.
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
     * Jackson calls this when it reads a state string. The match is exact and case-sensitive, so
     * "Enabled" or "ENABLED" are rejected and only "enabled" is accepted.
     */
    @JsonCreator
    public static StateEnum fromValue(String value) {
      for (StateEnum b : StateEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // An unknown or null string makes the whole object fail to deserialize rather than leaving
      // the field null. A value added on the server side will break reading until a constant is
      // added here.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_STATE = "state";
  private StateEnum state;

  /**
   * The type of expression.
   */
  public enum ExpressionTypeEnum {
    AUTO("auto"),
    
    MANUAL("manual");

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
     * The same rule applies as for the state: only "auto" or "manual", in exactly that case, are
     * accepted, and anything else, including null, throws.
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

  public static final String JSON_PROPERTY_BID = "bid";
  private BigDecimal bid;

  public static final String JSON_PROPERTY_EXPRESSION = "expression";
  // Both expression lists start out null rather than empty, so a clause that was never given one
  // reports null. It also does not equal a clause holding an empty list.
  private List<TargetingExpressionInner> expression = null;

  public static final String JSON_PROPERTY_RESOLVED_EXPRESSION = "resolvedExpression";
  private List<TargetingExpressionInner> resolvedExpression = null;

  /**
   * The status of the target.
   */
  public enum ServingStatusEnum {
    ADVERTISER_STATUS_ENABLED("ADVERTISER_STATUS_ENABLED"),
    
    STATUS_UNAVAILABLE("STATUS_UNAVAILABLE"),
    
    ADVERTISER_PAUSED("ADVERTISER_PAUSED"),
    
    ACCOUNT_OUT_OF_BUDGET("ACCOUNT_OUT_OF_BUDGET"),
    
    ADVERTISER_PAYMENT_FAILURE("ADVERTISER_PAYMENT_FAILURE"),
    
    CAMPAIGN_PAUSED("CAMPAIGN_PAUSED"),
    
    CAMPAIGN_ARCHIVED("CAMPAIGN_ARCHIVED"),
    
    PENDING_START_DATE("PENDING_START_DATE"),
    
    ENDED("ENDED"),
    
    CAMPAIGN_OUT_OF_BUDGET("CAMPAIGN_OUT_OF_BUDGET"),
    
    AD_GROUP_STATUS_ENABLED("AD_GROUP_STATUS_ENABLED"),
    
    AD_GROUP_PAUSED("AD_GROUP_PAUSED"),
    
    AD_GROUP_ARCHIVED("AD_GROUP_ARCHIVED"),
    
    AD_GROUP_INCOMPLETE("AD_GROUP_INCOMPLETE"),
    
    AD_GROUP_LOW_BID("AD_GROUP_LOW_BID"),
    
    TARGET_STATUS_LIVE("TARGET_STATUS_LIVE"),
    
    TARGET_STATUS_PAUSED("TARGET_STATUS_PAUSED"),
    
    TARGET_STATUS_ARCHIVED("TARGET_STATUS_ARCHIVED");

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
      return String.valueOf(value);
    }

    /**
     * Unlike the other two enums, the serving status strings are the same as the constant names.
     * Any status the server sends that is not in this list stops deserialization with an
     * IllegalArgumentException.
     */
    @JsonCreator
    public static ServingStatusEnum fromValue(String value) {
      for (ServingStatusEnum b : ServingStatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_SERVING_STATUS = "servingStatus";
  private ServingStatusEnum servingStatus;

  public static final String JSON_PROPERTY_CREATION_DATE = "creationDate";
  // Both dates are boxed Longs so that "not present" stays null instead of becoming 0. That means
  // callers must check for null before unboxing.
  private Long creationDate;

  public static final String JSON_PROPERTY_LAST_UPDATED_DATE = "lastUpdatedDate";
  private Long lastUpdatedDate;

  public TargetingClauseEx targetId(BigDecimal targetId) {
    this.targetId = targetId;
    return this;
  }

   /**
   * Get targetId
   * @return targetId
  **/
  @Nullable 
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TARGET_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getTargetId() {
    return targetId;
  }


  @JsonProperty(JSON_PROPERTY_TARGET_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetId(BigDecimal targetId) {
    this.targetId = targetId;
  }


  public TargetingClauseEx adGroupId(BigDecimal adGroupId) {
    this.adGroupId = adGroupId;
    return this;
  }

   /**
   * Get adGroupId
   * @return adGroupId
  **/
  @Nullable 
  @ApiModelProperty(value = "")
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


  public TargetingClauseEx state(StateEnum state) {
    this.state = state;
    return this;
  }

   /**
   * The current resource state.
   * @return state
  **/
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


  public TargetingClauseEx expressionType(ExpressionTypeEnum expressionType) {
    this.expressionType = expressionType;
    return this;
  }

   /**
   * The type of expression.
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


  // The bid is stored exactly as given. No minimum or sign check is made here, even though the
  // description states a minimum.
  public TargetingClauseEx bid(BigDecimal bid) {
    this.bid = bid;
    return this;
  }

   /**
   * If a value for &#x60;bid&#x60; is specified, it overrides the current adGroup bid. When using vcpm costType. $1 is the minimum bid for vCPM. Note that this field is ignored for negative targeting clauses.
   * @return bid
  **/
  @Nullable 
  @ApiModelProperty(value = "If a value for `bid` is specified, it overrides the current adGroup bid. When using vcpm costType. $1 is the minimum bid for vCPM. Note that this field is ignored for negative targeting clauses.")
  @JsonProperty(JSON_PROPERTY_BID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getBid() {
    return bid;
  }


  @JsonProperty(JSON_PROPERTY_BID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBid(BigDecimal bid) {
    this.bid = bid;
  }


  // The caller's list is stored as given, not copied, so later changes to it by the caller show
  // through this object.
  public TargetingClauseEx expression(List<TargetingExpressionInner> expression) {
    this.expression = expression;
    return this;
  }

  // The list is created lazily on the first add, so adding items works whether or not a list was
  // set beforehand. If a list was set, items go into that same list, which fails if the caller
  // passed one that cannot be modified.
  public TargetingClauseEx addExpressionItem(TargetingExpressionInner expressionItem) {
    if (this.expression == null) {
      this.expression = new ArrayList<>();
    }
    this.expression.add(expressionItem);
    return this;
  }

   /**
   * The targeting expression to match against.  ------- Applicable to contextual targeting (T00020) ------- * A &#39;TargetingExpression&#39; in a contextual targeting campaign can only contain &#39;TargetingPredicate&#39; components. * Expressions must specify either a category predicate or an ASIN predicate, but never both. * Only one category may be specified per targeting expression. * Only one brand may be specified per targeting expression. * Only one asin may be specified per targeting expression. * To exclude a brand from a targeting expression you must create a negative targeting expression in the same ad group as the positive targeting expression.  ------- Applicable to audience targeting (T00030) ------- * A &#39;TargetingExpression&#39; in an audience campaign can only contain &#39;TargetingPredicateNested&#39; components. * Expressions must specify ASIN-grain (&#39;exactProduct&#39;), manual ASIN-grain (&#39;relatedProducts&#39; or &#39;relatedProducts&#39;), or category-grain targeting. * **Future** To exclude parts of an audience, specify a TargetingPredicateNested component that contains a negative TargetingPredicate type.
   * @return expression
  **/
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


  public TargetingClauseEx resolvedExpression(List<TargetingExpressionInner> resolvedExpression) {
    this.resolvedExpression = resolvedExpression;
    return this;
  }

  // The resolved list is created lazily in the same way and has the same sharing rule as the
  // expression list.
  public TargetingClauseEx addResolvedExpressionItem(TargetingExpressionInner resolvedExpressionItem) {
    if (this.resolvedExpression == null) {
      this.resolvedExpression = new ArrayList<>();
    }
    this.resolvedExpression.add(resolvedExpressionItem);
    return this;
  }

   /**
   * The targeting expression to match against.  ------- Applicable to contextual targeting (T00020) ------- * A &#39;TargetingExpression&#39; in a contextual targeting campaign can only contain &#39;TargetingPredicate&#39; components. * Expressions must specify either a category predicate or an ASIN predicate, but never both. * Only one category may be specified per targeting expression. * Only one brand may be specified per targeting expression. * Only one asin may be specified per targeting expression. * To exclude a brand from a targeting expression you must create a negative targeting expression in the same ad group as the positive targeting expression.  ------- Applicable to audience targeting (T00030) ------- * A &#39;TargetingExpression&#39; in an audience campaign can only contain &#39;TargetingPredicateNested&#39; components. * Expressions must specify ASIN-grain (&#39;exactProduct&#39;), manual ASIN-grain (&#39;relatedProducts&#39; or &#39;relatedProducts&#39;), or category-grain targeting. * **Future** To exclude parts of an audience, specify a TargetingPredicateNested component that contains a negative TargetingPredicate type.
   * @return resolvedExpression
  **/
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


  public TargetingClauseEx servingStatus(ServingStatusEnum servingStatus) {
    this.servingStatus = servingStatus;
    return this;
  }

   /**
   * The status of the target.
   * @return servingStatus
  **/
  @Nullable 
  @ApiModelProperty(value = "The status of the target.")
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


  public TargetingClauseEx creationDate(Long creationDate) {
    this.creationDate = creationDate;
    return this;
  }

   /**
   * Epoch date the target was created.
   * @return creationDate
  **/
  @Nullable 
  @ApiModelProperty(value = "Epoch date the target was created.")
  @JsonProperty(JSON_PROPERTY_CREATION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getCreationDate() {
    return creationDate;
  }


  @JsonProperty(JSON_PROPERTY_CREATION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreationDate(Long creationDate) {
    this.creationDate = creationDate;
  }


  public TargetingClauseEx lastUpdatedDate(Long lastUpdatedDate) {
    this.lastUpdatedDate = lastUpdatedDate;
    return this;
  }

   /**
   * Epoch date of the last update to any property associated with the target.
   * @return lastUpdatedDate
  **/
  @Nullable 
  @ApiModelProperty(value = "Epoch date of the last update to any property associated with the target.")
  @JsonProperty(JSON_PROPERTY_LAST_UPDATED_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getLastUpdatedDate() {
    return lastUpdatedDate;
  }


  @JsonProperty(JSON_PROPERTY_LAST_UPDATED_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastUpdatedDate(Long lastUpdatedDate) {
    this.lastUpdatedDate = lastUpdatedDate;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TargetingClauseEx targetingClauseEx = (TargetingClauseEx) o;
    // Equality covers every field, including the server-set status and dates. Two clauses for the
    // same targetId are therefore unequal if either one was read at a different time. Lists are
    // compared element by element and in order.
    return Objects.equals(this.targetId, targetingClauseEx.targetId) &&
        Objects.equals(this.adGroupId, targetingClauseEx.adGroupId) &&
        Objects.equals(this.state, targetingClauseEx.state) &&
        Objects.equals(this.expressionType, targetingClauseEx.expressionType) &&
        Objects.equals(this.bid, targetingClauseEx.bid) &&
        Objects.equals(this.expression, targetingClauseEx.expression) &&
        Objects.equals(this.resolvedExpression, targetingClauseEx.resolvedExpression) &&
        Objects.equals(this.servingStatus, targetingClauseEx.servingStatus) &&
        Objects.equals(this.creationDate, targetingClauseEx.creationDate) &&
        Objects.equals(this.lastUpdatedDate, targetingClauseEx.lastUpdatedDate);
  }

  @Override
  public int hashCode() {
    // The hash uses the same fields as equals and must change with it. Because the fields are
    // mutable, changing a clause after putting it in a HashSet or using it as a map key will lose
    // it.
    return Objects.hash(targetId, adGroupId, state, expressionType, bid, expression, resolvedExpression, servingStatus, creationDate, lastUpdatedDate);
  }

  @Override
  public String toString() {
    // The output is for logging only and is not JSON. A null field prints as the text "null".
    StringBuilder sb = new StringBuilder();
    sb.append("class TargetingClauseEx {\n");
    
    sb.append("    targetId: ").append(toIndentedString(targetId)).append("\n");
    sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    expressionType: ").append(toIndentedString(expressionType)).append("\n");
    sb.append("    bid: ").append(toIndentedString(bid)).append("\n");
    sb.append("    expression: ").append(toIndentedString(expression)).append("\n");
    sb.append("    resolvedExpression: ").append(toIndentedString(resolvedExpression)).append("\n");
    sb.append("    servingStatus: ").append(toIndentedString(servingStatus)).append("\n");
    sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
    sb.append("    lastUpdatedDate: ").append(toIndentedString(lastUpdatedDate)).append("\n");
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
    // Nested objects are indented by replacing every newline with a newline and four spaces. For
    // example "a\nb" becomes "a\n    b", so a multi-line value lines up under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
