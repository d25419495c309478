/*
 * Holds one payment profile as a Jackson-mapped bean: an ID, the payment methods it offers, the
 * advertiser entities that may use it, and the entities for which it is the default. Jackson fills
 * it through the annotated setters and writes it through the annotated getters. Code can also
 * build one with fluent methods that set a field and return this for chaining. The three lists
 * start null and are only created on the first add*Item call. Setters and fluent methods store the
 * given list reference as is, so later adds change the caller's list.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Represents a list of payment methods and the scope of advertisers able to access them.
 */
@ApiModel(description = "Represents a list of payment methods and the scope of advertisers able to access them.")
@JsonPropertyOrder({
        // Fixes the JSON key order on output to ID, methods, eligible entities and defaults,
        // whatever order the fields and methods have in the class.
        AdPaymentsPaymentProfile.JSON_PROPERTY_PAYMENT_PROFILE_ID,
        AdPaymentsPaymentProfile.JSON_PROPERTY_PAYMENT_METHODS,
        AdPaymentsPaymentProfile.JSON_PROPERTY_ELIGIBLE_ENTITIES,
        AdPaymentsPaymentProfile.JSON_PROPERTY_DEFAULT_FOR
})

public class AdPaymentsPaymentProfile {
    /**
     * The ID associated to this payment profile.
     */
    public static final String JSON_PROPERTY_PAYMENT_PROFILE_ID = "paymentProfileId";
    private String paymentProfileId;

    public static final String JSON_PROPERTY_PAYMENT_METHODS = "paymentMethods";
    // Starts null rather than empty, so a profile whose methods were never set is distinct from
    // one with an empty list. Both equals and the JSON output show that difference.
    private List<AdPaymentsPaymentMethod> paymentMethods = null;

    /**
     * A list of uniquely identifiable advertising entities.
     */
    public static final String JSON_PROPERTY_ELIGIBLE_ENTITIES = "eligibleEntities";
    private List<AdPaymentsEntityMarketplace> eligibleEntities = null;

    /**
     * A list of uniquely identifiable advertising entities.
     */
    public static final String JSON_PROPERTY_DEFAULT_FOR = "defaultFor";
    // Holds the same element type as eligibleEntities but is a separate list; nothing in this
    // class checks that its entries also appear in eligibleEntities.
    private List<AdPaymentsEntityMarketplace> defaultFor = null;


/**
 * The ID associated to this payment profile.
 *
 * @return paymentProfileId
 */
@Nullable
@ApiModelProperty("The ID associated to this payment profile.")
@JsonProperty(JSON_PROPERTY_PAYMENT_PROFILE_ID)
@JsonInclude(value=Include.USE_DEFAULTS)

    public String getPaymentProfileId() {
        return paymentProfileId;
    }


    // USE_DEFAULTS on the getter and setter defers to the ObjectMapper's inclusion setting, so a
    // null ID is written as null or left out depending on how the mapper is configured.
    @JsonProperty(JSON_PROPERTY_PAYMENT_PROFILE_ID)
    @JsonInclude(value=Include.USE_DEFAULTS)

    public void setPaymentProfileId(String paymentProfileId) {
        this.paymentProfileId = paymentProfileId;
    }


/**
 * Get paymentMethods
 *
 * @return paymentMethods
 */
@Nullable
@ApiModelProperty(value = "")
@JsonProperty(JSON_PROPERTY_PAYMENT_METHODS)
@JsonInclude(value=Include.USE_DEFAULTS)

    public List<AdPaymentsPaymentMethod> getPaymentMethods() {
        return paymentMethods;
    }


    @JsonProperty(JSON_PROPERTY_PAYMENT_METHODS)
    @JsonInclude(value=Include.USE_DEFAULTS)

    public void setPaymentMethods(List<AdPaymentsPaymentMethod> paymentMethods) {
        // Stores the reference, not a copy, so later changes the caller makes to this list show up
        // in this profile's JSON, equals and hashCode.
        this.paymentMethods = paymentMethods;
    }


/**
 * Get eligibleEntities
 *
 * @return eligibleEntities
 */
@Nullable
@ApiModelProperty("A list of uniquely identifiable advertising entities.")
@JsonProperty(JSON_PROPERTY_ELIGIBLE_ENTITIES)
@JsonInclude(value=Include.USE_DEFAULTS)

    public List<AdPaymentsEntityMarketplace> getEligibleEntities() {
        return eligibleEntities;
    }


    @JsonProperty(JSON_PROPERTY_ELIGIBLE_ENTITIES)
    @JsonInclude(value=Include.USE_DEFAULTS)

