/*
 * Holds the request body for a forecast: a campaign and an ad group, two required lists for
 * product ads and targeting clauses, and an optional list of negative targeting clauses. The four
 * required fields use ALWAYS inclusion, so Jackson writes each of them even when it is null, while
 * the optional list uses the mapper's default inclusion. The two required lists start out empty
 * and the optional one starts as null, which is why only the add method for negative clauses
 * checks for null. equals, hashCode and toString cover all five fields.
 */
package com.amazon.adsapi3.models.sd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Request payload for SD forecasting. Below are required and optional fields. Fields not listed will not impact forecast results. |Field              |Object            |Required| |-------------------|------------------|--------| |startDate          |Campaign          |required| |endDate            |Campaign          |optional| |bidOptimization    |AdGroup           |required| |defaultBid         |AdGroup           |optional| |asin               |ProductAds        |required for vendors| |sku                |ProductAds        |required for sellers| |bid                |TargetingClauses  |required when defaultBid is not set| |expression         |TargetingClauses  |required|
 */
@ApiModel(description = "Request payload for SD forecasting. Below are required and optional fields. Fields not listed will not impact forecast results. |Field              |Object            |Required| |-------------------|------------------|--------| |startDate          |Campaign          |required| |endDate            |Campaign          |optional| |bidOptimization    |AdGroup           |required| |defaultBid         |AdGroup           |optional| |asin               |ProductAds        |required for vendors| |sku                |ProductAds        |required for sellers| |bid                |TargetingClauses  |required when defaultBid is not set| |expression         |TargetingClauses  |required|")

@JsonPropertyOrder({
  // Fixes the order of the JSON keys, from campaign through to negativeTargetingClauses.
  SDForecastRequest.JSON_PROPERTY_CAMPAIGN,
  SDForecastRequest.JSON_PROPERTY_AD_GROUP,
  SDForecastRequest.JSON_PROPERTY_PRODUCT_ADS,
  SDForecastRequest.JSON_PROPERTY_TARGETING_CLAUSES,
  SDForecastRequest.JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSES
})

public class SDForecastRequest {
  // The campaign is marked required and Nonnull, but these are annotations only: nothing here
  // blocks storing null, and ALWAYS then writes the key with a null value.
  public static final String JSON_PROPERTY_CAMPAIGN = "campaign";
  private Campaign campaign;

  public static final String JSON_PROPERTY_AD_GROUP = "adGroup";
  private AdGroup adGroup;

  public static final String JSON_PROPERTY_PRODUCT_ADS = "productAds";
  // Starts as an empty ArrayList so addProductAdsItem can append without a null check; after
  // productAds(null) or setProductAds(null) that append throws NullPointerException.
  private List<ProductAd> productAds = new ArrayList<>();

  public static final String JSON_PROPERTY_TARGETING_CLAUSES = "targetingClauses";
  // Starts empty for the same reason as productAds, so addTargetingClausesItem can append to it
  // directly.
  private List<TargetingClause> targetingClauses = new ArrayList<>();

  public static final String JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSES = "negativeTargetingClauses";
  // Stays null until it is set or addNegativeTargetingClausesItem first runs, so an unused list is
  // not an empty one.
  private List<NegativeTargetingClause> negativeTargetingClauses = null;

  public SDForecastRequest campaign(Campaign campaign) {   
    this.campaign = campaign;
    return this;
  }

