package com.amazon.adsapi.apis.sb;

import com.amazon.adsapi.client.ApiException;
import com.amazon.adsapi.models.sb.AdFormat;
import com.amazon.adsapi.models.sb.SBCreateDraftCampaignRequest;
import com.amazon.adsapi.models.sb.SBUpdateDraftCampaignRequest;

import java.util.List;

import org.junit.Ignore;
import org.junit.Test;

/**
 * API tests for DraftsApi
 */
@Ignore
public class DraftsApiTest {

    private final DraftsApi api = new DraftsApi();

    
    /**
     * create a list of draft campaign
     *
     * Creates draft campaigns.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void createDraftCampaignsTest() throws ApiException {
        String amazonAdvertisingAPIClientId = null;
        String amazonAdvertisingAPIScope = null;
        List<SBCreateDraftCampaignRequest> sbCreateDraftCampaignRequest = null;
        // A null list is passed where a list of SBCreateDraftCampaignRequest is expected.
        api.createDraftCampaigns(amazonAdvertisingAPIClientId, amazonAdvertisingAPIScope, sbCreateDraftCampaignRequest);
    }
    
    /**
     * delete a draft campaign
     *
     * Delete a draft campaign.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void deleteDraftCampaignTest() throws ApiException {
        String amazonAdvertisingAPIClientId = null;
        String amazonAdvertisingAPIScope = null;
        Long draftCampaignId = null;
        // Deleting a draft takes its Long id. Run against a live account, this call would remove
        // that draft.
        api.deleteDraftCampaign(amazonAdvertisingAPIClientId, amazonAdvertisingAPIScope, draftCampaignId);
    }
    
    /**
     * get a draft campaign
     *
     * Get a draft campaign.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void getDraftCampaignTest() throws ApiException {
        String amazonAdvertisingAPIClientId = null;
        String amazonAdvertisingAPIScope = null;
        Long draftCampaignId = null;
        api.getDraftCampaign(amazonAdvertisingAPIClientId, amazonAdvertisingAPIScope, draftCampaignId);
    }
    
    /**
     * get a list of draft campaigns
     *
     * Returns a list of draft campaigns.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void listDraftCampaignsTest() throws ApiException {
        String amazonAdvertisingAPIClientId = null;
        String amazonAdvertisingAPIScope = null;
        Integer startIndex = null;
        Integer count = null;
        String name = null;
        String draftCampaignIdFilter = null;
        String portfolioIdFilter = null;
        AdFormat adFormatFilter = null;
        // Paging comes first (startIndex, count), then the name, draft id, portfolio id and ad
        // format filters, in this order.
        api.listDraftCampaigns(amazonAdvertisingAPIClientId, amazonAdvertisingAPIScope, startIndex, count, name, draftCampaignIdFilter, portfolioIdFilter, adFormatFilter);
    }
    
    /**
     * submit a draft campaign
     *
     * Submit a draft campaign.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void submitDraftCampaignTest() throws ApiException {
        String amazonAdvertisingAPIClientId = null;
        String amazonAdvertisingAPIScope = null;
        List<Double> draftCampaignIds = null;
        // draftCampaignIds is typed List<Double>, whereas the other draft calls take a Long id.
        // Values built for those calls will not fit this list without conversion.
        api.submitDraftCampaign(amazonAdvertisingAPIClientId, amazonAdvertisingAPIScope, draftCampaignIds);
    }
    
    /**
     * update a list of draft campaigns
     *
     * Updates draft campaigns.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void updateDraftCampaignsTest() throws ApiException {
        String amazonAdvertisingAPIClientId = null;
        String amazonAdvertisingAPIScope = null;
        List<SBUpdateDraftCampaignRequest> sbUpdateDraftCampaignRequest = null;
        // The update list is typed SBUpdateDraftCampaignRequest, separate from the create request
        // type used above.
        api.updateDraftCampaigns(amazonAdvertisingAPIClientId, amazonAdvertisingAPIScope, sbUpdateDraftCampaignRequest);
    }
    
}
