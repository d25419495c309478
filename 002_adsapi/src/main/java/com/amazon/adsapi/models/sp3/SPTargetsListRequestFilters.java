/*
 * Holds up to five optional filter lists (campaign IDs, states, target IDs, expression filters, ad
 * group IDs) as a request-body model that Gson maps to and from JSON using the names in the
 * SERIALIZED_NAME_ constants. Each list starts null. It can be replaced whole by a fluent method
 * or a setter, or grown one element at a time by its add...Item method, which creates the list on
 * first use. equals, hashCode and toString all read the same five fields, so a new filter has to
 * be added to each of them.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * SPTargetsListRequestFilters
 */
public class SPTargetsListRequestFilters {
  public static final String SERIALIZED_NAME_CAMPAIGN_ID_FILTER = "campaignIdFilter";
  @SerializedName(SERIALIZED_NAME_CAMPAIGN_ID_FILTER)
  private List<String> campaignIdFilter = null;

  /**
   * A null list means the filter was never set, which equals treats as different from an empty
   * list.
   */
  public static final String SERIALIZED_NAME_STATE_FILTER = "stateFilter";
  @SerializedName(SERIALIZED_NAME_STATE_FILTER)
  private List<String> stateFilter = null;

  public static final String SERIALIZED_NAME_TARGET_ID_FILTER = "targetIdFilter";
  @SerializedName(SERIALIZED_NAME_TARGET_ID_FILTER)
  private List<String> targetIdFilter = null;

  public static final String SERIALIZED_NAME_EXPRESSION_FILTER = "expressionFilter";
  @SerializedName(SERIALIZED_NAME_EXPRESSION_FILTER)
  private List<SPExpressionFilter> expressionFilter = null;

  public static final String SERIALIZED_NAME_AD_GROUP_ID_FILTER = "adGroupIdFilter";
  @SerializedName(SERIALIZED_NAME_AD_GROUP_ID_FILTER)
  private List<String> adGroupIdFilter = null;


  public SPTargetsListRequestFilters campaignIdFilter(List<String> campaignIdFilter) {
    // The list reference is stored as given, not copied, so a later addCampaignIdFilterItem
    // appends into the caller's own list.
    this.campaignIdFilter = campaignIdFilter;
    return this;
  }

  public SPTargetsListRequestFilters addCampaignIdFilterItem(String campaignIdFilterItem) {
    // Creates the list lazily so the first add works on a fresh object; for example
    // addCampaignIdFilterItem("1").addCampaignIdFilterItem("2") leaves ["1","2"]. Duplicates are
    // kept, since ArrayList does not check for them.
    if (this.campaignIdFilter == null) {
      this.campaignIdFilter = new ArrayList<>();
    }
    this.campaignIdFilter.add(campaignIdFilterItem);
    return this;
  }

   /**
   * Get campaignIdFilter
   * @return campaignIdFilter
  **/
  @ApiModelProperty(value = "")
  public List<String> getCampaignIdFilter() {
    // Returns the stored reference itself, possibly null, so callers must null-check it, and any
    // change they make alters this object.
    return campaignIdFilter;
  }

  public void setCampaignIdFilter(List<String> campaignIdFilter) {
    this.campaignIdFilter = campaignIdFilter;
  }

  public SPTargetsListRequestFilters stateFilter(List<String> stateFilter) {
    this.stateFilter = stateFilter;
    return this;
  }

  public SPTargetsListRequestFilters addStateFilterItem(String stateFilterItem) {
    if (this.stateFilter == null) {
      this.stateFilter = new ArrayList<>();
    }
    this.stateFilter.add(stateFilterItem);
    return this;
  }

   /**
   * Get stateFilter
   * @return stateFilter
  **/
  @ApiModelProperty(value = "")
  public List<String> getStateFilter() {
    return stateFilter;
  }

  public void setStateFilter(List<String> stateFilter) {
    this.stateFilter = stateFilter;
  }

  public SPTargetsListRequestFilters targetIdFilter(List<String> targetIdFilter) {
    this.targetIdFilter = targetIdFilter;
    return this;
  }

