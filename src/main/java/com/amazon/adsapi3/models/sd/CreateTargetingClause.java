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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * CreateTargetingClause
 */
@JsonPropertyOrder({ CreateTargetingClause.JSON_PROPERTY_STATE, CreateTargetingClause.JSON_PROPERTY_BID,
        CreateTargetingClause.JSON_PROPERTY_AD_GROUP_ID, CreateTargetingClause.JSON_PROPERTY_EXPRESSION_TYPE,
        CreateTargetingClause.JSON_PROPERTY_EXPRESSION })
public class CreateTargetingClause {
    public static final String JSON_PROPERTY_STATE = "state";
    private StateEnum state;

    public static final String JSON_PROPERTY_BID = "bid";
    private Float bid;

    public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
    private Long adGroupId;

    public static final String JSON_PROPERTY_EXPRESSION_TYPE = "expressionType";
    private ExpressionTypeEnum expressionType;
    public static final String JSON_PROPERTY_EXPRESSION = "expression";
    // This starts as an empty list rather than null, so addExpressionItem works on a new object.
    // Passing null to expression or setExpression replaces the list, and a later add then throws
    // NullPointerException.
    private List<CreateTargetingExpressionInner> expression = new ArrayList<>();

    public CreateTargetingClause() {
    }

    // Fluent setters return this so a clause can be built in one chained expression. They do no
    // validation.
    public CreateTargetingClause state(StateEnum state) {

        this.state = state;
        return this;
    }

