package com.amazon.adsapi3.models.sb;

/**
 * The keyword insight that SBInsightsObject holds: the insight of SBInsightsKeywordInsight.
 */
public class KeywordInsight extends SBInsightsKeywordInsight {
}