  public SPTargetsListRequestFilters addTargetIdFilterItem(String targetIdFilterItem) {
    if (this.targetIdFilter == null) {
      this.targetIdFilter = new ArrayList<>();
    }
    this.targetIdFilter.add(targetIdFilterItem);
    return this;
  }

   /**
   * Get targetIdFilter
   * @return targetIdFilter
  **/
  @ApiModelProperty(value = "")
  public List<String> getTargetIdFilter() {
    return targetIdFilter;
  }

  public void setTargetIdFilter(List<String> targetIdFilter) {
    this.targetIdFilter = targetIdFilter;
  }

  public SPTargetsListRequestFilters expressionFilter(List<SPExpressionFilter> expressionFilter) {
    this.expressionFilter = expressionFilter;
    return this;
  }

  public SPTargetsListRequestFilters addExpressionFilterItem(SPExpressionFilter expressionFilterItem) {
    if (this.expressionFilter == null) {
      this.expressionFilter = new ArrayList<>();
    }
    this.expressionFilter.add(expressionFilterItem);
    return this;
  }

   /**
   * Get expressionFilter
   * @return expressionFilter
  **/
  @ApiModelProperty(value = "")
  public List<SPExpressionFilter> getExpressionFilter() {
    return expressionFilter;
  }

  public void setExpressionFilter(List<SPExpressionFilter> expressionFilter) {
    this.expressionFilter = expressionFilter;
  }

  public SPTargetsListRequestFilters adGroupIdFilter(List<String> adGroupIdFilter) {
    this.adGroupIdFilter = adGroupIdFilter;
    return this;
  }

  public SPTargetsListRequestFilters addAdGroupIdFilterItem(String adGroupIdFilterItem) {
    if (this.adGroupIdFilter == null) {
      this.adGroupIdFilter = new ArrayList<>();
    }
    this.adGroupIdFilter.add(adGroupIdFilterItem);
    return this;
  }

   /**
   * Get adGroupIdFilter
   * @return adGroupIdFilter
  **/
  @ApiModelProperty(value = "")
  public List<String> getAdGroupIdFilter() {
    return adGroupIdFilter;
  }

  public void setAdGroupIdFilter(List<String> adGroupIdFilter) {
    this.adGroupIdFilter = adGroupIdFilter;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SPTargetsListRequestFilters spTargetsListRequestFilters = (SPTargetsListRequestFilters) o;
    // Compares list by list with Objects.equals, so a null filter and an empty one differ:
    // stateFilter null against stateFilter [] gives false. List equality also depends on order, so
    // ["a","b"] differs from ["b","a"].
    return Objects.equals(this.campaignIdFilter, spTargetsListRequestFilters.campaignIdFilter) &&
        Objects.equals(this.stateFilter, spTargetsListRequestFilters.stateFilter) &&
        Objects.equals(this.targetIdFilter, spTargetsListRequestFilters.targetIdFilter) &&
        Objects.equals(this.expressionFilter, spTargetsListRequestFilters.expressionFilter) &&
        Objects.equals(this.adGroupIdFilter, spTargetsListRequestFilters.adGroupIdFilter);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects get equal hash codes;
    // mutating a list after using the object as a HashMap key changes its hash.
    return Objects.hash(campaignIdFilter, stateFilter, targetIdFilter, expressionFilter, adGroupIdFilter);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SPTargetsListRequestFilters {\n");
    
    sb.append("    campaignIdFilter: ").append(toIndentedString(campaignIdFilter)).append("\n");
    sb.append("    stateFilter: ").append(toIndentedString(stateFilter)).append("\n");
    sb.append("    targetIdFilter: ").append(toIndentedString(targetIdFilter)).append("\n");
    sb.append("    expressionFilter: ").append(toIndentedString(expressionFilter)).append("\n");
    sb.append("    adGroupIdFilter: ").append(toIndentedString(adGroupIdFilter)).append("\n");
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
    // Indents continuation lines of nested values so they sit under the field label; for example a
    // value whose toString is "x\ny" is appended as "x\n    y". A null field prints as the word
    // null.
    return o.toString().replace("\n", "\n    ");
  }

}