  /**
   * Get campaign
   * @return campaign
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Campaign getCampaign() {
    return campaign;
  }
  

  @JsonProperty(JSON_PROPERTY_CAMPAIGN)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCampaign(Campaign campaign) {
    this.campaign = campaign;
  }

  public SDForecastRequest adGroup(AdGroup adGroup) {    
    this.adGroup = adGroup;
    return this;
  }

  /**
   * Get adGroup
   * @return adGroup
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_AD_GROUP)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public AdGroup getAdGroup() {
    return adGroup;
  }
  

  @JsonProperty(JSON_PROPERTY_AD_GROUP)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAdGroup(AdGroup adGroup) {
    this.adGroup = adGroup;
  }

  // Stores the caller's list itself, with no copy, so later add calls change the caller's list
  // too, and fail if that list is unmodifiable.
  public SDForecastRequest productAds(List<ProductAd> productAds) {    
    this.productAds = productAds;
    return this;
  }

  // Appends to the current list with no null check, which relies on the field still holding a
  // list.
  public SDForecastRequest addProductAdsItem(ProductAd productAdsItem) {
    this.productAds.add(productAdsItem);
    return this;
  }

  /**
   * Get productAds
   * @return productAds
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_PRODUCT_ADS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<ProductAd> getProductAds() {
    return productAds;
  }
  

  @JsonProperty(JSON_PROPERTY_PRODUCT_ADS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setProductAds(List<ProductAd> productAds) {
    this.productAds = productAds;
  }

  public SDForecastRequest targetingClauses(List<TargetingClause> targetingClauses) {   
    this.targetingClauses = targetingClauses;
    return this;
  }

  // Works like addProductAdsItem: appends straight to the list that starts empty, with no null
  // check.
  public SDForecastRequest addTargetingClausesItem(TargetingClause targetingClausesItem) {
    this.targetingClauses.add(targetingClausesItem);
    return this;
  }

  /**
   * A list of SD targeting clauses.
   * @return targetingClauses
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "A list of SD targeting clauses.")
  @JsonProperty(JSON_PROPERTY_TARGETING_CLAUSES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<TargetingClause> getTargetingClauses() {
    return targetingClauses;
  }
  

  @JsonProperty(JSON_PROPERTY_TARGETING_CLAUSES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTargetingClauses(List<TargetingClause> targetingClauses) {
    this.targetingClauses = targetingClauses;
  }

  // Passing null here puts the field back in its unset state; the next add call then creates a new
  // list.
  public SDForecastRequest negativeTargetingClauses(List<NegativeTargetingClause> negativeTargetingClauses) {   
    this.negativeTargetingClauses = negativeTargetingClauses;
    return this;
  }

  // Creates the list on the first call, so on a new request two calls leave it holding two clauses
  // in call order.
  public SDForecastRequest addNegativeTargetingClausesItem(NegativeTargetingClause negativeTargetingClausesItem) {
    if (this.negativeTargetingClauses == null) {
      this.negativeTargetingClauses = new ArrayList<>();
    }
    this.negativeTargetingClauses.add(negativeTargetingClausesItem);
    return this;
  }

  /**
   * A list of SD negative targeting clauses.
   * @return negativeTargetingClauses
   **/
  @Nullable
  @ApiModelProperty(value = "A list of SD negative targeting clauses.")
  @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<NegativeTargetingClause> getNegativeTargetingClauses() {
    return negativeTargetingClauses;
  }
  

  @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNegativeTargetingClauses(List<NegativeTargetingClause> negativeTargetingClauses) {
    this.negativeTargetingClauses = negativeTargetingClauses;
  }



  // Requires the exact same class, then compares all five fields with Objects.equals; the lists
  // must hold equal elements in the same order.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SDForecastRequest sdForecastRequest = (SDForecastRequest) o;
    return Objects.equals(this.campaign, sdForecastRequest.campaign) &&
        Objects.equals(this.adGroup, sdForecastRequest.adGroup) &&
        Objects.equals(this.productAds, sdForecastRequest.productAds) &&
        Objects.equals(this.targetingClauses, sdForecastRequest.targetingClauses) &&
        Objects.equals(this.negativeTargetingClauses, sdForecastRequest.negativeTargetingClauses);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares; because the lists are live, adding items
    // after the request is stored in a hash set or map changes its hash.
    return Objects.hash(campaign, adGroup, productAds, targetingClauses, negativeTargetingClauses);
  }

  @Override
  public String toString() {
    // Lists print through their own toString, as items inside brackets, and the helper indents any
    // nested lines in the campaign and ad group output.
    StringBuilder sb = new StringBuilder();
    sb.append("class SDForecastRequest {\n");
    sb.append("    campaign: ").append(toIndentedString(campaign)).append("\n");
    sb.append("    adGroup: ").append(toIndentedString(adGroup)).append("\n");
    sb.append("    productAds: ").append(toIndentedString(productAds)).append("\n");
    sb.append("    targetingClauses: ").append(toIndentedString(targetingClauses)).append("\n");
    sb.append("    negativeTargetingClauses: ").append(toIndentedString(negativeTargetingClauses)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null, and each line after the first in a value's text gets
    // four extra spaces so nested output lines up under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
