package com.amazon.adsapi.apis.sb;

import com.amazon.adsapi.client.ApiException;
import com.amazon.adsapi.models.sb.Body7;
import com.amazon.adsapi.models.sb.ListRecommendationsRequest;

import org.junit.Ignore;
import org.junit.Test;

/**
 * API tests for TargetingRecommendationsApi
 */
@Ignore
public class TargetingRecommendationsApiTest {

    private final TargetingRecommendationsApi api = new TargetingRecommendationsApi();

    
    /**
     * Get brand recommendations.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void getBrandRecommendationsTest() throws ApiException {
        Object body = null;
        // The body is typed Object, so any value compiles here.
        api.getBrandRecommendations(body);
    }
    
    /**
     * Get targeting product recommendations.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void getProductRecommendationsTest() throws ApiException {
        ListRecommendationsRequest body = null;
        api.getProductRecommendations(body);
    }
    
    /**
     * A list of targeting categories recommendations
     *
     * Get targeting categories recommendations.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void getTargetingCategoriesTest() throws ApiException {
        Body7 body = null;
        // Categories recommendations take Body7, while product recommendations take
        // ListRecommendationsRequest.
        api.getTargetingCategories(body);
    }
    
}
