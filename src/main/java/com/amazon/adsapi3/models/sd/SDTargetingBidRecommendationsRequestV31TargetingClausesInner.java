package com.amazon.adsapi3.models.sd;

import io.swagger.annotations.ApiModel;

/**
 * A targeting clause to receive bid recommendations for: the targeting clause of this version, SDTargetingClauseV31.
 */
@ApiModel(description = "A targeting clause to receive bid recommendations for.")
public class SDTargetingBidRecommendationsRequestV31TargetingClausesInner extends SDTargetingClauseV31 {
}
