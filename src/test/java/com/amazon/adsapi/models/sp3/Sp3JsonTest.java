/*
 * Reads and writes sp3 models with the shared Gson. A keyword target round-trips with its number
 * types. An unknown key throws IllegalArgumentException whether it sits at the top or inside a
 * list item. An optional array or object given as null reads as null, while a wrong JSON type
 * still throws.
 */
package com.amazon.adsapi.models.sp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.amazon.adsapi.client.JSON;
import com.google.gson.Gson;
import com.google.gson.JsonParser;
import java.math.BigDecimal;
import org.junit.Test;

/** Sp3 payloads read and written through the shared Gson, with each model's validation. */
public class Sp3JsonTest {
  private final Gson gson = JSON.getGson();

  @Test
  public void readsAndWritesKeywordTarget() {
    String json = "{\"keyword\":\"shoes\",\"recId\":\"r1\",\"userSelectedKeyword\":true,"
        + "\"searchTermImpressionRank\":3,\"bidInfo\":[{\"matchType\":\"EXACT\",\"bid\":1.25}]}";
    RecKeywordTarget target = gson.fromJson(json, RecKeywordTarget.class);
    assertEquals("shoes", target.getKeyword());
    // The rank reads as a BigDecimal, while bid below reads as a Double.
    assertEquals(new BigDecimal("3"), target.getSearchTermImpressionRank());
    assertEquals(Double.valueOf(1.25), target.getBidInfo().get(0).getBid());
    assertEquals(JsonParser.parseString(json), JsonParser.parseString(gson.toJson(target)));
  }

  @Test
  public void rejectsUnknownKeyAtAnyDepth() {
    assertThrows(IllegalArgumentException.class,
        () -> gson.fromJson("{\"keyword\":\"a\",\"extra\":1}", RecKeywordTarget.class));
    assertThrows(IllegalArgumentException.class,
        () -> gson.fromJson("{\"bidInfo\":[{\"bid\":1,\"extra\":1}]}", RecKeywordTarget.class));
    // a first-commit model of 002 checked through its 001 parent
    String notifications = "{\"CampaignOptimizationNotifications\":[{\"ruleState\":\"DISABLED\"%s}]}";
    // The %s slot takes nothing here and an extra key below, so the same notification is read once
    // valid and once with an unknown nested key.
    SPCampaignOptimizationNotificationAPIResponse ok = gson.fromJson(
        String.format(notifications, ""), SPCampaignOptimizationNotificationAPIResponse.class);
    assertEquals(RuleState.DISABLED, ok.getCampaignOptimizationNotifications().get(0).getRuleState());
    assertThrows(IllegalArgumentException.class, () -> gson.fromJson(
        String.format(notifications, ",\"extra\":1"), SPCampaignOptimizationNotificationAPIResponse.class));
    // daysOfWeek reads as a list of strings, so the day compares with a plain string.
    assertEquals("SATURDAY", gson.fromJson(
        "{\"type\":\"WEEKLY\",\"daysOfWeek\":[\"SATURDAY\"]}", Recurrence.class).getDaysOfWeek().get(0));
  }

  @Test
  public void optionalArrayOrObjectGivenAsNullReadsAsAbsent() {
    assertNull(gson.fromJson("{\"keywordTargetList\":null}", RankedTargetWithThemedBidsResponse.class)
        .getKeywordTargetList());
    assertNull(gson.fromJson("{\"asinCounts\":null}", TargetableAsinCounts.class).getAsinCounts());
    // Unlike null, a number where an object is expected is refused.
    assertThrows(IllegalArgumentException.class,
        () -> gson.fromJson("{\"impactMetrics\":1}", RankedTargetWithThemedBidsResponse.class));
  }
}
