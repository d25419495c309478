package com.amazon.adsapi.apis.sb;

import com.amazon.adsapi.client.ApiException;
import com.amazon.adsapi.models.sb.MediaType;

import java.io.File;

import org.junit.Ignore;
import org.junit.Test;

/**
 * API tests for StoresApi
 */
@Ignore
public class StoresApiTest {

    private final StoresApi api = new StoresApi();

    
    /**
     * Uploads an asset associated with a brand.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void createAssetTest() throws ApiException {
        String amazonAdvertisingAPIClientId = null;
        String amazonAdvertisingAPIScope = null;
        String contentDisposition = null;
        String contentType = null;
        String assetInfo = null;
        File asset = null;
        // The contentDisposition and contentType Strings travel alongside assetInfo and the File.
        // A null File means nothing is uploaded.
        api.createAsset(amazonAdvertisingAPIClientId, amazonAdvertisingAPIScope, contentDisposition, contentType, assetInfo, asset);
    }
    
    /**
     * Retrieves a list of assets associated with a brand.
     *
     * Optionally filtered by brand entity identifier and/or media type.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void listAssetsTest() throws ApiException {
        String amazonAdvertisingAPIClientId = null;
        String amazonAdvertisingAPIScope = null;
        String brandEntityId = null;
        MediaType mediaType = null;
        // Both filters are optional per the method comment. A null brandEntityId and mediaType are
        // passed here.
        api.listAssets(amazonAdvertisingAPIClientId, amazonAdvertisingAPIScope, brandEntityId, mediaType);
    }
    
}
