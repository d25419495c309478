package com.amazon.adsapi.apis.sb;

import com.amazon.adsapi.client.ApiException;
import com.amazon.adsapi.models.sb.AdFormat;
import com.amazon.adsapi.models.sb.CreativeType;
import com.amazon.adsapi.models.sb.SBCreateCampaignRequest;
import com.amazon.adsapi.models.sb.State;

import java.util.List;

import org.junit.Ignore;
import org.junit.Test;

/**
 * API tests for CampaignsApi
 */
@Ignore
public class CampaignsApiTest {

    private final CampaignsApi api = new CampaignsApi();

    
    /**
     * Archives a campaign.
     *
     * Archives a campaign.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void archiveCampaignTest() throws ApiException {
        String amazonAdvertisingAPIClientId = null;
        String amazonAdvertisingAPIScope = null;
        Long campaignId = null;
        api.archiveCampaign(amazonAdvertisingAPIClientId, amazonAdvertisingAPIScope, campaignId);
    }
    
    /**
     * Creates campaigns.
     *
     * Creates campaigns.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void createCampaignsTest() throws ApiException {
        String amazonAdvertisingAPIClientId = null;
        String amazonAdvertisingAPIScope = null;
        List<SBCreateCampaignRequest> sbCreateCampaignRequest = null;
        // The request list is null rather than empty. Supply a populated list of
        // SBCreateCampaignRequest before enabling this test.
        api.createCampaigns(amazonAdvertisingAPIClientId, amazonAdvertisingAPIScope, sbCreateCampaignRequest);
    }
    
    /**
     * Get a campaign.
     *
     * Get a campaign.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void getCampaignTest() throws ApiException {
        String amazonAdvertisingAPIClientId = null;
        String amazonAdvertisingAPIScope = null;
        Long campaignId = null;
        String locale = null;
        // getCampaign takes a locale after the campaign id. Keep that order when filling in
        // values.
        api.getCampaign(amazonAdvertisingAPIClientId, amazonAdvertisingAPIScope, campaignId, locale);
    }
    
    /**
     * Gets a list of campaigns.
     *
     * Gets a list of campaigns associated with the account.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void listCampaignsTest() throws ApiException {
        String amazonAdvertisingAPIClientId = null;
        String amazonAdvertisingAPIScope = null;
        Integer startIndex = null;
        Integer count = null;
        State stateFilter = null;
        String name = null;
        String portfolioIdFilter = null;
        String campaignIdFilter = null;
        AdFormat adFormatFilter = null;
        CreativeType creativeType = null;
        // Ten arguments in a fixed order. stateFilter and adFormatFilter are enums while the name
        // and id filters are Strings, so two String filters swapped by mistake would still
        // compile.
        api.listCampaigns(amazonAdvertisingAPIClientId, amazonAdvertisingAPIScope, startIndex, count, stateFilter, name, portfolioIdFilter, campaignIdFilter, adFormatFilter, creativeType);
    }
    
    /**
     * Update campaigns
     *
     * Update campaigns.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void updateCampaignsTest() throws ApiException {
        String amazonAdvertisingAPIClientId = null;
        String amazonAdvertisingAPIScope = null;
        List<Object> campaigns = null;
        // The list type is List<Object>, so the compiler does not check the element type of the
        // campaign updates.
        api.updateCampaigns(amazonAdvertisingAPIClientId, amazonAdvertisingAPIScope, campaigns);
    }
    
}
