/*
 * Declares a JSON string enum for draft campaign promotion state, with the same getValue and
 * fromValue pair as the other string enums. The enum declares no constants, so values() is empty
 * and fromValue throws for every input, including null.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * State of a draft campaign promotion.
 */
public enum SponsoredProductsDraftCampaignPromotionState {
  /**
   * The lone semicolon ends an empty constant list, which the Java language allows before fields
   * and methods.
   */
  ;

  private String value;

  SponsoredProductsDraftCampaignPromotionState(String value) {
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
  public static SponsoredProductsDraftCampaignPromotionState fromValue(String value) {
    // With no constants the loop body never runs, so control always reaches the throw.
    for (SponsoredProductsDraftCampaignPromotionState b : SponsoredProductsDraftCampaignPromotionState.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
