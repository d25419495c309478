package com.amazon.adsapi.apis.sb;

import com.amazon.adsapi.client.ApiException;
import com.amazon.adsapi.models.sb.Body;
import com.amazon.adsapi.models.sb.Program;

import org.junit.Ignore;
import org.junit.Test;

/**
 * API tests for MediaApi
 */
@Ignore
public class MediaApiTest {

    private final MediaApi api = new MediaApi();

    
    /**
     * completes an upload
     *
     *  Complete an upload operation.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void completeUploadTest() throws ApiException {
        String amazonAdvertisingAPIClientId = null;
        String amazonAdvertisingAPIScope = null;
        Body body = null;
        // completeUpload takes a Body. That body is null here, so no upload is identified.
        api.completeUpload(amazonAdvertisingAPIClientId, amazonAdvertisingAPIScope, body);
    }
    
    /**
     * creates an upload resource
     *
     * Create an upload resource.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void createUploadResourceTest() throws ApiException {
        String amazonAdvertisingAPIClientId = null;
        String amazonAdvertisingAPIScope = null;
        Program program = null;
        // program selects the kind of upload resource to create. It is null here, so no program is
        // chosen.
        api.createUploadResource(amazonAdvertisingAPIClientId, amazonAdvertisingAPIScope, program);
    }
    
    /**
     * describes a media file
     *
     * Describes the media file.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void describeMediaTest() throws ApiException {
        String amazonAdvertisingAPIClientId = null;
        String amazonAdvertisingAPIScope = null;
        String mediaId = null;
        // mediaId is a String, not a Long like the campaign and keyword ids in this package.
        api.describeMedia(amazonAdvertisingAPIClientId, amazonAdvertisingAPIScope, mediaId);
    }
    
}
