/*
 * Tests that a default Jackson ObjectMapper reads and writes the sb wrapper models, where each
 * wrapper keeps the one variant that fits its JSON. Each test parses a JSON literal and reaches
 * the chosen variant through the wrapper's getter for that variant. Round trips compare the
 * written output with the input as trees. The failure cases go through assertFails, which expects
 * readValue to throw an IOException whose message contains a given fragment.
 */
package com.amazon.adsapi.models.sb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.io.IOException;
import java.util.Map;
import org.junit.Test;

public class SbOneOfTest {
  /**
   * One mapper with default settings is shared by every test here, and none of them registers a
   * module or changes a feature.
   */
  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  public void errorEntryReadsTheOneMatchingErrorAndWritesItBack() throws Exception {
    String json = "{\"budgetError\":{\"budgetType\":\"daily\",\"minBudget\":\"1.00\",\"maxBudget\":\"1000.00\",\"precision\":\"2\"}}";
    ErrorEntry entry = mapper.readValue(json, ErrorEntry.class);

    assertEquals("1.00", entry.getBudgetError().getBudgetError().getMinBudget());
    // Comparing trees instead of strings ignores key order and whitespace, but any extra key that
    // the writer adds still breaks equality.
    assertEquals(mapper.readTree(json), mapper.readTree(mapper.writeValueAsString(entry)));
  }

  @Test
  public void errorEntryReadsAGeneralErrorIntoThePackagesErrorAndWritesItBack() throws Exception {
    String json = "{\"error\":{\"code\":\"INTERNAL\",\"details\":\"try again later\"}}";
    ErrorEntry entry = mapper.readValue(json, ErrorEntry.class);

    // The unqualified Error resolves to this package's Error class, not java.lang.Error, because a
    // same-package type shadows the implicit java.lang import.
    assertEquals(Error.class, entry.getActualInstance().getClass());
    assertEquals("INTERNAL", ((Map<?, ?>) entry.getError().getError()).get("code"));
    assertEquals(mapper.readTree(json), mapper.readTree(mapper.writeValueAsString(entry)));
  }

  @Test
  public void listTargetsFiltersReadEachFilterIntoItsAnyOfVariantAndWriteItBack() throws Exception {
    String json = "{\"nextToken\":\"t1\",\"maxResults\":10,\"filters\":["
        + "{\"filterType\":\"AD_GROUP_ID\",\"values\":[\"42\"]},"
        + "{\"filterType\":\"TARGETING_STATE\",\"values\":[\"enabled\",\"paused\"]}]}";
    ListTargetsRequest request = mapper.readValue(json, ListTargetsRequest.class);

    // The filterType of each element picks its variant: AD_GROUP_ID is read through the AnyOf1
    // getter and TARGETING_STATE through the AnyOf2 getter.
    assertEquals("42", request.getFilters().get(0).getListTargetsRequestAllOfFiltersInnerAnyOf1().getValues().get(0));
    assertEquals(ListTargetsRequestAllOfFiltersInnerAnyOf2.FilterTypeEnum.TARGETING_STATE,
        request.getFilters().get(1).getListTargetsRequestAllOfFiltersInnerAnyOf2().getFilterType());
    assertEquals(mapper.readTree(json), mapper.readTree(mapper.writeValueAsString(request)));
  }

  @Test
  public void campaignUpdateKeepsAnIdAboveTheIntegerRange() throws Exception {
    String json = "{\"campaignId\":123456789012345,\"state\":\"paused\"}";
    UpdateCampaignsRequestInner update = mapper.readValue(json, UpdateCampaignsRequestInner.class);

    // 123456789012345 is far above Integer.MAX_VALUE (2147483647), so only a long field keeps it;
    // asLong on the written tree shows nothing was truncated on write.
    assertEquals(Long.valueOf(123456789012345L), update.getCampaignId());
    assertEquals(123456789012345L, mapper.readTree(mapper.writeValueAsString(update)).get("campaignId").asLong());
  }

  @Test
  public void wrappersRejectNoMatchTwoMatchesAndNull() {
    // The four cases are no variant fitting, an empty object fitting two variants, a JSON null
    // being rejected instead of returned, and an unknown filterType.
    assertFails("{\"unknownError\":{}}", ErrorEntry.class, "ErrorEntry: 0 classes match");
    assertFails("{}", GetBrandRecommendationsRequest.class, "GetBrandRecommendationsRequest: 2 classes match");
    assertFails("null", ErrorEntry.class, "ErrorEntry cannot be null");
    assertFails("{\"filterType\":\"NO_SUCH_FILTER\"}", ListTargetsRequestAllOfFiltersInner.class,
        "ListTargetsRequestAllOfFiltersInner: no match found");
  }

  private void assertFails(String json, Class<?> type, String message) {
    try {
      mapper.readValue(json, type);
      // fail throws an AssertionError, which is not an IOException, so it escapes the catch when
      // readValue succeeds.
      fail("expected failure for " + json);
    } catch (IOException e) {
      assertTrue(e.getMessage(), e.getMessage().contains(message));
    }
  }
}
