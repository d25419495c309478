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
 * CreateTargetingClauseAllOf
 */
@JsonPropertyOrder({ CreateTargetingClauseAllOf.JSON_PROPERTY_AD_GROUP_ID,
        CreateTargetingClauseAllOf.JSON_PROPERTY_EXPRESSION_TYPE, CreateTargetingClauseAllOf.JSON_PROPERTY_EXPRESSION })
public class CreateTargetingClauseAllOf {
    public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
    private Long adGroupId;

    public static final String JSON_PROPERTY_EXPRESSION_TYPE = "expressionType";
    private ExpressionTypeEnum expressionType;
    public static final String JSON_PROPERTY_EXPRESSION = "expression";
    // This starts as null, unlike in CreateTargetingClause. Here an unset expression stays null
    // and is distinguishable from an empty list.
    private List<CreateTargetingExpressionInner> expression = null;

    public CreateTargetingClauseAllOf() {
    }

    public CreateTargetingClauseAllOf adGroupId(Long adGroupId) {

        this.adGroupId = adGroupId;
        return this;
    }

    /**
     * The identifier of the ad group.
     * 
     * @return adGroupId
     **/
    @Nullable
    @ApiModelProperty(value = "The identifier of the ad group.")
    @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Long getAdGroupId() {
        return adGroupId;
    }

    // All three fields use the mapper's default inclusion here. An unset field may therefore be
    // left out of the output instead of being written as null.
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
     **/
    @Nullable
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

    public CreateTargetingClauseAllOf expression(List<CreateTargetingExpressionInner> expression) {

        // The caller's list is stored by reference. Passing null resets the field so that the next
        // add creates a new list.
        this.expression = expression;
        return this;
    }

    public CreateTargetingClauseAllOf addExpressionItem(CreateTargetingExpressionInner expressionItem) {
        // The list is created lazily on the first add, so adding works even when no list was ever
        // set.
        if (this.expression == null) {
            this.expression = new ArrayList<CreateTargetingExpressionInner>();
        }
        this.expression.add(expressionItem);
        return this;
    }

    /**
     * The targeting expression to match against.  ------- Applicable to contextual targeting (T00020) ------- * A 'TargetingExpression' in a contextual targeting campaign can only contain 'TargetingPredicate' components. * Expressions must specify either a category predicate or an ASIN predicate, but never both. * Only one category may be specified per targeting expression. * Only one brand may be specified per targeting expression. * Only one asin may be specified per targeting expression. * To exclude a brand from a targeting expression you must create a negative targeting expression in the same ad group as the positive targeting expression.  ------- Applicable to audience targeting (T00030) ------- * A 'TargetingExpression' in an audience campaign can only contain 'TargetingPredicateNested' components. * Expressions must specify either auto ASIN-grain (exact products), manual ASIN-grain (similar products), or manual category-grain targeting. * **Future** To exclude parts of an audience, specify a TargetingPredicateNested component that contains a negative TargetingPredicate type.
     * @return expression
     **/
    @Nullable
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

    /**
     * Return true if this CreateTargetingClauseAllOf object is equal to o.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateTargetingClauseAllOf createTargetingClauseAllOf = (CreateTargetingClauseAllOf) o;
        // Two objects with a null list and with an empty list are not equal, because null and
        // empty are compared as different values.
        return Objects.equals(this.adGroupId, createTargetingClauseAllOf.adGroupId)
                && Objects.equals(this.expressionType, createTargetingClauseAllOf.expressionType)
                && Objects.equals(this.expression, createTargetingClauseAllOf.expression);
    }

    @Override
    public int hashCode() {
        // Matches equals. A null list and an empty list hash differently.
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
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Each newline in nested output is followed by four spaces. For example, "x\ny" becomes
        // "x\n    y".
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Tactic T00020 ad groups only allow manual targeting.
     */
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

        @JsonCreator
        public static ExpressionTypeEnum fromValue(String value) {
            for (ExpressionTypeEnum b : ExpressionTypeEnum.values()) {
                // The comparison is exact and case-sensitive. This enum is a separate type from
                // CreateTargetingClause.ExpressionTypeEnum, even though it has the same values.
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Unknown values, including null, throw instead of yielding a default.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }
}
