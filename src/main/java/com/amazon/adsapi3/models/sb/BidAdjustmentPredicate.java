/*
 * Lists the placement groups and shopper segment a bid adjustment can target, each constant
 * holding its camelCase JSON string. Jackson writes a constant via getValue and reads one via
 * fromValue.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The placement group or shopper segment a bid adjustment applies to.
 */
public enum BidAdjustmentPredicate {
  PLACEMENT_GROUP_DETAIL_PAGE("placementGroupDetailPage"),

  PLACEMENT_GROUP_HOME("placementGroupHome"),

  PLACEMENT_GROUP_OTHER("placementGroupOther"),

  SHOPPER_SEGMENT_NEW_TO_BRAND_PURCHASE("shopperSegmentNewToBrandPurchase");

  private String value;

  BidAdjustmentPredicate(String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Gives the JSON string, not the constant name: PLACEMENT_GROUP_HOME prints as
    // placementGroupHome.
    return String.valueOf(value);
  }

  @JsonCreator
  public static BidAdjustmentPredicate fromValue(String value) {
    // Matches exactly and case-sensitively. "placementGroupHome" returns PLACEMENT_GROUP_HOME,
    // while "PLACEMENT_GROUP_HOME" or null falls through to the exception.
    for (BidAdjustmentPredicate b : BidAdjustmentPredicate.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
