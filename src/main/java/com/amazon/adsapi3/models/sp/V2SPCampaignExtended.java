/*
 * Holds three optional campaign values, a last-updated time and a creation time as BigDecimal
 * epoch values plus a serving status enum, and maps them to JSON through Jackson annotations in
 * the order lastUpdatedDate, servingStatus, creationDate. Values are set either through the plain
 * setters or through the chained methods that return the same instance. equals and hashCode
 * compare all three fields, and toString prints them one per line.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * V2SPCampaignExtended
 */
@JsonPropertyOrder({ V2SPCampaignExtended.JSON_PROPERTY_LAST_UPDATED_DATE, V2SPCampaignExtended.JSON_PROPERTY_SERVING_STATUS, V2SPCampaignExtended.JSON_PROPERTY_CREATION_DATE })

public class V2SPCampaignExtended   {
  public static final String JSON_PROPERTY_LAST_UPDATED_DATE = "lastUpdatedDate";
  // Stays null until set, because the no-argument constructor assigns nothing.
  private BigDecimal lastUpdatedDate;

  /**
   * The computed status of the campaign. See developer notes for more information.
   */
  public enum ServingStatusEnum {
    CAMPAIGN_ARCHIVED("CAMPAIGN_ARCHIVED"),
    
    CAMPAIGN_PAUSED("CAMPAIGN_PAUSED"),
    
    CAMPAIGN_STATUS_ENABLED("CAMPAIGN_STATUS_ENABLED"),
    
    ADVERTISER_PAYMENT_FAILED("ADVERTISER_PAYMENT_FAILED"),
    
    ADVERTISER_PAYMENT_FAILURE("ADVERTISER_PAYMENT_FAILURE"),
    
    CAMPAIGN_OUT_OF_BUDGET("CAMPAIGN_OUT_OF_BUDGET"),
    
    PENDING_START_DATE("PENDING_START_DATE"),
    
    CAMPAIGN_INCOMPLETE("CAMPAIGN_INCOMPLETE"),
    
    ENDED("ENDED");

    /**
     * Holds the JSON string for the constant, which here matches each constant's name.
     */
    private String value;

    ServingStatusEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes the constant as this string rather than as an object.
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
    public static ServingStatusEnum fromValue(String value) {
      // Linear, case-sensitive exact match over all constants, so "ended" does not match ENDED.
      for (ServingStatusEnum b : ServingStatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // A null input reaches here too, because equals(null) is false for every constant, giving
      // "Unexpected value 'null'". An unknown status in incoming JSON therefore fails
      // deserialization instead of becoming null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_SERVING_STATUS = "servingStatus";
  private ServingStatusEnum servingStatus;

  public static final String JSON_PROPERTY_CREATION_DATE = "creationDate";
  private BigDecimal creationDate;

  // Jackson needs this no-argument constructor to create the object before calling the setters.
  public V2SPCampaignExtended() {
  }

   /**
   * The date that any value associated with the campaign was last changed, in epoch time.
   * @return lastUpdatedDate
  **/
  @Nullable
 @ApiModelProperty(value = "The date that any value associated with the campaign was last changed, in epoch time.")
  @JsonProperty(JSON_PROPERTY_LAST_UPDATED_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getLastUpdatedDate() {
    return lastUpdatedDate;
  }

  // Null is accepted. USE_DEFAULTS leaves the decision to write null fields to the mapper's own
  // inclusion setting.
  @JsonProperty(JSON_PROPERTY_LAST_UPDATED_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastUpdatedDate(BigDecimal lastUpdatedDate) {
    this.lastUpdatedDate = lastUpdatedDate;
  }

   /**
   * The computed status of the campaign. See developer notes for more information.
   * @return servingStatus
  **/
  @Nullable
 @ApiModelProperty(value = "The computed status of the campaign. See developer notes for more information.")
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

   /**
   * The creation date of the campaign, in epoch time.
   * @return creationDate
  **/
  @Nullable
 @ApiModelProperty(value = "The creation date of the campaign, in epoch time.")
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


 // Assigns the field directly, like the setter, and returns this so calls chain, e.g. new
 // V2SPCampaignExtended().lastUpdatedDate(x).creationDate(y).
 public V2SPCampaignExtended lastUpdatedDate(final BigDecimal lastUpdatedDate) {
 this.lastUpdatedDate = lastUpdatedDate;
 return this;
}











 public V2SPCampaignExtended servingStatus(final ServingStatusEnum servingStatus) {
 this.servingStatus = servingStatus;
 return this;
}



 public V2SPCampaignExtended creationDate(final BigDecimal creationDate) {
 this.creationDate = creationDate;
 return this;
}



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance is never equal to this class, even with
    // identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V2SPCampaignExtended v2SPCampaignExtended = (V2SPCampaignExtended) o;
    // Objects.equals treats two nulls as equal. BigDecimal equality includes scale, so 1.0 and
    // 1.00 make two objects unequal.
    return Objects.equals(this.lastUpdatedDate, v2SPCampaignExtended.lastUpdatedDate) &&
        Objects.equals(this.servingStatus, v2SPCampaignExtended.servingStatus) &&
        Objects.equals(this.creationDate, v2SPCampaignExtended.creationDate);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals compares, keeping equal objects on equal hashes; null
    // fields contribute 0.
    return Objects.hash(lastUpdatedDate, servingStatus, creationDate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class V2SPCampaignExtended {\n");
    
    sb.append("    lastUpdatedDate: ").append(toIndentedString(lastUpdatedDate)).append("\n");
    sb.append("    servingStatus: ").append(toIndentedString(servingStatus)).append("\n");
    sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the text null.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of nested values, so "a\nb" becomes "a\n    b" inside the block.
    return o.toString().replace("\n", "\n    ");
  }

}
