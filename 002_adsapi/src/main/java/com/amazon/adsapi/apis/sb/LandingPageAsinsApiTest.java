package com.amazon.adsapi.apis.sb;

import com.amazon.adsapi.client.ApiException;

import org.junit.Ignore;
import org.junit.Test;

/**
 * API tests for LandingPageAsinsApi
 */
@Ignore
public class LandingPageAsinsApiTest {

    private final LandingPageAsinsApi api = new LandingPageAsinsApi();

    
    /**
     * Get the ASINs on the landing page.
     *
     * Get the ASINs on the landing page.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void listAsinsTest() throws ApiException {
        String amazonAdvertisingAPIClientId = null;
        String amazonAdvertisingAPIScope = null;
        String pageUrl = null;
        // pageUrl is passed as a plain String and null here. Give it a real landing page URL
        // before enabling the test.
        api.listAsins(amazonAdvertisingAPIClientId, amazonAdvertisingAPIScope, pageUrl);
    }
    
}
