/*
 * Names what a payment agreement applies to: an agreement type and a country code, both required,
 * plus an optional entity type and entity ID. It is a Jackson-mapped bean. The required fields are
 * always written, null or not, while the optional ones follow the mapper's inclusion default.
 * Values come in through Jackson via the setters, or through fluent methods that return this.
 * equals and hashCode treat two targets as the same only when all four fields match.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fixes JSON output order to agreement type, country code, entity type and entity ID.
 */
@JsonPropertyOrder({
        AdPaymentsTarget.JSON_PROPERTY_AGREEMENT_TYPE,
        AdPaymentsTarget.JSON_PROPERTY_COUNTRY_CODE,
        AdPaymentsTarget.JSON_PROPERTY_ENTITY_TYPE,
        AdPaymentsTarget.JSON_PROPERTY_ENTITY_ID
})

public class AdPaymentsTarget {
    public static final String JSON_PROPERTY_AGREEMENT_TYPE = "agreementType";
    // Marked required by the getter's annotations, yet it starts null, and no setter or fluent
    // method here checks for null.
    private AdPaymentsPaymentAgreementType agreementType;

    public static final String JSON_PROPERTY_COUNTRY_CODE = "countryCode";
    private AdPaymentsCountryCode countryCode;

    public static final String JSON_PROPERTY_ENTITY_TYPE = "entityType";
    // entityType and entityId are separate fields. Nothing here requires an ID when a type is set,
    // or a type when an ID is set.
    private AdPaymentsEntityType entityType;

    /**
     * The ID associated to the entity in this target.
     */
    public static final String JSON_PROPERTY_ENTITY_ID = "entityId";
    private String entityId;


/**
 * Get agreementType
 *
 * @return agreementType
 */
@Nonnull
@ApiModelProperty(required = true, value = "")
@JsonProperty(JSON_PROPERTY_AGREEMENT_TYPE)
@JsonInclude(value=Include.ALWAYS)

    public AdPaymentsPaymentAgreementType getAgreementType() {
        return agreementType;
    }


    // ALWAYS means a null agreementType is still written as "agreementType": null rather than left
    // out.
    @JsonProperty(JSON_PROPERTY_AGREEMENT_TYPE)
    @JsonInclude(value=Include.ALWAYS)

    public void setAgreementType(AdPaymentsPaymentAgreementType agreementType) {
        this.agreementType = agreementType;
    }


/**
 * Get countryCode
 *
 * @return countryCode
 */
@Nonnull
@ApiModelProperty(required = true, value = "")
@JsonProperty(JSON_PROPERTY_COUNTRY_CODE)
@JsonInclude(value=Include.ALWAYS)

    public AdPaymentsCountryCode getCountryCode() {
        return countryCode;
    }


    // Same ALWAYS rule as agreementType, so the country key appears in every serialized target.
    @JsonProperty(JSON_PROPERTY_COUNTRY_CODE)
    @JsonInclude(value=Include.ALWAYS)

    public void setCountryCode(AdPaymentsCountryCode countryCode) {
        this.countryCode = countryCode;
    }


/**
 * Get entityType
 *
 * @return entityType
 */
@Nullable
@ApiModelProperty(value = "")
@JsonProperty(JSON_PROPERTY_ENTITY_TYPE)
@JsonInclude(value=Include.USE_DEFAULTS)

    public AdPaymentsEntityType getEntityType() {
        return entityType;
    }


    // USE_DEFAULTS means that with a mapper set to skip nulls, an unset entityType is left out of
    // the JSON; with Jackson's default setting it is written as null.
    @JsonProperty(JSON_PROPERTY_ENTITY_TYPE)
    @JsonInclude(value=Include.USE_DEFAULTS)

    public void setEntityType(AdPaymentsEntityType entityType) {
        this.entityType = entityType;
    }


/**
 * The ID associated to the entity in this target.
 *
 * @return entityId
 */
@Nullable
@ApiModelProperty("The ID associated to the entity in this target.")
@JsonProperty(JSON_PROPERTY_ENTITY_ID)
@JsonInclude(value=Include.USE_DEFAULTS)

    public String getEntityId() {
        return entityId;
    }


    // Follows the same USE_DEFAULTS rule as entityType, so the two optional keys are kept or
    // dropped together for null values.
    @JsonProperty(JSON_PROPERTY_ENTITY_ID)
    @JsonInclude(value=Include.USE_DEFAULTS)

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }


    // Fluent setters return this so a target can be built in one expression, as in new
    // AdPaymentsTarget().agreementType(a).countryCode(c).
    public AdPaymentsTarget agreementType(AdPaymentsPaymentAgreementType agreementType) {
        this.agreementType = agreementType;
        return this;
    }

    public AdPaymentsTarget countryCode(AdPaymentsCountryCode countryCode) {
        this.countryCode = countryCode;
        return this;
    }

    public AdPaymentsTarget entityType(AdPaymentsEntityType entityType) {
        this.entityType = entityType;
        return this;
    }

    public AdPaymentsTarget entityId(String entityId) {
        this.entityId = entityId;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass check keeps equals symmetric: subclass instances are never equal to plain
        // targets.
        if (o == null
                || getClass() != o.getClass()) {
            return false;
        }
        AdPaymentsTarget adPaymentsTarget = (AdPaymentsTarget) o;
        // Compares all four fields, with two nulls counting as equal. A target with entityId null
        // and one with entityId set differ even when the other three fields match.
        return Objects.equals(this.agreementType, adPaymentsTarget.agreementType)
                && Objects.equals(this.countryCode, adPaymentsTarget.countryCode)
                && Objects.equals(this.entityType, adPaymentsTarget.entityType)
                && Objects.equals(this.entityId, adPaymentsTarget.entityId);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields as equals. A target used as a HashMap key must not be
        // changed through its setters afterwards, or later lookups miss it.
        return Objects.hash(agreementType, countryCode, entityType, entityId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Field values print through their own toString, and null fields print as the word null,
        // through toIndentedString.
        sb.append("class AdPaymentsTarget {\n");
        sb.append("    agreementType: ").append(toIndentedString(agreementType)).append("\n");
        sb.append("    countryCode: ").append(toIndentedString(countryCode)).append("\n");
        sb.append("    entityType: ").append(toIndentedString(entityType)).append("\n");
        sb.append("    entityId: ").append(toIndentedString(entityId)).append("\n");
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
        // Indents every line after the first by four spaces, keeping multi-line values nested
        // under their key.
        return o.toString().replace("\n", "\n    ");
    }
}
