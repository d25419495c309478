package com.amazon.adsapi.apis.sb;

import com.amazon.adsapi.client.ApiException;
import com.amazon.adsapi.models.sb.CreativeType;

import org.junit.Ignore;
import org.junit.Test;

/**
 * API tests for AdGroupsApi
 */
@Ignore
public class AdGroupsApiTest {

    private final AdGroupsApi api = new AdGroupsApi();

    
    /**
     * Gets an ad group.
     *
     * Gets ad group.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void getAdGroupTest() throws ApiException {
        String amazonAdvertisingAPIClientId = null;
        String amazonAdvertisingAPIScope = null;
        Long adGroupId = null;
        // Every argument is null, so this only shows the call's signature and parameter order.
        // Real values are needed before removing @Ignore.
        api.getAdGroup(amazonAdvertisingAPIClientId, amazonAdvertisingAPIScope, adGroupId);
    }
    
    /**
     * Gets ad groups.
     *
     * List ad groups.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void listAdGroupsTest() throws ApiException {
        String amazonAdvertisingAPIClientId = null;
        String amazonAdvertisingAPIScope = null;
        Integer startIndex = null;
        Integer count = null;
        String name = null;
        String adGroupIdFilter = null;
        String campaignIdFilter = null;
        CreativeType creativeType = null;
        // The arguments follow the method's parameter order: paging, then name and id filters,
        // then creative type. Swapping two String filters would still compile.
        api.listAdGroups(amazonAdvertisingAPIClientId, amazonAdvertisingAPIScope, startIndex, count, name, adGroupIdFilter, campaignIdFilter, creativeType);
    }
    
}
