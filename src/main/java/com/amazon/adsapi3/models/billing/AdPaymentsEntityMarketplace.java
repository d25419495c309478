/*
 * Pairs an entity, given by its type and identifier, with an optional country code as a mutable
 * Jackson bean. entityType and entityId use ALWAYS inclusion and are written even when null, while
 * countryCode uses USE_DEFAULTS and follows the mapper's inclusion setting. Fluent methods return
 * the instance for chaining, and equals, hashCode and toString all cover the three fields.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@ApiModel(description = "Represents an advertiser and marketplace combination.")
@JsonPropertyOrder({
    // Serialized keys appear in this order: countryCode, entityType, entityId.
    AdPaymentsEntityMarketplace.JSON_PROPERTY_COUNTRY_CODE,
    AdPaymentsEntityMarketplace.JSON_PROPERTY_ENTITY_TYPE,
    AdPaymentsEntityMarketplace.JSON_PROPERTY_ENTITY_ID
})
public class AdPaymentsEntityMarketplace {
  public static final String JSON_PROPERTY_COUNTRY_CODE = "countryCode";
  // The constructor sets nothing, so the required entityType and entityId stay null until a
  // setter, fluent method or deserialization fills them.
  private AdPaymentsCountryCode countryCode;
  public static final String JSON_PROPERTY_ENTITY_TYPE = "entityType";
  private AdPaymentsEntityType entityType;
  public static final String JSON_PROPERTY_ENTITY_ID = "entityId";
  private String entityId;

  /**
   * Creates a new instance of AdPaymentsEntityMarketplace.
   */
  public AdPaymentsEntityMarketplace() {
  }

  // Returns this so calls chain, for example new
  // AdPaymentsEntityMarketplace().entityType(t).entityId("e1").
  public AdPaymentsEntityMarketplace countryCode(AdPaymentsCountryCode countryCode) {
    this.countryCode = countryCode;
    return this;
  }

  /**
   * Get countryCode
   * @return countryCode
  */
  @ApiModelProperty(value = "")
  @Nullable
  @JsonProperty(JSON_PROPERTY_COUNTRY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public AdPaymentsCountryCode getCountryCode() {
    // A null country code may be left out of the JSON, depending on the mapper's default
    // inclusion.
    return countryCode;
  }


  @JsonProperty(JSON_PROPERTY_COUNTRY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCountryCode(AdPaymentsCountryCode countryCode) {
    this.countryCode = countryCode;
  }


  public AdPaymentsEntityMarketplace entityType(AdPaymentsEntityType entityType) {
    this.entityType = entityType;
    return this;
  }

  /**
   * Get entityType
   * @return entityType
  */
  @ApiModelProperty(required = true, value = "")
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ENTITY_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public AdPaymentsEntityType getEntityType() {
    // An unset value is written as "entityType": null because inclusion is ALWAYS.
    return entityType;
  }


  @JsonProperty(JSON_PROPERTY_ENTITY_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEntityType(AdPaymentsEntityType entityType) {
    this.entityType = entityType;
  }


  public AdPaymentsEntityMarketplace entityId(String entityId) {
    this.entityId = entityId;
    return this;
  }

  /**
   * The identifier of the entity.
   * @return entityId
  */
  @ApiModelProperty(required = true, value = "The identifier of the entity.")
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ENTITY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getEntityId() {
    return entityId;
  }


  @JsonProperty(JSON_PROPERTY_ENTITY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEntityId(String entityId) {
    this.entityId = entityId;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass, not instanceof, so only objects of exactly this class can be equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdPaymentsEntityMarketplace adPaymentsEntityMarketplace = (AdPaymentsEntityMarketplace) o;
    // Two instances with the same type and id are unequal if only one has a countryCode, since
    // null matches only null.
    return Objects.equals(this.countryCode, adPaymentsEntityMarketplace.countryCode) &&
        Objects.equals(this.entityType, adPaymentsEntityMarketplace.entityType) &&
        Objects.equals(this.entityId, adPaymentsEntityMarketplace.entityId);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals compares, so equal objects share a hash.
    return Objects.hash(countryCode, entityType, entityId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdPaymentsEntityMarketplace {\n");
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
    // Shifts a nested value's continuation lines four spaces right so they sit under their field
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
