package com.amazon.adsapi.apis.sb;

import com.amazon.adsapi.client.ApiException;
import com.amazon.adsapi.models.sb.Body5;
import com.amazon.adsapi.models.sb.Body6;
import com.amazon.adsapi.models.sb.ListRequest;

import org.junit.Ignore;
import org.junit.Test;

/**
 * API tests for NegativeProductTargetingApi
 */
@Ignore
public class NegativeProductTargetingApiTest {

    private final NegativeProductTargetingApi api = new NegativeProductTargetingApi();

    
    /**
     * Archive negative target.
     *
     * Update a negative target to ARCHIVED state.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void archiveNegativeTargetTest() throws ApiException {
        Long negativeTargetId = null;
        // This call archives by id alone, with no header arguments.
        api.archiveNegativeTarget(negativeTargetId);
    }
    
    /**
     * Create negative targets.
     *
     * Create negative targets.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void createNegativeTargetsTest() throws ApiException {
        Body6 body = null;
        // Create uses Body6 and update uses Body5. These numbered body types are distinct, so
        // swapping them will not compile.
        api.createNegativeTargets(body);
    }
    
    /**
     * Fetch the negative target.
     *
     * Fetch the negative target.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void getNegativeTargetTest() throws ApiException {
        Long negativeTargetId = null;
        api.getNegativeTarget(negativeTargetId);
    }
    
    /**
     * List negative targets.
     *
     * List negative targets.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void listNegativeTargetsTest() throws ApiException {
        ListRequest body = null;
        // The list request is a ListRequest body rather than query parameters, and is the same
        // type used by listTargets.
        api.listNegativeTargets(body);
    }
    
    /**
     * Update negative targets.
     *
     * Update negative targets.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void updateNegativeTargetsTest() throws ApiException {
        Body5 body = null;
        // The update request uses Body5.
        api.updateNegativeTargets(body);
    }
    
}
