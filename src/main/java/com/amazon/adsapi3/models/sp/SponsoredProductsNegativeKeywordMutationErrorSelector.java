/*
 * Models one negative-keyword mutation error as a JSON object that can carry any of thirteen error
 * kinds, each held in its own nullable field. Jackson reads and writes the object through the
 * annotated getters and setters, using the key constants declared beside each field. Callers can
 * fill it either through the setters or through the chaining methods, which return the same
 * instance. Nothing here requires that exactly one field be set: any number may be null or filled.
 * equals, hashCode and toString all cover the same thirteen fields in the same order.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The property order below fixes the order of keys when Jackson writes this object, whatever order
 * the getters are found in; it reuses the same key constants as the accessors, so a key is spelled
 * in one place only.
 */
@SuppressWarnings("FieldCanBeLocal")
@JsonPropertyOrder({
        SponsoredProductsNegativeKeywordMutationErrorSelector.JSON_PROPERTY_ENTITY_STATE_ERROR,
        SponsoredProductsNegativeKeywordMutationErrorSelector.JSON_PROPERTY_MISSING_VALUE_ERROR,
        SponsoredProductsNegativeKeywordMutationErrorSelector.JSON_PROPERTY_DUPLICATE_VALUE_ERROR,
        SponsoredProductsNegativeKeywordMutationErrorSelector.JSON_PROPERTY_RANGE_ERROR,
        SponsoredProductsNegativeKeywordMutationErrorSelector.JSON_PROPERTY_PARENT_ENTITY_ERROR,
        SponsoredProductsNegativeKeywordMutationErrorSelector.JSON_PROPERTY_OTHER_ERROR,
        SponsoredProductsNegativeKeywordMutationErrorSelector.JSON_PROPERTY_THROTTLED_ERROR,
        SponsoredProductsNegativeKeywordMutationErrorSelector.JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR,
        SponsoredProductsNegativeKeywordMutationErrorSelector.JSON_PROPERTY_TARGETING_CLAUSE_SETUP_ERROR,
        SponsoredProductsNegativeKeywordMutationErrorSelector.JSON_PROPERTY_MALFORMED_VALUE_ERROR,
        SponsoredProductsNegativeKeywordMutationErrorSelector.JSON_PROPERTY_BILLING_ERROR,
        SponsoredProductsNegativeKeywordMutationErrorSelector.JSON_PROPERTY_ENTITY_QUOTA_ERROR,
        SponsoredProductsNegativeKeywordMutationErrorSelector.JSON_PROPERTY_INTERNAL_SERVER_ERROR
})
public class SponsoredProductsNegativeKeywordMutationErrorSelector {
    // Each key constant is used by the property order, the getter and the setter alike, so
    // changing the string here renames the JSON key in all three places.
    public static final String JSON_PROPERTY_ENTITY_STATE_ERROR = "entityStateError";
    // Stays null until set through the chaining method, the setter or Jackson; the other twelve
    // error fields below follow the same rule.
    private SponsoredProductsEntityStateError entityStateError;

    public static final String JSON_PROPERTY_MISSING_VALUE_ERROR = "missingValueError";
    private SponsoredProductsMissingValueError missingValueError;

    public static final String JSON_PROPERTY_DUPLICATE_VALUE_ERROR = "duplicateValueError";
    private SponsoredProductsDuplicateValueError duplicateValueError;

    public static final String JSON_PROPERTY_RANGE_ERROR = "rangeError";
    private SponsoredProductsRangeError rangeError;

    public static final String JSON_PROPERTY_PARENT_ENTITY_ERROR = "parentEntityError";
    private SponsoredProductsParentEntityError parentEntityError;

    public static final String JSON_PROPERTY_OTHER_ERROR = "otherError";
    private SponsoredProductsOtherError otherError;

    public static final String JSON_PROPERTY_THROTTLED_ERROR = "throttledError";
    private SponsoredProductsThrottledError throttledError;

    public static final String JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR = "entityNotFoundError";
    private SponsoredProductsEntityNotFoundError entityNotFoundError;

    public static final String JSON_PROPERTY_TARGETING_CLAUSE_SETUP_ERROR = "targetingClauseSetupError";
    private SponsoredProductsTargetingClauseSetupError targetingClauseSetupError;

    public static final String JSON_PROPERTY_MALFORMED_VALUE_ERROR = "malformedValueError";
    private SponsoredProductsMalformedValueError malformedValueError;

    public static final String JSON_PROPERTY_BILLING_ERROR = "billingError";
    private SponsoredProductsBillingError billingError;

