/*
 * Holds the JSON body for updating one ad group: the required ad group identifier plus optional
 * name, campaign identifier, default bid, bid optimization and state. Each field can be set by a
 * chained call that returns this object or by a plain setter, and Jackson reads and writes it
 * through the annotated getters and setters. The two nested enums map between Java constants and
 * the lowercase strings used in the JSON, and reject any other string when reading. Only adGroupId
 * is marked as always included; the optional fields follow the ObjectMapper's default inclusion,
 * so whether their nulls appear in the output depends on how that mapper is configured.
 */
package com.amazon.adsapi3.models.sd;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fixes the output order of the properties; adGroupId is written last even though it is the one
 * required field.
 */
@JsonPropertyOrder({
  UpdateAdGroup.JSON_PROPERTY_NAME,
  UpdateAdGroup.JSON_PROPERTY_CAMPAIGN_ID,
  UpdateAdGroup.JSON_PROPERTY_DEFAULT_BID,
  UpdateAdGroup.JSON_PROPERTY_BID_OPTIMIZATION,
  UpdateAdGroup.JSON_PROPERTY_STATE,
  UpdateAdGroup.JSON_PROPERTY_AD_GROUP_ID
})
public class UpdateAdGroup {
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
  private Long campaignId;

  public static final String JSON_PROPERTY_DEFAULT_BID = "defaultBid";
  // Boxed so it can be null, which is how an unset bid is held here; a plain double would always
  // carry a value, 0.0 by default.
  private Double defaultBid;

  /**
   * Bid Optimization for the Adgroup. Default behavior is to optimize for clicks. |Name|CostType|Description| |----|--------|-----------| |reach |vcpm|Optimize for viewable impressions. $1 is the minimum bid for vCPM.| |clicks |cpc|[Default] Optimize for page visits.| |conversions |cpc|Optimize for conversion.| |leads |cpc| [PREVIEW ONLY] Optimize for lead generation.|
   */
  public enum BidOptimizationEnum {
    CLICKS("clicks"),
    CONVERSIONS("conversions"),
    REACH("reach");

    private String value;

    BidOptimizationEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes the constant as this string rather than its Java name, e.g. REACH is written
     * as "reach".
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
    public static BidOptimizationEnum fromValue(String value) {
      // Linear scan over the three constants comparing with equals, so matching is exact and
      // case-sensitive: "clicks" gives CLICKS, while "Clicks" or null matches nothing and ends in
      // IllegalArgumentException, so reading JSON with such a value fails.
      for (BidOptimizationEnum b : BidOptimizationEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_BID_OPTIMIZATION = "bidOptimization";
  private BidOptimizationEnum bidOptimization;

  /**
   * Gets or Sets state
   */
  public enum StateEnum {
    ENABLED("enabled"),
    PAUSED("paused"),
    ARCHIVED("archived");

    private String value;

    StateEnum(String value) {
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
    public static StateEnum fromValue(String value) {
      // Same exact, case-sensitive lookup as for bid optimization: only "enabled", "paused" and
      // "archived" are accepted, and anything else, including null, throws
      // IllegalArgumentException.
      for (StateEnum b : StateEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_STATE = "state";
  private StateEnum state;

  public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
  private Long adGroupId;

  // Chainable form of setName; returning this lets calls such as new
  // UpdateAdGroup().adGroupId(5L).name("n").state(StateEnum.PAUSED) build a complete update in one
  // expression.
  public UpdateAdGroup name(String name) {
    
    this.name = name;
    return this;
  }

   /**
   * The name of the ad group.
   * @return name
  **/
  @Nullable
  @ApiModelProperty(value = "The name of the ad group.")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }


  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }


  public UpdateAdGroup campaignId(Long campaignId) {
    
    this.campaignId = campaignId;
    return this;
  }

   /**
   * The identifier of the campaign.
   * @return campaignId
  **/
  @Nullable
  @ApiModelProperty(value = "The identifier of the campaign.")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getCampaignId() {
    return campaignId;
  }


  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCampaignId(Long campaignId) {
    this.campaignId = campaignId;
  }


  public UpdateAdGroup defaultBid(Double defaultBid) {
    
    this.defaultBid = defaultBid;
    return this;
  }

   /**
   * The amount of the default bid associated with the ad group. Used if no bid is specified.
   * @return defaultBid
  **/
  @Nullable
  @ApiModelProperty(value = "The amount of the default bid associated with the ad group. Used if no bid is specified.")
  @JsonProperty(JSON_PROPERTY_DEFAULT_BID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getDefaultBid() {
    return defaultBid;
  }


  @JsonProperty(JSON_PROPERTY_DEFAULT_BID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDefaultBid(Double defaultBid) {
    this.defaultBid = defaultBid;
  }


  public UpdateAdGroup bidOptimization(BidOptimizationEnum bidOptimization) {
    
    this.bidOptimization = bidOptimization;
    return this;
  }

   /**
   * Bid Optimization for the Adgroup. Default behavior is to optimize for clicks. |Name|CostType|Description| |----|--------|-----------| |reach |vcpm|Optimize for viewable impressions. $1 is the minimum bid for vCPM.| |clicks |cpc|[Default] Optimize for page visits.| |conversions |cpc|Optimize for conversion.| |leads |cpc| [PREVIEW ONLY] Optimize for lead generation.|
   * @return bidOptimization
  **/
  @Nullable
  @ApiModelProperty(value = "Bid Optimization for the Adgroup. Default behavior is to optimize for clicks. |Name|CostType|Description| |----|--------|-----------| |reach |vcpm|Optimize for viewable impressions. $1 is the minimum bid for vCPM.| |clicks |cpc|[Default] Optimize for page visits.| |conversions |cpc|Optimize for conversion.| |leads |cpc| [PREVIEW ONLY] Optimize for lead generation.|")
  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BidOptimizationEnum getBidOptimization() {
    return bidOptimization;
  }


  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidOptimization(BidOptimizationEnum bidOptimization) {
    this.bidOptimization = bidOptimization;
  }


  public UpdateAdGroup state(StateEnum state) {
    
    this.state = state;
    return this;
  }

   /**
   * The state of the ad group.
   * @return state
  **/
  @Nullable
  @ApiModelProperty(value = "The state of the ad group.")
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


  // Sets the one required identifier; with Include.ALWAYS it is written even when null, so an
  // object built without this call serializes with "adGroupId": null.
  public UpdateAdGroup adGroupId(Long adGroupId) {
    
    this.adGroupId = adGroupId;
    return this;
  }

   /**
   * The identifier of the ad group.
   * @return adGroupId
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "The identifier of the ad group.")
  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getAdGroupId() {
    return adGroupId;
  }


  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAdGroupId(Long adGroupId) {
    this.adGroupId = adGroupId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateAdGroup updateAdGroup = (UpdateAdGroup) o;
    // Compares all six fields with Objects.equals, so two nulls count as equal; defaultBid goes
    // through Double.equals, under which 0.0 and -0.0 differ.
    return Objects.equals(this.name, updateAdGroup.name) &&
        Objects.equals(this.campaignId, updateAdGroup.campaignId) &&
        Objects.equals(this.defaultBid, updateAdGroup.defaultBid) &&
        Objects.equals(this.bidOptimization, updateAdGroup.bidOptimization) &&
        Objects.equals(this.state, updateAdGroup.state) &&
        Objects.equals(this.adGroupId, updateAdGroup.adGroupId);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields as equals, keeping equal objects at equal hash codes.
    return Objects.hash(name, campaignId, defaultBid, bidOptimization, state, adGroupId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one field per line in declaration order; enum fields show their JSON string because
    // their toString returns value, e.g. "state: paused".
    sb.append("class UpdateAdGroup {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    defaultBid: ").append(toIndentedString(defaultBid)).append("\n");
    sb.append("    bidOptimization: ").append(toIndentedString(bidOptimization)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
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
    // Shifts every line after the first four spaces to the right so a multi-line value stays
    // nested under its field; a null value prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
