/*
 * Holds one ad group's record as a mutable Jackson-mapped bean with eight nullable fields. Each
 * field has a chaining method that returns this, plus a getter and a setter bound to the same JSON
 * name constant. Jackson writes the fields in the order of the property-order list and reads them
 * back through the setters. The nested ServingStatusEnum turns its constants into JSON strings and
 * back. equals, hashCode and toString all walk the same eight fields, so a field added to one must
 * be added to the other two to keep them consistent.
 */
package com.amazon.adsapi.models.sp;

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
 * Extended info object of an ad group.
 */
@JsonPropertyOrder({
  AdGroupEx.JSON_PROPERTY_AD_GROUP_ID,
  AdGroupEx.JSON_PROPERTY_NAME,
  AdGroupEx.JSON_PROPERTY_CAMPAIGN_ID,
  AdGroupEx.JSON_PROPERTY_DEFAULT_BID,
  AdGroupEx.JSON_PROPERTY_STATE,
  AdGroupEx.JSON_PROPERTY_CREATION_DATE,
  AdGroupEx.JSON_PROPERTY_LAST_UPDATED_DATE,
  AdGroupEx.JSON_PROPERTY_SERVING_STATUS
})
public class AdGroupEx {
  // Each name constant feeds the property-order list and the annotations on its getter and setter,
  // so editing a value renames that field on the wire for both reading and writing.
  public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
  private BigDecimal adGroupId;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
  private BigDecimal campaignId;

  public static final String JSON_PROPERTY_DEFAULT_BID = "defaultBid";
  private BigDecimal defaultBid;

  public static final String JSON_PROPERTY_STATE = "state";
  private State state;

  public static final String JSON_PROPERTY_CREATION_DATE = "creationDate";
  // Kept as a BigDecimal rather than a date type, so no time zone or unit conversion happens here
  // and the number is carried exactly as it arrives.
  private BigDecimal creationDate;

  public static final String JSON_PROPERTY_LAST_UPDATED_DATE = "lastUpdatedDate";
  private BigDecimal lastUpdatedDate;

  public static final String JSON_PROPERTY_SERVING_STATUS = "servingStatus";
  private ServingStatusEnum servingStatus;


  // Because this returns this, calls can be chained, e.g. new
  // AdGroupEx().adGroupId(id).name("n").state(s). Each call overwrites any earlier value for that
  // field.
  public AdGroupEx adGroupId(BigDecimal adGroupId) {
    this.adGroupId = adGroupId;
    return this;
  }

   /**
   * The identifier of the ad group.
   * @return adGroupId
  **/
  @ApiModelProperty(value = "The identifier of the ad group.")
  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @ Nullable 
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getAdGroupId() {
    return adGroupId;
  }

  // The setter carries the same JsonProperty name as the getter, so reading fills the field from
  // the key that writing uses. USE_DEFAULTS leaves the choice of whether nulls are written to the
  // mapper's own inclusion setting.
  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setAdGroupId(BigDecimal adGroupId) {
    this.adGroupId = adGroupId;
  }