    public static final String JSON_PROPERTY_ENTITY_QUOTA_ERROR = "entityQuotaError";
    private SponsoredProductsEntityQuotaError entityQuotaError;

    public static final String JSON_PROPERTY_INTERNAL_SERVER_ERROR = "internalServerError";
    private SponsoredProductsInternalServerError internalServerError;

    /**
     * Gets or Sets entityStateError
     **/
    public SponsoredProductsNegativeKeywordMutationErrorSelector entityStateError(SponsoredProductsEntityStateError entityStateError) {
        // Stores the argument as given, null included, without copying it, and returns this so
        // calls chain, e.g. new
        // SponsoredProductsNegativeKeywordMutationErrorSelector().rangeError(r).otherError(o)
        // fills two fields in one expression.
        this.entityStateError = entityStateError;
        return this;
    }


    // Returns null when the field was never set; @Nullable is only a hint to tools and is not
    // checked at runtime. USE_DEFAULTS leaves null handling to the mapper's own inclusion setting,
    // so a null field may or may not appear in the output.
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ENTITY_STATE_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SponsoredProductsEntityStateError getEntityStateError() {
        return entityStateError;
    }

    // Carries the same key and inclusion rule as the getter, so Jackson writes into the field
    // through this setter when reading JSON; the chaining method above has no annotation and is
    // not what Jackson calls.
    @JsonProperty(JSON_PROPERTY_ENTITY_STATE_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEntityStateError(SponsoredProductsEntityStateError entityStateError) {
        this.entityStateError = entityStateError;
    }

    /**
     * Gets or Sets missingValueError
     **/
    public SponsoredProductsNegativeKeywordMutationErrorSelector missingValueError(SponsoredProductsMissingValueError missingValueError) {
        // Plain assignment, so a later call with null clears a value set earlier; this holds for
        // every chaining method and setter in the class.
        this.missingValueError = missingValueError;
        return this;
    }


    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_MISSING_VALUE_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SponsoredProductsMissingValueError getMissingValueError() {
        return missingValueError;
    }

    @JsonProperty(JSON_PROPERTY_MISSING_VALUE_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMissingValueError(SponsoredProductsMissingValueError missingValueError) {
        this.missingValueError = missingValueError;
    }

    /**
     * Gets or Sets duplicateValueError
     **/
    public SponsoredProductsNegativeKeywordMutationErrorSelector duplicateValueError(SponsoredProductsDuplicateValueError duplicateValueError) {
        this.duplicateValueError = duplicateValueError;
        return this;
    }


    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_DUPLICATE_VALUE_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SponsoredProductsDuplicateValueError getDuplicateValueError() {
        return duplicateValueError;
    }

    @JsonProperty(JSON_PROPERTY_DUPLICATE_VALUE_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDuplicateValueError(SponsoredProductsDuplicateValueError duplicateValueError) {
        this.duplicateValueError = duplicateValueError;
    }

    /**
     * Gets or Sets rangeError
     **/
    public SponsoredProductsNegativeKeywordMutationErrorSelector rangeError(SponsoredProductsRangeError rangeError) {
        // The range error is stored by reference, so changes made to that object after this call
        // show through this selector too.
        this.rangeError = rangeError;
        return this;
    }


    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_RANGE_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SponsoredProductsRangeError getRangeError() {
        return rangeError;
    }

    @JsonProperty(JSON_PROPERTY_RANGE_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRangeError(SponsoredProductsRangeError rangeError) {
        this.rangeError = rangeError;
    }

    /**
     * Gets or Sets parentEntityError
     **/
    public SponsoredProductsNegativeKeywordMutationErrorSelector parentEntityError(SponsoredProductsParentEntityError parentEntityError) {
        this.parentEntityError = parentEntityError;
        return this;
    }


    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_PARENT_ENTITY_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SponsoredProductsParentEntityError getParentEntityError() {
        return parentEntityError;
    }

    @JsonProperty(JSON_PROPERTY_PARENT_ENTITY_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setParentEntityError(SponsoredProductsParentEntityError parentEntityError) {
        this.parentEntityError = parentEntityError;
    }

    /**
     * Gets or Sets otherError
     **/
    public SponsoredProductsNegativeKeywordMutationErrorSelector otherError(SponsoredProductsOtherError otherError) {
        this.otherError = otherError;
        return this;
    }


    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_OTHER_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SponsoredProductsOtherError getOtherError() {
        return otherError;
    }

    @JsonProperty(JSON_PROPERTY_OTHER_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOtherError(SponsoredProductsOtherError otherError) {
        this.otherError = otherError;
    }

    /**
     * Gets or Sets throttledError
     **/
    public SponsoredProductsNegativeKeywordMutationErrorSelector throttledError(SponsoredProductsThrottledError throttledError) {
        // Chaining methods can be mixed with the plain setters on the same instance; whichever
        // call runs last decides the field's value.
        this.throttledError = throttledError;
        return this;
    }


    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_THROTTLED_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SponsoredProductsThrottledError getThrottledError() {
        return throttledError;
    }

    @JsonProperty(JSON_PROPERTY_THROTTLED_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setThrottledError(SponsoredProductsThrottledError throttledError) {
        this.throttledError = throttledError;
    }

    /**
     * Gets or Sets entityNotFoundError
     **/
    public SponsoredProductsNegativeKeywordMutationErrorSelector entityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
        this.entityNotFoundError = entityNotFoundError;
        return this;
    }


    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SponsoredProductsEntityNotFoundError getEntityNotFoundError() {
        return entityNotFoundError;
    }

    @JsonProperty(JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEntityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
        this.entityNotFoundError = entityNotFoundError;
    }

    /**
     * Gets or Sets targetingClauseSetupError
     **/
    public SponsoredProductsNegativeKeywordMutationErrorSelector targetingClauseSetupError(SponsoredProductsTargetingClauseSetupError targetingClauseSetupError) {
        this.targetingClauseSetupError = targetingClauseSetupError;
        return this;
    }


    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_TARGETING_CLAUSE_SETUP_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SponsoredProductsTargetingClauseSetupError getTargetingClauseSetupError() {
        return targetingClauseSetupError;
    }

    @JsonProperty(JSON_PROPERTY_TARGETING_CLAUSE_SETUP_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTargetingClauseSetupError(SponsoredProductsTargetingClauseSetupError targetingClauseSetupError) {
        this.targetingClauseSetupError = targetingClauseSetupError;
    }

    /**
     * Gets or Sets malformedValueError
     **/
    public SponsoredProductsNegativeKeywordMutationErrorSelector malformedValueError(SponsoredProductsMalformedValueError malformedValueError) {
        this.malformedValueError = malformedValueError;
        return this;
    }


    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_MALFORMED_VALUE_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SponsoredProductsMalformedValueError getMalformedValueError() {
        return malformedValueError;
    }

    @JsonProperty(JSON_PROPERTY_MALFORMED_VALUE_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMalformedValueError(SponsoredProductsMalformedValueError malformedValueError) {
        this.malformedValueError = malformedValueError;
    }

    /**
     * Gets or Sets billingError
     **/
    public SponsoredProductsNegativeKeywordMutationErrorSelector billingError(SponsoredProductsBillingError billingError) {
        this.billingError = billingError;
        return this;
    }


    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_BILLING_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SponsoredProductsBillingError getBillingError() {
        return billingError;
    }

    @JsonProperty(JSON_PROPERTY_BILLING_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBillingError(SponsoredProductsBillingError billingError) {
        this.billingError = billingError;
    }

    /**
     * Gets or Sets entityQuotaError
     **/
    public SponsoredProductsNegativeKeywordMutationErrorSelector entityQuotaError(SponsoredProductsEntityQuotaError entityQuotaError) {
        this.entityQuotaError = entityQuotaError;
        return this;
    }


    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ENTITY_QUOTA_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SponsoredProductsEntityQuotaError getEntityQuotaError() {
        return entityQuotaError;
    }

    @JsonProperty(JSON_PROPERTY_ENTITY_QUOTA_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEntityQuotaError(SponsoredProductsEntityQuotaError entityQuotaError) {
        this.entityQuotaError = entityQuotaError;
    }

    /**
     * Gets or Sets internalServerError
     **/
    public SponsoredProductsNegativeKeywordMutationErrorSelector internalServerError(SponsoredProductsInternalServerError internalServerError) {
        // Last of the thirteen chaining methods. A new error kind needs a field, a key constant,
        // an entry in the property order, three accessors and a term in equals, hashCode and
        // toString, or those methods will ignore it.
        this.internalServerError = internalServerError;
        return this;
    }


    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_INTERNAL_SERVER_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SponsoredProductsInternalServerError getInternalServerError() {
        return internalServerError;
    }

    @JsonProperty(JSON_PROPERTY_INTERNAL_SERVER_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setInternalServerError(SponsoredProductsInternalServerError internalServerError) {
        this.internalServerError = internalServerError;
    }


    // Two selectors are equal when every one of the thirteen fields matches; two null fields count
    // as a match.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes rather than using instanceof, so an instance of a
        // subclass is never equal to an instance of this class, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsNegativeKeywordMutationErrorSelector sponsoredProductsNegativeKeywordMutationErrorSelector = (SponsoredProductsNegativeKeywordMutationErrorSelector) o;
        // Objects.equals handles null on either side and otherwise calls each nested error's own
        // equals; the && chain stops at the first field that differs.
        return Objects.equals(this.entityStateError, sponsoredProductsNegativeKeywordMutationErrorSelector.entityStateError) &&
                Objects.equals(this.missingValueError, sponsoredProductsNegativeKeywordMutationErrorSelector.missingValueError) &&
                Objects.equals(this.duplicateValueError, sponsoredProductsNegativeKeywordMutationErrorSelector.duplicateValueError) &&
                Objects.equals(this.rangeError, sponsoredProductsNegativeKeywordMutationErrorSelector.rangeError) &&
                Objects.equals(this.parentEntityError, sponsoredProductsNegativeKeywordMutationErrorSelector.parentEntityError) &&
                Objects.equals(this.otherError, sponsoredProductsNegativeKeywordMutationErrorSelector.otherError) &&
                Objects.equals(this.throttledError, sponsoredProductsNegativeKeywordMutationErrorSelector.throttledError) &&
                Objects.equals(this.entityNotFoundError, sponsoredProductsNegativeKeywordMutationErrorSelector.entityNotFoundError) &&
                Objects.equals(this.targetingClauseSetupError, sponsoredProductsNegativeKeywordMutationErrorSelector.targetingClauseSetupError) &&
                Objects.equals(this.malformedValueError, sponsoredProductsNegativeKeywordMutationErrorSelector.malformedValueError) &&
                Objects.equals(this.billingError, sponsoredProductsNegativeKeywordMutationErrorSelector.billingError) &&
                Objects.equals(this.entityQuotaError, sponsoredProductsNegativeKeywordMutationErrorSelector.entityQuotaError) &&
                Objects.equals(this.internalServerError, sponsoredProductsNegativeKeywordMutationErrorSelector.internalServerError);
    }

    // Hashes the same thirteen fields that equals compares, so equal selectors always give equal
    // hash codes. A field added to one method but not the other would break hash-based
    // collections.
    @Override
    public int hashCode() {
        return Objects.hash(entityStateError, missingValueError, duplicateValueError, rangeError, parentEntityError, otherError, throttledError, entityNotFoundError, targetingClauseSetupError, malformedValueError, billingError, entityQuotaError, internalServerError);
    }

    // Builds a multi-line text with one line per field, each indented by four spaces. An unset
    // field prints as "null", e.g. "    rangeError: null".
    @Override
    public String toString() {

        // A single StringBuilder collects all fifteen pieces: the header line, thirteen field
        // lines and the closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsNegativeKeywordMutationErrorSelector {\n");

        sb.append("    entityStateError: ").append(toIndentedString(entityStateError)).append("\n");
        sb.append("    missingValueError: ").append(toIndentedString(missingValueError)).append("\n");
        sb.append("    duplicateValueError: ").append(toIndentedString(duplicateValueError)).append("\n");
        sb.append("    rangeError: ").append(toIndentedString(rangeError)).append("\n");
        sb.append("    parentEntityError: ").append(toIndentedString(parentEntityError)).append("\n");
        sb.append("    otherError: ").append(toIndentedString(otherError)).append("\n");
        sb.append("    throttledError: ").append(toIndentedString(throttledError)).append("\n");
        sb.append("    entityNotFoundError: ").append(toIndentedString(entityNotFoundError)).append("\n");
        sb.append("    targetingClauseSetupError: ").append(toIndentedString(targetingClauseSetupError)).append("\n");
        sb.append("    malformedValueError: ").append(toIndentedString(malformedValueError)).append("\n");
        sb.append("    billingError: ").append(toIndentedString(billingError)).append("\n");
        sb.append("    entityQuotaError: ").append(toIndentedString(entityQuotaError)).append("\n");
        sb.append("    internalServerError: ").append(toIndentedString(internalServerError)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null is turned into the text "null" here, because calling toString on a null reference
        // would throw.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line break so a nested object's own block lines up under
        // this one. For example, "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n
        // }". The first line is left alone because the caller has already written the label in
        // front of it.
        return o.toString().replace("\n", "\n    ");
    }


}
