package com.amazon.adsapi.apis.sb;

import com.amazon.adsapi.client.ApiException;
import com.amazon.adsapi.models.sb.BrandType;

import org.junit.Ignore;
import org.junit.Test;

/**
 * API tests for BrandsApi
 */
@Ignore
public class BrandsApiTest {

    private final BrandsApi api = new BrandsApi();

    
    /**
     * Gets a list of brands.
     *
     * Gets a list of brands.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void getBrandsTest() throws ApiException {
        String amazonAdvertisingAPIClientId = null;
        String amazonAdvertisingAPIScope = null;
        BrandType brandTypeFilter = null;
        // A null brandTypeFilter is passed. Whether that means "no filter" depends on BrandsApi
        // and is not exercised here.
        api.getBrands(amazonAdvertisingAPIClientId, amazonAdvertisingAPIScope, brandTypeFilter);
    }
    
}
