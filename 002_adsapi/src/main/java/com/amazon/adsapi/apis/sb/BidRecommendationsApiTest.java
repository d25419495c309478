package com.amazon.adsapi.apis.sb;

import com.amazon.adsapi.client.ApiException;
import com.amazon.adsapi.models.sb.Body2;

import org.junit.Ignore;
import org.junit.Test;

/**
 * API tests for BidRecommendationsApi
 */
@Ignore
public class BidRecommendationsApiTest {

    private final BidRecommendationsApi api = new BidRecommendationsApi();

    
    /**
     * get bids recommendations
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void getBidsRecommendationsTest() throws ApiException {
        Body2 body = null;
        // The request carries no client id or scope header arguments, unlike most calls in this
        // package.
        api.getBidsRecommendations(body);
    }
    
}
