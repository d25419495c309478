/*
 * Checks how Jackson reads the SP targeting clause. A full payload reads into typed enums and the
 * expression list and writes back as the same JSON tree, while a state value outside the enum
 * fails with the enum's Unexpected value message.
 */
package com.amazon.adsapi.models.sp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.io.IOException;
import org.junit.Test;

public class TargetingClauseTest {
  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  public void clauseWithExpressionRoundTrips() throws Exception {
    String json = "{\"targetId\":11,\"campaignId\":22,\"adGroupId\":33,\"state\":\"enabled\","
        + "\"expression\":[{\"type\":\"asinSameAs\",\"value\":\"B00001\"}],\"resolvedExpression\":null,"
        + "\"expressionType\":\"manual\",\"bid\":0.5}";
    TargetingClause clause = mapper.readValue(json, TargetingClause.class);

    assertEquals(State.ENABLED, clause.getState());
    assertEquals(ExpressionType.MANUAL, clause.getExpressionType());
    assertEquals("B00001", clause.getExpression().get(0).getValue());
    // Comparing trees ignores key order but still requires the null resolvedExpression to be
    // written back.
    assertEquals(mapper.readTree(json), mapper.readTree(mapper.writeValueAsString(clause)));
  }

  @Test
  public void unknownEnumValueFails() {
    try {
      mapper.readValue("{\"state\":\"deleted\"}", TargetingClause.class);
      fail("expected failure");
    } catch (IOException e) {
      // Jackson wraps the enum's IllegalArgumentException, so the check looks for its message
      // inside the wrapper's message.
      assertTrue(e.getMessage(), e.getMessage().contains("Unexpected value 'deleted'"));
    }
  }
}