  public AdGroupEx name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The name of the ad group.
   * @return name
  **/
  @ApiModelProperty(value = "The name of the ad group.")
  @JsonProperty(JSON_PROPERTY_NAME)
  @ Nullable 
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }

  public AdGroupEx campaignId(BigDecimal campaignId) {
    this.campaignId = campaignId;
    return this;
  }

   /**
   * The identifier of the campaign that the ad group is associated with.
   * @return campaignId
  **/
  @ApiModelProperty(value = "The identifier of the campaign that the ad group is associated with.")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @ Nullable 
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getCampaignId() {
    return campaignId;
  }

  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setCampaignId(BigDecimal campaignId) {
    this.campaignId = campaignId;
  }

  // A BigDecimal keeps the bid's exact decimal digits, such as 0.25, without the binary rounding a
  // float would add.
  public AdGroupEx defaultBid(BigDecimal defaultBid) {
    this.defaultBid = defaultBid;
    return this;
  }

   /**
   * The bid value used when no bid is specified for keywords in the ad group.
   * @return defaultBid
  **/
  @ApiModelProperty(value = "The bid value used when no bid is specified for keywords in the ad group.")
  @JsonProperty(JSON_PROPERTY_DEFAULT_BID)
  @ Nullable 
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getDefaultBid() {
    return defaultBid;
  }

  @JsonProperty(JSON_PROPERTY_DEFAULT_BID)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setDefaultBid(BigDecimal defaultBid) {
    this.defaultBid = defaultBid;
  }

  public AdGroupEx state(State state) {
    this.state = state;
    return this;
  }

   /**
   * Get state
   * @return state
  **/
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STATE)
  @ Nullable 
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public State getState() {
    return state;
  }

  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setState(State state) {
    this.state = state;
  }

  public AdGroupEx creationDate(BigDecimal creationDate) {
    this.creationDate = creationDate;
    return this;
  }

   /**
   * The creation date of the ad group in epoch time.
   * @return creationDate
  **/
  @ApiModelProperty(value = "The creation date of the ad group in epoch time.")
  @JsonProperty(JSON_PROPERTY_CREATION_DATE)
  @ Nullable 
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getCreationDate() {
    return creationDate;
  }

  @JsonProperty(JSON_PROPERTY_CREATION_DATE)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setCreationDate(BigDecimal creationDate) {
    this.creationDate = creationDate;
  }

  public AdGroupEx lastUpdatedDate(BigDecimal lastUpdatedDate) {
    this.lastUpdatedDate = lastUpdatedDate;
    return this;
  }

   /**
   * The date that any value associated with the ad group was last changed, in epoch time.
   * @return lastUpdatedDate
  **/
  @ApiModelProperty(value = "The date that any value associated with the ad group was last changed, in epoch time.")
  @JsonProperty(JSON_PROPERTY_LAST_UPDATED_DATE)
  @ Nullable 
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getLastUpdatedDate() {
    return lastUpdatedDate;
  }

  @JsonProperty(JSON_PROPERTY_LAST_UPDATED_DATE)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setLastUpdatedDate(BigDecimal lastUpdatedDate) {
    this.lastUpdatedDate = lastUpdatedDate;
  }

  public AdGroupEx servingStatus(ServingStatusEnum servingStatus) {
    this.servingStatus = servingStatus;
    return this;
  }

   /**
   * The computed status. See developer notes for more information.
   * @return servingStatus
  **/
  @ApiModelProperty(value = "The computed status. See developer notes for more information.")
  @JsonProperty(JSON_PROPERTY_SERVING_STATUS)
  @ Nullable 
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public ServingStatusEnum getServingStatus() {
    return servingStatus;
  }

  @JsonProperty(JSON_PROPERTY_SERVING_STATUS)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setServingStatus(ServingStatusEnum servingStatus) {
    this.servingStatus = servingStatus;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // AdGroupEx, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdGroupEx adGroupEx = (AdGroupEx) o;
    // Objects.equals treats two nulls as equal. BigDecimal.equals also compares scale, so a
    // defaultBid of 1.5 and one of 1.50 make two objects unequal.
    return 
      Objects.equals(this.adGroupId, adGroupEx.adGroupId) 
         && Objects.equals(this.name, adGroupEx.name) 
         && Objects.equals(this.campaignId, adGroupEx.campaignId) 
         && Objects.equals(this.defaultBid, adGroupEx.defaultBid) 
         && Objects.equals(this.state, adGroupEx.state) 
         && Objects.equals(this.creationDate, adGroupEx.creationDate) 
         && Objects.equals(this.lastUpdatedDate, adGroupEx.lastUpdatedDate) 
         && Objects.equals(this.servingStatus, adGroupEx.servingStatus);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal objects always produce equal
    // hash codes; any change to equals needs the same change here.
    return Objects.hash(adGroupId, name, campaignId, defaultBid, state, creationDate, lastUpdatedDate, servingStatus);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output is multi-line: a header line, one "    field: value" line per field, then a
    // closing brace.
    sb.append("class AdGroupEx {\n");
    
    sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    defaultBid: ").append(toIndentedString(defaultBid)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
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
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, e.g. "a\nb" becomes "a\n    b", so a multi-line nested
    // value lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * The computed status. See developer notes for more information.
   */
  public enum ServingStatusEnum {
    
    /**
     * Each constant carries its JSON string, which here is the same as the constant's own name.
     */
    AD_GROUP_ARCHIVED("AD_GROUP_ARCHIVED"),
    
    AD_GROUP_PAUSED("AD_GROUP_PAUSED"),
    
    AD_GROUP_STATUS_ENABLED("AD_GROUP_STATUS_ENABLED"),
    
    AD_POLICING_SUSPENDED("AD_POLICING_SUSPENDED"),
    
    AD_GROUP_INCOMPLETE("AD_GROUP_INCOMPLETE"),
    
    CAMPAIGN_OUT_OF_BUDGET("CAMPAIGN_OUT_OF_BUDGET"),
    
    CAMPAIGN_PAUSED("CAMPAIGN_PAUSED"),
    
    CAMPAIGN_ARCHIVED("CAMPAIGN_ARCHIVED"),
    
    CAMPAIGN_INCOMPLETE("CAMPAIGN_INCOMPLETE"),
    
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
      return String.valueOf(value);
    }

    @JsonCreator
    public static ServingStatusEnum fromValue(String value) {
      for (ServingStatusEnum b : ServingStatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any unmatched string, including null, since equals(null) is false for every
      // constant. A new wire value therefore needs a new constant before it can be read.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

}
