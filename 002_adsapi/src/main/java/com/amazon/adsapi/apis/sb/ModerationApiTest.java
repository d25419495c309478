package com.amazon.adsapi.apis.sb;

import com.amazon.adsapi.client.ApiException;

import org.junit.Ignore;
import org.junit.Test;

/**
 * API tests for ModerationApi
 */
@Ignore
public class ModerationApiTest {

    private final ModerationApi api = new ModerationApi();

    
    /**
     * Information about a campaign&#39;s  moderation state
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void sbModerationCampaignsCampaignIdGetTest() throws ApiException {
        String amazonAdvertisingAPIClientId = null;
        String amazonAdvertisingAPIScope = null;
        Long campaignId = null;
        // The method name follows the request path and method: GET on the moderation campaign
        // resource, keyed by campaignId.
        api.sbModerationCampaignsCampaignIdGet(amazonAdvertisingAPIClientId, amazonAdvertisingAPIScope, campaignId);
    }
    
}
