package com.amazon.adsapi.apis.sb;

import com.amazon.adsapi.client.ApiException;
import com.amazon.adsapi.models.sb.Body3;
import com.amazon.adsapi.models.sb.Body4;
import com.amazon.adsapi.models.sb.ListRequest;

import org.junit.Ignore;
import org.junit.Test;

/**
 * API tests for ProductTargetingApi
 */
@Ignore
public class ProductTargetingApiTest {

    private final ProductTargetingApi api = new ProductTargetingApi();

    
    /**
     * Archive target.
     *
     * Update a target to ARCHIVED state.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void archiveTargetTest() throws ApiException {
        Long targetId = null;
        // This call archives by id alone, with no header arguments.
        api.archiveTarget(targetId);
    }
    
    /**
     * Create targets.
     *
     * Create targets.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void createTargetsTest() throws ApiException {
        Body4 body = null;
        // Create takes Body4 while update takes Body3.
        api.createTargets(body);
    }
    
    /**
     * Fetch the target.
     *
     * Fetch the target.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void getTargetTest() throws ApiException {
        String amazonAdvertisingAPIClientId = null;
        String amazonAdvertisingAPIScope = null;
        Long targetId = null;
        // This is the only call in this class that passes client id and scope.
        api.getTarget(amazonAdvertisingAPIClientId, amazonAdvertisingAPIScope, targetId);
    }
    
    /**
     * List targets.
     *
     * List targets.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void listTargetsTest() throws ApiException {
        ListRequest body = null;
        // listTargets uses the same ListRequest type as listNegativeTargets.
        api.listTargets(body);
    }
    
    /**
     * Update targets.
     *
     * Update targets.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void updateTargetsTest() throws ApiException {
        Body3 body = null;
        api.updateTargets(body);
    }
    
}
