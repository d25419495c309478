package com.amazon.adsapi.apis.sb;

import com.amazon.adsapi.client.ApiException;
import com.amazon.adsapi.models.sb.Body8;

import org.junit.Ignore;
import org.junit.Test;

/**
 * API tests for ReportsApi
 */
@Ignore
public class ReportsApiTest {

    private final ReportsApi api = new ReportsApi();

    
    /**
     * Downloads a report file.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void downloadReportTest() throws ApiException {
        String amazonAdvertisingAPIClientId = null;
        String amazonAdvertisingAPIScope = null;
        String reportId = null;
        // reportId is a String. The same id is used by the status call below.
        api.downloadReport(amazonAdvertisingAPIClientId, amazonAdvertisingAPIScope, reportId);
    }
    
    /**
     * Requests a report for the given record type.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void v2HsaRecordTypeReportPostTest() throws ApiException {
        String amazonAdvertisingAPIClientId = null;
        String amazonAdvertisingAPIScope = null;
        String recordType = null;
        Body8 body = null;
        // recordType is a path value in the request and is null here. Body8 carries the report
        // request.
        api.v2HsaRecordTypeReportPost(amazonAdvertisingAPIClientId, amazonAdvertisingAPIScope, recordType, body);
    }
    
    /**
     * Get the status of a report
     *
     * Returns the status of a report.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void v2ReportsReportIdGetTest() throws ApiException {
        String amazonAdvertisingAPIClientId = null;
        String amazonAdvertisingAPIScope = null;
        String reportId = null;
        // This returns the report's status for the same String reportId that downloadReport takes.
        api.v2ReportsReportIdGet(amazonAdvertisingAPIClientId, amazonAdvertisingAPIScope, reportId);
    }
    
}