    /**
     * Get state
     * 
     * @return state
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_STATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public StateEnum getState() {
        return state;
    }

    // state and bid follow the mapper's default inclusion, so whether a null is omitted depends on
    // the mapper configuration.
    @JsonProperty(JSON_PROPERTY_STATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setState(StateEnum state) {
        this.state = state;
    }

    public CreateTargetingClause bid(Float bid) {

        this.bid = bid;
        return this;
    }

    /**
     * The bid will override the adGroup bid if specified. This field is not used
     * for negative targeting clauses. The bid must be less than the maximum
     * allowable bid for the campaign's marketplace; for a list of maximum allowable
     * bids, find the [\"Bid constraints by marketplace\" table in our documentation
     * overview](https://advertising.amazon.com/API/docs/en-us/get-started/overview).
     * You cannot manually set a bid when the targeting clause's adGroup has an
     * enabled optimization rule.
     * 
     * @return bid
     **/
    @Nullable
    @ApiModelProperty(value = "The bid will override the adGroup bid if specified. This field is not used for negative targeting clauses. The bid must be less than the maximum allowable bid for the campaign's marketplace; for a list of maximum allowable bids, find the [\"Bid constraints by marketplace\" table in our documentation overview](https://advertising.amazon.com/API/docs/en-us/get-started/overview). You cannot manually set a bid when the targeting clause's adGroup has an enabled optimization rule.")
    @JsonProperty(JSON_PROPERTY_BID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Float getBid() {
        return bid;
    }

    // There is no range check here. A bid above the marketplace maximum is accepted by this object
    // as-is.
    @JsonProperty(JSON_PROPERTY_BID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBid(Float bid) {
        this.bid = bid;
    }

    public CreateTargetingClause adGroupId(Long adGroupId) {

        this.adGroupId = adGroupId;
        return this;
    }

    /**
     * The identifier of the ad group.
     * 
     * @return adGroupId
     **/
    @Nonnull
    @ApiModelProperty(required = true, value = "The identifier of the ad group.")
    @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Long getAdGroupId() {
        return adGroupId;
    }

    // adGroupId, expressionType and expression are always written, even when null. This keeps the
    // required keys present in the output.
    @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setAdGroupId(Long adGroupId) {
        this.adGroupId = adGroupId;
    }

    public CreateTargetingClause expressionType(ExpressionTypeEnum expressionType) {

        this.expressionType = expressionType;
        return this;
    }

    /**
     * Tactic T00020 ad groups only allow manual targeting.
     * 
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

    public CreateTargetingClause expression(List<CreateTargetingExpressionInner> expression) {

        // The caller's list is stored by reference, not copied. Later changes through either
        // reference are visible in both, and through addExpressionItem.
        this.expression = expression;
        return this;
    }

    public CreateTargetingClause addExpressionItem(CreateTargetingExpressionInner expressionItem) {

        // This adds to whatever list is currently held. If the caller supplied an unmodifiable
        // list, the add fails.
        this.expression.add(expressionItem);
        return this;
    }

    /**
     * The targeting expression to match against. ------- Applicable to contextual
     * targeting (T00020) ------- * A &#39;TargetingExpression&#39; in a contextual
     * targeting campaign can only contain &#39;TargetingPredicate&#39; components. *
     * Expressions must specify either a category predicate or an ASIN predicate,
     * but never both. * Only one category may be specified per targeting
     * expression. * Only one brand may be specified per targeting expression. *
     * Only one asin may be specified per targeting expression. * To exclude a brand
     * from a targeting expression you must create a negative targeting expression
     * in the same ad group as the positive targeting expression. ------- Applicable
     * to audience targeting (T00030) ------- * A &#39;TargetingExpression&#39; in
     * an audience campaign can only contain &#39;TargetingPredicateNested&#39;
     * components. * Expressions must specify either auto ASIN-grain (exact
     * products), manual ASIN-grain (similar products), or manual category-grain
     * targeting. * **Future** To exclude parts of an audience, specify a
     * TargetingPredicateNested component that contains a negative TargetingPredicate
     * type.
     * 
     * @return expression
     **/
    @Nonnull
    @ApiModelProperty(required = true, value = "The targeting expression to match against.  ------- Applicable to contextual targeting (T00020) ------- * A 'TargetingExpression' in a contextual targeting campaign can only contain 'TargetingPredicate' components. * Expressions must specify either a category predicate or an ASIN predicate, but never both. * Only one category may be specified per targeting expression. * Only one brand may be specified per targeting expression. * Only one asin may be specified per targeting expression. * To exclude a brand from a targeting expression you must create a negative targeting expression in the same ad group as the positive targeting expression.  ------- Applicable to audience targeting (T00030) ------- * A 'TargetingExpression' in an audience campaign can only contain 'TargetingPredicateNested' components. * Expressions must specify either auto ASIN-grain (exact products), manual ASIN-grain (similar products), or manual category-grain targeting. * **Future** To exclude parts of an audience, specify a TargetingPredicateNested component that contains a negative TargetingPredicate type.")
    @JsonProperty(JSON_PROPERTY_EXPRESSION)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public List<CreateTargetingExpressionInner> getExpression() {
        return expression;
    }

    @JsonProperty(JSON_PROPERTY_EXPRESSION)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setExpression(List<CreateTargetingExpressionInner> expression) {
        this.expression = expression;
    }

    /**
     * Return true if this CreateTargetingClause object is equal to o.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateTargetingClause createTargetingClause = (CreateTargetingClause) o;
        // Equality is by value over all five fields. The expression list is compared element by
        // element, in order.
        return Objects.equals(this.state, createTargetingClause.state)
                && Objects.equals(this.bid, createTargetingClause.bid)
                && Objects.equals(this.adGroupId, createTargetingClause.adGroupId)
                && Objects.equals(this.expressionType, createTargetingClause.expressionType)
                && Objects.equals(this.expression, createTargetingClause.expression);
    }

    @Override
    public int hashCode() {
        // This hashes the same fields as equals, so the two agree. Mutating the list after
        // insertion into a hash-based collection changes the hash.
        return Objects.hash(state, bid, adGroupId, expressionType, expression);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CreateTargetingClause {\n");
        sb.append("    state: ").append(toIndentedString(state)).append("\n");
        sb.append("    bid: ").append(toIndentedString(bid)).append("\n");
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
        // This prints null fields as the word null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Nested multi-line toString output is re-indented by four spaces after each newline. For
        // example, "a\nb" becomes "a\n    b", so nested objects line up under their field name.
        return o.toString().replace("\n", "\n    ");
    }

    public enum StateEnum {
        ENABLED("enabled"),

        PAUSED("paused"),

        ARCHIVED("archived");

        private String value;

        StateEnum(String value) {
            this.value = value;
        }

        /**
         * The lowercase wire value, not the constant name, is what appears in JSON.
         */
        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // This returns the wire value, so toString output matches the JSON form, not the Java
            // constant name.
            return String.valueOf(value);
        }

        @JsonCreator
        public static StateEnum fromValue(String value) {
            for (StateEnum b : StateEnum.values()) {
                // The match is exact and case-sensitive. "Enabled" or "ENABLED" is not accepted,
                // only "enabled".
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Unknown wire values, including null, fail deserialization instead of mapping to a
            // default constant.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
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
                // Only "manual" and "auto" are accepted, compared case-sensitively. Any other
                // string, or null, throws.
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }
}