    public void setEligibleEntities(List<AdPaymentsEntityMarketplace> eligibleEntities) {
        this.eligibleEntities = eligibleEntities;
    }


/**
 * Get defaultFor
 *
 * @return defaultFor
 */
@Nullable
@ApiModelProperty("A list of uniquely identifiable advertising entities.")
@JsonProperty(JSON_PROPERTY_DEFAULT_FOR)
@JsonInclude(value=Include.USE_DEFAULTS)

    public List<AdPaymentsEntityMarketplace> getDefaultFor() {
        return defaultFor;
    }


    @JsonProperty(JSON_PROPERTY_DEFAULT_FOR)
    @JsonInclude(value=Include.USE_DEFAULTS)

    public void setDefaultFor(List<AdPaymentsEntityMarketplace> defaultFor) {
        this.defaultFor = defaultFor;
    }


    public AdPaymentsPaymentProfile paymentProfileId(String paymentProfileId) {
        this.paymentProfileId = paymentProfileId;
        return this;
    }

    public AdPaymentsPaymentProfile paymentMethods(List<AdPaymentsPaymentMethod> paymentMethods) {
        this.paymentMethods = paymentMethods;
        return this;
    }

    public AdPaymentsPaymentProfile addPaymentMethodsItem(AdPaymentsPaymentMethod paymentMethodsItem) {
        // Creates the list on first add, so this works on a fresh profile. A list set earlier
        // through a setter must be mutable, because adding to an unmodifiable list throws
        // UnsupportedOperationException.
        if (this.paymentMethods == null) {
            this.paymentMethods = new ArrayList<>();
        }
        this.paymentMethods.add(paymentMethodsItem);
        return this;
    }

    public AdPaymentsPaymentProfile eligibleEntities(List<AdPaymentsEntityMarketplace> eligibleEntities) {
        this.eligibleEntities = eligibleEntities;
        return this;
    }

    public AdPaymentsPaymentProfile addEligibleEntitiesItem(AdPaymentsEntityMarketplace eligibleEntitiesItem) {
        // Same lazy creation as for payment methods, so an untouched eligibleEntities stays null
        // instead of becoming an empty list.
        if (this.eligibleEntities == null) {
            this.eligibleEntities = new ArrayList<>();
        }
        this.eligibleEntities.add(eligibleEntitiesItem);
        return this;
    }

    public AdPaymentsPaymentProfile defaultFor(List<AdPaymentsEntityMarketplace> defaultFor) {
        this.defaultFor = defaultFor;
        return this;
    }

    public AdPaymentsPaymentProfile addDefaultForItem(AdPaymentsEntityMarketplace defaultForItem) {
        // Same lazy creation, so defaultFor stays null until the first item is added.
        if (this.defaultFor == null) {
            this.defaultFor = new ArrayList<>();
        }
        this.defaultFor.add(defaultForItem);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // instance of this class, even when all field values match.
        if (o == null
                || getClass() != o.getClass()) {
            return false;
        }
        AdPaymentsPaymentProfile adPaymentsPaymentProfile = (AdPaymentsPaymentProfile) o;
        // Lists compare with List.equals, which checks elements in order. A null list and an empty
        // list are not equal: a fresh profile compared with one given paymentMethods(new
        // ArrayList<>()) returns false.
        return Objects.equals(this.paymentProfileId, adPaymentsPaymentProfile.paymentProfileId)
                && Objects.equals(this.paymentMethods, adPaymentsPaymentProfile.paymentMethods)
                && Objects.equals(this.eligibleEntities, adPaymentsPaymentProfile.eligibleEntities)
                && Objects.equals(this.defaultFor, adPaymentsPaymentProfile.defaultFor);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal profiles hash alike, and a
        // null field counts as 0. Because the lists are stored by reference and stay mutable,
        // changing one after putting the profile in a HashSet changes its hash.
        return Objects.hash(paymentProfileId, paymentMethods, eligibleEntities, defaultFor);
    }

    @Override
    public String toString() {
        // Builds one line per field, each indented four spaces under the class header. Nested
        // objects, such as payment methods with their own multi-line toString, are re-indented by
        // toIndentedString so they sit under their key.
        StringBuilder sb = new StringBuilder();
        sb.append("class AdPaymentsPaymentProfile {\n");
        sb.append("    paymentProfileId: ").append(toIndentedString(paymentProfileId)).append("\n");
        sb.append("    paymentMethods: ").append(toIndentedString(paymentMethods)).append("\n");
        sb.append("    eligibleEntities: ").append(toIndentedString(eligibleEntities)).append("\n");
        sb.append("    defaultFor: ").append(toIndentedString(defaultFor)).append("\n");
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
        // Adds four spaces after each newline, so "a\nb" becomes "a\n    b". The first line is
        // left alone because it follows the key on the same line.
        return o.toString().replace("\n", "\n    ");
    }
}
